// Stand-in for Forge (Minecraft 1.8), not Forge: only what the mod calls, doing the plain thing.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
  private final List<Object> listeners = new ArrayList<Object>();

  public void register(Object target) {
    if(!listeners.contains(target)) listeners.add(target);
  }

  /** Calls each @SubscribeEvent method whose parameter fits the event; true when it was cancelled. */
  public boolean post(Event event) {
    for(Object target : listeners) {
      for(Method method : target.getClass().getMethods()) {
        if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
          try {
            method.invoke(target, event);
          } catch(InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
          } catch(IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    return event.isCanceled();
  }
}
