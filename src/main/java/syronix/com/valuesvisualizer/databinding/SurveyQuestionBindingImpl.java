/*
 * Renders one survey question row and turns taps into listener calls. The setters store their
 * value, OR a bit into mDirtyFlags (0x1 position, 0x2 question, 0x4 listener) and request a
 * rebind; invalidateAll sets 0x8. executeBindings takes and clears the flags, then writes the
 * 1-based number, the question text and three visibilities from the question's answered and
 * options-visible flags. It attaches click callbacks only on full invalidation. Each callback
 * carries a source id that _internalCallbackOnClick maps to onToggleAnswers or to onAnswerChanged
 * with a score from 0 to 6, reading position and listener at click time.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener;
import syronix.com.valuesvisualizer.data.database.entities.views.QuestionView;
import syronix.com.valuesvisualizer.generated.callback.OnClickListener;

public class SurveyQuestionBindingImpl extends SurveyQuestionBinding implements syronix.com.valuesvisualizer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expressions are placed at slots 12 to 15 of the bindings
        // array.
        sViewsWithIds.put(R.id.questionContainer, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.answersRadioGroup, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each callback field is assigned once in the constructor with a fixed source id; the
     * field-name number is six more than that id, so mCallback7 is id 1 and mCallback14 is id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public SurveyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 16 slots: 0 to 11 hold views marked for binding in the layout, and 12
        // to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SurveyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. The radio buttons come from slots in reverse
        // order, rdBtnPoint0 from slot 11 down to rdBtnPoint6 from slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has located
        // them.
        this.answerSection.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionNumber.setTag(null);
        this.questionText.setTag(null);
        this.rdBtnPoint0.setTag(null);
        this.rdBtnPoint1.setTag(null);
        this.rdBtnPoint2.setTag(null);
        this.rdBtnPoint3.setTag(null);
        this.rdBtnPoint4.setTag(null);
        this.rdBtnPoint5.setTag(null);
        this.rdBtnPoint6.setTag(null);
        // Links the root view to this binding so later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 7);
        mCallback11 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 8);
        mCallback12 = new OnClickListener(this, 6);
        mCallback10 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches the 0x9, 0xa and 0x8 masks in executeBindings, so the first pass
                // fills the number, text, visibilities and click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false and leaves state unchanged. A value
        // of the wrong type fails the cast.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.question == variableId) {
            setQuestion((syronix.com.valuesvisualizer.data.database.entities.views.QuestionView) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x1 is part only of mask 0x9, so a new position rewrites just the number text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setQuestion(@Nullable QuestionView Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // 0x2 is part of mask 0xa, which recomputes the question text and all three
            // visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable ISurveyItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // 0x4 lies in none of the masks executeBindings tests, so a new listener writes no
            // views; the callbacks read mItemClickListener directly on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every id falls through to false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a setter running mid-pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        syronix.com.valuesvisualizer.data.database.entities.views.QuestionView question = mQuestion;
        syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener itemClickListener = mItemClickListener;
        java.lang.String integerToStringPositionInt1 = null;
        int questionGetAnswerOptionsVisibleViewVISIBLEViewGONE = 0;
        java.lang.String questionQuestion = null;
        boolean questionGetAnswerOptionsVisible = false;
        boolean questionIsAnswered = false;
        boolean questionIsAnsweredNot = false;
        boolean questionNumberVisible = false;
        int questionNumberVisibility = 0;
        boolean answeredIconVisible = false;
        int answeredIconVisibility = 0;

        // safeUnbox turns a null position into 0, so the label is 1-based: position 0 shows "1",
        // position 4 shows "5", and null shows "1".
        if ((dirtyFlags & 0x9L) != 0) {

                // read Integer.toString(position + 1)
                integerToStringPositionInt1 = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(position) + 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With no question, all flags stay false and the text null, giving options hidden,
                // icon hidden and number shown, as for an unanswered question.
                if (question != null) {
                    // read question.getAnswerOptionsVisible()
                    questionGetAnswerOptionsVisible = question.getAnswerOptionsVisible();
                    // read question.question
                    questionQuestion = question.getQuestion();
                    // read question.isAnswered
                    questionIsAnswered = question.IsAnswered();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(questionGetAnswerOptionsVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Bit 0x80, set in the answered branch, gates the !getAnswerOptionsVisible step below,
            // which matters only for answered questions.
            if((dirtyFlags & 0xaL) != 0) {
                if(questionIsAnswered) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read question.getAnswerOptionsVisible() ? View.VISIBLE : View.GONE
                questionGetAnswerOptionsVisibleViewVISIBLEViewGONE = ((questionGetAnswerOptionsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !question.isAnswered
                questionIsAnsweredNot = !questionIsAnswered;
            if((dirtyFlags & 0xaL) != 0) {
                if(questionIsAnsweredNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The number shows unless the question is answered with its options hidden. Example:
        // answered and options hidden gives number GONE; answered and options shown gives number
        // VISIBLE; unanswered always gives number VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {

            // read !question.isAnswered ? true : question.getAnswerOptionsVisible()
            questionNumberVisible = ((questionIsAnsweredNot) ? (true) : (questionGetAnswerOptionsVisible));
            if((dirtyFlags & 0xaL) != 0) {
                if(questionNumberVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (!question.isAnswered || question.getAnswerOptionsVisible()) ? View.VISIBLE : View.GONE
                questionNumberVisibility = ((questionNumberVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Evaluated only when bit 0x80 marked the question answered; otherwise the ternary below
        // yields false regardless.
        if ((dirtyFlags & 0x80L) != 0) {

                // read !question.getAnswerOptionsVisible()
                answeredIconVisible = !questionGetAnswerOptionsVisible;
        }
        // The icon's condition, answered and options hidden, is the exact negation of the
        // number's, so exactly one of imageView2 and questionNumber is visible.
        if ((dirtyFlags & 0xaL) != 0) {

            // read question.isAnswered ? !question.getAnswerOptionsVisible() : false
            answeredIconVisible = ((questionIsAnswered) ? (answeredIconVisible) : (false));
            if((dirtyFlags & 0xaL) != 0) {
                if(answeredIconVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (question.isAnswered && !question.getAnswerOptionsVisible()) ? View.VISIBLE : View.GONE
                answeredIconVisibility = ((answeredIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // answerSection follows the options flag alone, regardless of whether the question has
            // an answer.
            this.answerSection.setVisibility(questionGetAnswerOptionsVisibleViewVISIBLEViewGONE);
            this.imageView2.setVisibility(answeredIconVisibility);
            this.questionNumber.setVisibility(questionNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, questionQuestion);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs under mask 0x9, so either a position change or a full invalidation rewrites the
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionNumber, integerToStringPositionInt1);
        }
        // Attached only on full invalidation; the callbacks need no rebinding later, because each
        // tap reads the current position and listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.questionText.setOnClickListener(mCallback7);
            this.rdBtnPoint0.setOnClickListener(mCallback14);
            this.rdBtnPoint1.setOnClickListener(mCallback13);
            this.rdBtnPoint2.setOnClickListener(mCallback12);
            this.rdBtnPoint3.setOnClickListener(mCallback11);
            this.rdBtnPoint4.setOnClickListener(mCallback10);
            this.rdBtnPoint5.setOnClickListener(mCallback9);
            this.rdBtnPoint6.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPosition and mItemClickListener into locals so a setter on another
        // thread cannot change them between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener itemClickListener = mItemClickListener;


                // A null listener makes the tap do nothing.
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    // Tapping the question text asks the listener to toggle the answer options;
                    // position is passed boxed and may be null.
                    itemClickListener.onToggleAnswers(position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // itemClickListener
                syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener itemClickListener = mItemClickListener;


                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    // Source id 2 is rdBtnPoint6, so the score is 6. Ids 2 through 8 give scores 6
                    // down to 0, that is, score = 8 - id.
                    itemClickListener.onAnswerChanged(position, 6);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // itemClickListener
                syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener itemClickListener = mItemClickListener;


                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    // Id 3 is rdBtnPoint5: 8 - 3 = 5.
                    itemClickListener.onAnswerChanged(position, 5);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // itemClickListener
                syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener itemClickListener = mItemClickListener;


                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    // Id 4 is rdBtnPoint4: 8 - 4 = 4.
                    itemClickListener.onAnswerChanged(position, 4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // itemClickListener
                syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener itemClickListener = mItemClickListener;


                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    // Id 5 is rdBtnPoint3: 8 - 5 = 3.
                    itemClickListener.onAnswerChanged(position, 3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // itemClickListener
                syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener itemClickListener = mItemClickListener;


                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    // Id 6 is rdBtnPoint2: 8 - 6 = 2.
                    itemClickListener.onAnswerChanged(position, 2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener itemClickListener = mItemClickListener;


                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    // Id 7 is rdBtnPoint1: 8 - 7 = 1.
                    itemClickListener.onAnswerChanged(position, 1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                syronix.com.valuesvisualizer.adapters.survey.ISurveyItemClickListener itemClickListener = mItemClickListener;


                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    // Id 8 is rdBtnPoint0, the lowest score: 8 - 8 = 0.
                    itemClickListener.onAnswerChanged(position, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
