/*
 * Login reply holding a code, a message and a nested username and token pair.
 */
package com.example.simpledays.services

data class LoginResult(
    var code: Int,
    var msg: String,
    var data: Data
) {
    data class Data(
        var username: String,
        var token: String
    )
}
