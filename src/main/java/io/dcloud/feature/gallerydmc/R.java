package io.dcloud.feature.gallerydmc;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int dcloud_gallery_file_dmc_paths = 2131689473;
    }

    public static final class string {
        private string() {}

        public static final int dcloud_gallery_library_name = 2131492909;
        public static final int dcloud_gallery_read_external_storage = 2131492913;
        public static final int dcloud_gallery_select = 2131492914;
        public static final int dcloud_gallery_all_dir_name = 2131492902;
        public static final int dcloud_gallery_all_image = 2131492903;
        public static final int dcloud_gallery_all_video = 2131492904;
        public static final int dcloud_gallery_cant_play_video = 2131492906;
        public static final int dcloud_gallery_count_string = 2131492907;
        public static final int dcloud_gallery_done = 2131492908;
        public static final int dcloud_gallery_msg_amount_limit = 2131492910;
        public static final int dcloud_gallery_msg_size_limit = 2131492911;
        public static final int dcloud_gallery_preview = 2131492912;
        public static final int dcloud_gallery_select_image_title = 2131492915;
        public static final int dcloud_gallery_select_null = 2131492916;
        public static final int dcloud_gallery_select_title = 2131492917;
        public static final int dcloud_gallery_select_video_title = 2131492918;
        public static final int dcloud_gallery_video = 2131492919;
        public static final int dcloud_gallery_video_dir_name = 2131492920;
    }

    public static final class layout {
        private layout() {}

        public static final int dcloud_gallery_folders_view_item = 2131296297;
        public static final int dcloud_gallery_media_view_item = 2131296298;
        public static final int dcloud_gallery_picker_actionbar = 2131296299;
        public static final int dcloud_gallery_picker_main = 2131296300;
        public static final int dcloud_gallery_preview_actionbar = 2131296301;
        public static final int dcloud_gallery_preview_bottombar = 2131296302;
        public static final int dcloud_gallery_preview_fragment_item = 2131296303;
        public static final int dcloud_gallery_preview_main = 2131296304;
    }

    public static final class id {
        private id() {}

        public static final int done = 2131165298;
        public static final int mask_view = 2131165353;
        public static final int name = 2131165361;
        public static final int check_image = 2131165237;
        public static final int size = 2131165417;
        public static final int category_btn = 2131165233;
        public static final int textView_size = 2131165440;
        public static final int preview = 2131165374;
        public static final int recycler_view = 2131165380;
        public static final int top = 2131165447;
        public static final int bottom = 2131165227;
        public static final int btn_back = 2131165229;
        public static final int check_layout = 2131165238;
        public static final int media_image = 2131165355;
        public static final int video_info = 2131165453;
        public static final int bar_title = 2131165223;
        public static final int page = 2131165368;
        public static final int indicator = 2131165326;
        public static final int footer = 2131165311;
        public static final int play_view = 2131165373;
        public static final int cover = 2131165246;
        public static final int viewpager = 2131165454;
        public static final int select_text = 2131165402;
        public static final int path = 2131165371;
        public static final int gif_info = 2131165313;
        public static final int textView_gif = 2131165439;
        public static final int photoview = 2131165372;
    }

    public static final class drawable {
        private drawable() {}

        public static final int dcloud_gallery_text_indicator = 2131099783;
        public static final int dcloud_gallery_ic_back = 2131099782;
        public static final int dcloud_gallery_action_btn = 2131099777;
        public static final int dcloud_gallery_default_check = 2131099780;
        public static final int dcloud_gallery_video = 2131099784;
        public static final int dcloud_gallery_btn_selected = 2131099778;
        public static final int dcloud_gallery_btn_unselected = 2131099779;
        public static final int dcloud_gallery_default_image = 2131099781;
    }

    public static final class color {
        private color() {}

        public static final int default_text_color = 2130968616;
    }
}
