/*
 * Holds three static string constants identifying one supplier: two URIs and its name.
 */
package com.dortanex.integration.supplier.firstcar;

public class FirstCarConstants {

    public final static String SUPPLIER_URI = "http://www.nordalix.co.za";
    public final static String SUPPLIER_MERCHANT_URI = "http://www.firstcarrental.co.za";
    public final static String SUPPLIER_NAME = "FirstCar";

}
