package com.example.simpledays.services

import com.google.gson.Gson
import app.util.ApiClient

object UserApi {

    /**
     * Sends no body; isVip is only passed through as ApiClient's encrypt flag, defaulting to true.
     */
    suspend fun getUserType(isVip: Boolean =  true): UserTypeResult? {
        val client = ApiClient


        var res = client.login("/user/getUserType", body = null, encrypt = isVip)
        val gson = Gson()
        return gson.fromJson(res,UserTypeResult::class.java)
    }


    /**
     * Every call below follows one pattern: serialize the param with Gson, send it to its
     * path through ApiClient.login, and decode the reply into the matching result type.
     */
    suspend fun login(vo: LoginParam): LoginResult? {
        val gson = Gson()
        val greetJson = gson.toJson(vo)

        val client = ApiClient

        var res = client.login("/user/login",body = greetJson)

        return Gson().fromJson(res,LoginResult::class.java)
    }

    suspend fun register(vo: RegisterParam): RegisterResult? {
        val gson = Gson()
        val greetJson = gson.toJson(vo)

        val client = ApiClient

        var res = client.login("/user/register",body = greetJson)

        return Gson().fromJson(res,RegisterResult::class.java)
    }

    suspend fun resetPassword(vo: ResetParam): ResetResult? {
        val gson = Gson()
        val greetJson = gson.toJson(vo)

        val client = ApiClient

        var res = client.login("/user/resetPassword",body = greetJson)

        return Gson().fromJson(res,ResetResult::class.java)
    }

    suspend fun sendEmail(vo: SendEmailParam): SendEmailResult? {
        val gson = Gson()
        val greetJson = gson.toJson(vo)

        val client = ApiClient

        var res = client.login("/user/sendEmail",body = greetJson)

        return Gson().fromJson(res,SendEmailResult::class.java)
    }
    /**
     * Takes the same param and returns the same result type as sendEmail; only the path differs.
     */
    suspend fun sendEmailOnRegister(vo: SendEmailParam): SendEmailResult? {
        val gson = Gson()
        val greetJson = gson.toJson(vo)

        val client = ApiClient

        var res = client.login("/user/sendEmailOnRegister",body = greetJson)

        return Gson().fromJson(res,SendEmailResult::class.java)
    }
}
