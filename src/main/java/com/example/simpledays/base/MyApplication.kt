/*
 * Puts the application context into two static fields when the process's Application is created,
 * for code that holds no Context of its own.
 */
package com.example.simpledays.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

class MyApplication : Application() {

    companion object {
        /**
         * The application context under the two names the code reads it by; both are static
         * fields, so Java reads them as MyApplication.context / MyApplication.appContext and
         * Kotlin as MyApplication.context!! / MyApplication.appContext!!.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var context: Context? = null

        @SuppressLint("StaticFieldLeak")
        @JvmField
        var appContext: Context? = null

        // Java also reaches the companion through a lower-case static field (app/daylist/DayViewModel).
        @JvmField
        val companion: MyApplication.Companion = this
    }

    override fun onCreate() {
        super.onCreate()
        // Both fields stay null until onCreate runs, so a Kotlin read with !! before then throws
        // NullPointerException.
        context = applicationContext
        appContext = applicationContext
    }
}
