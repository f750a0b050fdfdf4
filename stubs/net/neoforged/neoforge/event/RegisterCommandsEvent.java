// NeoForge stand-in.
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
    /**
     * Public and null until assigned, unlike NeoForge's, which its constructor sets.
     */
    public CommandDispatcher<CommandSourceStack> dispatcher;

    public CommandDispatcher<CommandSourceStack> getDispatcher() {
        return dispatcher;
    }
}
