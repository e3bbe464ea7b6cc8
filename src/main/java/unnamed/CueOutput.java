/*
 * Provides one shared TextOutput, built once in the static initializer; it ignores CueGroup
 * updates and leaves List updates to the TextOutput interface's default method.
 */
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
    }

    @Override
    public void onCues(List list) {
        TextOutput.super.onCues(list);
    }
}
