package ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static tw.gov.jaldavel.twtraffic.activity.StartActivityTest.HOST_SETTING;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tw.gov.jaldavel.twtraffic.R;
import tw.gov.jaldavel.twtraffic.api.WebApi;

/** A web page on the API host loads from the host the app is pointed at; an outside address stays. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @After
    public void clearHost() {
        System.clearProperty(HOST_SETTING);
    }

    private static String loaded(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", url);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        return shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void pagesOnTheApiHostLoadFromTheSetting() {
        System.setProperty(HOST_SETTING, "http://127.0.0.1:8480");
        assertEquals("http://127.0.0.1:8480/tra-tip-web/static/businessMenu.html",
                loaded(WebApi.domainBase + "/static/businessMenu.html"));
        assertEquals("https://www.example.invalid/page.html", loaded("https://www.example.invalid/page.html"));
    }
}
