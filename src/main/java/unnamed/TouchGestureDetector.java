/*
 * Turns raw touch events into drag, fling and pinch-scale callbacks on a GestureListener.
 * handleTouchEvent is the entry point: it feeds multi-pointer events to a ScaleGestureDetector,
 * then processMotion follows one active pointer through down, move, up, cancel and pointer-up
 * actions. Between events it keeps the active pointer id and index, the last position, the
 * dragging flag and a VelocityTracker that lives from down until up or cancel. Slop and fling
 * thresholds come from the device's ViewConfiguration.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class TouchGestureDetector {
    public static final int INVALID_POINTER_ID = -1;
    public final float minFlingVelocity;
    public final ScaleGestureDetector scaleDetector;
    public final float touchSlop;
    public boolean dragging;
    public GestureListener listener;
    public VelocityTracker velocityTracker;
    public float lastX;
    public float lastY;
    /**
     * The value -1 equals INVALID_POINTER_ID and means no pointer is tracked; activePointerIndex
     * is recomputed at the end of every processMotion call.
     */
    public int activePointerId = -1;
    public int activePointerIndex = 0;

    public TouchGestureDetector(Context context, GestureListener gestureListener) {
        ViewConfiguration viewConfig = ViewConfiguration.get(context);
        this.minFlingVelocity = viewConfig.getScaledMinimumFlingVelocity();
        this.touchSlop = viewConfig.getScaledTouchSlop();
        this.listener = gestureListener;
        ScaleGestureDetector.OnScaleGestureListener mScaleListener =
                new ScaleGestureDetector.OnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
                        float scaleFactor = scaleGestureDetector.getScaleFactor();
                        if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor)) {
                            return false;
                        }
                        if (scaleFactor >= 0.0f) {
                            getListener(TouchGestureDetector.this).onScale(scaleFactor, scaleGestureDetector.getFocusX(), scaleGestureDetector.getFocusY());
                        }
                        return true;
                    }

                    @Override
                    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
                        return true;
                    }

                    @Override
                    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {

                    }
                };
        this.scaleDetector = new ScaleGestureDetector(context, mScaleListener);
    }

    /**
     * If the stored index is invalid, such as -1 from findPointerIndex, the indexed getter throws
     * and the first pointer's coordinate is used instead.
     */
    public final float getActivePointerY(MotionEvent motionEvent) {
        try {
            return motionEvent.getY(this.activePointerIndex);
        } catch (Exception e) {
            return motionEvent.getY();
        }
    }

    public final float getActivePointerX(MotionEvent motionEvent) {
        try {
            return motionEvent.getX(this.activePointerIndex);
        } catch (Exception e) {
            return motionEvent.getX();
        }
    }

    public final boolean processMotion(MotionEvent event) {
        // Masking with 255 removes the pointer-index bits from the action, leaving MotionEvent's
        // codes 0 down, 1 up, 2 move, 3 cancel and 6 pointer-up.
        switch (event.getAction() & 255) {
            case 0:
                this.activePointerId = event.getPointerId(0);
                // A new tracker is obtained for each gesture and recycled on up or cancel.
                this.velocityTracker = VelocityTracker.obtain();
                if (this.velocityTracker != null) {
                    this.velocityTracker.addMovement(event);
                }
                this.lastX = getActivePointerX(event);
                this.lastY = getActivePointerY(event);
                this.dragging = false;
                break;
            case 1:
                this.activePointerId = -1;
                if (this.dragging && this.velocityTracker != null) {
                    this.lastX = getActivePointerX(event);
                    this.lastY = getActivePointerY(event);
                    this.velocityTracker.addMovement(event);
                    // Passing 1000 yields velocities in pixels per second; a fling fires when the
                    // faster axis reaches minFlingVelocity, and the velocities are passed negated.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float vX = this.velocityTracker.getXVelocity();
                    float vY = this.velocityTracker.getYVelocity();

                    if (Math.max(Math.abs(vX), Math.abs(vY)) >= this.minFlingVelocity) {
                        this.listener.onFling(this.lastX, this.lastY, -vX, -vY);
                    }
                }
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                    break;
                }
                break;
            case 2:
                float x = getActivePointerX(event);
                float y = getActivePointerY(event);
                float dx = x - this.lastX;
                float dy = y - this.lastY;
                // Until dragging starts, lastX and lastY stay at the down point, so the slop test
                // measures total distance. Example with touchSlop 8: a move of dx 3, dy 4 gives 5
                // and is ignored; a later move at dx 6, dy 8 gives 10, starts the drag and reports
                // onDrag(6, 8).
                if (!this.dragging) {
                    this.dragging = Math.sqrt((double) ((dx * dx) + (dy * dy))) >= ((double) this.touchSlop);
                }
                if (this.dragging) {
                    // Once dragging, each move reports the change since the previous move and then
                    // advances the last point.
                    this.listener.onDrag(dx, dy);
                    this.lastX = x;
                    this.lastY = y;
                    if (this.velocityTracker != null) {
                        this.velocityTracker.addMovement(event);
                        break;
                    }
                }
                break;
            case 3:
                this.activePointerId = -1;
                if (this.velocityTracker != null) {
                    this.velocityTracker.recycle();
                    this.velocityTracker = null;
                    break;
                }
                break;
            // When the tracked pointer lifts, tracking moves to index 1 or 0 and the last point is
            // reset to that pointer, so the next move reports no jump; a pointer-up event still
            // holds at least two pointers, so the other index exists.
            case 6:
                int pointerIndex = MotionEventUtils.getPointerIndex(event.getAction());
                if (event.getPointerId(pointerIndex) == this.activePointerId) {
                    int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    this.activePointerId = event.getPointerId(newPointerIndex);
                    this.lastX = event.getX(newPointerIndex);
                    this.lastY = event.getY(newPointerIndex);
                    break;
                }
                break;
        }
        // With no active pointer the lookup uses id 0; findPointerIndex returns -1 when the id is
        // absent, which the coordinate getters then handle.
        this.activePointerIndex = event.findPointerIndex(this.activePointerId != -1 ? this.activePointerId : 0);
        return true;
    }

    /**
     * An IllegalArgumentException from pointer lookups is swallowed and the event still counts as
     * consumed, so this method returns true on every path.
     */
    public boolean handleTouchEvent(MotionEvent event) {
        try {
            if (event.getPointerCount() > 1) {
                this.scaleDetector.onTouchEvent(event);
            }
            return this.processMotion(event);
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    /**
     * Static accessor that the scale listener uses to reach the listener field.
     */
    public static GestureListener getListener(TouchGestureDetector detector) {
        return detector.listener;
    }

    public boolean isDragging() {
        return this.dragging;
    }

    public boolean isScaleInProgress() {
        return this.scaleDetector.isInProgress();
    }
}
