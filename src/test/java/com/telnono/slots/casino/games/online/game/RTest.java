package com.telnono.slots.casino.games.online.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.onesignal.onesignalsdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    if (type.getSimpleName().equals("styleable")) {
                        if (field.getType() == int[].class) {
                            checkStyleable(resources, type, field);
                        }
                    } else {
                        String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                        // The fields are static, so the instance argument is null; where names the
                        // failing field in the assertion message.
                        int id = field.getInt(null);
                        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                        assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    }
                }
            }
        }
        assertEquals("Slots", context.getString(R.string.app_name));
    }

    /** Each index constant X_y of the styleable X points at the attr y in the array X. */
    private static void checkStyleable(Resources resources, Class<?> styleable, Field array) throws Exception {
        int[] attrs = (int[]) array.get(null);
        String prefix = array.getName() + "_";
        for (Field index : styleable.getFields()) {
            if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                // For example, with array Foo and index field Foo_bar = 2, attrs[2] must be an
                // attr resource named bar.
                int attr = attrs[index.getInt(null)];
                assertEquals(index.getName(), "attr", resources.getResourceTypeName(attr));
                assertEquals(index.getName(), index.getName().substring(prefix.length()),
                        resources.getResourceEntryName(attr));
            }
        }
    }

    @Test
    public void oneSignalLayoutInflatesWithItsViews() {
        // With a null parent, inflate returns the layout's own root, and findViewById searches it
        // and its descendants; a missing view gives null and fails.
        View layout = LayoutInflater.from(context)
                .inflate(com.onesignal.onesignalsdk.R.layout.onesignal_bgimage_notif_layout, null);

        assertNotNull(layout.findViewById(com.onesignal.onesignalsdk.R.id.os_bgimage_notif_bgimage_align_layout));
        assertNotNull(layout.findViewById(com.onesignal.onesignalsdk.R.id.os_bgimage_notif_bgimage));
        assertNotNull(layout.findViewById(com.onesignal.onesignalsdk.R.id.os_bgimage_notif_bgimage_right_aligned));
        assertNotNull(layout.findViewById(com.onesignal.onesignalsdk.R.id.os_bgimage_notif_title));
        assertNotNull(layout.findViewById(com.onesignal.onesignalsdk.R.id.os_bgimage_notif_body));
    }
}
