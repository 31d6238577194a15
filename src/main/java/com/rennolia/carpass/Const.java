/*
 * Central constants for ad placement IDs on several ad platforms, integer command codes, and
 * string keys for login time, game time and a game-over flag. Nothing here holds state. Every
 * field but IS_TEST is a compile-time constant, so its value is copied into callers when they
 * compile. The nested classes group the slot and app IDs per platform, so callers read them as
 * Const.PLAT_TT.SPLASH_ID and so on.
 */
package com.rennolia.carpass;

public class Const {

    /**
     * Boxed Boolean rather than boolean, so unlike the other fields it is not a compile-time
     * constant; callers read it at run time and it unboxes when used in a condition.
     */
    public static final Boolean IS_TEST = true;
    public static final String Yuansheng_POS_ID = "YOUR_NATIVE_POS_ID";
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    public static final String INTERSTITIAL_POS_Big_ID = "YOUR_INTERSTITIAL_POS_ID";   // 图文插屏广告代码位id
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    public static final String YuanShengBANNER_POS_ID = "";
    public static final String LAND_SPLASH_POS_ID = "";
    public static final String Cp_ID = " ";

    public static final String App_Id = "YOUR_APP_ID"; // 替换成你在开放平台申请的应用ID
    public static final String App_key = "";

    public static final String oppo_App_Id = "YOUR_OPPO_APP_ID";
    public static final String oppo_App_key = "";
    public static final String oppo_App_secreat = "YOUR_OPPO_APP_SECRET";
    public static final String oppo_CpId = "";

    /**
     * Key paired with the CMD_ codes below; those codes are 6 to 13 and 30, so none of them
     * overlaps the NATIVE_CMD_ codes 1 to 5.
     */
    public static final String CMD = "cmd";
    public static final int CMD_SHOW_VIEDO = 6; // 显示视频
    public static final int CMD_SHOW_INTERSTITIAL = 7;// 显示插屏
    public static final int CMD_CLOSE_VIEDO = 8;
    public static final int CMD_CLOSE_INTERSTITIAL = 9;
    public static final int CMD_SHOW_BANNER = 10;
    public static final int CMD_HIDE_BANNER = 11;
    public static final int CMD_SHOW_BUY = 12; // 显示购买
    public static final int CMD_CLICK_YINSI = 13;//点击隐私的按钮
    public static final int CMD_EXIT_GAME = 30;//点击退出游戏的按钮


    /**
     * Key paired with the NATIVE_CMD_ codes, which run 1 to 5 and so stay below every CMD_ code.
     */
    public static final String KEY_IS_NATIVE = "native";
    public static final int NATIVE_CMD_INIT = 1; // 初始化
    public static final int NATIVE_CMD_INIT_AD = 2; // 初始化广告
    public static final int NATIVE_CMD_HIDE_COVER = 3; // 隐藏遮罩
    public static final int NATIVE_CMD_VIBRATE = 4;
    public static final int NATIVE_CMD_SHOW_MORE = 5;

    public static final String EXIT = "exit"; // 判断是否为退出

    public static final String LAST_LOGIN_TIME = "last_login_time";
    public static final String GAME_TIME = "game_time";
    public static final String FLAG = "flag"; // 游戏结束标志 0 未结束 1结束
    /**
     * The flag values are strings, not ints, so callers must compare them with equals rather than
     * ==.
     */
    public static final String FLAG_FALSE = "0";
    public static final String FLAG_TRUE = "1";

    public static final String MediaID = "YOUR_MEDIA_ID";
    public static final String Vedio_VivoId="YOUR_VIDEO_AD_ID";
    public static final String Chaping_VivoId="YOUR_INTERSTITIAL_AD_ID";
    public static final String Banner_VivoId="YOUR_BANNER_AD_ID";
    public static final String Native_VivoId="YOUR_NATIVE_AD_ID";
    public static final String Splash_VivoId="YOUR_SPLASH_AD_ID";
    /**
     * A non-static inner class may still declare these static final fields because each is a
     * compile-time constant, and no Const instance is needed to read them.
     */
    public class PLAT_FLAG{
       /**
        * The platform selectors 100 and 101 sit above every command code defined in this class.
        */
       public static final int PLAT_DEFAULT  = 100; // 默认广告平台
       public static final int PLAT_TT  = 101; // 穿山甲广告平台

       public static final String BANNER = "YOUR_BANNER_SLOT_ID";
       public static final String VEDIO = "YOUR_VIDEO_SLOT_ID";
       public static final String INTERSTITIAL = "YOUR_INTERSTITIAL_SLOT_ID";
    }


    /**
     * Slot IDs for the platform selected by PLAT_TT, grouped apart from the top-level IDs.
     */
    public class PLAT_TT{
        public static final String APP_ID = "";
        public static final String SPLASH_ID = "YOUR_TT_SPLASH_ID";
        public static final String BANNER_ID = "YOUR_TT_BANNER_ID";
        public static final String INTERSTITIAL_ID = "YOUR_TT_INTERSTITIAL_ID";
        public static final String VEDIO_ID = "YOUR_TT_VIDEO_ID";
        public static final String FULL_VEDIO_ID = "YOUR_TT_FULL_VIDEO_ID";
    }


    public class PLAT_AD{
        public static final String APP_ID = "";
        public static final String SPLASH_ID = "";
        public static final String BANNER_ID = "";
        public static final String INTERSTITIAL_ID = "";
        public static final String VEDIO_ID ="";
        public static final String NATIVE_INTERSTITIAL ="";
    }


}
