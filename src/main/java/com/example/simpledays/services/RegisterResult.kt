/*
 * Registration reply with the same shape as LoginResult: a code, a message, and a username and
 * token.
 */
package com.example.simpledays.services

data class RegisterResult(
    var code: Int,
    var msg: String,
    var data: Data
) {
    data class Data(
        var username: String,
        var token: String
    )
}
