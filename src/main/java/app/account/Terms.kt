package app.account

import app.result.Result
import com.draririo.ev.msp.domain.models.terms.TermsAcceptance

/** The terms of use as the terms repository answers them: one entry per document, or the failure. */
typealias Terms = Result<List<TermsAcceptance>>
