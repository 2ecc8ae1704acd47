// Stands in for the E4A runtime, which no registry serves.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes component events to handler methods. A handler registers a component name and an event
 * name; when a component raises that event, every handler whose field of that name (instance or
 * static) holds the component gets its method "componentName$eventName" called with the event's
 * arguments.
 */
public final class EventDispatcher {
    private static final List<Registration> registrations = new ArrayList<>();

    private static final class Registration {
        final Object handler;
        final Field field;
        final String event;

        Registration(Object handler, Field field, String event) {
            this.handler = handler;
            this.field = field;
            this.event = event;
        }
    }

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        Field field;
        try {
            field = handler.getClass().getField(componentName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(handler.getClass().getName() + " has no field " + componentName, e);
        }
        // A window is built anew each time it is opened: its newest instance takes over the
        // registrations of the older ones, which are no longer shown.
        registrations.removeIf(r -> r.field.equals(field) && r.event.equals(eventName) && r.handler != handler);
        registrations.add(new Registration(handler, field, eventName));
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        // A copy, since a handler may open a window that registers its own events.
        for (Registration r : new ArrayList<>(registrations)) {
            try {
                if (r.event.equals(eventName) && r.field.get(r.handler) == component) {
                    handler(r, args.length).invoke(r.handler, args);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            }
        }
    }

    private static Method handler(Registration r, int arity) {
        String name = r.field.getName() + "$" + r.event;
        for (Method method : r.handler.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new IllegalStateException(r.handler.getClass().getName() + " has no method " + name);
    }
}
