package unnamed;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.text.TextOutput;

import java.util.List;

public final class CueOutput implements TextOutput {
    public static final CueOutput INSTANCE;

    static {
        CueOutput instance;
        instance = new CueOutput();
        INSTANCE = instance;
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        DownloadHelper.ha16k(cueGroup);
    }

    @Override
    public void onCues(List list) {
        CueDispatcher.dispatch(this, list);
    }
}
