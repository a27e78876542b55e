/*
 * Builds AuthRepository instances for Dagger. The factory keeps one Provider for each of three
 * dependencies, and get pulls one value from each and passes them to the constructor in the order
 * verbsRequest, firebaseAuth, verbosDB.
 */
package com.dranelio.data.repositories;

import com.google.firebase.auth.FirebaseAuth;
import com.dranelio.data.api.VerbsRequest;
import com.dranelio.data.db.VerbosDB;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<VerbsRequest> verbsRequestProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<VerbosDB> verbosDBProvider;

  public AuthRepository_Factory(Provider<VerbsRequest> verbsRequestProvider,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<VerbosDB> verbosDBProvider) {
    this.verbsRequestProvider = verbsRequestProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.verbosDBProvider = verbosDBProvider;
  }

  @Override
  public AuthRepository get() {
    // Every provider is asked again on each call, so each call builds a new AuthRepository;
    // whether its dependencies are shared depends on how those providers are scoped.
    return newInstance(verbsRequestProvider.get(), firebaseAuthProvider.get(), verbosDBProvider.get());
  }

  public static AuthRepository_Factory create(Provider<VerbsRequest> verbsRequestProvider,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<VerbosDB> verbosDBProvider) {
    // Only stores the providers without calling them; nothing is built until get.
    return new AuthRepository_Factory(verbsRequestProvider, firebaseAuthProvider, verbosDBProvider);
  }

  public static AuthRepository newInstance(VerbsRequest verbsRequest, FirebaseAuth firebaseAuth,
      VerbosDB verbosDB) {
    // Builds a repository straight from ready values, bypassing the providers; get delegates here.
    return new AuthRepository(verbsRequest, firebaseAuth, verbosDB);
  }
}
