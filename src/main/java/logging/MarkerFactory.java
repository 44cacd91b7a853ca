package logging;

import g0.r1;

import mf.b;

public final class MarkerFactory {
   public static r1 markerFactory;
   static {
      // Runs once on class load, and a missing provider gets a new r1, so this block never leaves
      // markerFactory null.
      b provider = ProviderLocator.getProvider();
      if (provider != null) {
         markerFactory = provider.b();
      } else {
         k8.a.j0("Failed to find provider");
         k8.a.j0("Defaulting to BasicMarkerFactory.");
         markerFactory = new r1(6);
      }

   }
}
