/*
 * Robolectric tests check that the resource ID constants of four SDK modules resolve back to
 * resources of the same name and type, and that selected drawables, strings, themes, XML files and
 * the manifest's network security config load through one shared Resources instance.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ResourcesTest {
  /**
   * Each listed class must have a nested drawable class, since drawablesLoad looks it up by name
   * and Class.forName throws otherwise.
   */
  private static final Class<?>[] R_CLASSES = {
    com.mintegral.msdk.banner.R.class,
    com.mintegral.msdk.intervideo.R.class,
    com.mintegral.msdk.mtgbid.R.class,
    com.mintegral.msdk.mtgnative.R.class,
  };

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Fields are static, so the receiver is null; every public field must be an int, or
          // getInt throws.
          int id = field.getInt(null);
          // For a constant R.drawable.foo, the ID must map back to entry name "foo" and, on the
          // next line, type name "drawable", the nested class's simple name.
          assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
          assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
        }
      }
    }
  }

  @Test
  public void drawablesLoad() throws Exception {
    for (Class<?> r : R_CLASSES) {
      // Nested classes use '$' in their binary name, so this yields e.g. "...banner.R$drawable".
      for (Field field : Class.forName(r.getName() + "$drawable").getFields()) {
        assertNotNull(field.toString(), resources.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void appNameIsNotEmpty() {
    assertFalse(resources.getString(com.mintegral.msdk.banner.R.string.app_name).isEmpty());
    assertFalse(resources.getString(com.mintegral.msdk.mtgbid.R.string.app_name).isEmpty());
  }

  @Test
  public void themesApplyOverThePlatformTheme() {
    for (int style : new int[] {
        com.mintegral.msdk.banner.R.style.AppBaseTheme,
        com.mintegral.msdk.banner.R.style.MintegralAppTheme}) {
      Resources.Theme theme = resources.newTheme();
      // Passing true lets this style override values already in the theme.
      theme.applyStyle(style, true);
      // With reference resolution on, this returns false when the style chain does not supply
      // windowBackground.
      assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }
  }

  @Test
  public void xmlFilesParseToTheirRootElement() throws Exception {
    assertEquals("paths", rootOf(com.mintegral.msdk.banner.R.xml.mtg_provider_paths));
    assertEquals("network-security-config",
        rootOf(com.mintegral.msdk.banner.R.xml.network_security_config));
  }

  @Test
  public void manifestRegistersNetworkSecurityConfig() {
    assertEquals(com.mintegral.msdk.banner.R.xml.network_security_config,
        RuntimeEnvironment.getApplication().getApplicationInfo().networkSecurityConfigRes);
  }

  private String rootOf(int id) throws Exception {
    XmlResourceParser parser = resources.getXml(id);
    // Skips the start-of-document and any other events before the first element.
    while (parser.next() != XmlResourceParser.START_TAG) {}
    return parser.getName();
  }
}
