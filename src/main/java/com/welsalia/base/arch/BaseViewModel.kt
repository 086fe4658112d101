package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.CoroutineContext

/**
 * View-model base of every page: a coroutine scope that lives as long as the view model, EventBus
 * registration (isRegisterEventBus), the page's arguments (readArguments), a request wrapper (execute) and a loading message the page shows.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** Whether this view model receives EventBus events (its @Subscribe methods) while it lives. */
    open fun isRegisterEventBus(): Boolean = false

    init {
        if (isRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    /** The app's context ([app]) under the name some view models use. */
    val mContext: android.content.Context get() = app

    /** Text of the loading dialog the page shows; null hides it. */
    val loadingText = MutableLiveData<String?>(null)

    /** Receives the page's arguments (fragment arguments or activity extras) once the page is created. */
    open fun readArguments(arguments: Bundle?) {}

    /** Lets [fragment] act on this view model: it shows the loading message (once per view of the page, however often this is called). */
    fun setViewModelAction(fragment: BaseVMFragment<*, *>) {
        loadingText.observe(fragment.viewLifecycleOwner, fragment.loadingObserver)
    }

    fun showLoading(message: String) {
        loadingText.value = message
    }

    fun hideLoading() {
        loadingText.value = null
    }

    /**
     * Runs [block] in this view model's scope (main thread; the block may switch dispatchers itself)
     * and reports its outcome to the callbacks registered on the returned request, whether they are
     * registered before or after it ends.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Request<T> {
        val request = Request<T>()
        launch {
            try {
                request.succeed(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                request.fail(e)
            }
        }
        return request
    }

    class Request<T> {
        private var done = false
        private var value: T? = null
        private var error: Throwable? = null
        private var success: ((T) -> Unit)? = null
        private var failure: ((Throwable) -> Unit)? = null

        infix fun onSuccess(callback: (T) -> Unit): Request<T> {
            success = callback
            @Suppress("UNCHECKED_CAST")
            if (done && error == null) callback(value as T)
            return this
        }

        infix fun onError(callback: (Throwable) -> Unit): Request<T> {
            failure = callback
            error?.let(callback)
            return this
        }

        internal fun succeed(result: T) {
            done = true
            value = result
            success?.invoke(result)
        }

        internal fun fail(e: Throwable) {
            done = true
            error = e
            failure?.invoke(e)
        }
    }
}
