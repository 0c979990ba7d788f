/*
 * Stores the running Application in a companion field during onCreate, so that context() can
 * return it from anywhere once onCreate has run.
 */
package com.pdf.scanner.ui

import android.app.Application
import android.content.Context

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: App

        @JvmStatic
        fun context(): Context = instance
    }
}
