/*
 * Application subclass that adds nothing beyond MultiDexApplication's multidex setup at startup.
 */
package com.nordalio.tkbusiness

import androidx.multidex.MultiDexApplication

class App : MultiDexApplication()
