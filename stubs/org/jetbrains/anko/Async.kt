// Stand-in for Anko Commons (org.jetbrains.anko, not served here): doAsync runs the task on a background
// pool, uiThread hands a block back to the main thread while the receiver is still referenced.
package org.jetbrains.anko

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import java.util.concurrent.Future

class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

/**
 * Threads here are daemon threads; Anko's default background pool threads are not.
 */
private val backgroundPool = Executors.newFixedThreadPool(2 * Runtime.getRuntime().availableProcessors()) { r ->
    Thread(r, "anko-async").apply { isDaemon = true }
}

private val crashLogger = { throwable: Throwable -> throwable.printStackTrace() }

fun <T> T.doAsync(
    exceptionHandler: ((Throwable) -> Unit)? = crashLogger,
    task: AnkoAsyncContext<T>.() -> Unit
): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return backgroundPool.submit<Unit> {
        try {
            context.task()
        } catch (thr: Throwable) {
            exceptionHandler?.invoke(thr)
        }
        Unit
    }
}

fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    val ref = weakRef.get() ?: return false
    if (Looper.getMainLooper() === Looper.myLooper()) f(ref)
    else Handler(Looper.getMainLooper()).post { f(ref) }
    return true
}
