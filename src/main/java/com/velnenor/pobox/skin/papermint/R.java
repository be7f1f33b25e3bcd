package com.velnenor.pobox.skin.papermint;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int pobox_candidate_background_focused=0x7f020000;
        public static final int pobox_candidate_background_normal=0x7f020001;
        public static final int pobox_candidate_background_pressed=0x7f020002;
        public static final int pobox_key_background_character=0x7f020003;
        public static final int pobox_key_background_character_normal=0x7f020004;
        public static final int pobox_key_background_character_pressed=0x7f020005;
        public static final int pobox_key_background_character_toggle_active=0x7f020006;
        public static final int pobox_key_background_system=0x7f020007;
        public static final int pobox_key_background_system_normal=0x7f020008;
        public static final int pobox_key_background_system_pressed=0x7f020009;
        public static final int pobox_keyboard_background_kana=0x7f02000a;
        public static final int pobox_keyboard_skin_application_icon=0x7f02000b;
        public static final int pobox_tab_background=0x7f02000c;
        public static final int pobox_tab_background_normal=0x7f02000d;
        public static final int pobox_tab_background_pressed=0x7f02000e;
        public static final int pobox_tab_background_selected=0x7f02000f;
        public static final int screenshot=0x7f020010;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class color {
        public static final int candidate_background=0x7f040002;
        public static final int candidate_open_close_background=0x7f04000a;
        public static final int candidate_textcolor=0x7f040003;
        public static final int candidate_textcolor_focused=0x7f040004;
        public static final int key_popup_focused_background_color=0x7f040007;
        public static final int key_popup_focused_text_color=0x7f040006;
        public static final int key_popup_text_color=0x7f040005;
        public static final int key_text_color_character=0x7f040000;
        public static final int key_text_color_system=0x7f040001;
        public static final int popup_background_color=0x7f040008;
        public static final int skin_color=0x7f040009;
    }
}
