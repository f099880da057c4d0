/*
 * Registers the argument-free client command "nametagping"; executing it calls Init.toggleEnabled,
 * and that return value becomes the command's result.
 */
package galtedor.nametagping.commands;

import com.mojang.brigadier.CommandDispatcher;

import galtedor.nametagping.Init;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class NameTagPingToggle
{
    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher)
    {
        dispatcher.register(ClientCommandManager.literal("nametagping")
                .executes(ctx -> Init.toggleEnabled()));

    }
}
