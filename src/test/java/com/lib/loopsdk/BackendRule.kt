package com.lib.loopsdk

import com.lib.loopsdk.backend.LoyaltyBackend
import org.junit.rules.ExternalResource

/** Starts the backend stand-in for each test on a free port and points the SDK at it. */
class BackendRule : ExternalResource() {

    val backend = LoyaltyBackend()

    override fun before() {
        backend.start()
        System.setProperty("loopsdk.baseUrl", backend.baseUrl)
    }

    override fun after() {
        backend.stop()
        System.clearProperty("loopsdk.baseUrl")
    }
}
