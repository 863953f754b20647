/*
 * Robolectric tests, run against SDK 34, check the generated resource classes against the runtime
 * Resources of the application. They check that every id in both R classes resolves back to its
 * own name, that each drawable and mipmap loads, and that the manifest's application entry has the
 * expected label, icon and theme. They also check the two dev-server port integers and that the
 * keyboard popup layout inflates. All tests share the application context and its Resources.
 */
package com.mirato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Both R classes are checked under the "com.mirato" prefix, so library ids must resolve
        // under the app package.
        for (Class<?> owner : new Class<?>[] {R.class, com.rn.keyboard.R.class}) {
            for (Class<?> type : owner.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // For example, field x in nested class layout must resolve to
                    // "com.mirato:layout/x".
                    String name = "com.mirato:" + type.getSimpleName() + "/" + field.getName();
                    // getInt(null) reads each field as a static int id.
                    assertEquals(name, resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void everyImageLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a failure names the image that did not
                // load.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationTakesItsLabelIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("App", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void inspectorProxyPortIsTheDevServerPort() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));
    }

    @Test
    public void keyboardPopupInflatesWithItsContainer() {
        // Inflating with a null parent attaches nothing; only the popup's own view tree is
        // checked.
        View popup = LayoutInflater.from(context).inflate(com.rn.keyboard.R.layout.keyboard_popup, null);
        assertNotNull(popup.findViewById(com.rn.keyboard.R.id.keyResizeContainer));
    }
}
