/*
 * Reads two styles through one shared styleable and checks that each one yields its own color and
 * integer tone.
 */
package com.rennevik;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorPropertiesTest {
  @Test
  public void lightAndDarkStylesHaveTheirOwnColorAndTone() {
    assertStyle(R.style.gboard_light, 0xFFE8EAED, 93);
    assertStyle(R.style.samsung_dark, 0xFF1E1E1E, 11);
  }

  private static void assertStyle(int style, int color, int tone) {
    TypedArray properties =
        RuntimeEnvironment.getApplication().obtainStyledAttributes(style, R.styleable.ColorProperties);
    assertEquals(color, properties.getColor(R.styleable.ColorProperties_color, 0));
    // The defaults 0 and -1 differ from every expected value, so a missing attribute makes the
    // check fail instead of passing by chance.
    assertEquals(tone, properties.getInt(R.styleable.ColorProperties_tone, -1));
    properties.recycle();
  }
}
