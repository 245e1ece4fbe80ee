// Stand-in for the host (Minecraft/Forge/FML) or an outside library: see shared/STANDIN.md and README.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Delivers each posted event to every registered @SubscribeEvent method whose parameter type the event is. */
public class EventBus {
    public static final class Listener {
        public final Object target;
        public final Method method;
        public final Class<?> eventType;
        public final EventPriority priority;
        public final boolean receiveCanceled;

        Listener(Object target, Method method, SubscribeEvent sub) {
            this.target = target;
            this.method = method;
            this.eventType = method.getParameterTypes()[0];
            this.priority = sub.priority();
            this.receiveCanceled = sub.receiveCanceled();
        }

        public String toString() {
            return target.getClass().getName() + "." + method.getName() + "(" + eventType.getName().replace('$', '.') + ")";
        }
    }

    private final String name;
    private final List<Listener> listeners = new ArrayList<Listener>();

    public EventBus() { this("bus"); }
    public EventBus(String name) { this.name = name; }

    public String getName() { return name; }

    public synchronized void register(Object target) {
        for (Listener l : listeners) if (l.target == target) return;
        List<Method> found = new ArrayList<Method>();
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            // Takes declared methods of any access and makes them accessible, where FML's bus
            // registers only public methods found through getMethods, so a private @SubscribeEvent
            // method is called here but not under FML.
            for (Method m : c.getDeclaredMethods()) {
                SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
                if (sub == null) continue;
                if (m.getParameterTypes().length != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                    throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
                boolean overridden = false;
                for (Method f : found) if (f.getName().equals(m.getName()) && java.util.Arrays.equals(f.getParameterTypes(), m.getParameterTypes())) overridden = true;
                if (overridden) continue;
                found.add(m);
                m.setAccessible(true);
                listeners.add(new Listener(target, m, sub));
            }
        }
    }

    public synchronized void unregister(Object target) {
        for (int i = listeners.size() - 1; i >= 0; i--) if (listeners.get(i).target == target) listeners.remove(i);
    }

    public synchronized List<Listener> getListeners() { return new ArrayList<Listener>(listeners); }

    /** Returns true when the event ended cancelled. */
    public boolean post(Event event) {
        List<Listener> todo = new ArrayList<Listener>();
        for (Listener l : getListeners()) if (l.eventType.isInstance(event)) todo.add(l);
        Collections.sort(todo, (a, b) -> a.priority.compareTo(b.priority));
        for (Listener l : todo) {
            if (event.isCanceled() && !l.receiveCanceled) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
