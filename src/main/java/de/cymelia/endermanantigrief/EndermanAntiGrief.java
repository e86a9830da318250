/*
 * Forge mod entry point; its constructor subscribes an enderman event handler instance, and the
 * mod object itself, to the global Forge event bus.
 */
package de.cymelia.endermanantigrief;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(EndermanAntiGrief.MOD_ID)
public class EndermanAntiGrief {

    public static final String MOD_ID = "endermanantigrief";

    public EndermanAntiGrief() {
        MinecraftForge.EVENT_BUS.register(new EndermanEventHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }
}
