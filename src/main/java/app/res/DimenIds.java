/*
 * Gives each dimension resource a named int id, so code can refer to it by constant rather than by
 * raw number. Every field is a static final int set from a literal, which makes it a compile-time
 * constant: javac copies the value into each class that reads it, and a changed value only reaches
 * those classes when they are recompiled. All ids here share the upper 16 bits 0x7F07. The low 16
 * bits rise strictly with the names in sorted order, so no two fields hold the same id.
 */
package app.res;

/**
 * Resource ids of the dimension resources.
 */
public final class DimenIds {
  /**
   * The smallest id in the class, with low half 0x0006. Values grow by one per field through the
   * abc_ block, so the next field is 0x7F070007. Because these are constant expressions, they may
   * serve as case labels in a switch over an id.
   */
  public static final int abc_action_bar_content_inset_material = 0x7F070006;
  public static final int abc_action_bar_content_inset_with_nav = 0x7F070007;
  public static final int abc_action_bar_default_height_material = 0x7F070008;
  public static final int abc_action_bar_default_padding_end_material = 0x7F070009;
  public static final int abc_action_bar_default_padding_start_material = 0x7F07000A;
  public static final int abc_action_bar_elevation_material = 0x7F07000B;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7F07000C;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7F07000D;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7F07000E;
  /**
   * Names are compared character by character, so abc_action_bar_stacked_max_height sorts ahead of
   * abc_action_bar_stacked_tab_max_width and receives the lower value, 0x0F against 0x10.
   */
  public static final int abc_action_bar_stacked_max_height = 0x7F07000F;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7F070010;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7F070011;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7F070012;
  public static final int abc_action_button_min_height_material = 0x7F070013;
  public static final int abc_action_button_min_width_material = 0x7F070014;
  public static final int abc_action_button_min_width_overflow_material = 0x7F070015;
  public static final int abc_alert_dialog_button_bar_height = 0x7F070016;
  public static final int abc_alert_dialog_button_dimen = 0x7F070017;
  public static final int abc_button_inset_horizontal_material = 0x7F070018;
  public static final int abc_button_inset_vertical_material = 0x7F070019;
  public static final int abc_button_padding_horizontal_material = 0x7F07001A;
  public static final int abc_button_padding_vertical_material = 0x7F07001B;
  public static final int abc_cascading_menus_min_smallest_width = 0x7F07001C;
  public static final int abc_config_prefDialogWidth = 0x7F07001D;
  public static final int abc_control_corner_material = 0x7F07001E;
  public static final int abc_control_inset_material = 0x7F07001F;
  public static final int abc_control_padding_material = 0x7F070020;
  public static final int abc_dialog_corner_radius_material = 0x7F070021;
  public static final int abc_dialog_fixed_height_major = 0x7F070022;
  public static final int abc_dialog_fixed_height_minor = 0x7F070023;
  public static final int abc_dialog_fixed_width_major = 0x7F070024;
  public static final int abc_dialog_fixed_width_minor = 0x7F070025;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7F070026;
  public static final int abc_dialog_list_padding_top_no_title = 0x7F070027;
  public static final int abc_dialog_min_width_major = 0x7F070028;
  public static final int abc_dialog_min_width_minor = 0x7F070029;
  public static final int abc_dialog_padding_material = 0x7F07002A;
  public static final int abc_dialog_padding_top_material = 0x7F07002B;
  public static final int abc_dialog_title_divider_material = 0x7F07002C;
  /**
   * The dark and light variants of one name sit next to each other and differ by exactly one, 0x2D
   * and 0x2E, only because their names differ in the last word; nothing in the class ties them
   * together beyond that order.
   */
  public static final int abc_disabled_alpha_material_dark = 0x7F07002D;
  public static final int abc_disabled_alpha_material_light = 0x7F07002E;
  public static final int abc_dropdownitem_icon_width = 0x7F07002F;
  public static final int abc_dropdownitem_text_padding_left = 0x7F070030;
  public static final int abc_dropdownitem_text_padding_right = 0x7F070031;
  public static final int abc_edit_text_inset_bottom_material = 0x7F070032;
  public static final int abc_edit_text_inset_horizontal_material = 0x7F070033;
  public static final int abc_edit_text_inset_top_material = 0x7F070034;
  public static final int abc_floating_window_z = 0x7F070035;
  public static final int abc_list_item_height_large_material = 0x7F070036;
  /**
   * The plain height sits between the large and small variants at 0x37, because the word after
   * height sorts large, material, small.
   */
  public static final int abc_list_item_height_material = 0x7F070037;
  public static final int abc_list_item_height_small_material = 0x7F070038;
  public static final int abc_list_item_padding_horizontal_material = 0x7F070039;
  public static final int abc_panel_menu_list_width = 0x7F07003A;
  public static final int abc_progress_bar_height_material = 0x7F07003B;
  public static final int abc_search_view_preferred_height = 0x7F07003C;
  public static final int abc_search_view_preferred_width = 0x7F07003D;
  public static final int abc_seekbar_track_background_height_material = 0x7F07003E;
  public static final int abc_seekbar_track_progress_height_material = 0x7F07003F;
  public static final int abc_select_dialog_padding_start_material = 0x7F070040;
  public static final int abc_switch_padding = 0x7F070041;
  public static final int abc_text_size_body_1_material = 0x7F070042;
  public static final int abc_text_size_body_2_material = 0x7F070043;
  public static final int abc_text_size_button_material = 0x7F070044;
  public static final int abc_text_size_caption_material = 0x7F070045;
  public static final int abc_text_size_display_1_material = 0x7F070046;
  public static final int abc_text_size_display_2_material = 0x7F070047;
  public static final int abc_text_size_display_3_material = 0x7F070048;
  public static final int abc_text_size_display_4_material = 0x7F070049;
  public static final int abc_text_size_headline_material = 0x7F07004A;
  public static final int abc_text_size_large_material = 0x7F07004B;
  public static final int abc_text_size_medium_material = 0x7F07004C;
  public static final int abc_text_size_menu_header_material = 0x7F07004D;
  public static final int abc_text_size_menu_material = 0x7F07004E;
  public static final int abc_text_size_small_material = 0x7F07004F;
  public static final int abc_text_size_subhead_material = 0x7F070050;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7F070051;
  public static final int abc_text_size_title_material = 0x7F070052;
  /**
   * Last of the abc_ block, at 0x0053. Counting from abc_action_bar_content_inset_material at
   * 0x0006, that is 0x53 - 0x06 + 1 = 78 consecutive ids with no gap.
   */
  public static final int abc_text_size_title_material_toolbar = 0x7F070053;
  /**
   * The low half jumps from 0x0053 to 0x005B here, so the ids are not consecutive across the
   * class. Code that needs a given dimension must use its constant rather than add an offset to a
   * neighbor's id.
   */
  public static final int compat_button_inset_horizontal_material = 0x7F07005B;
  public static final int compat_button_inset_vertical_material = 0x7F07005C;
  public static final int compat_button_padding_horizontal_material = 0x7F07005D;
  public static final int compat_button_padding_vertical_material = 0x7F07005E;
  public static final int compat_control_corner_material = 0x7F07005F;
  public static final int compat_notification_large_icon_max_height = 0x7F070060;
  public static final int compat_notification_large_icon_max_width = 0x7F070061;
  /**
   * Another jump, from 0x0061 to 0x0091, a difference of 48. An id's position in this list says
   * nothing about its numeric distance from the one before it.
   */
  public static final int disabled_alpha_material_dark = 0x7F070091;
  public static final int disabled_alpha_material_light = 0x7F070092;
  public static final int highlight_alpha_material_colored = 0x7F070098;
  public static final int highlight_alpha_material_dark = 0x7F070099;
  public static final int highlight_alpha_material_light = 0x7F07009A;
  public static final int hint_alpha_material_dark = 0x7F07009B;
  public static final int hint_alpha_material_light = 0x7F07009C;
  public static final int hint_pressed_alpha_material_dark = 0x7F07009D;
  public static final int hint_pressed_alpha_material_light = 0x7F07009E;
  /**
   * The low half jumps from 0x009E to 0x015C, past 0x00FF; that still fits easily in the 16 bits
   * below 0x7F07, so the upper half stays the same.
   */
  public static final int notification_action_icon_size = 0x7F07015C;
  public static final int notification_action_text_size = 0x7F07015D;
  public static final int notification_big_circle_margin = 0x7F07015E;
  public static final int notification_content_margin_start = 0x7F07015F;
  public static final int notification_large_icon_height = 0x7F070160;
  public static final int notification_large_icon_width = 0x7F070161;
  public static final int notification_main_column_padding_top = 0x7F070162;
  public static final int notification_media_narrow_margin = 0x7F070163;
  public static final int notification_right_icon_size = 0x7F070164;
  public static final int notification_right_side_padding_top = 0x7F070165;
  public static final int notification_small_icon_background_padding = 0x7F070166;
  public static final int notification_small_icon_size_as_large = 0x7F070167;
  public static final int notification_subtext_size = 0x7F070168;
  public static final int notification_top_pad = 0x7F070169;
  public static final int notification_top_pad_large_text = 0x7F07016A;
  /**
   * The low half skips again, from 0x016A to 0x0170, before the tooltip_ names, which then run
   * consecutively to the end.
   */
  public static final int tooltip_corner_radius = 0x7F070170;
  public static final int tooltip_horizontal_padding = 0x7F070171;
  public static final int tooltip_margin = 0x7F070172;
  public static final int tooltip_precise_anchor_extra_offset = 0x7F070173;
  public static final int tooltip_precise_anchor_threshold = 0x7F070174;
  public static final int tooltip_vertical_padding = 0x7F070175;
  public static final int tooltip_y_offset_non_touch = 0x7F070176;
  /**
   * The largest id in the class, 0x7F070177, so every constant here lies between 0x7F070006 and
   * this value.
   */
  public static final int tooltip_y_offset_touch = 0x7F070177;
}
