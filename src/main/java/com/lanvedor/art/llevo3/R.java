package com.lanvedor.art.llevo3;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int accent=0x7f030000;
        public static final int composing=0x7f030001;
        public static final int primary=0x7f030002;
        public static final int primary_dark=0x7f030003;
        public static final int search_text_highlight=0x7f030004;
        public static final int section_text=0x7f030005;
        public static final int action_mode=0x7f030006;
        public static final int tab_indicator=0x7f030007;
        public static final int material_blue_grey_800=0x7f030008;
        public static final int material_blue_grey_900=0x7f030009;
        public static final int material_blue_grey_950=0x7f03000a;
        public static final int material_deep_teal_200=0x7f03000b;
        public static final int material_deep_teal_500=0x7f03000c;
        public static final int red=0x7f03000d;
        public static final int avatar_contact_large=0x7f03000e;
        public static final int attach_popup_background=0x7f03000f;
        public static final int background_material_light=0x7f030010;
        public static final int conversation_background=0x7f030011;
        public static final int link_color_incoming=0x7f030012;
        public static final int link_color_outgoing=0x7f030013;
    }
    public static final class drawable {
        public static final int attach_audio=0x7f020000;
        public static final int attach_camera=0x7f020001;
        public static final int attach_contact=0x7f020002;
        public static final int attach_gallery=0x7f020003;
        public static final int attach_location=0x7f020004;
        public static final int attach_video=0x7f020005;
        public static final int balloon_incoming_normal=0x7f020006;
        public static final int balloon_incoming_normal_ext=0x7f020007;
        public static final int balloon_incoming_pressed=0x7f020008;
        public static final int balloon_incoming_pressed_ext=0x7f020009;
        public static final int balloon_outgoing_ext_pressed=0x7f02000a;
        public static final int balloon_outgoing_normal=0x7f02000b;
        public static final int balloon_outgoing_normal_ext=0x7f02000c;
        public static final int balloon_outgoing_pressed=0x7f02000d;
        public static final int date_balloon_normal=0x7f02000e;
        public static final int date_balloon_pressed=0x7f02000f;
        public static final int ic_action_add_person=0x7f020010;
        public static final int ic_action_attach=0x7f020011;
        public static final int ic_action_call=0x7f020012;
        public static final int ic_action_compose=0x7f020013;
        public static final int ic_action_new_call=0x7f020014;
        public static final int ic_action_search=0x7f020015;
        public static final int input=0x7f020016;
        public static final int input_cam=0x7f020017;
        public static final int input_emoji=0x7f020018;
        public static final int input_kbd=0x7f020019;
        public static final int input_mic_white=0x7f02001a;
        public static final int input_send=0x7f02001b;
        public static final int large_e022=0x7f02001c;
        public static final int message_got_read_receipt_from_target=0x7f02001d;
        public static final int message_got_read_receipt_from_target_onmedia=0x7f02001e;
        public static final int msg_status_client_read=0x7f02001f;
        public static final int notifybar=0x7f020020;
    }
}
