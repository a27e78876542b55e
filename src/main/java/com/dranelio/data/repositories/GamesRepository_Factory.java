/*
 * Builds GamesRepository instances for Dagger. Four providers are kept, and get resolves them and
 * passes the values to the constructor in the order context, firebaseMessaging, verbosDB,
 * verbsRequest, with the VerbosApp instance used as the context.
 */
package com.dranelio.data.repositories;

import com.google.firebase.messaging.FirebaseMessaging;
import com.dranelio.VerbosApp;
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
public final class GamesRepository_Factory implements Factory<GamesRepository> {
  // Supplies the application object, which the repository receives as its context argument.
  private final Provider<VerbosApp> contextProvider;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  private final Provider<VerbosDB> verbosDBProvider;

  private final Provider<VerbsRequest> verbsRequestProvider;

  public GamesRepository_Factory(Provider<VerbosApp> contextProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider, Provider<VerbosDB> verbosDBProvider,
      Provider<VerbsRequest> verbsRequestProvider) {
    this.contextProvider = contextProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
    this.verbosDBProvider = verbosDBProvider;
    this.verbsRequestProvider = verbsRequestProvider;
  }

  @Override
  public GamesRepository get() {
    // All four providers are queried on every call, so each call returns a new GamesRepository;
    // whether dependencies repeat depends on how the providers are scoped.
    return newInstance(contextProvider.get(), firebaseMessagingProvider.get(), verbosDBProvider.get(), verbsRequestProvider.get());
  }

  public static GamesRepository_Factory create(Provider<VerbosApp> contextProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider, Provider<VerbosDB> verbosDBProvider,
      Provider<VerbsRequest> verbsRequestProvider) {
    // Stores the providers as given; none of them is called until get.
    return new GamesRepository_Factory(contextProvider, firebaseMessagingProvider, verbosDBProvider, verbsRequestProvider);
  }

  public static GamesRepository newInstance(VerbosApp context,
      FirebaseMessaging firebaseMessaging, VerbosDB verbosDB, VerbsRequest verbsRequest) {
    // Constructs the repository from concrete values without touching any provider; get delegates
    // here.
    return new GamesRepository(context, firebaseMessaging, verbosDB, verbsRequest);
  }
}
