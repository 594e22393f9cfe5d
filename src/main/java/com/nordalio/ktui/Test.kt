/*
 * Declares Test, an empty class with no properties or methods.
 */
package com.nordalio.ktui

class Test {

}
