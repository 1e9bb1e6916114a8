/*
 * Robolectric tests that check the app's packaged resources: the generated resource table, the
 * label, icons and theme in the built archive, the pressed-state button selectors, and the volume
 * progress layer list. Drawables are compared by the name of the resource they were inflated from,
 * not by their pixels.
 */
package com.valdetra.skin04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Uses the shadow's created-from resource id, so this only works for drawables inflated from a
     * resource.
     */
    private String art(Drawable drawable) {
        return res.getResourceEntryName(shadowOf(drawable).getCreatedFromResId());
    }

    @Test
    public void everyFieldOfRIsAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name must match the resource type, for example fields of
                // R.string must resolve to type "string".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Only drawables and mipmaps are inflated, so a malformed image or XML file fails
                // here.
                if (type == R.drawable.class || type == R.mipmap.class) {
                    res.getDrawable(id, null);
                }
            }
        }
    }

    @Test
    public void applicationHasItsLabelIconsAndTheme() {
        // Reads the built archive at this relative path, so the package must exist under target
        // before the test runs.
        ApplicationInfo app = context.getPackageManager().getPackageArchiveInfo("target/skin04.apk", 0).applicationInfo;
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.Theme_Home, app.theme);
    }

    @Test
    public void buttonsShowTheirPressedArtOnlyWhenPressed() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("selector_")) {
                Drawable button = res.getDrawable(field.getInt(null), null);
                String normal = art(button.getCurrent());
                // "selector_" is 9 characters, so for selector_x the default-state art must end
                // with "x".
                assertTrue(normal.endsWith(name.substring(9)));
                button.setState(new int[] {android.R.attr.state_pressed});
                // Pressed art is expected to be the normal art's name plus "_p", for example a_x
                // then a_x_p.
                assertEquals(normal + "_p", art(button.getCurrent()));
            }
        }
    }

    @Test
    public void volumeBarShowsItsProgressUpToTheLevel() {
        LayerDrawable layers = (LayerDrawable) res.getDrawable(R.drawable.progress_volume, null);
        // Level 3000 is 30% of the 0–10000 range, and the layer list passes it on to its child
        // layers.
        layers.setLevel(3000);
        assertEquals("pic_volume_bg", art(layers.findDrawableByLayerId(android.R.id.background)));
        ClipDrawable progress = (ClipDrawable) layers.findDrawableByLayerId(android.R.id.progress);
        assertEquals("pic_volume_progress", art(progress.getDrawable()));
        // Confirms the clip layer received the level set on the whole layer list.
        assertEquals(3000, progress.getLevel());
    }
}
