/*
 * Builds notification channel groups, tests for and casts to X509ExtendedTrustManager, and
 * forwards server and client certificate checks with an SSLEngine or Socket as context. Every
 * method but noOp is one direct call, with no shared state or required call order.
 */
package com.google.firebase

import android.app.NotificationChannelGroup
import java.net.Socket
import java.security.cert.X509Certificate
import javax.net.ssl.SSLEngine
import javax.net.ssl.X509ExtendedTrustManager

/** Static wrappers around API calls that are only available on newer platform levels. */
class ExternalSyntheticApiModelOutline0 {
    companion object {
        @JvmStatic
        fun createNotificationChannelGroup(id: String?, name: CharSequence?): NotificationChannelGroup {
            return NotificationChannelGroup(id, name)
        }

        @JvmStatic
        fun asX509ExtendedTrustManager(obj: Any?): X509ExtendedTrustManager? {
            // A null argument casts without error, while any other object that is not an
            // X509ExtendedTrustManager throws ClassCastException, so isX509ExtendedTrustManager
            // can be used to test it first.
            return obj as X509ExtendedTrustManager?
        }

        @JvmStatic
        fun checkServerTrustedEngine(manager: X509ExtendedTrustManager, chain: Array<X509Certificate>?, authType: String?, engine: SSLEngine?) {
            // Nothing is caught here, so a rejected chain surfaces as the manager's
            // CertificateException.
            manager.checkServerTrusted(chain, authType, engine)
        }

        @JvmStatic
        fun checkClientTrustedEngine(manager: X509ExtendedTrustManager, chain: Array<X509Certificate>?, authType: String?, engine: SSLEngine?) {
            manager.checkClientTrusted(chain, authType, engine)
        }

        @JvmStatic
        fun isX509ExtendedTrustManager(obj: Any?): Boolean {
            // Returns false for null.
            return obj is X509ExtendedTrustManager
        }

        @JvmStatic
        fun checkServerTrustedSocket(manager: X509ExtendedTrustManager, chain: Array<X509Certificate>?, authType: String?, socket: Socket?) {
            manager.checkServerTrusted(chain, authType, socket)
        }

        @JvmStatic
        fun noOp() {
        }
    }
}
