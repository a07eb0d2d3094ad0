// Stand-in for a navigation tab bar view library: one cell per model with its icon and title,
// the selected cell marked in the model's colour, kept in step with a ViewPager.
package devlight.io.library.ntb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import unnamed.NavigationTabBarStateCreator;
import unnamed.NavigationTabPaint;
import unnamed.TabBarPaint;

public class NavigationTabBar extends View {
    private final NavigationTabPaint cellPaint = new NavigationTabPaint(this, Paint.ANTI_ALIAS_FLAG);
    private final TabBarPaint fadePaint = new TabBarPaint(this, Paint.ANTI_ALIAS_FLAG);
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Model> models = new ArrayList<>();
    private ViewPager viewPager;
    private boolean isTitled;
    private int index;

    public NavigationTabBar(Context context, AttributeSet attrs) {
        // Layout attributes are ignored here, while the library reads its display settings from
        // them.
        super(context, attrs);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setColor(0xFFFFFFFF);
        fadePaint.setAlpha(110);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                index = position;
                invalidate();
            }
        });
        index = viewPager.getCurrentItem();
    }

    public void setModels(List<Model> models) {
        this.models = models;
        invalidate();
    }

    public List<Model> getModels() {
        return models;
    }

    public void setIsTitled(boolean isTitled) {
        this.isTitled = isTitled;
        invalidate();
    }

    public void setTypeface(String asset) {
        titlePaint.setTypeface(Typeface.createFromAsset(getContext().getAssets(), asset));
        invalidate();
    }

    public void setTitleSize(float size) {
        titlePaint.setTextSize(size);
        invalidate();
    }

    public int getModelIndex() {
        return index;
    }

    /** Selects a cell and moves the pager to its page. */
    public void setModelIndex(int index) {
        // The selection changes at once in this stub, while the library animates the move from the
        // old cell to the new one.
        this.index = index;
        if (viewPager != null) viewPager.setCurrentItem(index);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !models.isEmpty() && getWidth() > 0) {
            setModelIndex(Math.min(models.size() - 1, Math.max(0, (int) (event.getX() * models.size() / getWidth()))));
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (models.isEmpty()) return;
        float cell = (float) getWidth() / models.size();
        float iconSize = Math.min(cell, getHeight()) * (isTitled ? 0.45f : 0.6f);
        for (int i = 0; i < models.size(); i++) {
            Model model = models.get(i);
            float left = i * cell;
            int layer = canvas.saveLayer(left, 0, left + cell, getHeight(), null);
            if (i == index) {
                cellPaint.setColor(model.color);
                canvas.drawRect(left, 0, left + cell, getHeight(), cellPaint);
            }
            float iconTop = isTitled ? getHeight() * 0.08f : (getHeight() - iconSize) / 2;
            model.icon.setBounds((int) (left + (cell - iconSize) / 2), (int) iconTop, (int) (left + (cell + iconSize) / 2), (int) (iconTop + iconSize));
            model.icon.draw(canvas);
            if (isTitled && model.title != null) {
                canvas.drawText(model.title, left + cell / 2, getHeight() - titlePaint.descent() - 2, titlePaint);
            }
            if (i != index) {
                canvas.drawRect(left, 0, left + cell, getHeight(), fadePaint);
            }
            canvas.restoreToCount(layer);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.index = index;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        index = savedState.index;
        invalidate();
    }

    public static class Model {
        public final Drawable icon;
        public final int color;
        public final String title;

        Model(Builder builder) {
            this.icon = builder.icon;
            this.color = builder.color;
            this.title = builder.title;
        }

        public static class Builder {
            private final Drawable icon;
            private final int color;
            private String title;

            public Builder(Drawable icon, int color) {
                this.icon = icon;
                this.color = color;
            }

            public Builder title(String title) {
                this.title = title;
                return this;
            }

            public Model build() {
                return new Model(this);
            }
        }
    }

    public static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new NavigationTabBarStateCreator();
        int index;

        SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel in) {
            super(in);
            index = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(index);
        }
    }
}
