/*
 * Builds and holds the app's object graph as a tree of nested scopes. A single root sits at the
 * top, with an activity-retained scope under it, and activity, fragment, view, view-with-fragment,
 * service and view-model scopes further down. Each child scope is made by a small builder that
 * takes in the required Android object and passes the references to its parent scopes downward.
 * The root creates one shared database, application object, messaging client, JSON and HTTP stack,
 * Retrofit instance and API client on first use and keeps them, each behind its own double-checked
 * lock. Each view-model scope takes a SavedStateHandle and serves view models through a map from
 * class-name strings to providers, where one integer id per provider picks the construction method
 * to run. Repositories, services, ad views, ad requests, media players, speech recognizers and
 * audio managers are fetched by a fresh call on every request and are not cached here.
 */
package com.dranelio;

import android.app.Activity;
import android.app.Service;
import android.media.AudioManager;
import android.speech.SpeechRecognizer;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.dranelio.data.api.VerbsRequest;
import com.dranelio.data.db.VerbosDB;
import com.dranelio.data.repositories.AuthRepository;
import com.dranelio.data.repositories.CommonRepository;
import com.dranelio.data.repositories.GamesRepository;
import com.dranelio.data.repositories.HomeRepository;
import com.dranelio.data.repositories.MainRepository;
import com.dranelio.data.services.AuthService;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.GamesService;
import com.dranelio.data.services.HomeService;
import com.dranelio.data.services.MainService;
import com.dranelio.di.modules.AppModule;
import com.dranelio.di.modules.AppModule_ProvideAdRequestFactory;
import com.dranelio.di.modules.AppModule_ProvideAddViewFactory;
import com.dranelio.di.modules.AppModule_ProvideApiClientFactory;
import com.dranelio.di.modules.AppModule_ProvideMediaPlayerFactory;
import com.dranelio.di.modules.AppModule_ProvideRoomDBFactory;
import com.dranelio.di.modules.AppModule_ProvidesApplicationContextFactory;
import com.dranelio.di.modules.AppModule_ProvidesAudioManagerFactory;
import com.dranelio.di.modules.AppModule_ProvidesFireBaseMessagingInstanceFactory;
import com.dranelio.di.modules.AppModule_ProvidesSpeakingRecognizerFactory;
import com.dranelio.di.modules.network.NetworkModule;
import com.dranelio.di.modules.network.NetworkModule_ProvideConverterGsonFactoryFactory;
import com.dranelio.di.modules.network.NetworkModule_ProvideGsonFactory;
import com.dranelio.di.modules.network.NetworkModule_ProvideHttpClientFactory;
import com.dranelio.di.modules.network.NetworkModule_ProvideLoggingInterceptorFactory;
import com.dranelio.di.modules.network.NetworkModule_ProvideRetrofitFactory;
import com.dranelio.di.modules.network.NetworkModule_ProvideScalaConverterFactoryFactory;
import com.dranelio.di.modules.signup.SignUpModule;
import com.dranelio.di.modules.signup.SignUpModule_ProvideFireBaseAuthFactory;
import com.dranelio.di.modules.signup.SignUpModule_ProvideGoogleSignInConfigFactory;
import com.dranelio.ui.activities.MainActivity;
import com.dranelio.ui.activities.SignUpActivity;
import com.dranelio.ui.activities.SignUpActivity_MembersInjector;
import com.dranelio.ui.activities.SplashActivity;
import com.dranelio.ui.fragments.HomeMenuFragment;
import com.dranelio.ui.fragments.PremiumVersionRewardsFragment;
import com.dranelio.ui.fragments.SplashFragment;
import com.dranelio.ui.fragments.games.GamesMainFragment;
import com.dranelio.ui.fragments.games.HangManFragment;
import com.dranelio.ui.fragments.games.ImageWordCategoriesFragment;
import com.dranelio.ui.fragments.games.ImageWordGameFragment;
import com.dranelio.ui.fragments.games.MemoryCardsFragment;
import com.dranelio.ui.fragments.games.QuizFragment;
import com.dranelio.ui.fragments.games.TrueOrFalseCategoriesFragment;
import com.dranelio.ui.fragments.games.TrueOrFalseGameFragment;
import com.dranelio.ui.fragments.idioms.IdiomsFragment;
import com.dranelio.ui.fragments.infographics.InfographicDetailFragment;
import com.dranelio.ui.fragments.infographics.InfographicsFragments;
import com.dranelio.ui.fragments.phrasal.PhrasalVerbsListFragment;
import com.dranelio.ui.fragments.profile.ProfileFragment;
import com.dranelio.ui.fragments.readings.ReadingDetailFragment;
import com.dranelio.ui.fragments.readings.ReadingsFragment;
import com.dranelio.ui.fragments.signin.SignInFragment;
import com.dranelio.ui.fragments.signin.SignInFragment_MembersInjector;
import com.dranelio.ui.fragments.speaking.SpeakingFragment;
import com.dranelio.ui.fragments.theory.TheoryDetailFragment;
import com.dranelio.ui.fragments.theory.TheoryFragment;
import com.dranelio.ui.fragments.verbs.VerbsListFragment;
import com.dranelio.ui.fragments.videos.VideosFragment;
import com.dranelio.ui.fragments.vocabulary.VocabularyCategoryFragment;
import com.dranelio.ui.fragments.vocabulary.VocabularyFragment;
import com.dranelio.ui.fragments.write.WriteAndLearnDetailFragment;
import com.dranelio.ui.fragments.write.WriteAndLearnFragment;
import com.dranelio.ui.vm.PremiumVersionRewardsViewModel;
import com.dranelio.ui.vm.PremiumVersionRewardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.auth.SigInViewModel;
import com.dranelio.ui.vm.auth.SigInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.HomeViewModel;
import com.dranelio.ui.vm.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.PhrasalVerbsViewModel;
import com.dranelio.ui.vm.home.PhrasalVerbsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.SpeakingViewModel;
import com.dranelio.ui.vm.home.SpeakingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.VerbsViewModel;
import com.dranelio.ui.vm.home.VerbsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.games.GamesMainViewModel;
import com.dranelio.ui.vm.home.games.GamesMainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.games.HangManGameViewModel;
import com.dranelio.ui.vm.home.games.HangManGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.games.ImageWordGameViewModel;
import com.dranelio.ui.vm.home.games.ImageWordGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.games.MemoryCardViewModel;
import com.dranelio.ui.vm.home.games.MemoryCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.games.QuizGameViewModel;
import com.dranelio.ui.vm.home.games.QuizGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel;
import com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel;
import com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.idioms.IdiomsViewModel;
import com.dranelio.ui.vm.home.idioms.IdiomsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel;
import com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.infographics.InfographicsViewModel;
import com.dranelio.ui.vm.home.infographics.InfographicsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.readings.ReadingDetailViewModel;
import com.dranelio.ui.vm.home.readings.ReadingDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.readings.ReadingsViewModel;
import com.dranelio.ui.vm.home.readings.ReadingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.theory.TheoryDetailViewModel;
import com.dranelio.ui.vm.home.theory.TheoryDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.theory.TheoryViewModel;
import com.dranelio.ui.vm.home.theory.TheoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.videos.VideoDetailViewModel;
import com.dranelio.ui.vm.home.videos.VideoDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.videos.VideosListViewModel;
import com.dranelio.ui.vm.home.videos.VideosListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel;
import com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel;
import com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.profile.ProfileViewModel;
import com.dranelio.ui.vm.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.ui.vm.splash.SplashViewModel;
import com.dranelio.ui.vm.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class DaggerVerbosApp_HiltComponents_SingletonC extends VerbosApp_HiltComponents.SingletonC {
  /**
   * The only constructor input. Every Context and Application in the graph comes from it, so the
   * root cannot exist without it.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * A self-reference handed to every child builder and scope so that nested classes can call the
   * root's private accessors.
   */
  private final DaggerVerbosApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds a fresh MemoizedSentinel until verbosDB() first runs, then holds the VerbosDB. It is
   * volatile so that a thread reading it without the lock still sees the fully published instance.
   */
  private volatile Object verbosDB = new MemoizedSentinel();

  /**
   * Starts as the sentinel and caches the VerbosApp from the first verbosApp() call.
   */
  private volatile Object verbosApp = new MemoizedSentinel();

  /**
   * Starts as the sentinel and caches the FirebaseMessaging from the first firebaseMessaging()
   * call.
   */
  private volatile Object firebaseMessaging = new MemoizedSentinel();

  /**
   * Starts as the sentinel and caches the Gson that the converter factory is built from.
   */
  private volatile Object gson = new MemoizedSentinel();

  /**
   * Starts as the sentinel and caches the Gson converter handed to Retrofit.
   */
  private volatile Object gsonConverterFactory = new MemoizedSentinel();

  /**
   * Starts as the sentinel and caches the scalars converter handed to Retrofit.
   */
  private volatile Object scalarsConverterFactory = new MemoizedSentinel();

  /**
   * Starts as the sentinel and caches the logging interceptor handed to the OkHttpClient.
   */
  private volatile Object httpLoggingInterceptor = new MemoizedSentinel();

  /**
   * Starts as the sentinel and caches the OkHttpClient under Retrofit.
   */
  private volatile Object okHttpClient = new MemoizedSentinel();

  /**
   * Starts as the sentinel and caches the Retrofit instance that the API client is made from.
   */
  private volatile Object retrofit = new MemoizedSentinel();

  /**
   * Starts as the sentinel and caches the VerbsRequest that every repository receives.
   */
  private volatile Object verbsRequest = new MemoizedSentinel();

  /**
   * The constructor is private, so Builder.build() is the only way in, and build() refuses to
   * proceed until the context module has been set.
   */
  private DaggerVerbosApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
  }

  /**
   * Each call returns an independent Builder with no module set yet.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the one VerbosDB for the app using double-checked locking. The first call finds the
   * sentinel, locks on it, reads the field again, builds the database from the context and stores
   * it. Every later call sees a VerbosDB, fails the instanceof test and returns it without
   * locking.
   */
  private VerbosDB verbosDB() {
    Object local = verbosDB;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object itself. Each field owns a separate sentinel, so building
      // the database never waits on a thread that is building Gson, for example.
      synchronized (local) {
        // This second read catches the case where another thread stored the database while this
        // one was waiting for the lock. Without it, the database could be built twice.
        local = verbosDB;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideRoomDBFactory.provideRoomDB(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // DoubleCheck.reentrantCheck stores the new instance. It throws if a recursive call
          // during construction already stored a different one, so a dependency cycle fails loudly
          // instead of leaving two databases behind.
          verbosDB = DoubleCheck.reentrantCheck(verbosDB, local);
        }
      }
    }
    // The cast holds because, once the sentinel is replaced, this field only ever contains what
    // provideRoomDB returned.
    return (VerbosDB) local;
  }

  /**
   * Caches the VerbosApp produced from the application Context using the same locked, write-once
   * pattern. The sign-in options, speech recognizer, audio manager and all four context-taking
   * repositories read it through here.
   */
  private VerbosApp verbosApp() {
    Object local = verbosApp;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = verbosApp;
        if (local instanceof MemoizedSentinel) {
          // The context passes through the module's providesApplicationContext, and the result is
          // stored with this method's VerbosApp return type.
          local = AppModule_ProvidesApplicationContextFactory.providesApplicationContext(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          verbosApp = DoubleCheck.reentrantCheck(verbosApp, local);
        }
      }
    }
    return (VerbosApp) local;
  }

  /**
   * Not cached. Each call builds new sign-in options, and the first call also forces the shared
   * VerbosApp into existence. SignUpActivity and SignInFragment each get their own options object
   * per injection.
   */
  private GoogleSignInOptions googleSignInOptions() {
    return SignUpModule_ProvideGoogleSignInConfigFactory.provideGoogleSignInConfig(verbosApp());
  }

  /**
   * Not cached. Every call goes back to provideAddView with the context. View models that list two
   * AdView parameters, such as IdiomsViewModel, therefore make two separate calls here.
   */
  private AdView adView() {
    return AppModule_ProvideAddViewFactory.provideAddView(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  /**
   * Caches the messaging instance. The module call takes no arguments, so the first caller's
   * thread does the work once and every repository shares the result.
   */
  private FirebaseMessaging firebaseMessaging() {
    Object local = firebaseMessaging;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = firebaseMessaging;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvidesFireBaseMessagingInstanceFactory.providesFireBaseMessagingInstance();
          firebaseMessaging = DoubleCheck.reentrantCheck(firebaseMessaging, local);
        }
      }
    }
    return (FirebaseMessaging) local;
  }

  /**
   * Caches the Gson. Its only reader in this graph is gsonConverterFactory().
   */
  private Gson gson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideGsonFactory.provideGson();
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  /**
   * Builds the Gson converter from gson(). Calling gson() inside this lock also takes gson's own
   * sentinel lock. That nesting always goes from converter to Gson, never the reverse.
   */
  private GsonConverterFactory gsonConverterFactory() {
    Object local = gsonConverterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gsonConverterFactory;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideConverterGsonFactoryFactory.provideConverterGsonFactory(gson());
          gsonConverterFactory = DoubleCheck.reentrantCheck(gsonConverterFactory, local);
        }
      }
    }
    return (GsonConverterFactory) local;
  }

  /**
   * Caches the scalars converter. Its module call needs no input.
   */
  private ScalarsConverterFactory scalarsConverterFactory() {
    Object local = scalarsConverterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = scalarsConverterFactory;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideScalaConverterFactoryFactory.provideScalaConverterFactory();
          scalarsConverterFactory = DoubleCheck.reentrantCheck(scalarsConverterFactory, local);
        }
      }
    }
    return (ScalarsConverterFactory) local;
  }

  /**
   * Caches the logging interceptor, which okHttpClient() passes on to the client.
   */
  private HttpLoggingInterceptor httpLoggingInterceptor() {
    Object local = httpLoggingInterceptor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpLoggingInterceptor;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();
          httpLoggingInterceptor = DoubleCheck.reentrantCheck(httpLoggingInterceptor, local);
        }
      }
    }
    return (HttpLoggingInterceptor) local;
  }

  /**
   * Builds the client from the shared interceptor and the application Context. A first call here
   * therefore also creates and caches the interceptor.
   */
  private OkHttpClient okHttpClient() {
    Object local = okHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = okHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideHttpClientFactory.provideHttpClient(httpLoggingInterceptor(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          okHttpClient = DoubleCheck.reentrantCheck(okHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * The first call pulls the whole network stack into existence. Java evaluates the arguments left
   * to right, so the order is the Gson converter (and Gson), then the scalars converter, then the
   * client (and interceptor). Later calls return the cached Retrofit directly.
   */
  private Retrofit retrofit() {
    Object local = retrofit;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = retrofit;
        if (local instanceof MemoizedSentinel) {
          local = NetworkModule_ProvideRetrofitFactory.provideRetrofit(gsonConverterFactory(), scalarsConverterFactory(), okHttpClient());
          retrofit = DoubleCheck.reentrantCheck(retrofit, local);
        }
      }
    }
    return (Retrofit) local;
  }

  /**
   * Caches the API client created from Retrofit. On a cold start, the first repository
   * construction sets off the chain VerbsRequest, Retrofit, converters, Gson, OkHttpClient,
   * interceptor.
   */
  private VerbsRequest verbsRequest() {
    Object local = verbsRequest;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = verbsRequest;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideApiClientFactory.provideApiClient(retrofit());
          verbsRequest = DoubleCheck.reentrantCheck(verbsRequest, local);
        }
      }
    }
    return (VerbsRequest) local;
  }

  /**
   * Not cached. Each SpeakingViewModel gets the result of a new module call made from the shared
   * VerbosApp.
   */
  private SpeechRecognizer speechRecognizer() {
    return AppModule_ProvidesSpeakingRecognizerFactory.providesSpeakingRecognizer(verbosApp());
  }

  /**
   * Not cached. Like the speech recognizer, it comes from a new module call on the shared
   * VerbosApp for each SpeakingViewModel.
   */
  private AudioManager audioManager() {
    return AppModule_ProvidesAudioManagerFactory.providesAudioManager(verbosApp());
  }

  /**
   * The entry point the application object calls to receive its fields. It delegates so that the
   * injection logic lives in one private method.
   */
  @Override
  public void injectVerbosApp(VerbosApp verbosApp) {
    injectVerbosApp2(verbosApp);
  }

  /**
   * Every call creates a new retained-scope builder. Each retained scope built from it has its own
   * lifecycle cache, while all of them share this root's singletons.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Every call creates a new service-scope builder linked to this root. A Service must be supplied
   * before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Sets the VerbosApp's database field, which creates the VerbosDB on the first injection if
   * nothing has requested it before. The return value is ignored by injectVerbosApp.
   */
  private VerbosApp injectVerbosApp2(VerbosApp instance) {
    VerbosApp_MembersInjector.injectVerbosDB(instance, verbosDB());
    return instance;
  }

  /**
   * Collects the one required module. The other three setters exist only for compatibility and
   * throw away their argument.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called. build() checks it before
     * constructing the root.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Only checks that the module is non-null, then drops it. The root calls this module's
     * provisions through static factory methods, so it needs no instance. Passing null throws
     * NullPointerException.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stores the context module after a null check. Calling it a second time replaces the earlier
     * module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Only checks the argument for null and keeps nothing, since the network provisions are
     * reached through static factory calls.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Only checks the argument for null and keeps nothing, since the sign-up provisions are
     * reached through static factory calls.
     */
    @Deprecated
    public Builder signUpModule(SignUpModule signUpModule) {
      Preconditions.checkNotNull(signUpModule);
      return this;
    }

    /**
     * Throws IllegalStateException if applicationContextModule(...) was never called. Otherwise it
     * returns a new root whose cached fields all begin as sentinels.
     */
    public VerbosApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerVerbosApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Needs nothing beyond the root, so build() can be called at once. Each build() produces a
   * separate retained scope.
   */
  private static final class ActivityRetainedCBuilder implements VerbosApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    /**
     * Receives the root from retainedComponentBuilder() so that the new scope can reach the
     * singletons.
     */
    private ActivityRetainedCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public VerbosApp_HiltComponents.ActivityRetainedC build() {
      // Each call returns a new ActivityRetainedCImpl with its lifecycle field set to the
      // sentinel.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Makes a service scope. The Service is mandatory, and build() fails while it is unset.
   */
  private static final class ServiceCBuilder implements VerbosApp_HiltComponents.ServiceC.Builder {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    /**
     * Stays null until service(...) runs. Its only purpose is to satisfy the builder check in
     * build().
     */
    private Service service;

    private ServiceCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null straight away with NullPointerException, so build() never sees a null Service
      // that was passed in explicitly.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public VerbosApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was skipped.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Builds a view scope that sits under a fragment. It carries every ancestor scope so the new
   * scope stays linked to the chain.
   */
  private static final class ViewWithFragmentCBuilder implements VerbosApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required before build(). It is set by view(...).
     */
    private View view;

    private ViewWithFragmentCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects a null View with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public VerbosApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Created by an ActivityCImpl. It passes down the activity scope and its retained parent so that
   * fragments share the activity's view-model factory.
   */
  private static final class FragmentCBuilder implements VerbosApp_HiltComponents.FragmentC.Builder {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required before build(). It is set by fragment(...).
     */
    private Fragment fragment;

    private FragmentCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects a null Fragment with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public VerbosApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called, and otherwise makes a
      // FragmentCImpl tied to this builder's activity scope.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view scope directly under an activity, with no fragment in between. It carries the
   * activity and retained scopes.
   */
  private static final class ViewCBuilder implements VerbosApp_HiltComponents.ViewC.Builder {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects a null View with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public VerbosApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Made by a retained scope. Every activity built from it shares that retained scope and, through
   * it, the same lifecycle object.
   */
  private static final class ActivityCBuilder implements VerbosApp_HiltComponents.ActivityC.Builder {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects a null Activity with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public VerbosApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds one view-model scope. Its parent is the retained scope, not the activity, which lets
   * view models outlive a single activity instance.
   */
  private static final class ViewModelCBuilder implements VerbosApp_HiltComponents.ViewModelC.Builder {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required before build(). The scope keeps it and passes it to each view model whose
     * constructor takes a SavedStateHandle.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public VerbosApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Throws IllegalStateException if no handle was supplied. Every build() returns a new
      // ViewModelCImpl whose provider fields all start out null.
      return new ActivityRetainedCImpl.ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * The service-level scope. It keeps a link to the root and declares no provisions of its own.
   */
  private static final class ServiceCImpl extends VerbosApp_HiltComponents.ServiceC {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;
    }
  }

  /**
   * A view scope directly under an activity. It holds its ancestor links and declares no
   * provisions of its own.
   */
  private static final class ViewCImpl extends VerbosApp_HiltComponents.ViewC {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Represents the scope that holds view models and the retained lifecycle. Each instance caches
   * its own lifecycle object, and the activity and view-model builders it hands out take this
   * instance as their parent.
   */
  private static final class ActivityRetainedCImpl extends VerbosApp_HiltComponents.ActivityRetainedC {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Starts as a sentinel and is replaced by the lifecycle instance on first access. The cache is
     * per retained scope, not per app.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Each call gives a new activity builder that points back to this retained scope. Activities
     * built this way therefore share its lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Casts the Object that lifecycle() returns, because that method stores the value untyped.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Uses the same double-checked pattern as the root accessors: check the sentinel, lock on it,
     * check again, create the object, then store it through DoubleCheck.reentrantCheck. It returns
     * Object rather than a typed value.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Builds view models for one SavedStateHandle. Each view model gets newly created services and
     * repositories, while those reach the root's cached database, API client, messaging instance
     * and VerbosApp. Lookups go through getHiltViewModelMap, whose providers pass back here
     * through SwitchingProvider.
     */
    private static final class ViewModelCImpl extends VerbosApp_HiltComponents.ViewModelC {
      private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Passed unchanged to every view model that takes a handle: Home, Idioms, ImageWord,
       * InfographicDetail, ReadingDetail, TheoryDetail, TrueOrFalse, Vocabulary and
       * WriteAndLearnDetail.
       */
      private final SavedStateHandle savedStateHandle;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Each provider field starts null and is filled on first lookup without a lock. If two
       * threads race, each may create a SwitchingProvider. Either one works the same, because it
       * holds only the same three references and the same id.
       */
      private volatile Provider<GamesMainViewModel> gamesMainViewModelProvider;

      private volatile Provider<HangManGameViewModel> hangManGameViewModelProvider;

      private volatile Provider<HomeViewModel> homeViewModelProvider;

      private volatile Provider<IdiomsViewModel> idiomsViewModelProvider;

      private volatile Provider<ImageWordGameViewModel> imageWordGameViewModelProvider;

      private volatile Provider<InfographicDetailViewModel> infographicDetailViewModelProvider;

      private volatile Provider<InfographicsViewModel> infographicsViewModelProvider;

      private volatile Provider<MemoryCardViewModel> memoryCardViewModelProvider;

      private volatile Provider<PhrasalVerbsViewModel> phrasalVerbsViewModelProvider;

      private volatile Provider<PremiumVersionRewardsViewModel> premiumVersionRewardsViewModelProvider;

      private volatile Provider<ProfileViewModel> profileViewModelProvider;

      private volatile Provider<QuizGameViewModel> quizGameViewModelProvider;

      private volatile Provider<ReadingDetailViewModel> readingDetailViewModelProvider;

      private volatile Provider<ReadingsViewModel> readingsViewModelProvider;

      private volatile Provider<SigInViewModel> sigInViewModelProvider;

      private volatile Provider<SpeakingViewModel> speakingViewModelProvider;

      private volatile Provider<SplashViewModel> splashViewModelProvider;

      private volatile Provider<TheoryDetailViewModel> theoryDetailViewModelProvider;

      private volatile Provider<TheoryViewModel> theoryViewModelProvider;

      private volatile Provider<TrueOrFalseGameViewModel> trueOrFalseGameViewModelProvider;

      private volatile Provider<VerbsViewModel> verbsViewModelProvider;

      private volatile Provider<VideoDetailViewModel> videoDetailViewModelProvider;

      private volatile Provider<VideosListViewModel> videosListViewModelProvider;

      private volatile Provider<VocabularyCategoriesViewModel> vocabularyCategoriesViewModelProvider;

      private volatile Provider<VocabularyViewModel> vocabularyViewModelProvider;

      private volatile Provider<WriteAndLearnDetailViewModel> writeAndLearnDetailViewModelProvider;

      private ViewModelCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.savedStateHandle = savedStateHandleParam;
      }

      /**
       * Returns a new repository on every call, made from the four cached singletons. Two
       * GamesRepository objects from separate calls are therefore distinct but share one database
       * and one API client.
       */
      private GamesRepository gamesRepository() {
        return new GamesRepository(singletonC.verbosApp(), singletonC.firebaseMessaging(), singletonC.verbosDB(), singletonC.verbsRequest());
      }

      /**
       * Like gamesRepository(), it returns a new object on every call, made from the shared
       * VerbosApp, messaging instance, database and API client.
       */
      private MainRepository mainRepository() {
        return new MainRepository(singletonC.verbosApp(), singletonC.firebaseMessaging(), singletonC.verbosDB(), singletonC.verbsRequest());
      }

      /**
       * Combines a newly built GamesRepository and a newly built MainRepository, so each
       * GamesService has its own pair.
       */
      private GamesService gamesService() {
        return new GamesService(gamesRepository(), mainRepository());
      }

      /**
       * A new repository on every call, built from the same four shared singletons as the others.
       */
      private CommonRepository commonRepository() {
        return new CommonRepository(singletonC.verbosApp(), singletonC.firebaseMessaging(), singletonC.verbosDB(), singletonC.verbsRequest());
      }

      /**
       * Wraps a newly built CommonRepository. Almost every view model here receives its own
       * CommonService.
       */
      private CommonService commonService() {
        return new CommonService(commonRepository());
      }

      /**
       * The argument order matters: the ad view comes first, then a new ad request from the
       * module, then the games service and the common service.
       */
      private GamesMainViewModel gamesMainViewModel() {
        return new GamesMainViewModel(singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest(), gamesService(), commonService());
      }

      /**
       * Id 0 is bound to case 0 in SwitchingProvider.get. Changing the number here without
       * changing that case would make the map serve the wrong view model.
       */
      private Provider<GamesMainViewModel> gamesMainViewModelProvider() {
        Provider<GamesMainViewModel> local = gamesMainViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          gamesMainViewModelProvider = local;
        }
        return local;
      }

      /**
       * Besides the two services and the ad pair, it gets a media player from a new module call.
       */
      private HangManGameViewModel hangManGameViewModel() {
        return new HangManGameViewModel(gamesService(), commonService(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer());
      }

      /**
       * Id 1 selects hangManGameViewModel() in SwitchingProvider.get.
       */
      private Provider<HangManGameViewModel> hangManGameViewModelProvider() {
        Provider<HangManGameViewModel> local = hangManGameViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          hangManGameViewModelProvider = local;
        }
        return local;
      }

      /**
       * A new home repository per call, built from the shared singletons.
       */
      private HomeRepository homeRepository() {
        return new HomeRepository(singletonC.verbosApp(), singletonC.firebaseMessaging(), singletonC.verbosDB(), singletonC.verbsRequest());
      }

      /**
       * Wraps a newly built HomeRepository. Only HomeViewModel reads it.
       */
      private HomeService homeService() {
        return new HomeService(homeRepository());
      }

      /**
       * Unlike the other repositories, this one takes the API client, a Firebase auth object from
       * a static sign-up module call, and the database. It takes neither the VerbosApp nor the
       * messaging instance.
       */
      private AuthRepository authRepository() {
        return new AuthRepository(singletonC.verbsRequest(), SignUpModule_ProvideFireBaseAuthFactory.provideFireBaseAuth(), singletonC.verbosDB());
      }

      /**
       * Wraps a newly built AuthRepository. Home, PremiumVersionRewards, Profile, SigIn and Splash
       * each receive their own AuthService.
       */
      private AuthService authService() {
        return new AuthService(authRepository());
      }

      /**
       * The saved-state handle sits third, between the auth service and the ad view, following the
       * constructor's parameter order.
       */
      private HomeViewModel homeViewModel() {
        return new HomeViewModel(homeService(), authService(), savedStateHandle, singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest(), commonService());
      }

      /**
       * Id 2 selects homeViewModel(). A lookup under the HomeViewModel key returns this provider,
       * and its get() builds a new HomeViewModel.
       */
      private Provider<HomeViewModel> homeViewModelProvider() {
        Provider<HomeViewModel> local = homeViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          homeViewModelProvider = local;
        }
        return local;
      }

      private IdiomsViewModel idiomsViewModel() {
        // Calls adView() twice, so the two ad parameters come from two separate module calls
        // rather than one object used twice.
        return new IdiomsViewModel(savedStateHandle, mainService(), commonService(), singletonC.adView(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer());
      }

      /**
       * Id 3 selects idiomsViewModel().
       */
      private Provider<IdiomsViewModel> idiomsViewModelProvider() {
        Provider<IdiomsViewModel> local = idiomsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          idiomsViewModelProvider = local;
        }
        return local;
      }

      /**
       * Wraps a newly built MainRepository. It is declared after its first use, which Java allows
       * for methods.
       */
      private MainService mainService() {
        return new MainService(mainRepository());
      }

      private ImageWordGameViewModel imageWordGameViewModel() {
        // Receives neither an ad view nor an ad request. It uses the handle, the games and common
        // services, and a media player.
        return new ImageWordGameViewModel(savedStateHandle, gamesService(), commonService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer());
      }

      /**
       * Id 4 selects imageWordGameViewModel().
       */
      private Provider<ImageWordGameViewModel> imageWordGameViewModelProvider() {
        Provider<ImageWordGameViewModel> local = imageWordGameViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          imageWordGameViewModelProvider = local;
        }
        return local;
      }

      private InfographicDetailViewModel infographicDetailViewModel() {
        // Like IdiomsViewModel, it makes two separate adView() calls for its two ad parameters.
        return new InfographicDetailViewModel(savedStateHandle, commonService(), singletonC.adView(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 5 selects infographicDetailViewModel().
       */
      private Provider<InfographicDetailViewModel> infographicDetailViewModelProvider() {
        Provider<InfographicDetailViewModel> local = infographicDetailViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          infographicDetailViewModelProvider = local;
        }
        return local;
      }

      private InfographicsViewModel infographicsViewModel() {
        // Uses the main and common services plus a single ad view and ad request. It takes no
        // handle.
        return new InfographicsViewModel(mainService(), commonService(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 6 selects infographicsViewModel().
       */
      private Provider<InfographicsViewModel> infographicsViewModelProvider() {
        Provider<InfographicsViewModel> local = infographicsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
          infographicsViewModelProvider = local;
        }
        return local;
      }

      private MemoryCardViewModel memoryCardViewModel() {
        // Here the media player comes third, before the ad view and ad request, following the
        // constructor's parameter order.
        return new MemoryCardViewModel(gamesService(), commonService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 7 selects memoryCardViewModel().
       */
      private Provider<MemoryCardViewModel> memoryCardViewModelProvider() {
        Provider<MemoryCardViewModel> local = memoryCardViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
          memoryCardViewModelProvider = local;
        }
        return local;
      }

      private PhrasalVerbsViewModel phrasalVerbsViewModel() {
        // Same arguments as MemoryCardViewModel, except that the main service replaces the games
        // service.
        return new PhrasalVerbsViewModel(mainService(), commonService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 8 selects phrasalVerbsViewModel().
       */
      private Provider<PhrasalVerbsViewModel> phrasalVerbsViewModelProvider() {
        Provider<PhrasalVerbsViewModel> local = phrasalVerbsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
          phrasalVerbsViewModelProvider = local;
        }
        return local;
      }

      private PremiumVersionRewardsViewModel premiumVersionRewardsViewModel(
          ) {
        // Takes three services and no Android objects: main, common and auth.
        return new PremiumVersionRewardsViewModel(mainService(), commonService(), authService());
      }

      /**
       * Id 9 selects premiumVersionRewardsViewModel().
       */
      private Provider<PremiumVersionRewardsViewModel> premiumVersionRewardsViewModelProvider() {
        Provider<PremiumVersionRewardsViewModel> local = premiumVersionRewardsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
          premiumVersionRewardsViewModelProvider = local;
        }
        return local;
      }

      private ProfileViewModel profileViewModel() {
        // Its only dependency is a newly built AuthService.
        return new ProfileViewModel(authService());
      }

      /**
       * Id 10 selects profileViewModel().
       */
      private Provider<ProfileViewModel> profileViewModelProvider() {
        Provider<ProfileViewModel> local = profileViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          profileViewModelProvider = local;
        }
        return local;
      }

      private QuizGameViewModel quizGameViewModel() {
        // Uses the games and common services and one ad view with its ad request.
        return new QuizGameViewModel(gamesService(), commonService(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 11 selects quizGameViewModel().
       */
      private Provider<QuizGameViewModel> quizGameViewModelProvider() {
        Provider<QuizGameViewModel> local = quizGameViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
          quizGameViewModelProvider = local;
        }
        return local;
      }

      private ReadingDetailViewModel readingDetailViewModel() {
        // Takes the handle first, then the main and common services, then the ad pair.
        return new ReadingDetailViewModel(savedStateHandle, mainService(), commonService(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 12 selects readingDetailViewModel().
       */
      private Provider<ReadingDetailViewModel> readingDetailViewModelProvider() {
        Provider<ReadingDetailViewModel> local = readingDetailViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          readingDetailViewModelProvider = local;
        }
        return local;
      }

      private ReadingsViewModel readingsViewModel() {
        // The same dependencies as ReadingDetailViewModel, minus the handle.
        return new ReadingsViewModel(mainService(), commonService(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 13 selects readingsViewModel().
       */
      private Provider<ReadingsViewModel> readingsViewModelProvider() {
        Provider<ReadingsViewModel> local = readingsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          readingsViewModelProvider = local;
        }
        return local;
      }

      private SigInViewModel sigInViewModel() {
        // Its only dependency is a newly built AuthService.
        return new SigInViewModel(authService());
      }

      /**
       * Id 14 selects sigInViewModel().
       */
      private Provider<SigInViewModel> sigInViewModelProvider() {
        Provider<SigInViewModel> local = sigInViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          sigInViewModelProvider = local;
        }
        return local;
      }

      private SpeakingViewModel speakingViewModel() {
        // This is the only view model that uses the speech recognizer and audio manager. Each is a
        // new module call made from the shared VerbosApp, so every SpeakingViewModel gets its own
        // pair.
        return new SpeakingViewModel(AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), mainService(), commonService(), singletonC.speechRecognizer(), singletonC.audioManager(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 15 selects speakingViewModel().
       */
      private Provider<SpeakingViewModel> speakingViewModelProvider() {
        Provider<SpeakingViewModel> local = speakingViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          speakingViewModelProvider = local;
        }
        return local;
      }

      private SplashViewModel splashViewModel() {
        // Its only dependency is a newly built AuthService, the same as ProfileViewModel and
        // SigInViewModel.
        return new SplashViewModel(authService());
      }

      /**
       * Id 16 selects splashViewModel().
       */
      private Provider<SplashViewModel> splashViewModelProvider() {
        Provider<SplashViewModel> local = splashViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          splashViewModelProvider = local;
        }
        return local;
      }

      private TheoryDetailViewModel theoryDetailViewModel() {
        // It gets two separately fetched ad views. The services come last, with the common service
        // before the main service.
        return new TheoryDetailViewModel(savedStateHandle, singletonC.adView(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest(), commonService(), mainService());
      }

      /**
       * Id 17 selects theoryDetailViewModel().
       */
      private Provider<TheoryDetailViewModel> theoryDetailViewModelProvider() {
        Provider<TheoryDetailViewModel> local = theoryDetailViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          theoryDetailViewModelProvider = local;
        }
        return local;
      }

      private TheoryViewModel theoryViewModel() {
        // It gets two separately fetched ad views and no handle.
        return new TheoryViewModel(mainService(), commonService(), singletonC.adView(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 18 selects theoryViewModel().
       */
      private Provider<TheoryViewModel> theoryViewModelProvider() {
        Provider<TheoryViewModel> local = theoryViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          theoryViewModelProvider = local;
        }
        return local;
      }

      private TrueOrFalseGameViewModel trueOrFalseGameViewModel() {
        // Uses the handle, the games and common services, and a media player, with no ads.
        return new TrueOrFalseGameViewModel(savedStateHandle, gamesService(), commonService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer());
      }

      /**
       * Id 19 selects trueOrFalseGameViewModel().
       */
      private Provider<TrueOrFalseGameViewModel> trueOrFalseGameViewModelProvider() {
        Provider<TrueOrFalseGameViewModel> local = trueOrFalseGameViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          trueOrFalseGameViewModelProvider = local;
        }
        return local;
      }

      private VerbsViewModel verbsViewModel() {
        // The same dependencies as PhrasalVerbsViewModel, in the same order.
        return new VerbsViewModel(mainService(), commonService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 20 selects verbsViewModel().
       */
      private Provider<VerbsViewModel> verbsViewModelProvider() {
        Provider<VerbsViewModel> local = verbsViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          verbsViewModelProvider = local;
        }
        return local;
      }

      private VideoDetailViewModel videoDetailViewModel() {
        // Its only dependency is a newly built CommonService.
        return new VideoDetailViewModel(commonService());
      }

      /**
       * Id 21 selects videoDetailViewModel().
       */
      private Provider<VideoDetailViewModel> videoDetailViewModelProvider() {
        Provider<VideoDetailViewModel> local = videoDetailViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          videoDetailViewModelProvider = local;
        }
        return local;
      }

      private VideosListViewModel videosListViewModel() {
        // Uses the main and common services and one ad view with its ad request.
        return new VideosListViewModel(mainService(), commonService(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 22 selects videosListViewModel().
       */
      private Provider<VideosListViewModel> videosListViewModelProvider() {
        Provider<VideosListViewModel> local = videosListViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          videosListViewModelProvider = local;
        }
        return local;
      }

      private VocabularyCategoriesViewModel vocabularyCategoriesViewModel() {
        // The same dependencies as VideosListViewModel.
        return new VocabularyCategoriesViewModel(mainService(), commonService(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 23 selects vocabularyCategoriesViewModel().
       */
      private Provider<VocabularyCategoriesViewModel> vocabularyCategoriesViewModelProvider() {
        Provider<VocabularyCategoriesViewModel> local = vocabularyCategoriesViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
          vocabularyCategoriesViewModelProvider = local;
        }
        return local;
      }

      private VocabularyViewModel vocabularyViewModel() {
        // Puts the common service before the main service, and passes two separately fetched ad
        // views after the media player.
        return new VocabularyViewModel(savedStateHandle, commonService(), mainService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), singletonC.adView(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 24 selects vocabularyViewModel().
       */
      private Provider<VocabularyViewModel> vocabularyViewModelProvider() {
        Provider<VocabularyViewModel> local = vocabularyViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
          vocabularyViewModelProvider = local;
        }
        return local;
      }

      private WriteAndLearnDetailViewModel writeAndLearnDetailViewModel() {
        // Puts the common service before the games service, followed by a media player and a
        // single ad pair.
        return new WriteAndLearnDetailViewModel(savedStateHandle, commonService(), gamesService(), AppModule_ProvideMediaPlayerFactory.provideMediaPlayer(), singletonC.adView(), AppModule_ProvideAdRequestFactory.provideAdRequest());
      }

      /**
       * Id 25 selects writeAndLearnDetailViewModel(). It is the highest id, and get() sends
       * anything above it to the default branch.
       */
      private Provider<WriteAndLearnDetailViewModel> writeAndLearnDetailViewModelProvider() {
        Provider<WriteAndLearnDetailViewModel> local = writeAndLearnDetailViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
          writeAndLearnDetailViewModelProvider = local;
        }
        return local;
      }

      /**
       * Builds a new 26-entry map on every call. Each key is a fully qualified view-model class
       * name, and each value is that view model's provider. Creating the map only creates or
       * reuses the providers, and a view model is built only when its provider's get() runs. For
       * example, the entry for VerbsViewModel holds the id-20 provider, so get() calls
       * verbsViewModel(). The raw Provider casts let Provider<X> fit the Provider<ViewModel> value
       * type.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(26).put("com.dranelio.ui.vm.home.games.GamesMainViewModel", ((Provider) gamesMainViewModelProvider())).put("com.dranelio.ui.vm.home.games.HangManGameViewModel", ((Provider) hangManGameViewModelProvider())).put("com.dranelio.ui.vm.home.HomeViewModel", ((Provider) homeViewModelProvider())).put("com.dranelio.ui.vm.home.idioms.IdiomsViewModel", ((Provider) idiomsViewModelProvider())).put("com.dranelio.ui.vm.home.games.ImageWordGameViewModel", ((Provider) imageWordGameViewModelProvider())).put("com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel", ((Provider) infographicDetailViewModelProvider())).put("com.dranelio.ui.vm.home.infographics.InfographicsViewModel", ((Provider) infographicsViewModelProvider())).put("com.dranelio.ui.vm.home.games.MemoryCardViewModel", ((Provider) memoryCardViewModelProvider())).put("com.dranelio.ui.vm.home.PhrasalVerbsViewModel", ((Provider) phrasalVerbsViewModelProvider())).put("com.dranelio.ui.vm.PremiumVersionRewardsViewModel", ((Provider) premiumVersionRewardsViewModelProvider())).put("com.dranelio.ui.vm.profile.ProfileViewModel", ((Provider) profileViewModelProvider())).put("com.dranelio.ui.vm.home.games.QuizGameViewModel", ((Provider) quizGameViewModelProvider())).put("com.dranelio.ui.vm.home.readings.ReadingDetailViewModel", ((Provider) readingDetailViewModelProvider())).put("com.dranelio.ui.vm.home.readings.ReadingsViewModel", ((Provider) readingsViewModelProvider())).put("com.dranelio.ui.vm.auth.SigInViewModel", ((Provider) sigInViewModelProvider())).put("com.dranelio.ui.vm.home.SpeakingViewModel", ((Provider) speakingViewModelProvider())).put("com.dranelio.ui.vm.splash.SplashViewModel", ((Provider) splashViewModelProvider())).put("com.dranelio.ui.vm.home.theory.TheoryDetailViewModel", ((Provider) theoryDetailViewModelProvider())).put("com.dranelio.ui.vm.home.theory.TheoryViewModel", ((Provider) theoryViewModelProvider())).put("com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel", ((Provider) trueOrFalseGameViewModelProvider())).put("com.dranelio.ui.vm.home.VerbsViewModel", ((Provider) verbsViewModelProvider())).put("com.dranelio.ui.vm.home.videos.VideoDetailViewModel", ((Provider) videoDetailViewModelProvider())).put("com.dranelio.ui.vm.home.videos.VideosListViewModel", ((Provider) videosListViewModelProvider())).put("com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel", ((Provider) vocabularyCategoriesViewModelProvider())).put("com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel", ((Provider) vocabularyViewModelProvider())).put("com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel", ((Provider) writeAndLearnDetailViewModelProvider())).build();
      }

      /**
       * A single class serves all 26 view models. The id fixed at construction decides which
       * construction method get() calls, so the provider holds no per-type code.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        /**
         * Ranges from 0 to 25 for the providers created above, and each value matches one case in
         * get().
         */
        private final int id;

        SwitchingProvider(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        /**
         * The unchecked cast is correct only as long as each provider field is created with the id
         * of its own view-model type.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Every branch calls a construction method that uses new, so each get() returns a new
          // view model rather than a cached one.
          switch (id) {
            case 0: // com.dranelio.ui.vm.home.games.GamesMainViewModel 
            return (T) viewModelCImpl.gamesMainViewModel();

            case 1: // com.dranelio.ui.vm.home.games.HangManGameViewModel 
            return (T) viewModelCImpl.hangManGameViewModel();

            case 2: // com.dranelio.ui.vm.home.HomeViewModel 
            return (T) viewModelCImpl.homeViewModel();

            case 3: // com.dranelio.ui.vm.home.idioms.IdiomsViewModel 
            return (T) viewModelCImpl.idiomsViewModel();

            case 4: // com.dranelio.ui.vm.home.games.ImageWordGameViewModel 
            return (T) viewModelCImpl.imageWordGameViewModel();

            case 5: // com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel 
            return (T) viewModelCImpl.infographicDetailViewModel();

            case 6: // com.dranelio.ui.vm.home.infographics.InfographicsViewModel 
            return (T) viewModelCImpl.infographicsViewModel();

            case 7: // com.dranelio.ui.vm.home.games.MemoryCardViewModel 
            return (T) viewModelCImpl.memoryCardViewModel();

            case 8: // com.dranelio.ui.vm.home.PhrasalVerbsViewModel 
            return (T) viewModelCImpl.phrasalVerbsViewModel();

            case 9: // com.dranelio.ui.vm.PremiumVersionRewardsViewModel 
            return (T) viewModelCImpl.premiumVersionRewardsViewModel();

            case 10: // com.dranelio.ui.vm.profile.ProfileViewModel 
            return (T) viewModelCImpl.profileViewModel();

            case 11: // com.dranelio.ui.vm.home.games.QuizGameViewModel 
            return (T) viewModelCImpl.quizGameViewModel();

            case 12: // com.dranelio.ui.vm.home.readings.ReadingDetailViewModel 
            return (T) viewModelCImpl.readingDetailViewModel();

            case 13: // com.dranelio.ui.vm.home.readings.ReadingsViewModel 
            return (T) viewModelCImpl.readingsViewModel();

            case 14: // com.dranelio.ui.vm.auth.SigInViewModel 
            return (T) viewModelCImpl.sigInViewModel();

            case 15: // com.dranelio.ui.vm.home.SpeakingViewModel 
            return (T) viewModelCImpl.speakingViewModel();

            case 16: // com.dranelio.ui.vm.splash.SplashViewModel 
            return (T) viewModelCImpl.splashViewModel();

            case 17: // com.dranelio.ui.vm.home.theory.TheoryDetailViewModel 
            return (T) viewModelCImpl.theoryDetailViewModel();

            case 18: // com.dranelio.ui.vm.home.theory.TheoryViewModel 
            return (T) viewModelCImpl.theoryViewModel();

            case 19: // com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel 
            return (T) viewModelCImpl.trueOrFalseGameViewModel();

            case 20: // com.dranelio.ui.vm.home.VerbsViewModel 
            return (T) viewModelCImpl.verbsViewModel();

            case 21: // com.dranelio.ui.vm.home.videos.VideoDetailViewModel 
            return (T) viewModelCImpl.videoDetailViewModel();

            case 22: // com.dranelio.ui.vm.home.videos.VideosListViewModel 
            return (T) viewModelCImpl.videosListViewModel();

            case 23: // com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel 
            return (T) viewModelCImpl.vocabularyCategoriesViewModel();

            case 24: // com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel 
            return (T) viewModelCImpl.vocabularyViewModel();

            case 25: // com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel 
            return (T) viewModelCImpl.writeAndLearnDetailViewModel();

            // Only an id outside 0 to 25 reaches this branch. It fails with an AssertionError that
            // carries the bad id, rather than returning null.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * A view scope that sits under a fragment. It keeps all four ancestor links and declares no
   * provisions of its own.
   */
  private static final class ViewWithFragmentCImpl extends VerbosApp_HiltComponents.ViewWithFragmentC {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Holds one fragment's scope. Every shown inject method is empty except the one for
   * SignInFragment. The view-model factory comes from the owning activity scope.
   */
  private static final class FragmentCImpl extends VerbosApp_HiltComponents.FragmentC {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity scope, so a fragment's view-model factory uses the same key set
      // and the same retained parent as its activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a builder for a view scope tied to this fragment, its activity and its
      // retained scope.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Does no member injection for this fragment type. Among the fragment types in this scope,
     * only SignInFragment gets a field set.
     */
    @Override
    public void injectGamesMainFragment(GamesMainFragment gamesMainFragment) {
    }

    @Override
    public void injectHangManFragment(HangManFragment hangManFragment) {
    }

    @Override
    public void injectHomeMenuFragment(HomeMenuFragment homeMenuFragment) {
    }

    @Override
    public void injectIdiomsFragment(IdiomsFragment idiomsFragment) {
    }

    @Override
    public void injectImageWordCategoriesFragment(
        ImageWordCategoriesFragment imageWordCategoriesFragment) {
    }

    @Override
    public void injectImageWordGameFragment(ImageWordGameFragment imageWordGameFragment) {
    }

    @Override
    public void injectInfographicDetailFragment(
        InfographicDetailFragment infographicDetailFragment) {
    }

    @Override
    public void injectInfographicsFragments(InfographicsFragments infographicsFragments) {
    }

    @Override
    public void injectMemoryCardsFragment(MemoryCardsFragment memoryCardsFragment) {
    }

    @Override
    public void injectPhrasalVerbsListFragment(PhrasalVerbsListFragment phrasalVerbsListFragment) {
    }

    @Override
    public void injectPremiumVersionRewardsFragment(
        PremiumVersionRewardsFragment premiumVersionRewardsFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectQuizFragment(QuizFragment quizFragment) {
    }

    @Override
    public void injectReadingDetailFragment(ReadingDetailFragment readingDetailFragment) {
    }

    @Override
    public void injectReadingsFragment(ReadingsFragment readingsFragment) {
    }

    /**
     * Delegates so that the field-setting logic stays in one private method.
     */
    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
      injectSignInFragment2(signInFragment);
    }

    @Override
    public void injectSpeakingFragment(SpeakingFragment speakingFragment) {
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
    }

    @Override
    public void injectTheoryDetailFragment(TheoryDetailFragment theoryDetailFragment) {
    }

    @Override
    public void injectTheoryFragment(TheoryFragment theoryFragment) {
    }

    @Override
    public void injectTrueOrFalseCategoriesFragment(
        TrueOrFalseCategoriesFragment trueOrFalseCategoriesFragment) {
    }

    @Override
    public void injectTrueOrFalseGameFragment(TrueOrFalseGameFragment trueOrFalseGameFragment) {
    }

    @Override
    public void injectVerbsListFragment(VerbsListFragment verbsListFragment) {
    }

    @Override
    public void injectVideosFragment(VideosFragment videosFragment) {
    }

    @Override
    public void injectVocabularyCategoryFragment(
        VocabularyCategoryFragment vocabularyCategoryFragment) {
    }

    @Override
    public void injectVocabularyFragment(VocabularyFragment vocabularyFragment) {
    }

    @Override
    public void injectWriteAndLearnDetailFragment(
        WriteAndLearnDetailFragment writeAndLearnDetailFragment) {
    }

    @Override
    public void injectWriteAndLearnFragment(WriteAndLearnFragment writeAndLearnFragment) {
    }

    /**
     * Sets the fragment's Google sign-in options from googleSignInOptions(), which builds a new
     * options object for each injection.
     */
    private SignInFragment injectSignInFragment2(SignInFragment instance) {
      SignInFragment_MembersInjector.injectGoogleConfig(instance, singletonC.googleSignInOptions());
      return instance;
    }
  }

  /**
   * Holds one activity's scope. It hands out the view-model factory, the key set and builders for
   * fragment, view and view-model scopes. Only SignUpActivity receives a field injection here.
   */
  private static final class ActivityCImpl extends VerbosApp_HiltComponents.ActivityC {
    private final DaggerVerbosApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerVerbosApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on every call from three parts: the Application taken from the root's
      // context module, the view-model key set, and a new view-model builder tied to this
      // activity's retained scope.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a new 26-key set on every call, with each key supplied by its view model's key
      // module. It lists the same 26 view models as getHiltViewModelMap, so a view model that
      // appears in only one of the two cannot be looked up through the pair.
      return SetBuilder.<String>newSetBuilder(26).add(GamesMainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HangManGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IdiomsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ImageWordGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InfographicDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InfographicsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MemoryCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PhrasalVerbsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PremiumVersionRewardsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(QuizGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadingDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadingsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SigInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpeakingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TheoryDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TheoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrueOrFalseGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VerbsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VideoDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VideosListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VocabularyCategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VocabularyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WriteAndLearnDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a fresh builder whose parent is the retained scope, not this activity.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a builder for a fragment scope tied to this activity and its retained
      // scope.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call returns a builder for a view scope tied to this activity with no fragment in
      // between.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Does no member injection for MainActivity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectSignUpActivity(SignUpActivity signUpActivity) {
      // Delegates so that the field-setting logic stays in one private method.
      injectSignUpActivity2(signUpActivity);
    }

    /**
     * Does no member injection for SplashActivity.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    /**
     * Sets the activity's Google sign-in options from a new googleSignInOptions() call, so each
     * injected activity gets its own options object.
     */
    private SignUpActivity injectSignUpActivity2(SignUpActivity instance) {
      SignUpActivity_MembersInjector.injectGoogleConfig(instance, singletonC.googleSignInOptions());
      return instance;
    }
  }
}
