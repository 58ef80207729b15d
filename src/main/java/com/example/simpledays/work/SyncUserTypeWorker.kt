/*
 * A WorkManager worker that logs a marker, starts syncUserType in a GlobalScope coroutine and
 * returns success at once, without waiting for that sync or seeing its outcome.
 */
package com.example.simpledays.work

import android.content.Context
import android.util.Log
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.util.syncUserType
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SyncUserTypeWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {
    override fun doWork(): Result {
        Log.e("work", "==========================")
        GlobalScope.launch {
            syncUserType()
        }
        return Result.success()
    }
}
