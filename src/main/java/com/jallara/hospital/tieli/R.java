package com.jallara.hospital.tieli;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_fri_box=0x7f020000;
        public static final int button_down=0x7f020001;
        public static final int button_on=0x7f020002;
        public static final int button_style=0x7f020003;
        public static final int custom_loc=0x7f020004;
        public static final int ground_overlay=0x7f020005;
        public static final int ic_action_next_item=0x7f020006;
        public static final int ic_action_previous_item=0x7f020007;
        public static final int ic_action_remove=0x7f020008;
        public static final int ic_action_search=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int icon_en=0x7f02000c;
        public static final int icon_gcoding=0x7f02000d;
        public static final int icon_geo=0x7f02000e;
        public static final int icon_marka=0x7f02000f;
        public static final int icon_markb=0x7f020010;
        public static final int icon_markc=0x7f020011;
        public static final int icon_markd=0x7f020012;
        public static final int icon_marke=0x7f020013;
        public static final int icon_markf=0x7f020014;
        public static final int icon_markg=0x7f020015;
        public static final int icon_markh=0x7f020016;
        public static final int icon_marki=0x7f020017;
        public static final int icon_markj=0x7f020018;
        public static final int icon_st=0x7f020019;
        public static final int main_icon_compass=0x7f02001a;
        public static final int main_icon_follow=0x7f02001b;
        public static final int nav_turn_via_1=0x7f02001c;
        public static final int next_=0x7f02001d;
        public static final int next_down_=0x7f02001e;
        public static final int pageback=0x7f02001f;
        public static final int pop=0x7f020020;
        public static final int popup=0x7f020021;
        public static final int popup_down=0x7f020022;
        public static final int popup_left=0x7f020023;
        public static final int popup_middle=0x7f020024;
        public static final int popup_right=0x7f020025;
        public static final int popup_side=0x7f020026;
        public static final int pre_=0x7f020027;
        public static final int pre_down_=0x7f020028;
        public static final int screen=0x7f020029;
    }
    public static final class id {
        public static final int backBtn=0x7f060005;
        public static final int bmapView=0x7f060009;
        public static final int drive=0x7f060006;
        public static final int next=0x7f06000b;
        public static final int popdown=0x7f060003;
        public static final int popinfo=0x7f060001;
        public static final int popleft=0x7f060000;
        public static final int popright=0x7f060004;
        public static final int pre=0x7f06000a;
        public static final int textcache=0x7f060002;
        public static final int transit=0x7f060007;
        public static final int walk=0x7f060008;
    }
    public static final class layout {
        public static final int custom_text_view=0x7f030000;
        public static final int routeplan=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int pageBack_txt=0x7f050001;
        public static final int routeplan_bus=0x7f050004;
        public static final int routeplan_drive=0x7f050003;
        public static final int routeplan_label=0x7f050002;
        public static final int routeplan_work=0x7f050005;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
