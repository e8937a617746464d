/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.jalredex.clink.models;

public class FormField {

}
