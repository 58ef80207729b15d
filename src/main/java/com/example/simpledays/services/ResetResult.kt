package com.example.simpledays.services

/**
 * Result of UserApi.resetPassword, decoded by Gson from the response.
 */
data class ResetResult(
    var code: Int,
    var msg: String,
)
