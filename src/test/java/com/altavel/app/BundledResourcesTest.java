/*
 * Checks, under Robolectric, that settings and files packaged with the app can be fetched by their
 * generated ids. One test compares string and integer settings with fixed values, and the other
 * opens each raw file and loads each image.
 */
package com.altavel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BundledResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void settingsAreReadById() {
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    // Read with getInteger, so this entry must be an integer resource rather than a string.
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledAssetsOpenById() throws Exception {
    int[] raws = {
      R.raw.__node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular,
      R.raw.__node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons,
      R.raw.keep
    };
    for (int id : raws) {
      // Opening a stream and closing it at once is enough to prove the file is present; its
      // contents are not checked.
      resources.openRawResource(id).close();
    }
    int[] images = {
      R.drawable.__node_modules_pnpm_exporouter6023_typesreactdom19111_typesreact19117__typesreact19117__950497bba3dbc1f6b1863109f86ef06a_node_modules_exporouter_assets_sitemap,
      R.drawable.__node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_2a20f30795d3db3d0d7142fd7da76eab_node_modules_reactnavigation_elements_lib_module_assets_backicon
    };
    for (int id : images) {
      // Each image must load as a bitmap, so a vector or any other drawable type fails here.
      assertTrue(resources.getDrawable(id, null) instanceof BitmapDrawable);
    }
  }
}
