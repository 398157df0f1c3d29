/*
 * Abstract React Native module spec, also a TurboModule, that JavaScript reaches under the name in
 * NAME; a concrete subclass implements exitApp, the only method marked @ReactMethod.
 */
package com.github.calsalor.RNExitApp;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeRNExitAppSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNExitApp";

  public NativeRNExitAppSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    // Returning the NAME constant keeps the module's JavaScript name defined in one place.
    return NAME;
  }

  @ReactMethod
  public abstract void exitApp();
}
