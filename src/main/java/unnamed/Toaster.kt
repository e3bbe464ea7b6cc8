package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows a short toast, from any thread. */
object Toaster {
    fun show(text: String, context: Context) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
        }
    }

    fun makeToast(text: String, context: Context) = show(text, context)
}

/** The toasts of the update screens: [Toaster] under their name. */
typealias ToastHelper = Toaster
