/*
 * Holds a city name and position as mutable static fields shared app-wide.
 */
package com.evtator.e_court_sixth;

public class Constant_City_Names {
    public static String city_name ="";
    public static int pos;
}
