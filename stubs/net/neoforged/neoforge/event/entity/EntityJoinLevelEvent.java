// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class EntityJoinLevelEvent extends Event {
    public Object entity;
    public Level level;

    /**
     * Returns Object here, where NeoForge's returns Entity.
     */
    public Object getEntity() {
        return entity;
    }

    public Level getLevel() {
        return level;
    }
}
