/*
 * Exercises the static helpers of ExternalSyntheticApiModelOutline0 under Robolectric. One helper
 * builds notification channel groups that the NotificationManager registers and returns by id. The
 * others test for, cast to and call an X509ExtendedTrustManager. A PKIX trust manager is built
 * from a PKCS12 store loaded off the test classpath. The store's own certificate must pass the
 * server-engine, client-engine and server-socket checks. A certificate from a second store must
 * fail each check with CertificateException. A separate test pins down how the type test and cast
 * treat null and an unrelated object.
 */
package com.google.firebase;

import static com.google.firebase.ExternalSyntheticApiModelOutline0.asX509ExtendedTrustManager;
import static com.google.firebase.ExternalSyntheticApiModelOutline0.checkClientTrustedEngine;
import static com.google.firebase.ExternalSyntheticApiModelOutline0.checkServerTrustedEngine;
import static com.google.firebase.ExternalSyntheticApiModelOutline0.checkServerTrustedSocket;
import static com.google.firebase.ExternalSyntheticApiModelOutline0.isX509ExtendedTrustManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
  @Test
  public void createdGroupsAreRegisteredAndReadBackById() {
    NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    // Each group is built from an id and a display name; the lookups below use the id, and the
    // name read back must match.
    manager.createNotificationChannelGroup(ExternalSyntheticApiModelOutline0.createNotificationChannelGroup("news", "News"));
    manager.createNotificationChannelGroup(ExternalSyntheticApiModelOutline0.createNotificationChannelGroup("alerts", "Alerts"));
    assertEquals("News", manager.getNotificationChannelGroup("news").getName());
    assertEquals("Alerts", manager.getNotificationChannelGroup("alerts").getName());
  }

  @Test
  public void trustManagerPassesItsOwnChainAndRefusesAnother() throws Exception {
    KeyStore trusted = keyStore("trusted");
    // The provider is requested by name, and getInstance throws if it is not installed.
    TrustManagerFactory factory = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
    factory.init(trusted);
    // Only the first trust manager is used, and the test requires it to be the extended X509 kind.
    Object found = factory.getTrustManagers()[0];
    assertTrue(isX509ExtendedTrustManager(found));
    X509ExtendedTrustManager manager = asX509ExtendedTrustManager(found);
    // The cast hands back the same object, not a wrapper.
    assertSame(found, manager);

    X509Certificate[] good = {(X509Certificate) trusted.getCertificate("trusted")};
    // The engine and socket arguments are null; each call must return normally for a chain holding
    // only the store's own certificate.
    checkServerTrustedEngine(manager, good, "RSA", null);
    checkClientTrustedEngine(manager, good, "RSA", null);
    checkServerTrustedSocket(manager, good, "RSA", null);

    // This certificate comes from a store the factory was never given, so no trust anchor covers
    // it.
    X509Certificate[] bad = {(X509Certificate) keyStore("other").getCertificate("other")};
    assertThrows(CertificateException.class, () -> checkServerTrustedEngine(manager, bad, "RSA", null));
    assertThrows(CertificateException.class, () -> checkClientTrustedEngine(manager, bad, "RSA", null));
    assertThrows(CertificateException.class, () -> checkServerTrustedSocket(manager, bad, "RSA", null));
  }

  @Test
  public void nullAndOtherTypesAreNotTrustManagers() {
    // The type test returns false for null and for a String; the cast passes null through but
    // throws ClassCastException for the wrong type.
    assertFalse(isX509ExtendedTrustManager(null));
    assertNull(asX509ExtendedTrustManager(null));
    assertFalse(isX509ExtendedTrustManager("trust manager"));
    assertThrows(ClassCastException.class, () -> asX509ExtendedTrustManager("trust manager"));
  }

  /**
   * Loads "/name.p12" from the test classpath; the callers read the certificate under an alias
   * equal to that name.
   */
  private static KeyStore keyStore(String name) throws Exception {
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (InputStream in = ExternalSyntheticApiModelOutline0Test.class.getResourceAsStream("/" + name + ".p12")) {
      store.load(in, "changeit".toCharArray());
    }
    return store;
  }
}
