// Stand-in for Google UMP's consent request parameters.
package com.google.android.ump;

public class ConsentRequestParameters {
    public boolean tagForUnderAgeOfConsent;

    public static class Builder {
        private final ConsentRequestParameters parameters = new ConsentRequestParameters();

        public ConsentRequestParameters build() { return parameters; }

        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            parameters.tagForUnderAgeOfConsent = tag;
            return this;
        }
    }
}
