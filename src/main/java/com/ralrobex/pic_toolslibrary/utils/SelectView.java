/*
 * Draws a crosshair over an image: a pair of vertical lines around offsetX and a pair of
 * horizontal lines around offsetY. Callers shift it with moveBy and read its position with get_x
 * and get_y. moveBy checks against the view size taken on the first onDraw.
 */
package com.ralrobex.pic_toolslibrary.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SelectView extends AppCompatImageView {
    private Paint paint;

    private Context context;

    private float viewWidth, viewHeight;
    private int color = Color.rgb(255, 0, 0);
    /**
     * Half the gap between the lines of each pair; the lines themselves are always drawn 1 wide.
     */
    private float strokeWidth = 1.5F;

    private float offsetX = 0;
    private float offsetY = 0;
    private boolean needsInit = true;

    public SelectView(Context context) {
        super(context);
        this.context = context;
        paint = new Paint();
    }

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        paint = new Paint();
    }

    /**
     * Each axis is undone on its own if it would leave 0..size. E.g. with width 100 and offsetX
     * 95, moveBy(10, 5) keeps the new y but leaves x at 95. Before the first draw the size is 0,
     * so any non-zero move is undone.
     */
    public void moveBy(float x, float y) {
        offsetX += x;
        offsetY += y;
        if (offsetX < 0 || offsetX > viewWidth) {
            offsetX = offsetX - x;
        }
        if (offsetY < 0 || offsetY > viewHeight) {
            offsetY = offsetY - y;
        }
        invalidate();
    }

    /**
     * Shows on the next redraw; nothing is invalidated here.
     */
    public void setColor(int r, int g, int b) {
        color = Color.rgb(r, g, b);
    }

    public float get_x() {
        return offsetX;
    }

    public float get_y() {
        return offsetY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Size is read on the first draw, when layout is done. Red is only the default colour, so
        // a setColor call made earlier stays.
        if (needsInit) {
            viewWidth = getWidth();
            viewHeight = getHeight();
            paint.setAntiAlias(true);
            needsInit = false;
        }
        paint.setColor(color);
        paint.setStrokeWidth(1);
        canvas.drawLine(offsetX - strokeWidth, 0, offsetX - strokeWidth, viewHeight, paint);
        canvas.drawLine(offsetX + strokeWidth, 0, offsetX + strokeWidth, viewHeight, paint);
        canvas.drawLine(0, offsetY - strokeWidth, viewWidth, offsetY - strokeWidth, paint);
        canvas.drawLine(0, offsetY + strokeWidth, viewWidth, offsetY + strokeWidth, paint);
    }

    /**
     * Like setColor, this shows only after a later redraw.
     */
    public void setStrokeWidth(int width) {
        strokeWidth = width;
    }
}
