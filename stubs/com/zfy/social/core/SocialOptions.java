// Stand-in for SocialSdk (com.zfy.social.core.SocialOptions): SDK options.
package com.zfy.social.core;

import android.content.Context;

import com.zfy.social.core.adapter.IJsonAdapter;

public class SocialOptions {

    final boolean debug;
    final IJsonAdapter jsonAdapter;

    private SocialOptions(Builder b) {
        debug = b.debug;
        jsonAdapter = b.jsonAdapter;
    }

    public static class Builder {
        private boolean debug;
        private IJsonAdapter jsonAdapter;

        public Builder(Context context) {
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * failImgRes, tokenExpiresHours and shareSuccessIfStay ignore their argument in this stub,
         * unlike the SDK, which keeps them as options.
         */
        public Builder failImgRes(int resId) {
            return this;
        }

        public Builder tokenExpiresHours(int hours) {
            return this;
        }

        public Builder shareSuccessIfStay(boolean stay) {
            return this;
        }

        public Builder jsonAdapter(IJsonAdapter adapter) {
            jsonAdapter = adapter;
            return this;
        }

        public SocialOptions build() {
            return new SocialOptions(this);
        }
    }
}
