/*
 * Reply to UserApi.getUserType, decoded by Gson, with VIP status under data.
 */
package com.example.simpledays.services

data class UserTypeResult(
    var code: Int,
    var msg: String,

    var data: Data,
)
{
    data class Data(
        var isVip: Boolean,
        var url: String,
        var vipExpireTime: String,
    )
}
