/*
 * Robolectric tests that use reflection to check that every generated color and drawable resource
 * ID resolves and maps back to its own field name, plus a check on one known color value and on an
 * ID that should not exist.
 */
package com.lanvedor.art.llevo3;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyColorResolvesToItsName() throws Exception {
    for (Field f : R.color.class.getFields()) {
      // getColor throws NotFoundException if the ID does not resolve, so this call alone fails the
      // test for a dangling ID.
      res.getColor(f.getInt(null), null);
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
    assertEquals(0xFF009688, res.getColor(R.color.material_deep_teal_500, null));
    // The ID one past link_color_outgoing is expected to be unassigned.
    assertThrows(Resources.NotFoundException.class, () -> res.getColor(R.color.link_color_outgoing + 1, null));
  }

  @Test
  public void everyDrawableResolvesToItsName() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      assertNotNull(res.getDrawable(f.getInt(null), null));
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
  }
}
