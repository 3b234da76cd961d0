/*
 * Draws an animated loading ring: a faint white circle, a blue arc that swells and shrinks as it
 * turns, and a dot at each end of the arc. onMeasure sets the size fields that onDraw reads. The
 * arc comes only from the time elapsed since init. onDraw asks for another frame while the view is
 * shown, so the animation needs nothing outside to drive it.
 */
package com.ralrobex.pic_toolslibrary.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class LiquidCircleView extends View {

    private Paint paint;

    private float circleDiameter;

    private float strokeWidth;
    private float viewWidth, viewHeight;
    /**
     * Zero point of the animation clock; every 1000 ms after it is one full cycle.
     */
    private long startTime = 0L;

    private RectF arcRect = null;

    public LiquidCircleView(Context context) {
        super(context);
        init(context);
    }

    public LiquidCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LiquidCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);

        arcRect = new RectF();
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long currentTime = System.currentTimeMillis();
        // 画一个白色的大圆
        paint.setColor(Color.WHITE);
        paint.setAlpha(240);
        // The style is set again on each frame because the previous frame ends with FILL for the
        // dots.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawCircle(viewWidth / 2, viewHeight / 2, circleDiameter / 2, paint);
        // 画实际过程
        paint.setAlpha(255);
        paint.setColor(0xff5187f4);
        // Elapsed time modulo 1000 ms maps to 0–360 degrees; e.g. 250 ms gives 90.
        float sweepAngle = (currentTime - startTime) % 1000 * 1.0f / 1000 * 360;
        float startAngle = sweepAngle - 90;
        // Folding past 180 makes the arc grow to a half circle at 500 ms and shrink back. At 750
        // ms the raw 270 becomes 90, centred on startAngle 180.
        if (sweepAngle >= 180) {
            sweepAngle = 360 - sweepAngle;
        }
        // The arc is centred on startAngle, so its centre turns once per second while its length
        // pulses.
        canvas.drawArc(arcRect, startAngle - sweepAngle / 2, sweepAngle, false, paint);
        // 画两个小圆
        double angleOne = (startAngle - sweepAngle / 2 + 90) * Math.PI / 180;
        double angleTwo = (startAngle + sweepAngle / 2 + 90) * Math.PI / 180;
        float circleOneX = (float) (viewWidth / 2 + Math.sin(angleOne) * (circleDiameter / 2));
        float circleOneY = (float) (viewHeight / 2 - Math.cos(angleOne) * (circleDiameter / 2));
        float circleTwoX = (float) (viewWidth / 2 + Math.sin(angleTwo) * (circleDiameter / 2));
        float circleTwoY = (float) (viewHeight / 2 - Math.cos(angleTwo) * (circleDiameter / 2));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(circleOneX, circleOneY, strokeWidth / 2, paint);
        canvas.drawCircle(circleTwoX, circleTwoY, strokeWidth / 2, paint);

        // Asking for a redraw from inside onDraw keeps the animation running each frame, and it
        // stops once the view is hidden.
        if (isShown()) {
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();

        // E.g. 200x100 gives diameter 80, arcRect 60..140 by 10..90, and stroke 8.
        float width = viewWidth < viewHeight ? viewWidth : viewHeight;
        circleDiameter = width * 0.8f;
        arcRect.left = (viewWidth - circleDiameter) / 2;
        arcRect.right = (viewWidth + circleDiameter) / 2;
        arcRect.top = (viewHeight - circleDiameter) / 2;
        arcRect.bottom = (viewHeight + circleDiameter) / 2;

        strokeWidth = circleDiameter / 10;
    }

}
