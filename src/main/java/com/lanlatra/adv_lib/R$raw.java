/*
 * Holds 12 int IDs for raw resources, all in type 0x10 of package 0x7f, with entries 0x0000 to
 * 0x000b laid out consecutively in name order.
 */
package com.lanlatra.adv_lib;

public final class R$raw {
	/**
	 * 0x7f100000 carries type byte 0x10, unlike the 0x0e of the mipmap IDs, so a raw ID never
	 * equals one of those.
	 */
	public static final int auth = 0x7f100000;

	public static final int bookstore_ranking_order = 0x7f100001;

	public static final int bookstore_ranking_order2 = 0x7f100002;

	public static final int comment_star_tips = 0x7f100003;

	public static final int config_manifest = 0x7f100004;

	public static final int default_bookstore_column_config = 0x7f100005;

	public static final int default_config = 0x7f100006;

	public static final int keep = 0x7f100007;

	public static final int listen_close_regularly = 0x7f100008;

	public static final int listen_timbre = 0x7f100009;

	public static final int reading_lock_screen_times = 0x7f10000a;

	public static final int zeus_keep_res_live = 0x7f10000b;
}
