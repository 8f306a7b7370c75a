/*
 * Exposes GuiContainer's GuiTooltip field through a Mixin-generated getter, reached by casting a
 * GuiContainer to this interface.
 */
package welnotia.sortchest.mixin.accessor;

import net.minecraft.client.gui.GuiContainer;
import net.minecraft.client.gui.GuiTooltip;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = GuiContainer.class, remap = false)
public interface GuiContainerAccessor {

    /**
     * Mixin takes the target field name, guiTooltip, from this getter's name.
     */
    @Accessor
    public GuiTooltip getGuiTooltip();
}
