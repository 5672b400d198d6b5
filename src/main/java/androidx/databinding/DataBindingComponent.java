package androidx.databinding;

import com.velbera.pswallpaper.binding.FragmentBindingAdapters;

/**
 * The app's binding component, as data binding generates it: the adapters that layouts call.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
