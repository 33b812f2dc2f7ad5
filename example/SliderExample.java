// Does the host's part: places a SimpleSlider and calls its render and mouse methods as Minecraft would.
import games.alejandrocoria.mapfrontiers.client.gui.component.SimpleSlider;
import net.minecraft.class_327;
import net.minecraft.class_332;

public class SliderExample {
    public static void main(String[] args) {
        class_332 graphics = new class_332();
        SimpleSlider slider = new SimpleSlider(new class_327(), 10, 20, 100, "Zoom: %s", 0, 10, 3,
                (value, dragging) -> System.out.println("changed to " + value + ", dragging " + dragging));
        slider.method_25394(graphics, 50, 25, 0);
        slider.method_25401(50, 25, 1);
        slider.method_25401(50, 25, 1);
        slider.method_25403(80, 25, 0, 30, 0);
        slider.mouseReleased();
        slider.setValue(8);
        slider.method_25394(graphics, 0, 0, 0);
        graphics.drawn.forEach(System.out::println);
    }
}
