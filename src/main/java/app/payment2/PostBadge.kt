package app.payment2

import badges.BadgeInput
import com.draririo.ev.msp.api.models.product.PostBadgeModel

class PostBadge(private val service: ContentRepository, private val badge: BadgeInput) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Only the badge serial and its subscription id are sent; the raw addBadge result is returned untyped.
        return service.badgeService.addBadge(PostBadgeModel(badge.badgeSerial, badge.serviceContractId))
    }
}
