/*
 * Lets code read the Minecraft instance held by any GuiScreen by casting the screen to this
 * accessor.
 */
package welnotia.sortchest.mixin.accessor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = GuiScreen.class, remap = false)
public interface GuiScreenAccessor {

    /**
     * The target field, mc, is inferred from the getter name.
     */
    @Accessor
    public Minecraft getMc();
}
