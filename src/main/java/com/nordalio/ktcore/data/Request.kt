/*
 * Collects the callbacks for one suspend call that returns a BaseResponse, then runs them in a
 * coroutine. Callers register handlers through the on setters, each of which replaces any earlier
 * one, and should do so before calling toRequest. toRequest runs start and response on the main
 * dispatcher and the request on the IO dispatcher. It reports exceptions other than cancellation
 * to the error handler as text, and calls complete last.
 */
package com.nordalio.ktcore.data

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Request<T> {

    internal var success: ((T) -> Unit)? = null
    internal var error: ((errorMsg: String) -> Unit)? = null
    private var complete: (() -> Unit)? = null
    private var start: (() -> Unit)? = null
    private var request: (suspend () -> BaseResponse<T>)? = null
    internal var originResponse: ((BaseResponse<T>) -> Unit)? = null
    private var response: ((BaseResponse<T>?) -> Unit)? = null

    fun onStart(start: () -> Unit) {
        this.start = start
    }

    fun onRequest(request: suspend () -> BaseResponse<T>) {
        this.request = request
    }

    fun onSuccess(success: (T) -> Unit) {
        this.success = success
    }

    fun onError(error: (errorMsg: String) -> Unit) {
        this.error = error
    }

    internal fun onResponse(response: (BaseResponse<T>?) -> Unit) {
        this.response = response
    }

    fun onRealResponse(response: (BaseResponse<T>) -> Unit) {
        this.originResponse = response
    }

    fun onComplete(complete: () -> Unit) {
        this.complete = complete
    }

    /**
     * Launches on the main dispatcher of the given scope, so the coroutine is cancelled along with
     * that scope.
     */
    internal fun toRequest(viewModelScope: CoroutineScope) {
        viewModelScope.launch(Dispatchers.Main) {
            try {
                start?.invoke()
                // The request runs on the IO dispatcher; its result (null when no request is set) goes to the response callback
                val result = withContext(Dispatchers.IO) {
                    request?.invoke()
                }
                response?.invoke(result)
            } catch (e: Exception) {
                // Exceptions thrown by the start or response handlers also land here, not only
                // failures from the request itself.
                when (e) {
                    is CancellationException -> throw e
                    is UnknownHostException -> {
                        // Each branch passes the message, or toString when it is null; an
                        // UnknownHostException with no message yields just its class name.
                        error?.invoke(e.message ?: e.toString())
                    }
                    is TimeoutException -> {
                        error?.invoke(e.message ?: e.toString())
                    }
                    is SocketTimeoutException -> {
                        error?.invoke(e.message ?: e.toString())
                    }
                    else -> {
                        error?.invoke(e.message ?: e.toString())
                    }
                }
            } finally {
                // Runs after success, after a reported error and after cancellation alike.
                complete?.invoke()
            }
        }
    }
}
