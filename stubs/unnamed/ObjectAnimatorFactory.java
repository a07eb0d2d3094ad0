// Stand-in for a reveal library's animator factory.
package unnamed;

import android.animation.ObjectAnimator;
import android.util.Property;

public class ObjectAnimatorFactory {
    public static <T> ObjectAnimatorCompat ofFloat(T target, Property<T, Float> property, float[] values) {
        return new ObjectAnimatorCompat(ObjectAnimator.ofFloat(target, property, values));
    }
}
