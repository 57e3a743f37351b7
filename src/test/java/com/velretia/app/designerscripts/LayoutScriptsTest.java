/*
 * Runs the layout scripts LS_1, LS_main and LS_screen for a 720 by 1280 screen at scale 1, then
 * checks the left, top, width and height each one wrote into the LayoutBuilder view wrappers.
 * Every test builds a fresh view map, but LayoutBuilder.scaleRate is static and shared across
 * tests, so only the test that checks it resets it first.
 */
package com.velretia.app.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {
    /**
     * Keeps insertion order, and each new wrapper's four int fields start at zero.
     */
    private static LinkedHashMap<String, ViewWrapperAndAnchor> views(String... names) {
        var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (String name : names) {
            views.put(name, new ViewWrapperAndAnchor());
        }
        return views;
    }

    private static void assertPlace(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name,
            int left, int top, int width, int height) {
        var vw = views.get(name).vw;
        // Comparing arrays reports all four numbers in one failure, labelled by the view name.
        assertArrayEquals(name, new int[] {left, top, width, height},
                new int[] {vw.left, vw.top, vw.width, vw.height});
    }

    @Test
    public void layout1PlacesItsFourViews() {
        // Resets the shared static so the 0.3 check below can only pass if LS_1 set it, not an
        // earlier test.
        LayoutBuilder.setScaleRate(0);
        var views = views("labelhackedmes", "labelwarning", "labelmensajeadvert", "button1");
        LS_1.LS_general(views, 720, 1280, 1f);
        assertEquals(0.3, LayoutBuilder.scaleRate, 0);
        assertPlace(views, "labelhackedmes", 72, 64, 576, 128);
        assertPlace(views, "labelwarning", 100, 320, 540, 153);
        assertPlace(views, "labelmensajeadvert", 100, 473, 540, 320);
        assertPlace(views, "button1", 93, 832, 540, 192);
    }

    @Test
    public void layoutMainKeepsLabelimagenSquare() {
        var views = views("labelimagen");
        LS_main.LS_general(views, 720, 1280, 1f);
        assertPlace(views, "labelimagen", 208, 448, 324, 324);
    }

    @Test
    public void layoutScreenPlacesLabelsOverAFullImage() {
        var views = views("labelimagen", "labelmsg", "labelf1", "labelf2");
        LS_screen.LS_general(views, 720, 1280, 1f);
        assertPlace(views, "labelimagen", 0, 0, 720, 1280);
        assertPlace(views, "labelmsg", 0, 550, 720, 192);
        assertPlace(views, "labelf1", 288, 320, 360, 128);
        // 0.7 * 720 is 503.99999999999994 in double, which the int cast rounds down.
        assertPlace(views, "labelf2", 72, 768, 503, 192);
    }

    /**
     * The map lacks button1, which the first test shows LS_1 places.
     */
    @Test(expected = NullPointerException.class)
    public void aViewMissingFromTheMapFailsTheCall() {
        LS_1.LS_general(views("labelhackedmes", "labelwarning", "labelmensajeadvert"), 720, 1280, 1f);
    }
}
