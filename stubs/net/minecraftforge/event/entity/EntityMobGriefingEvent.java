// Forge stand-in
package net.minecraftforge.event.entity;

public class EntityMobGriefingEvent extends net.minecraftforge.eventbus.api.Event {
    private final Object entity;

    public EntityMobGriefingEvent(Object entity) { this.entity = entity; }

    /**
     * Returns Object, not Forge's Entity.
     */
    public Object getEntity() { return entity; }
}
