/*
 * Robolectric tests that load the app's packaged manifest and resources and check them against the
 * generated R class. The checks cover the launcher activity's title and fullscreen flag, the R
 * ids, a few resource values, the main layout and menu, and the AdsAttrs styleable. The tests
 * share only the context and resources read from the Robolectric application, and they need no set
 * order.
 */
package com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance for each test, so each test reads these from the application
     * Robolectric sets up for that run.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void launcherStartsUnityPlayerFullscreen() throws Exception {
        // This resolves the manifest's launcher activity; if there is none the intent is null and
        // the next line fails the test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> type = Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start and resume, so window flags set during those steps are in
        // place before the check.
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), launch).setup().get();
        assertEquals(res.getString(R.string.app_name), activity.getTitle());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays and index offsets rather than resource ids, so
            // they cannot go through the id checks below.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, e.g. Theme.IAPTheme
                // matches R.style.Theme_IAPTheme.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Mall Parking", res.getString(R.string.app_name));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(8487000, res.getInteger(R.integer.google_play_services_version));
        assertEquals(16, res.getDimensionPixelSize(R.dimen.activity_vertical_margin));
        assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        while (paths.next() != XmlResourceParser.START_TAG);
        assertEquals("paths", paths.getName());
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_IAPTheme, true);
        // Index 0 is the single requested attribute, and the default of false makes a missing
        // attribute fail.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void mainScreenAndMenuInflate() {
        // With no parent, inflate returns the layout's root view itself.
        TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertEquals(res.getString(R.string.hello_world), view.getText().toString());
        assertEquals(res.getDimensionPixelSize(R.dimen.activity_horizontal_margin), view.getPaddingLeft());
        assertEquals(res.getDimensionPixelSize(R.dimen.activity_vertical_margin), view.getPaddingTop());
        PopupMenu popup = new PopupMenu(context, view);
        popup.inflate(R.menu.main);
        assertEquals(1, popup.getMenu().size());
        assertEquals("Settings", popup.getMenu().findItem(R.id.action_settings).getTitle().toString());
    }

    @Test
    public void adViewAttributesReadBackAtTheirOffsets() {
        // The raw strings come back unchanged, at positions given by the AdsAttrs_* index
        // constants.
        TypedArray ads = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,FULL")
                .addAttribute(R.attr.adUnitId, "unit")
                .build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,FULL", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
