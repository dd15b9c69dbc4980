/*
 * Binds the main activity layout to one observable loading flag and uses it to switch between a
 * progress view and the main content. The constructor maps the inflated view tree into an
 * eight-slot array, hands the slots to the parent, and then marks everything dirty so the first
 * rebind runs. Setting the loading LiveData, or a change inside that LiveData, raises a dirty bit
 * and asks for a rebind. executeBindings later takes the bits under a lock, reads the current
 * value and applies both visibilities. mDirtyFlags is shared by all these paths and is touched
 * only inside synchronized blocks.
 */
package syronix.com.valuesvisualizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import syronix.com.valuesvisualizer.BR;
import syronix.com.valuesvisualizer.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 3 to 7; slots 0 to 2 hold the
        // tagged views whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.appToolbar, 5);
        sViewsWithIds.put(R.id.navigation_host_fragment, 6);
        sViewsWithIds.put(R.id.navigationView, 7);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count, the highest index 7 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the loading LiveData, registered as
        // field 0 in setIsLoading.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.appDrawerLayout.setTag(null);
        this.loading.setTag(null);
        this.mainContent.setTag(null);
        // Tags the root with this binding so the library can find it again from the view.
        setRootTag(root);
        // Forces the first pass to apply visibilities even if no LiveData is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it falls inside the 0x3 mask tested in
                // executeBindings, so both visibilities are reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from invalidateAll, setIsLoading or a LiveData change,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the isLoading id is accepted; any other id returns false so the caller can tell it
        // was ignored.
        if (BR.isLoading == variableId) {
            setIsLoading((MutableLiveData<Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable MutableLiveData<Boolean> IsLoading) {
        // Registers the new LiveData as local field 0 so its changes reach onFieldChange.
        updateLiveDataRegistration(0, IsLoading);

        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x1 marks the loading value as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the loading LiveData; no other field is registered, so anything else reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsLoading(MutableLiveData<Boolean> IsLoading, int fieldId) {
        // A LiveData change arrives as BR._all; only then is the binding marked dirty, and
        // returning true lets a rebind be scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetValueJavaLangBooleanFalse = false;
        int isLoadingViewGONEViewVISIBLE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isLoading = mIsLoading;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetValue = false;

        // Either bit, a changed value or invalidate-all, recomputes both visibilities.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData and a null value both unbox to false, which hides the progress
                // bar and shows the content.
                if (isLoading != null) {
                    // read isLoading.getValue()
                    isLoadingGetValue = isLoading.getValue();
                }
            androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingGetValue);


                if ((dirtyFlags & 0x3L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetValue) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLoadingGetValue);


            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading.getValue()) ? View.GONE : View.VISIBLE
            isLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetValueJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading.getValue()) ? View.VISIBLE : View.GONE
            isLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLoadingGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // The two views are always opposite: true shows loading and hides mainContent; false or
        // null hides loading and shows mainContent.
        if ((dirtyFlags & 0x3L) != 0) {

            this.loading.setVisibility(isLoadingViewVISIBLEViewGONE);
            this.mainContent.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
