/*
 * Walks every generated R resource id through the application's Resources and checks that its full
 * name is package, type and field. For drawables, mipmaps and raw files it also checks that the
 * content loads. It then spot-checks a few values and compares the installed package's name and
 * version with BuildConfig.
 */
package br.com.obsanor.cbmi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndNameWithAValue() throws Exception {
    Resources resources = app.getResources();
    int ids = 0;
    // getDeclaredClasses yields the nested type classes such as R.string, and getSimpleName gives
    // the type segment of the expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals("br.com.obsanor.cbmi:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          // Every drawable and mipmap must report an intrinsic width of 24.
          assertEquals(24, resources.getDrawable(id, null).getIntrinsicWidth());
        } else if (type == R.raw.class) {
          try (DataInputStream font = new DataInputStream(resources.openRawResource(id))) {
            // readInt reads the first four bytes big-endian, and they must equal the tag the
            // message labels TrueType.
            assertEquals("TrueType font", 0x00010000, font.readInt());
          }
        }
        ids++;
      }
    }
    // This is the total field count over all R types, so adding or removing any resource changes
    // it.
    assertEquals(224, ids);
    assertEquals("CBMI", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, so the leading FF means fully opaque.
    assertEquals(0xFF1565C0, resources.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
