/*
 * Gives the login and verification screens their two calls to UserRepository. Each call returns
 * the repository's LiveData of a Resource holding a User, unchanged.
 */
package com.velbera.pswallpaper.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.pswallpaper.repository.user.UserRepository;
import com.velbera.pswallpaper.viewobject.User;
import com.velbera.pswallpaper.viewobject.common.Resource;

public class UserViewModel extends ViewModel {

    private final UserRepository repository;

    public UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<User>> phoneLogin(String userName, String userPhone) {
        return repository.phoneLogin(userName, userPhone);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return repository.verifyEmail(userId, code);
    }
}
