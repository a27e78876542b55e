package com.dranelio;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 2130771996;
        public static final int fade_out = 2130771997;
        public static final int fragment_back_in_retro = 2130771998;
        public static final int fragment_back_out_retro = 2130771999;
        public static final int fragment_next_in_retro = 2130772001;
        public static final int fragment_next_out_retro = 2130772002;

        private anim() {
        }
    }

    public static final class attr {
        public static final int zoom_enabled = 2130904243;

        private attr() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131034162;
        public static final int colorBackground = 2131034163;
        public static final int colorBlueSemiTransparent = 2131034164;
        public static final int colorDivider = 2131034165;
        public static final int colorIcon = 2131034166;
        public static final int colorPrimary = 2131034167;
        public static final int colorPrimaryDark = 2131034168;
        public static final int colorPrimaryText = 2131034169;
        public static final int colorQuizTextAnswer = 2131034170;
        public static final int colorSecondaryText = 2131034171;
        public static final int colorSemiTransparentWhite = 2131034172;
        public static final int colorTextNotification = 2131034173;
        public static final int colorWhite = 2131034174;
        public static final int colorYellow = 2131034175;
        public static final int color_correct_answer = 2131034176;
        public static final int green_alpha = 2131034234;
        public static final int ic_launcher_background = 2131034237;
        public static final int red_alpha = 2131034723;
        public static final int semi_transparent_black_notification = 2131034730;
        public static final int semi_transparent_menu = 2131034731;
        public static final int semi_transparent_test = 2131034732;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int img_size_true_false = 2131099807;
        public static final int space_categories = 2131100220;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int circle_layout_language = 2131165281;
        public static final int drawable_progress = 2131165306;
        public static final int games_image = 2131165307;
        public static final int hang_man0 = 2131165310;
        public static final int hang_man1 = 2131165311;
        public static final int hang_man2 = 2131165312;
        public static final int hang_man3 = 2131165313;
        public static final int hang_man4 = 2131165314;
        public static final int hang_man6 = 2131165315;
        public static final int hang_man7 = 2131165316;
        public static final int hangman_game_image = 2131165317;
        public static final int ic_arrow_back = 2131165318;
        public static final int ic_check = 2131165319;
        public static final int ic_check_white = 2131165320;
        public static final int ic_close_white = 2131165322;
        public static final int ic_educacion_book = 2131165323;
        public static final int ic_email = 2131165324;
        public static final int ic_facebook_logo = 2131165325;
        public static final int ic_fb_small = 2131165326;
        public static final int ic_finger_down = 2131165327;
        public static final int ic_finger_up = 2131165328;
        public static final int ic_flag = 2131165329;
        public static final int ic_google_logo = 2131165330;
        public static final int ic_idea = 2131165331;
        public static final int ic_idioms = 2131165332;
        public static final int ic_image_word = 2131165333;
        public static final int ic_info_red = 2131165334;
        public static final int ic_infographics = 2131165335;
        public static final int ic_insta_small = 2131165336;
        public static final int ic_logo = 2131165338;
        public static final int ic_microphone = 2131165342;
        public static final int ic_next = 2131165347;
        public static final int ic_notification = 2131165348;
        public static final int ic_pause_white = 2131165349;
        public static final int ic_play_white = 2131165350;
        public static final int ic_playstore = 2131165351;
        public static final int ic_premium_version = 2131165352;
        public static final int ic_privacy = 2131165353;
        public static final int ic_question_mark_yellow = 2131165354;
        public static final int ic_quiz = 2131165355;
        public static final int ic_rate = 2131165356;
        public static final int ic_read_and_listen = 2131165357;
        public static final int ic_refresh = 2131165358;
        public static final int ic_search_red = 2131165359;
        public static final int ic_share = 2131165360;
        public static final int ic_share_settings = 2131165361;
        public static final int ic_sound = 2131165362;
        public static final int ic_sound_yellow = 2131165363;
        public static final int ic_speaker = 2131165364;
        public static final int ic_submenu = 2131165365;
        public static final int ic_texting = 2131165366;
        public static final int ic_true_false = 2131165367;
        public static final int ic_twitter = 2131165368;
        public static final int ic_twitter_small = 2131165369;
        public static final int ic_wifi_phone = 2131165370;
        public static final int ic_wrong = 2131165371;
        public static final int ic_youtube_small = 2131165372;
        public static final int instagram_logo = 2131165373;
        public static final int main_logo = 2131165382;
        public static final int memory_game_image = 2131165393;
        public static final int phrasal_verbs_image = 2131165417;
        public static final int shape_btn_sentence = 2131165418;
        public static final int shape_cards_border = 2131165419;
        public static final int shape_correct_aswer = 2131165420;
        public static final int shape_dialog_background = 2131165421;
        public static final int shape_error_answer = 2131165422;
        public static final int shape_hang_man_background = 2131165423;
        public static final int shape_image_word_correct = 2131165424;
        public static final int shape_image_word_unselected = 2131165425;
        public static final int shape_image_word_wrong = 2131165426;
        public static final int shape_keyboard_selection = 2131165427;
        public static final int shape_medium_level = 2131165428;
        public static final int shape_quiz_option_correct = 2131165429;
        public static final int shape_quiz_option_selected = 2131165430;
        public static final int shape_quiz_option_unselected = 2131165431;
        public static final int shape_quiz_option_wrong = 2131165432;
        public static final int shape_rounded_top_corners = 2131165433;
        public static final int shape_rounded_top_white = 2131165434;
        public static final int verbs_image = 2131165439;
        public static final int verbs_logo = 2131165440;
        public static final int vocabulary = 2131165441;
        public static final int yourube_logo = 2131165442;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_info_speaking = 2131230783;
        public static final int action_search = 2131230789;
        public static final int action_send_suggestion = 2131230790;
        public static final int adView = 2131230794;
        public static final int adView_container1 = 2131230796;
        public static final int adView_container_top = 2131230797;
        public static final int alphabetContainer = 2131230805;
        public static final int animation_view = 2131230811;
        public static final int btnCheckNext = 2131230839;
        public static final int btnContinue = 2131230840;
        public static final int btnEasy = 2131230841;
        public static final int btnFalse = 2131230842;
        public static final int btnGetPremium = 2131230844;
        public static final int btnHard = 2131230845;
        public static final int btnLanguage = 2131230846;
        public static final int btnListen = 2131230847;
        public static final int btnLogOut = 2131230848;
        public static final int btnMedium = 2131230849;
        public static final int btnNext = 2131230850;
        public static final int btnPrevious = 2131230851;
        public static final int btnRetry = 2131230852;
        public static final int btnSeeMore = 2131230853;
        public static final int btnTrue = 2131230855;
        public static final int btnTryAgain = 2131230856;
        public static final int btnVerify = 2131230857;
        public static final int buttonShare = 2131230859;
        public static final int buttonsContainer = 2131230860;
        public static final int cardBack = 2131230865;
        public static final int cardFacebook = 2131230866;
        public static final int cardFront = 2131230867;
        public static final int cardGoogle = 2131230868;
        public static final int cardGuess = 2131230869;
        public static final int cardInfographi = 2131230870;
        public static final int cardItemFirst = 2131230872;
        public static final int cardItemSecond = 2131230873;
        public static final int cardMain = 2131230874;
        public static final int cardTip = 2131230875;
        public static final int cardTopic = 2131230876;
        public static final int chipAll = 2131230893;
        public static final int chipIrregulars = 2131230894;
        public static final int chipRegulars = 2131230895;
        public static final int commonMenu = 2131230907;
        public static final int constraintActions = 2131230911;
        public static final int containerActions = 2131230913;
        public static final int containerGetPremium = 2131230914;
        public static final int divider = 2131230948;
        public static final int fabPlayNormal = 2131230978;
        public static final int fabsContainer = 2131230979;
        public static final int frame = 2131230997;
        public static final int gamesMainFragment = 2131231000;
        public static final int gridViewCategories = 2131231008;
        public static final int guideline = 2131231012;
        public static final int hangManGameFragment = 2131231013;
        public static final int homeMenuFragment = 2131231019;
        public static final int idiomsFragment = 2131231025;
        public static final int imageAnswer = 2131231030;
        public static final int imageWordCategoriesFragment = 2131231031;
        public static final int imageWordGameFragment = 2131231032;
        public static final int imgAnswer = 2131231033;
        public static final int imgCard = 2131231034;
        public static final int imgContainer = 2131231037;
        public static final int imgFacebook = 2131231038;
        public static final int imgGoogle = 2131231039;
        public static final int imgHangMan = 2131231040;
        public static final int imgInfo = 2131231041;
        public static final int imgInfographi = 2131231042;
        public static final int imgItemContainer = 2131231044;
        public static final int imgLogo = 2131231045;
        public static final int imgMail = 2131231046;
        public static final int imgNotification = 2131231047;
        public static final int imgPlayIng = 2131231048;
        public static final int imgPlayParticiple = 2131231049;
        public static final int imgPlayPast = 2131231050;
        public static final int imgPlayThirdPerson = 2131231051;
        public static final int imgReward = 2131231052;
        public static final int imgSeeMore = 2131231053;
        public static final int imgSettings = 2131231054;
        public static final int imgUserProfile = 2131231056;
        public static final int imgWord = 2131231057;
        public static final int infographicDetailFragment = 2131231061;
        public static final int infographicsFragments = 2131231062;
        public static final int keyBoardContainer = 2131231073;
        public static final int label = 2131231074;
        public static final int layoutTheme = 2131231077;
        public static final int lblAnswer = 2131231078;
        public static final int lblCard = 2131231079;
        public static final int lblConjugation = 2131231081;
        public static final int lblCorrectAnswer = 2131231082;
        public static final int lblCurrentScore = 2131231083;
        public static final int lblCurrentState = 2131231084;
        public static final int lblCurrentTheme = 2131231085;
        public static final int lblEnglish = 2131231087;
        public static final int lblEnglishExample = 2131231088;
        public static final int lblEnglishWord = 2131231092;
        public static final int lblIdiom = 2131231094;
        public static final int lblIdiomSpanish = 2131231095;
        public static final int lblInfographiTitle = 2131231096;
        public static final int lblItemName = 2131231098;
        public static final int lblLastScore = 2131231100;
        public static final int lblListen = 2131231101;
        public static final int lblLogIn = 2131231102;
        public static final int lblMeaningTitle = 2131231103;
        public static final int lblMessage = 2131231104;
        public static final int lblNotificationSubtitle = 2131231105;
        public static final int lblNotificationTitle = 2131231106;
        public static final int lblPendingText = 2131231107;
        public static final int lblPhrase = 2131231108;
        public static final int lblPremiumText = 2131231109;
        public static final int lblPremiumText1 = 2131231110;
        public static final int lblQuestion = 2131231112;
        public static final int lblResult = 2131231115;
        public static final int lblReward = 2131231116;
        public static final int lblSpanish = 2131231118;
        public static final int lblSpanishAnswer = 2131231119;
        public static final int lblSpanishIng = 2131231120;
        public static final int lblSpanishParticiple = 2131231121;
        public static final int lblSpanishPast = 2131231122;
        public static final int lblSpanishWord = 2131231123;
        public static final int lblSubtitles = 2131231126;
        public static final int lblTheme = 2131231127;
        public static final int lblThirdPersonSpanish = 2131231129;
        public static final int lblTitleInfo = 2131231131;
        public static final int lblTitleRule = 2131231132;
        public static final int lblTopicName = 2131231133;
        public static final int lblTranslation = 2131231134;
        public static final int lblUserName = 2131231136;
        public static final int lblVerbType = 2131231138;
        public static final int lblVersion = 2131231139;
        public static final int lblWord = 2131231140;
        public static final int lblWordSpanish = 2131231141;
        public static final int lbl_english_verb_card = 2131231143;
        public static final int lbl_spanish_verb_card = 2131231144;
        public static final int lnlAnimationContainer = 2131231154;
        public static final int lnlBtnContainer = 2131231155;
        public static final int lnlCardsContainer = 2131231156;
        public static final int lnlChipsContainer = 2131231157;
        public static final int lnlContainer = 2131231158;
        public static final int lnlEmptyResults = 2131231159;
        public static final int lnlErrorContainer = 2131231160;
        public static final int lnlExampleContainer = 2131231161;
        public static final int lnlFirstAnswer = 2131231162;
        public static final int lnlHeaderProfile = 2131231163;
        public static final int lnlInfo = 2131231164;
        public static final int lnlMailContainer = 2131231166;
        public static final int lnlMainContainer = 2131231167;
        public static final int lnlProfileContainer = 2131231168;
        public static final int lnlSecondAnswer = 2131231169;
        public static final int lnlSecretWord = 2131231170;
        public static final int lnlSubtitlesContainer = 2131231171;
        public static final int lnlThirdAnswer = 2131231172;
        public static final int lnlUserInfo = 2131231173;
        public static final int lnlVerbContainer = 2131231174;
        public static final int loadingAnimationView = 2131231175;
        public static final int mainAnimationView = 2131231179;
        public static final int mainContainer = 2131231180;
        public static final int mainCoordinator = 2131231181;
        public static final int memoryCardsFragment = 2131231206;
        public static final int nav_host_fragment = 2131231242;
        public static final int navigation_main = 2131231251;
        public static final int navigation_splash = 2131231252;
        public static final int notificationLoadingMoreItems = 2131231261;
        public static final int phrasalVerbsListFragment = 2131231288;
        public static final int play = 2131231290;
        public static final int playView = 2131231291;
        public static final int playerContainer = 2131231292;
        public static final int playerView = 2131231293;
        public static final int premiumVersionFragment = 2131231296;
        public static final int profileFragment = 2131231297;
        public static final int quizFragment = 2131231301;
        public static final int radioDark = 2131231303;
        public static final int radioGroup = 2131231304;
        public static final int radioSystem = 2131231305;
        public static final int radioWhite = 2131231306;
        public static final int rcvGames = 2131231308;
        public static final int rcvHome = 2131231309;
        public static final int rcvIdioms = 2131231310;
        public static final int rcvInfoGraphics = 2131231311;
        public static final int rcvNotifications = 2131231312;
        public static final int rcvPhrasals = 2131231313;
        public static final int rcvReadings = 2131231314;
        public static final int rcvRewards = 2131231315;
        public static final int rcvTopics = 2131231316;
        public static final int rcvVerbDetail = 2131231317;
        public static final int rcvVerbsList = 2131231318;
        public static final int rcvVideos = 2131231319;
        public static final int readingDetailFragment = 2131231320;
        public static final int readingsFragment = 2131231321;
        public static final int recordingButton = 2131231322;
        public static final int rllContainer = 2131231331;
        public static final int rllMainDialogContainer = 2131231332;
        public static final int rllQuestionsContainer = 2131231333;
        public static final int rllUserHeader = 2131231334;
        public static final int rllVerbContainer = 2131231335;
        public static final int scrollContent = 2131231347;
        public static final int shareText = 2131231366;
        public static final int speakingFragment = 2131231389;
        public static final int splashFragment = 2131231391;
        public static final int theoryDetailFragment = 2131231449;
        public static final int theoryFragment = 2131231450;
        public static final int toCardGame = 2131231455;
        public static final int toGamesMainFragment = 2131231456;
        public static final int toHangManGame = 2131231457;
        public static final int toIdiomsFragment = 2131231458;
        public static final int toImageWordCategoriesFragment = 2131231459;
        public static final int toImageWordGame = 2131231460;
        public static final int toInfographicDetailFragment = 2131231461;
        public static final int toInfographicsFragments = 2131231462;
        public static final int toPhrasalVerbsListFragment = 2131231463;
        public static final int toPremiumVersionFragment = 2131231464;
        public static final int toProfileFragment = 2131231465;
        public static final int toQuizGame = 2131231466;
        public static final int toReadingDetail = 2131231467;
        public static final int toReadingsFragment = 2131231468;
        public static final int toSpeakingFragment = 2131231469;
        public static final int toTheoryDetailFragment = 2131231470;
        public static final int toTheoryFragment = 2131231471;
        public static final int toTrueOrFalseCategoriesFragment = 2131231472;
        public static final int toTrueOrFalseGame = 2131231473;
        public static final int toVerbsFragment = 2131231474;
        public static final int toVideosFragment = 2131231475;
        public static final int toVocabularyCategoryFragment = 2131231476;
        public static final int toVocabularyFragment = 2131231477;
        public static final int toWriteAndLearnDetailFragment = 2131231478;
        public static final int toWriteAndLearnFragment = 2131231479;
        public static final int toolbar = 2131231481;
        public static final int toolbarContainer = 2131231482;
        public static final int trueOrFalseCategoriesGame = 2131231494;
        public static final int txtAnswer = 2131231495;
        public static final int txtInputLayout = 2131231496;
        public static final int verbsFragment = 2131231503;
        public static final int videosFragment = 2131231505;
        public static final int viewA = 2131231506;
        public static final int viewDivider = 2131231507;
        public static final int viewpager = 2131231513;
        public static final int vocabularyCategoryFragment = 2131231516;
        public static final int vocabularyFragment = 2131231517;
        public static final int webViewTheory = 2131231519;
        public static final int writeAndLearnDetailFragment = 2131231528;
        public static final int writeAndLearnFragment = 2131231529;
        public static final int youtubePlayerView = 2131231532;
        public static final int adView_container = 2131230795;
        public static final int lblSubtitle = 2131231125;
        public static final int animationThirdPerson = 2131230810;
        public static final int lnlLblsTimeContainer = 2131231165;
        public static final int lblStartTime = 2131231124;
        public static final int seekBarTime = 2131231362;
        public static final int lblEndTime = 2131231086;
        public static final int pgrWebView = 2131231287;
        public static final int webView = 2131231518;
        public static final int lblThirdPersonEnglish = 2131231128;
        public static final int lblEnglishPast = 2131231091;
        public static final int lblEnglishParticiple = 2131231090;
        public static final int lblEnglishIng = 2131231089;
        public static final int participle = 2131231280;
        public static final int pastSimple = 2131231282;
        public static final int txtSuggestion = 2131231497;
        public static final int btnSend = 2131230854;
        public static final int cardItem = 2131230871;
        public static final int imgItem = 2131231043;
        public static final int lblItemTitle = 2131231099;
        public static final int progress = 2131231298;
        public static final int btnCancel = 2131230838;
        public static final int lblTitle = 2131231130;
        public static final int fabPause = 2131230976;
        public static final int fabPlay = 2131230977;
        public static final int lblValue = 2131231137;
        public static final int lblCategoryName = 2131231080;
        public static final int imgClose = 2131231036;
        public static final int imgCategory = 2131231035;
        public static final int lblYoutube = 2131231142;
        public static final int lblInstagram = 2131231097;
        public static final int lblTwitter = 2131231135;
        public static final int lblFacebook = 2131231093;
        public static final int imgSocial = 2131231055;
        public static final int btnFollow = 2131230843;
        public static final int lblPrivacy = 2131231111;
        public static final int lblRemoveAds = 2131231114;
        public static final int lblRateUs = 2131231113;
        public static final int lblShare = 2131231117;
        public static final int cardView = 2131230877;
        public static final int gerund = 2131231001;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_media = 2131427357;
        public static final int activity_sign_up = 2131427358;
        public static final int activity_splash = 2131427359;
        public static final int activity_web_view = 2131427360;
        public static final int adapter_category = 2131427361;
        public static final int adapter_generic = 2131427362;
        public static final int adapter_home_item = 2131427363;
        public static final int adapter_infographic = 2131427364;
        public static final int adapter_media = 2131427365;
        public static final int adapter_premium_reward = 2131427366;
        public static final int adapter_reading = 2131427367;
        public static final int adapter_verb_detail = 2131427368;
        public static final int adapter_vocabulary = 2131427369;
        public static final int contact_us_dialog_view = 2131427372;
        public static final int dialog_select_theme = 2131427389;
        public static final int fragment_bottom_sheet_dialog_answer = 2131427390;
        public static final int fragment_bottom_sheet_idiom_detail = 2131427391;
        public static final int fragment_bottom_sheet_settings = 2131427392;
        public static final int fragment_bottom_sheet_speaking_answer = 2131427393;
        public static final int fragment_bottom_sheet_verb = 2131427394;
        public static final int fragment_categories = 2131427395;
        public static final int fragment_generic_item = 2131427396;
        public static final int fragment_hang_man = 2131427397;
        public static final int fragment_idioms = 2131427398;
        public static final int fragment_infographic_detail = 2131427399;
        public static final int fragment_infographics_fragments = 2131427400;
        public static final int fragment_main_games = 2131427401;
        public static final int fragment_main_list = 2131427402;
        public static final int fragment_memory_cards = 2131427403;
        public static final int fragment_premium_version_rewards = 2131427404;
        public static final int fragment_profile = 2131427405;
        public static final int fragment_quiz = 2131427406;
        public static final int fragment_reading_detail = 2131427407;
        public static final int fragment_readings = 2131427408;
        public static final int fragment_sign_in = 2131427409;
        public static final int fragment_speaking = 2131427410;
        public static final int fragment_splash = 2131427411;
        public static final int fragment_theory = 2131427412;
        public static final int fragment_theroy_detail = 2131427413;
        public static final int fragment_true_or_false_game = 2131427414;
        public static final int fragment_videos = 2131427415;
        public static final int fragment_vocabulary_category = 2131427416;
        public static final int fragment_write_and_learn_detail = 2131427417;
        public static final int home_menu_fragment = 2131427418;
        public static final int idiom_adapter = 2131427419;
        public static final int image_word_game_fragment = 2131427420;
        public static final int info_memory_game_dialog = 2131427421;
        public static final int item_topic = 2131427422;
        public static final int item_verb = 2131427423;
        public static final int layout_empty_results = 2131427424;
        public static final int layout_loading = 2131427425;
        public static final int layout_speaking_instructions = 2131427426;
        public static final int lnl_retry_error_message = 2131427427;
        public static final int simple_button_player_view = 2131427494;
        public static final int suggestion_vocabulary_dialog = 2131427495;
        public static final int verbos_loading = 2131427513;
        public static final int view_alphabet = 2131427514;
        public static final int view_bottom_player = 2131427515;
        public static final int view_card_item = 2131427516;
        public static final int view_memory_levels_dialog = 2131427517;
        public static final int view_secret_word_text_view = 2131427518;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_search_item = 2131492866;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int navigation_main = 2131623936;
        public static final int navigation_splash = 2131623937;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int common_loading = 2131755008;
        public static final int correct_sound = 2131755009;
        public static final int draw_sound = 2131755010;
        public static final int empty_results = 2131755011;
        public static final int error_animation = 2131755012;
        public static final int error_answer = 2131755013;
        public static final int finished_game = 2131755014;
        public static final int loading_login_anim = 2131755016;

        private raw() {
        }
    }

    public static final class string {
        public static final int account_signUp_error = 2131820571;
        public static final int all = 2131820572;
        public static final int app_banner_id = 2131820574;
        public static final int app_interstitial_id = 2131820575;
        public static final int app_mob_id = 2131820576;
        public static final int app_name = 2131820577;
        public static final int app_store_link = 2131820578;
        public static final int cancel = 2131820582;
        public static final int check_answer = 2131820586;
        public static final int close_session = 2131820589;
        public static final int close_session_message = 2131820590;
        public static final int com_crashlytics_android_build_id = 2131820591;
        public static final int conjugation = 2131820610;
        public static final int continue_text = 2131820611;
        public static final int default_system = 2131820612;
        public static final int default_web_client_id = 2131820613;
        public static final int dont_show_again = 2131820614;
        public static final int easy = 2131820615;
        public static final int email = 2131820616;
        public static final int end_game = 2131820617;
        public static final int facebook = 2131820622;
        public static final int facebook_app_id = 2131820623;
        public static final int facebook_login = 2131820624;
        public static final int fb_id = 2131820625;
        public static final int fb_login_error_message = 2131820626;
        public static final int fb_login_protocol_scheme = 2131820627;
        public static final int fb_page = 2131820628;
        public static final int field_required = 2131820630;
        public static final int first_step = 2131820631;
        public static final int follow = 2131820632;
        public static final int games = 2131820633;
        public static final int gcm_defaultSenderId = 2131820634;
        public static final int gerund = 2131820635;
        public static final int go_out = 2131820636;
        public static final int google_api_key = 2131820637;
        public static final int google_app_id = 2131820638;
        public static final int google_crash_reporting_api_key = 2131820639;
        public static final int google_login = 2131820640;
        public static final int google_storage_bucket = 2131820641;
        public static final int guess_login = 2131820642;
        public static final int hangman = 2131820643;
        public static final int hangman_current_score = 2131820644;
        public static final int hangman_game_title = 2131820645;
        public static final int hangman_last_score = 2131820646;
        public static final int hard = 2131820647;
        public static final int hello_blank_fragment = 2131820648;
        public static final int idioms = 2131820651;
        public static final int image_word = 2131820652;
        public static final int image_word_title_rule = 2131820653;
        public static final int infographics = 2131820654;
        public static final int instagram = 2131820655;
        public static final int instagramId = 2131820656;
        public static final int instructions = 2131820657;
        public static final int irrregulars = 2131820658;
        public static final int listen_and_repeat = 2131820661;
        public static final int listen_pronunciation = 2131820662;
        public static final int login_main_text = 2131820663;
        public static final int medium = 2131820699;
        public static final int memory_game_title = 2131820700;
        public static final int message_mandatory = 2131820701;
        public static final int more_games = 2131820702;
        public static final int must_register_message = 2131820739;
        public static final int next = 2131820742;
        public static final int next_question = 2131820743;
        public static final int night_mode = 2131820744;
        public static final int no = 2131820745;
        public static final int no_internet = 2131820746;
        public static final int notifications = 2131820747;
        public static final int past = 2131820756;
        public static final int past_participle = 2131820757;
        public static final int pending_purchase_message = 2131820762;
        public static final int phrasal_verbs = 2131820763;
        public static final int play_again = 2131820764;
        public static final int play_store_link = 2131820765;
        public static final int play_store_link_premium = 2131820766;
        public static final int premium_text = 2131820767;
        public static final int premium_text_1 = 2131820768;
        public static final int premium_version = 2131820769;
        public static final int premium_version_already_bought = 2131820770;
        public static final int press_to_start = 2131820771;
        public static final int privacy = 2131820772;
        public static final int profile = 2131820773;
        public static final int project_id = 2131820774;
        public static final int quiz = 2131820775;
        public static final int quiz_game_title = 2131820776;
        public static final int rate_us = 2131820777;
        public static final int readings = 2131820778;
        public static final int register_ok = 2131820779;
        public static final int regulars = 2131820780;
        public static final int repeat = 2131820781;
        public static final int resolution = 2131820782;
        public static final int second_step = 2131820791;
        public static final int select_level = 2131820792;
        public static final int select_question_number = 2131820793;
        public static final int send = 2131820794;
        public static final int send_suggestion_message_phrasal = 2131820795;
        public static final int send_suggestion_message_verbs = 2131820796;
        public static final int send_suggestion_message_vocabulary = 2131820797;
        public static final int share = 2131820798;
        public static final int signUp_canceled = 2131820799;
        public static final int something_went_wrong = 2131820800;
        public static final int speaking = 2131820801;
        public static final int subscribe = 2131820803;
        public static final int thanks_for_comments = 2131820804;
        public static final int theory = 2131820805;
        public static final int third_person = 2131820806;
        public static final int third_step = 2131820807;
        public static final int train_your_memory = 2131820808;
        public static final int true_or_false = 2131820809;
        public static final int true_or_false_rule = 2131820810;
        public static final int try_again = 2131820811;
        public static final int try_again_later = 2131820812;
        public static final int twitter = 2131820813;
        public static final int twitterId = 2131820814;
        public static final int understand = 2131820815;
        public static final int verbs = 2131820816;
        public static final int videos = 2131820817;
        public static final int vocabulary = 2131820818;
        public static final int wait_a_moment_please = 2131820819;
        public static final int welcome = 2131820820;
        public static final int write_and_learn = 2131820821;
        public static final int write_down_answer = 2131820822;
        public static final int write_down_your_suggestion = 2131820823;
        public static final int yes = 2131820824;
        public static final int youtube = 2131820825;
        public static final int youtube_api_key_location1 = 2131820826;
        public static final int youtube_api_key_location2 = 2131820827;
        public static final int youtube_api_key_location3 = 2131820828;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 2131886088;
        public static final int AppModalStyle = 2131886089;
        public static final int AppTheme = 2131886090;
        public static final int BottomSheetItemSettings = 2131886352;
        public static final int CommonActivityTheme = 2131886356;
        public static final int MyActionBarTheme = 2131886377;
        public static final int OverFlowIconsTheme = 2131886378;
        public static final int ToolbarColoredBackArrowBlue = 2131886798;
        public static final int roundedImageViewRounded = 2131887147;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] TouchImageView = {2130904243};
        public static final int TouchImageView_zoom_enabled = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int filepaths = 2132017152;
        public static final int network_security_config = 2132017153;

        private xml() {
        }
    }
}
