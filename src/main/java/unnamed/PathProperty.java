/*
 * Turns one animated float into motion along a path. set scales the float by the measured length,
 * asks PathMeasure for the point at that distance, and passes the point to the wrapped PointF
 * property. pos and point are per-instance scratch, so one instance should not drive two
 * animations at once.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

/**
 * Drives a PointF property along a path from a single float, where 0 is the path start and 1 its
 * end.
 */
public class PathProperty<T> extends Property<T, Float> {

    public final Property<T, PointF> target;
    public final PathMeasure pathMeasure;
    public final float length;
    /**
     * getPosTan writes x into index 0 and y into index 1.
     */
    public final float pos[] = new float[2];
    public final PointF point = new PointF();

    public float fraction;

    public PathProperty(Property<T, PointF> target, Path path) {
        // The target's name is reused, so this property reports the same name as the one it
        // drives.
        super(Float.class, target.getName());

        this.target = target;
        // forceClosed false measures the path as drawn, with no closing segment added back to the
        // start.
        this.pathMeasure = new PathMeasure(path, false);

        // Length is measured once, for the first contour only, so later edits to the path are not
        // seen.
        this.length = pathMeasure.getLength();
    }

    @Override
    public void set(T object, Float value) {
        // Unboxing means a null value throws here.
        this.fraction = value;

        // For example, a 200-unit path and a value of 0.25 give a distance of 50. getPosTan pins
        // distances outside 0 to length to the path ends.
        final float distance = length * value;

        pathMeasure.getPosTan(distance, pos, null);
        point.x = pos[0];
        point.y = pos[1];

        // The same PointF is reused on every call, so the target must copy its coordinates rather
        // than keep the object.
        target.set(object, point);
    }

    @Override
    public Float get(T object) {
        // Returns the last fraction set through this property, not a value read back from the
        // object; it is 0 before any set.
        return fraction;
    }
}
