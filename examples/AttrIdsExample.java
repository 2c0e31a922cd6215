/*
 * Reads ids from AttrIds groups, some picked out by position constants and one group read whole,
 * and prints each as eight hex digits; everything used is static, so no setup comes first.
 */
import app.resources.AttrIds;

/** Prints ids that a few position constants select, and one whole group. */
public class AttrIdsExample {
	public static void main(String[] args) {
		System.out.printf("attrsGroupOne[firstIndex]      = 0x%08x%n", AttrIds.attrsGroupOne[AttrIds.firstIndex]);
		System.out.printf("attrsGroupNine[sixthIndex]     = 0x%08x%n", AttrIds.attrsGroupNine[AttrIds.sixthIndex]);
		System.out.printf("attrsGroupTwo[altFirstIndex]   = 0x%08x%n", AttrIds.attrsGroupTwo[AttrIds.altFirstIndex]);
		System.out.printf("attrsGroupThree[altSixthIndex] = 0x%08x%n", AttrIds.attrsGroupThree[AttrIds.altSixthIndex]);
		// Walks attrsGroupFour in array order and prints one line per element.
		for (int id : AttrIds.attrsGroupFour)
			System.out.printf("attrsGroupFour: 0x%08x%n", id);
	}
}
