/*
 * Shared base for fragments: on attach it has the hosting activity inject its view model factory,
 * navigation, connectivity and preferences, and it offers helpers for the stored user id, toasts
 * and one-shot observation of Resource LiveData.
 */
package com.velbera.pswallpaper.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.binding.FragmentDataBindingComponent;
import com.velbera.pswallpaper.utils.Connectivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Base of the app's fragments: its activity injects it when it attaches.
 */
public abstract class PSFragment extends Fragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    @Inject
    protected SharedPreferences pref;

    /**
     * One binding component per fragment, passed to each DataBindingUtil.inflate in subclasses.
     */
    protected final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent();

    /**
     * The host must be a PSAppCompactActivity, or the cast throws; injecting before super.onAttach
     * leaves the fields set before any later lifecycle call.
     */
    @Override
    public void onAttach(Context context) {
        ((PSAppCompactActivity) context).dispatchingAndroidInjector.inject(this);
        super.onAttach(context);
    }

    /**
     * The logged-in user's id, or "" when nobody is logged in.
     */
    protected String loginUserId() {
        return pref.getString(Constants.USER_ID, "");
    }

    protected void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the first finished (not loading) value of the LiveData to the observer.
     */
    protected <T> void observeOnce(LiveData<Resource<T>> liveData, ResultObserver<T> observer) {
        // Observing with the fragment as owner removes the observer when the fragment is
        // destroyed, even if no result arrived.
        liveData.observe(this, new Observer<Resource<T>>() {
            @Override
            public void onChanged(Resource<T> result) {
                if (result.status != Resource.Status.LOADING) {
                    // Removing itself before calling back makes each observeOnce deliver at most
                    // one result: with LOADING, LOADING, SUCCESS only SUCCESS is passed on, and an
                    // ERROR counts as finished too.
                    liveData.removeObserver(this);
                    observer.onResult(result);
                }
            }
        });
    }

    protected interface ResultObserver<T> {
        void onResult(Resource<T> result);
    }
}
