/*
 * String constants equal to the suffixes after "minecraftbuild:" in the literals returned by the
 * four frame blocks and the pressed item, though those classes never read these fields.
 */
package com.garvedex.util;

public class Names {

	public static final String BLOCK_MACHINE_FRAME_BASIC = "blockMachineFrameBasic";
	public static final String BLOCK_MACHINE_FRAME_HARDENED = "blockMachineFrameHardened";
	public static final String BLOCK_MACHINE_FRAME_REINFORCED = "blockMachineFrameReinforced";
	public static final String BLOCK_MACHINE_FRAME_RESONANT = "blockMachineFrameResonant";

	public static final String ITEM_PRESSED_BLUTONIUM = "itemPressedBlutonium";
}
