package unnamed

import android.content.Context
import android.widget.Toast

object Toaster {

    @JvmStatic
    fun show(text: CharSequence, context: Context) {
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun makeToast(text: CharSequence, context: Context) = show(text, context)
}

typealias ToastHelper = Toaster
