/*
 * Walks every nested class of R by reflection and checks that each id field round-trips through
 * its resource name and identifier lookup, then loads that resource in a way that fits its type.
 * The final count pins the app's total number of resources.
 */
package us.valronor.enil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesAndResolvesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // looked up as Theme.App.SplashScreen.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("us.valronor.enil:" + type + "/" + name, resources.getResourceName(id));
        assertEquals(name, id, resources.getIdentifier(name, type, "us.valronor.enil"));
        switch (type) {
          case "string": assertFalse(name, resources.getString(id).isEmpty()); break;
          case "integer": assertEquals(8081, resources.getInteger(id)); break;
          case "color": resources.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, resources.getDrawable(id, null)); break;
          // Reading one byte proves the raw stream opens and is readable, and try-with-resources
          // closes it.
          case "raw": try (InputStream in = resources.openRawResource(id)) { in.read(); } break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          // Any resource type without a case here fails, with its type name as the message.
          default: throw new AssertionError(type);
        }
        count++;
      }
    }
    assertEquals(72, count);
  }
}
