package com.cp.YX_TCM;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int page_head=0x7f040000;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back_n=0x7f020001;
        public static final int back_s=0x7f020002;
        public static final int f0=0x7f020003;
        public static final int f00=0x7f020004;
        public static final int f1=0x7f020005;
        public static final int f11=0x7f020006;
        public static final int f13=0x7f020007;
        public static final int f14=0x7f020008;
        public static final int f2=0x7f020009;
        public static final int f21=0x7f02000a;
        public static final int f22=0x7f02000b;
        public static final int f3=0x7f02000c;
        public static final int f31=0x7f02000d;
        public static final int f32=0x7f02000e;
        public static final int f4=0x7f02000f;
        public static final int f41=0x7f020010;
        public static final int f42=0x7f020011;
        public static final int f5=0x7f020012;
        public static final int f6=0x7f020013;
        public static final int f61=0x7f020014;
        public static final int f7=0x7f020015;
        public static final int f71=0x7f020016;
        public static final int f73=0x7f020017;
        public static final int f8=0x7f020018;
        public static final int f9=0x7f020019;
        public static final int foot_bg=0x7f02001a;
        public static final int icon=0x7f02001b;
        public static final int imgbar=0x7f02001c;
        public static final int itemon=0x7f02001d;
        public static final int itemselect=0x7f02001e;
        public static final int top_bg=0x7f02001f;
    }
    public static final class id {
        public static final int GridView=0x7f06000b;
        public static final int ItemImage=0x7f060007;
        public static final int ItemText=0x7f060008;
        public static final int adLayout=0x7f060004;
        public static final int domobAdXML=0x7f060005;
        public static final int linearLayout1=0x7f06000a;
        public static final int relativeLayout1=0x7f060001;
        public static final int scrollView1=0x7f060000;
        public static final int topBar=0x7f060009;
        public static final int txt_item=0x7f060003;
        public static final int txt_title=0x7f060002;
        public static final int viewPager1=0x7f060006;
    }
    public static final class layout {
        public static final int de_item=0x7f030000;
        public static final int detail=0x7f030001;
        public static final int griditem=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
