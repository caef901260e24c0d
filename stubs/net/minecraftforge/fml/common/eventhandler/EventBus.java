// Stand-in for Forge's event bus: an event posted goes to every registered @SubscribeEvent method that takes it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target) {
        // Registering the same object twice adds it twice here, so each post reaches it twice;
        // Forge ignores the repeat.
        listeners.add(target);
    }

    public void post(Event event) {
        for (Object target : listeners) {
            for (Method method : target.getClass().getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1
                        && parameters[0].isInstance(event)) {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
