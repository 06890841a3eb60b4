/*
 * Robolectric tests compare the generated resource tables with the resources the app actually
 * loads. They check that each id resolves to its own name, that the manifest points at the
 * expected label, icons and theme, and that the themes resolve to the expected colours and splash
 * icon. They also check that settings hold their values, that drawables and raw fonts load, and
 * that the blur library's styleable reads an overlay colour. Each test instance gets the
 * application context and its Resources through field initialisers.
 */
package tn.itrend.bornederecharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldNamesTheResourceAtItsId() throws Exception {
        int count = 0;
        // Fields of both R classes are checked against the prefix of this app's package, so
        // library resources must resolve under this package's name.
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold attribute arrays and index offsets rather than resource
                // ids, so getResourceName cannot check them.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    String name = field.getName();
                    // Java field names turn the dots in a style name into underscores, so
                    // Theme_App_SplashScreen is expected as "style/Theme.App.SplashScreen".
                    if (type.getSimpleName().equals("style")) name = name.replace('_', '.');
                    assertEquals("tn.itrend.bornederecharge:" + type.getSimpleName() + "/" + name,
                            resources.getResourceName(field.getInt(null)));
                    count++;
                }
            }
        }
        // This counts every checked field across both R classes, so adding or removing any
        // non-styleable resource changes this number and fails the test.
        assertEquals(73, count);
    }

    @Test
    public void launcherReadsLabelIconsAndThemeFromTheManifest() throws Exception {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    /**
     * A fresh theme carries only the given style. With resolveRefs set to true, resourceId is the
     * resource the attribute finally references, and it stays 0 when the attribute is not set.
     */
    private int themeReference(int style, int attr) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, true);
        return value.resourceId;
    }

    @Test
    public void themesGiveTheirColoursAndSplashIcon() {
        assertEquals(R.color.colorPrimary, themeReference(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimary, themeReference(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
        assertEquals(R.color.splashscreen_background, themeReference(
                R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, themeReference(
                R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    @Test
    public void runtimeSettingsPointAtThisMachine() {
        // Joining host and port shows both values in a single failure message.
        assertEquals("localhost:8081", resources.getString(R.string.react_native_dev_server_ip) + ":"
                + resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void everyDrawableLoadsAndEveryFontIsTrueType() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class,
                com.eightbitlab.blurview.R.drawable.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a drawable that loads as null is named
                // in the report.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            // Only keep is excluded, and every other raw resource must be a font.
            if (field.getInt(null) == R.raw.keep) continue;
            try (InputStream font = resources.openRawResource(field.getInt(null))) {
                // The first four bytes, read as a big-endian int, must equal the TrueType version
                // tag 0x00010000.
                assertEquals(field.getName(), 0x00010000, new DataInputStream(font).readInt());
            }
        }
    }

    @Test
    public void blurViewReadsItsOverlayColour() {
        TypedArray array = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build(),
                com.eightbitlab.blurview.R.styleable.BlurView);
        // "#80ff0000" parses to alpha 0x80 with red 0xff. The default of 0 would only come back if
        // the attribute had not been read.
        assertEquals(0x80ff0000, array.getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0));
    }
}
