package com.app.bestbargain;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05005e;

    public static final int purple_200 = 0x7f050271;

    public static final int purple_500 = 0x7f050272;

    public static final int purple_700 = 0x7f050273;

    public static final int teal_200 = 0x7f050280;

    public static final int teal_700 = 0x7f050281;

    public static final int white = 0x7f050284;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f07008b;

    public static final int ic_launcher_foreground = 0x7f07008c;

    public static final int no_internet = 0x7f0700d0;

    public static final int splash = 0x7f0700dd;
  }

  public static final class id {
    private id() {}

    public static final int imageView = 0x7f0800d9;

    public static final int no_internet_layout = 0x7f080136;

    public static final int progressBar = 0x7f080152;

    public static final int swipeRefreshLayout = 0x7f0801aa;

    public static final int textView2 = 0x7f0801c0;

    public static final int webView = 0x7f0801e8;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_home = 0x7f0b001c;

    public static final int activity_splash = 0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;

    public static final int default_web_client_id = 0x7f0f0029;

    public static final int gcm_defaultSenderId = 0x7f0f0030;

    public static final int google_api_key = 0x7f0f0031;

    public static final int google_app_id = 0x7f0f0032;

    public static final int google_crash_reporting_api_key = 0x7f0f0033;

    public static final int google_storage_bucket = 0x7f0f0034;

    public static final int no_internet_connection = 0x7f0f0097;

    public static final int project_id = 0x7f0f009d;
  }

  public static final class style {
    private style() {}

    public static final int Theme_BestBargain = 0x7f100212;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;
  }
}
