package androidx.browser;

public final class R {
    /**
     * Dimension resource IDs. Each value must equal the ID in the packaged resource table, or a lookup
     * returns a different dimension.
     */
    public abstract static class dimen {
        /**
         * These two are set in the static block, not inline, so they are not compile-time constants.
         * Other classes read them at run time instead of copying the number in.
         */
        public static final int browser_actions_context_menu_max_width;
        public static final int browser_actions_context_menu_min_padding;
        public static final int compat_button_inset_horizontal_material = 2131165275;
        public static final int compat_button_inset_vertical_material = 2131165276;
        public static final int compat_button_padding_horizontal_material = 2131165277;
        public static final int compat_button_padding_vertical_material = 2131165278;
        public static final int compat_control_corner_material = 2131165279;
        public static final int compat_notification_large_icon_max_height = 2131165280;
        public static final int compat_notification_large_icon_max_width = 2131165281;
        public static final int notification_action_icon_size = 2131165598;
        public static final int notification_action_text_size = 2131165599;
        public static final int notification_big_circle_margin = 2131165600;
        public static final int notification_content_margin_start = 2131165601;
        public static final int notification_large_icon_height = 2131165602;
        public static final int notification_large_icon_width = 2131165603;
        public static final int notification_main_column_padding_top = 2131165604;
        public static final int notification_media_narrow_margin = 2131165605;
        public static final int notification_right_icon_size = 2131165606;
        public static final int notification_right_side_padding_top = 2131165607;
        public static final int notification_small_icon_background_padding = 2131165608;
        public static final int notification_small_icon_size_as_large = 2131165609;
        public static final int notification_subtext_size = 2131165610;
        public static final int notification_top_pad = 2131165611;
        public static final int notification_top_pad_large_text = 2131165612;

        static {
            browser_actions_context_menu_max_width = 2131165269;
            browser_actions_context_menu_min_padding = 2131165270;
        }
    }
}
