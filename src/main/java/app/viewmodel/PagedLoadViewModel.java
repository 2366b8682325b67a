/*
 * Loads a list one page at a time. Each loadNextPage call advances currentPage, sets the loading
 * banner and hands an ItemLoader2 for that page to h3.z0_2.C. Because currentPage starts at -1,
 * the first request is page 0, the next page 1.
 */
package app.viewmodel;

import app.dialog.BaseViewModel;
import app.ui2.ErrorMessageMapper;
import app.ui.state.DisplayLoadingBanner;
import app.account.PurchaseListUseCase;

import androidx.lifecycle.MutableLiveData;

public final class PagedLoadViewModel extends BaseViewModel {
	public final PurchaseListUseCase useCase;
	public final ErrorMessageMapper errorHandler;
	public final MutableLiveData loadingState;
	public final int pageLimit;
	public boolean hasMorePages;
	public int currentPage;

	public PagedLoadViewModel(PurchaseListUseCase useCase, ErrorMessageMapper handlingErrorsServer) {
		super(null, null, 3);
		f4.c.i(useCase, "useCase");
		f4.c.i(handlingErrorsServer, "handlingErrorsServer");
		this.useCase = useCase;
		this.errorHandler = handlingErrorsServer;
		this.loadingState = new MutableLiveData();
		this.pageLimit = 30;
		this.hasMorePages = true;
		this.currentPage = -1;
	}

	public final void loadNextPage() {
		// Once hasMorePages is false the call does nothing: no banner, no increment and no
		// request.
		if (this.hasMorePages) {
			int page = ++this.currentPage;
			this.loadingState.setValue(new DisplayLoadingBanner(true));
			h3.z0_2.C(i5.a_2.q(this), null, 0, new ItemLoader2(this, page, null), 3, null);
		}
	}
}
