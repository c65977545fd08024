package com.lib.loopsdk.core.util

import com.lib.loopsdk.data.remote.dto.ErrorDto

/**
 * The state that a screen receives for one backend call: Loading first, then the answer.
 */
sealed class UIState<out T> {

    object Loading : UIState<Nothing>()

    data class Success<out T>(val data: T) : UIState<T>()

    /**
     * The call got no answer that can be read; message is "NetworkError" when the backend can't be
     * reached.
     */
    data class Error(val message: String) : UIState<Nothing>()

    /**
     * The backend answered the call for a T with an error body.
     */
    data class ErrorWithData<out T>(val error: ErrorDto?) : UIState<T>()
}
