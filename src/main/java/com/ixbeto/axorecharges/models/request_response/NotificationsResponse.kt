package com.ixbeto.axorecharges.models.request_response

/**
 * Only the item type is used, by the view model's notificationItems list.
 */
class NotificationsResponse {
    class NotificationObj
}
