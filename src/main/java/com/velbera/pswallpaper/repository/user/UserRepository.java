/*
 * Each method returns a new LiveData over one request through PSRepository.call. On a successful
 * answer, saveUser runs on the network thread before the result is posted, so the stored row
 * exists by the time observers see success. A failed answer stores nothing.
 */
package com.velbera.pswallpaper.repository.user;

import androidx.lifecycle.LiveData;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.Config;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.db.UserDao;
import com.velbera.pswallpaper.repository.common.PSRepository;
import com.velbera.pswallpaper.viewobject.User;
import com.velbera.pswallpaper.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Logs users in and verifies their e-mail; the user the API returns is stored.
 */
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    public LiveData<Resource<User>> phoneLogin(String userName, String userPhone) {
        return call(psApiService.postPhoneLogin(Config.API_KEY, userName, userPhone), this::saveUser);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return call(psApiService.verifyEmail(Config.API_KEY, userId, code), this::saveUser);
    }

    /**
     * Replaces any conflicting stored row. If the insert throws, call turns that into an error
     * result even though the request itself succeeded.
     */
    private User saveUser(User user) {
        userDao.insert(user);
        return user;
    }
}
