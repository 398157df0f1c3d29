/*
 * Sets up the app's React Native host so it loads the core package and the exit-app package, with
 * developer support turned off.
 */
package com.minevel

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.github.calsalor.RNExitApp.RNExitAppPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage(), RNExitAppPackage())

        override fun getUseDeveloperSupport() = false
      }
}
