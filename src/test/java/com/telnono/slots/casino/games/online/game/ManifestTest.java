/*
 * Checks under Robolectric that the app's manifest defines the C2D_MESSAGE permission in the app's
 * own package with signature protection.
 */
package com.telnono.slots.casino.games.online.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void declaresC2dMessagePermissionAtSignatureLevel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PermissionInfo permission = context.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);

        assertEquals(context.getPackageName(), permission.packageName);
        // protectionLevel can carry flag bits above the base level, so masking with
        // PROTECTION_MASK_BASE compares only the base level.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
    }
}
