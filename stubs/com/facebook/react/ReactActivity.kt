// Stand-in for React Native's Android host: its JS engine is native code, not run on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  protected val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
