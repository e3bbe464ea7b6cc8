package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {
    public final Path clip = new Path();
    public final RectF bounds = new RectF();
    public boolean autoCircle;
    public float[] radii = new float[8];

    public RoundImageView(Context context) { super(context); }

    public void setAutoCircle(boolean autoCircle) { this.autoCircle = autoCircle; invalidate(); }

    public void setCusCorner(int radius) { setCusCorner(radius, radius, radius, radius); }

    public void setCusCorner(int topLeft, int bottomLeft, int topRight, int bottomRight) {
        radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        if (autoCircle) clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        else clip.addRoundRect(bounds, radii, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
