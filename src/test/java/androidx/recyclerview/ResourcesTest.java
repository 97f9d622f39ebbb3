/*
 * Checks, inside a Robolectric-hosted application, that RecyclerView library resources resolve to
 * the expected values: fixed dimensions, an id's entry name, and styleable attributes read back
 * from a synthetic attribute set.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResolvesLibraryDimensIdAndStyleable() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // getDimensionPixelSize converts each dimension to whole pixels for the current density,
        // so these expected numbers hold only at the density the test runs under.
        assertEquals(8, res.getDimensionPixelSize(R.dimen.fastscroll_default_thickness));
        assertEquals(0, res.getDimensionPixelSize(R.dimen.fastscroll_margin));
        assertEquals(50, res.getDimensionPixelSize(R.dimen.fastscroll_minimum_range));
        assertEquals(20, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
        assertEquals(120, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));
        assertEquals(800, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
        assertEquals("item_touch_helper_previous_elevation",
                res.getResourceEntryName(R.id.item_touch_helper_previous_elevation));

        // The attribute set is built in memory, not inflated from a layout, so only the two listed
        // attributes are present.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build(), R.styleable.RecyclerView);
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
        // "vertical" resolves through the platform orientation enum to 1; if the attribute were
        // missing, getInt would return the default 0 instead.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, 0));
    }
}
