/*
 * Lets JavaScript end the app: the module's exitApp kills the app's own OS process, and the
 * package registers only that module and no view managers.
 */
package com.github.calsalor.RNExitApp

import android.os.Process
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

class RNExitAppModule(context: ReactApplicationContext) : NativeRNExitAppSpec(context) {

  /**
   * Killing its own pid ends the process at once, so nothing called after this runs.
   */
  override fun exitApp() = Process.killProcess(Process.myPid())
}

class RNExitAppPackage : ReactPackage {

  override fun createNativeModules(context: ReactApplicationContext) = listOf(RNExitAppModule(context))

  override fun createViewManagers(context: ReactApplicationContext) = emptyList<Nothing>()
}
