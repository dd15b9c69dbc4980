/*
 * Carries the two arguments SurveyFragment needs, the question type and whether a new survey
 * starts, between a Bundle and typed getters. fromBundle requires both keys and a non-null type,
 * throwing IllegalArgumentException otherwise, and toBundle writes them back. A nested Builder
 * assembles the same map of values to build an instance directly. Equality and hashing compare
 * both values.
 */
package syronix.com.valuesvisualizer.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import syronix.com.valuesvisualizer.data.enums.KnownQuestionType;

import java.io.Serializable;
import java.util.HashMap;

public class SurveyFragmentArgs implements NavArgs {
    /**
     * Argument values keyed by name in a raw map; the boolean is stored boxed and unboxed on every
     * read.
     */
    private final HashMap arguments = new HashMap();

    private SurveyFragmentArgs() {
    }

    private SurveyFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's map, so later changes to the builder do not alter an instance
        // already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    public static SurveyFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SurveyFragmentArgs __result = new SurveyFragmentArgs();
        // The Bundle uses this class loader to recreate the stored type value when it was restored
        // from a parcel.
        bundle.setClassLoader(SurveyFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("currentQuestionType")) {
            // This check looks at the class, not the value, and covers whether the type can travel
            // in a Bundle at all.
            if (!Parcelable.class.isAssignableFrom(KnownQuestionType.class) && !Serializable.class.isAssignableFrom(KnownQuestionType.class)) {
                throw new UnsupportedOperationException(KnownQuestionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A value of another type under this key fails the cast here.
            KnownQuestionType currentQuestionType = (KnownQuestionType) bundle.get("currentQuestionType");
            if (currentQuestionType == null) {
                throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("currentQuestionType", currentQuestionType);
        } else {
            throw new IllegalArgumentException("Required argument \"currentQuestionType\" is missing and does not have an android:defaultValue");
        }
        // The flag is required even though it is a boolean; a missing key throws rather than
        // defaulting to false. SurveyFragment later puts false into the same bundle, so any later
        // fromBundle on it returns false.
        if (bundle.containsKey("isNewSurvey")) {
            boolean isNewSurvey = bundle.getBoolean("isNewSurvey");
            __result.arguments.put("isNewSurvey", isNewSurvey);
        } else {
            throw new IllegalArgumentException("Required argument \"isNewSurvey\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KnownQuestionType getCurrentQuestionType() {
        return (KnownQuestionType) arguments.get("currentQuestionType");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNewSurvey() {
        return (boolean) arguments.get("isNewSurvey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("currentQuestionType")) {
            KnownQuestionType currentQuestionType = (KnownQuestionType) arguments.get("currentQuestionType");
            // A non-null value takes the Parcelable path if the type implements Parcelable and
            // otherwise the Serializable path; a null value always takes the Parcelable path.
            if (Parcelable.class.isAssignableFrom(KnownQuestionType.class) || currentQuestionType == null) {
                __result.putParcelable("currentQuestionType", (Parcelable) Parcelable.class.cast(currentQuestionType));
            } else if (Serializable.class.isAssignableFrom(KnownQuestionType.class)) {
                __result.putSerializable("currentQuestionType", (Serializable) Serializable.class.cast(currentQuestionType));
            } else {
                throw new UnsupportedOperationException(KnownQuestionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("isNewSurvey")) {
            boolean isNewSurvey = (boolean) arguments.get("isNewSurvey");
            __result.putBoolean("isNewSurvey", isNewSurvey);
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
        SurveyFragmentArgs that = (SurveyFragmentArgs) object;
        if (arguments.containsKey("currentQuestionType") != that.arguments.containsKey("currentQuestionType")) {
            return false;
        }
        // Compares the type in a null-safe way: two nulls count as equal, and one null does not.
        if (getCurrentQuestionType() != null ? !getCurrentQuestionType().equals(that.getCurrentQuestionType()) : that.getCurrentQuestionType() != null) {
            return false;
        }
        if (arguments.containsKey("isNewSurvey") != that.arguments.containsKey("isNewSurvey")) {
            return false;
        }
        if (getIsNewSurvey() != that.getIsNewSurvey()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Worked example: with type hash h and isNewSurvey true, the result is (31 + h) * 31 + 1 =
        // 962 + 31h.
        result = 31 * result + (getCurrentQuestionType() != null ? getCurrentQuestionType().hashCode() : 0);
        result = 31 * result + (getIsNewSurvey() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SurveyFragmentArgs{"
                + "currentQuestionType=" + getCurrentQuestionType()
                + ", isNewSurvey=" + getIsNewSurvey()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Both values are required here, so anything built from this constructor holds both keys.
         */
        public Builder(@NonNull KnownQuestionType currentQuestionType, boolean isNewSurvey) {
            if (currentQuestionType == null) {
                throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("currentQuestionType", currentQuestionType);
            this.arguments.put("isNewSurvey", isNewSurvey);
        }

        public Builder(@NonNull SurveyFragmentArgs original) {
            // Copies the original's map, so setters on this builder leave the original unchanged.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public SurveyFragmentArgs build() {
            // The constructor copies the map, so one builder can produce several independent
            // instances.
            SurveyFragmentArgs result = new SurveyFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setCurrentQuestionType(@NonNull KnownQuestionType currentQuestionType) {
            if (currentQuestionType == null) {
                throw new IllegalArgumentException("Argument \"currentQuestionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("currentQuestionType", currentQuestionType);
            return this;
        }

        @NonNull
        public Builder setIsNewSurvey(boolean isNewSurvey) {
            this.arguments.put("isNewSurvey", isNewSurvey);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public KnownQuestionType getCurrentQuestionType() {
            return (KnownQuestionType) arguments.get("currentQuestionType");
        }

        @SuppressWarnings("unchecked")
        public boolean getIsNewSurvey() {
            return (boolean) arguments.get("isNewSurvey");
        }
    }
}
