/*
 * Sets the application's VerbosDB field from a provider: create wraps the provider, and each
 * injectMembers call takes one instance from it and assigns it.
 */
package com.dranelio;

import com.dranelio.data.db.VerbosDB;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerbosApp_MembersInjector implements MembersInjector<VerbosApp> {
  private final Provider<VerbosDB> verbosDBProvider;

  public VerbosApp_MembersInjector(Provider<VerbosDB> verbosDBProvider) {
    this.verbosDBProvider = verbosDBProvider;
  }

  public static MembersInjector<VerbosApp> create(Provider<VerbosDB> verbosDBProvider) {
    return new VerbosApp_MembersInjector(verbosDBProvider);
  }

  @Override
  public void injectMembers(VerbosApp instance) {
    injectVerbosDB(instance, verbosDBProvider.get());
  }

  // Writes the field directly, so VerbosDB must stay visible to this class and is set only on an
  // existing instance.
  public static void injectVerbosDB(VerbosApp instance, VerbosDB verbosDB) {
    instance.VerbosDB = verbosDB;
  }
}
