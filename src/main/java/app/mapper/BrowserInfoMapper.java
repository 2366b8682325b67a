/*
 * Copies each field of the domain BrowserInfo, unchanged and in the constructor's argument order,
 * into a new BrowserInfoModel; no value is converted, and a null browserInfo throws
 * NullPointerException on the first field read.
 */
package app.mapper;

import com.draririo.ev.msp.api.models.product.BrowserInfoModel;
import com.draririo.ev.msp.domain.models.BrowserInfo;

public final class BrowserInfoMapper {
    
    public BrowserInfoModel mapToModel(BrowserInfo browserInfo) {
        return new BrowserInfoModel(
                browserInfo.javaEnabled,
                browserInfo.language,
                browserInfo.colorDepth,
                browserInfo.screenHeight,
                browserInfo.screenWidth,
                browserInfo.timeZoneOffset,
                browserInfo.userAgent,
                browserInfo.javascriptEnabled);
    }
}
