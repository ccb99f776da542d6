package com.prinetra.campus.component_tel;

/**
 * Holder for int constants only. It has no state or behaviour, so every use is a read of a static
 * field and nothing needs to be instantiated.
 */
public final class R2 {

/**
 * The values here run from 4930 to 5212 and rise by exactly one per entry. That is 5212 - 4930 + 1
 * = 283 entries, with no gaps and no repeats. Because every value is distinct, any two of these
 * constants can sit side by side as case labels in one switch; two equal values would be a compile
 * error there.
 */
public static final class drawable {

  /**
   * Lowest value in the block. Code that checks whether an int falls in this range should use 4930
   * as the inclusive lower bound.
   */
  public final static int selector_pop_choose_child = 4930;

  public final static int selector_pop_time_calendar = 4931;

  public final static int selector_pop_type = 4932;

  public final static int selector_radio_button = 4933;

  public final static int selector_radio_button_2 = 4934;

  public final static int selector_rectangle_corner_10dp_ffffff = 4935;

  public final static int selector_rectangle_corner_15_19a0a0a0_19219eff = 4936;

  public final static int selector_rectangle_corner_2dp_333333_1a47aefe = 4937;

  public final static int selector_rectangle_corner_2dp_d4d4d4_47aefe = 4938;

  public final static int selector_rectangle_corner_6_f5f5f5_e9f5ff = 4939;

  public final static int selector_rectangle_corner_8dp_ffffff = 4940;

  public final static int selector_rectangle_corner_complete_1a219eff_1afa6400 = 4941;

  public final static int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 4942;

  public final static int selector_rectangle_corner_complete_white_f6f8fa = 4943;

  public final static int selector_rectangle_leftcorner_15_ffffff_219eff = 4944;

  public final static int selector_rectangle_rightcorner_15_ffffff_219eff = 4945;

  public final static int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 4946;

  public final static int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 4947;

  public final static int selector_remark_all = 4948;

  public final static int selector_right_raduis = 4949;

  public final static int selector_shadow = 4950;

  public final static int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 4951;

  public final static int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp = 4952;

  public final static int selector_stu_mark = 4953;

  public final static int selector_switch_child = 4954;

  public final static int selector_tab_indicator = 4955;

  public final static int selector_tab_indicator_2 = 4956;

  public final static int selector_tab_indicator_3 = 4957;

  public final static int selector_tab_indicator_4 = 4958;

  public final static int selector_tab_left = 4959;

  public final static int selector_tab_right = 4960;

  public final static int selector_tip_icon = 4961;

  public final static int selector_transparent_dddddd = 4962;

  public final static int service_open_fee_bottom_bg = 4963;

  public final static int service_open_fee_top_bg = 4964;

  public final static int service_pop_icon_close = 4965;

  public final static int service_pop_icon_warning = 4966;

  public final static int set = 4967;

  public final static int setting_switch_off = 4968;

  public final static int setting_switch_on = 4969;

  /**
   * The names shadow, shadow_bottom_content and the other shadow_ entries are separate constants
   * with their own values. A shared prefix does not make them related at the int level.
   */
  public final static int shadow = 4970;

  public final static int shadow_bottom_content = 4971;

  public final static int shadow_bottom_line = 4972;

  public final static int shadow_bus_card = 4973;

  public final static int shadow_cccccc = 4974;

  public final static int shadow_graybg = 4975;

  public final static int shadow_right = 4976;

  public final static int shape_circle_47aefe = 4977;

  public final static int shape_circle_8a9199 = 4978;

  public final static int shape_circle_solid_ff0300_size_9dp = 4979;

  public final static int shape_dash_line = 4980;

  public final static int shape_dash_line_dcdcdc = 4981;

  public final static int shape_hollow_corner_0dp_aaaaaa = 4982;

  public final static int shape_input_round = 4983;

  public final static int shape_oval_circle_solid_46de76 = 4984;

  public final static int shape_oval_circle_solid_46de76_size_15 = 4985;

  public final static int shape_oval_circle_solid_46de76_size_27 = 4986;

  public final static int shape_oval_circle_solid_47aefe = 4987;

  public final static int shape_oval_circle_solid_60cbfa = 4988;

  public final static int shape_oval_circle_solid_70befa = 4989;

  public final static int shape_oval_circle_solid_bbbbbb = 4990;

  public final static int shape_oval_circle_solid_bbbbbb_2 = 4991;

  public final static int shape_oval_circle_solid_f16464 = 4992;

  public final static int shape_oval_circle_solid_ff0300 = 4993;

  public final static int shape_oval_circle_solid_ffa000 = 4994;

  public final static int shape_oval_circle_solid_secondtheme = 4995;

  public final static int shape_oval_circle_solid_thirdtheme = 4996;

  public final static int shape_oval_circle_stroke_47aefe = 4997;

  public final static int shape_oval_circle_stroke_979797 = 4998;

  public final static int shape_oval_solid_333333_size_8 = 4999;

  public final static int shape_oval_solid_999999_size_6 = 5000;

  public final static int shape_progressbar_progress = 5001;

  public final static int shape_rectangle_border_219eff_1_corner_23_solid_white = 5002;

  public final static int shape_rectangle_border_999999_2_corner_34 = 5003;

  public final static int shape_rectangle_border_aaaaaa_1_corner_complete = 5004;

  public final static int shape_rectangle_border_aaaaaa_2_corner_6 = 5005;

  public final static int shape_rectangle_border_d7d7d7_1_corner_15 = 5006;

  public final static int shape_rectangle_border_f66c6c_2_corner_6 = 5007;

  public final static int shape_rectangle_border_theme_2_corner_6 = 5008;

  public final static int shape_rectangle_corner_0dp_hollow_47aefe = 5009;

  public final static int shape_rectangle_corner_0dp_hollow_ff4545 = 5010;

  public final static int shape_rectangle_corner_10dp_hollow_8a9199 = 5011;

  public final static int shape_rectangle_corner_10dp_hollow_eeeeee = 5012;

  public final static int shape_rectangle_corner_10dp_hollow_f16464 = 5013;

  public final static int shape_rectangle_corner_10dp_solid_1f000 = 5014;

  public final static int shape_rectangle_corner_10dp_solid_cbcfd5 = 5015;

  public final static int shape_rectangle_corner_10dp_solid_eeeeee = 5016;

  public final static int shape_rectangle_corner_10dp_solid_ff4e4e = 5017;

  public final static int shape_rectangle_corner_10dp_solid_ffffff = 5018;

  public final static int shape_rectangle_corner_12_stroke_47aefe_6 = 5019;

  public final static int shape_rectangle_corner_12dp_hollow_cccccc = 5020;

  public final static int shape_rectangle_corner_12dp_solid_47aefe = 5021;

  public final static int shape_rectangle_corner_12dp_solid_4ab0ff = 5022;

  public final static int shape_rectangle_corner_12dp_solid_cccccc = 5023;

  public final static int shape_rectangle_corner_12dp_solid_f4f4f4 = 5024;

  public final static int shape_rectangle_corner_12dp_solid_ff4545 = 5025;

  public final static int shape_rectangle_corner_12dp_solid_ff8f45 = 5026;

  public final static int shape_rectangle_corner_13dp_solid_cbcfd5 = 5027;

  public final static int shape_rectangle_corner_14dp_solid_cccccc = 5028;

  /**
   * This name and the one two entries down (212) differ only by "dp" yet hold different values,
   * 5029 and 5032. Swapping one name for the other changes which value a caller gets.
   */
  public final static int shape_rectangle_corner_15_solid_47aefe = 5029;

  public final static int shape_rectangle_corner_15_solid_cccccc = 5030;

  public final static int shape_rectangle_corner_15_solid_eeeeee = 5031;

  public final static int shape_rectangle_corner_15dp_solid_eeeeee = 5032;

  /**
   * Names are matched exactly. This one uses "stoke" and the one at 244 uses "stroke"; both
   * spellings exist as distinct constants with different values.
   */
  public final static int shape_rectangle_corner_15dp_solid_eeeeee_stoke_2px_dcdcdc = 5033;

  public final static int shape_rectangle_corner_15dp_solid_f4f4f4 = 5034;

  public final static int shape_rectangle_corner_15dp_solid_f5f5f5 = 5035;

  public final static int shape_rectangle_corner_15dp_solid_f6f8fa = 5036;

  public final static int shape_rectangle_corner_16dp_solid_000000 = 5037;

  public final static int shape_rectangle_corner_18_solid_ffffff = 5038;

  public final static int shape_rectangle_corner_19dp_solid_219eff = 5039;

  public final static int shape_rectangle_corner_19dp_solid_70befa = 5040;

  public final static int shape_rectangle_corner_19dp_solid_dddddd = 5041;

  public final static int shape_rectangle_corner_19dp_solid_f0f3f5 = 5042;

  public final static int shape_rectangle_corner_1dp_solid_ebf1ff = 5043;

  public final static int shape_rectangle_corner_1dp_solid_f5f5f9 = 5044;

  public final static int shape_rectangle_corner_20dp_solid_47aefe = 5045;

  public final static int shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc = 5046;

  public final static int shape_rectangle_corner_20dp_solid_eeeeee = 5047;

  public final static int shape_rectangle_corner_20dp_solid_eeeeee_stroke_2px_dcdcdc = 5048;

  public final static int shape_rectangle_corner_20dp_solid_f4f4f4_stroke_2px_dcdcdc = 5049;

  public final static int shape_rectangle_corner_20dp_solid_f6f8fa = 5050;

  public final static int shape_rectangle_corner_20dp_solid_ffffff_stroke_2px_dcdcdc = 5051;

  public final static int shape_rectangle_corner_22dp_solid_219eff = 5052;

  public final static int shape_rectangle_corner_22dp_solid_colorprimary = 5053;

  public final static int shape_rectangle_corner_22dp_stroke_1dp_219eff_solid_ffffff = 5054;

  public final static int shape_rectangle_corner_23_solid_219eff = 5055;

  public final static int shape_rectangle_corner_23_solid_dddddd = 5056;

  public final static int shape_rectangle_corner_2dp_solid_1a47aefe = 5057;

  public final static int shape_rectangle_corner_2dp_solid_47aefe = 5058;

  public final static int shape_rectangle_corner_2dp_solid_5fb9ff = 5059;

  public final static int shape_rectangle_corner_2dp_solid_64e38f = 5060;

  public final static int shape_rectangle_corner_2dp_solid_c2c9d7 = 5061;

  public final static int shape_rectangle_corner_2dp_solid_cbcfd5 = 5062;

  public final static int shape_rectangle_corner_2dp_solid_cccccc = 5063;

  public final static int shape_rectangle_corner_2dp_solid_d4d4d4 = 5064;

  public final static int shape_rectangle_corner_2dp_solid_eaeaea = 5065;

  public final static int shape_rectangle_corner_2dp_solid_ebf1ff = 5066;

  public final static int shape_rectangle_corner_2dp_solid_efeff4 = 5067;

  public final static int shape_rectangle_corner_2dp_solid_f0f4f7 = 5068;

  public final static int shape_rectangle_corner_2dp_solid_f3f8ff = 5069;

  public final static int shape_rectangle_corner_2dp_solid_f6f8fa = 5070;

  public final static int shape_rectangle_corner_2dp_solid_ff4e4e = 5071;

  public final static int shape_rectangle_corner_2dp_solid_ff7b7b = 5072;

  public final static int shape_rectangle_corner_2dp_solid_ff8944 = 5073;

  public final static int shape_rectangle_corner_2dp_solid_ffa000 = 5074;

  public final static int shape_rectangle_corner_2dp_solid_ffb944 = 5075;

  public final static int shape_rectangle_corner_2dp_solid_ffffff = 5076;

  public final static int shape_rectangle_corner_2dp_stroke_1px_47aefe = 5077;

  public final static int shape_rectangle_corner_2dp_stroke_47aefe = 5078;

  public final static int shape_rectangle_corner_2dp_stroke_cccccc = 5079;

  public final static int shape_rectangle_corner_30_solid_f0f8ff = 5080;

  public final static int shape_rectangle_corner_3dp_stroke_47aefe = 5081;

  public final static int shape_rectangle_corner_3dp_stroke_ffa000 = 5082;

  public final static int shape_rectangle_corner_42_solid_1e9fff = 5083;

  public final static int shape_rectangle_corner_42_solid_3bc854 = 5084;

  public final static int shape_rectangle_corner_42_solid_ffffff = 5085;

  public final static int shape_rectangle_corner_48dp_solid_47aefe = 5086;

  public final static int shape_rectangle_corner_48dp_solid_cccccc = 5087;

  public final static int shape_rectangle_corner_4dp_border_1dp_8a9199 = 5088;

  public final static int shape_rectangle_corner_4dp_border_2px_47aefe = 5089;

  public final static int shape_rectangle_corner_4dp_bottom_solid_47aefe = 5090;

  public final static int shape_rectangle_corner_4dp_bottom_solid_cccccc = 5091;

  public final static int shape_rectangle_corner_4dp_bottom_solid_ff6666 = 5092;

  public final static int shape_rectangle_corner_4dp_solid_219eff = 5093;

  public final static int shape_rectangle_corner_4dp_solid_47aefe = 5094;

  public final static int shape_rectangle_corner_4dp_solid_4ab0ff = 5095;

  /**
   * The trailing parts of these names are part of the identifier only. No part of the int value is
   * taken from them; the value is just the entry's position in the sequence.
   */
  public final static int shape_rectangle_corner_4dp_solid_8000000 = 5096;

  public final static int shape_rectangle_corner_4dp_solid_cbcfd5 = 5097;

  public final static int shape_rectangle_corner_4dp_solid_cc000000 = 5098;

  public final static int shape_rectangle_corner_4dp_solid_cccccc = 5099;

  public final static int shape_rectangle_corner_4dp_solid_e3e3e3 = 5100;

  public final static int shape_rectangle_corner_4dp_solid_ebf6ff_stoke_2px_bde2ff = 5101;

  public final static int shape_rectangle_corner_4dp_solid_eeeeee = 5102;

  public final static int shape_rectangle_corner_4dp_solid_eeeeee_bottom = 5103;

  public final static int shape_rectangle_corner_4dp_solid_f16464 = 5104;

  public final static int shape_rectangle_corner_4dp_solid_f9f9f9 = 5105;

  public final static int shape_rectangle_corner_4dp_solid_ffa000 = 5106;

  public final static int shape_rectangle_corner_4dp_solid_ffffff = 5107;

  public final static int shape_rectangle_corner_4dp_stoke_2px_8a9199 = 5108;

  public final static int shape_rectangle_corner_5dp_solid_219eff = 5109;

  public final static int shape_rectangle_corner_5dp_solid_22da60 = 5110;

  public final static int shape_rectangle_corner_5dp_solid_cbcbcb = 5111;

  public final static int shape_rectangle_corner_5dp_solid_e9f5ff = 5112;

  public final static int shape_rectangle_corner_5dp_solid_e9f6ff = 5113;

  public final static int shape_rectangle_corner_5dp_solid_f16464 = 5114;

  public final static int shape_rectangle_corner_5dp_solid_f6f8fa = 5115;

  public final static int shape_rectangle_corner_5dp_solid_f8f8f8 = 5116;

  public final static int shape_rectangle_corner_5dp_solid_ff4e4e = 5117;

  public final static int shape_rectangle_corner_5dp_solid_ffa000 = 5118;

  public final static int shape_rectangle_corner_5dp_solid_ffe6e6 = 5119;

  public final static int shape_rectangle_corner_5dp_solid_fff1da = 5120;

  public final static int shape_rectangle_corner_5dp_solid_ffffff = 5121;

  public final static int shape_rectangle_corner_5dp_solid_ffffff_border_1dp_47aefe = 5122;

  public final static int shape_rectangle_corner_5dp_solid_ffffff_stoke_2px_aaaaaa = 5123;

  public final static int shape_rectangle_corner_5dp_stroke_1dp_colorprimary = 5124;

  public final static int shape_rectangle_corner_5dp_stroke_1dp_dcdcdc = 5125;

  public final static int shape_rectangle_corner_6_solid_47aefe = 5126;

  public final static int shape_rectangle_corner_6_solid_5fb9ff = 5127;

  public final static int shape_rectangle_corner_6_solid_e9f5ff = 5128;

  public final static int shape_rectangle_corner_6_solid_f5f5f5 = 5129;

  public final static int shape_rectangle_corner_6_solid_ffb944 = 5130;

  public final static int shape_rectangle_corner_6_stroke_47aefe_3 = 5131;

  public final static int shape_rectangle_corner_6_stroke_abb1b8 = 5132;

  public final static int shape_rectangle_corner_6_stroke_abb1b8_3 = 5133;

  public final static int shape_rectangle_corner_6dp_solid_47aefe = 5134;

  public final static int shape_rectangle_corner_7dp_stoke_1px_8a9199 = 5135;

  public final static int shape_rectangle_corner_8dp_solid_1a219eff = 5136;

  public final static int shape_rectangle_corner_8dp_solid_1a40cf70 = 5137;

  public final static int shape_rectangle_corner_8dp_solid_1aff4e4e = 5138;

  public final static int shape_rectangle_corner_8dp_solid_cccccc = 5139;

  public final static int shape_rectangle_corner_8dp_solid_fa6400_10 = 5140;

  public final static int shape_rectangle_corner_8dp_stroke_dddddd = 5141;

  public final static int shape_rectangle_corner_9_solid_47aefe = 5142;

  public final static int shape_rectangle_corner_9dp_solid_1a219eff = 5143;

  public final static int shape_rectangle_corner_9dp_solid_66000000 = 5144;

  public final static int shape_rectangle_corner_9dp_solid_colorprimary = 5145;

  public final static int shape_rectangle_corner_9dp_solid_f6f8fa = 5146;

  /**
   * The entries from here to 464 share the corner_complete prefix but, like every other entry, are
   * independent fields. Nothing in this class groups them or ties them together.
   */
  public final static int shape_rectangle_corner_complete_solid_1a219eff = 5147;

  public final static int shape_rectangle_corner_complete_solid_1afa6400 = 5148;

  public final static int shape_rectangle_corner_complete_solid_1aff4e4e = 5149;

  public final static int shape_rectangle_corner_complete_solid_5ad8a6_size_36 = 5150;

  public final static int shape_rectangle_corner_complete_solid_8a9199 = 5151;

  public final static int shape_rectangle_corner_complete_solid_8a9199_size_36 = 5152;

  public final static int shape_rectangle_corner_complete_solid_e1e1e1 = 5153;

  public final static int shape_rectangle_corner_complete_solid_f6bd16_size_36 = 5154;

  public final static int shape_rectangle_corner_complete_solid_ff4e4e = 5155;

  public final static int shape_rectangle_corner_complete_solid_ff7777_size_36 = 5156;

  public final static int shape_rectangle_corner_complete_stroke_47aefe = 5157;

  public final static int shape_rectangle_corner_complete_stroke_dddddd = 5158;

  /**
   * This entry and the next differ only in one number in the name, and their values are adjacent:
   * 5159 and 5160.
   */
  public final static int shape_rectangle_corner_top_24dp_solid_7f00000 = 5159;

  public final static int shape_rectangle_corner_top_30dp_solid_7f00000 = 5160;

  public final static int shape_rectangle_gradient = 5161;

  public final static int shape_rectangle_gradient_black = 5162;

  public final static int shape_rectangle_gradient_black_2 = 5163;

  public final static int shape_rectangle_leftcorner_15 = 5164;

  public final static int shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff = 5165;

  public final static int shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff = 5166;

  public final static int shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff = 5167;

  public final static int shape_rectangle_rightcorner_15 = 5168;

  public final static int shape_rectangle_select_true_colorprimary_false_8a9199 = 5169;

  public final static int shape_rectangle_solid_000000_corner_10_alpha_30 = 5170;

  public final static int shape_rectangle_solid_000000_corner_18 = 5171;

  public final static int shape_rectangle_solid_000000_corner_complete_alpha_30 = 5172;

  public final static int shape_rectangle_solid_000000_corner_complete_alpha_70 = 5173;

  public final static int shape_rectangle_solid_000000_corner_complete_exclude_rb_alpha_70 = 5174;

  public final static int shape_rectangle_solid_19219eff_corner_15 = 5175;

  public final static int shape_rectangle_solid_19219eff_corner_24dp = 5176;

  public final static int shape_rectangle_solid_19219eff_corner_6 = 5177;

  public final static int shape_rectangle_solid_19219eff_corner_complete = 5178;

  public final static int shape_rectangle_solid_19a0a0a0_corner_15 = 5179;

  public final static int shape_rectangle_solid_19ffa000_corner_2dp = 5180;

  public final static int shape_rectangle_solid_1aff4e4e_corner_24dp = 5181;

  public final static int shape_rectangle_solid_219eff_corner_12 = 5182;

  public final static int shape_rectangle_solid_219eff_corner_15 = 5183;

  public final static int shape_rectangle_solid_219eff_corner_complete = 5184;

  public final static int shape_rectangle_solid_219eff_leftcorner_15 = 5185;

  public final static int shape_rectangle_solid_219eff_rightcorner_15 = 5186;

  public final static int shape_rectangle_solid_22219eff_corner_complete = 5187;

  public final static int shape_rectangle_solid_22da60_corner_complete = 5188;

  public final static int shape_rectangle_solid_3f3f3f_cornerleft_4dp = 5189;

  public final static int shape_rectangle_solid_3f3f3f_cornerright_4dp = 5190;

  public final static int shape_rectangle_solid_444444_size_21_21 = 5191;

  public final static int shape_rectangle_solid_47aefe = 5192;

  public final static int shape_rectangle_solid_47aefe_corner_complete = 5193;

  public final static int shape_rectangle_solid_4d000000_corner_30 = 5194;

  public final static int shape_rectangle_solid_50219eff_corner_complete = 5195;

  public final static int shape_rectangle_solid_70befa_corner_complete = 5196;

  public final static int shape_rectangle_solid_80000000_corner_30 = 5197;

  public final static int shape_rectangle_solid_999999_corner_6 = 5198;

  public final static int shape_rectangle_solid_b2000000_corner_12 = 5199;

  public final static int shape_rectangle_solid_b8ddfb_corner_15 = 5200;

  public final static int shape_rectangle_solid_b8ddfb_corner_complete = 5201;

  public final static int shape_rectangle_solid_c2c9d7_corner_complete = 5202;

  public final static int shape_rectangle_solid_cbcfd5_corner_complete = 5203;

  public final static int shape_rectangle_solid_cccccc = 5204;

  public final static int shape_rectangle_solid_cccccc_corner_6dp = 5205;

  public final static int shape_rectangle_solid_cee7ff_corner_leftcomplete = 5206;

  public final static int shape_rectangle_solid_d8d8d8_corner_6 = 5207;

  public final static int shape_rectangle_solid_e3e6ea_corner_4dp = 5208;

  public final static int shape_rectangle_solid_e9fff4_stroke_22cdfb_corner_2 = 5209;

  public final static int shape_rectangle_solid_ebebeb_cornerleft_4dp = 5210;

  public final static int shape_rectangle_solid_ebebeb_cornerright_4dp = 5211;

  /**
   * Highest value in the block. With the lower bound of 4930, the inclusive range check is 4930 <=
   * v && v <= 5212. Appending a new entry after this one while keeping the pattern would give it
   * 5213 and leave all earlier values unchanged.
   */
  public final static int shape_rectangle_solid_eeeeee_corner_2 = 5212;
}
}
