package app.viewmodel

/** The collector of a contact update's saved user, under the name the terms request gives it: the user details' login result collector (the two flags pick the next screen). */
typealias ContactUpdateCollector = LoginResultCollector2
