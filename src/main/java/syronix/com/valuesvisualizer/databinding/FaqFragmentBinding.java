/*
 * Typed view holder for the faq_fragment layout, whose only exposed view is faqRecyclerView. It
 * declares no bindable variables. The static inflate overloads build it from the layout resource
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from that layout.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import syronix.com.valuesvisualizer.R;

public abstract class FaqFragmentBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and annotated non-null, so callers can configure the list
     * without a check.
     */
    @NonNull
    public final RecyclerView faqRecyclerView;

    protected FaqFragmentBinding(Object _bindingComponent, View _root, int localFieldCount,
            RecyclerView faqRecyclerView) {
        super(_bindingComponent, _root, localFieldCount);
        this.faqRecyclerView = faqRecyclerView;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the view is added to root, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FaqFragmentBinding>inflateInternal(inflater, R.layout.faq_fragment, null, false, component);
    }

    public static FaqFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from faq_fragment.
     */
    @Deprecated
    public static FaqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FaqFragmentBinding)bind(component, view, R.layout.faq_fragment);
    }
}
