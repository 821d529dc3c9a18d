package com.mintegral.msdk.intervideo;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int mintegral_cm_backward = 0x7f0600ad;
    public static final int mintegral_cm_backward_disabled = 0x7f0600ae;
    public static final int mintegral_cm_backward_nor = 0x7f0600af;
    public static final int mintegral_cm_backward_selected = 0x7f0600b0;
    public static final int mintegral_cm_end_animation = 0x7f0600b1;
    public static final int mintegral_cm_exits = 0x7f0600b2;
    public static final int mintegral_cm_exits_nor = 0x7f0600b3;
    public static final int mintegral_cm_exits_selected = 0x7f0600b4;
    public static final int mintegral_cm_forward = 0x7f0600b5;
    public static final int mintegral_cm_forward_disabled = 0x7f0600b6;
    public static final int mintegral_cm_forward_nor = 0x7f0600b7;
    public static final int mintegral_cm_forward_selected = 0x7f0600b8;
    public static final int mintegral_cm_head = 0x7f0600b9;
    public static final int mintegral_cm_highlight = 0x7f0600ba;
    public static final int mintegral_cm_progress = 0x7f0600bb;
    public static final int mintegral_cm_refresh = 0x7f0600bc;
    public static final int mintegral_cm_refresh_nor = 0x7f0600bd;
    public static final int mintegral_cm_refresh_selected = 0x7f0600be;
    public static final int mintegral_cm_tail = 0x7f0600bf;

    private drawable() {}
  }

  public static final class style {
    public static final int AppBaseTheme = 0x7f0d0005;
    public static final int MintegralAppTheme = 0x7f0d00a5;

    private style() {}
  }

  public static final class xml {
    public static final int mtg_provider_paths = 0x7f0f0001;
    public static final int network_security_config = 0x7f0f0002;

    private xml() {}
  }
}
