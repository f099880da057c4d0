/*
 * Looks up an entity's UUID in the client's player list and returns its latency, or 0 when there
 * is no entry.
 */
package galtedor.nametagping.commands;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_640;

public class pingUtil
{
    public static int getPing(class_1297 entity)
    {
        class_640 entry = class_310.method_1551().method_1562().method_2871(entity.method_5667());
        return entry == null ? 0 : entry.method_2959();
    }
}
