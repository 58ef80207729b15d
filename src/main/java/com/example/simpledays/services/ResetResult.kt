package com.example.simpledays.services

/**
 * Result of UserApi.resetPassword, decoded by JsonCodec from the response.
 */
data class ResetResult(
    var code: Int,
    var msg: String,
)
