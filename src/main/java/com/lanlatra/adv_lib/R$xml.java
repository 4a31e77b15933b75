/*
 * Holds 25 int IDs for XML resources under type byte 0x14 of package 0x7f, listed in name order.
 * Unlike the other two ID sets, the entry indices are not contiguous: they start at 0x0001 rather
 * than 0x0000, and they skip 0x0006.
 */
package com.lanlatra.adv_lib;

public final class R$xml {
	public static final int chuanshanjia_file_paths = 0x7f140001;

	public static final int csh_file_paths = 0x7f140002;

	public static final int file_paths = 0x7f140003;

	public static final int file_paths_share_img = 0x7f140004;

	public static final int gdt_file_path = 0x7f140005;

	/**
	 * Entry 0x0007 follows gdt_file_path at 0x0005, with 0x0006 skipped, so neighbouring fields
	 * cannot be assumed to differ by one. Always read the field itself, and never compute an ID as
	 * an offset from another one.
	 */
	public static final int ksad_file_paths = 0x7f140007;

	public static final int mb_provider_paths = 0x7f140008;

	public static final int mq_file_paths = 0x7f140009;

	public static final int network_config = 0x7f14000a;

	public static final int network_security_config = 0x7f14000b;

	public static final int pangle_file_paths = 0x7f14000c;

	public static final int skin_blue = 0x7f14000d;

	public static final int skin_cyan = 0x7f14000e;

	public static final int skin_default = 0x7f14000f;

	public static final int skin_orange = 0x7f140010;

	public static final int skin_purple = 0x7f140011;

	public static final int skin_red = 0x7f140012;

	public static final int skin_style_default_list_edit_checkor = 0x7f140013;

	public static final int standalone_badge = 0x7f140014;

	public static final int standalone_badge_gravity_bottom_end = 0x7f140015;

	public static final int standalone_badge_gravity_bottom_start = 0x7f140016;

	public static final int standalone_badge_gravity_top_start = 0x7f140017;

	public static final int standalone_badge_offset = 0x7f140018;

	public static final int td_file_paths = 0x7f140019;

	/**
	 * Highest entry 0x1a = 26; with indices 0 and 6 unused, that leaves the 25 fields declared
	 * here.
	 */
	public static final int tt_file_paths = 0x7f14001a;
}
