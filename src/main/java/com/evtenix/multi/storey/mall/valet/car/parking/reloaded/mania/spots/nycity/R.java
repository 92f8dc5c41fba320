package com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity;

/**
 * Wrapper class for the auto-generated resource IDs.
 */
public final class R {
    public static final class attr {
        public static final int adSize         = 0x7f010000;
        public static final int adSizes        = 0x7f010001;
        public static final int adUnitId       = 0x7f010002;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f080000;
        public static final int ga_reportUncaughtExceptions = 0x7f080001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f090000;
        public static final int activity_vertical_margin = 0x7f090001;
    }
    public static final class drawable {
        public static final int app_banner     = 0x7f020000;
        public static final int app_icon       = 0x7f020001;
        public static final int ic_launcher    = 0x7f020002;
    }
    public static final class id {
        public static final int action_settings = 0x7f0b0000;
    }
    public static final class integer {
        /** Version of the Google Play Services client this app was built against. */
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class layout {
        public static final int activity_main  = 0x7f030000;
    }
    public static final class menu {
        public static final int main           = 0x7f0a0000;
    }
    public static final class string {
        /// User-visible name of the app
        public static final int app_name       = 0x7f060008;
        /** Google Analytics tracking ID. */
        public static final int ga_trackingId  = 0x7f060009;
        /** App ID in the Google Play Developer Console. */
        public static final int app_id         = 0x7f06000a;
        public static final int achievement_first_play_service_auth = 0x7f06000e;
        public static final int achievement_hidden_achievement_example = 0x7f06000c;
        public static final int achievement_incremental_achievement_example = 0x7f06000d;
        public static final int achievement_score_submit = 0x7f06000f;
        public static final int achievement_simple_achievement_example = 0x7f06000b;
        public static final int action_settings = 0x7f060018;
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int event_open_play_service_tab = 0x7f060011;
        public static final int hello_world    = 0x7f060019;
        public static final int leaderboard_best_scores = 0x7f060010;
        public static final int quest_play_service_intro = 0x7f060012;
        public static final int quest_rt       = 0x7f060015;
        public static final int quest_rt2      = 0x7f060016;
        public static final int quest_rt3      = 0x7f060017;
        public static final int quest_t3       = 0x7f060014;
        public static final int quest_test3    = 0x7f060013;
        public static final int s1             = 0x7f060001;
        public static final int s2             = 0x7f060002;
        public static final int s3             = 0x7f060003;
        public static final int s4             = 0x7f060004;
        public static final int s5             = 0x7f060005;
        public static final int s6             = 0x7f060006;
        public static final int s7             = 0x7f060007;
    }
    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme   = 0x7f070001;
        /** Application theme. */
        public static final int AppTheme       = 0x7f070002;
        public static final int Theme_IAPTheme = 0x7f070000;
        /** Theme selector for the UnityPlayerActivity activity */
        public static final int UnityThemeSelector = 0x7f070003;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
@attr ref com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity.R.styleable#AdsAttrs_adSize com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity:adSize
@attr ref com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity.R.styleable#AdsAttrs_adSizes com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity:adSizes
@attr ref com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity.R.styleable#AdsAttrs_adUnitId com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity:adUnitId
         */
        public static final int[] AdsAttrs = {
            attr.adSize, attr.adSizes, attr.adUnitId
        };
        /**
          <p>This symbol is the offset where the {@link com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.evtenix.multi.storey.mall.valet.car.parking.reloaded.mania.spots.nycity.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
    }
    public static final class xml {
        public static final int file_paths     = 0x7f040000;
    }
}
