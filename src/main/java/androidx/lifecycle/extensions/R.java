package androidx.lifecycle.extensions;

public final class R {
    private R() {}

    public static final class anim {
        public static int fragment_close_enter = 0x7f01001f;
        public static int fragment_close_exit = 0x7f010020;
        public static int fragment_fade_enter = 0x7f010021;
        public static int fragment_fade_exit = 0x7f010022;
        public static int fragment_fast_out_extra_slow_in = 0x7f010023;
        public static int fragment_open_enter = 0x7f010024;
        public static int fragment_open_exit = 0x7f010025;

        private anim() {}
    }

    public static final class attr {
        public static int alpha = 0x7f04002d;
        public static int font = 0x7f04017b;
        public static int fontProviderAuthority = 0x7f04017d;
        public static int fontProviderCerts = 0x7f04017e;
        public static int fontProviderFetchStrategy = 0x7f04017f;
        public static int fontProviderFetchTimeout = 0x7f040180;
        public static int fontProviderPackage = 0x7f040181;
        public static int fontProviderQuery = 0x7f040182;
        public static int fontStyle = 0x7f040184;
        public static int fontVariationSettings = 0x7f040185;
        public static int fontWeight = 0x7f040186;
        public static int ttcIndex = 0x7f04036f;

        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 0x7f0600be;
        public static int notification_icon_bg_color = 0x7f0600bf;
        public static int ripple_material_light = 0x7f0600ca;
        public static int secondary_text_default_material_light = 0x7f0600cc;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f070057;
        public static int compat_button_inset_vertical_material = 0x7f070058;
        public static int compat_button_padding_horizontal_material = 0x7f070059;
        public static int compat_button_padding_vertical_material = 0x7f07005a;
        public static int compat_control_corner_material = 0x7f07005b;
        public static int compat_notification_large_icon_max_height = 0x7f07005c;
        public static int compat_notification_large_icon_max_width = 0x7f07005d;
        public static int notification_action_icon_size = 0x7f070135;
        public static int notification_action_text_size = 0x7f070136;
        public static int notification_big_circle_margin = 0x7f070137;
        public static int notification_content_margin_start = 0x7f070138;
        public static int notification_large_icon_height = 0x7f070139;
        public static int notification_large_icon_width = 0x7f07013a;
        public static int notification_main_column_padding_top = 0x7f07013b;
        public static int notification_media_narrow_margin = 0x7f07013c;
        public static int notification_right_icon_size = 0x7f07013d;
        public static int notification_right_side_padding_top = 0x7f07013e;
        public static int notification_small_icon_background_padding = 0x7f07013f;
        public static int notification_small_icon_size_as_large = 0x7f070140;
        public static int notification_subtext_size = 0x7f070141;
        public static int notification_top_pad = 0x7f070142;
        public static int notification_top_pad_large_text = 0x7f070143;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 0x7f0800ae;
        public static int notification_bg = 0x7f0800af;
        public static int notification_bg_low = 0x7f0800b0;
        public static int notification_bg_low_normal = 0x7f0800b1;
        public static int notification_bg_low_pressed = 0x7f0800b2;
        public static int notification_bg_normal = 0x7f0800b3;
        public static int notification_bg_normal_pressed = 0x7f0800b4;
        public static int notification_icon_background = 0x7f0800b5;
        public static int notification_template_icon_bg = 0x7f0800b6;
        public static int notification_template_icon_low_bg = 0x7f0800b7;
        public static int notification_tile_bg = 0x7f0800b8;
        public static int notify_panel_notification_icon_bg = 0x7f0800b9;

        private drawable() {}
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f09000f;
        public static int accessibility_custom_action_0 = 0x7f090010;
        public static int accessibility_custom_action_1 = 0x7f090011;
        public static int accessibility_custom_action_10 = 0x7f090012;
        public static int accessibility_custom_action_11 = 0x7f090013;
        public static int accessibility_custom_action_12 = 0x7f090014;
        public static int accessibility_custom_action_13 = 0x7f090015;
        public static int accessibility_custom_action_14 = 0x7f090016;
        public static int accessibility_custom_action_15 = 0x7f090017;
        public static int accessibility_custom_action_16 = 0x7f090018;
        public static int accessibility_custom_action_17 = 0x7f090019;
        public static int accessibility_custom_action_18 = 0x7f09001a;
        public static int accessibility_custom_action_19 = 0x7f09001b;
        public static int accessibility_custom_action_2 = 0x7f09001c;
        public static int accessibility_custom_action_20 = 0x7f09001d;
        public static int accessibility_custom_action_21 = 0x7f09001e;
        public static int accessibility_custom_action_22 = 0x7f09001f;
        public static int accessibility_custom_action_23 = 0x7f090020;
        public static int accessibility_custom_action_24 = 0x7f090021;
        public static int accessibility_custom_action_25 = 0x7f090022;
        public static int accessibility_custom_action_26 = 0x7f090023;
        public static int accessibility_custom_action_27 = 0x7f090024;
        public static int accessibility_custom_action_28 = 0x7f090025;
        public static int accessibility_custom_action_29 = 0x7f090026;
        public static int accessibility_custom_action_3 = 0x7f090027;
        public static int accessibility_custom_action_30 = 0x7f090028;
        public static int accessibility_custom_action_31 = 0x7f090029;
        public static int accessibility_custom_action_4 = 0x7f09002a;
        public static int accessibility_custom_action_5 = 0x7f09002b;
        public static int accessibility_custom_action_6 = 0x7f09002c;
        public static int accessibility_custom_action_7 = 0x7f09002d;
        public static int accessibility_custom_action_8 = 0x7f09002e;
        public static int accessibility_custom_action_9 = 0x7f09002f;
        public static int action_container = 0x7f09003b;
        public static int action_divider = 0x7f09003d;
        public static int action_image = 0x7f09003e;
        public static int action_text = 0x7f090045;
        public static int actions = 0x7f090046;
        public static int async = 0x7f090057;
        public static int blocking = 0x7f090061;
        public static int chronometer = 0x7f09007c;
        public static int dialog_button = 0x7f0900a0;
        public static int forever = 0x7f0900c6;
        public static int fragment_container_view_tag = 0x7f0900c7;
        public static int icon = 0x7f0900e2;
        public static int icon_group = 0x7f0900e3;
        public static int info = 0x7f0900ec;
        public static int italic = 0x7f0900ee;
        public static int line1 = 0x7f0900fb;
        public static int line3 = 0x7f0900fc;
        public static int normal = 0x7f090132;
        public static int notification_background = 0x7f090134;
        public static int notification_main_column = 0x7f090135;
        public static int notification_main_column_container = 0x7f090136;
        public static int right_icon = 0x7f090155;
        public static int right_side = 0x7f090156;
        public static int tag_accessibility_actions = 0x7f09019c;
        public static int tag_accessibility_clickable_spans = 0x7f09019d;
        public static int tag_accessibility_heading = 0x7f09019e;
        public static int tag_accessibility_pane_title = 0x7f09019f;
        public static int tag_screen_reader_focusable = 0x7f0901a3;
        public static int tag_transition_group = 0x7f0901a5;
        public static int tag_unhandled_key_event_manager = 0x7f0901a6;
        public static int tag_unhandled_key_listeners = 0x7f0901a7;
        public static int text = 0x7f0901ae;
        public static int text2 = 0x7f0901af;
        public static int time = 0x7f0901b9;
        public static int title = 0x7f0901bb;
        public static int visible_removing_fragment_view_tag = 0x7f0901d6;

        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f0a0015;

        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 0x7f0c0025;
        public static int notification_action = 0x7f0c0058;
        public static int notification_action_tombstone = 0x7f0c0059;
        public static int notification_template_custom_big = 0x7f0c0060;
        public static int notification_template_icon_group = 0x7f0c0061;
        public static int notification_template_part_chronometer = 0x7f0c0065;
        public static int notification_template_part_time = 0x7f0c0066;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f1000a9;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f110158;
        public static int TextAppearance_Compat_Notification_Info = 0x7f110159;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f11015b;
        public static int TextAppearance_Compat_Notification_Time = 0x7f11015e;
        public static int TextAppearance_Compat_Notification_Title = 0x7f110160;
        public static int Widget_Compat_NotificationActionContainer = 0x7f110240;
        public static int Widget_Compat_NotificationActionText = 0x7f110241;

        private style() {}
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 0x00000003;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_lStar = 0x00000002;
        public static int ColorStateListItem_lStar = 0x00000004;
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_font = 0x00000005;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000007;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000001;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static int FontFamily_fontProviderPackage = 0x00000004;
        public static int FontFamily_fontProviderQuery = 0x00000005;
        public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;
        public static int FragmentContainerView_android_name = 0x00000000;
        public static int FragmentContainerView_android_tag = 0x00000001;
        public static int Fragment_android_id = 0x00000001;
        public static int Fragment_android_name = 0x00000000;
        public static int Fragment_android_tag = 0x00000002;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {0x010101a5, 0x0101031f,
                0x01010647, 0x7f04002d, 0x7f0401d0};
        public static int[] FontFamily =
                {0x7f04017d, 0x7f04017e, 0x7f04017f,
                        0x7f040180, 0x7f040181, 0x7f040182,
                        0x7f040183};
        public static int[] FontFamilyFont =
                {0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                        0x01010570, 0x7f04017b, 0x7f040184,
                        0x7f040185, 0x7f040186, 0x7f04036f};
        public static int[] Fragment = {0x01010003, 0x010100d0, 0x010100d1};
        public static int[] FragmentContainerView = {0x01010003, 0x010100d1};
        public static int[] GradientColor =
                {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                        0x010101a3, 0x010101a4, 0x01010201,
                        0x0101020b, 0x01010510, 0x01010511, 0x01010512,
                        0x01010513};
        public static int[] GradientColorItem = {0x010101a5, 0x01010514};

        private styleable() {}
    }
}
