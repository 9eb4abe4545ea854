/*
 * Checks under Robolectric that the ids in R$string, R$layout and R$drawable resolve through
 * ordinary Android resource calls. Strings return their text with format substitution, layouts
 * inflate into real views, and the listed drawables come back as transparent ColorDrawable
 * objects. A reflective sweep matches each id field to the entry and type names the resource table
 * reports, and ids one above chosen entries must fail lookup.
 */
package com.cmcm.cmgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * All tests share this application context and the Resources taken from it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void getStringGivesTheText() {
        assertEquals("Loading", context.getString(R$string.cmgame_sdk_loading));
        assertEquals("Cancel", resources.getString(R$string.cmgame_sdk_label_cancel));
        assertEquals("Volume and brightness", context.getString(R$string.om_volume_light_info));
        // The "12" argument fills the format's placeholder.
        assertEquals("12 playing now", context.getString(R$string.cmgame_sdk_format_online_num, "12"));
    }

    @Test
    public void layoutsServeSetContentViewAndInflate() {
        // setup() takes the activity through create, start and resume, so it has a window for
        // setContentView.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R$layout.cmgame_sdk_activity_search_layout);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        // Giving content as root with attachToRoot false builds layout params from the XML without
        // adding the view, so the width is readable.
        View view = LayoutInflater.from(activity).inflate(R$layout.om_volume_info_layout, content, false);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
    }

    @Test
    public void getDrawableGivesABlankPlaceholder() {
        int[] ids = {R$drawable.cmgame_sdk_ad_logo_new, R$drawable.om_video_seekbar_bg, R$drawable.progress_bg};
        for (int id : ids) {
            // The cast throws ClassCastException if an id yields another drawable type.
            assertEquals(Color.TRANSPARENT, ((ColorDrawable) context.getDrawable(id)).getColor());
        }
    }

    @Test
    public void everyIdNamesItsOwnEntry() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {R$string.class, R$layout.class, R$drawable.class}) {
            // "R$string" minus its first two characters leaves "string", the expected type name.
            String type = table.getSimpleName().substring("R$".length());
            for (Field field : table.getFields()) {
                // getInt(null) works only because each id field is a static int.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The field name is the failure message, so a mismatch shows which id is wrong.
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void anIdPastTheLastIsNotFound() {
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getString(R$string.om_volume_light_info + 1));
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getLayout(R$layout.om_volume_info_layout + 1));
        assertThrows(Resources.NotFoundException.class,
                () -> context.getDrawable(R$drawable.progress_bg + 1));
    }
}
