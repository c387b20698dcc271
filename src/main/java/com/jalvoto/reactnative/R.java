package com.jalvoto.reactnative;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int banner_view = 2131558438;
        public static int story_view = 2131558578;

        private layout() {
        }
    }

    public static final class id {
        public static int bannerListView = 2131361912;
        public static int vrv_story = 2131362689;

        private id() {
        }
    }
}
