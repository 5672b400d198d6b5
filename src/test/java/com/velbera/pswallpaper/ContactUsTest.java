/*
 * Posts contact messages through a repository taken from a freshly built Dagger component,
 * checking one success and two refusals whose messages come from the API server.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.velbera.pswallpaper.di.DaggerAppComponent;
import com.velbera.pswallpaper.repository.contactus.ContactUsRepository;
import com.velbera.pswallpaper.viewobject.common.Resource;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ContactUsTest extends AppTest {

    private static Resource<Boolean> post(String apiKey, String name) {
        ContactUsRepository repository = DaggerAppComponent.builder().application(RuntimeEnvironment.getApplication()).build().contactUsRepository();
        LiveData<Resource<Boolean>> status = repository.postContactUs(apiKey, name, "ann@example.com", "Hello", "5550100");
        // The empty observer keeps the LiveData active while await polls getValue; await keeps
        // waiting while the value is null or still LOADING.
        status.observeForever(result -> { });
        await(() -> status.getValue() != null && status.getValue().status != Resource.Status.LOADING);
        return status.getValue();
    }

    @Test
    public void postSucceeds() {
        assertEquals(Boolean.TRUE, post(Config.API_KEY, "Ann").data);
    }

    @Test
    public void wrongKeyGivesTheStandInsError() {
        Resource<Boolean> result = post("wrong-key", "Ann");
        assertEquals(Resource.Status.ERROR, result.status);
        assertEquals("Invalid API key.", result.message);
    }

    @Test
    public void messageWithoutNameIsRefused() {
        // The name is empty here, and only the refusal message is checked, not the status.
        assertEquals("Name, email and message are required.", post(Config.API_KEY, "").message);
    }
}
