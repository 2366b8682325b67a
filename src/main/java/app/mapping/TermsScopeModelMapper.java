/*
 * Maps a domain terms scope to its API model constant by the scope's position in its enum, and
 * exposes the same conversion under a second name.
 */
package app.mapping;

import com.draririo.ev.msp.api.models.terms.TermsScopeModel;
import com.draririo.ev.msp.domain.models.terms.TermsScope;

import f4.c;

import kotlin.NoWhenBranchMatchedException;

public final class TermsScopeModelMapper {
    public TermsScopeModel toModel(TermsScope type) {
        c.i(type, "type");
        int ordinal = type.ordinal();
        // Position 0 gives ACCOUNT, 1 gives PAYGO and 2 gives SERVICE; any other position throws
        // NoWhenBranchMatchedException, so a new domain scope needs a branch here.
        if (ordinal == 0) {
            return TermsScopeModel.ACCOUNT;
        }
        if (ordinal == 1) {
            return TermsScopeModel.PAYGO;
        }
        if (ordinal == 2) {
            return TermsScopeModel.SERVICE;
        }
        throw new NoWhenBranchMatchedException();
    }

    /** The name the terms data source calls: the scope model of {@link #toModel}. */
    public TermsScopeModel map(TermsScope type) {
        return toModel(type);
    }
}
