/*
 * Custom view that animates SVG path data with one ValueAnimator, which drives a shared progress
 * value from 0 to 1 over traceTime plus fillTime milliseconds. onDraw turns that value into how
 * much of each glyph's outline is stroked and how opaque its fill is. Glyphs, viewport size,
 * colours and timings come from XML attributes or from the setters. The times must be set before
 * start(), since start reads them once to size the animator. The setOnFinishedListener callback
 * runs when the animator ends.
 */
package com.dorrilix.learnandroid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.graphics.PathParser;

/**
 * Traces the outlines of SVG glyph paths, then fills them, once start() is called. The paths are
 * SVG path data in a viewport of the given size, scaled to fit the view.
 */
public class AnimatedSvgView extends View {
    private final Paint tracePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Scratch path reused for the traced part of each contour and reset before every use, so
     * onDraw allocates no Path per contour.
     */
    private final Path segment = new Path();
    private Path[] glyphs = new Path[0];
    /**
     * Size of the coordinate space the path data is written in; the defaults of 1 keep the scale
     * division in onDraw from dividing by zero.
     */
    private float viewportWidth = 1, viewportHeight = 1;
    private int traceTime = 2000, fillTime = 1000;
    /**
     * Animated fraction of the whole trace-plus-fill time, written by start()'s update listener
     * and read by onDraw.
     */
    private float progress;
    private Runnable onFinished;

    public AnimatedSvgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tracePaint.setStyle(Paint.Style.STROKE);
        tracePaint.setStrokeWidth(4);
        fillPaint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AnimatedSvgView);
        int glyphsId = a.getResourceId(R.styleable.AnimatedSvgView_svgGlyphs, 0);
        // A zero resource id means the attribute is absent, so glyphs stays the empty array.
        if (glyphsId != 0) setGlyphStrings(getResources().getStringArray(glyphsId));
        setViewportSize(a.getFloat(R.styleable.AnimatedSvgView_svgViewportWidth, 1), a.getFloat(R.styleable.AnimatedSvgView_svgViewportHeight, 1));
        setTraceColor(a.getColor(R.styleable.AnimatedSvgView_svgTraceColor, 0xFF000000));
        setFillColor(a.getColor(R.styleable.AnimatedSvgView_svgFillColor, 0xFF000000));
        traceTime = a.getInt(R.styleable.AnimatedSvgView_svgTraceTime, traceTime);
        fillTime = a.getInt(R.styleable.AnimatedSvgView_svgFillTime, fillTime);
        a.recycle();
    }

    public void setGlyphStrings(String... paths) {
        glyphs = new Path[paths.length];
        for (int i = 0; i < paths.length; i++) {
            glyphs[i] = PathParser.createPathFromPathData(paths[i]);
        }
        invalidate();
    }

    public void setViewportSize(float width, float height) {
        viewportWidth = width;
        viewportHeight = height;
    }

    public void setTraceColor(int color) {
        tracePaint.setColor(color);
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
    }

    public void setStrokeWidth(float width) {
        tracePaint.setStrokeWidth(width);
    }

    public void setTraceTime(int traceTime) {
        this.traceTime = traceTime;
    }

    public void setFillTime(int fillTime) {
        this.fillTime = fillTime;
    }

    /** Runs once the glyphs are traced and filled. */
    public void setOnFinishedListener(Runnable onFinished) {
        this.onFinished = onFinished;
    }

    public void start() {
        // The duration covers both phases, e.g. the defaults 2000 + 1000 give a 3000 ms animator;
        // each call builds a new animator.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(traceTime + fillTime);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (onFinished != null) onFinished.run();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Maps progress back to milliseconds, e.g. progress 0.8 with times 2000 and 1000 gives
        // elapsed 2400.
        float elapsed = progress * (traceTime + fillTime);
        // Caps at 1 once elapsed passes traceTime, and Math.max(1, …) avoids dividing by zero when
        // traceTime is 0; for elapsed 2400, traced is 1.
        float traced = Math.min(1, elapsed / Math.max(1, traceTime));
        // Stays 0 while tracing and is clamped to 0..1 after it: elapsed 2400 gives (2400 - 2000)
        // / 1000 = 0.4, so the fill alpha is 102.
        float filled = Math.max(0, Math.min(1, (elapsed - traceTime) / Math.max(1, fillTime)));
        // Uniform scale that fits the whole viewport inside the view, which translate then
        // centres; e.g. a 100x100 viewport in a 400x200 view gets scale 2, a 100 px horizontal
        // offset and no vertical offset.
        float scale = Math.min(getWidth() / viewportWidth, getHeight() / viewportHeight);
        canvas.save();
        canvas.translate((getWidth() - viewportWidth * scale) / 2, (getHeight() - viewportHeight * scale) / 2);
        canvas.scale(scale, scale);
        fillPaint.setAlpha((int) (255 * filled));
        for (Path glyph : glyphs) {
            PathMeasure measure = new PathMeasure(glyph, false);
            // The do-while draws the first contour before nextContour advances, and each contour
            // is traced to the same fraction of its own length.
            do {
                segment.reset();
                measure.getSegment(0, measure.getLength() * traced, segment, true);
                canvas.drawPath(segment, tracePaint);
            } while (measure.nextContour());
            // The full glyph is filled over its outline, and only once the fill phase has begun.
            if (filled > 0) canvas.drawPath(glyph, fillPaint);
        }
        // Undoes the translate and scale, so they don't carry into later drawing on this canvas.
        canvas.restore();
    }
}
