/*
 * Abstract binding for the survey_complete layout. It exposes the completion card and its label,
 * plus three bindable variables: a click listener, a completion flag and a question type id. The
 * concrete subclass implements the three setters, and the getters return the stored fields as they
 * are, null included. The static factories inflate the layout or bind a view that already exists,
 * using the default component unless one is passed explicitly.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener;

import com.google.android.material.card.MaterialCardView;

public abstract class SurveyCompleteBinding extends ViewDataBinding {

    public final MaterialCardView completeSurvey;
    public final TextView textView10;
    /**
     * The listener whose completeSurvey() the card's click calls; it may be null.
     */
    @Bindable
    protected ISurveyItemClickListener mItemClickListener;
    /**
     * A boxed Boolean, so it may be null; the subclass treats null as false.
     */
    @Bindable
    protected Boolean mSurveyComplete;
    /**
     * A boxed Integer; the subclass treats null as 0 when it compares the value with 1.
     */
    @Bindable
    protected Integer mQuestionTypeId;

    /**
     * Fields come from the view tree already resolved; _localFieldCount is the number of
     * observable fields tracked.
     */
    protected SurveyCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView completeSurvey, TextView textView10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.completeSurvey = completeSurvey;
        this.textView10 = textView10;
    }

    public abstract void setItemClickListener(@Nullable ISurveyItemClickListener itemClickListener);

    @Nullable
    public ISurveyItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setSurveyComplete(@Nullable Boolean surveyComplete);

    @Nullable
    public Boolean getSurveyComplete() {
        return mSurveyComplete;
    }

    public abstract void setQuestionTypeId(@Nullable Integer questionTypeId);

    @Nullable
    public Integer getQuestionTypeId() {
        return mQuestionTypeId;
    }

    @NonNull
    public static SurveyCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static SurveyCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and adds the view to root only when attachToRoot is true.
        return ViewDataBinding.<SurveyCompleteBinding>inflateInternal(inflater, R.layout.survey_complete, root, attachToRoot, component);
    }

    @NonNull
    public static SurveyCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static SurveyCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach; the caller adds the view itself.
        return ViewDataBinding.<SurveyCompleteBinding>inflateInternal(inflater, R.layout.survey_complete, null, false, component);
    }

    public static SurveyCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static SurveyCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the result to this type.
        return (SurveyCompleteBinding)bind(component, view, R.layout.survey_complete);
    }
}
