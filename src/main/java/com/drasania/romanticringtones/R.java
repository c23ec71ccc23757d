package com.drasania.romanticringtones;

public final class R {
    public static final class anim {
        public static final int angle_enter=0x7f040000;
        public static final int angle_enter_back=0x7f040001;
        public static final int angle_exit=0x7f040002;
        public static final int angle_exit_back=0x7f040003;
        public static final int blink=0x7f040004;
        public static final int rotate=0x7f040005;
        public static final int rotatestop=0x7f040006;
    }
    public static final class array {
        public static final int sound_names=0x7f060000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int alrm=0x7f020001;
        public static final int alrm1=0x7f020002;
        public static final int apps=0x7f020003;
        public static final int background_fill=0x7f020004;
        public static final int bg_up=0x7f020005;
        public static final int close=0x7f020006;
        public static final int contextmenu=0x7f020007;
        public static final int ic_action_search=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon_browser=0x7f02000a;
        public static final int icon_menu_square_facebook=0x7f02000b;
        public static final int icon_menu_square_twitter=0x7f02000c;
        public static final int moreapps=0x7f02000d;
        public static final int next_normal=0x7f02000e;
        public static final int nostereo=0x7f02000f;
        public static final int noti_s=0x7f020010;
        public static final int notification=0x7f020011;
        public static final int notify=0x7f020012;
        public static final int progess_fill=0x7f020013;
        public static final int progress=0x7f020014;
        public static final int ring1=0x7f020015;
        public static final int ring_1=0x7f020016;
        public static final int rington=0x7f020017;
        public static final int ringtone=0x7f020018;
        public static final int share=0x7f020019;
        public static final int smiley=0x7f02001a;
        public static final int stereo=0x7f02001b;
        public static final int stroke=0x7f02001c;
        public static final int thumb=0x7f02001d;
        public static final int timebg=0x7f02001e;
        public static final int widget_normal_1=0x7f02001f;
        public static final int widget_normal_10=0x7f020020;
        public static final int widget_normal_11=0x7f020021;
        public static final int widget_normal_12=0x7f020022;
        public static final int widget_normal_13=0x7f020023;
        public static final int widget_normal_14=0x7f020024;
        public static final int widget_normal_15=0x7f020025;
        public static final int widget_normal_16=0x7f020026;
        public static final int widget_normal_17=0x7f020027;
        public static final int widget_normal_18=0x7f020028;
        public static final int widget_normal_2=0x7f020029;
        public static final int widget_normal_3=0x7f02002a;
        public static final int widget_normal_4=0x7f02002b;
        public static final int widget_normal_5=0x7f02002c;
        public static final int widget_normal_6=0x7f02002d;
        public static final int widget_normal_7=0x7f02002e;
        public static final int widget_normal_8=0x7f02002f;
        public static final int widget_normal_9=0x7f020030;
        public static final int widget_pressed_1=0x7f020031;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f0b0007;
        public static final int about=0x7f0b0019;
        public static final int action_settings=0x7f0b0018;
        public static final int ad=0x7f0b0004;
        public static final int alarm=0x7f0b000d;
        public static final int close=0x7f0b0017;
        public static final int default_notification=0x7f0b0016;
        public static final int facebook=0x7f0b0009;
        public static final int drasania=0x7f0b000a;
        public static final int grid=0x7f0b0000;
        public static final int image=0x7f0b0005;
        public static final int notification=0x7f0b000e;
        public static final int ringtone=0x7f0b000c;
        public static final int seekBar1=0x7f0b0003;
        public static final int seekBarLayout=0x7f0b0001;
        public static final int set_ringtone=0x7f0b0015;
        public static final int share=0x7f0b000b;
        public static final int tapcontext_application_icon_image_view=0x7f0b0014;
        public static final int tapcontext_background_view=0x7f0b000f;
        public static final int tapcontext_content_text_view=0x7f0b0013;
        public static final int tapcontext_extra_content_text_view=0x7f0b0012;
        public static final int tapcontext_icon_image_view=0x7f0b0010;
        public static final int tapcontext_title_text_view=0x7f0b0011;
        public static final int text=0x7f0b0006;
        public static final int twitter=0x7f0b0008;
        public static final int volume_icon=0x7f0b0002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int first_screen=0x7f030001;
        public static final int gridlayout=0x7f030002;
        public static final int help=0x7f030003;
        public static final int options=0x7f030004;
        public static final int tapcontext_notification_layout=0x7f030005;
    }
    public static final class menu {
        public static final int context_menu=0x7f0a0000;
        public static final int main=0x7f0a0001;
        public static final int menu=0x7f0a0002;
    }
    public static final class raw {
        public static final int about=0x7f050000;
        public static final int sound1=0x7f050001;
        public static final int sound10=0x7f050002;
        public static final int sound11=0x7f050003;
        public static final int sound12=0x7f050004;
        public static final int sound13=0x7f050005;
        public static final int sound14=0x7f050006;
        public static final int sound15=0x7f050007;
        public static final int sound16=0x7f050008;
        public static final int sound17=0x7f050009;
        public static final int sound18=0x7f05000a;
        public static final int sound2=0x7f05000b;
        public static final int sound3=0x7f05000c;
        public static final int sound4=0x7f05000d;
        public static final int sound5=0x7f05000e;
        public static final int sound6=0x7f05000f;
        public static final int sound7=0x7f050010;
        public static final int sound8=0x7f050011;
        public static final int sound9=0x7f050012;
    }
    public static final class string {
        public static final int action_settings=0x7f080001;
        public static final int alarm=0x7f080004;
        public static final int app_name=0x7f080000;
        public static final int hello_world=0x7f080002;
        public static final int help_text=0x7f080007;
        public static final int notification=0x7f080005;
        public static final int ringtone=0x7f080003;
        public static final int share_app_text=0x7f080006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int DialogTheme=0x7f090002;
    }
}
