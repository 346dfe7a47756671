/*
 * Shows a SeekBar vertically by swapping width and height when measuring and sizing, then rotating
 * the canvas before drawing. Touch input is handled here rather than by SeekBar. Vertical position
 * maps to progress, with the bottom as zero. The listener is kept in its own field and called from
 * onTouchEvent and setProgress. The last size passed to onSizeChanged is stored so setProgress can
 * replay it.
 */
package com.velrazo.hearing.clear.extra;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

public class VerticalSeekBar extends SeekBar {


    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * The parent receives height as width, so the track is laid out along the view's long vertical
     * edge. The unswapped values are kept for setProgress to replay.
     */
    protected synchronized void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(h, w, oldH, oldW);
        width = w;
        height = h;
        oldWidth = oldW;
        oldHeight = oldH;
    }

    protected int width;
    protected int height;
    protected int oldWidth;
    protected int oldHeight;
    protected OnSeekBarChangeListener changeListener;


    /**
     * Measures with the specs swapped and then swaps the result back. For example, a 40×300 slot
     * is measured as 300 wide and 40 tall, then reported as 40×300.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    /**
     * Rotating by -90 and shifting by the height maps drawing point (x, y) to (y, height − x). So
     * x = 0, the start of the track, lands at the bottom, and x = height lands at the top.
     */
    protected void onDraw(Canvas c) {
        c.rotate(-90);
        c.translate(-getHeight(), 0);

        super.onDraw(c);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setSelected(true);
                setPressed(true);

                if (changeListener != null) {
                    changeListener.onStartTrackingTouch(this);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Y grows downward, so progress is inverted. With max 100, height 400 and y = 100,
                // the result is 100 − 25 = 75. A touch below the bottom gives a negative value,
                // which setProgress turns into 0.
                int i = getMax() - (int) (getMax() * event.getY() / getHeight());
                setProgress(i);
                // Replays sizing with the current dimensions, so the parent again receives them
                // swapped after progress moves.
                onSizeChanged(getWidth(), getHeight(), 0, 0);

                if (changeListener != null) {
                    changeListener.onProgressChanged(this, i, true);
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setSelected(false);
                setPressed(false);

                if (changeListener != null) {
                    changeListener.onStopTrackingTouch(this);
                }
                break;
        }
        return true;
    }

    public synchronized void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        changeListener = listener;
    }

    /**
     * Negative values are stored as 0, but the listener below still receives the value as passed.
     */
    public synchronized void setProgress(int progress) {
        if (progress >= 0) {
            super.setProgress(progress);
        } else {
            super.setProgress(0);
        }

        // Until the first layout, all four sizes are 0.
        onSizeChanged(width, height, oldWidth, oldHeight);

        if (changeListener != null) {
            changeListener.onProgressChanged(this, progress, false);
        }
    }
}
