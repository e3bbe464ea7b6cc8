/*
 * Presents an update offer built from a CheckVersionResponse.Config, logging show, confirm and
 * later taps with the source tag and reporting choices to a NewVersionListener. A forced update
 * (forceUpdate == 1) hides the later button and blocks outside-tap and back-press dismissal.
 * Neither button dismisses the popup itself; the listener decides, and dismissal reports
 * onDismissed through onBeforeDismiss.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.text.TextUtils
import android.view.View

import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogNewVersionBinding
import com.quaronia.weather.http.bean.CheckVersionResponse

import razerdp.basepopup.BasePopupWindow

import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class NewVersionDialog(
        context: Context,
        config: CheckVersionResponse.Config,
        private val source: String,
        private val listener: NewVersionListener?
) : BasePopupWindow(context) {

    interface NewVersionListener {

        fun onLaterSelected(isForceUpdate: Boolean)

        fun onUpdateConfirmed()

        fun onDismissed()
    }

    lateinit var binding: DialogNewVersionBinding

    init {
        // binding is assigned in onViewCreated, which runs while the content view is set
        setContentView(createPopupById(R.layout.dialog_new_version))
        setPopupFadeEnable(true)
        val isForceUpdate = config.forceUpdate == 1
        // A null or empty description keeps whatever text the layout already has.
        if (!TextUtils.isEmpty(config.description)) {
            binding.tvContent.text = config.description
        }
        binding.tvFilesize.text = StringDecoder.decode("", "") + "${config.size}" + ""
        binding.tvUpdateVersion.text = config.versionName
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift.
        binding.tvCancel.visibility = if (isForceUpdate) View.INVISIBLE else View.VISIBLE
        setOutSideDismiss(!isForceUpdate)
        setBackPressEnable(!isForceUpdate)
        binding.tvConfirm.setOnClickListener {
            binding.tvConfirm.text = StringDecoder.decode("", "")
            // Disabling the button ignores further taps until onBeforeShow re-enables it on the
            // next show.
            binding.tvConfirm.isEnabled = false
            AnalyticsTracker.trackWithNote(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    source
            )
            listener?.onUpdateConfirmed()
        }
        binding.tvCancel.setOnClickListener {
            AnalyticsTracker.trackWithNote(StringDecoder.decode("", ""), StringDecoder.decode("", ""), source)
            listener?.onLaterSelected(isForceUpdate)
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogNewVersionBinding.bind(view)
    }

    override fun onBeforeShow(): Boolean {
        AnalyticsTracker.trackAttributeEvent(StringDecoder.decode("", ""), source)
        // Resets the confirm button each time the popup is shown, so one reused after a confirm
        // tap is usable again.
        binding.tvConfirm.text = StringDecoder.decode("", "")
        binding.tvConfirm.isEnabled = true
        return super.onBeforeShow()
    }

    override fun onBeforeDismiss(): Boolean {
        listener?.onDismissed()
        return super.onBeforeDismiss()
    }

}
