/*
 * Keeps one on/off flag for showing ping on name tags and wires up the client command that flips
 * it. init hooks registerCommands into the client command registration event, which hands the
 * dispatcher to NameTagPingToggle. Running the command calls toggleEnabled, and the name tag
 * renderer reads the flag through INSTANCE.isEnabled.
 */
package galtedor.nametagping;

import com.mojang.brigadier.CommandDispatcher;

import galtedor.nametagping.commands.NameTagPingToggle;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_7157;

public enum Init
{
    INSTANCE;

    /**
     * Static and true at start, so ping shows until the first toggle; the static toggleEnabled and
     * the instance getter share it.
     */
    private static boolean enabled = true;

    public void init()
    {
        ClientCommandRegistrationCallback.EVENT.register(Init::registerCommands);

    }

    public static void registerCommands(CommandDispatcher<FabricClientCommandSource> dispatcher, class_7157 access)
    {
        NameTagPingToggle.register(dispatcher);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public static int toggleEnabled()
    {
        enabled = !enabled;
        if (enabled)
        {
            class_310.method_1551().field_1724.method_7353(class_2561.method_30163("Toggled NameTagPing §aON"), true);
        }
        // Tested after the flip, so exactly one of the two status texts is passed per call.
        if (!enabled)
        {
            class_310.method_1551().field_1724.method_7353(class_2561.method_30163("Toggled NameTagPing §cOFF"), true);
        }
        // Returns 0 as the command result whatever the new state is.
        return 0;
    }
}
