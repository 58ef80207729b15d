package com.example.simpledays.services

/**
 * Request body for both sendEmail and sendEmailOnRegister, serialized by Gson.
 */
data class SendEmailParam(
    var email: String,
)
