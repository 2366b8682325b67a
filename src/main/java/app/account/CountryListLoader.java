/*
 * Suspend lambda that takes a list of CountryCallingCode and looks up each entry's country among
 * the countries that the reference repository returns for countryCode. It builds a new entry with
 * that country's name, then returns the entries sorted. invoke and create copy the owner and
 * country code into a fresh loader that holds the list in value.
 */
package app.account;

import app.repository.ReferenceRepository;
import app.model2.Country;
import app.model2.CountryCallingCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills each calling code with its country name and sorts the result.
 */
public final class CountryListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String countryCode;
    public final PlaceSearchUseCase owner;
    public Object value;

    public CountryListLoader(PlaceSearchUseCase owner, String countryCode, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.countryCode = countryCode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        List<CountryCallingCode> list = (List) obj;
        CountryListLoader loader = new CountryListLoader(this.owner, this.countryCode,
                (Continuation) obj2);
        loader.value = list;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only if resumed with a failed kotlin Result. invoke always resumes with Unit.
        ResultKt.throwOnFailure(obj);
        List<CountryCallingCode> list = (List<CountryCallingCode>) value;

        // Fetched once per call and searched for every entry. owner.config must be a
        // ReferenceRepository, or the cast throws.
        List countries = ((ReferenceRepository) this.owner.config).getCountries(countryCode);
        // Presized to the input list, since the output has exactly one entry per input entry, kept
        // in input order until the sort.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (CountryCallingCode callingCode : list) {
            // Linear search for the first country whose code equals the entry's countryCode.
            // areEqual treats two nulls as equal. obj is reused to hold the match and is set to
            // null when the list runs out.
            Iterator it = countries.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Country) next).code, callingCode.countryCode)) {
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            Country country = (Country) obj;
            String name = country == null ? null : country.name;
            // Ensures the name is never null. For example, an entry whose countryCode matches no
            // country keeps its dial and country codes but gets the name "".
            if (name == null) {
                name = "";
            }
            arrayList.add(new CountryCallingCode(callingCode.dialCode, callingCode.countryCode, name));
        }
        // sortedWith returns a new list and leaves arrayList as it was. Branch 1 of
        // CountryComparator reads both items as CountryCallingCode and settles ties of the inner
        // comparator by name.
        List sorted = CollectionsKt.sortedWith(arrayList,
                new CountryComparator(
                        new n0.h_2(11),
                        1));
        return j3.q4_2.k(sorted);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CountryListLoader loader = new CountryListLoader(this.owner, this.countryCode, continuation);
        loader.value = obj;
        return loader;
    }
}
