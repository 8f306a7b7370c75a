// Stand-in for the game's class, with its accessor applied.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import welnotia.sortchest.mixin.accessor.GuiScreenAccessor;

public class GuiScreen implements GuiScreenAccessor {

    public Minecraft mc;

    public Minecraft getMc() {
        return mc;
    }
}
