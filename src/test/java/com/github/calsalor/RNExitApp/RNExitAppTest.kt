/*
 * Checks under Robolectric that exitApp marks the current process as killed; the shadowed Process
 * records the kill, so the test JVM keeps running.
 */
package com.github.calsalor.RNExitApp

import android.os.Process
import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class RNExitAppTest {

  @Test
  fun exitAppKillsTheAppProcess() {
    val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
    // single() also fails the test unless the package returns exactly one module.
    RNExitAppPackage().createNativeModules(context).single().exitApp()
    assertTrue(ShadowProcess.wasKilled(Process.myPid()))
  }
}
