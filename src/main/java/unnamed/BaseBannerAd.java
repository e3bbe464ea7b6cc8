package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class BaseBannerAd extends BaseNativeView {
    public BaseBannerAd(Context context, ViewGroup parent) { super(context, parent); }

    public TextView getButton() { return null; }
    public View getCoverView() { return null; }
    public void loadAd() {}

    @Override
    public void bindAd() { loadAd(); }
}
