/*
 * Compares the JSON of the user request bodies as whole strings, so names, nesting, left-out
 * fields and key order are all checked. The rate limit case also fixes the time zone.
 */
package com.qualadex.android.model.user

import com.google.gson.Gson
import com.qualadex.android.model.UserAsset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class RequestBodiesTest {
    /**
     * Read when the test instance is built, before any test changes the default zone.
     */
    private val timeZone = TimeZone.getDefault()

    /**
     * The default zone is global to the JVM, so it is put back to keep later tests out of New York
     * time.
     */
    @After
    fun restoreTimeZone() = TimeZone.setDefault(timeZone)

    @Test
    fun loginNestsTheCredentialsAndKeepsTheTokensBesideThem() {
        val userAsset = Gson().fromJson(
            """{"email": "ada@example.com", "password": "secret", "first_name": "Ada",
               "facebook_authentication_token": "fb", "google_authentication_token": "jwk",
               "admin_login_token": "123456"}""",
            UserAsset::class.java
        )
        // first_name stays out of the login body. The credentials nest under user, and the tokens
        // sit beside them under other names.
        assertEquals(
            """{"user":{"email":"ada@example.com","password":"secret"},"access_token":"fb","google_jwk":"jwk","otp":"123456"}""",
            UserLogin(userAsset).serialize()
        )
    }

    @Test
    fun registrationAndPasswordResetConfirmThePasswordAndLeaveUnsetFieldsOut() {
        assertEquals(
            """{"user":{"email":"ada@example.com","first_name":"Ada","password":"secret","password_confirmation":"secret"}}""",
            UserRegistration("Ada", "ada@example.com", "secret").serialize()
        )
        assertEquals("""{"user":{"email":"ada@example.com"}}""", UserPasswordReset("ada@example.com").serialize())
        assertEquals(
            """{"user":{"password":"secret","password_confirmation":"secret","reset_password_token":"token"}}""",
            UserPasswordReset("token", "secret").serialize()
        )
    }

    @Test
    fun phoneAndClassificationNestUnderUser() {
        assertEquals("""{"user":{"phone":"5550100"}}""", UserPhone("5550100").serialize())
        assertEquals("""{"user":{"classification":"nurse"}}""", UserClassification("nurse").serialize())
    }

    @Test
    fun rateLimitConvertsLocalTimesToUtcAndOnlyAResetCarriesTheResetTime() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        // 2026-01-15 10:30 on the wall clock, read as epoch milliseconds; New York is 5 hours behind UTC then
        val local = 1768473000000L
        val hours5 = 5 * 3600000L
        // Wall-clock midnight of the same day: 10:30 minus 10 hours 30 minutes.
        val startOfDay = local - (10 * 3600000L + 30 * 60000L)

        // These match convertLocalTimeToUTC: flooring local to whole days gives startOfDay, and
        // subtracting the minus 5 hour offset adds hours5.
        assertEquals(
            """{"user":{"credits_reset_at":${startOfDay + hours5},"credits_updated_at":${local + hours5},"current_credits":3}}""",
            UserRateLimit(true, 3, local, local).serialize()
        )
        // With the first argument false, the expected body has no credits_reset_at.
        assertEquals(
            """{"user":{"credits_updated_at":${local + hours5},"current_credits":3}}""",
            UserRateLimit(false, 3, local, local).serialize()
        )
    }
}
