/*
 * Robolectric tests that open the activity and drive its VideoFragment directly through its fields
 * and its chrome and web clients. Each test starts from a freshly set-up activity with the
 * fragment already attached. Back presses go through the activity, so they cover both its key
 * forwarding and the fragment's back order. A shared callback counts how often fullscreen views
 * are dismissed. Page scripts are captured rather than run, and one is run in Rhino against a fake
 * document.
 */
package yangopyinyue.bofangqi2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.webvideo.QuitDialog;
import app.webvideo.VideoFragment;
import app.webvideo.config.HostConfig;

@RunWith(RobolectricTestRunner.class)
public class hkkluuTabActivityTest {

    private hkkluuTabActivity activity;
    private VideoFragment fragment;
    /**
     * Counts calls to the shared callback below; both fullscreen tests read it to see which custom
     * views were dismissed.
     */
    private final int[] hidden = new int[1];
    private final WebChromeClient.CustomViewCallback callback = () -> hidden[0]++;

    @Before
    public void openApp() {
        // setup() runs the activity through create, start and resume, so the fragment transaction
        // has committed before the lookup.
        activity = Robolectric.buildActivity(hkkluuTabActivity.class).setup().get();
        fragment = (VideoFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private boolean pressBack() {
        // Goes through the activity's onKeyDown rather than the fragment so the forwarding path is
        // tested too.
        return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensTheSiteInTheLayoutsWebView() {
        WebView webView = activity.findViewById(R.id.video_webview);
        assertSame(webView, fragment.webView);
        assertSame(fragment.chromeClient, shadowOf(webView).getWebChromeClient());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertFalse(settings.getMediaPlaybackRequiresUserGesture());
        assertEquals("http://m.lizhi.fm/channel/24229816145806128/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(HostConfig.getHost(), fragment.currentUrl);
    }

    @Test
    public void backKeyLeavesFullscreenThenGoesBackThenAsksToQuit() {
        // Enter fullscreen first so the first back press has to leave it before any history or
        // quit handling.
        fragment.chromeClient.onShowCustomView(new View(activity), callback);
        assertTrue(pressBack());
        assertNull(fragment.customView);
        assertEquals(1, hidden[0]);
        assertNull(fragment.quitDialog);

        // With history available, the second press must call goBack exactly once and still show no
        // dialog.
        shadowOf(fragment.webView).setCanGoBack(true);
        assertTrue(pressBack());
        assertEquals(1, shadowOf(fragment.webView).getGoBackInvocations());
        assertNull(fragment.quitDialog);

        // With no history left, back opens the quit dialog; the goBack count stays at 1.
        shadowOf(fragment.webView).setCanGoBack(false);
        assertTrue(pressBack());
        assertTrue(fragment.quitDialog.isShowing());
        assertEquals(1, shadowOf(fragment.webView).getGoBackInvocations());
    }

    @Test
    public void quitDialogCancelsOrEndsTheApp() {
        pressBack();
        QuitDialog dialog = fragment.quitDialog;
        assertTrue(dialog.isShowing());
        // The dialog is not cancelable, so only its own buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.textView_canel).performClick();
        assertFalse(dialog.isShowing());

        // Re-open the dialog, since the cancel click above dismissed it.
        pressBack();
        SecurityManager before = System.getSecurityManager();
        // Every permission is allowed so that only System.exit is blocked; checkExit turns the
        // exit into an exception that carries its status, e.g. exit(0) gives "exit 0".
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            fragment.quitDialog.findViewById(R.id.textview_ok).performClick();
            // fail throws an AssertionError, not a SecurityException, so it escapes the catch
            // below and fails the test.
            fail("the app did not exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restore the previous manager so later tests can exit or check permissions normally.
            System.setSecurityManager(before);
        }
    }

    @Test
    public void fullscreenVideoTurnsTheScreenAndComesBack() {
        View video = new View(activity);
        fragment.chromeClient.onShowCustomView(video, callback);
        // Entering fullscreen forces landscape, hides the WebView and moves the video into the
        // video_view container.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.GONE, fragment.webView.getVisibility());
        View container = activity.findViewById(R.id.video_view);
        assertSame(container, video.getParent());
        assertEquals(View.VISIBLE, container.getVisibility());

        // A second show while one is already up is refused: its callback runs at once (count 1)
        // and the first video stays as customView.
        fragment.chromeClient.onShowCustomView(new View(activity), callback);
        assertEquals(1, hidden[0]);
        assertSame(video, fragment.customView);

        fragment.chromeClient.onHideCustomView();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertNull(video.getParent());
        assertEquals(View.GONE, container.getVisibility());
        // Hiding dismisses the original video through its callback, raising the shared count from
        // 1 to 2.
        assertEquals(2, hidden[0]);
        assertEquals(View.VISIBLE, fragment.webView.getVisibility());
    }

    @Test
    public void javaScriptAlertIsToastedAndConfirmed() {
        boolean[] confirmed = new boolean[1];
        // The receiver records the result that confirm() reports, so confirmed[0] proves the alert
        // was confirmed rather than left pending.
        JsResult result = new JsResult(r -> confirmed[0] = r.getResult());
        // Returning true tells the WebView the alert was handled and no native dialog is shown.
        assertTrue(fragment.chromeClient.onJsAlert(fragment.webView, "http://x", "hello", result));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmed[0]);
    }

    @Test
    public void defaultPosterIsDecodedOnce() {
        Bitmap poster = fragment.chromeClient.getDefaultVideoPoster();
        // The poster is decoded once and cached, so the second call returns the same Bitmap.
        assertEquals(48, poster.getWidth());
        assertSame(poster, fragment.chromeClient.getDefaultVideoPoster());
    }

    private List<String> injectedFor(String url) {
        List<String> loaded = new ArrayList<>();
        // This WebView records each loadUrl call instead of loading it, which captures the
        // injected scripts as plain strings.
        WebView page = new WebView(activity) {
            @Override
            public void loadUrl(String u) {
                loaded.add(u);
            }
        };
        // The injected scripts depend on currentUrl, so it is set before a progress update
        // triggers injection.
        fragment.currentUrl = url;
        fragment.chromeClient.onProgressChanged(page, 50);
        return loaded;
    }

    @Test
    public void cleanUpScriptFollowsTheSite() {
        List<String> lizhi = injectedFor(HostConfig.getHost());
        // The configured host gets two scripts: the hideOther definition, then a timer that reruns
        // it every 100 ms.
        assertEquals(2, lizhi.size());
        assertTrue(lizhi.get(0).startsWith("javascript:function hideOther() {"));
        assertEquals("javascript:setInterval(hideOther,100);", lizhi.get(1));
        // A null currentUrl gets the same scripts as the configured host.
        assertEquals(lizhi, injectedFor(null));

        List<String> category = injectedFor("m.kugou.com/ts/category");
        // This category path gets four scripts, the last running hideOther every 300 ms.
        assertEquals(4, category.size());
        assertEquals("javascript:setInterval(hideOther,300);", category.get(3));

        List<String> fun = injectedFor("m.fun.tv");
        assertEquals(2, fun.size());
        // This host gets two scripts, with a 200 ms timer.
        assertEquals("javascript:setInterval(hideOther,200);", fun.get(1));

        // Any other host gets no script at all.
        assertTrue(injectedFor("example.com").isEmpty());

        // A kugou page with the footer button but no header: the rules after the header's still run
        try (Context cx = Context.enter()) {
            Scriptable page = cx.initStandardObjects();
            // The fake document matches only the footer class, has no elements by id and no tags;
            // the javascript: prefix is removed so Rhino runs the first script's body as plain
            // code and then calls hideOther once.
            cx.evaluateString(page, "var footer={style:{}};var document={getElementsByClassName:function(c)"
                    + "{return c=='m_footer1_a1 download-app _homeFootBtn'?[footer]:[];},"
                    + "getElementById:function(){return null;},getElementsByTagName:function(){return [];}};"
                    + injectedFor("http://m.kugou.com/").get(0).substring("javascript:".length())
                    + "hideOther();", "page", 1, null);
            // The footer hidden after a missing header shows each rule checks its own element
            // instead of stopping at the first null.
            assertEquals("none", cx.evaluateString(page, "footer.style.display", "check", 1, null));
        }
    }

    @Test
    public void linksAreSwallowedSentOutOrLoaded() {
        WebViewClient client = shadowOf(fragment.webView).getWebViewClient();
        WebView webView = fragment.webView;
        // Two link types are swallowed: true is returned and no activity starts.
        assertTrue(client.shouldOverrideUrlLoading(webView, "alipays://platformapi/startapp"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://jcyjzx.com/wwxx/1207ywsb.html?a=1"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Another non-http scheme is handed out as a browsable ACTION_VIEW intent with the link as
        // its data.
        assertTrue(client.shouldOverrideUrlLoading(webView, "market://details?id=x"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=x"), intent.getData());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));

        // http and https links on the site return false, so the WebView loads them itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://m.lizhi.fm/x"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://m.lizhi.fm/x"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void outsideLinkWithNoAppIsIgnored() {
        // With activity checking on, Robolectric fails startActivity when no app handles the
        // intent; the client must absorb that, still returning true and starting nothing.
        shadowOf(activity.getApplication()).checkActivities(true);
        WebViewClient client = shadowOf(fragment.webView).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(fragment.webView, "weixin://dl/x"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
