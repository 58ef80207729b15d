/*
 * Reply that UserApi.sendEmail and sendEmailOnRegister decode with Gson.
 */
package com.example.simpledays.services

data class SendEmailResult(
    var code: Int,
    var msg: String,

    var data: Data,
) {
    data class Data(
        var message: String,
    )
}
