package com.nordalio.ktcore.ext

import java.security.MessageDigest

/**
 * sign of the SMS requests: MD5 (lower-case hex) of the phone number followed by the timestamp.
 */
fun String.phoneMd5(timestamp: String): String =
    MessageDigest.getInstance("MD5").digest((this + timestamp).toByteArray())
        .joinToString("") { "%02x".format(it) }
