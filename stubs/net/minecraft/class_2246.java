package net.minecraft;

// Stand-in for Minecraft's Blocks.
public interface class_2246 {
	class_2248 field_10340 = of("stone"), field_10056 = of("stone_bricks"), field_10471 = of("end_stone"), field_10462 = of("end_stone_bricks"),
			field_10515 = of("netherrack"), field_10266 = of("nether_bricks"), field_28888 = of("deepslate"), field_28900 = of("deepslate_bricks"),
			field_27165 = of("tuff"), field_47035 = of("tuff_bricks"), field_47039 = of("chiseled_tuff_bricks"),
			field_9979 = of("sandstone"), field_10292 = of("chiseled_sandstone"), field_10344 = of("red_sandstone"), field_10117 = of("chiseled_red_sandstone"),
			field_23869 = of("blackstone"), field_23874 = of("polished_blackstone_bricks"),
			field_23873 = of("polished_blackstone"), field_23876 = of("chiseled_polished_blackstone"),
			field_9978 = of("smooth_quartz"), field_10044 = of("chiseled_quartz_block"), field_10153 = of("quartz_block"), field_23868 = of("quartz_bricks");

	/**
	 * Blocks are records, so equal ids compare equal, and any text gives a block, unlike
	 * Minecraft's fixed registered set.
	 */
	static class_2248 of(String id) {
		return new class_2248("minecraft:" + id);
	}
}
