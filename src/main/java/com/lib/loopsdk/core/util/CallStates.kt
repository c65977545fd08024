package com.lib.loopsdk.core.util

import android.app.Activity
import android.widget.Toast
import com.lib.loopsdk.core.customViews.LoadingDialog

/**
 * What a screen does with each state of a backend call: Loading shows the loading dialog and every
 * other state closes it; Success hands its data to onSuccess; Error("NetworkError") opens the
 * full-screen network error; an error body's message shows in a toast.
 */
fun Activity.handleCallState(state: UIState<*>, loadingDialog: LoadingDialog, onSuccess: (Any?) -> Unit) {
    when (state) {
        is UIState.Loading -> loadingDialog.show()

        is UIState.Success -> {
            loadingDialog.cancel()
            onSuccess(state.data)
        }

        is UIState.Error -> {
            loadingDialog.cancel()
            if (state.message == "NetworkError") {
                FullScreenNetworkErrorActivity.startActivity(activity = this)
            }
        }

        is UIState.ErrorWithData<*> -> {
            loadingDialog.cancel()
            Toast.makeText(this, state.error?.message.orEmpty(), Toast.LENGTH_LONG).show()
        }
    }
}
