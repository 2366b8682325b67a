package app.mapper;

import com.draririo.ev.msp.api.models.account.AccountTypeModel;
import com.draririo.ev.msp.domain.models.account.AccountType;

public abstract class AccountTypeModelSwitchMap {
    public static final int[] $SwitchMap$com$total$ev$msp$api$models$account$AccountTypeModel;

    static {
        // Sized to the number of constants, so every ordinal is a valid index and new constants
        // default to 0.
        int[] modelMapping = new int[AccountTypeModel.values().length];
        modelMapping[AccountTypeModel.PERSONAL.ordinal()] = 1;
        modelMapping[AccountTypeModel.BUSINESS.ordinal()] = 2;
        modelMapping[AccountTypeModel.ORGANIZATION.ordinal()] = 3;
        modelMapping[AccountTypeModel.STUDENT.ordinal()] = 4;
        modelMapping[AccountTypeModel.TEMPORARY.ordinal()] = 5;
        modelMapping[AccountTypeModel.GIC_GIG.ordinal()] = 6;
        modelMapping[AccountTypeModel.LICENSEDDRIVER.ordinal()] = 7;
        $SwitchMap$com$total$ev$msp$api$models$account$AccountTypeModel = modelMapping;
        int[] domainMapping = new int[AccountType.values().length];
        domainMapping[0] = 1;
        domainMapping[1] = 2;
        domainMapping[2] = 3;
        domainMapping[3] = 4;
        domainMapping[4] = 5;
        domainMapping[5] = 6;
        domainMapping[7] = 7;
    }
}
