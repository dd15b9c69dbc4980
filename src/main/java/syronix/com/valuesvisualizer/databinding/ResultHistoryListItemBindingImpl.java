/*
 * Binds one survey history row: it copies a Survey's company name, employer type label, completion
 * date and completion time into text views, colours a spacer by the row's position, and sends two
 * button taps to a click listener. Each setter stores its variable, sets a dirty bit and requests
 * a rebind; executeBindings later takes and clears the bits under a lock and updates only the
 * views whose inputs changed. Bit 0x1 marks the survey, 0x2 the click listener, 0x4 the position
 * and 0x8 a full invalidation, while 0x10 to 0x80 record which branch of a conditional was taken.
 * Taps come back through _internalCallbackOnClick, with source id 1 for imageButton (delete) and 2
 * for detailsBtn (details).
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;

/**
 * Implementing the callback Listener lets both click objects route taps back into this binding,
 * which then tells them apart by their numeric source id.
 */
public class ResultHistoryListItemBindingImpl extends ResultHistoryListItemBinding implements syronix.com.valuesvisualizer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only textView10 is located by its id, at slot 8. Slots 1 to 7 are filled from binding
        // tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback5 reports source id 2 for detailsBtn, as mCallback4 reports id 1 for imageButton.
     * Both are created once in the constructor and attached to their buttons only on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ResultHistoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root card at 0 and the eight child views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ResultHistoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle. The slot indexes must match the superclass parameter order, for
        // example slot 7 is detailsBtn.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.companyName.setTag(null);
        this.detailsBtn.setTag(null);
        this.historyEmployerType.setTag(null);
        this.historyResultDate.setTag(null);
        this.historyResultTime.setTag(null);
        this.imageButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.spacer.setTag(null);
        // Tags the root so the binding can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new syronix.com.valuesvisualizer.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll, because the first bind with flag 0x8
        // attaches them and would otherwise attach nulls.
        mCallback5 = new syronix.com.valuesvisualizer.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it in is enough, because 0x8 hits every mask in
                // executeBindings: 0x8 & 0x9, 0x8 & 0xc and 0x8 & 0x8 are all nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without changing anything. A known id with an object of the
        // wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.survey == variableId) {
            setSurvey((syronix.com.valuesvisualizer.data.database.entities.Survey) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((syronix.com.valuesvisualizer.adapters.result.IResultHistoryListItemClickListener) variable);
        }
        else if (BR.currentPosition == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurvey(@Nullable syronix.com.valuesvisualizer.data.database.entities.Survey Survey) {
        // The field is written before the bit is set, so any rebind that sees bit 0x1 reads the
        // new survey.
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.survey);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable syronix.com.valuesvisualizer.adapters.result.IResultHistoryListItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currentPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        syronix.com.valuesvisualizer.data.database.entities.Survey survey = mSurvey;
        syronix.com.valuesvisualizer.adapters.result.IResultHistoryListItemClickListener clickListener = mClickListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String surveyCompleteDate = null;
        java.lang.String surveyCompleteTime = null;
        int surveyEmployerTypeId = 0;
        java.lang.String surveyEmployerTypeEnumToString = null;
        java.lang.String surveyCompanyName = null;
        boolean currentPositionEven = false;
        int currentPositionEvenSpacerAndroidColorAppPurpleSpacerAndroidColorAppBlue = 0;
        syronix.com.valuesvisualizer.data.enums.KnownEmployerType employerTypeEnum = null;
        boolean surveyEmployerTypeIdInt1 = false;

        // Mask 0x9 means the survey changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {


                // When survey is null, the id stays 0 and all four strings stay null, so the text
                // views are cleared.
                if (survey != null) {
                    // read survey.getEmployerTypeId()
                    surveyEmployerTypeId = survey.getEmployerTypeId();
                    // read survey.getCompleteDate()
                    surveyCompleteDate = survey.getCompleteDate();
                    // read survey.getCompanyName()
                    surveyCompanyName = survey.getCompanyName();
                    // read survey.getCompleteTime()
                    surveyCompleteTime = survey.getCompleteTime();
                }


                // read (survey != null ? survey.getEmployerTypeId() : 0) == 1
                surveyEmployerTypeIdInt1 = (surveyEmployerTypeId) == (1);
            // These branch bits are set only on the local copy and do not persist past this pass.
            if((dirtyFlags & 0x9L) != 0) {
                if(surveyEmployerTypeIdInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (survey != null ? survey.getEmployerTypeId() : 0) == 1 ? KnownEmployerType.Current : KnownEmployerType.Prospective
                employerTypeEnum = ((surveyEmployerTypeIdInt1) ? (KnownEmployerType.Current) : (KnownEmployerType.Prospective));


                // The ternary yields one of two constants, so the enum is never null here. Id 1
                // gives Current, and any other id, including 0 for a null survey or 2, gives
                // Prospective. The label is whatever KnownEmployerType.toString returns.
                if (employerTypeEnum != null) {
                    // read employerTypeEnum.toString()
                    surveyEmployerTypeEnumToString = employerTypeEnum.toString();
                }
        }
        // Mask 0xc means the position changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // read currentPosition % 2 == 0
                currentPositionEven = (((ViewDataBinding.safeUnbox(currentPosition)) % (2)) == (0));
            if((dirtyFlags & 0xcL) != 0) {
                if(currentPositionEven) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Even positions get appPurple and odd ones appBlue; for example, 3 % 2 = 1 gives
                // blue. A null position unboxes to 0 and gives purple, and -3 % 2 = -1 gives blue.
                if(currentPositionEven) {
                    currentPositionEvenSpacerAndroidColorAppPurpleSpacerAndroidColorAppBlue = getColorFromResource(this.spacer, R.color.appPurple);
                } else {
                    currentPositionEvenSpacerAndroidColorAppPurpleSpacerAndroidColorAppBlue = getColorFromResource(this.spacer, R.color.appBlue);
                }
        }

        // Setting only the click listener (bit 0x2) matches none of the masks, so no view work
        // runs; the callbacks read mClickListener when the tap happens.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, surveyCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyEmployerType, surveyEmployerTypeEnumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyResultDate, surveyCompleteDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.historyResultTime, surveyCompleteTime);
        }
        // The callback objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.detailsBtn.setOnClickListener(mCallback5);
            this.imageButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The resolved colour int is wrapped in a colour drawable and used as the spacer
            // background, replacing any earlier background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.spacer, androidx.databinding.adapters.Converters.convertColorToDrawable(currentPositionEvenSpacerAndroidColorAppPurpleSpacerAndroidColorAppBlue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 fall through and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                syronix.com.valuesvisualizer.adapters.result.IResultHistoryListItemClickListener clickListener = mClickListener;
                // survey
                syronix.com.valuesvisualizer.data.database.entities.Survey survey = mSurvey;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // survey != null
                boolean surveyJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                surveyJavaLangObjectNull = (survey) != (null);
                // A tap is ignored if either the listener or the survey has not been set yet.
                if ((clickListenerJavaLangObjectNull) && (surveyJavaLangObjectNull)) {




                    // Delete receives the id and company name, while onDetails receives only the
                    // id.
                    clickListener.onDeleteResult(survey.getId(), survey.getCompanyName());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                syronix.com.valuesvisualizer.adapters.result.IResultHistoryListItemClickListener clickListener = mClickListener;
                // survey
                syronix.com.valuesvisualizer.data.database.entities.Survey survey = mSurvey;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // survey != null
                boolean surveyJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                surveyJavaLangObjectNull = (survey) != (null);
                // Same null guard as the delete case: both the listener and the survey must be
                // present.
                if ((clickListenerJavaLangObjectNull) && (surveyJavaLangObjectNull)) {




                    clickListener.onDetails(survey.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
