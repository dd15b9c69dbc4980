/*
 * Binds the survey_complete layout. The card is enabled and coloured appBlack when surveyComplete
 * is true, and disabled and coloured with the disable colour otherwise. The label reads "Next"
 * when questionTypeId is 1 and "Submit" for any other value. Dirty bits are 0x1 for the type id,
 * 0x2 for the completion flag, 0x4 for the listener and 0x8 for a full invalidation, and
 * executeBindings updates only the view groups whose mask matches. A single click callback
 * forwards card clicks to the listener's completeSurvey().
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener;
import syronix.com.valuesvisualizer.generated.callback.OnClickListener;

public class SurveyCompleteBindingImpl extends SurveyCompleteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every bound view carries a layout tag, so no views are looked up by id; the slots are
        // root 0, card 1, label 2.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The only callback, so _internalCallbackOnClick does not examine its sourceId.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public SurveyCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SurveyCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the card and slot 2 the label, in the parent's parameter order.
        super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[1], (android.widget.TextView) bindings[2]);
        this.completeSurvey.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        // Registers this binding on the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click callback because only the 0x8 bit
        // does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies in the 0x9 and 0xa masks and is tested alone too, so a full invalidation
            // redoes the label, the card state and the click callback.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.questionTypeId == variableId) {
            setQuestionTypeId((java.lang.Integer) variable);
        }
        else if (BR.surveyComplete == variableId) {
            setSurveyComplete((java.lang.Boolean) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((ISurveyItemClickListener) variable);
        }
        else {
            // Any other variable id is reported as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuestionTypeId(@Nullable Integer QuestionTypeId) {
        this.mQuestionTypeId = QuestionTypeId;
        synchronized(this) {
            // Bit 0x1 (mask 0x9) recomputes the label text on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.questionTypeId);
        super.requestRebind();
    }

    @Override
    public void setSurveyComplete(@Nullable Boolean SurveyComplete) {
        this.mSurveyComplete = SurveyComplete;
        synchronized(this) {
            // Bit 0x2 (mask 0xa) recomputes the card's enabled state and colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.surveyComplete);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable ISurveyItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 is tested by no mask, so no view changes; the click path reads the listener
            // field directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so bits set by a setter during the
            // bind carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer questionTypeId = mQuestionTypeId;
        java.lang.Boolean surveyComplete = mSurveyComplete;
        boolean androidxDatabindingViewDataBindingSafeUnboxSurveyComplete = false;
        int androidxDatabindingViewDataBindingSafeUnboxSurveyCompleteCompleteSurveyAndroidColorAppBlackCompleteSurveyAndroidColorDisable = 0;
        java.lang.String questionTypeIdInt1JavaLangStringNextJavaLangStringSubmit = null;
        boolean questionTypeIdInt1 = false;

        // Runs when the type id changed (0x1) or after a full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                // read questionTypeId == 1
                questionTypeIdInt1 = (ViewDataBinding.safeUnbox(questionTypeId)) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(questionTypeIdInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read questionTypeId == 1 ? "Next" : "Submit"
                questionTypeIdInt1JavaLangStringNextJavaLangStringSubmit = ((questionTypeIdInt1) ? ("Next") : ("Submit"));
        }
        // Runs when the completion flag changed (0x2) or after a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // read surveyComplete
                androidxDatabindingViewDataBindingSafeUnboxSurveyComplete = ViewDataBinding.safeUnbox(surveyComplete);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSurveyComplete) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read surveyComplete ? @color/appBlack : @color/disable
                androidxDatabindingViewDataBindingSafeUnboxSurveyCompleteCompleteSurveyAndroidColorAppBlackCompleteSurveyAndroidColorDisable = ((androidxDatabindingViewDataBindingSafeUnboxSurveyComplete) ? (getColorFromResource(completeSurvey, R.color.appBlack)) : (getColorFromResource(completeSurvey, R.color.disable)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The enabled state and the background colour come from the same flag, so the card
            // both looks and acts disabled until the survey is complete.
            this.completeSurvey.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSurveyComplete);
            this.completeSurvey.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxSurveyCompleteCompleteSurveyAndroidColorAppBlackCompleteSurveyAndroidColorDisable);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation; the callback reads the current listener when
            // clicked, so a listener change needs no reattachment.
            this.completeSurvey.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The text is set through the TextViewBindingAdapter binding adapter, not by calling
            // setText on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, questionTypeIdInt1JavaLangStringNextJavaLangStringSubmit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        ISurveyItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // itemClickListener != null
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        // With no listener set, a click on the card does nothing.
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.completeSurvey();
        }
    }
}
