package ru.garbetor.routes;

public final class R {
	private R() {
	}
	
	public static final class color {
		private color() {
		}
		
		public static int activityBackground = 2131034139;
		public static int colorPrimary = 2131034162;
		public static int iconBackground = 2131034211;
		public static int splashscreen_background = 2131035053;
	}
	
	public static final class drawable {
		private drawable() {
		}
		
		public static int ic_launcher_background = 2131165333;
		public static int pwa_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165421;
		public static int pwa_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165422;
		public static int pwa_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165423;
		public static int pwa_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165424;
		public static int pwa_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165425;
		public static int rn_edit_text_material = 2131165428;
		public static int splashscreen_logo = 2131165430;
	}
	
	public static final class integer {
		private integer() {
		}
		
		public static int react_native_dev_server_port = 2131296327;
	}
	
	public static final class mipmap {
		private mipmap() {
		}
		
		public static int ic_launcher = 2131558400;
		public static int ic_launcher_background = 2131558401;
		public static int ic_launcher_foreground = 2131558402;
		public static int ic_launcher_monochrome = 2131558403;
		public static int ic_launcher_round = 2131558404;
	}
	
	public static final class raw {
		private raw() {
		}
		
		public static int keep = 2131689472;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;
		public static int pwa_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_200extralight_italic_nunitosans_200extralight_italic = 2131689492;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_200extralight_nunitosans_200extralight = 2131689493;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_300light_italic_nunitosans_300light_italic = 2131689494;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_300light_nunitosans_300light = 2131689495;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_400regular_italic_nunitosans_400regular_italic = 2131689496;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_400regular_nunitosans_400regular = 2131689497;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_500medium_italic_nunitosans_500medium_italic = 2131689498;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_500medium_nunitosans_500medium = 2131689499;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_600semibold_italic_nunitosans_600semibold_italic = 2131689500;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_600semibold_nunitosans_600semibold = 2131689501;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_700bold_italic_nunitosans_700bold_italic = 2131689502;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_700bold_nunitosans_700bold = 2131689503;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_800extrabold_italic_nunitosans_800extrabold_italic = 2131689504;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_800extrabold_nunitosans_800extrabold = 2131689505;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_900black_italic_nunitosans_900black_italic = 2131689506;
		public static int pwa_assets_node_modules_expogooglefonts_nunitosans_900black_nunitosans_900black = 2131689507;
	}
	
	public static final class string {
		private string() {
		}
		
		public static int app_name = 2131755039;
		public static int expo_splash_screen_resize_mode = 2131755102;
		public static int react_native_dev_server_ip = 2131755307;
	}
	
	public static final class style {
		private style() {
		}
		
		public static int AppTheme = 2131820557;
		public static int Theme_App_SplashScreen = 2131821157;
	}
}
