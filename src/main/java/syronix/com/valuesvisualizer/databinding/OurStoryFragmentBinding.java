/*
 * Abstract binding for the our_story_fragment layout. It holds three text views from that layout
 * and a bindable OurStoryFragment that serves as the click handler, and leaves the setter and the
 * binding logic to a concrete subclass. The inflate overloads build the view tree from
 * R.layout.our_story_fragment through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. Each shorter overload passes
 * DataBindingUtil.getDefaultComponent() on to its longer form.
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
import syronix.com.valuesvisualizer.ui.about.OurStoryFragment;

public abstract class OurStoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * The concrete subclass reads this field each time it rebinds; getOnClickListener returns it as
   * last set, and it is null until a setter runs.
   */
  @Bindable
  protected OurStoryFragment mOnClickListener;

  /**
   * Only subclasses call this, after they have found the three text views in the inflated layout;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected OurStoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView10, TextView textView14, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  /**
   * Abstract so that the concrete subclass can mark its dirty state and schedule a rebind when the
   * handler changes.
   */
  public abstract void setOnClickListener(@Nullable OurStoryFragment onClickListener);

  @Nullable
  public OurStoryFragment getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static OurStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; when attachToRoot is true the new view is also added to
    // root.
    return ViewDataBinding.<OurStoryFragmentBinding>inflateInternal(inflater, R.layout.our_story_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OurStoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OurStoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<OurStoryFragmentBinding>inflateInternal(inflater, R.layout.our_story_fragment, null, false, component);
  }

  public static OurStoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OurStoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's three-argument bind, which builds the binding for the given
    // layout id; the cast assumes the view is the root of our_story_fragment.
    return (OurStoryFragmentBinding)bind(component, view, R.layout.our_story_fragment);
  }
}
