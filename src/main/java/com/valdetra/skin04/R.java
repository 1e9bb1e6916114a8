package com.valdetra.skin04;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int color_primary = 0x7f05002f;
        public static int purple_200 = 0x7f0500bf;
        public static int purple_500 = 0x7f0500c0;
        public static int purple_700 = 0x7f0500c1;
        public static int teal_200 = 0x7f0500cf;
        public static int teal_700 = 0x7f0500d0;
        public static int white = 0x7f0500d5;

        private color() {}
    }

    public static final class drawable {
        public static int hot_seat_color = 0x7f07006d;
        public static int hot_seat_color_p = 0x7f07006e;
        public static int ic_launcher_background = 0x7f070071;
        public static int ic_launcher_foreground = 0x7f070072;
        public static int ic_media_next = 0x7f070073;
        public static int ic_media_next_p = 0x7f070074;
        public static int ic_media_pause = 0x7f070075;
        public static int ic_media_pause_p = 0x7f070076;
        public static int ic_media_play = 0x7f070077;
        public static int ic_media_play_p = 0x7f070078;
        public static int ic_media_pre = 0x7f070079;
        public static int ic_media_pre_p = 0x7f07007a;
        public static int ic_menu_bt = 0x7f07007b;
        public static int ic_menu_bt_p = 0x7f07007c;
        public static int ic_menu_fm = 0x7f07007d;
        public static int ic_menu_fm_p = 0x7f07007e;
        public static int ic_menu_music = 0x7f07007f;
        public static int ic_menu_music_p = 0x7f070080;
        public static int ic_play_pause = 0x7f070085;
        public static int ic_play_pause_p = 0x7f070086;
        public static int pic_bottom_hotseat = 0x7f0700a7;
        public static int pic_compress_bg = 0x7f0700a8;
        public static int pic_datetime_bg = 0x7f0700a9;
        public static int pic_media_cover_bg = 0x7f0700aa;
        public static int pic_media_menu_bg = 0x7f0700ab;
        public static int pic_music_bg = 0x7f0700ac;
        public static int pic_negative_bottom = 0x7f0700ad;
        public static int pic_speed_bg = 0x7f0700ae;
        public static int pic_volume_bg = 0x7f0700af;
        public static int pic_volume_progress = 0x7f0700b0;
        public static int progress_volume = 0x7f0700b1;
        public static int resadapt_normal_hot_seat_color = 0x7f0700b2;
        public static int resadapt_normal_hot_seat_color_p = 0x7f0700b3;
        public static int resadapt_normal_pic_bottom_hotseat = 0x7f0700b4;
        public static int resadapt_normal_pic_datetime_bg = 0x7f0700b5;
        public static int resadapt_normal_pic_music_bg = 0x7f0700b6;
        public static int resadapt_normal_pic_speed_bg = 0x7f0700b7;
        public static int resadapt_normal_wallpaper_def = 0x7f0700b8;
        public static int resadapt_wide_hot_seat_color = 0x7f0700b9;
        public static int resadapt_wide_hot_seat_color_p = 0x7f0700ba;
        public static int resadapt_wide_pic_bottom_hotseat = 0x7f0700bb;
        public static int resadapt_wide_pic_datetime_bg = 0x7f0700bc;
        public static int resadapt_wide_pic_music_bg = 0x7f0700bd;
        public static int resadapt_wide_pic_speed_bg = 0x7f0700be;
        public static int resadapt_wide_wallpaper_def = 0x7f0700bf;
        public static int selector_color = 0x7f0700c0;
        public static int selector_media_next = 0x7f0700c1;
        public static int selector_media_pause = 0x7f0700c2;
        public static int selector_media_play = 0x7f0700c3;
        public static int selector_media_pre = 0x7f0700c4;
        public static int selector_menu_bt = 0x7f0700c5;
        public static int selector_menu_fm = 0x7f0700c6;
        public static int selector_menu_music = 0x7f0700c7;
        public static int selector_play_pause = 0x7f0700c8;
        public static int style_negative_dial = 0x7f0700c9;
        public static int style_negative_header = 0x7f0700ca;
        public static int style_negative_speed_level = 0x7f0700cb;
        public static int style_negative_speed_pointer = 0x7f0700cc;
        public static int wallpaper_def = 0x7f0700d0;
        public static int wallpaper_def_small = 0x7f0700d1;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001b;

        private string() {}
    }

    public static final class style {
        public static int Theme_Home = 0x7f0f019f;

        private style() {}
    }
}
