package app.mapper

import app.model2.PaymentMean
import com.draririo.ev.msp.api.models.PaymentMeanModel
import com.draririo.ev.msp.api.models.account.UserModel
import com.draririo.ev.msp.domain.models.account.User

/** The user mapping of [UserModelMapper.toUser], under the name (and argument name) the data sources call. */
fun UserModelMapper.map(from: UserModel?): User = toUser(from)

/** The payment mean mapping of [PaymentMeanMapper.toPaymentMean], under the name (and argument name) the data sources call. */
fun PaymentMeanMapper.map(from: PaymentMeanModel): PaymentMean = toPaymentMean(from)
