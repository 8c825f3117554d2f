package com.maxkeppeler.sheets.duration;

public final class R {
  private R() {
  }

  public static final class string {
    public static int scd_duration_dialog_clear_input = 2131820791;

    public static int scd_duration_dialog_delete_last_input = 2131820792;

    public static int sheets_at_least_placeholder = 2131820801;

    public static int sheets_at_most_placeholder = 2131820802;

    public static int sheets_hour_code = 2131820803;

    public static int sheets_minute_code = 2131820804;

    public static int sheets_second_code = 2131820805;

    private string() {
    }
  }
}
