/*
 * Checks with JUnit 4 that AttrIds position constants pick the expected ids, and that groups read
 * without constants hold exactly the listed ids in order. Tests read static arrays only, so their
 * run order does not matter.
 */
package app.resources;

import static app.resources.AttrIds.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AttrIdsTest {
	@Test
	public void indexesSelectSameIdInGroupsOneAndNine() {
		// ids[i] pairs with indexes[i], so both arrays must keep the same length and order.
		int[] ids = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		int[] indexes = { firstIndex, secondIndex, thirdIndex, fourthIndex, fifthIndex, sixthIndex };
		for (int i = 0; i < indexes.length; i++) {
			// One constant must serve two groups, so groups one and nine must agree at all six
			// positions.
			assertEquals(ids[i], attrsGroupOne[indexes[i]]);
			assertEquals(ids[i], attrsGroupNine[indexes[i]]);
		}
	}

	@Test
	public void altIndexesSelectIdsInGroupsTwoAndThree() {
		assertEquals(0x010100d0, attrsGroupTwo[altFirstIndex]);
		// Different constants in groups two and three reach the same id here and on the next line.
		assertEquals(0x01010199, attrsGroupTwo[altSecondIndex]);
		assertEquals(0x01010199, attrsGroupThree[altThirdIndex]);
		assertEquals(0x01010449, attrsGroupThree[altFourthIndex]);
		assertEquals(0x0101044a, attrsGroupThree[altFifthIndex]);
		assertEquals(0x0101044b, attrsGroupThree[altSixthIndex]);
	}

	@Test
	public void unindexedGroupsHoldTheirIdsInOrder() {
		// assertArrayEquals also fails on length, fixing each group's full size.
		assertArrayEquals(new int[] { 0x010101a5, 0x0101031f, 0x7f03002a }, attrsGroupFour);
		assertArrayEquals(new int[] { 0x7f030173, 0x7f030174, 0x7f030175, 0x7f030176, 0x7f030177, 0x7f030178,
				0x7f030179 }, attrsGroupFive);
		assertArrayEquals(new int[] { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030171,
				0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03036d }, attrsGroupSix);
		assertArrayEquals(new int[] { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
				0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 }, attrsGroupSeven);
		assertArrayEquals(new int[] { 0x010101a5, 0x01010514 }, attrsGroupEight);
		assertArrayEquals(new int[] { 0x01010199 }, attrsGroupTen);
	}
}
