/*
 * Builds the dependency-injection component tree for the application with Dagger and Hilt, rooted
 * at SingletonC, and each builder module makes its named subcomponent a child of whichever
 * component installs it. Following those installs gives SingletonC over ActivityRetainedC and
 * ServiceC, ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and ViewC,
 * and FragmentC over ViewWithFragmentC. Hilt's managers open each child through the builder
 * interfaces bound below and the entry-point interfaces each parent implements. Activities,
 * fragments and view models are then injected through the injector interfaces and modules listed
 * on their component, so a new injectable class has to be added to the matching list here.
 */
package com.dranelio;

import com.dranelio.di.modules.AppModule;
import com.dranelio.di.modules.network.NetworkModule;
import com.dranelio.di.modules.signup.SignUpModule;
import com.dranelio.ui.activities.MainActivity_GeneratedInjector;
import com.dranelio.ui.activities.SignUpActivity_GeneratedInjector;
import com.dranelio.ui.activities.SplashActivity_GeneratedInjector;
import com.dranelio.ui.fragments.HomeMenuFragment_GeneratedInjector;
import com.dranelio.ui.fragments.PremiumVersionRewardsFragment_GeneratedInjector;
import com.dranelio.ui.fragments.SplashFragment_GeneratedInjector;
import com.dranelio.ui.fragments.games.GamesMainFragment_GeneratedInjector;
import com.dranelio.ui.fragments.games.HangManFragment_GeneratedInjector;
import com.dranelio.ui.fragments.games.ImageWordCategoriesFragment_GeneratedInjector;
import com.dranelio.ui.fragments.games.ImageWordGameFragment_GeneratedInjector;
import com.dranelio.ui.fragments.games.MemoryCardsFragment_GeneratedInjector;
import com.dranelio.ui.fragments.games.QuizFragment_GeneratedInjector;
import com.dranelio.ui.fragments.games.TrueOrFalseCategoriesFragment_GeneratedInjector;
import com.dranelio.ui.fragments.games.TrueOrFalseGameFragment_GeneratedInjector;
import com.dranelio.ui.fragments.idioms.IdiomsFragment_GeneratedInjector;
import com.dranelio.ui.fragments.infographics.InfographicDetailFragment_GeneratedInjector;
import com.dranelio.ui.fragments.infographics.InfographicsFragments_GeneratedInjector;
import com.dranelio.ui.fragments.phrasal.PhrasalVerbsListFragment_GeneratedInjector;
import com.dranelio.ui.fragments.profile.ProfileFragment_GeneratedInjector;
import com.dranelio.ui.fragments.readings.ReadingDetailFragment_GeneratedInjector;
import com.dranelio.ui.fragments.readings.ReadingsFragment_GeneratedInjector;
import com.dranelio.ui.fragments.signin.SignInFragment_GeneratedInjector;
import com.dranelio.ui.fragments.speaking.SpeakingFragment_GeneratedInjector;
import com.dranelio.ui.fragments.theory.TheoryDetailFragment_GeneratedInjector;
import com.dranelio.ui.fragments.theory.TheoryFragment_GeneratedInjector;
import com.dranelio.ui.fragments.verbs.VerbsListFragment_GeneratedInjector;
import com.dranelio.ui.fragments.videos.VideosFragment_GeneratedInjector;
import com.dranelio.ui.fragments.vocabulary.VocabularyCategoryFragment_GeneratedInjector;
import com.dranelio.ui.fragments.vocabulary.VocabularyFragment_GeneratedInjector;
import com.dranelio.ui.fragments.write.WriteAndLearnDetailFragment_GeneratedInjector;
import com.dranelio.ui.fragments.write.WriteAndLearnFragment_GeneratedInjector;
import com.dranelio.ui.vm.PremiumVersionRewardsViewModel_HiltModules;
import com.dranelio.ui.vm.auth.SigInViewModel_HiltModules;
import com.dranelio.ui.vm.home.HomeViewModel_HiltModules;
import com.dranelio.ui.vm.home.PhrasalVerbsViewModel_HiltModules;
import com.dranelio.ui.vm.home.SpeakingViewModel_HiltModules;
import com.dranelio.ui.vm.home.VerbsViewModel_HiltModules;
import com.dranelio.ui.vm.home.games.GamesMainViewModel_HiltModules;
import com.dranelio.ui.vm.home.games.HangManGameViewModel_HiltModules;
import com.dranelio.ui.vm.home.games.ImageWordGameViewModel_HiltModules;
import com.dranelio.ui.vm.home.games.MemoryCardViewModel_HiltModules;
import com.dranelio.ui.vm.home.games.QuizGameViewModel_HiltModules;
import com.dranelio.ui.vm.home.games.TrueOrFalseGameViewModel_HiltModules;
import com.dranelio.ui.vm.home.games.WriteAndLearnDetailViewModel_HiltModules;
import com.dranelio.ui.vm.home.idioms.IdiomsViewModel_HiltModules;
import com.dranelio.ui.vm.home.infographics.InfographicDetailViewModel_HiltModules;
import com.dranelio.ui.vm.home.infographics.InfographicsViewModel_HiltModules;
import com.dranelio.ui.vm.home.readings.ReadingDetailViewModel_HiltModules;
import com.dranelio.ui.vm.home.readings.ReadingsViewModel_HiltModules;
import com.dranelio.ui.vm.home.theory.TheoryDetailViewModel_HiltModules;
import com.dranelio.ui.vm.home.theory.TheoryViewModel_HiltModules;
import com.dranelio.ui.vm.home.videos.VideoDetailViewModel_HiltModules;
import com.dranelio.ui.vm.home.videos.VideosListViewModel_HiltModules;
import com.dranelio.ui.vm.home.vocabulary.VocabularyCategoriesViewModel_HiltModules;
import com.dranelio.ui.vm.home.vocabulary.VocabularyViewModel_HiltModules;
import com.dranelio.ui.vm.profile.ProfileViewModel_HiltModules;
import com.dranelio.ui.vm.splash.SplashViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only nested component and module types that Dagger reads through their annotations; the
 * outer class itself carries no state.
 */
public final class VerbosApp_HiltComponents {
  /**
   * Private because nothing ever needs an instance of the holder.
   */
  private VerbosApp_HiltComponents() {
  }

  /**
   * Installing this module in SingletonC is what registers ActivityRetainedC as its child, because
   * the subcomponents attribute lets Dagger create ActivityRetainedC.Builder inside whichever
   * component installs the module.
   */
  @dagger.Module(
      subcomponents = VerbosApp_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the concrete builder under the library interface type, so the builder entry point
     * that SingletonC implements can hand it to code that only knows
     * ActivityRetainedComponentBuilder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC is a direct child of the root and services can reach
   * application-wide bindings but nothing tied to an activity.
   */
  @dagger.Module(
      subcomponents = VerbosApp_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Binds the concrete builder to ServiceComponentBuilder, the type that ServiceComponentManager
     * obtains through the entry point on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ActivityC a child of the retained component rather
   * than of the root, so activity objects can depend on retained-scope bindings.
   */
  @dagger.Module(
      subcomponents = VerbosApp_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Reached through the ActivityComponentBuilderEntryPoint that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC: view models see
   * retained and application bindings but none from an activity or fragment.
   */
  @dagger.Module(
      subcomponents = VerbosApp_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Binds the builder requested as ViewModelComponentBuilder whenever a ViewModelC has to be
     * opened under the retained component.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views attached directly to an activity get a ViewC that sees
   * activity bindings but no fragment bindings.
   */
  @dagger.Module(
      subcomponents = VerbosApp_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Reached through the ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC is a child of ActivityC and a fragment's component can
   * use its host activity's bindings.
   */
  @dagger.Module(
      subcomponents = VerbosApp_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Reached through the FragmentComponentBuilderEntryPoint that ActivityC implements.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views inside a fragment get a ViewWithFragmentC that sees fragment,
   * activity, retained and application bindings.
   */
  @dagger.Module(
      subcomponents = VerbosApp_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Reached through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Singleton
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          NetworkModule.class,
          SignUpModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements VerbosApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Lists no modules, so what ServiceC can inject comes from SingletonC and from what its builder
   * supplies.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each KeyModule here is paired with a BindsModule for the same view model in ViewModelC, 26 in
   * each list, so the keys contributed at this level line up with the providers ViewModelC holds;
   * a view model added to one list should be added to the other. The lifecycle module sits beside
   * the lifecycle entry point this component implements, which exposes what it provides.
   */
  @Subcomponent(
      modules = {
          GamesMainViewModel_HiltModules.KeyModule.class,
          HangManGameViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IdiomsViewModel_HiltModules.KeyModule.class,
          ImageWordGameViewModel_HiltModules.KeyModule.class,
          InfographicDetailViewModel_HiltModules.KeyModule.class,
          InfographicsViewModel_HiltModules.KeyModule.class,
          MemoryCardViewModel_HiltModules.KeyModule.class,
          PhrasalVerbsViewModel_HiltModules.KeyModule.class,
          PremiumVersionRewardsViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          QuizGameViewModel_HiltModules.KeyModule.class,
          ReadingDetailViewModel_HiltModules.KeyModule.class,
          ReadingsViewModel_HiltModules.KeyModule.class,
          SigInViewModel_HiltModules.KeyModule.class,
          SpeakingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          TheoryDetailViewModel_HiltModules.KeyModule.class,
          TheoryViewModel_HiltModules.KeyModule.class,
          TrueOrFalseGameViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          VerbsViewModel_HiltModules.KeyModule.class,
          VideoDetailViewModel_HiltModules.KeyModule.class,
          VideosListViewModel_HiltModules.KeyModule.class,
          VocabularyCategoriesViewModel_HiltModules.KeyModule.class,
          VocabularyViewModel_HiltModules.KeyModule.class,
          WriteAndLearnDetailViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Returned by the builder entry point on SingletonC; the binding in
    // ActivityRetainedCBuilderModule depends on this Builder extending
    // ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * The three activity injectors it implements are how those activities receive their fields, and
   * the default view-model factory entry point and factory creator entry point let each activity
   * build view models from this component's bindings and its ancestors'. Its two builder modules
   * make it the parent of both FragmentC and ViewC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SignUpActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained through the ActivityComponentBuilderEntryPoint on ActivityRetainedC, so it must
    // keep extending ActivityComponentBuilder for the binding in ActivityCBuilderModule to hold.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragment injection goes through this component, so a fragment whose injector is absent from
   * this list cannot be injected. The fragment entry point for default view-model factories
   * mirrors the activity one on ActivityC, and its single module makes it the parent of
   * ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements HomeMenuFragment_GeneratedInjector,
      PremiumVersionRewardsFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      GamesMainFragment_GeneratedInjector,
      HangManFragment_GeneratedInjector,
      ImageWordCategoriesFragment_GeneratedInjector,
      ImageWordGameFragment_GeneratedInjector,
      MemoryCardsFragment_GeneratedInjector,
      QuizFragment_GeneratedInjector,
      TrueOrFalseCategoriesFragment_GeneratedInjector,
      TrueOrFalseGameFragment_GeneratedInjector,
      IdiomsFragment_GeneratedInjector,
      InfographicDetailFragment_GeneratedInjector,
      InfographicsFragments_GeneratedInjector,
      PhrasalVerbsListFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ReadingDetailFragment_GeneratedInjector,
      ReadingsFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      SpeakingFragment_GeneratedInjector,
      TheoryDetailFragment_GeneratedInjector,
      TheoryFragment_GeneratedInjector,
      VerbsListFragment_GeneratedInjector,
      VideosFragment_GeneratedInjector,
      VocabularyCategoryFragment_GeneratedInjector,
      VocabularyFragment_GeneratedInjector,
      WriteAndLearnDetailFragment_GeneratedInjector,
      WriteAndLearnFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Handed out by FragmentCBuilderModule as FragmentComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Lists no modules, so ViewC offers only what ActivityC and its ancestors provide plus what its
   * builder supplies.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Handed out by ViewCBuilderModule as ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each BindsModule contributes one view model's binding, and
   * HiltWrapper_HiltViewModelFactory_ViewModelModule with ViewModelFactoriesEntryPoint lets
   * HiltViewModelFactory read those bindings from an instance of this component. Because
   * ViewModelC sits under ActivityRetainedC, a view model that depends on something bound only in
   * ActivityC or FragmentC cannot be resolved here.
   */
  @Subcomponent(
      modules = {
          GamesMainViewModel_HiltModules.BindsModule.class,
          HangManGameViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IdiomsViewModel_HiltModules.BindsModule.class,
          ImageWordGameViewModel_HiltModules.BindsModule.class,
          InfographicDetailViewModel_HiltModules.BindsModule.class,
          InfographicsViewModel_HiltModules.BindsModule.class,
          MemoryCardViewModel_HiltModules.BindsModule.class,
          PhrasalVerbsViewModel_HiltModules.BindsModule.class,
          PremiumVersionRewardsViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          QuizGameViewModel_HiltModules.BindsModule.class,
          ReadingDetailViewModel_HiltModules.BindsModule.class,
          ReadingsViewModel_HiltModules.BindsModule.class,
          SigInViewModel_HiltModules.BindsModule.class,
          SpeakingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          TheoryDetailViewModel_HiltModules.BindsModule.class,
          TheoryViewModel_HiltModules.BindsModule.class,
          TrueOrFalseGameViewModel_HiltModules.BindsModule.class,
          VerbsViewModel_HiltModules.BindsModule.class,
          VideoDetailViewModel_HiltModules.BindsModule.class,
          VideosListViewModel_HiltModules.BindsModule.class,
          VocabularyCategoriesViewModel_HiltModules.BindsModule.class,
          VocabularyViewModel_HiltModules.BindsModule.class,
          WriteAndLearnDetailViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Handed out by ViewModelCBuilderModule as ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Lists no modules, so bindings come only from FragmentC and the components above it, plus what
   * its builder supplies.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Handed out by ViewWithFragmentCBuilderModule as ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
