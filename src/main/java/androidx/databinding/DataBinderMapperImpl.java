/*
 * Maps each layout resource id to the constructor of its binding class through a table filled once
 * when the class loads; getDataBinder looks the id up and builds that binding over the given root
 * view and component. Requests for a layout outside the table, for several root views, for a
 * layout id by tag, or for the name of a variable id all get null or 0.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.*;

/**
 * The app's binder mapper, as data binding generates it: DataBindingUtil asks it for the binding
 * of each layout it inflates or binds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Shape shared by every binding constructor in the table, so each entry can be a constructor
     * reference taking the component and the root.
     */
    private interface Binder {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    /**
     * Keyed by R.layout id; a SparseArray avoids boxing the int keys.
     */
    private static final SparseArray<Binder> BINDERS = new SparseArray<>();

    static {
        BINDERS.put(R.layout.activity_app_loading, ActivityAppLoadingBinding::new);
        BINDERS.put(R.layout.activity_category_list, ActivityCategoryListBinding::new);
        BINDERS.put(R.layout.activity_category_selection_list, ActivityCategorySelectionListBinding::new);
        BINDERS.put(R.layout.activity_main, ActivityMainBinding::new);
        BINDERS.put(R.layout.activity_notification_setting, ActivityNotificationSettingBinding::new);
        BINDERS.put(R.layout.activity_phone_login, ActivityPhoneLoginBinding::new);
        BINDERS.put(R.layout.activity_privacy, ActivityPrivacyBinding::new);
        BINDERS.put(R.layout.activity_privacy_policy, ActivityPrivacyPolicyBinding::new);
        BINDERS.put(R.layout.activity_search, ActivitySearchBinding::new);
        BINDERS.put(R.layout.activity_verify_email, ActivityVerifyEmailBinding::new);
        BINDERS.put(R.layout.bottom_sheet_layout, BottomSheetLayoutBindingImpl::new);
        BINDERS.put(R.layout.fragment_about_us, FragmentAboutUsBinding::new);
        BINDERS.put(R.layout.fragment_app_loading, FragmentAppLoadingBindingImpl::new);
        BINDERS.put(R.layout.fragment_category_list, FragmentCategoryListBinding::new);
        BINDERS.put(R.layout.fragment_downloaded_list, FragmentDownloadedListBindingImpl::new);
        BINDERS.put(R.layout.fragment_notification_setting, FragmentNotificationSettingBinding::new);
        BINDERS.put(R.layout.fragment_phone_login, FragmentPhoneLoginBinding::new);
        BINDERS.put(R.layout.fragment_privacy, FragmentPrivacyBindingImpl::new);
        BINDERS.put(R.layout.fragment_search, FragmentSearchBinding::new);
        BINDERS.put(R.layout.fragment_verify_email, FragmentVerifyEmailBinding::new);
        BINDERS.put(R.layout.item_category, ItemCategoryBinding::new);
        BINDERS.put(R.layout.item_portrait_adapter, ItemPortraitAdapterBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseArray.get gives null for an id that was never put, which the next line passes on
        // as null instead of creating anything.
        Binder binder = BINDERS.get(layoutId);
        return binder == null ? null : binder.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root layouts are not mapped, so the answer is null for any id.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
