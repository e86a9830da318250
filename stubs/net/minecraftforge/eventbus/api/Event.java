// Forge stand-in
package net.minecraftforge.eventbus.api;

public class Event {
    public enum Result { DENY }

    /**
     * Prints the result instead of storing it, unlike Forge.
     */
    public void setResult(Result result) { System.out.println(result); }
}
