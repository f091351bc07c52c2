package com.miritor.dolchsightwordsflashcards;

/** Class defines a group of resource objects. */
public final class R
{
	/** Class defines id values for raw resources */
	public final static class raw
	{
		public final static int
			corona_3rd_party_licenses = 0x7f030000,
			corona_asset_widget_theme_android = 0x7f030001,
			corona_asset_widget_theme_android_2x = 0x7f030002,
			corona_asset_widget_theme_android_holo_dark = 0x7f030003,
			corona_asset_widget_theme_android_holo_dark_2x = 0x7f030004,
			corona_asset_widget_theme_android_holo_dark_4x = 0x7f030005,
			corona_asset_widget_theme_android_holo_light = 0x7f030006,
			corona_asset_widget_theme_android_holo_light_2x = 0x7f030007,
			corona_asset_widget_theme_android_holo_light_4x = 0x7f030008,
			corona_asset_widget_theme_ios = 0x7f030009,
			corona_asset_widget_theme_ios7 = 0x7f03000a,
			corona_asset_widget_theme_ios7_2x = 0x7f03000b,
			corona_asset_widget_theme_ios7_4x = 0x7f03000c,
			corona_asset_widget_theme_ios_2x = 0x7f03000d,
			corona_asset_widget_theme_onoff_mask = 0x7f03000e,
			corona_asset_widget_theme_onoff_mask_android_holo = 0x7f03000f,
			corona_asset_widget_theme_pickerwheel_mask = 0x7f030010,
			corona_map_view = 0x7f030011;
	}

	/** Class defines id values for R.drawable */
	public final static class drawable
	{
		public final static int
			banner = 0x7f020000,
			corona_statusbar_icon_default = 0x7f020001,
			ic_maps_indicator_current_position = 0x7f020002,
			ic_maps_indicator_current_position_anim1 = 0x7f020003,
			ic_maps_indicator_current_position_anim2 = 0x7f020004,
			ic_maps_indicator_current_position_anim3 = 0x7f020005,
			ic_menu_camera = 0x7f020006,
			ic_menu_refresh = 0x7f020007,
			icon = 0x7f020008,
			ouya_icon = 0x7f020009,
			ouya_xiaomi_icon = 0x7f02000a;
	}

	/** Class defines id values for R.attr */
	public final static class attr
	{
	}
}
