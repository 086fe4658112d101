/*
 * Concrete binding for the home layout that maps eleven tagged views and turns taps on ten of them
 * into navigate calls on the current page. The constructor looks up the views, clears their tags,
 * creates one ClickCallback per clickable view with a source id, and calls invalidateAll. The
 * rebind that call schedules runs executeBindings, which attaches the callbacks. The state these
 * methods share is mDirtyFlags: setters and invalidateAll set bits under the object lock, and
 * executeBindings copies and clears them in one step. A tap reads mPage only when it happens, so a
 * page set after binding still receives taps.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewClickBinder;
import callback.ClickCallback;

import com.gallenia.socialanxietyorunwesc.module.home.HomeFragment;
import com.gallenia.socialanxietyorunwesc.module.home.HomeVm;
import com.ixbedor.licommon.help.AuditVipBindingKt;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.ClickListener {

    /**
     * Both stay null, so mapBindings finds views only by their binding tags and expects no
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    /**
     * The only FrameLayout. Besides its click handler, it is passed to setGoneForAuditVip.
     */
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects exactly 11 tagged views. Each array index matches the number in an mboundView
        // field name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker that mapBindings used to find this view. The same is done for every
        // mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback13 = new ClickCallback(this, 9);
        mCallback11 = new ClickCallback(this, 7);
        mCallback8 = new ClickCallback(this, 4);
        mCallback6 = new ClickCallback(this, 2);
        mCallback14 = new ClickCallback(this, 10);
        mCallback12 = new ClickCallback(this, 8);
        mCallback10 = new ClickCallback(this, 6);
        mCallback9 = new ClickCallback(this, 5);
        mCallback7 = new ClickCallback(this, 3);
        mCallback5 = new ClickCallback(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit that
        // executeBindings checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit executeBindings acts on. The 0x2 bit from setPage leaves the
            // views untouched on its own.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x2 from setPage.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 goes to setPage and 52 to setVm. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (37 == variableId) {
            setPage((HomeFragment) variable);
        } else if (52 == variableId) {
            setVm((HomeVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // Sets the page bit and notifies observers of id 37. The rebind that follows touches
            // no view without bit 0x4, since the click handlers read mPage only when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable HomeVm Vm) {
        // Only stores the reference. No dirty bit is set, no notification is sent and no rebind is
        // requested, and executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set while binding runs are kept for the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass and after any invalidateAll. Each pass like this attaches every
        // click handler again.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickBinder.bindClick(this.mboundView1, mCallback5);
            ViewClickBinder.bindClick(this.mboundView10, mCallback14);
            ViewClickBinder.bindClick(this.mboundView2, mCallback6);
            ViewClickBinder.bindClick(this.mboundView3, mCallback7);
            // mboundView4 goes through setGoneForAuditVip before it gets its click handler.
            AuditVipBindingKt.setGoneForAuditVip(this.mboundView4);
            ViewClickBinder.bindClick(this.mboundView4, mCallback8);
            ViewClickBinder.bindClick(this.mboundView5, mCallback9);
            ViewClickBinder.bindClick(this.mboundView6, mCallback10);
            ViewClickBinder.bindClick(this.mboundView7, mCallback11);
            ViewClickBinder.bindClick(this.mboundView8, mCallback12);
            ViewClickBinder.bindClick(this.mboundView9, mCallback13);
        }
    }

	// callback impls
    @Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Tracing from the constructor: views 1 to 3 call navigate with 1 to 3, view 4 calls
		// navigate(0), and views 5 to 10 call navigate with one less than their number. For
		// example, tapping mboundView5 fires mCallback9 with id 5, which calls navigate(4).
		switch(sourceId) {
			case 9: {
				// localize variables for thread safety
				HomeFragment vmPage = mPage;
				// vmPage != null
				boolean vmPageJavaLangObjectNull = false;



				// mPage is copied to a local first, so a concurrent setPage(null) cannot clear it
				// between this check and the call. A tap with no page set does nothing.
				vmPageJavaLangObjectNull = (vmPage) != (null);
				if (vmPageJavaLangObjectNull) {



					vmPage.navigate(8);
				}
				break;
			}
			case 7: {
				// localize variables for thread safety
				HomeFragment vmPage = mPage;
				// vmPage != null
				boolean vmPageJavaLangObjectNull = false;



				vmPageJavaLangObjectNull = (vmPage) != (null);
				if (vmPageJavaLangObjectNull) {



					vmPage.navigate(6);
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				HomeFragment vmPage = mPage;
				// vmPage != null
				boolean vmPageJavaLangObjectNull = false;



				vmPageJavaLangObjectNull = (vmPage) != (null);
				if (vmPageJavaLangObjectNull) {



					// Case 4 comes from mboundView4 and passes 0, unlike the pattern the other
					// cases follow.
					vmPage.navigate(0);
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				HomeFragment vmPage = mPage;
				// vmPage != null
				boolean vmPageJavaLangObjectNull = false;



				vmPageJavaLangObjectNull = (vmPage) != (null);
				if (vmPageJavaLangObjectNull) {



					vmPage.navigate(2);
				}
				break;
			}
			case 10: {
				// localize variables for thread safety
				HomeFragment vmPage = mPage;
				// vmPage != null
				boolean vmPageJavaLangObjectNull = false;



				vmPageJavaLangObjectNull = (vmPage) != (null);
				if (vmPageJavaLangObjectNull) {



					vmPage.navigate(9);
				}
				break;
			}
			case 8: {
				// localize variables for thread safety
				HomeFragment vmPage = mPage;
				// vmPage != null
				boolean vmPageJavaLangObjectNull = false;



				vmPageJavaLangObjectNull = (vmPage) != (null);
				if (vmPageJavaLangObjectNull) {



					vmPage.navigate(7);
				}
				break;
			}
			case 6: {
				// localize variables for thread safety
				HomeFragment vmPage = mPage;
				// vmPage != null
				boolean vmPageJavaLangObjectNull = false;



				vmPageJavaLangObjectNull = (vmPage) != (null);
				if (vmPageJavaLangObjectNull) {



					vmPage.navigate(5);
				}
				break;
			}
			case 5: {
				// localize variables for thread safety
				HomeFragment vmPage = mPage;
				// vmPage != null
				boolean vmPageJavaLangObjectNull = false;



				vmPageJavaLangObjectNull = (vmPage) != (null);
				if (vmPageJavaLangObjectNull) {



					vmPage.navigate(4);
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				HomeFragment vmPage = mPage;
				// vmPage != null
				boolean vmPageJavaLangObjectNull = false;



				vmPageJavaLangObjectNull = (vmPage) != (null);
				if (vmPageJavaLangObjectNull) {



					vmPage.navigate(3);
				}
				break;
			}
			case 1: {
				// localize variables for thread safety
				HomeFragment vmPage = mPage;
				// vmPage != null
				boolean vmPageJavaLangObjectNull = false;



				vmPageJavaLangObjectNull = (vmPage) != (null);
				if (vmPageJavaLangObjectNull) {



					vmPage.navigate(1);
				}
				break;
			}
			// Ids outside 1 to 10 are ignored.
			default: {
			}
		}
	}
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
