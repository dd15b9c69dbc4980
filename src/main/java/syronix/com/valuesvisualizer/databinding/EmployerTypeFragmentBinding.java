/*
 * Typed view holder for the employer_type_fragment layout. It exposes the layout's views as final
 * fields: two ConstraintLayout panels, current and prospective, each with a heading, description,
 * image and vertical guideline, plus guideline5 and the or label. It also carries one bindable
 * EmployerTypeFragment variable. The static inflate overloads build the binding from the layout
 * resource through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The concrete subclass implements the setter and the rebinding.
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syronix.com.valuesvisualizer.R;
import syronix.com.valuesvisualizer.ui.EmployerTypeFragment;

public abstract class EmployerTypeFragmentBinding extends ViewDataBinding {
    /**
     * Each view reference is assigned once in the constructor and annotated non-null, so callers
     * can use it without a null check.
     */
    @NonNull
    public final ConstraintLayout current;

    @NonNull
    public final TextView currentDescription;

    @NonNull
    public final TextView currentHeadingText;

    @NonNull
    public final ImageView currentImage;

    @NonNull
    public final Guideline currentVertical;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final TextView or;

    @NonNull
    public final ConstraintLayout prospective;

    @NonNull
    public final TextView prospectiveDescription;

    @NonNull
    public final TextView prospectiveHeadingText;

    @NonNull
    public final ImageView prospectiveImage;

    @NonNull
    public final Guideline prospectiveVertical;

    /**
     * The fragment that the layout's expressions call into, read through getEmployerTypeFragment;
     * the subclass setter writes it and marks the binding dirty so the panels' click listeners are
     * rewired.
     */
    @Bindable
    protected EmployerTypeFragment mEmployerTypeFragment;

    /**
     * localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * zero.
     */
    protected EmployerTypeFragmentBinding(Object _bindingComponent, View _root,
            int localFieldCount, ConstraintLayout current, TextView currentDescription,
            TextView currentHeadingText, ImageView currentImage, Guideline currentVertical,
            Guideline guideline5, TextView or, ConstraintLayout prospective,
            TextView prospectiveDescription, TextView prospectiveHeadingText,
            ImageView prospectiveImage, Guideline prospectiveVertical) {
        super(_bindingComponent, _root, localFieldCount);
        this.current = current;
        this.currentDescription = currentDescription;
        this.currentHeadingText = currentHeadingText;
        this.currentImage = currentImage;
        this.currentVertical = currentVertical;
        this.guideline5 = guideline5;
        this.or = or;
        this.prospective = prospective;
        this.prospectiveDescription = prospectiveDescription;
        this.prospectiveHeadingText = prospectiveHeadingText;
        this.prospectiveImage = prospectiveImage;
        this.prospectiveVertical = prospectiveVertical;
    }

    public EmployerTypeFragment getEmployerTypeFragment() {
        return mEmployerTypeFragment;
    }

    /**
     * Implementations store the fragment and schedule a rebind; passing null removes both panels'
     * click listeners on the next rebind.
     */
    public abstract void setEmployerTypeFragment(@Nullable EmployerTypeFragment employerTypeFragment);

    /**
     * attachToRoot follows LayoutInflater: when true the new view is added to root, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static EmployerTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmployerTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EmployerTypeFragmentBinding>inflateInternal(inflater, R.layout.employer_type_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static EmployerTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmployerTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<EmployerTypeFragmentBinding>inflateInternal(inflater, R.layout.employer_type_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from employer_type_fragment; the cast in the component
     * overload assumes it came from that layout.
     */
    public static EmployerTypeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmployerTypeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (EmployerTypeFragmentBinding)bind(component, view, R.layout.employer_type_fragment);
    }
}
