/*
 * Draws a bordered control that maps an integer range onto the inherited fraction field_22753 (0
 * to 1) and shows the current integer through a centered SimpleLabel built from a translation key.
 * normalize and denormalize convert between the two scales. method_25346 refreshes the label text,
 * and method_25344 sends the integer and the dragging flag to the ValueChanged callback. The drag
 * handler sets the flag, and mouseReleased clears it and makes the final report, so the owner has
 * to call mouseReleased.
 */
package games.alejandrocoria.mapfrontiers.client.gui.component;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_357;

public class SimpleSlider extends class_357 {
    private final class_327 font;
    private final int minValue;
    private final int maxValue;
    private final ValueChanged callback;
    private boolean dragging = false;
    private String translationKey;
    private SimpleLabel label;
    private int textColor = 0xff999999;
    private int textColorHighlight = 0xffffffff;

    public SimpleSlider(class_327 font, int x, int y, int width, String translationKey, int minValue, int maxValue, int initialValue, ValueChanged callback) {
        // Height is fixed at 16, and the starting fraction comes from normalize: for example, 5 in
        // the range 0..10 gives 0.5.
        super(x, y, width, 16, class_2561.method_43470(String.valueOf(initialValue)), normalize(initialValue, minValue, maxValue));
        this.font = font;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.callback = callback;

        this.translationKey = translationKey;
        label = new SimpleLabel(font, this.method_46426() + width / 2, this.method_46427() + 5, SimpleLabel.Align.Center,
                class_2561.method_43469(translationKey, denormalize(this.field_22753)), textColor);

        this.method_25346();
    }

    private static double normalize(int value, int min, int max) {
        return (double) (value - min) / (max - min);
    }

    private int denormalize(double value) {
        // Rounds to the nearest integer: 0.46 in 0..10 gives 4.6, which becomes 5.
        return (int) Math.round(minValue + (maxValue - minValue) * value);
    }

    @Override
    protected void method_25346() {
        label.setText(class_2561.method_43469(translationKey, denormalize(this.field_22753)));
    }

    @Override
    protected void method_25344() {
        this.callback.onChanged(denormalize(this.field_22753), this.dragging);
    }

    /**
     * Does not call the callback itself, so the scroll handler calls method_25344 afterwards.
     */
    public void setValue(int value) {
        this.field_22753 = normalize(value, minValue, maxValue);
        this.method_25346();
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double delta) {
        if (this.field_22764 && this.field_22762) {
            int val = denormalize(this.field_22753);
            if (delta > 0) {
                val = Math.min(val + 1, this.maxValue);
            } else {
                val = Math.max(val - 1, this.minValue);
            }
            this.setValue(val);
            this.method_25344();
            return true;
        }
        return false;
    }

    @Override
    protected void method_25349(double mouseX, double mouseY, double dragX, double dragY) {
        this.dragging = true;
        super.method_25349(mouseX, mouseY, dragX, dragY);
    }

    public void mouseReleased() {
        // Reports only when a drag happened since the last release.
        if (this.dragging) {
            this.dragging = false;
            this.method_25344();
        }
    }

    @Override
    public void method_48579(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        if (this.field_22762) {
            label.setColor(textColorHighlight);
        } else {
            label.setColor(textColor);
        }

        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        // Outlines a box field_22758 wide and 16 tall with four calls.
        graphics.method_25292(this.method_46426(), this.method_46426() + this.field_22758, this.method_46427(), 0xff777777);
        graphics.method_25292(this.method_46426(), this.method_46426() + this.field_22758, this.method_46427() + 16, 0xff777777);
        graphics.method_25301(this.method_46426(), this.method_46427(), this.method_46427() + 16, 0xff777777);
        graphics.method_25301(this.method_46426() + this.field_22758, this.method_46427(), this.method_46427() + 16, 0xff777777);

        // The handle is 4 pixels wide and starts 1 pixel inside the left border. For example,
        // width 100 at 0.5 gives x + 48.
        int handleX = this.method_46426() + (int)(this.field_22753 * (this.field_22758 - 5)) + 1;
        // The handle is white while method_25367 returns true, and grey otherwise.
        graphics.method_25294(handleX, this.method_46427() + 1, handleX + 4, this.method_46427() + 16, this.method_25367() ? 0xffffffff : 0xffaaaaaa);

        // The label is drawn last so its text sits over the box and the handle.
        label.method_25394(graphics, mouseX, mouseY, partialTick);
    }

    public interface ValueChanged {
        void onChanged(int value, boolean dragging);
    }
}
