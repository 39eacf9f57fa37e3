/*
 * Starts MainActivity under Robolectric and checks that its content view shows the main component
 * name.
 */
package com.alnotia

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsMainComponent() {
    val content = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<ViewGroup>(android.R.id.content)
    // ReactActivity.onCreate sets a single TextView holding the delegate's component name as the
    // content view, so child 0 is that TextView.
    assertEquals("AlnoTia", (content.getChildAt(0) as TextView).text)
  }
}
