/*
 * Binds one result-options list row whose three buttons save, delete and open the history, and
 * switches the save and delete buttons by whether the current Survey is saved. The two setters
 * store their value, set a dirty bit (0x1 survey, 0x2 click listener) and request a rebind, and
 * invalidateAll sets 0x4. executeBindings later takes and clears those bits and updates only the
 * views that depend on them. Each button click goes through one of three OnClickListener callbacks
 * with ids 1 to 3. All three end in _internalCallbackOnClick, which reads the listener and survey
 * at click time and forwards the click.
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
import syronix.com.valuesvisualizer.adapters.result.IResultInsightsOptionsClickListener;
import syronix.com.valuesvisualizer.data.database.entities.Survey;
import syronix.com.valuesvisualizer.generated.callback.OnClickListener;

public class ResultOptionsListItemBindingImpl extends ResultOptionsListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The guideline has an id but no binding expression, so it is mapped to slot 4 of the
        // bindings array; the root and the three buttons take slots 0 to 3, as the constructor's
        // casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resultOptionsGuideline, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * All bits start set, but the constructor's invalidateAll replaces this value with 0x4 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ResultOptionsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed for the root, three buttons and the guideline, and the private
        // constructor indexes into that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ResultOptionsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order 2, 4, 1, 3 must match the parent constructor's parameter order (delete,
        // guideline, save, history), or the casts would hand the wrong button to each field.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[4], (androidx.appcompat.widget.AppCompatButton) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultDeleteBtn.setTag(null);
        this.resultSaveBtn.setTag(null);
        this.resultSeeHistoryBtn.setTag(null);
        // Registers this binding on the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Schedules the first bind, which must attach the click callbacks because only the 0x4 bit
        // does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so pending bits are dropped; this costs nothing because
            // 0x4 lies inside both the 0x5 visibility mask and the 0x4 listener mask, so the next
            // pass redoes all view work.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the 0x2 listener bit that changes no view, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.currentSurvey == variableId) {
            setCurrentSurvey((Survey) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((IResultInsightsOptionsClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCurrentSurvey(@Nullable Survey CurrentSurvey) {
        this.mCurrentSurvey = CurrentSurvey;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so the next pass recomputes both button visibilities
            // from the new survey.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentSurvey);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable IResultInsightsOptionsClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 falls in no mask that executeBindings tests, so this rebind changes no view;
            // clicks pick up the new listener because _internalCallbackOnClick reads the field
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is an observable field, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a setter that runs during the
            // bind marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean currentSurveyIsSaved = false;
        int currentSurveyIsSavedSaveButtonAndroidVisibilityGone = 0;
        int currentSurveyIsSavedDeleteButtonAndroidVisibilityVisible = 0;
        Survey currentSurvey = mCurrentSurvey;
        IResultInsightsOptionsClickListener itemClickListener = mItemClickListener;

        // Runs when the survey changed (0x1) or after a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null survey leaves isSaved false, so the save button shows and the delete
                // button is hidden.
                if (currentSurvey != null) {
                    // read currentSurvey.isSaved
                    currentSurveyIsSaved = currentSurvey.getIsSaved();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(currentSurveyIsSaved) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read currentSurvey.isSaved ? View.GONE : View.VISIBLE
                currentSurveyIsSavedSaveButtonAndroidVisibilityGone = ((currentSurveyIsSaved) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0x5L) != 0) {
                if(currentSurveyIsSaved) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read currentSurvey.isSaved ? View.VISIBLE : View.GONE
                currentSurveyIsSavedDeleteButtonAndroidVisibilityVisible = ((currentSurveyIsSaved) ? (View.VISIBLE) : (View.GONE));
        }
        // Only a full invalidation attaches the callbacks; they are final and look up the listener
        // at click time, so changing the listener never needs them reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.resultDeleteBtn.setOnClickListener(mCallback2);
            this.resultSaveBtn.setOnClickListener(mCallback1);
            this.resultSeeHistoryBtn.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: isSaved true gives delete VISIBLE and save GONE, and false gives the
            // reverse; the history button's visibility is never touched here.
            this.resultDeleteBtn.setVisibility(currentSurveyIsSavedDeleteButtonAndroidVisibilityVisible);
            this.resultSaveBtn.setVisibility(currentSurveyIsSavedSaveButtonAndroidVisibilityGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        IResultInsightsOptionsClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // currentSurvey
        Survey currentSurvey = mCurrentSurvey;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull1 = false;



        // sourceId is the id given to the callback that fired, one of 1, 2 or 3.
        switch(sourceId) {
            case 1: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                // With no listener set, the click does nothing.
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onSaveResults();

                }
                break;
            }
            case 2: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull1 = (itemClickListener) != (null);
                // itemClickListener != null && currentSurvey != null
                itemClickListenerJavaLangObjectNull = (itemClickListenerJavaLangObjectNull1) && ((currentSurvey) != (null));
                // Delete needs the survey as well as the listener, since it passes the survey's
                // id.
                if (itemClickListenerJavaLangObjectNull) {
                    // The id comes from the survey held at click time, which may be newer than the
                    // last bound survey.
                    itemClickListener.onDeleteResult(currentSurvey.getId());
                }
                break;
            }
            case 3: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {
                    itemClickListener.onSeeHistory();

                }
                break;
            }
        }
    }
}
