/*
 * Named states for loading, results, errors, authorization and connectivity.
 */
package com.ixbeto.axorecharges.utils

enum class STATUS {
    LOADING,
    DONE,
    ERROR,
    SOCKET_TIMEOUT,
    NOT_FOUND,
    ONLINE,
    OFFLINE,
    DATA_NOT_FOUND,
    EMPTY, UNAUTHORIZED

}
