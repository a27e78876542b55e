/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for the app's 50
 * bound layouts, so the data binding library can build a binding for an inflated view. A static
 * SparseIntArray maps each R.layout id to a dense local number from 1 to 50. getDataBinder
 * switches on that number, checks the view's tag against the expected "layout/<name>_0" string and
 * constructs the matching *BindingImpl. getLayoutId goes the other way, from tag string to
 * R.layout id, through a HashMap in a nested holder class, and convertBrIdToString turns binding
 * variable ids into their names. All tables are filled once in static initializers and are only
 * read afterwards.
 */
package com.dranelio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dranelio.databinding.ActivityMainBindingImpl;
import com.dranelio.databinding.ActivityMediaBindingImpl;
import com.dranelio.databinding.ActivitySignUpBindingImpl;
import com.dranelio.databinding.ActivitySplashBindingImpl;
import com.dranelio.databinding.AdapterGenericBindingImpl;
import com.dranelio.databinding.AdapterHomeItemBindingImpl;
import com.dranelio.databinding.AdapterInfographicBindingImpl;
import com.dranelio.databinding.AdapterMediaBindingImpl;
import com.dranelio.databinding.AdapterPremiumRewardBindingImpl;
import com.dranelio.databinding.AdapterReadingBindingImpl;
import com.dranelio.databinding.AdapterVocabularyBindingImpl;
import com.dranelio.databinding.DialogSelectThemeBindingImpl;
import com.dranelio.databinding.FragmentBottomSheetIdiomDetailBindingImpl;
import com.dranelio.databinding.FragmentBottomSheetSpeakingAnswerBindingImpl;
import com.dranelio.databinding.FragmentBottomSheetVerbBindingImpl;
import com.dranelio.databinding.FragmentCategoriesBindingImpl;
import com.dranelio.databinding.FragmentGenericItemBindingImpl;
import com.dranelio.databinding.FragmentHangManBindingImpl;
import com.dranelio.databinding.FragmentIdiomsBindingImpl;
import com.dranelio.databinding.FragmentInfographicDetailBindingImpl;
import com.dranelio.databinding.FragmentInfographicsFragmentsBindingImpl;
import com.dranelio.databinding.FragmentMainGamesBindingImpl;
import com.dranelio.databinding.FragmentMainListBindingImpl;
import com.dranelio.databinding.FragmentMemoryCardsBindingImpl;
import com.dranelio.databinding.FragmentPremiumVersionRewardsBindingImpl;
import com.dranelio.databinding.FragmentProfileBindingImpl;
import com.dranelio.databinding.FragmentQuizBindingImpl;
import com.dranelio.databinding.FragmentReadingDetailBindingImpl;
import com.dranelio.databinding.FragmentReadingsBindingImpl;
import com.dranelio.databinding.FragmentSignInBindingImpl;
import com.dranelio.databinding.FragmentSpeakingBindingImpl;
import com.dranelio.databinding.FragmentSplashBindingImpl;
import com.dranelio.databinding.FragmentTheoryBindingImpl;
import com.dranelio.databinding.FragmentTheroyDetailBindingImpl;
import com.dranelio.databinding.FragmentTrueOrFalseGameBindingImpl;
import com.dranelio.databinding.FragmentVideosBindingImpl;
import com.dranelio.databinding.FragmentVocabularyCategoryBindingImpl;
import com.dranelio.databinding.FragmentWriteAndLearnDetailBindingImpl;
import com.dranelio.databinding.HomeMenuFragmentBindingImpl;
import com.dranelio.databinding.IdiomAdapterBindingImpl;
import com.dranelio.databinding.ImageWordGameFragmentBindingImpl;
import com.dranelio.databinding.InfoMemoryGameDialogBindingImpl;
import com.dranelio.databinding.ItemTopicBindingImpl;
import com.dranelio.databinding.ItemVerbBindingImpl;
import com.dranelio.databinding.LayoutEmptyResultsBindingImpl;
import com.dranelio.databinding.LayoutLoadingBindingImpl;
import com.dranelio.databinding.LnlRetryErrorMessageBindingImpl;
import com.dranelio.databinding.ViewAlphabetBindingImpl;
import com.dranelio.databinding.ViewCardItemBindingImpl;
import com.dranelio.databinding.ViewMemoryLevelsDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper with no instance fields: every lookup reads only
 * static tables, so any instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local numbers for each layout run from 1 to 50 with no gaps. They serve as the case labels in
   * getDataBinder, and each one must equal the literal stored for the same layout in the static
   * block below. Zero is never used, because SparseIntArray.get reports a missing key as 0, and 0
   * must keep meaning "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  
  private static final int LAYOUT_ACTIVITYMEDIA = 2;
  
  private static final int LAYOUT_ACTIVITYSIGNUP = 3;
  
  private static final int LAYOUT_ACTIVITYSPLASH = 4;
  
  private static final int LAYOUT_ADAPTERGENERIC = 5;
  
  private static final int LAYOUT_ADAPTERHOMEITEM = 6;
  
  private static final int LAYOUT_ADAPTERINFOGRAPHIC = 7;
  
  private static final int LAYOUT_ADAPTERMEDIA = 8;
  
  private static final int LAYOUT_ADAPTERPREMIUMREWARD = 9;
  
  private static final int LAYOUT_ADAPTERREADING = 10;
  
  private static final int LAYOUT_ADAPTERVOCABULARY = 11;
  
  private static final int LAYOUT_DIALOGSELECTTHEME = 12;
  
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETIDIOMDETAIL = 13;
  
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETSPEAKINGANSWER = 14;
  
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETVERB = 15;
  
  private static final int LAYOUT_FRAGMENTCATEGORIES = 16;
  
  private static final int LAYOUT_FRAGMENTGENERICITEM = 17;
  
  private static final int LAYOUT_FRAGMENTHANGMAN = 18;
  
  private static final int LAYOUT_FRAGMENTIDIOMS = 19;
  
  private static final int LAYOUT_FRAGMENTINFOGRAPHICDETAIL = 20;
  
  private static final int LAYOUT_FRAGMENTINFOGRAPHICSFRAGMENTS = 21;
  
  private static final int LAYOUT_FRAGMENTMAINGAMES = 22;
  
  private static final int LAYOUT_FRAGMENTMAINLIST = 23;
  
  private static final int LAYOUT_FRAGMENTMEMORYCARDS = 24;
  
  private static final int LAYOUT_FRAGMENTPREMIUMVERSIONREWARDS = 25;
  
  private static final int LAYOUT_FRAGMENTPROFILE = 26;
  
  private static final int LAYOUT_FRAGMENTQUIZ = 27;
  
  private static final int LAYOUT_FRAGMENTREADINGDETAIL = 28;
  
  private static final int LAYOUT_FRAGMENTREADINGS = 29;
  
  private static final int LAYOUT_FRAGMENTSIGNIN = 30;
  
  private static final int LAYOUT_FRAGMENTSPEAKING = 31;
  
  private static final int LAYOUT_FRAGMENTSPLASH = 32;
  
  private static final int LAYOUT_FRAGMENTTHEORY = 33;
  
  private static final int LAYOUT_FRAGMENTTHEROYDETAIL = 34;
  
  private static final int LAYOUT_FRAGMENTTRUEORFALSEGAME = 35;
  
  private static final int LAYOUT_FRAGMENTVIDEOS = 36;
  
  private static final int LAYOUT_FRAGMENTVOCABULARYCATEGORY = 37;
  
  private static final int LAYOUT_FRAGMENTWRITEANDLEARNDETAIL = 38;
  
  private static final int LAYOUT_HOMEMENUFRAGMENT = 39;
  
  private static final int LAYOUT_IDIOMADAPTER = 40;
  
  private static final int LAYOUT_IMAGEWORDGAMEFRAGMENT = 41;
  
  private static final int LAYOUT_INFOMEMORYGAMEDIALOG = 42;
  
  private static final int LAYOUT_ITEMTOPIC = 43;
  
  private static final int LAYOUT_ITEMVERB = 44;
  
  private static final int LAYOUT_LAYOUTEMPTYRESULTS = 45;
  
  private static final int LAYOUT_LAYOUTLOADING = 46;
  
  private static final int LAYOUT_LNLRETRYERRORMESSAGE = 47;
  
  private static final int LAYOUT_VIEWALPHABET = 48;
  
  private static final int LAYOUT_VIEWCARDITEM = 49;
  
  /**
   * The highest local number, 50, is also the count of layouts. It matches the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWMEMORYLEVELSDIALOG = 50;
  
  /**
   * Keyed by R.layout resource id, with the local number 1..50 as the value. The capacity of 50
   * only presizes the array; put calls beyond it would still grow it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);
  
  static {
    // The values here are integer literals, not the LAYOUT_* constants, so the two must be kept
    // equal by hand. For example, activity_media is stored as 2, and 2 is LAYOUT_ACTIVITYMEDIA,
    // whose case builds ActivityMediaBindingImpl. Adding a layout needs a new constant, a put
    // here, a case in getDataBinder, a tag entry in InnerLayoutIdLookup and the import of its
    // binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_generic, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_home_item, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_infographic, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_media, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_premium_reward, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_reading, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_vocabulary, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_theme, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_idiom_detail, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_speaking_answer, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_verb, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_item, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hang_man, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idioms, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_infographic_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_infographics_fragments, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_games, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_list, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_memory_cards, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_version_rewards, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reading_detail, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_readings, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speaking, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theory, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theroy_detail, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_true_or_false_game, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videos, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vocabulary_category, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_and_learn_detail, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_menu_fragment, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.idiom_adapter, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_word_game_fragment, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_memory_game_dialog, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_verb, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_results, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lnl_retry_error_message, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_alphabet, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_card_item, 49);
    // Last of the 50 entries; its value 50 pairs with LAYOUT_VIEWMEMORYLEVELSDIALOG.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_memory_levels_dialog, 50);
  }
  
  /**
   * Builds the binding for a single root view. The resource id is first reduced to a local number,
   * then the view's tag must be exactly the string for that layout. For example, a view inflated
   * from activity_main and tagged "layout/activity_main_0" gives local number 1, reaches case
   * LAYOUT_ACTIVITYMAIN and returns a new ActivityMainBindingImpl built with the same component
   * and view. The component is passed through untouched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from this mapper's own layouts go on to the tag check. All others fall straight
    // through to the final return of null.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs.
      final Object tag = view.getTag();
      // A missing tag fails for every known layout, before any case is chosen, so a handled layout
      // id combined with an untagged view always ends in this RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same pattern: compare against one exact tag string, build on a
      // match, throw otherwise. No case falls through to the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The comparison is called on the string literal, so the tag may be any Object. A
          // non-String tag simply fails equals and reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A tag for a different layout is rejected rather than followed. For example,
          // activity_main's id combined with a view tagged "layout/activity_media_0" throws here
          // instead of building ActivityMediaBindingImpl.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIA: {
          if ("layout/activity_media_0".equals(tag)) {
            return new ActivityMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGENERIC: {
          if ("layout/adapter_generic_0".equals(tag)) {
            return new AdapterGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMEITEM: {
          if ("layout/adapter_home_item_0".equals(tag)) {
            return new AdapterHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINFOGRAPHIC: {
          if ("layout/adapter_infographic_0".equals(tag)) {
            return new AdapterInfographicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_infographic is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMEDIA: {
          if ("layout/adapter_media_0".equals(tag)) {
            return new AdapterMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPREMIUMREWARD: {
          if ("layout/adapter_premium_reward_0".equals(tag)) {
            return new AdapterPremiumRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_premium_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERREADING: {
          if ("layout/adapter_reading_0".equals(tag)) {
            return new AdapterReadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_reading is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVOCABULARY: {
          if ("layout/adapter_vocabulary_0".equals(tag)) {
            return new AdapterVocabularyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_vocabulary is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTHEME: {
          if ("layout/dialog_select_theme_0".equals(tag)) {
            return new DialogSelectThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_theme is invalid. Received: " + tag);
        }
        // Tag strings are the layout file name wrapped as "layout/" + name + "_0". The check is
        // still a plain exact string comparison, so the name here must match the
        // InnerLayoutIdLookup key character for character.
        case  LAYOUT_FRAGMENTBOTTOMSHEETIDIOMDETAIL: {
          if ("layout/fragment_bottom_sheet_idiom_detail_0".equals(tag)) {
            return new FragmentBottomSheetIdiomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_idiom_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETSPEAKINGANSWER: {
          if ("layout/fragment_bottom_sheet_speaking_answer_0".equals(tag)) {
            return new FragmentBottomSheetSpeakingAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_speaking_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETVERB: {
          if ("layout/fragment_bottom_sheet_verb_0".equals(tag)) {
            return new FragmentBottomSheetVerbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_verb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERICITEM: {
          if ("layout/fragment_generic_item_0".equals(tag)) {
            return new FragmentGenericItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHANGMAN: {
          if ("layout/fragment_hang_man_0".equals(tag)) {
            return new FragmentHangManBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hang_man is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMS: {
          if ("layout/fragment_idioms_0".equals(tag)) {
            return new FragmentIdiomsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idioms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOGRAPHICDETAIL: {
          if ("layout/fragment_infographic_detail_0".equals(tag)) {
            return new FragmentInfographicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_infographic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOGRAPHICSFRAGMENTS: {
          if ("layout/fragment_infographics_fragments_0".equals(tag)) {
            return new FragmentInfographicsFragmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_infographics_fragments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINGAMES: {
          if ("layout/fragment_main_games_0".equals(tag)) {
            return new FragmentMainGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_games is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINLIST: {
          if ("layout/fragment_main_list_0".equals(tag)) {
            return new FragmentMainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMORYCARDS: {
          if ("layout/fragment_memory_cards_0".equals(tag)) {
            return new FragmentMemoryCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_memory_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMVERSIONREWARDS: {
          if ("layout/fragment_premium_version_rewards_0".equals(tag)) {
            return new FragmentPremiumVersionRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium_version_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZ: {
          if ("layout/fragment_quiz_0".equals(tag)) {
            return new FragmentQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADINGDETAIL: {
          if ("layout/fragment_reading_detail_0".equals(tag)) {
            return new FragmentReadingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reading_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADINGS: {
          if ("layout/fragment_readings_0".equals(tag)) {
            return new FragmentReadingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_readings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEAKING: {
          if ("layout/fragment_speaking_0".equals(tag)) {
            return new FragmentSpeakingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speaking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEORY: {
          if ("layout/fragment_theory_0".equals(tag)) {
            return new FragmentTheoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theory is invalid. Received: " + tag);
        }
        // The layout name is used exactly as spelled in the resources: fragment_theroy_detail,
        // with its binding class FragmentTheroyDetailBindingImpl. The tag, the switch case and the
        // reverse map entry all have to use this same spelling.
        case  LAYOUT_FRAGMENTTHEROYDETAIL: {
          if ("layout/fragment_theroy_detail_0".equals(tag)) {
            return new FragmentTheroyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theroy_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRUEORFALSEGAME: {
          if ("layout/fragment_true_or_false_game_0".equals(tag)) {
            return new FragmentTrueOrFalseGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_true_or_false_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOS: {
          if ("layout/fragment_videos_0".equals(tag)) {
            return new FragmentVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOCABULARYCATEGORY: {
          if ("layout/fragment_vocabulary_category_0".equals(tag)) {
            return new FragmentVocabularyCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vocabulary_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITEANDLEARNDETAIL: {
          if ("layout/fragment_write_and_learn_detail_0".equals(tag)) {
            return new FragmentWriteAndLearnDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_write_and_learn_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMENUFRAGMENT: {
          if ("layout/home_menu_fragment_0".equals(tag)) {
            return new HomeMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IDIOMADAPTER: {
          if ("layout/idiom_adapter_0".equals(tag)) {
            return new IdiomAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idiom_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEWORDGAMEFRAGMENT: {
          if ("layout/image_word_game_fragment_0".equals(tag)) {
            return new ImageWordGameFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_word_game_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOMEMORYGAMEDIALOG: {
          if ("layout/info_memory_game_dialog_0".equals(tag)) {
            return new InfoMemoryGameDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_memory_game_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPIC: {
          if ("layout/item_topic_0".equals(tag)) {
            return new ItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERB: {
          if ("layout/item_verb_0".equals(tag)) {
            return new ItemVerbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_verb is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYRESULTS: {
          if ("layout/layout_empty_results_0".equals(tag)) {
            return new LayoutEmptyResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_results is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADING: {
          if ("layout/layout_loading_0".equals(tag)) {
            return new LayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LNLRETRYERRORMESSAGE: {
          if ("layout/lnl_retry_error_message_0".equals(tag)) {
            return new LnlRetryErrorMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lnl_retry_error_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWALPHABET: {
          if ("layout/view_alphabet_0".equals(tag)) {
            return new ViewAlphabetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_alphabet is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCARDITEM: {
          if ("layout/view_card_item_0".equals(tag)) {
            return new ViewCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_card_item is invalid. Received: " + tag);
        }
        // This is the fiftieth case. Every local number 1..50 stored in INTERNAL_LAYOUT_ID_LOOKUP
        // has a case, so once the tag check has passed, the switch always either returns or throws
        // for a handled id.
        case  LAYOUT_VIEWMEMORYLEVELSDIALOG: {
          if ("layout/view_memory_levels_dialog_0".equals(tag)) {
            return new ViewMemoryLevelsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_memory_levels_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in this mapper's table. null tells the caller that
    // this mapper has no binding for the layout.
    return null;
  }

  /**
   * Multi-root variant of the lookup. Empty or null input returns null before any table access.
   * The switch has no cases, so for a handled layout id the method only checks that the first view
   * is tagged, then returns null. An unhandled id also ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a handled layout id with an untagged first view throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. Both a null tag and an unknown tag
   * return 0. For example, "layout/item_verb_0" returns R.layout.item_verb, while
   * "layout/item_verb_1" returns 0 because only the exact keys stored in InnerLayoutIdLookup
   * match.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers class initialization of InnerLayoutIdLookup under standard
    // Java rules, so the HashMap is built on first use rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Returning tmpVal directly when the tag is missing
    // would throw a NullPointerException while unboxing null to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id: 0 gives "_all", 1 gives "txtAnswer" and 2 gives
   * "vm". SparseArray.get returns null for any other id, and that null is passed back as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one new base-adapters mapper from the data binding library, so the
   * library can consult that mapper alongside this one. Each call creates fresh objects instead of
   * sharing one list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. Its static block runs only on
   * first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds three entries with keys 0, 1 and 2. The capacity argument matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all", which sits alongside the named variables txtAnswer and vm.
      sKeys.put(0, "_all");
      sKeys.put(1, "txtAnswer");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. Every key must be the exact string
   * that getDataBinder expects for the same layout. If the two drifted apart, getLayoutId could
   * return an id whose getDataBinder call then throws IllegalArgumentException for the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 50 entries, one per layout handled by this mapper. The constructor argument only
     * presizes the HashMap, which can still grow if more entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // Each entry inverts the pair used in getDataBinder. For example, "layout/activity_main_0"
      // maps back to R.layout.activity_main, the same id that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // local number 1.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_media_0", R.layout.activity_media);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/adapter_generic_0", R.layout.adapter_generic);
      sKeys.put("layout/adapter_home_item_0", R.layout.adapter_home_item);
      sKeys.put("layout/adapter_infographic_0", R.layout.adapter_infographic);
      sKeys.put("layout/adapter_media_0", R.layout.adapter_media);
      sKeys.put("layout/adapter_premium_reward_0", R.layout.adapter_premium_reward);
      sKeys.put("layout/adapter_reading_0", R.layout.adapter_reading);
      sKeys.put("layout/adapter_vocabulary_0", R.layout.adapter_vocabulary);
      sKeys.put("layout/dialog_select_theme_0", R.layout.dialog_select_theme);
      sKeys.put("layout/fragment_bottom_sheet_idiom_detail_0", R.layout.fragment_bottom_sheet_idiom_detail);
      sKeys.put("layout/fragment_bottom_sheet_speaking_answer_0", R.layout.fragment_bottom_sheet_speaking_answer);
      sKeys.put("layout/fragment_bottom_sheet_verb_0", R.layout.fragment_bottom_sheet_verb);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_generic_item_0", R.layout.fragment_generic_item);
      sKeys.put("layout/fragment_hang_man_0", R.layout.fragment_hang_man);
      sKeys.put("layout/fragment_idioms_0", R.layout.fragment_idioms);
      sKeys.put("layout/fragment_infographic_detail_0", R.layout.fragment_infographic_detail);
      sKeys.put("layout/fragment_infographics_fragments_0", R.layout.fragment_infographics_fragments);
      sKeys.put("layout/fragment_main_games_0", R.layout.fragment_main_games);
      sKeys.put("layout/fragment_main_list_0", R.layout.fragment_main_list);
      sKeys.put("layout/fragment_memory_cards_0", R.layout.fragment_memory_cards);
      sKeys.put("layout/fragment_premium_version_rewards_0", R.layout.fragment_premium_version_rewards);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_quiz_0", R.layout.fragment_quiz);
      sKeys.put("layout/fragment_reading_detail_0", R.layout.fragment_reading_detail);
      sKeys.put("layout/fragment_readings_0", R.layout.fragment_readings);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_speaking_0", R.layout.fragment_speaking);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_theory_0", R.layout.fragment_theory);
      sKeys.put("layout/fragment_theroy_detail_0", R.layout.fragment_theroy_detail);
      sKeys.put("layout/fragment_true_or_false_game_0", R.layout.fragment_true_or_false_game);
      sKeys.put("layout/fragment_videos_0", R.layout.fragment_videos);
      sKeys.put("layout/fragment_vocabulary_category_0", R.layout.fragment_vocabulary_category);
      sKeys.put("layout/fragment_write_and_learn_detail_0", R.layout.fragment_write_and_learn_detail);
      sKeys.put("layout/home_menu_fragment_0", R.layout.home_menu_fragment);
      sKeys.put("layout/idiom_adapter_0", R.layout.idiom_adapter);
      sKeys.put("layout/image_word_game_fragment_0", R.layout.image_word_game_fragment);
      sKeys.put("layout/info_memory_game_dialog_0", R.layout.info_memory_game_dialog);
      sKeys.put("layout/item_topic_0", R.layout.item_topic);
      sKeys.put("layout/item_verb_0", R.layout.item_verb);
      sKeys.put("layout/layout_empty_results_0", R.layout.layout_empty_results);
      sKeys.put("layout/layout_loading_0", R.layout.layout_loading);
      sKeys.put("layout/lnl_retry_error_message_0", R.layout.lnl_retry_error_message);
      sKeys.put("layout/view_alphabet_0", R.layout.view_alphabet);
      sKeys.put("layout/view_card_item_0", R.layout.view_card_item);
      // Last of the 50 entries. It pairs with local number 50 and the
      // LAYOUT_VIEWMEMORYLEVELSDIALOG case.
      sKeys.put("layout/view_memory_levels_dialog_0", R.layout.view_memory_levels_dialog);
    }
  }
}
