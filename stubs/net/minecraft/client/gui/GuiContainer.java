// Stand-in for the game's class, with its accessor applied.
package net.minecraft.client.gui;

import welnotia.sortchest.mixin.accessor.GuiContainerAccessor;

public class GuiContainer extends GuiScreen implements GuiContainerAccessor {

    public GuiTooltip guiTooltip;

    public GuiTooltip getGuiTooltip() {
        return guiTooltip;
    }
}
