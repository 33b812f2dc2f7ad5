/*
 * Checks one SimpleSlider over x 10..110 at y 20, valued 0..10 from 3, whose callback logs "value
 * dragging" into calls; JUnit makes a fresh instance per test, so calls starts empty each time.
 */
package games.alejandrocoria.mapfrontiers.client.gui.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_327;
import net.minecraft.class_332;
import org.junit.Test;

public class SimpleSliderTest {
    private final List<String> calls = new ArrayList<>();
    private final SimpleSlider slider = new SimpleSlider(new class_327(), 10, 20, 100, "Zoom: %s", 0, 10, 3,
            (value, dragging) -> calls.add(value + " " + dragging));

    private List<String> render(int mouseX) {
        class_332 graphics = new class_332();
        slider.method_25394(graphics, mouseX, 25, 0);
        return graphics.drawn;
    }

    @Test
    public void rendersFrameHandleAndCentredLabelHighlightedUnderTheMouse() {
        // The label centre is 60, the middle of 10..110; "Zoom: 3" is 7 characters at 6 pixels, 42
        // wide, so it starts at 60 - 21 = 39.
        assertEquals(List.of("hline 10 110 20 ff777777", "hline 10 110 36 ff777777", "vline 10 20 36 ff777777",
                "vline 110 20 36 ff777777", "fill 39 21 43 36 ffffffff", "text 'Zoom: 3' 39 25 ffffffff"), render(50));
        // Mouse x 200 lies outside the slider, so unhovered colours replace the white ones.
        assertEquals(List.of("fill 39 21 43 36 ffaaaaaa", "text 'Zoom: 3' 39 25 ff999999"), render(200).subList(4, 6));
    }

    @Test
    public void scrollsOneUnitWithinTheBoundsOnlyUnderTheMouse() {
        render(200);
        // The last render left the slider unhovered, so the scroll is refused without a callback.
        assertFalse(slider.method_25401(50, 25, 1));
        assertTrue(calls.isEmpty());
        slider.setValue(9);
        render(50);
        assertTrue(slider.method_25401(50, 25, 1));
        // At the maximum the value stays 10, yet the callback still fires, hence the second "10
        // false".
        slider.method_25401(50, 25, 1);
        slider.method_25401(50, 25, -1);
        assertEquals(List.of("10 false", "10 false", "9 false"), calls);
    }

    @Test
    public void dragReportsDraggingAndReleaseReportsItEndedOnce() {
        slider.mouseReleased();
        assertTrue(calls.isEmpty());
        assertTrue(slider.method_25403(60, 25, 0, 0, 0));
        // Only the first release after a drag reports that dragging ended; the earlier release and
        // the repeated one log nothing.
        slider.mouseReleased();
        slider.mouseReleased();
        assertEquals(List.of("5 true", "5 false"), calls);
        assertEquals("text 'Zoom: 5' 39 25 ff999999", render(200).get(5));
    }

    @Test
    public void setValueMovesLabelAndHandleWithoutCallback() {
        slider.setValue(8);
        assertEquals(List.of("fill 87 21 91 36 ffaaaaaa", "text 'Zoom: 8' 39 25 ff999999"), render(200).subList(4, 6));
        assertTrue(calls.isEmpty());
    }
}
