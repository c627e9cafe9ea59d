package com.bramelix.habittracker;

public final class R {
  private R() {
    // This prevents any possible instantiation
  }

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f06007c;
    public static int notification_icon_color = 0x7f06030d;
    public static int splashscreen_background = 0x7f06031d;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800fb;
    public static int rn_edit_text_material = 0x7f080155;
    public static int splashscreen_logo = 0x7f080157;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_splash_screen_resize_mode = 0x7f13009e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f13009f;
    public static int react_native_dev_server_ip = 0x7f130120;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140242;

    private style() {
    }
  }
}
