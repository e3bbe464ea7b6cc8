package unnamed;

import android.widget.TextView;

public class TextHolder {
    public final TextView textView;

    public TextHolder(TextView textView) { this.textView = textView; }

    public TextView getTextView() { return textView; }
    public void setSeconds(int remain) { updateText(remain); }
    public void updateText(int remain) { if (textView != null) textView.setText(String.valueOf(Math.max(remain, 0))); }
}
