/*
 * Converts a pay-as-you-go order from the app's payment types into the ProductOrderPayAsYouModel
 * request. The customer and each product are converted inline, using the address, price and
 * currency mappers held inside the injected CustomerModelMapper and ProductMapper. Terms, browser
 * info and card type go through their own injected mappers. An optional part that is absent from
 * the order stays null in the model. The product and terms lists are iterated without a null
 * check.
 */
package app.mapper;

import app.models.Customer;
import app.mapping.CardTypeMapper;
import app.mapping.TermsAcceptanceMapper;
import app.payment.Currency2;
import app.payment.PreAuthorization;
import app.payment.ProductOrderPayAsYou;
import com.draririo.ev.msp.api.models.AddressModel;
import com.draririo.ev.msp.api.models.CardTypeModel;
import com.draririo.ev.msp.api.models.product.BrowserInfoModel;
import com.draririo.ev.msp.api.models.product.CurrencyModel;
import com.draririo.ev.msp.api.models.product.CustomerModel;
import com.draririo.ev.msp.api.models.product.FiservSecureInfosModel;
import com.draririo.ev.msp.api.models.product.PreAuthorizationModel;
import com.draririo.ev.msp.api.models.product.PriceModel;
import com.draririo.ev.msp.api.models.product.ProductModel;
import com.draririo.ev.msp.api.models.product.ProductOrderPayAsYouModel;
import com.draririo.ev.msp.api.models.product.ProductTypeModel;
import com.draririo.ev.msp.api.models.product.TokenDetailProductModel;
import com.draririo.ev.msp.api.models.terms.TermsAcceptanceModel;
import com.draririo.ev.msp.domain.models.BrowserInfo;
import com.draririo.ev.msp.domain.models.TokenDetailSubscription;
import com.draririo.ev.msp.domain.models.account.Address;
import com.draririo.ev.msp.domain.models.product.Price;
import com.draririo.ev.msp.domain.models.product.Product;
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance;
import unnamed.IntHash;

import java.util.ArrayList;
import java.util.Map;

public final class PayAsYouGoOrderMapper {
    public final CustomerModelMapper customerMapper;
    public final ProductMapper productMapper;
    public final TermsAcceptanceMapper termsAcceptanceMapper;
    public final BrowserInfoMapper browserInfoMapper;
    public final CardTypeMapper cardTypeMapper;

    public PayAsYouGoOrderMapper(
            CustomerModelMapper customerModelMapper,
            ProductMapper productModelMapper,
            TermsAcceptanceMapper termsAcceptanceModelMapper,
            BrowserInfoMapper browserInfoModelMapper,
            CardTypeMapper cardTypeModelMapper) {
        f4.c.i(customerModelMapper, "customerModelMapper");
        f4.c.i(productModelMapper, "productModelMapper");
        f4.c.i(termsAcceptanceModelMapper, "termsAcceptanceModelMapper");
        f4.c.i(browserInfoModelMapper, "browserInfoModelMapper");
        f4.c.i(cardTypeModelMapper, "cardTypeModelMapper");
        this.customerMapper = customerModelMapper;
        this.productMapper = productModelMapper;
        this.termsAcceptanceMapper = termsAcceptanceModelMapper;
        this.browserInfoMapper = browserInfoModelMapper;
        this.cardTypeMapper = cardTypeModelMapper;
    }

    public ProductOrderPayAsYouModel toOrderModel(ProductOrderPayAsYou type) {
        f4.c.i(type, "type");

        Customer customer = type.customer;
        CustomerModel customerModel;
        // An order without a customer produces a null customer model rather than an empty one.
        if (customer == null) {
            customerModel = null;
        } else {
            CustomerModelMapper customerModelMapper = customerMapper;
            String userId = customer.userId;
            String firstName = customer.firstName;
            String lastName = customer.lastName;
            String email = customer.email;
            String telephoneNumber = customer.telephoneNumber;
            String countryOfResidence = customer.countryOfResidence;
            Address address = customer.billingAddress;
            // A missing billing address stays null; a present one goes through the address mapper
            // held by the customer mapper.
            AddressModel model = address == null ? null : customerModelMapper.addressModelMapper.toAddressModel(address);
            String locale = customer.locale;
            boolean shouldRegister = customer.shouldRegister;
            // Arguments are positional and in a different order from the reads above: email comes
            // second, and country of residence comes before telephone number.
            customerModel = new CustomerModel(userId, email, firstName, lastName, countryOfResidence, telephoneNumber, model, locale, shouldRegister);
        }
        Iterable products = type.products;
        ArrayList<ProductModel> productModels = new ArrayList<>(ia.k_2.x(products, 10));
        for (Product product : (Iterable<Product>) products) {
            ProductMapper productModelMapper = productMapper;
            Price price = product.price;
            PriceModel priceModel = price == null ? null : productModelMapper.priceMapper.toPriceModel(price);
            // The enum ordinal is shifted up by one so that 0 can mean an absent type; the first
            // constant gives 1, not 0.
            int productType = product.type == null ? 0 : product.type.ordinal() + 1;
            ProductTypeModel productTypeModel;
            // 0 means no product type is set
            if (productType == 0) {
                productTypeModel = null;
            } else {
                // Any result of IntHash.ordinalOf outside 0 to 3 leaves the model type null, the
                // same as an unset type.
                switch (IntHash.ordinalOf(productType)) {
                    case 0:
                        productTypeModel = ProductTypeModel.SERVICE;
                        break;
                    case 1:
                        productTypeModel = ProductTypeModel.CHARGE;
                        break;
                    case 2:
                        productTypeModel = ProductTypeModel.RESERVATION;
                        break;
                    case 3:
                        productTypeModel = ProductTypeModel.PAY_AS_YOU_GO;
                        break;
                    default:
                        productTypeModel = null;
                        break;
                }
            }
            TokenDetailSubscription subscription = product.tokenDetailSubscription;
            TokenDetailProductModel tokenDetailProductModel;
            // A missing subscription gives a null token detail; otherwise its id, RFID tag and
            // serial are passed in that order.
            if (subscription == null) {
                tokenDetailProductModel = null;
            } else {
                tokenDetailProductModel = new TokenDetailProductModel(
                        subscription.getId(), subscription.getRfidTag(), subscription.getSerial());
            }
            PreAuthorization preAuthorization = product.preAuthorization;
            PreAuthorizationModel preAuthorizationModel;
            if (preAuthorization == null) {
                preAuthorizationModel = null;
            } else {
                Float amount = preAuthorization.amount;
                // The amount is scaled to hundredths in float arithmetic before widening to
                // double: 12.5f becomes 1250.0. ProductMapper divides by 100 on the way back.
                Double scaledAmount = amount == null ? null : Double.valueOf((double) (amount * 100));
                Currency2 currency = preAuthorization.currency;
                // The currency goes through the CurrencyModelMapper reached via the product
                // mapper's pre-authorization mapper; a null currency stays null.
                CurrencyModel currencyModel = currency == null ? null
                        : productModelMapper.preAuthorizationMapper.currencyModelMapper.toCurrencyModel(currency);
                preAuthorizationModel = new PreAuthorizationModel(scaledAmount, currencyModel);
            }
            // The nineteen arguments are positional; ProductMapper.toProduct reads them back in
            // the same order.
            productModels.add(new ProductModel(
                    product.id,
                    priceModel,
                    product.name,
                    product.description,
                    productTypeModel,
                    product.code,
                    product.rate,
                    product.options,
                    product.enabled,
                    product.status,
                    product.selected,
                    product.duration,
                    product.startDate,
                    product.endDate,
                    tokenDetailProductModel,
                    preAuthorizationModel,
                    product.externalId,
                    product.connectorId,
                    product.idleFee));
        }
        Iterable terms = type.terms;
        ArrayList<TermsAcceptanceModel> termsModels = new ArrayList<>(ia.k_2.x(terms, 10));
        // Each accepted term is converted on its own, and order is kept.
        for (TermsAcceptance acceptance : (Iterable<TermsAcceptance>) terms) {
            termsModels.add(termsAcceptanceMapper.toModel(acceptance));
        }
        String returnUrl = type.return3DSUrl;
        BrowserInfo browserInfo = type.browserInfo;
        // Null browser info stays null; otherwise BrowserInfoMapper copies its fields across.
        BrowserInfoModel browserInfoModel = browserInfo == null ? null : this.browserInfoMapper.mapToModel(browserInfo);
        // The card type goes to CardTypeMapper.toModel as it is, with no null check here.
        CardTypeModel cardTypeModelToModelCardType = this.cardTypeMapper.toModel(type.cardType);
        Map secureParams = type.paramsToHash;
        // The hashing parameters map is wrapped as it is; only a null map gives a null secure-info
        // model.
        FiservSecureInfosModel fiservSecureInfosModel = secureParams == null ? null : new FiservSecureInfosModel(secureParams);
        return new ProductOrderPayAsYouModel(
                customerModel,
                productModels,
                termsModels,
                returnUrl,
                browserInfoModel,
                cardTypeModelToModelCardType,
                fiservSecureInfosModel
        );
    }

}
