/*
 * Boots the application under Robolectric and checks its package name, its theme and its app name,
 * then resolves every resource id declared in the app's R class so that the test fails when any id
 * has no resource.
 */
package com.TalbeTor.Dama;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    // The string id comes from another package's R class but is looked up through this
    // application's resources.
    assertEquals("Dama", app.getString(io.level3.dama.kodlogic.R.string.app_name));
    // Each public nested class of R, such as one for strings, holds static id fields, which are
    // read with a null receiver.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        app.getResources().getValue(f.getInt(null), new TypedValue(), true); // throws for an id with no resource
  }
}
