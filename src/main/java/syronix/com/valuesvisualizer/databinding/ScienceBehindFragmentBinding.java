/*
 * Abstract binding for the science_behind_fragment layout. It exposes three TextViews and holds a
 * bindable ScienceBehindFragment that serves as the click handler. A concrete subclass implements
 * the setter, and the static factories either inflate the layout or wrap a view that is already
 * inflated. The deprecated overloads accept an explicit binding component, and the others pass the
 * default one.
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
import syronix.com.valuesvisualizer.ui.about.ScienceBehindFragment;

public abstract class ScienceBehindFragmentBinding extends ViewDataBinding {

    public final TextView textView10;
    public final TextView textView14;
    public final TextView textView15;
    /**
     * Written only through the subclass's setter; the getter returns it unchanged and may return
     * null.
     */
    @Bindable
    protected ScienceBehindFragment mOnClickListener;

    /**
     * Views arrive already resolved from the layout; _localFieldCount is the number of observable
     * fields the binding tracks.
     */
    protected ScienceBehindFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView10, TextView textView14, TextView textView15) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView10 = textView10;
        this.textView14 = textView14;
        this.textView15 = textView15;
    }

    public abstract void setOnClickListener(@Nullable ScienceBehindFragment onClickListener);

    @Nullable
    public ScienceBehindFragment getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ScienceBehindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static ScienceBehindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; if attachToRoot is true the new view is added to root.
        return ViewDataBinding.<ScienceBehindFragmentBinding>inflateInternal(inflater, R.layout.science_behind_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ScienceBehindFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static ScienceBehindFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the view to a parent
        // itself.
        return ViewDataBinding.<ScienceBehindFragmentBinding>inflateInternal(inflater, R.layout.science_behind_fragment, null, false, component);
    }

    public static ScienceBehindFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ScienceBehindFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view inflated from this same layout; the result is cast to this binding type.
        return (ScienceBehindFragmentBinding)bind(component, view, R.layout.science_behind_fragment);
    }
}
