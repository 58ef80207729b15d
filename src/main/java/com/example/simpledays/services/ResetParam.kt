/*
 * Password reset request fields: an email, a password and a captcha, with no platform field.
 */
package com.example.simpledays.services

data class ResetParam(
    var email: String,
    var password: String,
    var captcha: String
)
