/*
 * Holds the navigation arguments for the disclaimer screen in a key-to-value map whose one key is
 * showTakeSurvey. fromBundle turns an incoming Bundle into an instance and rejects any bundle that
 * lacks the key, while toBundle does the reverse. The nested Builder copies or seeds the same map
 * and produces new instances. equals, hashCode and toString all read the value through
 * getShowTakeSurvey.
 */
package syronix.com.valuesvisualizer.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DisclaimerFragmentArgs implements NavArgs {
    /**
     * Values are stored boxed under the string key, so the getters unbox them with a cast.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private DisclaimerFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private DisclaimerFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static DisclaimerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DisclaimerFragmentArgs __result = new DisclaimerFragmentArgs();
        // Sets this class's loader on the bundle before any value is read from it.
        bundle.setClassLoader(DisclaimerFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("showTakeSurvey")) {
            boolean showTakeSurvey;
            showTakeSurvey = bundle.getBoolean("showTakeSurvey");
            __result.arguments.put("showTakeSurvey", showTakeSurvey);
        } else {
            // There is no default value, so any caller navigating here must supply showTakeSurvey.
            throw new IllegalArgumentException("Required argument \"showTakeSurvey\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowTakeSurvey() {
        return (boolean) arguments.get("showTakeSurvey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes the key only when it is present. Instances from fromBundle or from either Builder
        // constructor always have it.
        if (arguments.containsKey("showTakeSurvey")) {
            boolean showTakeSurvey = (boolean) arguments.get("showTakeSurvey");
            __result.putBoolean("showTakeSurvey", showTakeSurvey);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DisclaimerFragmentArgs that = (DisclaimerFragmentArgs) object;
        if (arguments.containsKey("showTakeSurvey") != that.arguments.containsKey("showTakeSurvey")) {
            return false;
        }
        if (getShowTakeSurvey() != that.getShowTakeSurvey()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1 and adds 1 for true, so true hashes to 32 and false to 31.
        result = 31 * result + (getShowTakeSurvey() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DisclaimerFragmentArgs{"
                + "showTakeSurvey=" + getShowTakeSurvey()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's map, so later setter calls on the builder do not change the
         * original.
         */
        public Builder(DisclaimerFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        public Builder(boolean showTakeSurvey) {
            this.arguments.put("showTakeSurvey", showTakeSurvey);
        }

        @NonNull
        public DisclaimerFragmentArgs build() {
            // The private constructor copies this map again, so reusing the builder after build
            // leaves earlier results unchanged.
            DisclaimerFragmentArgs result = new DisclaimerFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setShowTakeSurvey(boolean showTakeSurvey) {
            this.arguments.put("showTakeSurvey", showTakeSurvey);
            return this;
        }

        @SuppressWarnings("unchecked")
        public boolean getShowTakeSurvey() {
            return (boolean) arguments.get("showTakeSurvey");
        }
    }
}
