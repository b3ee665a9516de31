/*
 * Checks under Robolectric that Const's full-size and small drawable arrays each list the nineteen
 * pictures in matching positions, and that every entry loads.
 */
package com.telderex.submachinegun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void everyPictureAndItsSmallVersionLoadInNameOrder() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<String> names = new ArrayList<>();
        for (int n = 1; n <= 19; n++) {
            names.add("pic_" + n);
        }
        // This sorts as strings, not numbers, so the expected order is pic_1, pic_10 … pic_19,
        // pic_2 … pic_9, and Const.IMAGES[1] must be pic_10.
        Collections.sort(names);
        assertEquals(names.size(), Const.IMAGES.length);
        assertEquals(names.size(), Const.SMALL_IMAGES.length);
        for (int i = 0; i < names.size(); i++) {
            assertEquals(names.get(i), resources.getResourceEntryName(Const.IMAGES[i]));
            // The small array must hold the same picture at each index, named with a small_
            // prefix.
            assertEquals("small_" + names.get(i), resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(resources.getDrawable(Const.IMAGES[i], null));
            assertNotNull(resources.getDrawable(Const.SMALL_IMAGES[i], null));
        }
    }
}
