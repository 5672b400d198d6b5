/*
 * Gives screens the about-us record by passing the repository's LiveData straight through; nothing
 * is cached here.
 */
package com.velbera.pswallpaper.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.pswallpaper.repository.aboutus.AboutUsRepository;
import com.velbera.pswallpaper.viewobject.AboutUs;
import com.velbera.pswallpaper.viewobject.common.Resource;

public class AboutUsViewModel extends ViewModel {

    private final AboutUsRepository repository;

    public AboutUsViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        return repository.getAboutUs();
    }
}
