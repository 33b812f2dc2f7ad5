// Stand-in for Minecraft's slider widget: a 0..1 value, the hover state, and the host's render and drag calls.
package net.minecraft;

public abstract class class_357 {
    private final int x;
    private final int y;
    private final int height;
    protected int field_22758;
    protected double field_22753;
    protected boolean field_22762;
    protected boolean field_22764 = true;

    public class_357(int x, int y, int width, int height, class_2561 message, double value) {
        this.x = x;
        this.y = y;
        this.height = height;
        this.field_22758 = width;
        this.field_22753 = value;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public boolean method_25367() {
        return field_22762;
    }

    protected abstract void method_25346();

    protected abstract void method_25344();

    protected abstract void method_48579(class_332 graphics, int mouseX, int mouseY, float partialTick);

    public boolean method_25401(double mouseX, double mouseY, double delta) {
        return false;
    }

    protected void method_25349(double mouseX, double mouseY, double dragX, double dragY) {
        double old = field_22753;
        // This stub maps the whole width, x to x + width, onto 0..1, while Minecraft's slider
        // divides mouseX - (x + 4) by width - 8.
        field_22753 = Math.min(Math.max((mouseX - x) / field_22758, 0), 1);
        if (field_22753 != old) {
            method_25344();
        }
        method_25346();
    }

    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        if (field_22764) {
            field_22762 = mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + height;
            method_48579(graphics, mouseX, mouseY, partialTick);
        }
    }

    public boolean method_25403(double mouseX, double mouseY, int button, double dragX, double dragY) {
        method_25349(mouseX, mouseY, dragX, dragY);
        return true;
    }
}
