/*
 * Robolectric tests that check the app's generated resource table against the resources loaded at
 * runtime. One test walks every nested class of R by reflection and checks that each id resolves
 * back to its package, type and entry name. The other reads one resource of each kind through the
 * shared Resources instance: string, integer, color, themed attribute, XML, raw stream and
 * drawable, plus the manifest label and theme.
 */
package com.prilebex.nimblylite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver works only because R fields are static.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "com.prilebex.nimblylite", res.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names replace with underscores, so the
        // entry name is normalised the same way before comparing.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The total across all R classes is fixed, so adding or removing any resource needs this
    // number changed.
    assertEquals(87, count);
  }

  @Test
  public void appReadsEachKindOfValue() throws Exception {
    assertEquals("Nimbly Lite", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // A theme built from AppTheme must resolve colorPrimary to the same value as the color
    // resource, which ties the style to the color.
    assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(0, 0));
    attrs.recycle();

    XmlResourceParser xml = res.getXml(R.xml.freshchat_file_provider_paths);
    xml.next();
    assertEquals(XmlPullParser.START_TAG, xml.nextTag());
    assertEquals("paths", xml.getName());

    try (InputStream font = res.openRawResource(R.raw.__node_modules_expogooglefonts_poppins_poppins_400regular)) {
      // An immediate -1 means the raw resource is expected to have no bytes.
      assertEquals(-1, font.read());
    }
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));

    assertEquals("Nimbly Lite", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
