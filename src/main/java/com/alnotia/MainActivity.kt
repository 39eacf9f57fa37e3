/*
 * Hosts a React Native screen in an Android activity, naming the JavaScript component to mount and
 * building the delegate that mounts it.
 */
package com.alnotia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered on the JavaScript side, or the root view cannot
   * mount it.
   */
  override fun getMainComponentName(): String = "AlnoTia"

  /**
   * The Fabric renderer is used only when the new-architecture flag fabricEnabled is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
}
