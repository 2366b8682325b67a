package states

import app.profile.NotificationItem

/** A list screen's state: the rows to show. */
data class DataState(val data: List<NotificationItem>)
