// Stand-in for a letter-drawable library: a round drawable of one colour with a letter on it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class Xm extends ShapeDrawable {
    public final String text;
    public final int color;
    public final int border;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    Xm(String text, int color, int border) {
        super(new OvalShape());
        this.text = text;
        this.color = color;
        this.border = border;
        getPaint().setColor(color);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(border);
        borderPaint.setColor(Color.WHITE);
        setIntrinsicWidth(96);
        setIntrinsicHeight(96);
    }

    public static c a() {
        return new c();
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

    /** Builder: c() begins the settings, a(int) sets the border width, a() ends them. */
    public static class c {
        private int border;

        public c c() {
            return this;
        }

        public c a(int border) {
            this.border = border;
            return this;
        }

        public c a() {
            return this;
        }

        public Xm a(String text, int color) {
            return new Xm(text, color, border);
        }
    }
}
