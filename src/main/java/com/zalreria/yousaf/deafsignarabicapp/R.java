package com.zalreria.yousaf.deafsignarabicapp;

public final class R {
    private R() {}

    public static final class anim {
        public static int fadein = 2130771996;
        public static int fadeout = 2130771997;
        public static int slide_in_left = 2130772018;
        public static int slide_in_right = 2130772019;
        public static int slide_out_left = 2130772020;
        public static int slide_out_right = 2130772021;

        private anim() {}
    }

    public static final class array {
        public static int array_dot_active = 2130903040;
        public static int array_dot_inactive = 2130903041;

        private array() {}
    }

    public static final class color {
        public static int bg_screen1 = 2131099681;
        public static int bg_screen2 = 2131099682;
        public static int bg_screen3 = 2131099683;
        public static int bg_screen4 = 2131099684;
        public static int colorAccent = 2131099701;
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int dot_dark_screen1 = 2131099757;
        public static int dot_dark_screen2 = 2131099758;
        public static int dot_dark_screen3 = 2131099759;
        public static int dot_dark_screen4 = 2131099760;
        public static int dot_light_screen1 = 2131099761;
        public static int dot_light_screen2 = 2131099762;
        public static int dot_light_screen3 = 2131099763;
        public static int dot_light_screen4 = 2131099764;
        public static int ic_launcher_background = 2131099771;

        private color() {}
    }

    public static final class drawable {
        public static int alifsvg = 2131230846;
        public static int allah1 = 2131230847;
        public static int arabicdays = 2131230848;
        public static int begin = 2131230851;
        public static int bg = 2131230852;
        public static int branded_logo = 2131230853;
        public static int contactus = 2131230884;
        public static int deafapp = 2131230885;
        public static int deafsignapp = 2131230886;
        public static int email = 2131230892;
        public static int fb = 2131230893;
        public static int fbmsngr = 2131230894;
        public static int green = 2131230897;
        public static int ic_launcher_background = 2131230903;
        public static int ic_launcher_foreground = 2131230904;
        public static int infobutton = 2131230915;
        public static int insta = 2131230916;
        public static int kofi = 2131230917;
        public static int lang = 2131230918;
        public static int numsvg = 2131231143;
        public static int paypal = 2131231146;
        public static int phrasesvg = 2131231147;
        public static int priv = 2131231149;
        public static int red = 2131231150;
        public static int rounded_button1 = 2131231151;
        public static int rounded_buttonalpha = 2131231152;
        public static int rounded_buttondays = 2131231153;
        public static int rounded_buttondivine = 2131231154;
        public static int rounded_buttonnum = 2131231155;
        public static int rounded_buttonphrase = 2131231156;
        public static int support = 2131231158;
        public static int telegram = 2131231159;
        public static int twitter = 2131231356;
        public static int whatsapp = 2131231357;

        private drawable() {}
    }

    public static final class font {
        public static int kodchasan = 2131296256;
        public static int kodchasan_semibold = 2131296257;

        private font() {}
    }

    public static final class id {
        public static int DivineNames = 2131361796;
        public static int about_text = 2131361810;
        public static int aboutus = 2131361811;
        public static int acceptButton = 2131361813;
        public static int adView = 2131361870;
        public static int alphaText = 2131361878;
        public static int button1 = 2131361915;
        public static int button10 = 2131361916;
        public static int button11 = 2131361917;
        public static int button12 = 2131361918;
        public static int button13 = 2131361919;
        public static int button14 = 2131361920;
        public static int button15 = 2131361921;
        public static int button16 = 2131361922;
        public static int button17 = 2131361923;
        public static int button18 = 2131361924;
        public static int button19 = 2131361925;
        public static int button2 = 2131361926;
        public static int button20 = 2131361927;
        public static int button21 = 2131361928;
        public static int button22 = 2131361929;
        public static int button23 = 2131361930;
        public static int button24 = 2131361931;
        public static int button25 = 2131361932;
        public static int button26 = 2131361933;
        public static int button27 = 2131361934;
        public static int button28 = 2131361935;
        public static int button29 = 2131361936;
        public static int button3 = 2131361937;
        public static int button30 = 2131361938;
        public static int button31 = 2131361939;
        public static int button32 = 2131361940;
        public static int button33 = 2131361941;
        public static int button34 = 2131361942;
        public static int button35 = 2131361943;
        public static int button36 = 2131361944;
        public static int button37 = 2131361945;
        public static int button38 = 2131361946;
        public static int button39 = 2131361947;
        public static int button4 = 2131361948;
        public static int button40 = 2131361949;
        public static int button41 = 2131361950;
        public static int button42 = 2131361951;
        public static int button43 = 2131361952;
        public static int button44 = 2131361953;
        public static int button45 = 2131361954;
        public static int button46 = 2131361955;
        public static int button47 = 2131361956;
        public static int button48 = 2131361957;
        public static int button49 = 2131361958;
        public static int button5 = 2131361959;
        public static int button50 = 2131361960;
        public static int button51 = 2131361961;
        public static int button52 = 2131361962;
        public static int button53 = 2131361963;
        public static int button54 = 2131361964;
        public static int button55 = 2131361965;
        public static int button56 = 2131361966;
        public static int button57 = 2131361967;
        public static int button58 = 2131361968;
        public static int button59 = 2131361969;
        public static int button6 = 2131361970;
        public static int button60 = 2131361971;
        public static int button61 = 2131361972;
        public static int button62 = 2131361973;
        public static int button63 = 2131361974;
        public static int button64 = 2131361975;
        public static int button65 = 2131361976;
        public static int button66 = 2131361977;
        public static int button67 = 2131361978;
        public static int button68 = 2131361979;
        public static int button69 = 2131361980;
        public static int button7 = 2131361981;
        public static int button70 = 2131361982;
        public static int button71 = 2131361983;
        public static int button72 = 2131361984;
        public static int button73 = 2131361985;
        public static int button74 = 2131361986;
        public static int button75 = 2131361987;
        public static int button76 = 2131361988;
        public static int button77 = 2131361989;
        public static int button78 = 2131361990;
        public static int button79 = 2131361991;
        public static int button8 = 2131361992;
        public static int button80 = 2131361993;
        public static int button81 = 2131361994;
        public static int button82 = 2131361995;
        public static int button83 = 2131361996;
        public static int button84 = 2131361997;
        public static int button85 = 2131361998;
        public static int button86 = 2131361999;
        public static int button87 = 2131362000;
        public static int button88 = 2131362001;
        public static int button89 = 2131362002;
        public static int button9 = 2131362003;
        public static int button90 = 2131362004;
        public static int button91 = 2131362005;
        public static int button92 = 2131362006;
        public static int button93 = 2131362007;
        public static int button94 = 2131362008;
        public static int button95 = 2131362009;
        public static int button96 = 2131362010;
        public static int button97 = 2131362011;
        public static int button98 = 2131362012;
        public static int button99 = 2131362013;
        public static int buttonA = 2131362014;
        public static int buttonB = 2131362015;
        public static int buttonC = 2131362016;
        public static int buttonD = 2131362017;
        public static int buttonE = 2131362018;
        public static int buttonF = 2131362019;
        public static int buttonG = 2131362020;
        public static int buttonH = 2131362021;
        public static int buttonI = 2131362022;
        public static int buttonJ = 2131362023;
        public static int buttonK = 2131362024;
        public static int buttonL = 2131362025;
        public static int buttonM = 2131362026;
        public static int buttonN = 2131362027;
        public static int buttonO = 2131362028;
        public static int buttonP = 2131362029;
        public static int buttonQ = 2131362031;
        public static int buttonR = 2131362032;
        public static int buttonS = 2131362033;
        public static int buttonT = 2131362034;
        public static int buttonU = 2131362035;
        public static int buttonV = 2131362036;
        public static int buttonW = 2131362037;
        public static int buttonX = 2131362038;
        public static int buttonY = 2131362039;
        public static int buttonZ = 2131362040;
        public static int buttonwow = 2131362041;
        public static int buttonya = 2131362042;
        public static int contactus = 2131362072;
        public static int customvid = 2131362085;
        public static int daysText = 2131362089;
        public static int denyButton = 2131362095;
        public static int divider2 = 2131362110;
        public static int divider3 = 2131362111;
        public static int divider4 = 2131362112;
        public static int donate = 2131362113;
        public static int email = 2131362130;
        public static int facebook = 2131362140;
        public static int fbmsngr = 2131362142;
        public static int flag = 2131362153;
        public static int insta = 2131362194;
        public static int kofi = 2131362202;
        public static int linearlayout00 = 2131362212;
        public static int linearlayout01 = 2131362213;
        public static int linearvert = 2131362214;
        public static int love = 2131362218;
        public static int moreinfo = 2131362440;
        public static int namesign = 2131362466;
        public static int numText = 2131362485;
        public static int paypal = 2131362523;
        public static int phraseText = 2131362526;
        public static int policyText1 = 2131362528;
        public static int policyText2 = 2131362529;
        public static int policyText3 = 2131362530;
        public static int searchBox = 2131362563;
        public static int searchButton = 2131362564;
        public static int telegram = 2131362636;
        public static int textView = 2131362644;
        public static int textView4 = 2131362645;
        public static int twitter = 2131362673;
        public static int whatsapp = 2131362689;
        public static int wv = 2131362697;

        private id() {}
    }

    public static final class layout {
        public static int activity_alpha_text = 2131558428;
        public static int activity_contact = 2131558429;
        public static int activity_days_text = 2131558430;
        public static int activity_divine = 2131558431;
        public static int activity_main = 2131558432;
        public static int activity_menu = 2131558433;
        public static int activity_more_info = 2131558434;
        public static int activity_numbers_text = 2131558435;
        public static int activity_phrases_text = 2131558436;
        public static int activity_supportus = 2131558437;
        public static int activity_welcome = 2131558438;
        public static int customvid = 2131558447;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class raw {
        public static int ain = 2131820544;
        public static int alif = 2131820545;
        public static int bay = 2131820546;
        public static int daal = 2131820548;
        public static int duaad = 2131820549;
        public static int eightn = 2131820550;
        public static int eightyn = 2131820551;
        public static int excuseme = 2131820552;
        public static int fayy = 2131820553;
        public static int fewminutes = 2131820554;
        public static int fiftyn = 2131820555;
        public static int fiven = 2131820557;
        public static int fortyn = 2131820558;
        public static int fourn = 2131820559;
        public static int friday = 2131820560;
        public static int gain = 2131820561;
        public static int haa = 2131820562;
        public static int hayy = 2131820563;
        public static int howareyou = 2131820564;
        public static int hundredn = 2131820565;
        public static int idu = 2131820566;
        public static int imfine = 2131820567;
        public static int iu = 2131820568;
        public static int jeem = 2131820569;
        public static int kaaf = 2131820570;
        public static int khayy = 2131820571;
        public static int laam = 2131820572;
        public static int meem = 2131820573;
        public static int mgoing = 2131820574;
        public static int monday = 2131820575;
        public static int needhelp = 2131820576;
        public static int ninen = 2131820577;
        public static int ninetyn = 2131820578;
        public static int noon = 2131820579;
        public static int onen = 2131820581;
        public static int qaaf = 2131820582;
        public static int rayy = 2131820583;
        public static int salam = 2131820584;
        public static int saturday = 2131820585;
        public static int seen = 2131820586;
        public static int sevenn = 2131820587;
        public static int seventyn = 2131820588;
        public static int sheen = 2131820589;
        public static int sixn = 2131820590;
        public static int sixtyn = 2131820591;
        public static int slowdown = 2131820592;
        public static int suaad = 2131820593;
        public static int sunday = 2131820594;
        public static int tay = 2131820595;
        public static int tenn = 2131820596;
        public static int thankyou = 2131820597;
        public static int thay = 2131820598;
        public static int thirtyn = 2131820599;
        public static int threen = 2131820600;
        public static int thursday = 2131820601;
        public static int toyen = 2131820602;
        public static int tuesday = 2131820603;
        public static int twentyn = 2131820604;
        public static int twon = 2131820605;
        public static int urwelcome = 2131820606;
        public static int wasalam = 2131820607;
        public static int wednesday = 2131820608;
        public static int whatslastname = 2131820609;
        public static int whatsyourname = 2131820610;
        public static int wow = 2131820611;
        public static int yaa = 2131820612;
        public static int zaal = 2131820613;
        public static int zayy = 2131820614;
        public static int zoyen = 2131820615;

        private raw() {}
    }

    public static final class string {
        public static int Allah_names = 2131886080;
        public static int Allahnames_back = 2131886081;
        public static int a = 2131886082;
        public static int a_bit = 2131886083;
        public static int about_us = 2131886111;
        public static int about_usback = 2131886112;
        public static int accept = 2131886113;
        public static int alphabet = 2131886114;
        public static int alphabets = 2131886115;
        public static int app_developers = 2131886117;
        public static int app_name = 2131886118;
        public static int b = 2131886120;
        public static int begin = 2131886121;
        public static int bridge = 2131886128;
        public static int c = 2131886129;
        public static int categories = 2131886134;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886139;
        public static int d = 2131886160;
        public static int days = 2131886161;
        public static int daysback = 2131886162;
        public static int deny = 2131886164;
        public static int developed_with_from_pakistan = 2131886165;
        public static int e = 2131886183;
        public static int eight = 2131886184;
        public static int eighty = 2131886185;
        public static int excuse = 2131886188;
        public static int f = 2131886200;
        public static int feedback_para = 2131886207;
        public static int fifty = 2131886208;
        public static int fine = 2131886209;
        public static int firstpoint = 2131886210;
        public static int five = 2131886211;
        public static int flag = 2131886212;
        public static int forty = 2131886213;
        public static int four = 2131886214;
        public static int friday = 2131886215;
        public static int g = 2131886216;
        public static int gcm_defaultSenderId = 2131886217;
        public static int get_involved = 2131886218;
        public static int get_involvedmenu = 2131886219;
        public static int google_api_key = 2131886220;
        public static int google_app_id = 2131886221;
        public static int google_crash_reporting_api_key = 2131886222;
        public static int google_storage_bucket = 2131886223;
        public static int h = 2131886224;
        public static int howdy = 2131886226;
        public static int hundred = 2131886227;
        public static int i = 2131886228;
        public static int idea = 2131886230;
        public static int idu = 2131886231;
        public static int imgoing = 2131886232;
        public static int iu = 2131886234;
        public static int j = 2131886235;
        public static int joinus = 2131886236;
        public static int k = 2131886237;
        public static int l = 2131886238;
        public static int lastname = 2131886239;
        public static int learn = 2131886240;
        public static int m = 2131886245;
        public static int monday = 2131886318;
        public static int n = 2131886381;
        public static int name = 2131886382;
        public static int namesdev = 2131886383;
        public static int needhelp = 2131886387;
        public static int nine = 2131886388;
        public static int ninety = 2131886389;
        public static int numberback = 2131886396;
        public static int numbers = 2131886397;
        public static int o = 2131886398;
        public static int one = 2131886406;
        public static int p = 2131886407;
        public static int phrases = 2131886416;
        public static int phrasesback = 2131886417;
        public static int privacy_policy = 2131886419;
        public static int project_id = 2131886420;
        public static int q = 2131886421;
        public static int r = 2131886422;
        public static int s = 2131886423;
        public static int salam = 2131886431;
        public static int saturday = 2131886432;
        public static int secpoint = 2131886437;
        public static int seven = 2131886438;
        public static int seventy = 2131886439;
        public static int shopmerch = 2131886440;
        public static int six = 2131886443;
        public static int sixty = 2131886444;
        public static int socialmedia = 2131886445;
        public static int specialthanks = 2131886446;
        public static int sunday = 2131886449;
        public static int support_usmenu = 2131886450;
        public static int supportback = 2131886451;
        public static int t = 2131886452;
        public static int ten = 2131886453;
        public static int thanks = 2131886454;
        public static int thirdpoint = 2131886455;
        public static int thirty = 2131886456;
        public static int three = 2131886457;
        public static int thursday = 2131886458;
        public static int tuesday = 2131886610;
        public static int twenty = 2131886611;
        public static int two = 2131886612;
        public static int type_and_learn_names_sign_gestures = 2131886613;
        public static int type_any_name = 2131886614;
        public static int u = 2131886615;
        public static int v = 2131886616;
        public static int w = 2131886619;
        public static int wait = 2131886620;
        public static int wasalam = 2131886621;
        public static int wednesday = 2131886623;
        public static int welcome = 2131886624;
        public static int wow = 2131886625;
        public static int x = 2131886626;
        public static int y = 2131886627;
        public static int ya = 2131886628;
        public static int z = 2131886629;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951628;
        public static int AppTheme_BrandedLaunch = 2131951629;
        public static int Base_AppTheme = 2131951635;
        public static int PauseDialog = 2131951947;
        public static int PauseDialogAnimation = 2131951948;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
