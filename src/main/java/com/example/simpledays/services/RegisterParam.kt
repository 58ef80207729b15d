/*
 * Registration request fields, including a captcha; platform is 1 unless given.
 */
package com.example.simpledays.services

data class RegisterParam(
    var username: String,
    var password: String,
    var email: String,
    var captcha: String,
    var platform: Int = 1
)
