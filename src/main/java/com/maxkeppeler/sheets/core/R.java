package com.maxkeppeler.sheets.core;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int scd_dynamic_content_max_height = 2131100437;

    public static int scd_large_100 = 2131100438;

    public static int scd_large_125 = 2131100439;

    public static int scd_large_150 = 2131100440;

    public static int scd_large_175 = 2131100441;

    public static int scd_large_200 = 2131100442;

    public static int scd_large_225 = 2131100443;

    public static int scd_large_250 = 2131100444;

    public static int scd_large_400 = 2131100445;

    public static int scd_normal_100 = 2131100446;

    public static int scd_normal_125 = 2131100447;

    public static int scd_normal_150 = 2131100448;

    public static int scd_normal_175 = 2131100449;

    public static int scd_size_100 = 2131100450;

    public static int scd_size_125 = 2131100451;

    public static int scd_size_150 = 2131100452;

    public static int scd_size_175 = 2131100453;

    public static int scd_size_200 = 2131100454;

    public static int scd_size_225 = 2131100455;

    public static int scd_size_250 = 2131100456;

    public static int scd_size_275 = 2131100457;

    public static int scd_size_300 = 2131100458;

    public static int scd_size_325 = 2131100459;

    public static int scd_size_350 = 2131100460;

    public static int scd_size_50 = 2131100461;

    public static int scd_small_100 = 2131100462;

    public static int scd_small_125 = 2131100463;

    public static int scd_small_150 = 2131100464;

    public static int scd_small_25 = 2131100465;

    public static int scd_small_50 = 2131100466;

    public static int scd_small_75 = 2131100467;

    private dimen() {
    }
  }

  public static final class string {
    public static int cancel = 2131820591;

    public static int ok = 2131820781;

    private string() {
    }
  }
}
