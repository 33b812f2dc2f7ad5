// Stand-in for Minecraft's GuiGraphics: with no renderer, each call is written down as a line in drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_25292(int x1, int x2, int y, int color) {
        drawn.add(String.format("hline %d %d %d %x", x1, x2, y, color));
    }

    public void method_25301(int x, int y1, int y2, int color) {
        drawn.add(String.format("vline %d %d %d %x", x, y1, y2, color));
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.add(String.format("fill %d %d %d %d %x", x1, y1, x2, y2, color));
    }

    public void method_27534(class_327 font, class_2561 text, int centerX, int y, int color) {
        drawn.add(String.format("text '%s' %d %d %x", text, centerX - font.method_27525(text) / 2, y, color));
    }
}
