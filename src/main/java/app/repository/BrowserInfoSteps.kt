package app.repository

import app.payment.card.ActivationData
import com.draririo.ev.msp.domain.models.BrowserInfo

/** The stored browser info of the device, under the name the browser info step reads. */
val RemoteDataRepository.browserInfoProvider: BrowserInfoStore get() = browserInfoRepository

/** The stored browser info (null when none was stored). */
fun BrowserInfoStore.getBrowserInfo(): BrowserInfo? = loadBrowserInfo()

/** The activation data with the given browser info in place of its own; every other field kept. */
fun ActivationData.copy(dataCenterBrowserInfo: BrowserInfo): ActivationData =
    ActivationData(operationType, operationStatus, return3DSUrl, secureModeRedirectUrl, dataCenterBrowserInfo)
