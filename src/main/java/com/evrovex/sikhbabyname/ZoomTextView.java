/*
 * TextView whose text size follows a two-finger pinch: every touch is passed to a
 * ScaleGestureDetector, whose ScaleListener multiplies each scale step into a running factor,
 * clamps it between 1 and the zoom limit, and sets the text size to the starting size times that
 * factor.
 */
package com.evrovex.sikhbabyname;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.TextView;

public class ZoomTextView extends TextView {

    private float mScaleFactor = 1.0f;
    private float zoomLimit = 3.0f;
    private ScaleGestureDetector mScaleDetector;
    private float defaultSize;
    private final static String TAG = "ZoomTextView";

    public ZoomTextView(Context context) {
        super(context);
        initialize();
    }

    public ZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public ZoomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    private void initialize(){
        // Captured once in pixels after the superclass has applied any XML textSize, so zoom is
        // always relative to that starting size.
        defaultSize = getTextSize();
        mScaleDetector = new ScaleGestureDetector(getContext(),new ScaleListener());
    }

    //upper limit of zooming by default it takes '3'; input any positive value
    public void setZoomLimit(float zoomLimit) {
        // A limit below 1 clamps every factor to 1, so the text never zooms.
        this.zoomLimit = zoomLimit;
    }

    @Override
    protected void onMeasure(int widthMs, int heightMs) {
        super.onMeasure(widthMs, heightMs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        super.onTouchEvent(ev);
        mScaleDetector.onTouchEvent(ev);
        // Returning true consumes every touch so the detector sees the whole gesture.
        return true;
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Example: factor 1.0, steps 1.5 then 2.5 give 1.5, then 3.75 clamped to 3.0, so text
            // becomes three times defaultSize; shrinking stops at 1.
            mScaleFactor *= detector.getScaleFactor();
            // Don't let the object get too small or too large.
            mScaleFactor = Math.max(1.0f, Math.min(mScaleFactor, zoomLimit));
            setTextSize(TypedValue.COMPLEX_UNIT_PX,defaultSize*mScaleFactor);
            Log.e(TAG, String.valueOf(mScaleFactor));
            return true;
        }
    }
}
