/*
 * Keeps a BrowserInfoStore that the constructor passes to Checks.checkNotNull under its parameter
 * name before storing it in a public final field.
 */
package app.account;

import app.repository.BrowserInfoStore;
import app.runtime.Checks;

public final class BrowserInfoUseCase {
    public final BrowserInfoStore browserInfoRepository;

    public BrowserInfoUseCase(BrowserInfoStore browserInfoRepository) {
        Checks.checkNotNull(browserInfoRepository, "browserInfoRepository");
        this.browserInfoRepository = browserInfoRepository;
    }
}
