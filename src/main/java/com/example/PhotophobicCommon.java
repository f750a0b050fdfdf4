/*
 * Holds three static methods, taking nothing, a Mob and a command dispatcher; each has an empty
 * body, so calls to them have no effect.
 */
package com.example;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Mob;

public class PhotophobicCommon {

    public static void init() {
    }

    public static void applyGoalsToMob(Mob mob) {
    }

    public static void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
