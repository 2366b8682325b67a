package app.viewmodel

import kotlinx.coroutines.flow.collect

internal class AccountIdDeleteLambda(
    val viewModel: MandateViewModel2,
    val email : String
){
     suspend operator fun invoke() {
        // The account id is read once here, before the save starts.
        val accountId = viewModel.accountId
        viewModel.saveMandateInformation(accountId, email)
            .collect(ErrorStateCollector(viewModel,  1))
    }
}
