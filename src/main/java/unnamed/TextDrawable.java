/*
 * Draws one line of text centred in the drawable's bounds over a white background. The paint
 * centres the text horizontally, and getTextBaselineY turns the vertical centre into a baseline so
 * that the text's font box sits centred.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TextDrawable extends Drawable {

    public Paint mPaint;
    public String text;

    public TextDrawable(float size) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(size);
        //设置文字和画笔的对齐方式
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        // drawColor fills the whole canvas, not only the bounds; text starts null, so setText must
        // run before drawing.
        canvas.drawColor(Color.WHITE);
        //因为我们将text的x坐标设置为rect的中央，所以我们画text的时候也要将其设置为中央
        canvas.drawText(text, bounds.centerX(), getTextBaselineY(bounds.centerY()), mPaint);
    }

    public final float getTextBaselineY(float centerY) {
        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        //descent是text超出baseline的空间，而ascent是text高于baseline的空间
        float descent = fontMetrics.bottom;
        float ascent = fontMetrics.top;

        // Uses the font's top and bottom; with top -30 and bottom 10, offset is 40 / 2 - 10 = 10,
        // so the box spans centerY - 20 to centerY + 20.
        float offset = (descent - ascent) / 2 - descent;
        return centerY + offset;
    }

    public void setText(String text){
        this.text = text;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @SuppressLint("WrongConstant")
    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, which is why the lint warning is suppressed.
        return 0;
    }
}
