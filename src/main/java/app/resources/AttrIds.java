/*
 * Holds fixed index positions and integer arrays as public constants, with no behavior; each index
 * is a compile-time constant.
 */
package app.resources;

public final class AttrIds {
	/**
	 * These six indexes run from 0 to 5, one per slot of a six-entry array such as attrsGroupOne;
	 * being compile-time constants, their values are copied into calling classes, so changing one
	 * needs those classes rebuilt.
	 */
	public static final int firstIndex = 0;
	public static final int secondIndex = 1;
	public static final int thirdIndex = 2;
	public static final int fourthIndex = 3;
	public static final int fifthIndex = 4;
	public static final int sixthIndex = 5;
	/**
	 * The first two alt indexes cover slots 0 and 1 of a two-entry array; the next four restart at
	 * 0 and span 0 to 3, matching attrsGroupThree's length.
	 */
	public static final int altFirstIndex = 0;
	public static final int altSecondIndex = 1;
	public static final int altThirdIndex = 0;
	public static final int altFourthIndex = 1;
	public static final int altFifthIndex = 2;
	public static final int altSixthIndex = 3;
	/**
	 * final fixes only the array reference; the elements stay writable and are shared by every
	 * user of the class.
	 */
	public static final int[] attrsGroupOne = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
	public static final int[] attrsGroupTwo = { 0x010100d0, 0x01010199 };
	public static final int[] attrsGroupThree = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
	public static final int[] attrsGroupFour = { 0x010101a5, 0x0101031f, 0x7f03002a };
	public static final int[] attrsGroupFive = { 0x7f030173, 0x7f030174, 0x7f030175, 0x7f030176, 0x7f030177, 0x7f030178,
			0x7f030179 };
	public static final int[] attrsGroupSix = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030171,
			0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03036d };
	public static final int[] attrsGroupSeven = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
			0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
	public static final int[] attrsGroupEight = { 0x010101a5, 0x01010514 };
	/**
	 * Same six values in the same order as attrsGroupOne, but a separate array object.
	 */
	public static final int[] attrsGroupNine = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
	public static final int[] attrsGroupTen = { 0x01010199 };

}
