// Stand-in for eazypermissions' permission result, which no registry serves.
package com.eazypermissions.common.model

sealed class PermissionResult {
    object PermissionGranted : PermissionResult()

    /** Denied, but Android lets the app ask again. */
    object PermissionDenied : PermissionResult()

    /** Denied, and Android will not show the request again. */
    object PermissionDeniedPermanently : PermissionResult()

    object ShowRational : PermissionResult()
}
