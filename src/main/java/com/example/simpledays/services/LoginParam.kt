/*
 * Login request fields; platform is 1 unless the caller passes another value.
 */
package com.example.simpledays.services

data class LoginParam(
    var email: String,
    var password: String,
    var platform: Int = 1
)
