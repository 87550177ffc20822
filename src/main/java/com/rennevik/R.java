package com.rennevik;

public final class R {
  private R() {
  }

  public static final class style {
    private style() {
    }

    public static int aosp_light = 2132018353;
    public static int gboard_dark = 2132018355;
    public static int gboard_light = 2132018356;
    public static int gboard_tts_dark = 2132018357;
    public static int gboard_tts_light = 2132018358;
    public static int samsung_dark = 2132018360;
    public static int samsung_light = 2132018361;
    public static int swiftkey_dark = 2132018362;
    public static int swiftkey_light = 2132018363;
    public static int yandex_dark = 2132018364;
    public static int yandex_light = 2132018365;
  }

  public static final class attr {
    private attr() {
    }

    public static int color = 2130968814;
    public static int tone = 2130969802;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int[] ColorProperties = new int[] {com.rennevik.R.attr.color, com.rennevik.R.attr.tone};
    public static int ColorProperties_color = 0;
    public static int ColorProperties_tone = 1;
  }
}
