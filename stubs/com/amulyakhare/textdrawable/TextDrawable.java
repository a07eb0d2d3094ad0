// Stand-in for a letter-drawable library: a round drawable of one colour with a letter on it.
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class TextDrawable extends ShapeDrawable {
    public final String text;
    public final int color;
    public final int border;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    TextDrawable(String text, int color, int border) {
        super(new OvalShape());
        this.text = text;
        this.color = color;
        this.border = border;
        getPaint().setColor(color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(border);
        // The border is always white in this stub, while the library draws it in a darker shade of
        // the fill colour.
        borderPaint.setColor(Color.WHITE);
        // A fixed 96-pixel size here; the library's default size is -1, so it follows its bounds.
        setIntrinsicWidth(96);
        setIntrinsicHeight(96);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect r = getBounds();
        if (border > 0) {
            canvas.drawOval(r.left + border / 2f, r.top + border / 2f, r.right - border / 2f, r.bottom - border / 2f, borderPaint);
        }
        textPaint.setTextSize(r.height() / 2f);
        canvas.drawText(text, r.exactCenterX(), r.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    /**
     * Builder: beginConfig() begins the settings, withBorder(int) sets the border width and
     * endConfig() ends them.
     */
    public static class Builder {
        private int border;

        public Builder beginConfig() {
            return this;
        }

        public Builder withBorder(int border) {
            this.border = border;
            return this;
        }

        public Builder endConfig() {
            return this;
        }

        public TextDrawable buildRound(String text, int color) {
            return new TextDrawable(text, color, border);
        }
    }
}
