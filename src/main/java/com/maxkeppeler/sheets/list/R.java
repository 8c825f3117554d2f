package com.maxkeppeler.sheets.list;

public final class R {
  private R() {
  }

  public static final class string {
    public static int scd_list_dialog_max_choices = 2131820793;

    public static int scd_list_dialog_min_choices = 2131820794;

    private string() {
    }
  }
}
