/*
 * Hooks the entity renderer's render method and rewrites the text argument passed to
 * renderLabelIfPresent just before that call. When the entity passes method_31747 and the toggle
 * is on, it appends a " |" delimiter and a " (Nms)" ping suffix. genColor picks the suffix colour
 * from the ping value. In every other case the label is left as it was.
 */
package galtedor.nametagping.mixin;

import galtedor.nametagping.Init;
import galtedor.nametagping.commands.pingUtil;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_5251;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_897.class)
public class EntityRendererMixin
{
    // Appends a delimiter and the player's ping to the rendered name tag
    @ModifyArgs(method = "render", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/entity/EntityRenderer;renderLabelIfPresent(Lnet/minecraft/entity/Entity;Lnet/minecraft/text/Text;Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;I)V"))
    public void label(Args args)
    {
        // Index 0 is the Entity and index 1 the Text, matching the order in the target descriptor.
        class_1297 entity = args.get(0);
        class_2561 text = args.get(1);
        // Skipping this block leaves args untouched, so the label renders unchanged.
        if (entity.method_31747() && Init.INSTANCE.isEnabled())
        {
            // Starts from the name's own style with class_124.field_1063 applied, so other style
            // settings carry over.
            class_5250 delimiter = class_2561.method_43470(" |").method_10862(text.method_10866().method_10977(class_124.field_1063));
            // These four calls set boolean style flags to false, so those flags from the name are
            // not carried onto the delimiter.
            delimiter = delimiter.method_10862(delimiter.method_10866().method_10978(false));
            delimiter = delimiter.method_10862(delimiter.method_10866().method_36140(false));
            delimiter = delimiter.method_10862(delimiter.method_10866().method_30938(false));
            delimiter = delimiter.method_10862(delimiter.method_10866().method_36141(false));

            // For example, a ping of 85 gives " (85ms)" in yellow; the same four flags are then
            // cleared below.
            class_5250 ping = class_2561.method_43470(" ("+pingUtil.getPing(entity)+"ms)").method_10862(text.method_10866().method_27703(genColor(pingUtil.getPing(entity))));
            ping = ping.method_10862(ping.method_10866().method_10978(false));
            ping = ping.method_10862(ping.method_10866().method_36140(false));
            ping = ping.method_10862(ping.method_10866().method_30938(false));
            ping = ping.method_10862(ping.method_10866().method_36141(false));

            text = text.method_27661().method_10852(delimiter);
            text = text.method_27661().method_10852(ping);

            // Replacing argument 1 makes renderLabelIfPresent receive the extended label.
            args.set(1, text);
        }
    }
    /**
     * Below 60 gives green, including zero and negatives, 60 to 139 gives yellow, and 140 or more
     * gives red; for example, 60 is yellow and 140 is red.
     */
    public class_5251 genColor(int ping)
    {
        if (ping < 60)
        {
            return class_5251.method_27719("green");
        }
        else if (ping < 140)
        {
            return class_5251.method_27719("yellow");
        }
        else
        {
            return class_5251.method_27719("red");
        }
    }
}
