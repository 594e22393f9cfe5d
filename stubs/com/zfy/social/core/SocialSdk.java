// Stand-in for SocialSdk (com.zfy.social.core.SocialSdk): keeps the options.
package com.zfy.social.core;

public class SocialSdk {

    private static SocialOptions options;

    public static void init(SocialOptions socialOptions) {
        options = socialOptions;
    }

    public static SocialOptions getOptions() {
        return options;
    }
}
