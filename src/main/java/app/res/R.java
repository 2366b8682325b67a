package app.res;

/**
 * The app's resource ids under the names a few inflaters spell (R.Id beside R.id), each handing on to
 * the generated com.draririo.ev.msp.belib.R.
 */
public final class R {
    private R() {
    }

    public static final class Id {
        private Id() {
        }

        public static final int action_paymentBacsPageFragment_to_ConfirmationAccountCreatedFragmentWelcome = com.draririo.ev.msp.belib.R.id.action_paymentBacsPageFragment_to_ConfirmationAccountCreatedFragmentWelcome;
        public static final int fragmentAddressAutoCompletionAdditionalInformationInput = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionAdditionalInformationInput;
        public static final int fragmentAddressAutoCompletionAdditionalInformationLabel = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionAdditionalInformationLabel;
        public static final int fragmentAddressAutoCompletionAddressInput = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionAddressInput;
        public static final int fragmentAddressAutoCompletionAddressInputErrorMessage = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionAddressInputErrorMessage;
        public static final int fragmentAddressAutoCompletionAddressLabel = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionAddressLabel;
        public static final int fragmentAddressAutoCompletionCityErrorMessage = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionCityErrorMessage;
        public static final int fragmentAddressAutoCompletionCityInput = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionCityInput;
        public static final int fragmentAddressAutoCompletionCityLabel = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionCityLabel;
        public static final int fragmentAddressAutoCompletionCountryErrorMessage = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionCountryErrorMessage;
        public static final int fragmentAddressAutoCompletionCountryInput = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionCountryInput;
        public static final int fragmentAddressAutoCompletionCountryLabel = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionCountryLabel;
        public static final int fragmentAddressAutoCompletionMoreInformation = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionMoreInformation;
        public static final int fragmentAddressAutoCompletionPostalCodeErrorMessage = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionPostalCodeErrorMessage;
        public static final int fragmentAddressAutoCompletionPostalCodeInput = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionPostalCodeInput;
        public static final int fragmentAddressAutoCompletionPostalCodeLabel = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionPostalCodeLabel;
        public static final int fragmentAddressAutoCompletionSubtitle = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionSubtitle;
        public static final int fragmentAddressAutoCompletionTitleGroup = com.draririo.ev.msp.belib.R.id.fragmentAddressAutoCompletionTitleGroup;
        public static final int fragmentPaymentPageBackBt = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageBackBt;
        public static final int fragmentPaymentPageCardInput = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageCardInput;
        public static final int fragmentPaymentPageFooter = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageFooter;
        public static final int fragmentPaymentPageInformationIcon = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageInformationIcon;
        public static final int fragmentPaymentPageInvalidCardMessage = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageInvalidCardMessage;
        public static final int fragmentPaymentPageInvalidGroup = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageInvalidGroup;
        public static final int fragmentPaymentPageLeftGuideline = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageLeftGuideline;
        public static final int fragmentPaymentPageMoreInformation = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageMoreInformation;
        public static final int fragmentPaymentPageOfferLabel = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageOfferLabel;
        public static final int fragmentPaymentPageOfferPriceValue = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageOfferPriceValue;
        public static final int fragmentPaymentPagePaymentPartnerIc = com.draririo.ev.msp.belib.R.id.fragmentPaymentPagePaymentPartnerIc;
        public static final int fragmentPaymentPagePriceBottomSeparator = com.draririo.ev.msp.belib.R.id.fragmentPaymentPagePriceBottomSeparator;
        public static final int fragmentPaymentPagePriceTopSeparator = com.draririo.ev.msp.belib.R.id.fragmentPaymentPagePriceTopSeparator;
        public static final int fragmentPaymentPageRegistredCardView = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageRegistredCardView;
        public static final int fragmentPaymentPageRightGuideline = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageRightGuideline;
        public static final int fragmentPaymentPageSaveCardCheckBox = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageSaveCardCheckBox;
        public static final int fragmentPaymentPageSaveCardCheckBoxErrorMessage = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageSaveCardCheckBoxErrorMessage;
        public static final int fragmentPaymentPageSaveCardConsentCheckBox = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageSaveCardConsentCheckBox;
        public static final int fragmentPaymentPageSaveCardConsentErrorMessage = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageSaveCardConsentErrorMessage;
        public static final int fragmentPaymentPageSaveCardConsentGroup = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageSaveCardConsentGroup;
        public static final int fragmentPaymentPageSaveCardConsentLabel = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageSaveCardConsentLabel;
        public static final int fragmentPaymentPageSaveCardGroup = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageSaveCardGroup;
        public static final int fragmentPaymentPageSaveCardLabel = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageSaveCardLabel;
        public static final int fragmentPaymentPageScroll = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageScroll;
        public static final int fragmentPaymentPageSubmitBt = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageSubmitBt;
        public static final int fragmentPaymentPageTermsRV = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageTermsRV;
        public static final int fragmentPaymentPageTitle = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageTitle;
        public static final int fragmentPaymentPageVoucherApplier = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageVoucherApplier;
        public static final int fragmentPaymentPageWarningSeparator = com.draririo.ev.msp.belib.R.id.fragmentPaymentPageWarningSeparator;
        public static final int fragmentPaymentRecapAddressTv = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapAddressTv;
        public static final int fragmentPaymentRecapBackBt = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapBackBt;
        public static final int fragmentPaymentRecapBillingTitleTv = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapBillingTitleTv;
        public static final int fragmentPaymentRecapCardHolderTitleTv = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapCardHolderTitleTv;
        public static final int fragmentPaymentRecapConfirmBt = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapConfirmBt;
        public static final int fragmentPaymentRecapConfirmationTitle = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapConfirmationTitle;
        public static final int fragmentPaymentRecapCountryTv = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapCountryTv;
        public static final int fragmentPaymentRecapLeftGuideline = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapLeftGuideline;
        public static final int fragmentPaymentRecapMailTv = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapMailTv;
        public static final int fragmentPaymentRecapNameTv = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapNameTv;
        public static final int fragmentPaymentRecapPhoneNumberTv = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapPhoneNumberTv;
        public static final int fragmentPaymentRecapProgressBar = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapProgressBar;
        public static final int fragmentPaymentRecapRightGuideline = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapRightGuideline;
        public static final int fragmentPaymentRecapTopGuideline = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapTopGuideline;
        public static final int fragmentPaymentRecapZipCodeTv = com.draririo.ev.msp.belib.R.id.fragmentPaymentRecapZipCodeTv;
        public static final int fragmentScanBarCodeBackButton = com.draririo.ev.msp.belib.R.id.fragmentScanBarCodeBackButton;
        public static final int fragmentScanBarCodeMessageTv = com.draririo.ev.msp.belib.R.id.fragmentScanBarCodeMessageTv;
        public static final int fragmentScanBarCodeTopGuideline = com.draririo.ev.msp.belib.R.id.fragmentScanBarCodeTopGuideline;
        public static final int fragment_settings_tab_layout = com.draririo.ev.msp.belib.R.id.fragment_settings_tab_layout;
        public static final int fragment_settings_view_pager = com.draririo.ev.msp.belib.R.id.fragment_settings_view_pager;
        public static final int mapFragment = com.draririo.ev.msp.belib.R.id.mapFragment;
        public static final int previewView = com.draririo.ev.msp.belib.R.id.previewView;
        public static final int savedBankCardViewErrorMessageCardNotSupported = com.draririo.ev.msp.belib.R.id.savedBankCardViewErrorMessageCardNotSupported;
        public static final int savedBankCardViewExpirationDateLabel = com.draririo.ev.msp.belib.R.id.savedBankCardViewExpirationDateLabel;
        public static final int savedBankCardViewExpirationDateTitleLabel = com.draririo.ev.msp.belib.R.id.savedBankCardViewExpirationDateTitleLabel;
        public static final int savedBankCardViewGuideline = com.draririo.ev.msp.belib.R.id.savedBankCardViewGuideline;
        public static final int savedBankCardViewInputCbIc = com.draririo.ev.msp.belib.R.id.savedBankCardViewInputCbIc;
        public static final int savedBankCardViewInputMaestroCb = com.draririo.ev.msp.belib.R.id.savedBankCardViewInputMaestroCb;
        public static final int savedBankCardViewInputMasterCardCb = com.draririo.ev.msp.belib.R.id.savedBankCardViewInputMasterCardCb;
        public static final int savedBankCardViewInputVisaCb = com.draririo.ev.msp.belib.R.id.savedBankCardViewInputVisaCb;
        public static final int savedBankCardViewNumberLabel = com.draririo.ev.msp.belib.R.id.savedBankCardViewNumberLabel;
        public static final int savedBankCardViewNumberTitleLabel = com.draririo.ev.msp.belib.R.id.savedBankCardViewNumberTitleLabel;
        public static final int savedBankCardViewUpdatedLabel = com.draririo.ev.msp.belib.R.id.savedBankCardViewUpdatedLabel;
    }

    public static final class layout {
        private layout() {
        }

        public static final int fragment_address_auto_completion = com.draririo.ev.msp.belib.R.layout.fragment_address_auto_completion;
        public static final int fragment_payment_page = com.draririo.ev.msp.belib.R.layout.fragment_payment_page;
        public static final int fragment_payment_recap = com.draririo.ev.msp.belib.R.layout.fragment_payment_recap;
        public static final int fragment_scan_bar_code = com.draririo.ev.msp.belib.R.layout.fragment_scan_bar_code;
        public static final int fragment_settings = com.draririo.ev.msp.belib.R.layout.fragment_settings;
    }
}
