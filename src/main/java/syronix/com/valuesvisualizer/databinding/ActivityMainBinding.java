/*
 * Abstract binding type for the activity_main layout. It stores the layout's views as final fields
 * set once in the constructor and leaves the setter of the isLoading variable to a concrete
 * subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_main, and each bind overload ends in ViewDataBinding.bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package syronix.com.valuesvisualizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;

import syronix.com.valuesvisualizer.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds the activity views: the drawer, the app bar with its toolbar, the loading and main content
 * containers, the navigation host and the drawer's navigation view. Its one bindable variable is
 * the isLoading LiveData.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final DrawerLayout appDrawerLayout;

  @NonNull
  public final MaterialToolbar appToolbar;

  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final FragmentContainerView navigationHostFragment;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until a LiveData is assigned; getIsLoading returns whatever is stored, including null.
   */
  @Bindable
  protected MutableLiveData<Boolean> mIsLoading;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the eight views are stored as passed.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, DrawerLayout appDrawerLayout, MaterialToolbar appToolbar,
      ConstraintLayout loading, ConstraintLayout mainContent,
      FragmentContainerView navigationHostFragment, NavigationView navigationView,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appDrawerLayout = appDrawerLayout;
    this.appToolbar = appToolbar;
    this.loading = loading;
    this.mainContent = mainContent;
    this.navigationHostFragment = navigationHostFragment;
    this.navigationView = navigationView;
    this.progressBar = progressBar;
  }

  /**
   * How the LiveData is stored and observed is left to the concrete binding.
   */
  public abstract void setIsLoading(@Nullable MutableLiveData<Boolean> isLoading);

  @Nullable
  public MutableLiveData<Boolean> getIsLoading() {
    return mIsLoading;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, and component may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view already inflated from activity_main, which avoids a second inflation.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from activity_main, since that is the layout id
    // passed.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
