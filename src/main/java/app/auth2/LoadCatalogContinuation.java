/*
 * Suspended frame for CatalogRepository.refreshCatalog. The catalog, refresh and request fields
 * hold its state across suspension. invokeSuspend stores the resume value, marks label with the
 * sign bit and re-enters refreshCatalog with this frame.
 */
package app.auth2;

import com.syvazo.app.data.api.Catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCatalogContinuation extends ContinuationImpl {
   public Catalog catalog;
   public Object result;
   public int label;
   public boolean refresh;
   public q4.a_2 request;
   public final CatalogRepository repository;

   public LoadCatalogContinuation(CatalogRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.refreshCatalog(false, this);
   }
}
