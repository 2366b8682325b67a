/*
 * Defines country settings as a single enum constant holding the supported languages, a pair of
 * map coordinates, legal-document links and customer-service contacts, with further flags passed
 * alongside them.
 */
package app.config2;

import java.util.List;

import app.model2.CustomerService;
import app.model2.CustomerServiceInformation;
import app.model2.InformationLegalItem;

import utils.CollectionUtils;

public enum CountryConfig {
    /**
     * The only constant. Its legal items pair a title key with a URL key, and its contact
     * information holds one phone entry and one entry with an empty value.
     */
    DEFAULT_VARIABLE(
        CollectionUtils.listOfOne("fr"),
        true,
        true,
        CollectionUtils.listOf(new Double[]{2.350588, 48.85345}),
        true,
        true,
        false,
        true,
        true,
        true,
        CollectionUtils.listOf(new InformationLegalItem[]{new InformationLegalItem("title_cgu", "cgu_url"), new InformationLegalItem("title_legal_notice", "legal_notice_url"), new InformationLegalItem("title_personnel_info", "personnel_info_url"), new InformationLegalItem("title_navigation_info", "navigation_info_url")}),
        false,
        new CustomerServiceInformation(CollectionUtils.listOfOne(new CustomerService(3, "+33 1 00 00 00 00")), CollectionUtils.listOfOne(new CustomerService(3, ""))),
        true,
        false,
        false,
        false
    );

    /**
     * Language codes; here only fr.
     */
    public final List languages;
    /**
     * Two doubles, kept in the order given.
     */
    public final List coordinates;
    public final List legalLinks;
    /**
     * Customer-service details, built here from two single-entry lists.
     */
    public final CustomerServiceInformation contact;

    // The boolean flags are accepted but not stored.
    CountryConfig(List languages, boolean firstFeature, boolean secondFeature, List coordinates, boolean thirdFeature,
            boolean fourthFeature, boolean fifthFeature, boolean sixthFeature, boolean seventhFeature,
            boolean eighthFeature, List legalLinks, boolean ninthFeature, CustomerServiceInformation contact,
            boolean tenthFeature, boolean eleventhFeature, boolean twelfthFeature, boolean thirteenthFeature) {
        this.languages = languages;
        this.coordinates = coordinates;
        this.legalLinks = legalLinks;
        this.contact = contact;
    }
}
