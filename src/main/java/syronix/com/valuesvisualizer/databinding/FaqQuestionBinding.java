/*
 * Typed view holder for the faq_question layout, exposing its guideline, icon image, CardView
 * container and question text as final fields. It holds three bindable variables: the Faq item,
 * its position and an IFaqItemClickListener. The getters return the stored values, and the
 * abstract setters, implemented by the concrete subclass, store a value and schedule a rebind.
 * Static inflate and bind overloads create the binding or attach it to an existing view.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.faq.Faq;
import syronix.com.valuesvisualizer.adapters.faq.IFaqItemClickListener;

public abstract class FaqQuestionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    @NonNull
    public final android.widget.ImageView imageView2;

    @NonNull
    public final androidx.cardview.widget.CardView questionContainer;

    @NonNull
    public final android.widget.TextView questionText;

    /**
     * Receives toggle requests; it is read when a click happens rather than during binding, so
     * replacing it takes effect without a rebind.
     */
    @Bindable
    protected IFaqItemClickListener mItemClickListener;

    /**
     * A boxed Integer, so it may be null; it is handed unchanged to the click listener.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Supplies the question text, the answer text and the answerVisible state, which controls both
     * the answer's visibility and the icon.
     */
    @Bindable
    protected Faq mQuestionAnswer;

    protected FaqQuestionBinding(Object _bindingComponent, View _root, int localFieldCount,
            androidx.constraintlayout.widget.Guideline guideline2,
            android.widget.ImageView imageView2, androidx.cardview.widget.CardView questionContainer,
            android.widget.TextView questionText) {
        super(_bindingComponent, _root, localFieldCount);
        this.guideline2 = guideline2;
        this.imageView2 = imageView2;
        this.questionContainer = questionContainer;
        this.questionText = questionText;
    }

    public Faq getQuestionAnswer() {
        return mQuestionAnswer;
    }

    public Integer getPosition() {
        return mPosition;
    }

    public IFaqItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setQuestionAnswer(@Nullable Faq questionAnswer);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setItemClickListener(@Nullable IFaqItemClickListener itemClickListener);

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static FaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FaqQuestionBinding>inflateInternal(inflater, R.layout.faq_question, root, attachToRoot, component);
    }

    @NonNull
    public static FaqQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FaqQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FaqQuestionBinding>inflateInternal(inflater, R.layout.faq_question, null, false, component);
    }

    public static FaqQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from faq_question.
     */
    @Deprecated
    public static FaqQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FaqQuestionBinding)bind(component, view, R.layout.faq_question);
    }
}
