package pgr.pebs.godmurugan;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int blink = 2130771980;
        public static int bounce = 2130771981;
        public static int cycle = 2130771994;
        public static int hyperspace = 2130837542;
        public static int left_in = 2130837543;
        public static int left_out = 2130772008;
        public static int linear = 2130772009;
        public static int move = 2130772010;
        public static int multipleview = 2130772014;
        public static int rotate = 2130772015;
        public static int scale1 = 2130772016;
        public static int scale2 = 2130772017;
        public static int scale_anim = 2130772018;
        public static int scale_center = 2130772019;
        public static int scale_dwon = 2130772020;
        public static int sequence_play = 2130772021;
        public static int shake = 2130772022;
        public static int slide3 = 2130772023;
        public static int slide_top_to_bottom = 2130772024;
        public static int together_anim = 2130772025;
        public static int wave_anim = 2130772026;

        private anim() {
        }
    }

    public static final class array {
        public static int colors = 2130903040;
        public static int icons = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static int c1 = 2131099693;
        public static int c2 = 2131099694;
        public static int c3 = 2131099695;
        public static int c4 = 2131099696;
        public static int c5 = 2131099697;
        public static int colorAccent = 2131099703;
        public static int colorPrimary = 2131099704;
        public static int colorPrimaryDark = 2131099705;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165263;
        public static int activity_vertical_margin = 2131165264;
        public static int fab_margin = 2131165327;
        public static int nav_header_height = 2131165491;
        public static int nav_header_vertical_spacing = 2131165492;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg2 = 2131230818;
        public static int bluebg = 2131230819;
        public static int bluebg3 = 2131230820;
        public static int bluebghome = 2131230821;
        public static int greenbg = 2131230857;
        public static int ic_launcher_background = 2131230864;
        public static int ic_launcher_foreground = 2131230865;
        public static int ic_menu_camera = 2131230869;
        public static int ic_menu_gallery = 2131230870;
        public static int ic_menu_manage = 2131230871;
        public static int ic_menu_send = 2131230872;
        public static int ic_menu_share = 2131230873;
        public static int ic_menu_slideshow = 2131230874;
        public static int ic_messenger_24dp = 2131230875;
        public static int ic_share_black_24dp = 2131230880;
        public static int ic_wallpaper_black_24dp = 2131230881;
        public static int instagram_24dp = 2131230882;
        public static int messenger = 2131230883;
        public static int round = 2131230908;
        public static int round2 = 2131230909;
        public static int share = 2131230910;
        public static int share_24dp = 2131230911;
        public static int side_nav_bar = 2131230912;
        public static int twitter_24dp = 2131230916;
        public static int whatsapp_24dp = 2131230917;
        public static int whatsappvector = 2131230918;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_settings = 2131296324;
        public static int ad = 2131296328;
        public static int ad13 = 2131296329;
        public static int circle = 2131296381;
        public static int crd = 2131296397;
        public static int cst = 2131296398;
        public static int dp1 = 2131296423;
        public static int fragment_frame = 2131296456;
        public static int gd = 2131296458;
        public static int gd1 = 2131296459;
        public static int h0 = 2131296468;
        public static int h1 = 2131296469;
        public static int h2 = 2131296470;
        public static int h3 = 2131296471;
        public static int h3f = 2131296472;
        public static int h5 = 2131296473;
        public static int h6 = 2131296474;
        public static int h7 = 2131296475;
        public static int hd = 2131296476;
        public static int imageView = 2131296489;
        public static int iv = 2131296496;
        public static int iv2 = 2131296497;
        public static int iv3 = 2131296498;
        public static int m1 = 2131296512;
        public static int m2 = 2131296513;
        public static int nav_camera = 2131296549;
        public static int nav_gallery = 2131296550;
        public static int nav_manage = 2131296551;
        public static int nav_send = 2131296552;
        public static int nav_share = 2131296553;
        public static int nav_slideshow = 2131296554;
        public static int rd = 2131296593;
        public static int s1 = 2131296601;
        public static int scf = 2131296606;
        public static int sp = 2131296641;
        public static int splash_activity_image = 2131296643;
        public static int splash_activity_title = 2131296644;
        public static int spv4 = 2131296650;
        public static int tb = 2131296681;
        public static int tb2 = 2131296682;
        public static int tb3 = 2131296683;
        public static int timer = 2131296698;
        public static int toolbar = 2131296703;
        public static int viewPager = 2131296721;
        public static int wb = 2131296727;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int activity_splash = 2131492893;
        public static int crow = 2131492898;
        public static int crowimag_home = 2131492899;
        public static int crowimage = 2131492900;
        public static int features = 2131492917;
        public static int fragment_god_murugan = 2131492918;
        public static int fragment_goodmorning = 2131492919;
        public static int fragment_menu = 2131492920;
        public static int islider = 2131492921;
        public static int item = 2131492922;
        public static int newhome = 2131492951;
        public static int privacypolicy = 2131492968;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int grmenu = 2131558401;
        public static int jhome = 2131558402;
        public static int main = 2131558403;
        public static int slidermenu = 2131558404;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int allo = 2131623936;
        public static int bb = 2131623937;
        public static int dn = 2131623938;
        public static int dw = 2131623939;
        public static int fm = 2131623940;
        public static int gmail = 2131623941;
        public static int godmurugan1 = 2131623942;
        public static int godmurugan10 = 2131623943;
        public static int godmurugan11 = 2131623944;
        public static int godmurugan12 = 2131623945;
        public static int godmurugan13 = 2131623946;
        public static int godmurugan14 = 2131623947;
        public static int godmurugan15 = 2131623948;
        public static int godmurugan16 = 2131623949;
        public static int godmurugan17 = 2131623950;
        public static int godmurugan18 = 2131623951;
        public static int godmurugan19 = 2131623952;
        public static int godmurugan2 = 2131623953;
        public static int godmurugan20 = 2131623954;
        public static int godmurugan21 = 2131623955;
        public static int godmurugan22 = 2131623956;
        public static int godmurugan23 = 2131623957;
        public static int godmurugan24 = 2131623958;
        public static int godmurugan25 = 2131623959;
        public static int godmurugan26 = 2131623960;
        public static int godmurugan27 = 2131623961;
        public static int godmurugan28 = 2131623962;
        public static int godmurugan29 = 2131623963;
        public static int godmurugan3 = 2131623964;
        public static int godmurugan30 = 2131623965;
        public static int godmurugan31 = 2131623966;
        public static int godmurugan32 = 2131623967;
        public static int godmurugan33 = 2131623968;
        public static int godmurugan34 = 2131623969;
        public static int godmurugan35 = 2131623970;
        public static int godmurugan36 = 2131623971;
        public static int godmurugan37 = 2131623972;
        public static int godmurugan38 = 2131623973;
        public static int godmurugan39 = 2131623974;
        public static int godmurugan4 = 2131623975;
        public static int godmurugan40 = 2131623976;
        public static int godmurugan41 = 2131623977;
        public static int godmurugan42 = 2131623978;
        public static int godmurugan43 = 2131623979;
        public static int godmurugan44 = 2131623980;
        public static int godmurugan45 = 2131623981;
        public static int godmurugan46 = 2131623982;
        public static int godmurugan47 = 2131623983;
        public static int godmurugan48 = 2131623984;
        public static int godmurugan49 = 2131623985;
        public static int godmurugan5 = 2131623986;
        public static int godmurugan50 = 2131623987;
        public static int godmurugan51 = 2131623988;
        public static int godmurugan52 = 2131623989;
        public static int godmurugan53 = 2131623990;
        public static int godmurugan54 = 2131623991;
        public static int godmurugan55 = 2131623992;
        public static int godmurugan56 = 2131623993;
        public static int godmurugan57 = 2131623994;
        public static int godmurugan58 = 2131623995;
        public static int godmurugan59 = 2131623996;
        public static int godmurugan6 = 2131623997;
        public static int godmurugan60 = 2131623998;
        public static int godmurugan61 = 2131623999;
        public static int godmurugan62 = 2131624000;
        public static int godmurugan63 = 2131624001;
        public static int godmurugan64 = 2131624002;
        public static int godmurugan65 = 2131624003;
        public static int godmurugan66 = 2131624004;
        public static int godmurugan67 = 2131624005;
        public static int godmurugan68 = 2131624006;
        public static int godmurugan69 = 2131624007;
        public static int godmurugan7 = 2131624008;
        public static int godmurugan70 = 2131624009;
        public static int godmurugan71 = 2131624010;
        public static int godmurugan72 = 2131624011;
        public static int godmurugan73 = 2131624012;
        public static int godmurugan74 = 2131624013;
        public static int godmurugan8 = 2131624014;
        public static int godmurugan9 = 2131624015;
        public static int godmuruganwallpaper1 = 2131624016;
        public static int godmuruganwallpaper10 = 2131624017;
        public static int godmuruganwallpaper100 = 2131624018;
        public static int godmuruganwallpaper101 = 2131624019;
        public static int godmuruganwallpaper102 = 2131624020;
        public static int godmuruganwallpaper103 = 2131624021;
        public static int godmuruganwallpaper104 = 2131624022;
        public static int godmuruganwallpaper105 = 2131624023;
        public static int godmuruganwallpaper106 = 2131624024;
        public static int godmuruganwallpaper11 = 2131624025;
        public static int godmuruganwallpaper12 = 2131624026;
        public static int godmuruganwallpaper13 = 2131624027;
        public static int godmuruganwallpaper14 = 2131624028;
        public static int godmuruganwallpaper15 = 2131624029;
        public static int godmuruganwallpaper16 = 2131624030;
        public static int godmuruganwallpaper17 = 2131624031;
        public static int godmuruganwallpaper18 = 2131624032;
        public static int godmuruganwallpaper19 = 2131624033;
        public static int godmuruganwallpaper2 = 2131624034;
        public static int godmuruganwallpaper20 = 2131624035;
        public static int godmuruganwallpaper21 = 2131624036;
        public static int godmuruganwallpaper22 = 2131624037;
        public static int godmuruganwallpaper23 = 2131624038;
        public static int godmuruganwallpaper24 = 2131624039;
        public static int godmuruganwallpaper25 = 2131624040;
        public static int godmuruganwallpaper26 = 2131624041;
        public static int godmuruganwallpaper27 = 2131624042;
        public static int godmuruganwallpaper28 = 2131624043;
        public static int godmuruganwallpaper29 = 2131624044;
        public static int godmuruganwallpaper3 = 2131624045;
        public static int godmuruganwallpaper30 = 2131624046;
        public static int godmuruganwallpaper31 = 2131624047;
        public static int godmuruganwallpaper32 = 2131624048;
        public static int godmuruganwallpaper33 = 2131624049;
        public static int godmuruganwallpaper34 = 2131624050;
        public static int godmuruganwallpaper35 = 2131624051;
        public static int godmuruganwallpaper36 = 2131624052;
        public static int godmuruganwallpaper37 = 2131624053;
        public static int godmuruganwallpaper38 = 2131624054;
        public static int godmuruganwallpaper39 = 2131624055;
        public static int godmuruganwallpaper4 = 2131624056;
        public static int godmuruganwallpaper40 = 2131624057;
        public static int godmuruganwallpaper41 = 2131624058;
        public static int godmuruganwallpaper42 = 2131624059;
        public static int godmuruganwallpaper43 = 2131624060;
        public static int godmuruganwallpaper44 = 2131624061;
        public static int godmuruganwallpaper45 = 2131624062;
        public static int godmuruganwallpaper46 = 2131624063;
        public static int godmuruganwallpaper47 = 2131624064;
        public static int godmuruganwallpaper48 = 2131624065;
        public static int godmuruganwallpaper49 = 2131624066;
        public static int godmuruganwallpaper5 = 2131624067;
        public static int godmuruganwallpaper50 = 2131624068;
        public static int godmuruganwallpaper51 = 2131624069;
        public static int godmuruganwallpaper52 = 2131624070;
        public static int godmuruganwallpaper53 = 2131624071;
        public static int godmuruganwallpaper54 = 2131624072;
        public static int godmuruganwallpaper55 = 2131624073;
        public static int godmuruganwallpaper56 = 2131624074;
        public static int godmuruganwallpaper57 = 2131624075;
        public static int godmuruganwallpaper58 = 2131624076;
        public static int godmuruganwallpaper59 = 2131624077;
        public static int godmuruganwallpaper6 = 2131624078;
        public static int godmuruganwallpaper60 = 2131624079;
        public static int godmuruganwallpaper61 = 2131624080;
        public static int godmuruganwallpaper62 = 2131624081;
        public static int godmuruganwallpaper63 = 2131624082;
        public static int godmuruganwallpaper64 = 2131624083;
        public static int godmuruganwallpaper65 = 2131624084;
        public static int godmuruganwallpaper66 = 2131624085;
        public static int godmuruganwallpaper67 = 2131624086;
        public static int godmuruganwallpaper68 = 2131624087;
        public static int godmuruganwallpaper69 = 2131624088;
        public static int godmuruganwallpaper7 = 2131624089;
        public static int godmuruganwallpaper70 = 2131624090;
        public static int godmuruganwallpaper71 = 2131624091;
        public static int godmuruganwallpaper72 = 2131624092;
        public static int godmuruganwallpaper73 = 2131624093;
        public static int godmuruganwallpaper74 = 2131624094;
        public static int godmuruganwallpaper75 = 2131624095;
        public static int godmuruganwallpaper76 = 2131624096;
        public static int godmuruganwallpaper77 = 2131624097;
        public static int godmuruganwallpaper78 = 2131624098;
        public static int godmuruganwallpaper79 = 2131624099;
        public static int godmuruganwallpaper8 = 2131624100;
        public static int godmuruganwallpaper80 = 2131624101;
        public static int godmuruganwallpaper81 = 2131624102;
        public static int godmuruganwallpaper82 = 2131624103;
        public static int godmuruganwallpaper83 = 2131624104;
        public static int godmuruganwallpaper84 = 2131624105;
        public static int godmuruganwallpaper85 = 2131624106;
        public static int godmuruganwallpaper86 = 2131624107;
        public static int godmuruganwallpaper87 = 2131624108;
        public static int godmuruganwallpaper88 = 2131624109;
        public static int godmuruganwallpaper89 = 2131624110;
        public static int godmuruganwallpaper9 = 2131624111;
        public static int godmuruganwallpaper90 = 2131624112;
        public static int godmuruganwallpaper91 = 2131624113;
        public static int godmuruganwallpaper92 = 2131624114;
        public static int godmuruganwallpaper93 = 2131624115;
        public static int godmuruganwallpaper94 = 2131624116;
        public static int godmuruganwallpaper95 = 2131624117;
        public static int godmuruganwallpaper96 = 2131624118;
        public static int godmuruganwallpaper97 = 2131624119;
        public static int godmuruganwallpaper98 = 2131624120;
        public static int godmuruganwallpaper99 = 2131624121;
        public static int godmuruganwallpapers = 2131624122;
        public static int goodmorning1 = 2131624123;
        public static int goodmorning10 = 2131624124;
        public static int goodmorning11 = 2131624125;
        public static int goodmorning12 = 2131624126;
        public static int goodmorning13 = 2131624127;
        public static int goodmorning14 = 2131624128;
        public static int goodmorning15 = 2131624129;
        public static int goodmorning16 = 2131624130;
        public static int goodmorning17 = 2131624131;
        public static int goodmorning18 = 2131624132;
        public static int goodmorning19 = 2131624133;
        public static int goodmorning2 = 2131624134;
        public static int goodmorning20 = 2131624135;
        public static int goodmorning21 = 2131624136;
        public static int goodmorning22 = 2131624137;
        public static int goodmorning23 = 2131624138;
        public static int goodmorning24 = 2131624139;
        public static int goodmorning25 = 2131624140;
        public static int goodmorning26 = 2131624141;
        public static int goodmorning27 = 2131624142;
        public static int goodmorning28 = 2131624143;
        public static int goodmorning29 = 2131624144;
        public static int goodmorning3 = 2131624145;
        public static int goodmorning30 = 2131624146;
        public static int goodmorning31 = 2131624147;
        public static int goodmorning32 = 2131624148;
        public static int goodmorning33 = 2131624149;
        public static int goodmorning34 = 2131624150;
        public static int goodmorning35 = 2131624151;
        public static int goodmorning36 = 2131624152;
        public static int goodmorning37 = 2131624153;
        public static int goodmorning38 = 2131624154;
        public static int goodmorning39 = 2131624155;
        public static int goodmorning4 = 2131624156;
        public static int goodmorning40 = 2131624157;
        public static int goodmorning41 = 2131624158;
        public static int goodmorning42 = 2131624159;
        public static int goodmorning43 = 2131624160;
        public static int goodmorning44 = 2131624161;
        public static int goodmorning45 = 2131624162;
        public static int goodmorning46 = 2131624163;
        public static int goodmorning47 = 2131624164;
        public static int goodmorning48 = 2131624165;
        public static int goodmorning49 = 2131624166;
        public static int goodmorning5 = 2131624167;
        public static int goodmorning50 = 2131624168;
        public static int goodmorning51 = 2131624169;
        public static int goodmorning52 = 2131624170;
        public static int goodmorning53 = 2131624171;
        public static int goodmorning54 = 2131624172;
        public static int goodmorning55 = 2131624173;
        public static int goodmorning56 = 2131624174;
        public static int goodmorning57 = 2131624175;
        public static int goodmorning58 = 2131624176;
        public static int goodmorning59 = 2131624177;
        public static int goodmorning6 = 2131624178;
        public static int goodmorning60 = 2131624179;
        public static int goodmorning61 = 2131624180;
        public static int goodmorning62 = 2131624181;
        public static int goodmorning63 = 2131624182;
        public static int goodmorning7 = 2131624183;
        public static int goodmorning8 = 2131624184;
        public static int goodmorning9 = 2131624185;
        public static int hang = 2131624186;
        public static int hike = 2131624187;
        public static int home = 2131624188;
        public static int hs = 2131624189;
        public static int ic_launcher = 2131624190;
        public static int ic_launcher_round = 2131624191;
        public static int in = 2131624192;
        public static int info = 2131624193;
        public static int insta = 2131624194;
        public static int lk = 2131624195;
        public static int more = 2131624196;
        public static int newyearsms = 2131624197;
        public static int nn = 2131624198;
        public static int qt = 2131624199;
        public static int ratethisapp = 2131624200;
        public static int sha = 2131624201;
        public static int share = 2131624202;
        public static int shh = 2131624203;
        public static int shn = 2131624204;
        public static int tel = 2131624205;
        public static int tw = 2131624206;
        public static int whats = 2131624207;
        public static int wl = 2131624208;

        private mipmap() {
        }
    }

    public static final class string {
        public static int about = 2131755035;
        public static int action_settings = 2131755036;
        public static int app_name = 2131755038;
        public static int appid = 2131755040;
        public static int backcode_title = 2131755041;
        public static int backcodecontent = 2131755042;
        public static int backcodecontent_other = 2131755043;
        public static int backcodecontent_tamil = 2131755044;
        public static int ban = 2131755045;
        public static int cc = 2131755047;
        public static int extrasub1 = 2131755074;
        public static int extrasub2 = 2131755075;
        public static int extrasub3 = 2131755076;
        public static int hd = 2131755082;
        public static int hello_blank_fragment = 2131755083;
        public static int ins_ads = 2131755086;
        public static int m1 = 2131755087;
        public static int m10 = 2131755088;
        public static int m11 = 2131755089;
        public static int m12 = 2131755090;
        public static int m13 = 2131755091;
        public static int m14 = 2131755092;
        public static int m2 = 2131755093;
        public static int m3 = 2131755094;
        public static int m4 = 2131755095;
        public static int m5 = 2131755096;
        public static int m6 = 2131755097;
        public static int m7 = 2131755098;
        public static int m8 = 2131755099;
        public static int m9 = 2131755100;
        public static int navigation_drawer_close = 2131755138;
        public static int navigation_drawer_open = 2131755139;
        public static int open_ads = 2131755151;
        public static int packid = 2131755152;
        public static int rwd_ads = 2131755158;
        public static int s1 = 2131755159;
        public static int s2 = 2131755160;
        public static int s3 = 2131755161;
        public static int screen1_image1_title = 2131755166;
        public static int screen2_image2_title = 2131755167;
        public static int screen3_image3_title = 2131755168;
        public static int sdfolder = 2131755169;
        public static int shareapp_title = 2131755171;
        public static int sharescreen1_title = 2131755172;
        public static int sharescreen2_title = 2131755173;
        public static int sharescreen3_title = 2131755174;
        public static int splash_activity_image_text = 2131755175;
        public static int splash_activity_text = 2131755176;
        public static int ver = 2131755178;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820551;
        public static int AppTheme_AppBarOverlay = 2131820552;
        public static int AppTheme_NoActionBar = 2131820553;
        public static int AppTheme_PopupOverlay = 2131820554;

        private style() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2131951618;

        private xml() {
        }
    }
}
