/*
 * Keeps one FAQ row in step with its Faq item and routes clicks to an IFaqItemClickListener.
 * Setters record a dirty bit for each variable and request a rebind. executeBindings reads and
 * clears the bits under the object lock. When the item changes or everything is invalidated, it
 * rewrites the question text, the answer text and its visibility, and the expand or collapse icon.
 * Clicks on the icon or on the question text go through two callback objects into
 * _internalCallbackOnClick, which reads the position and the listener when the click happens, so
 * changing those two needs no rebind.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class FaqQuestionBindingImpl extends FaqQuestionBinding implements syronix.com.valuesvisualizer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id into slots 4 and 5; slot 0 is the
        // root LinearLayout and slots 1 to 3 are the tagged icon, question text and answer text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionContainer, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The answer text view, which has no public field; its text and visibility follow the Faq
     * item.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor with source ids 2 and 1, and installed on the question text
     * and the icon on the first full pass.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback15;

    public FaqQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FaqQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new syronix.com.valuesvisualizer.generated.callback.OnClickListener(this, 2);
        mCallback15 = new syronix.com.valuesvisualizer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, the constant-expression flag, which lies inside the
                // 0xa mask, so the next pass rebinds the item views and also installs the
                // callbacks.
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
        // Ids that this layout does not declare return false; a value of the wrong type throws
        // ClassCastException at its cast.
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.questionAnswer == variableId) {
            setQuestionAnswer((syronix.com.valuesvisualizer.adapters.faq.Faq) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((syronix.com.valuesvisualizer.adapters.faq.IFaqItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings tests only the masks 0xa and 0x8, so a position change alone
            // rewrites no view; the new value is picked up by the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setQuestionAnswer(@Nullable syronix.com.valuesvisualizer.adapters.faq.Faq QuestionAnswer) {
        this.mQuestionAnswer = QuestionAnswer;
        synchronized(this) {
            // Bit 0x2 lies in the 0xa mask, so the texts, the answer visibility and the icon are
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.questionAnswer);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable syronix.com.valuesvisualizer.adapters.faq.IFaqItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Like position, bit 0x4 triggers no view update; the listener is read when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a bit set by a concurrent setter for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        syronix.com.valuesvisualizer.adapters.faq.Faq questionAnswer = mQuestionAnswer;
        syronix.com.valuesvisualizer.adapters.faq.IFaqItemClickListener itemClickListener = mItemClickListener;
        int answerVisibleViewVISIBLEViewGONE = 0;
        java.lang.String questionAnswerQuestion = null;
        boolean answerVisible = false;
        boolean questionAnswerAnswerVisible = false;
        java.lang.String questionAnswerAnswer = null;
        android.graphics.drawable.Drawable questionAnswerAnswerVisibleImageView2AndroidDrawableIcFaqExpandedImageView2AndroidDrawableIcFaqCollapsed = null;

        // 0xa is questionAnswer (0x2) plus the constant flag (0x8). Example: setQuestionAnswer on
        // a bound row gives 0x2, so this block and the text block run while the callback block
        // (0x8) is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the texts stay null and both visibility values stay false, so
                // the answer is GONE and the collapsed icon is shown.
                if (questionAnswer != null) {
                    // read questionAnswer.question
                    questionAnswerQuestion = questionAnswer.getQuestion();
                    // read questionAnswer.answer
                    questionAnswerAnswer = questionAnswer.getAnswer();
                    // read questionAnswer.answerVisible
                    answerVisible = questionAnswer.getAnswerVisible();
                    // read questionAnswer.answerVisible
                    questionAnswerAnswerVisible = questionAnswer.getAnswerVisible();
                }
            // Records in the local copy which branch each conditional takes: 0x10 or 0x20 for the
            // visibility, 0x40 or 0x80 for the icon.
            if((dirtyFlags & 0xaL) != 0) {
                if(answerVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: answerVisible true gives View.VISIBLE and the ic_faq_expanded drawable,
            // loaded through AppCompatResources with imageView2's context; false gives View.GONE
            // and ic_faq_collapsed.
            if((dirtyFlags & 0xaL) != 0) {
                if(questionAnswerAnswerVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read questionAnswer.answerVisible ? View.VISIBLE : View.GONE
                answerVisibleViewVISIBLEViewGONE = ((answerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read questionAnswer.answerVisible ? R.drawable.ic_faq_expanded : R.drawable.ic_faq_collapsed
                questionAnswerAnswerVisibleImageView2AndroidDrawableIcFaqExpandedImageView2AndroidDrawableIcFaqCollapsed = (questionAnswerAnswerVisible) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView2.getContext(), R.drawable.ic_faq_expanded)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView2.getContext(), R.drawable.ic_faq_collapsed));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView2, questionAnswerAnswerVisibleImageView2AndroidDrawableIcFaqExpandedImageView2AndroidDrawableIcFaqCollapsed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, questionAnswerAnswer);
            this.mboundView3.setVisibility(answerVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, questionAnswerQuestion);
        }
        // The callbacks are installed only on a full invalidation; they never need replacing
        // because they look up position and listener when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView2.setOnClickListener(mCallback15);
            this.questionText.setOnClickListener(mCallback16);
        }
    }
    /**
     * sourceId is never consulted, so a click on the icon and a click on the question text both
     * ask the listener to toggle the answer at the stored position.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // itemClickListener
        syronix.com.valuesvisualizer.adapters.faq.IFaqItemClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // With no listener set the click is ignored; position is passed on as stored, including
        // null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onToggleAnswers(position);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): questionAnswer
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): View.GONE
        flag 5 (0x20L): View.VISIBLE
        flag 6 (0x40L): R.drawable.ic_faq_collapsed
        flag 7 (0x80L): R.drawable.ic_faq_expanded
    flag mapping end*/
}
