package com.pgyersdk.feedback;

// Stand-in for the feedback service's SDK, which is not here: the builder is accepted and nothing is shown.
public final class PgyerFeedbackManager {
    public enum TYPE { DIALOG_TYPE, ACTIVITY_TYPE }

    private PgyerFeedbackManager() {
    }

    public void register() {
    }

    public static class PgyerFeedbackBuilder {
        public PgyerFeedbackBuilder setShakeInvoke(boolean shake) {
            return this;
        }

        public PgyerFeedbackBuilder setDisplayType(TYPE type) {
            return this;
        }

        public PgyerFeedbackBuilder setBarImmersive(boolean immersive) {
            return this;
        }

        public PgyerFeedbackBuilder setMoreParam(String name, String value) {
            return this;
        }

        public PgyerFeedbackManager builder() {
            return new PgyerFeedbackManager();
        }
    }
}
