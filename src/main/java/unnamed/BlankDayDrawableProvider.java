/*
 * Supplies calendar day backgrounds that paint the whole canvas opaque white, whatever the date or
 * state arguments; each call builds a new Drawable.
 */
package unnamed;

import com.necer.painter.CalendarBackground;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.joda.time.LocalDate;

public class BlankDayDrawableProvider implements CalendarBackground {

    @Override
    public Drawable getBackgroundDrawable(LocalDate day, int licenseState, int selectState) {
        return new Drawable() {

            @Override
            public void draw(@NonNull Canvas canvas) {
                canvas.drawColor(0xFFFFFFFF);
            }

            @Override
            @SuppressLint("WrongConstant")
            public int getOpacity() {
                return 0;
            }

            @Override
            public void setAlpha(int alpha) {

            }

            @Override
            public void setColorFilter(@Nullable ColorFilter colorFilter) {

            }
        };
    }
}
