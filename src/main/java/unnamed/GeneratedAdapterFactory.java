/*
 * Converts any observer object into an EventObserver, picking the cheapest form it can.
 * FullObserver instances are wrapped in FullObserverAdapter, plain EventObservers are returned as
 * they are, and other classes are sorted once into REFLECTIVE or GENERATED_CALLBACK.
 * GENERATED_CALLBACK applies when a companion class named after the observer with a
 * "_LifecycleAdapter" suffix exists in the same package, or when every BaseObserver supertype
 * already resolves that way. The two static maps are shared by all calls: typeCache records each
 * class's verdict, and constructorCache holds adapter constructors for generated classes only.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Строит {@link EventObserver}
 * по сгенерированным классам <code>*_LifecycleAdapter</code>
 */
public final class GeneratedAdapterFactory {
    /**
     * Holds the resolveType and computeType instance methods that create() calls.
     */
    public static final GeneratedAdapterFactory INSTANCE = new GeneratedAdapterFactory();
    private static final int REFLECTIVE = 1;
    private static final int GENERATED_CALLBACK = 2;
    /**
     * Also fills up with superclasses and interfaces visited recursively by computeType.
     */
    private static final Map<Class<?>, Integer> typeCache = new HashMap<>();
    /**
     * Has an entry only for classes classified GENERATED_CALLBACK, so a lookup after that verdict
     * never returns null.
     */
    private static final Map<Class<?>, List<Constructor<? extends LifecycleAdapter>>> constructorCache = new HashMap<>();

    private GeneratedAdapterFactory() {}

    public static final EventObserver create(final Object observer) {
        NullChecks.checkParameter(observer, "");
        boolean isEventObserver = observer instanceof EventObserver;
        boolean isFullObserver = observer instanceof FullObserver;

        // An object implementing both interfaces is passed twice, once in each role.
        if (isEventObserver && isFullObserver) {
            return (EventObserver) new FullObserverAdapter((FullObserver) observer,
                    (EventObserver) observer);
        }
        if (isFullObserver) {
            return (EventObserver) new FullObserverAdapter((FullObserver) observer, null);
        }
        if (isEventObserver) {
            return (EventObserver) observer;
        }

        Class<?> childConstructor = observer.getClass();
        if (INSTANCE.resolveType(childConstructor) == 2) {
            List<Constructor<? extends LifecycleAdapter>> constructors = constructorCache.get(childConstructor);
            NullChecks.checkNotNull(constructors);

            // With one constructor, the adapter is wrapped directly and no array is built.
            if (constructors.size() == 1) {
                LifecycleAdapter adapter = instantiate(constructors.get(0), observer);
                return (EventObserver) new SingleAdapterObserver(adapter);
            }

            // Adapters are created in list order: any superclass constructors come first, then
            // those from each direct interface in getInterfaces order.
            LifecycleAdapter[] entries = new LifecycleAdapter[constructors.size()];
            for (int i = 0, size = entries.length; i < size; i++) {
                entries[i] = instantiate(constructors.get(i), observer);
            }

            return (EventObserver) new CompositeAdapterObserver(entries);
        }

        return (EventObserver) new ReflectiveObserver(observer);
    }

    /**
     * Each constructor takes the observer as its only argument. Reflective checked exceptions are
     * rethrown unchecked, with the original as the cause.
     */
    private static LifecycleAdapter instantiate(final Constructor<? extends LifecycleAdapter> childConstructor,
                                                final Object observer) {
        try {
            Object create = childConstructor.newInstance(observer);
            NullChecks.checkNotNull(create);
            return (LifecycleAdapter) create;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the adapter class name from the canonical name without its package. For
     * app.ui.Screen, "Screen" goes through adapterName and is then prefixed with "app.ui." again.
     * Returns null when no such class can be loaded.
     */
    private static Constructor<? extends LifecycleAdapter> generatedConstructor(final Class<?> childConstructor) {
        try {
            Package aPackage = childConstructor.getPackage();
            String adapterCanonicalName = childConstructor.getCanonicalName();

            // пакет класса или "" для класса без пакета
            String fullPackage = aPackage != null ? aPackage.getName() : "";

            NullChecks.checkNotNull(fullPackage);

            String className;
            if (!fullPackage.isEmpty()) {
                // из adapterCanonicalName вырезаем префикс пакета вместе с точкой
                NullChecks.checkNotNull(adapterCanonicalName);
                // The +1 skips the dot after the package: for package "app.ui" (length 6),
                // substring(7) of "app.ui.Screen" gives "Screen".
                className = adapterCanonicalName.substring(fullPackage.length() + 1);
                NullChecks.checkExpression(className, "");
            } else {
                className = adapterCanonicalName;
            }

            NullChecks.checkNotNull(className);
            className = adapterName(className);

            if (!fullPackage.isEmpty()) {
                className = fullPackage + '.' + className;
            }

            // Loading failure lands in the catch at 225 and means "no generated adapter", not an
            // error.
            Class<?> clazz = Class.forName(className);
            NullChecks.requireNotNull(clazz, "");
            // The adapter must declare a constructor whose parameter is exactly this class.
            // Without one, a RuntimeException is thrown instead of falling back to reflection.
            Constructor<?> constructor = clazz.getDeclaredConstructor(childConstructor);
            if (!constructor.isAccessible()) {
                constructor.setAccessible(true);
            }

            //noinspection unchecked
            return (Constructor<? extends LifecycleAdapter>) constructor;
        } catch (ClassNotFoundException e) {
            return null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Memoizes computeType. Recursive calls for supertypes go through here, so each class is
     * computed at most once.
     */
    private int resolveType(Class<?> childConstructor) {
        Integer previousResolvedType = typeCache.get(childConstructor);
        if (previousResolvedType != null) {
            return previousResolvedType;
        } else {
            int type = computeType(childConstructor);
            typeCache.put(childConstructor, type);
            return type;
        }
    }

    private int computeType(Class<?> childConstructor) {
        // Anonymous and local classes have no canonical name, so no adapter name can be derived.
        if (childConstructor.getCanonicalName() == null) {
            // anonymous or local
            return REFLECTIVE;
        }

        Constructor<? extends LifecycleAdapter> constructor = generatedConstructor(childConstructor);
        if (constructor != null) {
            List<Constructor<? extends LifecycleAdapter>> singleton = Collections.singletonList(constructor);
            NullChecks.checkExpression(singleton, "");
            constructorCache.put(childConstructor, singleton);
            return GENERATED_CALLBACK;
        }

        // Own callback methods, as reported by CallbackInfoCache, force reflection even when
        // supertypes have adapters.
        if (CallbackInfoCache.INSTANCE.hasCallbackMethods(childConstructor)) {
            return REFLECTIVE;
        }

        List<Constructor<? extends LifecycleAdapter>> ctors = null;
        Class<?> superclass = childConstructor.getSuperclass();
        if (superclass != null && BaseObserver.class.isAssignableFrom(superclass)) {
            NullChecks.checkNotNull(superclass);
            // A single reflective BaseObserver supertype makes the whole class reflective.
            if (resolveType(superclass) == REFLECTIVE) {
                return REFLECTIVE;
            }
            Object create = constructorCache.get(superclass);
            NullChecks.checkNotNull(create);
            // Copied so the addAll calls at 288 do not alter the list cached for the superclass.
            ctors = new ArrayList<>((List) create);
        }

        Class<?>[] interfaces = childConstructor.getInterfaces();
        NullChecks.checkParameter(interfaces, "");
        Iterator<?> iterator = (Iterator<?>) new ArrayIterator<>(interfaces);
        while (iterator.hasNext()) {
            Class<?> anInterface = (Class<?>) iterator.next();
            //noinspection DataFlowIssue
            if (anInterface != null && BaseObserver.class.isAssignableFrom(anInterface)) {
                NullChecks.checkNotNull(anInterface);
                if (resolveType(anInterface) == REFLECTIVE) {
                    return REFLECTIVE;
                }
                // ctors is still null here if the superclass was not a BaseObserver.
                if (ctors == null) {
                    ctors = new ArrayList<>();
                }
                Object create = constructorCache.get(anInterface);
                NullChecks.checkNotNull(create);
                ctors.addAll((List) create);
            }
        }
        // A null list means no BaseObserver supertype was found at all.
        if (ctors != null) {
            constructorCache.put(childConstructor, ctors);
            return GENERATED_CALLBACK;
        }
        return REFLECTIVE;
    }

    private static String adapterName(String className) {
        NullChecks.checkParameter(className, "");
        // The replaced name gets the fixed suffix appended.
        return TextUtil.replace(className, ".", "_", false) + "_LifecycleAdapter";
    }
}
