package unnamed

import android.content.Context
import android.view.ViewGroup

// The screens name the ad types of the SDK differently; these are the same types.

/** the single-position ad loader (ExitDialog's AdLoader2, the home slots' AdLoader) */
typealias AdLoader2 = AdPositionController
typealias AdLoader = AdPositionController

/** what a position loads: its id */
typealias AdPositionParam = AdRequest
typealias AdPositionRequest = AdRequest

/** where a position shows its ad */
typealias AdParams = AdContainer

/** the view a native ad is drawn into */
typealias NativeAdRender = AdView

/** an ad failure with code and message */
typealias AdError = CodedAdError

/** the SDK's on/off state */
typealias AdStateManager = AdStatusChecker

/** The view factory as a function (the screens assign a lambda). */
var AdContainer.viewFactory: (Int, Context, ViewGroup, AdViewHolder<*>?) -> ViewCallback
    get() = { type, context, container, holder -> viewCreator.create(type, context, container, holder) }
    set(value) {
        viewCreator = AdViewCreator { type, context, container, holder -> value(type, context, container, holder) }
    }
