/*
 * Immutable snapshot of a catalog screen: the loaded catalog, a loading flag, an error message and
 * whether the data came from cache. Value equality and hashing cover all four fields, so two
 * snapshots with equal contents compare equal. New states come from copy, which keeps the current
 * catalog and carries over error and fromCache by mask bit, or from the mask constructor, which
 * starts idle with no error.
 */
package app.auth2;

import com.syvazo.app.data.api.Catalog;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogState {
   public final Catalog catalog;
   public final boolean loading;
   public final String error;
   public final boolean fromCache;

   public CatalogState(Catalog catalog, boolean loading, String error, boolean fromCache) {
      this.catalog = catalog;
      this.loading = loading;
      this.error = error;
      this.fromCache = fromCache;
   }

   // The catalog is always taken from state; error and fromCache keep state's value when their bit is set in mask.
   public static CatalogState copy(CatalogState state, boolean loading, String error, int mask) {
      Catalog catalog = state.catalog;
      String newError = (mask & 4) != 0 ? state.error : error;
      boolean fromCache = (mask & 8) != 0 ? state.fromCache : false;
      // Example: copy(s, true, null, 4) keeps s.error and sets loading to true; because bit 8 is
      // clear, fromCache is reset to false.
      return new CatalogState(catalog, loading, newError, fromCache);
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof CatalogState)) {
            return false;
         } else {
            CatalogState state = (CatalogState)other;
            if(!Intrinsics.areEqual(this.catalog, state.catalog)) {
               return false;
            } else if(this.loading != state.loading) {
               return false;
            } else if(!Intrinsics.areEqual(this.error, state.error)) {
               return false;
            } else if(this.fromCache != state.fromCache) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int errorHash = 0;
      Catalog catalog = this.catalog;
      int result;
      if(catalog == null) {
         result = 0;
      } else {
         result = catalog.hashCode();
      }

      // Uses the 31-multiplier scheme, with null fields hashing to 0, so it agrees with equals.
      // For a null catalog and error with both flags false: (0*31+1237)*31 = 38347, then
      // (38347+0)*31+1237 = 1189994.
      result = (result * 31 + Boolean.hashCode(this.loading)) * 31;
      String error = this.error;
      if(error != null) {
         errorHash = error.hashCode();
      }

      return (result + errorHash) * 31 + Boolean.hashCode(this.fromCache);
   }

   @Override
   public String toString() {
      return "CatalogState(catalog=" + this.catalog + ", loading=" + this.loading + ", error=" + this.error + ", fromCache=" + this.fromCache + ")";
   }

   // Bit 1 of mask drops the catalog; fromCache is true unless bit 8 is set.
   public CatalogState(Catalog catalog, int mask) {
      this((mask & 1) != 0 ? null : catalog, false, null, (mask & 8) == 0);
   }
}
