package com.velbera.pswallpaper.ui.privacypolicy;

import com.velbera.pswallpaper.ui.privacy.PrivacyFragment;

/**
 * The privacy policy screen's fragment: the same policy text as PrivacyFragment.
 */
public class PrivacyPolicyFragment extends PrivacyFragment {
}
