/*
 * Callback that receives a loaded LottieComposition as an event payload.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;

public interface PayloadListener {
  void onEventReceived(LottieComposition payload);
}
