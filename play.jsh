new de.cymelia.endermanantigrief.EndermanAntiGrief();
for (var mob : new Object[] {new net.minecraft.world.entity.monster.EnderMan(), "zombie"})
    net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityMobGriefingEvent(mob));
