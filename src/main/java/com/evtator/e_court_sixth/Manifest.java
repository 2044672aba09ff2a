/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.evtator.e_court_sixth;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evtator.e_court_sixth.permission.C2D_MESSAGE";
    }
}
