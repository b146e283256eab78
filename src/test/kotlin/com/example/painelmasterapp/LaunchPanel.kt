/*
 * Finds the launcher activity through the package manager instead of naming a class, so it follows
 * whatever the manifest declares, then takes the WebView from the content frame and prints what it
 * was told to load.
 */
package com.example.painelmasterapp

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start (README): does the Android launcher's part and no more. It looks up the manifest's MAIN/LAUNCHER activity,
 * starts it under Robolectric and prints what the screen holds. Kept out of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchPanel {
    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // The !! fails the run when the manifest declares no MAIN/LAUNCHER activity in this
        // package.
        val activityInfo = context.packageManager.resolveActivity(launch, 0)!!.activityInfo
        launch.setClassName(activityInfo.packageName, activityInfo.name)
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(activityInfo.name) as Class<out Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Assumes the activity's content view is a WebView, as MainActivity sets it.
        val webView = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
        println("Started ${activityInfo.name}")
        println("WebView loaded: ${shadowOf(webView).lastLoadedUrl}")
        println("User agent: ${webView.settings.userAgentString}")
    }
}
