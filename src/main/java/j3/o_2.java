/*
 * Wraps a name as a Koin qualifier, so that two definitions of one type can be told apart.
 */
package j3;

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

/** The shrunk static helper that the callers name j3.o_2: Koin's named(String) qualifier. */
public final class o_2 {

    private o_2() {
    }

    public static StringQualifier d(String name) {
        return QualifierKt.named(name);
    }
}
