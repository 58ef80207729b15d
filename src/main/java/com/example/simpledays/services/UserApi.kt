package com.example.simpledays.services

import com.google.gson.Gson
import app.util.ApiClient

object UserApi {

    /**
     * Sends no body; showNoNetworkMessage is passed on to ApiClient.login, defaulting to true.
     */
    suspend fun getUserType(showNoNetworkMessage: Boolean =  true): UserTypeResult? {
        var res = ApiClient.login("/user/getUserType", body = null, showNoNetworkMessage = showNoNetworkMessage)
        val gson = Gson()
        return gson.fromJson(res,UserTypeResult::class.java)
    }


    /**
     * Every call below follows one pattern: serialize the param with Gson, send it to its
     * path through ApiClient.login, and decode the reply into the matching result type.
     */
    suspend fun login(vo: LoginParam): LoginResult? {
        val gson = Gson()
        val requestJson = gson.toJson(vo)
        var res = ApiClient.login("/user/login",body = requestJson)

        return Gson().fromJson(res,LoginResult::class.java)
    }

    suspend fun register(vo: RegisterParam): RegisterResult? {
        val gson = Gson()
        val requestJson = gson.toJson(vo)
        var res = ApiClient.login("/user/register",body = requestJson)

        return Gson().fromJson(res,RegisterResult::class.java)
    }

    suspend fun resetPassword(vo: ResetParam): ResetResult? {
        val gson = Gson()
        val requestJson = gson.toJson(vo)
        var res = ApiClient.login("/user/resetPassword",body = requestJson)

        return Gson().fromJson(res,ResetResult::class.java)
    }

    suspend fun sendEmail(vo: SendEmailParam): SendEmailResult? {
        val gson = Gson()
        val requestJson = gson.toJson(vo)
        var res = ApiClient.login("/user/sendEmail",body = requestJson)

        return Gson().fromJson(res,SendEmailResult::class.java)
    }
    /**
     * Takes the same param and returns the same result type as sendEmail; only the path differs.
     */
    suspend fun sendEmailOnRegister(vo: SendEmailParam): SendEmailResult? {
        val gson = Gson()
        val requestJson = gson.toJson(vo)
        var res = ApiClient.login("/user/sendEmailOnRegister",body = requestJson)

        return Gson().fromJson(res,SendEmailResult::class.java)
    }
}
