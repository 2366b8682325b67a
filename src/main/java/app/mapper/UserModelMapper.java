/*
 * Converts between the API UserModel and the domain User in both directions. toUser and
 * toUserModel walk the same fields in the same order. They translate status enums inline, hand
 * addresses, terms acceptances and account types to the injected mappers, and reformat the
 * identity expiry date with the formatter held by UserIdentityModelMapper. Absent nested parts
 * mostly stay null on the other side, with the defaults noted at each step.
 */
package app.mapper;

import com.draririo.ev.msp.domain.models.account.AccountStatus;
import app.format.DateFormatter;
import app.mapping.TermsAcceptanceMapper;
import com.draririo.ev.msp.api.models.AddressModel;
import com.draririo.ev.msp.api.models.PSPProviderTypeModel;
import com.draririo.ev.msp.api.models.account.AccountStatusModel;
import com.draririo.ev.msp.api.models.account.AccountTypeModel;
import com.draririo.ev.msp.api.models.account.EmailConfirmStatusModel;
import com.draririo.ev.msp.api.models.account.UserContactModel;
import com.draririo.ev.msp.api.models.account.UserIdentityModel;
import com.draririo.ev.msp.api.models.account.UserModel;
import com.draririo.ev.msp.api.models.account.UserPreferencesModel;
import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel;
import com.draririo.ev.msp.domain.models.PSPProvidersType;
import com.draririo.ev.msp.domain.models.account.AccountType;
import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.account.EmailConfirmStatus;
import com.draririo.ev.msp.domain.models.account.User;
import com.draririo.ev.msp.domain.models.account.UserContact;
import com.draririo.ev.msp.domain.models.account.UserIdentity;
import com.draririo.ev.msp.domain.models.account.UserPreferences;
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;
import f4.c;
import ia.k_2;

import java.util.ArrayList;
import java.util.Objects;

public final class UserModelMapper {

  public final EmailConfirmStatusModelMapper emailConfirmStatusModelMapper;
  /**
   * Both directions read this mapper's two public fields directly rather than calling a method on
   * it.
   */
  public final UserIdentityModelMapper userIdentityModelMapper;
  public final AccountStatusModelMapper accountStatusModelMapper;
  public final AddressMapper addressModelMapper;
  public final UserContactModelMapper userContactModelMapper;
  public final TermsAcceptanceMapper termsAcceptanceModelMapper;
  public final UserPreferencesModelMapper userPreferencesModelMapper;

  public UserModelMapper(
      EmailConfirmStatusModelMapper emailConfirmStatusModelMapper,
      UserIdentityModelMapper userIdentityModelMapper,
      AccountStatusModelMapper accountStatusModelMapper,
      AddressMapper addressModelMapper,
      UserContactModelMapper userContactModelMapper,
      TermsAcceptanceMapper termsAcceptanceModelMapper,
      UserPreferencesModelMapper userPreferencesModelMapper
  ) {
    c.i(emailConfirmStatusModelMapper, "emailConfirmStatusModelMapper");
    c.i(userIdentityModelMapper, "userIdentityModelMapper");
    c.i(accountStatusModelMapper, "accountStatusModelMapper");
    c.i(addressModelMapper, "addressModelMapper");
    c.i(userContactModelMapper, "userContactModelMapper");
    c.i(termsAcceptanceModelMapper, "termsAcceptanceModelMapper");
    c.i(userPreferencesModelMapper, "userPreferencesModelMapper");
    this.emailConfirmStatusModelMapper = emailConfirmStatusModelMapper;
    this.userIdentityModelMapper = userIdentityModelMapper;
    this.accountStatusModelMapper = accountStatusModelMapper;
    this.addressModelMapper = addressModelMapper;
    this.userContactModelMapper = userContactModelMapper;
    this.termsAcceptanceModelMapper = termsAcceptanceModelMapper;
    this.userPreferencesModelMapper = userPreferencesModelMapper;
  }

  /**
   * Converts UserModel to User.
   *
   * @param type not null UserModel
   * @return not null User
   */
  public User toUser(UserModel type) {
    c.i(type, "type");

    String id = type.getId();
    // A null id throws NullPointerException with this message, so a user model without an id never
    // produces a User.
    Objects.requireNonNull(id, "UserModel id should not be null");
    String login = type.getLogin();
    AccountStatusModel accountStatusModel = type.getAccountStatus();
    AccountStatus status;
    // The account status never ends up null: a missing model and any constant besides ACTIVE,
    // INACTIVE and IN_PROGRESS both become UNKNOWN.
    if (accountStatusModel == null) {
      status = AccountStatus.UNKNOWN;
    } else {
      switch (accountStatusModel) {
        case ACTIVE:
          status = AccountStatus.ACTIVE;
          break;
        case INACTIVE:
          status = AccountStatus.INACTIVE;
          break;
        case IN_PROGRESS:
          status = AccountStatus.IN_PROGRESS;
          break;
        default:
          status = AccountStatus.UNKNOWN;
          break;
      }
    }

    EmailConfirmStatusModel emailConfirmStatusModel = type.getEmailConfirmStatus();
    EmailConfirmStatus emailConfirmStatus;
    // Unlike the account status, a missing email confirmation status stays null, while an unlisted
    // constant is rejected outright below.
    if (emailConfirmStatusModel == null) {
      emailConfirmStatus = null;
    } else {
      switch (emailConfirmStatusModel) {
        case CONFIRMED:
          emailConfirmStatus = EmailConfirmStatus.CONFIRMED;
          break;
        case IN_PROGRESS:
          emailConfirmStatus = EmailConfirmStatus.IN_PROGRESS;
          break;
        default:
          // Any constant other than CONFIRMED or IN_PROGRESS throws IllegalArgumentException,
          // which aborts the whole toUser call rather than just this field.
          throw new IllegalArgumentException(c.A("EmailConfirmStatusModel type unknown ",
              emailConfirmStatusModel));
      }
    }

    UserIdentityModel identityModel = type.getIdentity();
    UserIdentity identity;
    if (identityModel == null) {
      identity = null;
    } else {
      UserIdentityModelMapper identityMapper = this.userIdentityModelMapper;
      String countryOfResidence = identityModel.getCountryOfResidence();
      String firstName = identityModel.getFirstName();
      String lastName = identityModel.getLastName();
      AccountTypeModel accountTypeModel = identityModel.getAccountType();
      // The account type model goes to the account type mapper even when it is null, so that
      // mapper decides how a missing type comes out.
      AccountType accountType = identityMapper.accountTypeModelMapper.toDomain(accountTypeModel);
      String companyName = identityModel.getCompanyName();
      String vatNumber = identityModel.getVatNumber();
      String taxiLicenseNumber = identityModel.getTaxiLicenseNumber();
      String expiryDate = identityModel.getExpiryDate();
      // The expiry date is reformatted from the API pattern to the dd/MM/yyyy pattern. toUserModel
      // applies the same two patterns swapped, so a value taken through both directions is
      // converted back. A null date skips the formatter.
      String formattedExpiryDate = expiryDate == null ? null
          : identityMapper.formatterDate.formatDate(expiryDate,
              "yyyy-MM-dd'T'HH:mm:ss.sss'Z'", "dd/MM/yyyy", null);
      identity = new UserIdentity(countryOfResidence, firstName, lastName, accountType, companyName,
          vatNumber, taxiLicenseNumber, formattedExpiryDate);
    }

    UserContactModel userContactModel = type.getContact();
    // The contact is copied field for field with no sub-mapper; a missing contact stays null.
    UserContact contact = userContactModel == null ? null
      : new UserContact(userContactModel.getEmail(), userContactModel.getTelephoneNumber());

    Iterable<TermsAcceptanceModel> termsAcceptanceModels = type.getTermsAcceptance();
    ArrayList<TermsAcceptance> termsAcceptance = null;
    if (termsAcceptanceModels != null) {
      // The list takes its initial capacity from k_2.x and is filled in iteration order, one
      // mapped entry per model. A null iterable gives a null list, but an empty one gives an empty
      // list.
      ArrayList<TermsAcceptance> mappedTerms = new ArrayList<>(k_2.x(termsAcceptanceModels, 10));
      for (TermsAcceptanceModel termsAcceptanceModel : termsAcceptanceModels) {
        mappedTerms.add(this.termsAcceptanceModelMapper.toDomain(termsAcceptanceModel));
      }
      termsAcceptance = mappedTerms;
    }

    // Delivery and billing addresses use the same address mapper, and each is mapped only when
    // present.
    AddressModel deliveryAddressModel = type.getDeliveryAddress();
    Address deliveryAddress = deliveryAddressModel == null ? null
      : this.addressModelMapper.toAddress(deliveryAddressModel);

    AddressModel billingAddress = type.getBillingAddress();
    Address billingAddressModel = billingAddress == null ? null
      : this.addressModelMapper.toAddress(billingAddress);

    UserPreferencesModel userPreferencesModel = type.getPreferences();
    UserPreferences preferences;
    if (userPreferencesModel == null) {
      preferences = null;
    } else {
      // Preferences are built here from their parts, using only the PSP type mapper inside the
      // preferences mapper, whereas toUserModel hands the whole object to that mapper's toModel.
      UserPreferencesModelMapper preferencesMapper = this.userPreferencesModelMapper;
      String language = userPreferencesModel.getLanguage();
      Iterable<String> marketingCodeModels = userPreferencesModel.getMarketingCodes();
      ArrayList<String> marketingCodes;
      // Marketing codes are copied with null entries dropped, so codes A, null, B become A, B; a
      // null iterable stays null rather than becoming empty.
      if (marketingCodeModels == null) {
        marketingCodes = null;
      } else {
        marketingCodes = new ArrayList<>();
        for (String code : marketingCodeModels) {
          if (code == null) {
            continue;
          }
          marketingCodes.add(code);
        }
      }
      PSPProviderTypeModel defaultPsp = userPreferencesModel.getDefaultPsp();
      // A missing default PSP stays null instead of reaching the PSP mapper.
      PSPProvidersType defaultPspType = defaultPsp == null ? null
          : preferencesMapper.pspProviderTypeMapper.toDomain(defaultPsp);
      preferences = new UserPreferences(language, marketingCodes, defaultPspType);
    }
    Boolean deletionRequested = type.getDeletionRequested();
    // A missing deletion flag counts as not requested, so the User always gets a definite true or
    // false.
    boolean deletion = deletionRequested == null ? false : deletionRequested;

    return new User(id, login, status, emailConfirmStatus, identity, contact, termsAcceptance,
        deliveryAddress, billingAddressModel, preferences, deletion);
  }



  /**
   * Reverse of toUser. Here enum statuses are chosen by ordinal rather than by name, so each
   * branch below depends on the declaration order of the domain enums, and reordering them would
   * change the model values produced.
   */
  public UserModel toUserModel(User type) {
    EmailConfirmStatusModel emailConfirmStatusModel;
    UserIdentityModel userIdentity;
    AccountStatusModel accountStatusModel;
    UserContactModel userContact;
    AddressModel deliveryAddress;
    ArrayList<TermsAcceptanceModel> termsAcceptance;

    c.i(type, "type");
    String id = type.id;
    String login = type.login;
    AccountStatus status = type.accountStatus;
    if (status == null) {
      accountStatusModel = null;
    } else {
      // Ordinals 0, 1 and 2 give ACTIVE, IN_PROGRESS and INACTIVE. Any other ordinal, like a null
      // status, gives null, so this direction can return a null account status where toUser never
      // produces one.
      int ordinal = status.ordinal();
      if (ordinal == 0) {
        accountStatusModel = AccountStatusModel.ACTIVE;
      } else if (ordinal == 1) {
        accountStatusModel = AccountStatusModel.IN_PROGRESS;
      } else if (ordinal == 2) {
        accountStatusModel = AccountStatusModel.INACTIVE;
      } else {
        accountStatusModel = null;
      }
    }
    EmailConfirmStatus emailConfirmStatus = type.emailConfirmStatus;
    if (emailConfirmStatus == null) {
      emailConfirmStatusModel = null;
    } else {
      int ordinal = emailConfirmStatus.ordinal();
      // Ordinal 0 gives IN_PROGRESS and ordinal 1 gives CONFIRMED. Any other ordinal gives null,
      // where toUser throws for an unlisted model constant.
      emailConfirmStatusModel = ordinal != 0 ? ordinal != 1 ? null : EmailConfirmStatusModel.CONFIRMED
          : EmailConfirmStatusModel.IN_PROGRESS;
    }
    UserIdentity identity = type.identity;
    if (identity == null) {
      userIdentity = null;
    } else {
      UserIdentityModelMapper identityMapper = this.userIdentityModelMapper;
      AccountTypeModel accountTypeModel = identityMapper.accountTypeModelMapper.toModel(identity.accountType);
      String expiryDate = identity.expiryDate;
      // Uses the same two patterns as toUser with source and target swapped, turning dd/MM/yyyy
      // back into the API pattern; a null date skips the formatter.
      String formattedExpiryDate = expiryDate == null ? null
          : identityMapper.formatterDate.formatDate(expiryDate,
              "dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.sss'Z'", null);
      userIdentity = new UserIdentityModel(identity.countryOfResidence, identity.firstName, identity.lastName,
          accountTypeModel, identity.companyName, identity.vatNumber, identity.taxiLicenseNumber,
          formattedExpiryDate);
    }
    UserContact contact = type.contact;
    if (contact == null) {
      userContact = null;
    } else {
      userContact = new UserContactModel(contact.email, contact.telephoneNumber);
    }
    Iterable<TermsAcceptance> termsAcceptances = type.termsAcceptance;
    if (termsAcceptances == null) {
      termsAcceptance = null;
    } else {
      // Each domain acceptance is mapped back through the terms mapper's toModel, keeping
      // iteration order; a null collection stays null.
      termsAcceptance = new ArrayList<>(k_2.x(termsAcceptances, 10));
      for (TermsAcceptance acceptance : termsAcceptances) {
        termsAcceptance.add(this.termsAcceptanceModelMapper.toModel(acceptance));
      }
    }
    Address deliveryAddressDomain = type.deliveryAddress;
    if (deliveryAddressDomain == null) {
      deliveryAddress = null;
    } else {
      deliveryAddress = this.addressModelMapper.toAddressModel(deliveryAddressDomain);
    }
    Address billingAddress = type.billingAddress;
    // Both addresses are converted back by the address mapper's toAddressModel and stay null when
    // absent.
    AddressModel billingAddressModel = billingAddress == null ? null : this.addressModelMapper.toAddressModel(billingAddress);
    UserPreferences preferences = type.preferences;
    UserPreferencesModel preferencesModel = preferences == null ? null :
        this.userPreferencesModelMapper.toModel(preferences);
    Boolean deletionRequested = type.deletionRequested;
    return new UserModel(id, login, accountStatusModel, emailConfirmStatusModel,
      userIdentity, userContact, termsAcceptance, deliveryAddress, billingAddressModel,
      preferencesModel, deletionRequested);
  }

  /** The name the data sources call: the user mapping of {@link #toUser}. */
  public User toDomain(UserModel type) {
    return toUser(type);
  }

  /** The name the data sources call: the request model of {@link #toUserModel}. */
  public UserModel mapBack(User type) {
    return toUserModel(type);
  }
}
