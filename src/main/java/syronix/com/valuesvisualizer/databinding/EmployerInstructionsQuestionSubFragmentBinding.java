/*
 * Gives typed access to two TextViews and the bindable selected KnownEmployerType of the
 * employer_instructions_question_sub_fragment layout. The static inflate and bind methods obtain
 * an instance by passing this layout id to ViewDataBinding, and the overloads without a component
 * use DataBindingUtil's default component. Subclasses must implement setSelectedEmployerType, and
 * the getter returns the stored field, null until that setter first runs.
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
import syronix.com.valuesvisualizer.data.enums.KnownEmployerType;

public abstract class EmployerInstructionsQuestionSubFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView7;
    @Bindable
    protected KnownEmployerType mSelectedEmployerType;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged, and both TextViews are kept as
     * final fields for direct access.
     */
    protected EmployerInstructionsQuestionSubFragmentBinding(Object _bindingComponent, View _root,
                                                             int _localFieldCount, TextView textView2, TextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView2 = textView2;
        this.textView7 = textView7;
    }

    public abstract void setSelectedEmployerType(@Nullable KnownEmployerType selectedEmployerType);

    @Nullable
    public KnownEmployerType getSelectedEmployerType() {
        return mSelectedEmployerType;
    }

    @NonNull
    public static EmployerInstructionsQuestionSubFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the view joins root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmployerInstructionsQuestionSubFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<EmployerInstructionsQuestionSubFragmentBinding>inflateInternal(
                inflater, R.layout.employer_instructions_question_sub_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EmployerInstructionsQuestionSubFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmployerInstructionsQuestionSubFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<EmployerInstructionsQuestionSubFragmentBinding>inflateInternal(
                inflater, R.layout.employer_instructions_question_sub_fragment, null, false, component);
    }

    public static EmployerInstructionsQuestionSubFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmployerInstructionsQuestionSubFragmentBinding bind(@NonNull View view,
                                                                      @Nullable Object component) {
        // The cast holds only for a view inflated from
        // employer_instructions_question_sub_fragment, the layout id passed here.
        return (EmployerInstructionsQuestionSubFragmentBinding)bind(component, view, R.layout.employer_instructions_question_sub_fragment);
    }
}
