/*
 * Keeps a label's font, fixed point, text and colour, and draws the text centred on x at row y on
 * each render; setText and setColor take effect on the next render.
 */
package games.alejandrocoria.mapfrontiers.client.gui.component;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;

public class SimpleLabel {
    private final class_327 font;
    private final int x;
    private final int y;
    private class_2561 text;
    private int color;

    // Center is the only alignment, so align needs no field.
    public SimpleLabel(class_327 font, int x, int y, Align align, class_2561 text, int color) {
        this.font = font;
        this.x = x;
        this.y = y;
        this.text = text;
        this.color = color;
    }

    public void setText(class_2561 text) {
        this.text = text;
    }

    public void setColor(int color) {
        this.color = color;
    }

    /**
     * Mouse position and partial tick are ignored, so hovering never changes the look.
     */
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        graphics.method_27534(font, text, x, y, color);
    }

    public enum Align {
        Center
    }
}
