package com.ixbeto.axorecharges.models.request_response

/**
 * Holds requestMsg and pgMerchantId as strings, and as a plain class it gets no generated equals,
 * toString or copy.
 */
class HdfcPayload(
    var requestMsg: String,

    var pgMerchantId: String
)
