package solvetia.fluttermultipleimagepicker;

public final class R {

    private R() {
    }

    public static final class style {
        public static final int ActionBar_Transparent_TMessages_Item = 2131492864;
        public static final int PopupAnimation = 2131492866;
        public static final int Theme_TMessages = 2131492878;
        public static final int Theme_TMessages_ListView = 2131492879;

        private style() {
        }
    }

    public static final class string {
        public static final int Album = 2131427328;
        public static final int AllPhotos = 2131427329;
        public static final int AllVideo = 2131427330;
        public static final int AttachPhoto = 2131427331;
        public static final int Cancel = 2131427332;
        public static final int ClearButton = 2131427333;
        public static final int ClearSearch = 2131427334;
        public static final int Crop = 2131427335;
        public static final int MostSelect = 2131427336;
        public static final int NoPhotos = 2131427337;
        public static final int NoRecentGIFs = 2131427338;
        public static final int NoRecentPhotos = 2131427339;
        public static final int NoResult = 2131427340;
        public static final int NoVideo = 2131427341;
        public static final int Of = 2131427342;
        public static final int PickerPhotos = 2131427343;
        public static final int PickerVideo = 2131427344;
        public static final int Preview = 2131427345;
        public static final int SearchGifs = 2131427346;
        public static final int SearchGifsTitle = 2131427347;
        public static final int SearchImages = 2131427348;
        public static final int SearchImagesInfo = 2131427349;
        public static final int SearchImagesTitle = 2131427350;
        public static final int Send = 2131427351;
        public static final int Set = 2131427352;
        public static final int album_read_fail = 2131427353;
        public static final int app_name = 2131427354;

        private string() {
        }
    }

    public static final class layout {
        public static final int activity_gallery = 2131296256;
        public static final int media_loading_layout = 2131296259;

        private layout() {
        }
    }

    public static final class id {
        public static final int mian = 2131165227;

        private id() {
        }
    }

    public static final class drawable {
        public static final int bar_selector_style = 2131099648;
        public static final int camera = 2131099649;
        public static final int checkbig = 2131099650;
        public static final int header_shadow = 2131099672;
        public static final int ic_ab_back = 2131099673;
        public static final int ic_ab_other = 2131099674;
        public static final int ic_ab_search = 2131099675;
        public static final int ic_arrow_drop_down = 2131099676;
        public static final int ic_close_white = 2131099677;
        public static final int ic_done = 2131099678;
        public static final int layer_shadow = 2131099680;
        public static final int list_selector = 2131099681;
        public static final int nophotos = 2131099682;
        public static final int photo_crop = 2131099695;
        public static final int photobadge = 2131099696;
        public static final int photobadge_new = 2131099697;
        public static final int photoview_placeholder = 2131099698;
        public static final int popup_fixed = 2131099699;
        public static final int search_carret = 2131099700;
        public static final int search_gif = 2131099701;
        public static final int search_web = 2131099702;
        public static final int selectphoto_large = 2131099703;
        public static final int tool_rotate = 2131099705;
        public static final int transparent = 2131099706;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;

        private dimen() {
        }
    }

    public static final class color {
        public static final int divider = 2130968591;

        private color() {
        }
    }

    public static final class bool {
        public static final int isTablet = 2130903040;

        private bool() {
        }
    }

    public static final class anim {
        public static final int icon_anim_fade_in = 2130771968;
        public static final int icon_anim_fade_out = 2130771969;
        public static final int no_animation = 2130771970;
        public static final int popup_in = 2130771971;
        public static final int popup_out = 2130771972;

        private anim() {
        }
    }
}
