package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runtime stand-in: joins component events to the handlers of the objects that hold the components.
 * An owner registers (owner, fieldName, event); when a source raises the event, every owner whose field
 * fieldName holds that source at that moment gets its method fieldName$event called.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object owner, String component, String event) {
        registrations.add(new Object[] {owner, component, event});
    }

    /** Forgets every registration: a new run of the app starts with none. */
    public static void clear() {
        registrations.clear();
    }

    /** Calls the handlers of the event raised by source; true when at least one ran. */
    public static boolean dispatchEvent(Object source, String event, Object... args) {
        boolean handled = false;
        for (Object[] r : registrations) {
            if (!event.equals(r[2]) || fieldValue(r[0], (String) r[1]) != source) {
                continue;
            }
            Method handler = handler(r[0].getClass(), r[1] + "$" + event, args.length);
            if (handler == null) {
                continue;
            }
            try {
                handler.invoke(r[0], args);
                handled = true;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return handled;
    }

    private static Object fieldValue(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static Method handler(Class<?> type, String name, int arity) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }
}
