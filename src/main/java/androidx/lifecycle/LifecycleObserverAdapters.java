/*
 * Turns any observer object into a LifecycleEventObserver. adapterFor first checks the two
 * observer interfaces directly. Otherwise it classifies the object's class through
 * getObserverKind, which memoizes computeObserverKind in sCallbackCache. Classification records
 * generated-adapter constructors in sClassToAdapters, so getObserverKind must run for a class
 * before that map is read for it. A class is classified by its own generated adapter class, then
 * by reflective lifecycle methods, then by merging what its superclass and observer interfaces
 * resolved to.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LifecycleObserverAdapters {

    /**
     * Kind codes stored in sCallbackCache; REFLECTIVE_CALLBACK is also the fallback whenever no
     * generated adapter applies.
     */
    private static final int REFLECTIVE_CALLBACK = 1;
    private static final int GENERATED_CALLBACK = 2;

    public static Map<Class, Integer> sCallbackCache = new HashMap<>();
    /**
     * Filled only for classes classified GENERATED_CALLBACK: one constructor when the class has
     * its own adapter, otherwise the superclass list followed by each observer interface's list.
     */
    public static Map<Class, List<Constructor<? extends GeneratedAdapter>>> sClassToAdapters = new HashMap<>();

    public static LifecycleEventObserver adapterFor(Object object) {
        final boolean isLifecycleEventObserver = object instanceof LifecycleEventObserver;
        final boolean isLifecycleObserver = object instanceof FullLifecycleObserver;
        // An object implementing both interfaces gets one adapter that is handed the same object
        // in both roles.
        if (isLifecycleEventObserver && isLifecycleObserver) {
            return new FullLifecycleObserverAdapter((FullLifecycleObserver) object, (LifecycleEventObserver) object);
        }
        if (isLifecycleObserver) {
            return new FullLifecycleObserverAdapter((FullLifecycleObserver) object, null);
        }
        if (isLifecycleEventObserver) {
            return (LifecycleEventObserver) object;
        }
        // Neither interface matched, so the class's cached kind decides between generated adapters
        // and reflection.
        final Class<?> klass = object.getClass();
        int type = getObserverKind(klass);
        if (type == GENERATED_CALLBACK) {
            // Non-null here because computeObserverKind stores a list for every class it returns
            // GENERATED_CALLBACK for.
            List<Constructor<? extends GeneratedAdapter>> constructors =
                    sClassToAdapters.get(klass);
            // A single constructor skips the composite wrapper.
            if (constructors.size() == 1) {
                final GeneratedAdapter generatedAdapter =
                        newAdapter(constructors.get(0), object);
                return new SingleGeneratedAdapterObserver(generatedAdapter);
            }
            GeneratedAdapter[] adapters = new GeneratedAdapter[constructors.size()];
            for (int i = 0; i < adapters.length; i++) {
                adapters[i] = newAdapter(constructors.get(i), object);
            }
            return new CompositeGeneratedAdaptersObserver(adapters);
        }
        return new ReflectiveGenericLifecycleObserver(object);
    }

    /**
     * Example: "Outer.Inner" becomes "Outer_Inner_LifecycleAdapter".
     */
    public static String getAdapterName(String className) {
        return className.replace(".", "_") + "_LifecycleAdapter";
    }

    /**
     * Derives the adapter class name and finds its constructor taking klass. Example: canonical
     * name a.b.Outer.Inner in package a.b is cut to Outer.Inner, giving
     * a.b.Outer_Inner_LifecycleAdapter. A missing class returns null, meaning no generated
     * adapter. A class lacking that constructor raises RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public static Constructor<? extends GeneratedAdapter> generatedConstructor(
            Class<?> klass) {
        try {
            Package aPackage = klass.getPackage();
            String name = aPackage != null ? aPackage.getName() : "";
            String fullClassName = klass.getCanonicalName();
            final boolean hasPackage = !name.isEmpty();
            if (hasPackage) {
                // The +1 also drops the dot that follows the package name.
                fullClassName = fullClassName.substring(name.length() + 1);
            }
            String adapterName = getAdapterName(fullClassName);
            String fullAdapterName;
            if (hasPackage) {
                fullAdapterName = name + '.' + adapterName;
            } else {
                fullAdapterName = adapterName;
            }
            final Class<?> aClass = Class.forName(fullAdapterName);
            Class<? extends GeneratedAdapter> adapterClass =
                    (Class<? extends GeneratedAdapter>) aClass;
            Constructor<? extends GeneratedAdapter> constructor =
                    adapterClass.getDeclaredConstructor(klass);
            // Lets newInstance call a constructor that is not public.
            if (!constructor.isAccessible()) {
                constructor.setAccessible(true);
            }
            return constructor;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    public static int getObserverKind(Class<?> klass) {
        Integer callbackCache = sCallbackCache.get(klass);
        if (callbackCache != null) {
            return callbackCache;
        }
        int type = computeObserverKind(klass);
        sCallbackCache.put(klass, type);
        return type;
    }

    public static boolean isLifecycleObserver(Class<?> klass) {
        return klass != null && LifecycleObserver.class.isAssignableFrom(klass);
    }

    /**
     * A null canonical name, as for anonymous or local classes, leaves no adapter name to build,
     * so reflection is used.
     */
    public static int computeObserverKind(Class<?> klass) {
        if (klass.getCanonicalName() == null) {
            return REFLECTIVE_CALLBACK;
        }

        Constructor<? extends GeneratedAdapter> constructor = generatedConstructor(klass);
        if (constructor != null) {
            sClassToAdapters.put(klass, Collections.<Constructor<? extends GeneratedAdapter>>singletonList(
                    constructor));
            return GENERATED_CALLBACK;
        }

        // Lifecycle methods declared on klass itself force reflection even if its supertypes have
        // generated adapters.
        boolean hasLifecycleMethods =
                ClassesInfoCache.sInstance.hasLifecycleMethods(klass);
        if (hasLifecycleMethods) {
            return REFLECTIVE_CALLBACK;
        }

        // A reflective observer superclass makes the whole class reflective. Otherwise its list is
        // copied so that appending interface constructors leaves the superclass's cached list
        // unchanged.
        Class<?> superclass = klass.getSuperclass();
        List<Constructor<? extends GeneratedAdapter>> constructors = null;
        if (isLifecycleObserver(superclass)) {
            if (getObserverKind(superclass) == REFLECTIVE_CALLBACK) {
                return REFLECTIVE_CALLBACK;
            }
            constructors = new ArrayList<>(sClassToAdapters.get(superclass));
        }

        // Each observer interface is handled like the superclass: one reflective interface decides
        // the result.
        for (Class<?> intrface : klass.getInterfaces()) {
            if (!isLifecycleObserver(intrface)) {
                continue;
            }
            if (getObserverKind(intrface) == REFLECTIVE_CALLBACK) {
                return REFLECTIVE_CALLBACK;
            }
            if (constructors == null) {
                constructors = new ArrayList<>();
            }
            constructors.addAll(sClassToAdapters.get(intrface));
        }
        // Still null when no supertype is a LifecycleObserver, which falls through to reflection.
        if (constructors != null) {
            sClassToAdapters.put(klass, constructors);
            return GENERATED_CALLBACK;
        }

        return REFLECTIVE_CALLBACK;
    }

    /**
     * The three reflective failures are each rethrown unchecked, so adapterFor declares no checked
     * exceptions.
     */
    public static GeneratedAdapter newAdapter(
            Constructor<? extends GeneratedAdapter> constructor,
            Object o
    ) {
        try {
            return constructor.newInstance(o);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
