/*
 * Empty class in this package with no fields or methods.
 */
package com.galsadex.pengyipeng;

@SuppressWarnings("unused")
public class DataBindingInfo {

}
