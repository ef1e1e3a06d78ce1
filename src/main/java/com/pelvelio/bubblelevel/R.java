package com.pelvelio.bubblelevel;

public final class R {
    public static final class attr {
        /**  Button Bar button style
         */
        public static final int buttonBarButtonStyle=0x7f010001;
        /**  Button Bar style
         */
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f040000;
    }
    public static final class drawable {
        public static final int archive=0x7f020000;
        public static final int background=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int su_back=0x7f020003;
        public static final int su_bubble=0x7f020004;
        public static final int su_cubuk=0x7f020005;
    }
    public static final class id {
        public static final int adLayout=0x7f070004;
        public static final int imageView1=0x7f070000;
        public static final int imageView2=0x7f070001;
        public static final int imgBubble=0x7f070003;
        public static final int txtDegree=0x7f070002;
    }
    public static final class layout {
        public static final int bubble=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int dummy_button=0x7f050001;
        public static final int dummy_content=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        /**  Application theme.
         */
        public static final int AppTheme=0x7f060001;
        /**  Button bar style.
         */
        public static final int ButtonBar=0x7f060003;
        /**  Button bar button style.
         */
        public static final int ButtonBarButton=0x7f060004;
        public static final int FullscreenActionBarStyle=0x7f060005;
        /**  Theme for the fullscreen activity
         */
        public static final int FullscreenTheme=0x7f060002;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme={
            0x7f010000, 0x7f010001
        };
        /**  Button Bar button style
         */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        /**  Button Bar style
         */
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
    }
}
