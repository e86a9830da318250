// Forge stand-in
package net.minecraftforge.common;

/**
 * post calls every listener method, unlike Forge's bus.
 */
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (var method : listener.getClass().getDeclaredMethods())
                method.invoke(listener, event);
    }
}
