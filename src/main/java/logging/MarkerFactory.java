/*
 * Sets the static marker factory once when the class loads, taking it from the located provider or
 * else reporting errors and falling back to r1(6).
 */
package logging;

import g0.r1;

import mf.b;

import org.slf4j.helpers.Reporter;

public final class MarkerFactory {
   public static r1 markerFactory;
   static {
      b provider = ProviderLocator.getProvider();
      if (provider != null) {
         markerFactory = provider.b();
      } else {
         Reporter.error("Failed to find provider");
         Reporter.error("Defaulting to BasicMarkerFactory.");
         markerFactory = new r1(6);
      }

   }
}
