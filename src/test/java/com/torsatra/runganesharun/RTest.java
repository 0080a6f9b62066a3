/*
 * Checks under Robolectric that generated resource ids resolve to real app resources: a string, a
 * styleable attribute and a theme attribute.
 */
package com.torsatra.runganesharun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsFindTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getString(R.string.app_name));
        // The attribute set supplies spanCount as "3", read back through the RecyclerView
        // styleable index; the 0 default makes an unresolved attribute fail.
        assertEquals(3, context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.spanCount, "3").build(), R.styleable.RecyclerView)
                .getInt(R.styleable.RecyclerView_spanCount, 0));
        // The theme must be set before styled attributes are read, since they resolve against the
        // current theme.
        context.setTheme(R.style.UnityThemeSelector_Translucent);
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent})
                .getBoolean(0, false));
    }
}
