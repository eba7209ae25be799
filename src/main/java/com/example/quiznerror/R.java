package com.example.quiznerror;

public final class R {
    private R() {
    }
    public static final class color {
        public static int black = 2131034145;
        public static int my_app_color = 2131034673;
        public static int my_option_color = 2131034674;
        public static int my_perment_color = 2131034675;
        public static int white = 2131034704;

        private color() {
        }
    }
    public static final class dimen {
        public static int fab_margin = 2131100454;

        private dimen() {
        }
    }
    public static final class drawable {
        public static int aquestion = 2131165270;
        public static int arrow_back = 2131165271;
        public static int award = 2131165274;
        public static int back_arrow = 2131165275;
        public static int buttoncurve = 2131165284;
        public static int checkedicon = 2131165285;
        public static int circleroot = 2131165286;
        public static int completed = 2131165287;
        public static int designintroshape = 2131165293;
        public static int email = 2131165294;
        public static int facebook = 2131165295;
        public static int flag = 2131165296;
        public static int google = 2131165297;
        public static int gradient_3 = 2131165298;
        public static int gradient_4 = 2131165299;
        public static int gradient_5 = 2131165300;
        public static int gradient_6 = 2131165301;
        public static int gradient_7 = 2131165302;
        public static int gradient_8 = 2131165303;
        public static int gradient_one = 2131165304;
        public static int gradient_two = 2131165305;
        public static int hacker = 2131165306;
        public static int homedashboardshapemain = 2131165307;
        public static int homedashboradshape = 2131165308;
        public static int ic_launcher_background = 2131165311;
        public static int ic_launcher_foreground = 2131165312;
        public static int icon_certificate = 2131165320;
        public static int icon_check_circlle = 2131165321;
        public static int icon_copy = 2131165322;
        public static int icon_dashboard = 2131165323;
        public static int icon_edit = 2131165324;
        public static int icon_home = 2131165325;
        public static int icon_login = 2131165326;
        public static int icon_logout = 2131165327;
        public static int icon_progress = 2131165328;
        public static int icon_share = 2131165329;
        public static int icon_signin = 2131165330;
        public static int icon_signout = 2131165331;
        public static int icon_user = 2131165332;
        public static int introactivityshapefill = 2131165333;
        public static int introactivityshapeunfill = 2131165334;
        public static int introduction = 2131165335;
        public static int inver = 2131165336;
        public static int javabyteapplogoorignal = 2131165337;
        public static int javabyteapplogosplash = 2131165338;
        public static int javadashboard = 2131165339;
        public static int javaerror = 2131165340;
        public static int javaerrorswww = 2131165341;
        public static int javahome = 2131165342;
        public static int javalearn = 2131165343;
        public static int javalearnwww = 2131165344;
        public static int javaprojects = 2131165345;
        public static int javaprojectswww = 2131165346;
        public static int javaquiz = 2131165347;
        public static int javaquizwww = 2131165348;
        public static int lettera = 2131165349;
        public static int letterb = 2131165350;
        public static int letterc = 2131165351;
        public static int letterd = 2131165352;
        public static int level = 2131165353;
        public static int loginshape = 2131165354;
        public static int mic_off = 2131165373;
        public static int mic_on = 2131165374;
        public static int mobile_no = 2131165375;
        public static int name = 2131165386;
        public static int padlock = 2131165400;
        public static int password = 2131165401;
        public static int play = 2131165402;
        public static int playbtn = 2131165403;
        public static int playbutton = 2131165404;
        public static int playi = 2131165405;
        public static int playicon = 2131165406;
        public static int playiii = 2131165407;
        public static int pngstar = 2131165408;
        public static int points = 2131165409;
        public static int pointscla = 2131165410;
        public static int question = 2131165411;
        public static int quiz_list_shape = 2131165412;
        public static int research = 2131165413;
        public static int search = 2131165414;
        public static int shape = 2131165415;
        public static int shape_gradient = 2131165416;
        public static int shapecard = 2131165417;
        public static int shapeganaral = 2131165418;
        public static int tap = 2131165419;
        public static int teamicon = 2131165420;
        public static int topi = 2131165425;
        public static int topic = 2131165426;
        public static int topics = 2131165427;
        public static int unlocked = 2131165428;
        public static int user = 2131165429;
        public static int vortex = 2131165430;
        public static int whatsapp = 2131165431;

        private drawable() {
        }
    }
    public static final class id {
        public static int FirstFragment = 2131230725;
        public static int SecondFragment = 2131230733;
        public static int action_FirstFragment_to_SecondFragment = 2131230773;
        public static int action_SecondFragment_to_FirstFragment = 2131230774;
        public static int back_arrow = 2131230813;
        public static int bnm_home_item = 2131230820;
        public static int bnm_learn_item = 2131230821;
        public static int bnm_projects_item = 2131230822;
        public static int bnm_quiz_item = 2131230823;
        public static int bottom_navigation = 2131230825;
        public static int btn_login = 2131230830;
        public static int btn_sharemsg_whatsapp = 2131230831;
        public static int btn_signup = 2131230832;
        public static int btn_skip = 2131230833;
        public static int btn_start = 2131230834;
        public static int btn_submit_ans = 2131230835;
        public static int button_first = 2131230837;
        public static int button_second = 2131230838;
        public static int chk_password = 2131230856;
        public static int data_home_laout = 2131230884;
        public static int drawer_layout = 2131230913;
        public static int et_password = 2131230925;
        public static int et_username = 2131230926;
        public static int fh_btn_certificate = 2131230931;
        public static int fh_btn_profile = 2131230932;
        public static int fh_check_eligibility_button = 2131230933;
        public static int fh_close_certificate_info_button = 2131230934;
        public static int fh_close_certificate_layout_btn = 2131230935;
        public static int fh_close_profile_layout_btn = 2131230936;
        public static int fh_layout_certificate = 2131230937;
        public static int fh_layout_dashboard = 2131230938;
        public static int fh_layout_java_error = 2131230939;
        public static int fh_layout_java_learn = 2131230940;
        public static int fh_layout_java_projects = 2131230941;
        public static int fh_layout_java_quiz = 2131230942;
        public static int fh_profile_layout = 2131230943;
        public static int fh_save_profile_info_button = 2131230944;
        public static int fh_tv_info_about_certificate = 2131230945;
        public static int frame_layout = 2131230956;
        public static int image = 2131230983;
        public static int image_logo = 2131230984;
        public static int img_lock_unlock = 2131230985;
        public static int img_state = 2131230986;
        public static int intro_segment_1 = 2131230990;
        public static int intro_segment_2 = 2131230991;
        public static int intro_segment_3 = 2131230992;
        public static int intro_segment_4 = 2131230993;
        public static int intro_segment_5 = 2131230994;
        public static int introbuttonnext = 2131230995;
        public static int introbuttonskip = 2131230996;
        public static int intrologo = 2131230997;
        public static int introtext1 = 2131230998;
        public static int introtext2 = 2131230999;
        public static int item_certificate = 2131231003;
        public static int item_login = 2131231004;
        public static int item_logout = 2131231005;
        public static int item_share = 2131231006;
        public static int layout_basics_of_java = 2131231012;
        public static int layout_list_view = 2131231013;
        public static int layout_list_view_sub = 2131231014;
        public static int layout_quiz_running = 2131231015;
        public static int learn_list = 2131231016;
        public static int list_item_quiz_number = 2131231025;
        public static int list_item_start_btn = 2131231026;
        public static int list_view_sub_items = 2131231027;
        public static int main = 2131231031;
        public static int mic_off = 2131231055;
        public static int mic_on = 2131231056;
        public static int nav_graph = 2131231091;
        public static int navigationview = 2131231100;
        public static int option_1_layout = 2131231115;
        public static int option_2_layout = 2131231116;
        public static int option_3_layout = 2131231117;
        public static int option_4_layout = 2131231118;
        public static int profile_item = 2131231136;
        public static int qf_progress_bar = 2131231139;
        public static int qf_tv_progress_bar_value = 2131231140;
        public static int quiz_list_view = 2131231141;
        public static int quiz_running_back_arrow = 2131231142;
        public static int running_quiz_tv_topic_name = 2131231157;
        public static int signup_et_email = 2131231187;
        public static int signup_et_mobile = 2131231188;
        public static int signup_et_name = 2131231189;
        public static int signup_et_password = 2131231190;
        public static int signup_et_username = 2131231191;
        public static int sqd_btn_cancel = 2131231211;
        public static int sqd_btn_start = 2131231212;
        public static int sqd_tv_topic_name = 2131231213;
        public static int text_view_for_demo = 2131231258;
        public static int textr3 = 2131231265;
        public static int textview_first = 2131231266;
        public static int textview_second = 2131231267;
        public static int toolbar = 2131231273;
        public static int tv_basics_of_java_test = 2131231285;
        public static int tv_coder_email_ch = 2131231286;
        public static int tv_coder_name_ch = 2131231287;
        public static int tv_level = 2131231288;
        public static int tv_option_1 = 2131231289;
        public static int tv_option_2 = 2131231290;
        public static int tv_option_3 = 2131231291;
        public static int tv_option_4 = 2131231292;
        public static int tv_quiz_completed = 2131231293;
        public static int tv_qustion_view = 2131231294;
        public static int tv_score_1 = 2131231295;
        public static int tv_score_pv = 2131231296;
        public static int tv_string = 2131231297;
        public static int tv_sub_list_name = 2131231298;
        public static int tv_total_points = 2131231299;
        public static int txt_loginpage = 2131231300;

        private id() {
        }
    }
    public static final class layout {
        public static int activity_custom_quiz_list_main = 2131427356;
        public static int activity_custom_quiz_list_sub = 2131427357;
        public static int activity_home = 2131427358;
        public static int activity_intro = 2131427359;
        public static int activity_learn_list = 2131427360;
        public static int activity_learn_string = 2131427361;
        public static int activity_login = 2131427362;
        public static int activity_privacy_policy = 2131427363;
        public static int activity_project_list = 2131427364;
        public static int activity_quiz_finished = 2131427365;
        public static int activity_signup = 2131427366;
        public static int activity_splash = 2131427367;
        public static int activity_start_quiz_dialog = 2131427368;
        public static int activity_testing = 2131427369;
        public static int fragment_error_solution = 2131427387;
        public static int fragment_first = 2131427388;
        public static int fragment_home = 2131427389;
        public static int fragment_learn = 2131427390;
        public static int fragment_projects = 2131427391;
        public static int fragment_quiz = 2131427392;
        public static int fragment_quiz_demo = 2131427393;
        public static int fragment_second = 2131427394;
        public static int headerfile = 2131427395;
        public static int layout_specific_quiz_list = 2131427396;
        public static int progress_loading_activity = 2131427449;

        private layout() {
        }
    }
    public static final class menu {
        public static int bottom_nav_menu = 2131492864;
        public static int sidemenu = 2131492865;

        private menu() {
        }
    }
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }
    public static final class navigation {
        public static int nav_graph = 2131623936;

        private navigation() {
        }
    }
    public static final class raw {
        public static int quize = 2131755008;
        public static int tone = 2131755009;

        private raw() {
        }
    }
    public static final class string {
        public static int app_name = 2131820572;
        public static int first_fragment_label = 2131820585;
        public static int hello_blank_fragment = 2131820586;
        public static int lorem_ipsum = 2131820590;
        public static int navigation_close = 2131820674;
        public static int navigation_open = 2131820675;
        public static int next = 2131820676;
        public static int previous = 2131820682;
        public static int second_fragment_label = 2131820684;
        public static int title_activity_quiz_custom_list_view_main = 2131820686;

        private string() {
        }
    }
    public static final class style {
        public static int Base_Theme_QuizNError = 2131886195;
        public static int Base_Theme_splashscreen = 2131886196;
        public static int PBarTheme = 2131886378;

        private style() {
        }
    }
    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
