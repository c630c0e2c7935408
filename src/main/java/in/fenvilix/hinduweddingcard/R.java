package in.fenvilix.hinduweddingcard;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034219;
        public static final int purple_200 = 2131034884;
        public static final int purple_500 = 2131034885;
        public static final int purple_700 = 2131034886;
        public static final int teal_200 = 2131034899;
        public static final int teal_700 = 2131034900;
        public static final int transparent = 2131034903;
        public static final int white = 2131034917;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int fab_margin = 2131099796;
        public static final int nav_header_height = 2131100433;
        public static final int nav_header_vertical_spacing = 2131100434;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int alert_dialog_btn = 2131165304;
        public static final int background = 2131165307;
        public static final int baseline_arrow_back_24 = 2131165308;
        public static final int baseline_calendar_month_24 = 2131165309;
        public static final int baseline_cancel_24 = 2131165310;
        public static final int baseline_celebration_24 = 2131165311;
        public static final int baseline_remove_red_eye_24 = 2131165312;
        public static final int baseline_save_24 = 2131165313;
        public static final int baseline_shopping_cart_24 = 2131165314;
        public static final int baseline_supervised_user_circle_24 = 2131165315;
        public static final int card_eight = 2131165324;
        public static final int card_eleven = 2131165325;
        public static final int card_five = 2131165326;
        public static final int card_four = 2131165327;
        public static final int card_nine = 2131165328;
        public static final int card_one = 2131165329;
        public static final int card_seven = 2131165330;
        public static final int card_six = 2131165331;
        public static final int card_ten = 2131165332;
        public static final int card_three = 2131165333;
        public static final int card_twelve = 2131165334;
        public static final int card_two = 2131165335;
        public static final int card_zero = 2131165336;
        public static final int contact_bg = 2131165356;
        public static final int dialog_bg = 2131165362;
        public static final int email_us = 2131165363;
        public static final int engagement_ceremony = 2131165364;
        public static final int ic_add_24 = 2131165367;
        public static final int ic_baseline_add_24 = 2131165370;
        public static final int ic_baseline_arrow_back = 2131165371;
        public static final int ic_baseline_cloud_download_24 = 2131165372;
        public static final int ic_baseline_create_24 = 2131165373;
        public static final int ic_baseline_list_24 = 2131165374;
        public static final int ic_baseline_share_24 = 2131165375;
        public static final int ic_copy_24 = 2131165384;
        public static final int ic_delete_24 = 2131165385;
        public static final int ic_delete_red = 2131165386;
        public static final int ic_edit_24 = 2131165387;
        public static final int ic_launcher_background = 2131165389;
        public static final int ic_launcher_foreground = 2131165390;
        public static final int ic_menu_camera = 2131165394;
        public static final int ic_menu_gallery = 2131165395;
        public static final int ic_menu_slideshow = 2131165396;
        public static final int ic_pdf = 2131165401;
        public static final int nikah_ceremony = 2131165464;
        public static final int reception_ceremony = 2131165478;
        public static final int side_nav_bar = 2131165488;
        public static final int splash_bg = 2131165489;
        public static final int walima_ceremony = 2131165493;
        public static final int wedding_ceremony = 2131165494;
        public static final int whatsapp_us = 2131165495;

        private drawable() {
        }
    }

    public static final class id {
        public static final int CategoryRecyclerview = 2131230724;
        public static final int amount_btn = 2131230799;
        public static final int app_bar_main = 2131230809;
        public static final int back = 2131230817;
        public static final int brideName = 2131230831;
        public static final int brideParentsDetails1 = 2131230832;
        public static final int bride_groom = 2131230833;
        public static final int btnLL = 2131230834;
        public static final int cancelButton = 2131230842;
        public static final int cancel_btn = 2131230843;
        public static final int card = 2131230845;
        public static final int card_name = 2131230846;
        public static final int contact_us = 2131230871;
        public static final int copy = 2131230878;
        public static final int counter = 2131230880;
        public static final int create = 2131230883;
        public static final int create_bioData_btn = 2131230884;
        public static final int create_card = 2131230885;
        public static final int create_pdf_button = 2131230886;
        public static final int created_date = 2131230887;
        public static final int delete = 2131230898;
        public static final int download = 2131230916;
        public static final int drawer_layout = 2131230925;
        public static final int edit = 2131230932;
        public static final int eventType = 2131230942;
        public static final int flag = 2131230957;
        public static final int generate_pdf = 2131230964;
        public static final int groomName = 2131230976;
        public static final int groomParentsDetails1 = 2131230977;
        public static final int groomParentsDetails2 = 2131230978;
        public static final int groomParentsDetails3 = 2131230979;
        public static final int image = 2131230999;
        public static final int image1 = 2131231000;
        public static final int imageView = 2131231001;
        public static final int lin_copy_btn = 2131231020;
        public static final int lin_create_bioData = 2131231021;
        public static final int lin_delete_btn = 2131231022;
        public static final int lin_download_bioData = 2131231023;
        public static final int lin_edit_btn = 2131231024;
        public static final int lin_expandable_view = 2131231025;
        public static final int menu_list = 2131231062;
        public static final int mobile_navigation = 2131231066;
        public static final int nav_gallery = 2131231100;
        public static final int nav_home = 2131231101;
        public static final int nav_host_fragment_content_main = 2131231103;
        public static final int nav_slideshow = 2131231104;
        public static final int nav_view = 2131231105;
        public static final int okButton = 2131231125;
        public static final int payment = 2131231154;
        public static final int pdfView = 2131231155;
        public static final int pdf_image = 2131231156;
        public static final int privacy_policy = 2131231163;
        public static final int progressBar = 2131231165;
        public static final int rate_app = 2131231169;
        public static final int recyclerView = 2131231172;
        public static final int refund_policy = 2131231173;
        public static final int relative_home_page = 2131231174;
        public static final int share_app = 2131231215;
        public static final int share_btn_fab = 2131231216;
        public static final int share_img_btn_fab = 2131231217;
        public static final int shipping_policy = 2131231220;
        public static final int subs_price = 2131231259;
        public static final int subscription_btn = 2131231260;
        public static final int terms_conditions = 2131231276;
        public static final int textView = 2131231286;
        public static final int text_gallery = 2131231287;
        public static final int text_sec = 2131231291;
        public static final int text_slideshow = 2131231292;
        public static final int title = 2131231300;
        public static final int tool_bar = 2131231306;
        public static final int toolbar = 2131231307;
        public static final int venueDate = 2131231330;
        public static final int venueDetails1 = 2131231331;
        public static final int venueDetails2 = 2131231332;
        public static final int venueTime = 2131231333;
        public static final int viewCopy = 2131231335;
        public static final int viewCreate = 2131231336;
        public static final int viewDownload = 2131231337;
        public static final int viewEdit = 2131231338;
        public static final int web_view = 2131231347;
        public static final int withBestCompliments = 2131231350;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_contact_us = 2131427356;
        public static final int activity_engagement_card_list = 2131427357;
        public static final int activity_engagement_card_select = 2131427358;
        public static final int activity_engagement_create = 2131427359;
        public static final int activity_main = 2131427360;
        public static final int activity_nikah_card_list = 2131427361;
        public static final int activity_nikah_card_select = 2131427362;
        public static final int activity_nikah_create = 2131427363;
        public static final int activity_pdf_view = 2131427364;
        public static final int activity_preview_card = 2131427365;
        public static final int activity_reception_card_list = 2131427366;
        public static final int activity_reception_card_select = 2131427367;
        public static final int activity_reception_create = 2131427368;
        public static final int activity_saved_card_list = 2131427369;
        public static final int activity_splash_screen = 2131427370;
        public static final int activity_walima_card_list = 2131427371;
        public static final int activity_walima_card_select = 2131427372;
        public static final int activity_walima_create = 2131427373;
        public static final int activity_web_view = 2131427374;
        public static final int activity_wedding_card_list = 2131427375;
        public static final int activity_wedding_card_select = 2131427376;
        public static final int activity_wedding_create = 2131427377;
        public static final int app_bar_main = 2131427378;
        public static final int content_main = 2131427379;
        public static final int dialog_payment_layout = 2131427396;
        public static final int fragment_gallery = 2131427397;
        public static final int fragment_home = 2131427398;
        public static final int fragment_slideshow = 2131427399;
        public static final int google_payment_layout = 2131427400;
        public static final int home_row = 2131427401;
        public static final int item_card_category_list = 2131427404;
        public static final int nav_header_main = 2131427456;
        public static final int recycler_template_layout = 2131427463;
        public static final int recycler_template_layout2 = 2131427464;
        public static final int template_layout = 2131427473;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131558400;
        public static final int main = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static final int _300 = 2131886080;
        public static final int _3_00 = 2131886081;
        public static final int _7000 = 2131886082;
        public static final int _70_00 = 2131886083;
        public static final int _90_00 = 2131886084;
        public static final int action_settings = 2131886112;
        public static final int app_name = 2131886114;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886133;
        public static final int contact_us = 2131886152;
        public static final int copy = 2131886153;
        public static final int create_card = 2131886154;
        public static final int delete = 2131886155;
        public static final int edit = 2131886157;
        public static final int engagement_card_create_update = 2131886158;
        public static final int engagement_cards = 2131886159;
        public static final int gcm_defaultSenderId = 2131886165;
        public static final int google_api_key = 2131886166;
        public static final int google_app_id = 2131886167;
        public static final int google_crash_reporting_api_key = 2131886168;
        public static final int google_storage_bucket = 2131886169;
        public static final int menu_gallery = 2131886211;
        public static final int menu_home = 2131886212;
        public static final int menu_slideshow = 2131886213;
        public static final int nav_header_desc = 2131886278;
        public static final int nav_header_subtitle = 2131886279;
        public static final int nav_header_title = 2131886280;
        public static final int navigation_drawer_close = 2131886281;
        public static final int navigation_drawer_open = 2131886282;
        public static final int preview = 2131886288;
        public static final int privacy_policy = 2131886289;
        public static final int project_id = 2131886290;
        public static final int rate_app = 2131886291;
        public static final int refund_policy = 2131886292;
        public static final int select_card = 2131886297;
        public static final int share_app = 2131886298;
        public static final int shipping_policy = 2131886299;
        public static final int terms_conditions = 2131886303;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_MyApplication = 2131951736;
        public static final int Theme_MyApplication = 2131952247;
        public static final int Theme_MyApplication_AppBarOverlay = 2131952248;
        public static final int Theme_MyApplication_NoActionBar = 2131952249;
        public static final int Theme_MyApplication_PopupOverlay = 2131952250;
        public static final int Toolbar_TitleText = 2131952366;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082690;
        public static final int provider_path = 2132082693;

        private xml() {
        }
    }

    private R() {
    }
}
