package com.torlavel.android.bluetoothtowificonverter;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int bluetoothtowificonverter1=0x7f020000;
        public static final int bluetoothtowificonverter2=0x7f020001;
        public static final int bluetoothtowificonverter3=0x7f020002;
        public static final int bluetoothtowificonverter4=0x7f020003;
        public static final int bluetoothtowificonverter5=0x7f020004;
        public static final int button_metal_facebook=0x7f020005;
        public static final int button_metal_facebook_onclick=0x7f020006;
        public static final int chargeoff=0x7f020007;
        public static final int chargeon=0x7f020008;
        public static final int close=0x7f020009;
        public static final int face_book=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int wifiboosteranimation=0x7f02000d;
    }
    public static final class id {
        public static final int adviewLayout=0x7f090001;
        public static final int adviewLayout2=0x7f090008;
        public static final int charge=0x7f090005;
        public static final int chargetext=0x7f090006;
        public static final int dummylayout=0x7f090002;
        public static final int layout1=0x7f090004;
        public static final int main_lay=0x7f090000;
        public static final int menu_settings=0x7f090009;
        public static final int textfield=0x7f090007;
        public static final int themeview=0x7f090003;
    }
    public static final class layout {
        public static final int boggle_start=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int dbv2=0x7f040000;
        public static final int lost=0x7f040001;
        public static final int points=0x7f040002;
        public static final int repeat=0x7f040003;
        public static final int scroll=0x7f040004;
        public static final int select=0x7f040005;
        public static final int success=0x7f040006;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int image_description=0x7f060005;
        public static final int menu_settings=0x7f060002;
        public static final int starting_value=0x7f060004;
        public static final int title_activity_main=0x7f060003;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
