/*
 * Robolectric tests that call statically imported overloads of m with known arguments, then read
 * those arguments back from platform objects. The values are read from getters on returned
 * objects, from fields on a window's layout params and an EditorInfo, and from the foreground
 * state Robolectric records for a service. RobolectricTestRunner supplies the Android framework
 * classes on the JVM.
 */
package androidx.tracing;

import static android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void constructsPlatformObjects() {
        Uri uri = Uri.parse("content://a");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        assertEquals(2, m(2, 9).getEncryptBlocks());
        assertEquals(9, m(2, 9).getSkipBlocks());
        // The value is set on the builder and checked only after build(), so it must carry through
        // to the built object.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_2().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(3, m_3().setState(3).build().getState());
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks that the exact parent loader instance is kept, not an equal one.
        assertSame(parent, m("a.dex", parent).getParent());
        var regions = new HashMap<Region, View>();
        // An empty map must throw. After one region-view pair is added, the count read back is 1.
        assertThrows(IllegalArgumentException.class, () -> m(regions));
        regions.put(new Region(), new View(RuntimeEnvironment.getApplication()));
        assertEquals(1, m(regions).getRegionCount());
    }

    @Test
    public void setsFields() {
        var window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        var params = new WindowManager.LayoutParams();
        m(params, 1);
        // Applying the params to a real activity window checks the window's stored attributes, not
        // just the local object.
        window.setAttributes(params);
        assertEquals(1, window.getAttributes().layoutInDisplayCutoutMode);
        var info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // The same array instance must be stored, not a copy.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void startsServiceInForeground() {
        var service = Robolectric.buildService(SystemForegroundService.class).create().get();
        var notification = new Notification.Builder(service, "c").build();
        m(service, 7, notification, FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        // These values come from the shadow's record of the last foreground notification.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }
}
