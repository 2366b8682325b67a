/*
 * Receives browser details from JavaScript running in an Android WebView and persists them. The
 * bridge method builds a BrowserInfo, takes the BrowserInfoUseCase from a lazily held dependency,
 * and stores the value as JSON in that use case's repository preferences under a fixed key.
 */
package app.ui2;

import android.webkit.JavascriptInterface;

import app.account.BrowserInfoUseCase;
import app.repository.BrowserInfoStore;
import app.ui.rows.KoinLazyFactory;

import com.draririo.ev.msp.domain.models.BrowserInfo;

import f4.c;

import java.util.Objects;

import kotlin.Lazy;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class BrowserInfoBridge implements KoinComponent {
    /**
     * The held value is read through getValue and cast to BrowserInfoUseCase in the bridge method.
     */
    public final Lazy storage = j3.q4_2.u(1, new KoinLazyFactory(this, null, null, 12));

    /**
     * The annotation lets WebView JavaScript call this method once the object is registered as a
     * JavaScript interface; each call overwrites the entry stored earlier under BrowserInfoSPKey.
     */
    @JavascriptInterface
    public final void collectInfoBrowser(String language, int screenWidth, int screenHeight, int colorDepth, boolean javaEnabled, String timeOffset, String userAgent) {
        c.i(language, "language");
        c.i(timeOffset, "timeOffset");
        c.i(userAgent, "userAgent");
        // The arguments are reordered for the BrowserInfo constructor, with javaEnabled first and
        // height before width, so swapping them would store width and height crossed; the last
        // flag is always true.
        BrowserInfo browserInfo = new BrowserInfo(javaEnabled, language, colorDepth, screenHeight, screenWidth, timeOffset, userAgent, true);
        BrowserInfoStore browserInfoRepository = ((BrowserInfoUseCase) this.storage.getValue()).browserInfoRepository;
        Objects.requireNonNull(browserInfoRepository);
        browserInfoRepository.preferences.put("BrowserInfoSPKey", browserInfoRepository.json.encodeToString(BrowserInfo.Companion.serializer(), browserInfo));
    }

    /**
     * Uses the KoinComponent default implementation, which returns the globally started Koin
     * instance.
     */
    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
