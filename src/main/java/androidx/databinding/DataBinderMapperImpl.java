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

    private interface Binder {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    private static final SparseArray<Binder> BINDERS = new SparseArray<>();

    static {
        BINDERS.put(R.layout.activity_app_loading, ActivityAppLoadingBindingImpl::new);
        BINDERS.put(R.layout.activity_category_list, ActivityCategoryListBindingImpl::new);
        BINDERS.put(R.layout.activity_category_selection_list, ActivityCategorySelectionListBindingImpl::new);
        BINDERS.put(R.layout.activity_main, ActivityMainBindingImpl::new);
        BINDERS.put(R.layout.activity_notification_setting, ActivityNotificationSettingBindingImpl::new);
        BINDERS.put(R.layout.activity_phone_login, ActivityPhoneLoginBindingImpl::new);
        BINDERS.put(R.layout.activity_privacy, ActivityPrivacyBindingImpl::new);
        BINDERS.put(R.layout.activity_privacy_policy, ActivityPrivacyPolicyBindingImpl::new);
        BINDERS.put(R.layout.activity_search, ActivitySearchBindingImpl::new);
        BINDERS.put(R.layout.activity_verify_email, ActivityVerifyEmailBindingImpl::new);
        BINDERS.put(R.layout.bottom_sheet_layout, BottomSheetLayoutBindingImpl::new);
        BINDERS.put(R.layout.fragment_about_us, FragmentAboutUsBindingImpl::new);
        BINDERS.put(R.layout.fragment_app_loading, FragmentAppLoadingBindingImpl::new);
        BINDERS.put(R.layout.fragment_category_list, FragmentCategoryListBindingImpl::new);
        BINDERS.put(R.layout.fragment_downloaded_list, FragmentDownloadedListBindingImpl::new);
        BINDERS.put(R.layout.fragment_notification_setting, FragmentNotificationSettingBindingImpl::new);
        BINDERS.put(R.layout.fragment_phone_login, FragmentPhoneLoginBindingImpl::new);
        BINDERS.put(R.layout.fragment_privacy, FragmentPrivacyBindingImpl::new);
        BINDERS.put(R.layout.fragment_search, FragmentSearchBindingImpl::new);
        BINDERS.put(R.layout.fragment_verify_email, FragmentVerifyEmailBindingImpl::new);
        BINDERS.put(R.layout.item_category, ItemCategoryBindingImpl::new);
        BINDERS.put(R.layout.item_portrait_adapter, ItemPortraitAdapterBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Binder binder = BINDERS.get(layoutId);
        return binder == null ? null : binder.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
