/*
 * Blocks mob griefing by endermen through Forge's griefing event, leaving every other mob's
 * griefing untouched.
 */
package de.cymelia.endermanantigrief;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndermanEventHandler {

    @SubscribeEvent
    public void onEndermanPickUpBlock(EntityMobGriefingEvent event) {

        if (event.getEntity() instanceof EnderMan) {
            // DENY overrides the default result, which otherwise follows the mobGriefing game
            // rule, so endermen are blocked even when griefing is enabled.
            event.setResult(Event.Result.DENY);
        }

    }
}
