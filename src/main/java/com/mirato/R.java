package com.mirato;

public final class R {

    public static final class drawable {
        public static int assets_images_active = 0x7f080056;
        public static int assets_images_activeclass = 0x7f080057;
        public static int assets_images_activehome = 0x7f080058;
        public static int assets_images_activepayments = 0x7f080059;
        public static int assets_images_activeqrcode = 0x7f08005a;
        public static int assets_images_activeuser = 0x7f08005b;
        public static int assets_images_andndaimag1 = 0x7f08005c;
        public static int assets_images_andndaimag2 = 0x7f08005d;
        public static int assets_images_back_icon = 0x7f08005e;
        public static int assets_images_backbutton = 0x7f08005f;
        public static int assets_images_book = 0x7f080060;
        public static int assets_images_calander = 0x7f080061;
        public static int assets_images_calender = 0x7f080062;
        public static int assets_images_camera = 0x7f080063;
        public static int assets_images_clock = 0x7f080064;
        public static int assets_images_cycle = 0x7f080065;
        public static int assets_images_cycle3 = 0x7f080066;
        public static int assets_images_cycleb = 0x7f080067;
        public static int assets_images_done = 0x7f080068;
        public static int assets_images_downloadfile = 0x7f080069;
        public static int assets_images_editb = 0x7f08006a;
        public static int assets_images_editw = 0x7f08006b;
        public static int assets_images_error = 0x7f08006c;
        public static int assets_images_erroralert = 0x7f08006d;
        public static int assets_images_file02 = 0x7f08006e;
        public static int assets_images_forward_icon = 0x7f08006f;
        public static int assets_images_forwardbutton = 0x7f080070;
        public static int assets_images_freeicon = 0x7f080071;
        public static int assets_images_freeicondisable = 0x7f080072;
        public static int assets_images_home = 0x7f080073;
        public static int assets_images_imgpro = 0x7f080074;
        public static int assets_images_inactive = 0x7f080075;
        public static int assets_images_inactiveclass = 0x7f080076;
        public static int assets_images_inactivepayments = 0x7f080077;
        public static int assets_images_inactiveqrcode = 0x7f080078;
        public static int assets_images_inactiveuser = 0x7f080079;
        public static int assets_images_inativehome = 0x7f08007a;
        public static int assets_images_infocircle = 0x7f08007b;
        public static int assets_images_information = 0x7f08007c;
        public static int assets_images_lifebuoy02 = 0x7f08007d;
        public static int assets_images_loading = 0x7f08007e;
        public static int assets_images_loadingnew = 0x7f08007f;
        public static int assets_images_login02 = 0x7f080080;
        public static int assets_images_nocontent = 0x7f080081;
        public static int assets_images_payhere = 0x7f080082;
        public static int assets_images_payment_img = 0x7f080083;
        public static int assets_images_pending = 0x7f080084;
        public static int assets_images_photogallery = 0x7f080085;
        public static int assets_images_profilef = 0x7f080086;
        public static int assets_images_repeat04 = 0x7f080087;
        public static int assets_images_slid1 = 0x7f080088;
        public static int assets_images_slid2 = 0x7f080089;
        public static int assets_images_slid3 = 0x7f08008a;
        public static int assets_images_slid5 = 0x7f08008b;
        public static int assets_images_success = 0x7f08008c;
        public static int assets_images_switch = 0x7f08008d;
        public static int assets_images_syclemodel = 0x7f08008e;
        public static int assets_images_video = 0x7f08008f;
        public static int assets_images_whiteback = 0x7f080090;
        public static int assets_physical = 0x7f080091;
        public static int assets_zoomonline = 0x7f080092;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080148;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f080149;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08014a;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08014b;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08014c;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f08014d;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f08014e;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f08014f;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080150;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080151;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080152;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080153;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080154;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080155;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080156;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080157;
        public static int rn_edit_text_material = 0x7f08016a;
        public static int src_components_icon_icons_chatsend = 0x7f08016e;
        public static int src_components_icon_icons_defaultavatar = 0x7f08016f;
        public static int src_components_icon_icons_hamburger = 0x7f080170;
        public static int src_components_icon_icons_locked = 0x7f080171;
        public static int src_components_icon_icons_more = 0x7f080172;
        public static int src_components_icon_icons_mute = 0x7f080173;
        public static int src_components_icon_icons_muted = 0x7f080174;
        public static int src_components_icon_icons_questionballon = 0x7f080175;
        public static int src_components_icon_icons_shareoff = 0x7f080176;
        public static int src_components_icon_icons_shareon = 0x7f080177;
        public static int src_components_icon_icons_speakeroff = 0x7f080178;
        public static int src_components_icon_icons_speakeron = 0x7f080179;
        public static int src_components_icon_icons_switchcamera = 0x7f08017a;
        public static int src_components_icon_icons_talking = 0x7f08017b;
        public static int src_components_icon_icons_unlocked = 0x7f08017c;
        public static int src_components_icon_icons_unmute = 0x7f08017d;
        public static int src_components_icon_icons_videooff = 0x7f08017e;
        public static int src_components_icon_icons_videoon = 0x7f08017f;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;
        public static int react_native_inspector_proxy_port = 0x7f0b0037;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001d;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;

        private style() {
        }
    }

    private R() {
    }
}
