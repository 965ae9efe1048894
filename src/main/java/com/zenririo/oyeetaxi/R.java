package com.zenririo.oyeetaxi;

public final class R {

  private R() {}

  public static final class array {

    private array() {}

    public static final int map_styles_items = 2130903040;

    public static final int protocol_items = 2130903041;
  }

  public static final class color {

    private color() {}

    public static final int black = 2131099681;

    public static final int blue = 2131099682;

    public static final int casiAmarillo = 2131099699;

    public static final int casiBlanco = 2131099700;

    public static final int casiBlancoObscuro = 2131099701;

    public static final int casiRojo = 2131099702;

    public static final int colorCasiVerde = 2131099705;

    public static final int colorCrema = 2131099706;

    public static final int colorSnackBarError = 2131099709;

    public static final int colorSnackBarSuccess = 2131099710;

    public static final int gris = 2131099768;

    public static final int ic_launcher_background = 2131099771;

    public static final int red = 2131100617;

    public static final int rojoObscuro = 2131100620;

    public static final int transparente = 2131100661;

    public static final int water_color = 2131100662;

    public static final int white = 2131100663;

    public static final int yellow_light = 2131100664;

    public static final int yellow_primary = 2131100665;

    public static final int yellow_secondary = 2131100666;
  }

  public static final class dimen {

    private dimen() {}

    public static final int activity_horizontal_margin = 2131165266;

    public static final int activity_vertical_margin = 2131165267;
  }

  public static final class drawable {

    private drawable() {}

    public static final int blank_background = 2131230810;

    public static final int drawable_gender_tab_selector = 2131230843;

    public static final int drawable_gender_tab_text_color_selector = 2131230844;

    public static final int drawable_round_corner_background = 2131230845;

    public static final int ic__list_32 = 2131230848;

    public static final int ic_add_circle_32 = 2131230849;

    public static final int ic_admin_24 = 2131230850;

    public static final int ic_air = 2131230851;

    public static final int ic_alert_24 = 2131230852;

    public static final int ic_app_update_24 = 2131230853;

    public static final int ic_attach = 2131230855;

    public static final int ic_bank_24 = 2131230858;

    public static final int ic_banner_ico = 2131230859;

    public static final int ic_banner_ico_ok = 2131230860;

    public static final int ic_baseline_sms_24 = 2131230861;

    public static final int ic_bottom_dialog_backround = 2131230862;

    public static final int ic_calendar_24 = 2131230863;

    public static final int ic_call = 2131230864;

    public static final int ic_camion = 2131230865;

    public static final int ic_cancel_24 = 2131230866;

    public static final int ic_car_edit_32 = 2131230867;

    public static final int ic_card_32 = 2131230868;

    public static final int ic_carga = 2131230869;

    public static final int ic_cash_32 = 2131230870;

    public static final int ic_check_circle_24 = 2131230871;

    public static final int ic_circulacion = 2131230872;

    public static final int ic_city_32 = 2131230873;

    public static final int ic_client_selected = 2131230874;

    public static final int ic_client_user = 2131230875;

    public static final int ic_close = 2131230877;

    public static final int ic_cloud_no_ok_24 = 2131230879;

    public static final int ic_cloud_ok_24 = 2131230880;

    public static final int ic_code_verification = 2131230881;

    public static final int ic_comunity_32 = 2131230882;

    public static final int ic_credit_card_loading = 2131230883;

    public static final int ic_dashboard_black_24dp = 2131230884;

    public static final int ic_date = 2131230885;

    public static final int ic_dialog_background = 2131230886;

    public static final int ic_disable_24 = 2131230887;

    public static final int ic_download_now_24 = 2131230889;

    public static final int ic_drive_saftly = 2131230890;

    public static final int ic_driver_selected = 2131230891;

    public static final int ic_driver_user = 2131230892;

    public static final int ic_driver_verification = 2131230893;

    public static final int ic_edit_48 = 2131230894;

    public static final int ic_edit_person_32 = 2131230895;

    public static final int ic_email = 2131230896;

    public static final int ic_email_24 = 2131230897;

    public static final int ic_email_send_24 = 2131230898;

    public static final int ic_empty_social_network = 2131230899;

    public static final int ic_equipaje = 2131230900;

    public static final int ic_error_24 = 2131230901;

    public static final int ic_filter_24 = 2131230902;

    public static final int ic_front_vehicle = 2131230903;

    public static final int ic_google_play_store = 2131230904;

    public static final int ic_google_play_store_24 = 2131230905;

    public static final int ic_google_play_store_black = 2131230906;

    public static final int ic_guagua = 2131230907;

    public static final int ic_home_black_24dp = 2131230909;

    public static final int ic_host_24 = 2131230910;

    public static final int ic_ida = 2131230911;

    public static final int ic_ida_y_regreso = 2131230912;

    public static final int ic_image_select = 2131230913;

    public static final int ic_key = 2131230914;

    public static final int ic_latitude_24 = 2131230916;

    public static final int ic_launcher_foreground = 2131230917;

    public static final int ic_licencia_circulacion = 2131230918;

    public static final int ic_link_24 = 2131230919;

    public static final int ic_location = 2131230920;

    public static final int ic_location_32 = 2131230921;

    public static final int ic_location_edit = 2131230922;

    public static final int ic_login_banner = 2131230923;

    public static final int ic_login_banner_new = 2131230924;

    public static final int ic_login_banner_ok = 2131230925;

    public static final int ic_longitude_24 = 2131230926;

    public static final int ic_map_24 = 2131230931;

    public static final int ic_matricula = 2131230932;

    public static final int ic_money_32 = 2131230937;

    public static final int ic_motor = 2131230938;

    public static final int ic_motorina = 2131230939;

    public static final int ic_no_type_selected = 2131230944;

    public static final int ic_note = 2131230945;

    public static final int ic_notifications_black_24dp = 2131230946;

    public static final int ic_now = 2131230947;

    public static final int ic_paste = 2131230948;

    public static final int ic_people = 2131230949;

    public static final int ic_peoples_32 = 2131230950;

    public static final int ic_person_32 = 2131230951;

    public static final int ic_phone = 2131230952;

    public static final int ic_play_24 = 2131230953;

    public static final int ic_protocol_24 = 2131230954;

    public static final int ic_ready_24 = 2131230955;

    public static final int ic_refresh = 2131230956;

    public static final int ic_register_config_24 = 2131230957;

    public static final int ic_save_24 = 2131230958;

    public static final int ic_search_24 = 2131230959;

    public static final int ic_security_32 = 2131230960;

    public static final int ic_send_24 = 2131230961;

    public static final int ic_settings_24 = 2131230962;

    public static final int ic_sms = 2131230963;

    public static final int ic_social_24 = 2131230964;

    public static final int ic_storage = 2131230965;

    public static final int ic_taxi = 2131230966;

    public static final int ic_timer_24 = 2131230967;

    public static final int ic_top_camion_carga = 2131230968;

    public static final int ic_top_camion_pasaje = 2131230969;

    public static final int ic_top_guagua = 2131230970;

    public static final int ic_top_moto = 2131230971;

    public static final int ic_top_motoneta = 2131230972;

    public static final int ic_top_motorina = 2131230973;

    public static final int ic_top_taxi = 2131230974;

    public static final int ic_top_taxi_new = 2131230975;

    public static final int ic_top_user = 2131230976;

    public static final int ic_top_van = 2131230977;

    public static final int ic_top_van_new = 2131230978;

    public static final int ic_transportation_32 = 2131230979;

    public static final int ic_ubication = 2131230980;

    public static final int ic_unchecked_circle_24 = 2131230981;

    public static final int ic_unknow = 2131230982;

    public static final int ic_update_later_24 = 2131230983;

    public static final int ic_user = 2131230984;

    public static final int ic_user_verification = 2131230985;

    public static final int ic_van = 2131230986;

    public static final int ic_vehicle_active_32 = 2131230987;

    public static final int ic_vehicle_inactive_32 = 2131230988;

    public static final int ic_vehicle_type = 2131230989;

    public static final int ic_vehicle_type_32 = 2131230990;

    public static final int ic_vehicle_verification = 2131230991;

    public static final int ic_vehicle_verification_old = 2131230992;

    public static final int ic_verified = 2131230993;

    public static final int ic_verified_32 = 2131230994;

    public static final int ic_version = 2131230995;

    public static final int ic_visibility = 2131230996;

    public static final int ic_visibility_off_24 = 2131230997;

    public static final int ic_visibility_on_24 = 2131230998;

    public static final int ic_warning_24 = 2131230999;

    public static final int ic_web_24 = 2131231000;

    public static final int ic_write = 2131231001;

    public static final int rounded_rectangle = 2131231051;

    public static final int text = 2131231054;
  }

  public static final class font {

    private font() {}

    public static final int sf_pro_display_blod_font = 2131296256;

    public static final int sf_pro_display_font = 2131296257;

    public static final int sf_pro_display_font_blod = 2131296258;

    public static final int sf_pro_display_font_regular = 2131296259;
  }

  public static final class id {

    private id() {}

    public static final int Localization_Background_Fragment = 2131361797;

    public static final int Localization_Fragment = 2131361798;

    public static final int Storage_Fragment = 2131361806;

    public static final int action_Localization_Background_Fragment_to_Storage_Fragment3 =
        2131361847;

    public static final int action_Localization_Fragment_to_Localization_Background_Fragment2 =
        2131361848;

    public static final int action_Localization_Fragment_to_Storage_Fragment2 = 2131361849;

    public static final int action_admin = 2131361850;

    public static final int action_administrationFragment_to_provincesAdministrationFragment =
        2131361851;

    public static final int action_administrationFragment_to_registerNewUsersFragment = 2131361852;

    public static final int action_administrationFragment_to_usersAdministrationFragment = 2131361853;

    public static final int action_administrationFragment_to_vehiclesAdministrationFragment =
        2131361854;

    public static final int action_administrationFragment_to_vehiclesTypeAdministrationFragment =
        2131361855;

    public static final int action_filter = 2131361866;

    public static final int action_go_to_addEditAppUpdateFragment = 2131361867;

    public static final int action_go_to_addUpdateProvinceFragment = 2131361868;

    public static final int action_go_to_addUpdateVehiclesTypesFragment = 2131361869;

    public static final int action_go_to_administrationFragment = 2131361870;

    public static final int action_go_to_searchFilterUserFragment = 2131361871;

    public static final int action_go_to_searchFilterVehicleFragment = 2131361872;

    public static final int action_go_to_superAdminFragment = 2131361873;

    public static final int action_navigation_home_to_provincesFragment = 2131361880;

    public static final int action_navigation_home_to_vehicleDetailFragment = 2131361881;

    public static final int action_navigation_home_to_viajeFragment = 2131361882;

    public static final int action_search = 2131361883;

    public static final int action_superAdmin = 2131361884;

    public static final int action_superAdminFragment_to_appUpdateAdminFragment = 2131361885;

    public static final int action_superAdminFragment_to_intervalTimerConfiguracionFragment =
        2131361886;

    public static final int action_userControlPanelFragmentMain_self = 2131361888;

    public static final int action_userControlPanelFragmentMain_to_provincesFragment3 = 2131361889;

    public static final int action_userControlPanelFragmentMain_to_userControlPanelFragmentEditProfile =
        2131361890;

    public static final int action_userControlPanelFragmentMain_to_userControlPanelFragmentEditSecurity =
        2131361891;

    public static final int action_userControlPanelFragmentMain_to_userControlPanelFragmentEditVerification =
        2131361892;

    public static final int action_userControlPanelFragmentMain_to_userControlPanelFragmentPayMethod =
        2131361893;

    public static final int action_userControlPanelFragmentMain_to_vehicleControlPanelFragmentEdit =
        2131361894;

    public static final int action_userControlPanelFragmentMain_to_vehicleListControlPanelFragment =
        2131361895;

    public static final int action_userControlPanelFragmentPayMethod_to_addUpdateCreditCardFragment =
        2131361896;

    public static final int action_userRegistrationFragment1_to_userRegistrationFragment2byEmail =
        2131361897;

    public static final int action_userRegistrationFragment1_to_userRegistrationFragment2byFirebase =
        2131361898;

    public static final int action_userRegistrationFragment1_to_userRegistrationFragment2byTwilio =
        2131361899;

    public static final int action_userRegistrationFragment2_to_userRegistrationFragment3 =
        2131361900;

    public static final int action_userRegistrationFragment2byEmail_to_userRegistrationFragment3 =
        2131361901;

    public static final int action_userRegistrationFragment2byTwilio_to_userRegistrationFragment3 =
        2131361902;

    public static final int action_userRegistrationFragment3_to_userRegistrationFragment4 =
        2131361903;

    public static final int action_userRegistrationFragment4_to_provincesFragment2 = 2131361904;

    public static final int action_userRegistrationFragment4_to_userRegistrationFragment5 =
        2131361905;

    public static final int action_userRegistrationFragment5_to_userRegistrationFragment6 =
        2131361906;

    public static final int action_vehicleDetailFragment_self = 2131361907;

    public static final int action_vehicleDetailFragment_to_valoracionFragment = 2131361908;

    public static final int action_vehicleDetailFragment_to_viajeFragment = 2131361909;

    public static final int action_vehicleListControlPanelFragment_to_vehicleControlPanelFragmentEdit =
        2131361910;

    public static final int action_vehicleListControlPanelFragment_to_vehicleControlPanelFragmentEditVerification =
        2131361911;

    public static final int action_vehicleRegistrationFragment1_to_vehicleRegistrationFragment2 =
        2131361912;

    public static final int action_vehicleRegistrationFragment1_to_vehicleTypeFragment = 2131361913;

    public static final int action_vehicleRegistrationFragment2_to_vehicleRegistrationFragment3 =
        2131361914;

    public static final int addEditAppUpdateFragment = 2131361918;

    public static final int addUpdateCreditCardFragment = 2131361919;

    public static final int addUpdateProvinceFragment = 2131361920;

    public static final int addUpdateVehicleTypeFragment = 2131361921;

    public static final int administrationFragment = 2131361924;

    public static final int animationView = 2131361934;

    public static final int animationView2 = 2131361935;

    public static final int animationimageView = 2131361936;

    public static final int appBarLayout = 2131361939;

    public static final int appCompatTextView = 2131361940;

    public static final int appCompatTextView2 = 2131361941;

    public static final int appCompatTextView3 = 2131361942;

    public static final int appUpdateAdminFragment = 2131361943;

    public static final int banner = 2131361952;

    public static final int btn = 2131361970;

    public static final int btn1 = 2131361971;

    public static final int btn2 = 2131361972;

    public static final int btn3 = 2131361973;

    public static final int btnActualizacionActiva = 2131361974;

    public static final int btnAdminOrSuperAdmin = 2131361975;

    public static final int btnApply = 2131361976;

    public static final int btnCall = 2131361977;

    public static final int btnCantidadPasajeros = 2131361978;

    public static final int btnClimatizado = 2131361979;

    public static final int btnClose = 2131361980;

    public static final int btnComprobarActualizacions = 2131361981;

    public static final int btnCondutor = 2131361982;

    public static final int btnConfigCommunicationRate = 2131361983;

    public static final int btnConfigurarActualizaciones = 2131361984;

    public static final int btnConfigurarRedesSociales = 2131361985;

    public static final int btnConfigurarSmsProvider = 2131361986;

    public static final int btnContact = 2131361987;

    public static final int btnDelete = 2131361988;

    public static final int btnDescription = 2131361989;

    public static final int btnDetallesAdicionales = 2131361990;

    public static final int btnDisabled = 2131361991;

    public static final int btnEdit = 2131361992;

    public static final int btnEditarUbicacion = 2131361993;

    public static final int btnEmail = 2131361994;

    public static final int btnEquipaje = 2131361995;

    public static final int btnFileExist = 2131361996;

    public static final int btnForceUpdate = 2131361997;

    public static final int btnIdaYRegreso = 2131361998;

    public static final int btnInfo = 2131361999;

    public static final int btnMetodoPago = 2131362000;

    public static final int btnMoneda = 2131362001;

    public static final int btnOK = 2131362002;

    public static final int btnOk = 2131362003;

    public static final int btnPhone = 2131362004;

    public static final int btnPlayStore = 2131362005;

    public static final int btnProvincesAdministration = 2131362006;

    public static final int btnRedesSociales = 2131362007;

    public static final int btnRequiereVerificacion = 2131362008;

    public static final int btnRequireVerification = 2131362009;

    public static final int btnRestorePassword = 2131362010;

    public static final int btnSelectApkFile = 2131362011;

    public static final int btnSms = 2131362012;

    public static final int btnSolicitarCodigo = 2131362013;

    public static final int btnStart = 2131362014;

    public static final int btnStart2 = 2131362015;

    public static final int btnStart3 = 2131362016;

    public static final int btnTransporteCarga = 2131362017;

    public static final int btnTransportePasajeros = 2131362018;

    public static final int btnTypeCarga = 2131362019;

    public static final int btnTypePasajeros = 2131362020;

    public static final int btnUpdateLater = 2131362021;

    public static final int btnUpdateNow = 2131362022;

    public static final int btnUpdateNowPlayStore = 2131362023;

    public static final int btnUsersAdministration = 2131362024;

    public static final int btnUsersRegistration = 2131362025;

    public static final int btnUsuarioVerificado = 2131362026;

    public static final int btnVehiclesAdministration = 2131362027;

    public static final int btnVehiclesTypesAdministration = 2131362028;

    public static final int btnVehiculoVerificado = 2131362029;

    public static final int btnVerificado = 2131362030;

    public static final int btnViajar = 2131362031;

    public static final int btnViajarAgendado = 2131362032;

    public static final int btnViajarAhora = 2131362033;

    public static final int btnVisibilidad = 2131362034;

    public static final int btnVisible = 2131362035;

    public static final int btnVisibleForClients = 2131362036;

    public static final int btnWeb = 2131362037;

    public static final int button = 2131362038;

    public static final int buttonAddAppUpdate = 2131362039;

    public static final int buttonAddCard = 2131362040;

    public static final int buttonAddProvince = 2131362041;

    public static final int buttonAddVehicle = 2131362042;

    public static final int buttonAdministrarVehiculos = 2131362043;

    public static final int buttonComunidad = 2131362044;

    public static final int buttonEditarPerfil = 2131362045;

    public static final int buttonEditarVehiculo = 2131362046;

    public static final int buttonMetodosPagos = 2131362047;

    public static final int buttonModoConductor = 2131362048;

    public static final int buttonModoPasajero = 2131362049;

    public static final int buttonPagarVehiculos = 2131362050;

    public static final int buttonProvincia = 2131362052;

    public static final int buttonRemoveImageVerification = 2131362053;

    public static final int buttonSeguridad = 2131362054;

    public static final int buttonSelectImageCirculacion = 2131362055;

    public static final int buttonSelectImageVerification = 2131362056;

    public static final int buttonSolicitarModoCondutor = 2131362057;

    public static final int buttonUsuarioVerificacion = 2131362058;

    public static final int buttonVehiculoActivo = 2131362059;

    public static final int buttonVehiculoVerificacion = 2131362060;

    public static final int cancelButton = 2131362063;

    public static final int caption = 2131362066;

    public static final int checkboxRememberPassword = 2131362077;

    public static final int clActualizacionesActivadas = 2131362086;

    public static final int clAppVersion = 2131362087;

    public static final int clBottom = 2131362088;

    public static final int clCard = 2131362089;

    public static final int clDriverPanel = 2131362090;

    public static final int clEmail = 2131362091;

    public static final int clImageCirculacion = 2131362092;

    public static final int clImageView = 2131362093;

    public static final int clImageViewUsuario = 2131362094;

    public static final int clImagenCirculacionURL = 2131362095;

    public static final int clImagenVerificacionURL = 2131362096;

    public static final int clMain = 2131362097;

    public static final int clPhone = 2131362098;

    public static final int clRateConfiguration = 2131362099;

    public static final int clRedSocialDetail = 2131362100;

    public static final int clRedesSociales = 2131362101;

    public static final int clSearchDetails = 2131362102;

    public static final int clServerActivo = 2131362103;

    public static final int clServerConfig1 = 2131362104;

    public static final int clServerConfig2 = 2131362105;

    public static final int clSmsProviderConfiguration = 2131362106;

    public static final int clSocialConfiguration = 2131362107;

    public static final int clTop = 2131362108;

    public static final int clUpdateConfiguration = 2131362109;

    public static final int clUserImageView = 2131362110;

    public static final int clUserInfo = 2131362111;

    public static final int clUserInnerPanel1 = 2131362112;

    public static final int clUserInnerPanel2 = 2131362113;

    public static final int clUserInnerPanel3 = 2131362114;

    public static final int clUserPanel = 2131362115;

    public static final int clUserinfo = 2131362116;

    public static final int clUsuario = 2131362117;

    public static final int clVehicleInnerPanel0 = 2131362118;

    public static final int clVehicleInnerPanel1 = 2131362119;

    public static final int clVehiculoActivo = 2131362120;

    public static final int clVehiculoOpciones = 2131362121;

    public static final int clWeb = 2131362122;

    public static final int climageView = 2131362124;

    public static final int constraintLayout = 2131362133;

    public static final int constraintLayout2 = 2131362134;

    public static final int constraintLayout3 = 2131362135;

    public static final int container = 2131362136;

    public static final int container2 = 2131362137;

    public static final int continueButton = 2131362141;

    public static final int edit_user_profile = 2131362187;

    public static final int edit_user_security = 2131362188;

    public static final int edit_user_verification = 2131362189;

    public static final int etAddFotocopia = 2131362198;

    public static final int etAno = 2131362199;

    public static final int etCapacidadEquipaje = 2131362200;

    public static final int etCapacidadPasajeros = 2131362201;

    public static final int etCirculacion = 2131362202;

    public static final int etFechaNacimiento = 2131362203;

    public static final int etMatricula = 2131362204;

    public static final int etProvincia = 2131362205;

    public static final int etTipo = 2131362206;

    public static final int etapacidadCarga = 2131362207;

    public static final int fluidSliderPasajeros = 2131362224;

    public static final int icoRedSocial = 2131362247;

    public static final int icoStart1 = 2131362248;

    public static final int icoStart2 = 2131362249;

    public static final int icoStart3 = 2131362250;

    public static final int imageCard = 2131362258;

    public static final int imageFrontal = 2131362259;

    public static final int imagePerfil = 2131362260;

    public static final int imagePerfilOld = 2131362261;

    public static final int imageTipoVehiculo = 2131362262;

    public static final int imageUsuario = 2131362263;

    public static final int imageUsuarioVerificado = 2131362264;

    public static final int imageVehiculo = 2131362265;

    public static final int imageVehiculoClimatizado = 2131362266;

    public static final int imageVehiculoVerificado = 2131362267;

    public static final int imageVerificacion = 2131362268;

    public static final int imageView = 2131362269;

    public static final int imageView2 = 2131362270;

    public static final int imageViewSelect = 2131362271;

    public static final int imageViewSelect2 = 2131362272;

    public static final int intervalTimerConfiguracionFragment = 2131362277;

    public static final int isLoadingAnimation = 2131362280;

    public static final int iv1 = 2131362287;

    public static final int ivImageCirculacion = 2131362288;

    public static final int ivImageVerificacion = 2131362289;

    public static final int linearLayout = 2131362304;

    public static final int linearLayout2 = 2131362305;

    public static final int linearLayout3 = 2131362306;

    public static final int linearLayoutCompat = 2131362307;

    public static final int llActionButtons = 2131362310;

    public static final int llAno = 2131362311;

    public static final int llApellidos = 2131362312;

    public static final int llCapacidadCarga = 2131362313;

    public static final int llCapacidadEquipaje = 2131362314;

    public static final int llCapacidadPasajeros = 2131362315;

    public static final int llCarnetIdentidadyLicencia = 2131362316;

    public static final int llClimatizado = 2131362317;

    public static final int llCode = 2131362318;

    public static final int llCorreo = 2131362319;

    public static final int llDetails = 2131362320;

    public static final int llDown = 2131362321;

    public static final int llEmail = 2131362322;

    public static final int llFechaNacimiento = 2131362323;

    public static final int llHomeError = 2131362324;

    public static final int llMarca = 2131362325;

    public static final int llMatricula = 2131362326;

    public static final int llModelo = 2131362327;

    public static final int llNetworkError = 2131362328;

    public static final int llNombre = 2131362329;

    public static final int llPassword = 2131362330;

    public static final int llPassword0 = 2131362331;

    public static final int llPassword1 = 2131362332;

    public static final int llPassword2 = 2131362333;

    public static final int llPhone = 2131362334;

    public static final int llProperties = 2131362335;

    public static final int llProvinceName = 2131362336;

    public static final int llProvincia = 2131362337;

    public static final int llRedSocial = 2131362338;

    public static final int llSearch = 2131362339;

    public static final int llTipoVehiculo = 2131362340;

    public static final int llTop = 2131362341;

    public static final int llType = 2131362342;

    public static final int llrequestCode = 2131362343;

    public static final int map = 2131362347;

    public static final int material_search_bar = 2131362362;

    public static final int medium = 2131362373;

    public static final int mobile_navigation = 2131362377;

    public static final int navPermissionsFragment = 2131362419;

    public static final int navPreferencesFragment = 2131362420;

    public static final int nav_host_fragment_activity_main = 2131362422;

    public static final int nav_host_fragment_activity_user_control_panel_navegation = 2131362423;

    public static final int nav_host_fragment_activity_user_registration = 2131362424;

    public static final int nav_host_fragment_activity_vehicle_payments = 2131362425;

    public static final int nav_host_fragment_activity_vehicle_registration = 2131362426;

    public static final int nav_view = 2131362428;

    public static final int navigation_dashboard = 2131362435;

    public static final int navigation_home = 2131362437;

    public static final int navigation_notifications = 2131362438;

    public static final int npAvailableVehicleInterval = 2131362450;

    public static final int npDriversLocationInterval = 2131362451;

    public static final int permissions_navegation = 2131362469;

    public static final int picker_month = 2131362470;

    public static final int picker_year = 2131362471;

    public static final int preferences = 2131362493;

    public static final int preferencesFragment = 2131362494;

    public static final int preferences_navegation = 2131362495;

    public static final int provincesAdministrationFragment = 2131362498;

    public static final int provincesFragment = 2131362499;

    public static final int provincesFragment2 = 2131362500;

    public static final int provincesFragment3 = 2131362501;

    public static final int pv = 2131362502;

    public static final int rbNo = 2131362505;

    public static final int rbYes = 2131362506;

    public static final int rb_conductor = 2131362507;

    public static final int rb_pasajero = 2131362508;

    public static final int rb_verificacionCompletada = 2131362509;

    public static final int rb_verificacionPendiente = 2131362510;

    public static final int recylerViewProcincias = 2131362512;

    public static final int recylerViewProvincias = 2131362513;

    public static final int recylerViewTarjetasCredito = 2131362514;

    public static final int recylerViewTiposVehiculos = 2131362515;

    public static final int recylerViewUsers = 2131362516;

    public static final int recylerViewVehicles = 2131362517;

    public static final int recylerViewVehiclesTypes = 2131362518;

    public static final int recylerViewVehiculos = 2131362519;

    public static final int registerNewUsersFragment = 2131362520;

    public static final int rg_user_type = 2131362525;

    public static final int scrollView = 2131362544;

    public static final int scrollView2 = 2131362545;

    public static final int scrollView3 = 2131362546;

    public static final int scrollViewUpdateDescription = 2131362547;

    public static final int searchFilterUserFragment = 2131362549;

    public static final int searchFilterVehicleFragment = 2131362550;

    public static final int sendCodeButton = 2131362564;

    public static final int superAdminFragment = 2131362607;

    public static final int switchAdministrador = 2131362609;

    public static final int switchAdministradores = 2131362610;

    public static final int switchAppUpdateEnable = 2131362611;

    public static final int switchConductores = 2131362612;

    public static final int switchDebug = 2131362613;

    public static final int switchDeshabilitados = 2131362614;

    public static final int switchForceUpdate = 2131362615;

    public static final int switchHabilitado = 2131362616;

    public static final int switchNoVisibles = 2131362617;

    public static final int switchPasajeros = 2131362618;

    public static final int switchRedesDisponibles = 2131362619;

    public static final int switchRequiereVerificacion = 2131362620;

    public static final int switchSeleccionable = 2131362621;

    public static final int switchServerActive = 2131362622;

    public static final int switchServerActiveForAdmins = 2131362623;

    public static final int switchSmtpAuth = 2131362624;

    public static final int switchStarttls = 2131362625;

    public static final int switchTransporteCarga = 2131362626;

    public static final int switchTransportePasajeros = 2131362627;

    public static final int switchVerificacionPendiente = 2131362628;

    public static final int switchVerificado = 2131362629;

    public static final int switchVisible = 2131362630;

    public static final int textInputEditText = 2131362653;

    public static final int textInputLayout = 2131362654;

    public static final int textView = 2131362659;

    public static final int textView2 = 2131362660;

    public static final int textView3 = 2131362661;

    public static final int textView4 = 2131362662;

    public static final int textViewSec1 = 2131362663;

    public static final int text_notifications = 2131362667;

    public static final int tfEstilosMapa = 2131362674;

    public static final int tfProvincia = 2131362675;

    public static final int tfSmsProvider = 2131362676;

    public static final int tfTansportProtocol = 2131362677;

    public static final int tfTipoVehiculo = 2131362678;

    public static final int toolbar = 2131362684;

    public static final int topInfo = 2131362686;

    public static final int tvAccount_sid = 2131362698;

    public static final int tvAddFotocopia = 2131362699;

    public static final int tvAlias = 2131362700;

    public static final int tvAno = 2131362701;

    public static final int tvAntiguedad = 2131362702;

    public static final int tvApellidos = 2131362703;

    public static final int tvAppName = 2131362704;

    public static final int tvAuth_token = 2131362705;

    public static final int tvCantidadPasajeros = 2131362706;

    public static final int tvCapacidadCarga = 2131362707;

    public static final int tvCapacidadEquipaje = 2131362708;

    public static final int tvCapacidadPasajeros = 2131362709;

    public static final int tvCardNumber = 2131362710;

    public static final int tvCarga = 2131362711;

    public static final int tvCirculacion = 2131362712;

    public static final int tvClimatizado = 2131362713;

    public static final int tvCode = 2131362714;

    public static final int tvCondutorOPasajero = 2131362715;

    public static final int tvCorreo = 2131362716;

    public static final int tvCuotaMensualActual = 2131362717;

    public static final int tvDescripcion = 2131362718;

    public static final int tvDescripcionTipoVehiculo = 2131362719;

    public static final int tvDetalles = 2131362720;

    public static final int tvDetallesUsuario = 2131362721;

    public static final int tvDistanceBetween = 2131362722;

    public static final int tvEdad = 2131362723;

    public static final int tvEmail = 2131362724;

    public static final int tvEmailPassword = 2131362725;

    public static final int tvEmailUsername = 2131362726;

    public static final int tvEnListado = 2131362727;

    public static final int tvEncontrados = 2131362728;

    public static final int tvEstilo = 2131362729;

    public static final int tvEstilosMapa = 2131362730;

    public static final int tvFechaNacimiento = 2131362731;

    public static final int tvFechaRegistro = 2131362732;

    public static final int tvFileSize = 2131362733;

    public static final int tvForgetPassword = 2131362734;

    public static final int tvFrontInfo = 2131362735;

    public static final int tvHelperText = 2131362736;

    public static final int tvHomeErrorMessage = 2131362737;

    public static final int tvHost = 2131362738;

    public static final int tvIdentificacion = 2131362739;

    public static final int tvLatitude = 2131362740;

    public static final int tvLongitude = 2131362741;

    public static final int tvMarca = 2131362742;

    public static final int tvMatricula = 2131362743;

    public static final int tvModelo = 2131362744;

    public static final int tvMoneda = 2131362745;

    public static final int tvNetworkErrorMessage = 2131362746;

    public static final int tvNombre = 2131362747;

    public static final int tvNombreCondutor = 2131362748;

    public static final int tvNombreUsuario = 2131362749;

    public static final int tvNumero = 2131362750;

    public static final int tvOpinion = 2131362751;

    public static final int tvOpinion1 = 2131362752;

    public static final int tvPassword = 2131362753;

    public static final int tvPassword0 = 2131362754;

    public static final int tvPassword1 = 2131362755;

    public static final int tvPassword2 = 2131362756;

    public static final int tvPesoActualizacion = 2131362757;

    public static final int tvPhone = 2131362758;

    public static final int tvPhoneOrEmail = 2131362759;

    public static final int tvPlayStorePackageName = 2131362760;

    public static final int tvPort = 2131362761;

    public static final int tvProvinceName = 2131362762;

    public static final int tvProvincia = 2131362763;

    public static final int tvProvinciaNombreID = 2131362764;

    public static final int tvRegister = 2131362765;

    public static final int tvSelectMode = 2131362766;

    public static final int tvSmsProvider = 2131362767;

    public static final int tvSocialLink = 2131362768;

    public static final int tvSucursal = 2131362769;

    public static final int tvTansportProtocol = 2131362770;

    public static final int tvTelefonoMovil = 2131362771;

    public static final int tvTipo = 2131362772;

    public static final int tvTipoActualizacion = 2131362773;

    public static final int tvTipoUsuario = 2131362774;

    public static final int tvTipoVehiculo = 2131362775;

    public static final int tvTipoVehiculoNombreID = 2131362776;

    public static final int tvTitulo = 2131362777;

    public static final int tvTrial_number = 2131362778;

    public static final int tvValoracionSobre = 2131362779;

    public static final int tvVersion = 2131362780;

    public static final int tvVersionInt = 2131362781;

    public static final int tvVersionString = 2131362782;

    public static final int tvWeb = 2131362783;

    public static final int tv_app_title = 2131362784;

    public static final int tv_don_t_have_an_account = 2131362785;

    public static final int tv_permission_captio = 2131362786;

    public static final int tv_permission_description = 2131362787;

    public static final int tv_progress_text = 2131362788;

    public static final int tv_provinciaNombre = 2131362789;

    public static final int tv_title = 2131362790;

    public static final int tv_user_info = 2131362791;

    public static final int tv_user_type_selected_description = 2131362792;

    public static final int userControlPanelFragmentEditProfile = 2131362798;

    public static final int userControlPanelFragmentEditSecurity = 2131362799;

    public static final int userControlPanelFragmentEditVerification = 2131362800;

    public static final int userControlPanelFragmentMain = 2131362801;

    public static final int userControlPanelFragmentPayMethod = 2131362802;

    public static final int userRatingBar = 2131362803;

    public static final int userRegistrationFragment1 = 2131362804;

    public static final int userRegistrationFragment2byEmail = 2131362805;

    public static final int userRegistrationFragment2byFirebase = 2131362806;

    public static final int userRegistrationFragment2byTwilio = 2131362807;

    public static final int userRegistrationFragment3 = 2131362808;

    public static final int userRegistrationFragment4 = 2131362809;

    public static final int userRegistrationFragment5 = 2131362810;

    public static final int userRegistrationFragment6 = 2131362811;

    public static final int user_control_panel_fragment_main = 2131362812;

    public static final int user_control_panel_navegation = 2131362813;

    public static final int user_registration1 = 2131362814;

    public static final int user_registration2 = 2131362815;

    public static final int user_registration3 = 2131362816;

    public static final int user_registration4 = 2131362817;

    public static final int user_registration5 = 2131362818;

    public static final int user_registration_navegation = 2131362819;

    public static final int usersAdministrationFragment = 2131362820;

    public static final int valoracionFragment = 2131362821;

    public static final int vehicleControlPanelFragmentEdit = 2131362822;

    public static final int vehicleControlPanelFragmentEditVerification = 2131362823;

    public static final int vehicleDetailFragment = 2131362824;

    public static final int vehicleListControlPanelFragment = 2131362825;

    public static final int vehiclePaymentFragmentMain = 2131362826;

    public static final int vehicleRegistrationFragment1 = 2131362827;

    public static final int vehicleRegistrationFragment2 = 2131362828;

    public static final int vehicleRegistrationFragment3 = 2131362829;

    public static final int vehicleTypeFragment = 2131362830;

    public static final int vehicle_registration1 = 2131362831;

    public static final int vehicle_registration2 = 2131362832;

    public static final int vehicle_registration3 = 2131362833;

    public static final int vehicle_registration_navegation = 2131362834;

    public static final int vehiclesAdministrationFragment = 2131362835;

    public static final int vehiclesTypeAdministrationFragment = 2131362836;

    public static final int viajeFragment = 2131362838;

    public static final int wind = 2131362849;
  }

  public static final class layout {

    private layout() {}

    public static final int activity_login = 2131558428;

    public static final int activity_main = 2131558429;

    public static final int activity_permissions = 2131558430;

    public static final int activity_preferences = 2131558431;

    public static final int activity_recovery_password = 2131558432;

    public static final int activity_splash = 2131558433;

    public static final int activity_ws = 2131558434;

    public static final int dialog_add_edit_app_update = 2131558456;

    public static final int dialog_add_update_credit_card = 2131558457;

    public static final int dialog_add_update_vehicle_type = 2131558458;

    public static final int dialog_addupdate_province = 2131558459;

    public static final int dialog_admin_users_registration = 2131558460;

    public static final int dialog_bottom_progress = 2131558461;

    public static final int dialog_configuration_email = 2131558462;

    public static final int dialog_configuration_social = 2131558463;

    public static final int dialog_edit_user_profile = 2131558464;

    public static final int dialog_edit_vehicle = 2131558465;

    public static final int dialog_filter_user = 2131558466;

    public static final int dialog_filter_vehicle = 2131558467;

    public static final int dialog_image_view = 2131558468;

    public static final int dialog_interval_timer_configuration = 2131558469;

    public static final int dialog_progress = 2131558470;

    public static final int dialog_social_soporte = 2131558471;

    public static final int dialog_user_edit_verification = 2131558472;

    public static final int dialog_vehicle_edit_verification = 2131558473;

    public static final int fragment_administration = 2131558474;

    public static final int fragment_app_updates_administration = 2131558475;

    public static final int fragment_dashboard = 2131558476;

    public static final int fragment_home = 2131558477;

    public static final int fragment_notifications = 2131558478;

    public static final int fragment_password_recovery = 2131558479;

    public static final int fragment_permission_localization = 2131558480;

    public static final int fragment_permission_storage = 2131558481;

    public static final int fragment_preferences_main = 2131558482;

    public static final int fragment_provinces = 2131558483;

    public static final int fragment_provinces_administration = 2131558484;

    public static final int fragment_super_admin = 2131558485;

    public static final int fragment_twillio_configuration = 2131558486;

    public static final int fragment_update_application = 2131558487;

    public static final int fragment_user_pay_method = 2131558488;

    public static final int fragment_users_administration = 2131558489;

    public static final int fragment_valoracion = 2131558490;

    public static final int fragment_vehicle_detail = 2131558491;

    public static final int fragment_vehicles_administration = 2131558492;

    public static final int fragment_vehicles_type = 2131558493;

    public static final int fragment_vehicles_types_administration = 2131558494;

    public static final int fragment_viaje = 2131558495;

    public static final int item_app_update = 2131558496;

    public static final int item_credit_card_edit = 2131558497;

    public static final int item_descripcion_actualizacion = 2131558498;

    public static final int item_imagen_tipo_vehiculo = 2131558499;

    public static final int item_map_style = 2131558501;

    public static final int item_provincia = 2131558502;

    public static final int item_provincia_edit = 2131558503;

    public static final int item_red_social = 2131558504;

    public static final int item_tipo_vehiculo = 2131558505;

    public static final int item_user_edit = 2131558506;

    public static final int item_vehicle_edit = 2131558507;

    public static final int item_vehicle_type_edit = 2131558508;

    public static final int item_vehiculo = 2131558509;

    public static final int personas_slider_fragment = 2131558573;

    public static final int text_input = 2131558598;

    public static final int user_control_panel_activity = 2131558604;

    public static final int user_control_panel_fragment_edit_profile = 2131558605;

    public static final int user_control_panel_fragment_edit_security = 2131558606;

    public static final int user_control_panel_fragment_edit_verification = 2131558607;

    public static final int user_control_panel_fragment_main = 2131558608;

    public static final int user_registration_activity = 2131558609;

    public static final int user_registration_fragment_1 = 2131558610;

    public static final int user_registration_fragment_2_email = 2131558611;

    public static final int user_registration_fragment_2_phone = 2131558612;

    public static final int user_registration_fragment_3 = 2131558613;

    public static final int user_registration_fragment_4 = 2131558614;

    public static final int user_registration_fragment_5 = 2131558615;

    public static final int user_registration_fragment_6 = 2131558616;

    public static final int vehicle_control_panel_fragment_edit = 2131558617;

    public static final int vehicle_control_panel_fragment_edit_verification = 2131558618;

    public static final int vehicle_control_panel_fragment_list = 2131558619;

    public static final int vehicle_payment_activity = 2131558620;

    public static final int vehicle_payment_fragment_main = 2131558621;

    public static final int vehicle_registration_activity = 2131558622;

    public static final int vehicle_registration_fragment_1 = 2131558623;

    public static final int vehicle_registration_fragment_2 = 2131558624;

    public static final int vehicle_registration_fragment_3 = 2131558625;

    public static final int year_picker_dialog = 2131558626;
  }

  public static final class menu {

    private menu() {}

    public static final int bottom_nav_menu = 2131623936;

    public static final int preferences_menu = 2131623939;

    public static final int search_menu = 2131623940;
  }

  public static final class mipmap {

    private mipmap() {}

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;
  }

  public static final class navigation {

    private navigation() {}

    public static final int mobile_navigation = 2131755008;

    public static final int permissions_navegation = 2131755009;

    public static final int preferences_navegation = 2131755010;

    public static final int user_control_panel_navegation = 2131755011;

    public static final int user_registration_navegation = 2131755012;

    public static final int vehicle_payments_navegation = 2131755013;

    public static final int vehicle_registration_navegation = 2131755014;
  }

  public static final class raw {

    private raw() {}

    public static final int map = 2131886080;

    public static final int style_night = 2131886082;

    public static final int style_retro = 2131886083;

    public static final int style_silver = 2131886084;

    public static final int styledefault = 2131886085;
  }

  public static final class string {

    private string() {}

    public static final int acept_ = 2131951643;

    public static final int adding_app_update = 2131951645;

    public static final int admin_provinces = 2131951646;

    public static final int admin_register = 2131951647;

    public static final int admin_users = 2131951648;

    public static final int admin_vehicles = 2131951649;

    public static final int admin_vehicles_types = 2131951650;

    public static final int agendado = 2131951651;

    public static final int agendar_mi_viaje = 2131951652;

    public static final int alow_and_continue = 2131951653;

    public static final int apklog = 2131951655;

    public static final int app_name = 2131951656;

    public static final int app_update_enabled = 2131951657;

    public static final int application_updates_configuration_description = 2131951659;

    public static final int appling_server_configuration = 2131951660;

    public static final int apply = 2131951661;

    public static final int bird_date = 2131951663;

    public static final int boton_actualizacion_activa_false = 2131951664;

    public static final int boton_actualizacion_activa_true = 2131951665;

    public static final int boton_vehiculo_activo_false = 2131951666;

    public static final int boton_vehiculo_activo_true = 2131951667;

    public static final int cancel = 2131951670;

    public static final int cheking_phone_number = 2131951674;

    public static final int cheking_your_code = 2131951675;

    public static final int cliente_type_message = 2131951678;

    public static final int code_sent = 2131951679;

    public static final int communication_times_rate_configuration_description =
        2131951698;

    public static final int conductor_select = 2131951699;

    public static final int conductor_type_message = 2131951700;

    public static final int config_app_update_config = 2131951701;

    public static final int config_communication_times_rate_config = 2131951702;

    public static final int config_email_provider = 2131951703;

    public static final int config_sms_provider = 2131951704;

    public static final int config_social_network = 2131951705;

    public static final int confirm_password = 2131951706;

    public static final int continue_ = 2131951707;

    public static final int default_web_client_id = 2131951709;

    public static final int deleting_app_update = 2131951710;

    public static final int disable_app_update_description = 2131951711;

    public static final int disable_server_for_admins_description = 2131951712;

    public static final int disable_server_for_clients_description = 2131951713;

    public static final int downloading = 2131951714;

    public static final int downloading_update = 2131951715;

    public static final int elegible_for_new_clients = 2131951716;

    public static final int email = 2131951717;

    public static final int email_or_phone = 2131951718;

    public static final int email_server_provider_description = 2131951719;

    public static final int email_social_network_description = 2131951720;

    public static final int empty_email = 2131951721;

    public static final int empty_email_or_phone = 2131951722;

    public static final int empty_password = 2131951723;

    public static final int empty_phone_number = 2131951724;

    public static final int empty_verification_code = 2131951725;

    public static final int enter_verification_code = 2131951726;

    public static final int error_al_actualizar_vehiculo = 2131951727;

    public static final int error_try_again = 2131951729;

    public static final int fail_internet_conection = 2131951733;

    public static final int fail_server_comunication = 2131951734;

    public static final int fail_server_conection = 2131951735;

    public static final int finalizar_ = 2131951739;

    public static final int finishing = 2131951740;

    public static final int finishing_vahicle_registration = 2131951741;

    public static final int force_update = 2131951742;

    public static final int forget_my_password = 2131951743;

    public static final int found_no_vehicles = 2131951744;

    public static final int gcm_defaultSenderId = 2131951745;

    public static final int google_api_key = 2131951746;

    public static final int google_app_id = 2131951747;

    public static final int google_crash_reporting_api_key = 2131951748;

    public static final int google_storage_bucket = 2131951749;

    public static final int hello_blank_fragment = 2131951750;

    public static final int here = 2131951751;

    public static final int image_sussefuctly_selected = 2131951754;

    public static final int incomplete_email = 2131951755;

    public static final int incomplete_phone_number = 2131951756;

    public static final int incomplete_verification_code = 2131951757;

    public static final int incorrect_password = 2131951758;

    public static final int last_name = 2131951761;

    public static final int localization_permission_description = 2131951762;

    public static final int message = 2131951799;

    public static final int name = 2131951836;

    public static final int no_access_permited = 2131951839;

    public static final int no_app_updates_list_available = 2131951840;

    public static final int no_provinces_availables = 2131951841;

    public static final int no_users_available = 2131951842;

    public static final int no_vehicles_actives = 2131951843;

    public static final int no_vehicles_aviables_for_now = 2131951844;

    public static final int no_vehicles_type_available = 2131951845;

    public static final int not_abailable_for_the_moment = 2131951846;

    public static final int not_configurable_provider = 2131951847;

    public static final int notificationServiceText = 2131951848;

    public static final int notificationServiceTitle = 2131951849;

    public static final int number_validation_is_disable = 2131951850;

    public static final int ok = 2131951851;

    public static final int pasajero_select = 2131951852;

    public static final int password = 2131951853;

    public static final int permission_required = 2131951859;

    public static final int personal_information = 2131951860;

    public static final int phone = 2131951861;

    public static final int phone_or_email = 2131951862;

    public static final int please_click_back_again_to_exit = 2131951871;

    public static final int please_come_back_and_select_vahicle_type = 2131951872;

    public static final int preparing_new_register = 2131951873;

    public static final int project_id = 2131951874;

    public static final int province_of_residence = 2131951875;

    public static final int reason = 2131951878;

    public static final int register_new_user_here = 2131951879;

    public static final int register_new_users_description = 2131951880;

    public static final int registro_message_start_screen = 2131951881;

    public static final int remember_credentials = 2131951882;

    public static final int request_verification_code = 2131951883;

    public static final int request_verification_code_first = 2131951884;

    public static final int restore_my_password = 2131951885;

    public static final int restore_password = 2131951886;

    public static final int select_apk_file_to_upload = 2131951888;

    public static final int select_social_network_to_modify = 2131951889;

    public static final int send_viaje = 2131951890;

    public static final int server_active_for_admins = 2131951891;

    public static final int server_active_for_clients = 2131951892;

    public static final int server_fail_to_sent_email = 2131951893;

    public static final int slogan = 2131951894;

    public static final int splash_ico = 2131951895;

    public static final int star_sesion = 2131951896;

    public static final int start = 2131951897;

    public static final int start_sesion = 2131951898;

    public static final int storage_access_required = 2131951900;

    public static final int storage_permission_denied = 2131951901;

    public static final int storage_permission_description = 2131951902;

    public static final int store = 2131951903;

    public static final int title_activity_main = 2131951904;

    public static final int title_dashboard = 2131951905;

    public static final int title_file_download = 2131951906;

    public static final int title_home = 2131951907;

    public static final int title_notifications = 2131951908;

    public static final int title_permissions = 2131951909;

    public static final int to_charge_transport = 2131951911;

    public static final int to_pasanger_transport = 2131951912;

    public static final int update_done = 2131951913;

    public static final int updating_user = 2131951914;

    public static final int updating_vehicle = 2131951915;

    public static final int uppload_app_update = 2131951916;

    public static final int user_already_exist = 2131951917;

    public static final int user_disabled = 2131951918;

    public static final int user_not_found = 2131951919;

    public static final int user_register_fail = 2131951920;

    public static final int user_registered_secces = 2131951921;

    public static final int user_sussefuctly_updated = 2131951922;

    public static final int user_temporary_disabled = 2131951923;

    public static final int user_update_fail = 2131951924;

    public static final int user_verification = 2131951925;

    public static final int validating_data = 2131951926;

    public static final int validating_email = 2131951927;

    public static final int vehicle_register_fail = 2131951928;

    public static final int vehicle_sussefuctly_registered = 2131951929;

    public static final int vehiculo_actualizado_satisfactoriamente = 2131951930;

    public static final int verification_code_is_incorrect = 2131951931;

    public static final int verification_code_ok = 2131951932;

    public static final int verify_email = 2131951933;

    public static final int verify_number = 2131951934;

    public static final int wrong_verification_code = 2131951935;

    public static final int your_app_is_up_to_date = 2131951936;
  }

  public static final class style {

    private style() {}

    public static final int AlertDialogStyle = 2132017154;

    public static final int CustomBottomSheet = 2132017426;

    public static final int CustomBottomSheetDialog = 2132017427;

    public static final int CustomShapeAppearanceBottomSheetDialog = 2132017428;

    public static final int Theme_MyApplication_AppBarOverlay = 2132017776;

    public static final int Theme_MyApplication_PopupOverlay = 2132017777;

    public static final int Theme_OyeeTaxi = 2132017778;

    public static final int Theme_OyeeTaxi_NoActionBar = 2132017779;

    public static final int Theme_RemoveSplashScreenTheme = 2132017780;
  }

  public static final class xml {

    private xml() {}

    public static final int provider_paths = 2132148225;
  }
}
