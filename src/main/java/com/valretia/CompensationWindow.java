/*
 * Builds one form window that gathers compensation inputs and, when 按钮2 is clicked, turns them
 * into itemised amounts and a total shown in result labels. The constructor runs
 * Objects.initializeProperties and then $define. $define creates every widget at a size set as a
 * fraction of the screen, registers six events, and calls 创建完毕 on the window and then on each
 * widget. 窗口4$创建完毕 fills the four drop-down lists and hides the dependant widgets, which the
 * 下拉列表框2 and 下拉列表框4 selection handlers later show or hide. 按钮2$被单击 reads the selected indexes and
 * the typed numbers, stores rates, year counts and fees in fields that keep their values between
 * clicks, and writes the results into 标签9, 标签20 and 标签22 to 标签28. 按钮1 and 按钮3 switch to other
 * windows.
 */
package com.valretia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class CompensationWindow extends u7a97u53e3Impl {
	/**
	 * Set to this at the start of $define and passed as the parent of every widget built there.
	 * Because the field is static, it points at the most recently constructed instance. 窗口4$创建完毕
	 * also stores this object under the name 窗口4 through 保存窗口, so other windows can fetch it by
	 * that name.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	/**
	 * The four lists are read only by selected index, and the handlers compare that index with
	 * plain numbers. The order of the 添加项目 calls in 窗口4$创建完毕 therefore fixes what each index
	 * means. Reordering or inserting an item shifts every rate, factor and year count that 按钮2$被单击
	 * derives from that list.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框4;
	/**
	 * The int and float fields from here on are instance state written by 按钮2$被单击 and kept between
	 * clicks. A field whose chain of index or range tests matches nothing on a click keeps the
	 * value from the previous click, or 0 before the first click.
	 */
	@SimpleDataElement
	public int 伙食补助;
	/**
	 * Held as a float so that fractional factors such as 0.3 can be stored. 伤残赔偿 multiplies by it
	 * and converts the product back to int.
	 */
	@SimpleDataElement
	public float 伤残系数;
	@SimpleDataElement
	public int 伤残赔偿;
	@SimpleDataElement
	public int 其他费用;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * A per-year base set from 下拉列表框1: 34012 for index 0 and 13954 for index 1. It feeds both 伤残赔偿
	 * and the daily rate inside 误工费, so one selection moves two parts of the total.
	 */
	@SimpleDataElement
	public int 居民标准;
	/**
	 * The sum of 抚养年限1 to 抚养年限4, taken after the slots above the chosen dependant count are
	 * zeroed. It multiplies 被抚养 in 抚养费 and is printed in 标签9.
	 */
	@SimpleDataElement
	public int 抚养年限;
	/**
	 * Years for each dependant slot. Slot n reads its age from 编辑框7, 编辑框8, 编辑框9 or 编辑框10. On every
	 * click each slot first gets a value from its age band, and is then set to 0 if n is above the
	 * 下拉列表框4 index.
	 */
	@SimpleDataElement
	public int 抚养年限1;
	@SimpleDataElement
	public int 抚养年限2;
	@SimpleDataElement
	public int 抚养年限3;
	@SimpleDataElement
	public int 抚养年限4;
	@SimpleDataElement
	public int 抚养费;
	/**
	 * Copies the 下拉列表框3 index (0 to 3) and multiplies into 护理费, so 无护理人员 at index 0 gives a 护理费 of
	 * 0.
	 */
	@SimpleDataElement
	public int 护理人数;
	@SimpleDataElement
	public int 护理费;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * 标签1 to 标签8, 标签10 to 标签16 and 标签18 carry fixed captions placed beside an input. 标签9, 标签20,
	 * 标签22, 标签23 and 标签25 to 标签28 start with empty text and receive result text from 按钮2$被单击.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签28;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public int 死亡赔偿;
	/**
	 * 按钮2$被单击 converts the text of 编辑框1 to 编辑框12 through 到整数. Only 编辑框2, 编辑框4 and 编辑框5 are also
	 * shown back, as the text that was typed, in the result labels.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框10;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框11;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框12;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框6;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框7;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框8;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框9;
	/**
	 * A per-year dependant base from 下拉列表框1: 21495 for index 0 and 9519 for index 1. 抚养费 is this
	 * value times 抚养年限, divided by the count in 编辑框11.
	 */
	@SimpleDataElement
	public int 被抚养;
	@SimpleDataElement
	public int 误工费;
	/**
	 * Years used for 伤残赔偿, taken from the age in 编辑框1: 20, 5, or a step count between them. It is
	 * forced to 0 when 下拉列表框2 is at index 0, and it is printed in 标签20.
	 */
	@SimpleDataElement
	public int 赔偿年限;
	/**
	 * Formed at the end of 按钮2$被单击 as the sum of ten parts and printed in 标签28. Within this class
	 * nothing else writes it.
	 */
	@SimpleDataElement
	public int 赔偿总额;

	/**
	 * Reads the window stored under the name 窗口1 and switches to it. This only works if that
	 * window has saved itself under that name, the way 窗口4$创建完毕 saves this one as 窗口4.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Handler for the 窗口4 创建完毕 event registered in $define. It stores the window by name, adds the
	 * list items in index order, and hides the dependant widgets that $define created visible. The
	 * two selection handlers reveal those widgets later.
	 */
	public void 窗口4$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("窗口4",(u7a97u53e3Impl) 窗口4);
		// In 下拉列表框1, index 0 is 城镇居民 and index 1 is 农村居民. These are the only two cases that
		// 按钮2$被单击 maps to 居民标准 and 被抚养.
		下拉列表框1.添加项目("城镇居民");
		下拉列表框1.添加项目("农村居民");
		// Index k from 1 to 10 holds grade 11 − k, so grade 7 sits at index 4 and gets the factor
		// 0.4. Index 0 means no grade and index 11 is 死亡, the only index that adds 死亡赔偿.
		下拉列表框2.添加项目("无伤残等级");
		下拉列表框2.添加项目("10");
		下拉列表框2.添加项目("9");
		下拉列表框2.添加项目("8");
		下拉列表框2.添加项目("7");
		下拉列表框2.添加项目("6");
		下拉列表框2.添加项目("5");
		下拉列表框2.添加项目("4");
		下拉列表框2.添加项目("3");
		下拉列表框2.添加项目("2");
		下拉列表框2.添加项目("1");
		下拉列表框2.添加项目("死亡");
		// Each index equals its nurse count, with 0 for 无护理人员, which is why 按钮2$被单击 copies the
		// index straight into 护理人数.
		下拉列表框3.添加项目("无护理人员");
		下拉列表框3.添加项目("1");
		下拉列表框3.添加项目("2");
		下拉列表框3.添加项目("3");
		// Each index equals its number of dependants, 0 to 4. The index sets how many age boxes
		// 下拉列表框4$表项被选择 shows and how many 抚养年限 slots keep a value in 按钮2$被单击.
		下拉列表框4.添加项目("无被抚养人");
		下拉列表框4.添加项目("1");
		下拉列表框4.添加项目("2");
		下拉列表框4.添加项目("3");
		下拉列表框4.添加项目("4");
		// $define left all of these widgets visible, and hiding them here matches a start with no
		// dependant selector. 下拉列表框2$表项被选择 later shows 标签10 and 下拉列表框4, and 下拉列表框4$表项被选择 shows the
		// age captions and boxes.
		标签10.可视(false);
		标签11.可视(false);
		标签12.可视(false);
		标签13.可视(false);
		标签14.可视(false);
		标签15.可视(false);
		下拉列表框4.可视(false);
		编辑框7.可视(false);
		编辑框8.可视(false);
		编辑框9.可视(false);
		编辑框10.可视(false);
		编辑框11.可视(false);
		死亡赔偿 = 0;
	}

	/**
	 * Handler for the 计算 button. It is a flat run of independent if-statements, and each one reads
	 * the current selection or text again. A later assignment to the same field wins, and a field
	 * whose tests all miss keeps its earlier value. The order is needed: the age bands run before
	 * the slots are zeroed, the slot sum before 抚养费, and every part before 赔偿总额 and the label
	 * text.
	 */
	public void 按钮2$被单击() {
		// Index 0 sets 居民标准 to 34012 and 被抚养 to 21495, and index 1 sets them to 13954 and 9519. If
		// nothing is selected, neither pair is assigned, and both bases stay at their values from
		// the previous click, or 0 before the first click.
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {居民标准 = 34012; }
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {被抚养 = 21495; }
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {居民标准 = 13954; }
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {被抚养 = 9519; }
		// 伤残系数 is the index divided by 10 for indexes 0 to 10. It is 0 with no grade, 0.1 for
		// grade 10 at index 1, 0.3 for grade 8 at index 3, and 1.0 for grade 1 at index 10.
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {伤残系数 = 0f; }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {伤残系数 = 0.1f; }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {伤残系数 = 0.2f; }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {伤残系数 = 0.3f; }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {伤残系数 = 0.4f; }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {伤残系数 = 0.5f; }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {伤残系数 = 0.6f; }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {伤残系数 = 0.7f; }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {伤残系数 = 0.8f; }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {伤残系数 = 0.9f; }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {伤残系数 = 1f; }
		// 死亡 at index 11 uses the same factor of 1 as grade 1. 伤残赔偿 is then the full 居民标准 × 赔偿年限,
		// and 死亡赔偿 is added on top of it in 赔偿总额.
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {伤残系数 = 1f; }
		// 死亡赔偿 is cleared on each click and set only for index 11, so 赔偿总额 adds it for "死亡"
		// alone.
		死亡赔偿 = 0;
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {死亡赔偿 = 31781; }
		// 护理人数 follows the 下拉列表框3 index one to one. With no selection it keeps its last value, and
		// so does 护理费, which is derived from it.
		if(IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {护理人数 = 0; }
		if(IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {护理人数 = 1; }
		if(IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {护理人数 = 2; }
		if(IntegerVariant.getIntegerVariant(下拉列表框3.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {护理人数 = 3; }
		if(!编辑框7.可视()) {抚养年限1 = 0; }
		// Years for dependant 1 by age a: under 18 gives 18 − a (age 5 gives 13), 18 to 60 gives
		// 20, 61 to 74 gives 20 − (a − 60) (age 70 gives 10), and 75 or over gives 5. 编辑框8, 9 and
		// 10 use the same bands for slots 2 to 4.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框7.内容())).cmp(ByteVariant.getByteVariant((byte) 18)) < 0) {抚养年限1 = ByteVariant.getByteVariant((byte) 18).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框7.内容()))).getInteger(); }
		// This band includes both ends, so 18 and 60 give 20, and 61 is the first age on the 20 −
		// (a − 60) rule (61 gives 19).
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框7.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) <= 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框7.内容())).cmp(ByteVariant.getByteVariant((byte) 18)) >= 0) {抚养年限1 = 20; }
		// The 20 − (a − 60) step ends at age 74, which gives 6. It therefore meets the flat 5 from
		// age 75 without a jump.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框7.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) > 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框7.内容())).cmp(ByteVariant.getByteVariant((byte) 75)) < 0) {抚养年限1 = ByteVariant.getByteVariant((byte) 20).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框7.内容())).sub(ByteVariant.getByteVariant((byte) 60))).getInteger(); }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框7.内容())).cmp(ByteVariant.getByteVariant((byte) 75)) >= 0) {抚养年限1 = 5; }
		if(!编辑框8.可视()) {抚养年限2 = 0; }
		// Slot 2 tests 18 with <= here, so age 18 first gets 18 − 18 = 0. The next line also
		// matches 18 and overwrites this with 20, so slot 2 ends up the same as slots 1, 3 and 4
		// only because this line runs first.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框8.内容())).cmp(ByteVariant.getByteVariant((byte) 18)) <= 0) {抚养年限2 = ByteVariant.getByteVariant((byte) 18).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框8.内容()))).getInteger(); }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框8.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) <= 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框8.内容())).cmp(ByteVariant.getByteVariant((byte) 18)) >= 0) {抚养年限2 = 20; }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框8.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) > 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框8.内容())).cmp(ByteVariant.getByteVariant((byte) 75)) < 0) {抚养年限2 = ByteVariant.getByteVariant((byte) 20).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框8.内容())).sub(ByteVariant.getByteVariant((byte) 60))).getInteger(); }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框8.内容())).cmp(ByteVariant.getByteVariant((byte) 75)) >= 0) {抚养年限2 = 5; }
		// Slot 3 reads 编辑框9, which sits beside the 3年龄 caption. Slot 4 below reads 编辑框10, beside
		// 4年龄. Both use the same bands as slot 1.
		if(!编辑框9.可视()) {抚养年限3 = 0; }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框9.内容())).cmp(ByteVariant.getByteVariant((byte) 18)) < 0) {抚养年限3 = ByteVariant.getByteVariant((byte) 18).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框9.内容()))).getInteger(); }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框9.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) <= 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框9.内容())).cmp(ByteVariant.getByteVariant((byte) 18)) >= 0) {抚养年限3 = 20; }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框9.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) > 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框9.内容())).cmp(ByteVariant.getByteVariant((byte) 75)) < 0) {抚养年限3 = ByteVariant.getByteVariant((byte) 20).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框9.内容())).sub(ByteVariant.getByteVariant((byte) 60))).getInteger(); }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框9.内容())).cmp(ByteVariant.getByteVariant((byte) 75)) >= 0) {抚养年限3 = 5; }
		if(!编辑框10.可视()) {抚养年限4 = 0; }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框10.内容())).cmp(ByteVariant.getByteVariant((byte) 18)) < 0) {抚养年限4 = ByteVariant.getByteVariant((byte) 18).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框10.内容()))).getInteger(); }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框10.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) <= 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框10.内容())).cmp(ByteVariant.getByteVariant((byte) 18)) >= 0) {抚养年限4 = 20; }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框10.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) > 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框10.内容())).cmp(ByteVariant.getByteVariant((byte) 75)) < 0) {抚养年限4 = ByteVariant.getByteVariant((byte) 20).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框10.内容())).sub(ByteVariant.getByteVariant((byte) 60))).getInteger(); }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框10.内容())).cmp(ByteVariant.getByteVariant((byte) 75)) >= 0) {抚养年限4 = 5; }
		// These lines run after all four age bands, so they decide last. Index n clears every slot
		// above n: index 2 zeroes 抚养年限3 and 抚养年限4 whatever their boxes hold, index 0 clears all
		// four, and index 4 clears none.
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {抚养年限1 = 0; }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {抚养年限2 = 0; }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {抚养年限3 = 0; }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {抚养年限4 = 0; }
		// Index 1 keeps only slot 1, and the lines for indexes 2 and 3 below clear fewer slots
		// each time.
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {抚养年限2 = 0; }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {抚养年限3 = 0; }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {抚养年限4 = 0; }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {抚养年限3 = 0; }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {抚养年限4 = 0; }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {抚养年限4 = 0; }
		// The sum uses the slots after zeroing. Two dependants aged 10 and 70 give 8 + 10 + 0 + 0
		// = 18.
		抚养年限 = 抚养年限1 + 抚养年限2 + 抚养年限3 + 抚养年限4;
		// Index 0 forces 抚养费 to 0, and indexes 1 to 4 use the division below. No other index
		// assigns 抚养费, so with nothing selected the value from the previous click remains.
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {抚养费 = 0; }
		// Indexes 1 to 4 all use this formula. 被抚养 × 抚养年限 is multiplied in int, then divided in
		// double by the number typed in 编辑框11 (beside the "抚养人数" label), and the int cast
		// truncates toward zero. Urban, one dependant aged 10, 编辑框11 = 1: 21495 × 8 / 1 = 171960.
		// Two dependants aged 10 and 70 with 编辑框11 = 2: 21495 × 18 / 2 = 193455. An empty or zero
		// 编辑框11 counts as one supporter.
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {抚养费 = (int)((double)(被抚养*抚养年限)/Math.max(1, u8f6cu6362u64cdu4f5c.到整数(编辑框11.内容()))); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {抚养费 = (int)((double)(被抚养*抚养年限)/Math.max(1, u8f6cu6362u64cdu4f5c.到整数(编辑框11.内容()))); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {抚养费 = (int)((double)(被抚养*抚养年限)/Math.max(1, u8f6cu6362u64cdu4f5c.到整数(编辑框11.内容()))); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {抚养费 = (int)((double)(被抚养*抚养年限)/Math.max(1, u8f6cu6362u64cdu4f5c.到整数(编辑框11.内容()))); }
		// Years for the age typed in 编辑框1. From 60 to 74 the count is 20 − (a − 60), so 65 gives
		// 15 and 74 gives 6; from 75 the next lines give 5.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) >= 0 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 75)) < 0) {赔偿年限 = ByteVariant.getByteVariant((byte) 20).sub(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).sub(ByteVariant.getByteVariant((byte) 60))).getInteger(); }
		// Any age under 60 gives a flat 20. Age 60 itself falls in the band above, but it gives
		// the same 20 − 0 = 20, so the two bands join cleanly.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {赔偿年限 = 20; }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 75)) >= 0) {赔偿年限 = 5; }
		// This line must come after the three age lines, because with no grade selected (index 0)
		// it overrides their result. 标签20 then shows 0 years as well as 0 compensation, rather
		// than only a zero factor.
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {赔偿年限 = 0; }
		// 居民标准 × 赔偿年限 is multiplied in int, then multiplied by the float factor through the
		// variant types and converted back to int. Urban, age 30, grade 8: 34012 × 20 = 680240,
		// and × 0.3 gives 204072. Rural, age 65, grade 10: 13954 × 15 = 209310, and × 0.1 gives
		// 20931.
		伤残赔偿 = IntegerVariant.getIntegerVariant(居民标准*赔偿年限).mul(SingleVariant.getSingleVariant(伤残系数)).getInteger();
		// A positive number in 编辑框12 becomes 其他费用, and 0 sets it to 0. A negative entry matches
		// neither line and leaves the value from the previous click.
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框12.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {其他费用 = u8f6cu6362u64cdu4f5c.到整数(编辑框12.内容()); }
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框12.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {其他费用 = 0; }
		// Both per-day figures use the day count in 编辑框3 (beside "住院天数"). 护理费 is 80 per day for
		// each of the 护理人数 nurses and 伙食补助 is 30 per day, so 10 days with one nurse gives 800 and
		// 300, and with 无护理人员 no 护理费.
		护理费 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())).mul(ByteVariant.getByteVariant((byte) 80)).mul(IntegerVariant.getIntegerVariant(护理人数)).getInteger();
		伙食补助 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容())).mul(ByteVariant.getByteVariant((byte) 30)).getInteger();
		// The days in 编辑框6 (beside 误工天数) are multiplied by 居民标准, then divided by 12 and by 30 in
		// double, and the int cast truncates once at the end. Urban with 30 days: 30 × 34012 =
		// 1020360, / 12 = 85030, / 30 = 2834.33, which gives 2834.
		误工费 = (int)((double) u8f6cu6362u64cdu4f5c.到整数(编辑框6.内容())*居民标准/12/30);
		// 标签9 reports the dependant part. Any index above 0 prints 抚养费 and 抚养年限, and index 0
		// prints the no-dependant text. With no selection neither line runs, so the text from the
		// last click stays.
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {标签9.标题("抚养费："+ u8f6cu6362u64cdu4f5c.到文本(抚养费)+ "元；抚养年限为："+ u8f6cu6362u64cdu4f5c.到文本(抚养年限)+ "年；"); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {标签9.标题("无被抚养人费用产生"); }
		// Ten parts are added in int: seven fields derived above plus 医疗费, 财产损失 and 交通费 converted
		// from 编辑框2, 编辑框4 and 编辑框5. Urban, age 30, grade 10, 医疗费 5000, 10 days with one nurse, 30
		// lost days, 交通费 200, zeros elsewhere: 68024 + 800 + 300 + 2834 + 5000 + 0 + 200 = 77158.
		赔偿总额 = 伤残赔偿+护理费+伙食补助+误工费+u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容())+u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容())+u8f6cu6362u64cdu4f5c.到整数(编辑框5.内容())+抚养费+死亡赔偿+其他费用;
		// 标签20 pairs 伤残赔偿 with 赔偿年限. Because of the no-grade override above, index 0 shows 0 元 and
		// 0 年.
		标签20.标题("残疾赔偿金："+u8f6cu6362u64cdu4f5c.到文本(伤残赔偿)+"元；"+"赔偿年限："+u8f6cu6362u64cdu4f5c.到文本(赔偿年限)+"年；");
		// 医疗费 is shown as the raw text of 编辑框2, not as the converted number added to 赔偿总额. 标签26
		// and 标签27 below do the same for 编辑框4 and 编辑框5. 护理费 appears here rather than beside 伙食补助
		// in 标签23.
		标签22.标题("医疗费："+编辑框2.内容()+"元；"+"护理费："+u8f6cu6362u64cdu4f5c.到文本(护理费)+"元；");
		标签23.标题("住院伙食补助："+u8f6cu6362u64cdu4f5c.到文本(伙食补助)+"元；");
		// 误工费 is printed after truncation, so the 2834.33 of the urban 30-day case shows as 2834.
		标签25.标题("误工费："+u8f6cu6362u64cdu4f5c.到文本(误工费)+"元；");
		标签26.标题("财产损失："+编辑框4.内容()+"元；");
		标签27.标题("交通费："+编辑框5.内容()+"元；");
		标签28.标题("合计："+u8f6cu6362u64cdu4f5c.到文本(赔偿总额)+"元."	
		);
	}

	/**
	 * Creates a new PdfWindow on each click and switches to it. Unlike 按钮1, it does not look up a
	 * saved window by name.
	 */
	public void 按钮3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new PdfWindow());
	}

	/**
	 * Handler for a pick in 下拉列表框2. It reads 现行选中项 again instead of using 项目索引, and it only
	 * toggles 标签10 and 下拉列表框4. Indexes 0 to 4 (no grade and grades 10 to 7) hide them, and indexes
	 * 5 to 11 (grades 6 to 1 and 死亡) show them.
	 */
	public void 下拉列表框2$表项被选择(int 项目索引) {
		// This handler does not reset 下拉列表框4's selection or the age boxes 编辑框7 to 编辑框11. 按钮2$被单击
		// reads that selection without checking whether the list is visible.
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {标签10.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {下拉列表框4.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {标签10.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {下拉列表框4.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {标签10.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {下拉列表框4.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {标签10.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {下拉列表框4.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {标签10.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {下拉列表框4.可视(false); }
		// Index 5, grade 6, is the first index that shows the dependant selector, and every index
		// after it up to 11 shows it as well.
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {标签10.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {下拉列表框4.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {标签10.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {下拉列表框4.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {标签10.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {下拉列表框4.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {标签10.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 8)) == 0) {下拉列表框4.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {标签10.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 9)) == 0) {下拉列表框4.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {标签10.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {下拉列表框4.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {标签10.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框2.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {下拉列表框4.可视(true); }
	}

	/**
	 * Handler for a pick in 下拉列表框4. Index n shows the caption and age box for slots 1 to n and
	 * hides the rest. Slots pair 标签11 with 编辑框7, 标签12 with 编辑框8, 标签13 with 编辑框9 and 标签14 with
	 * 编辑框10.
	 */
	public void 下拉列表框4$表项被选择(int 项目索引) {
		// Index 0 hides every dependant widget, including the 抚养人数 caption 标签15 and its box 编辑框11.
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {标签11.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {标签12.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {标签13.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {标签14.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {标签15.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {编辑框7.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {编辑框8.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {编辑框9.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {编辑框10.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {编辑框11.可视(false); }
		// Indexes 1 to 4 each make 标签15 and 编辑框11 visible, because 抚养费 divides by the count in
		// 编辑框11 whenever any dependant is chosen.
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {标签11.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {标签12.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {标签13.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {标签14.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {标签15.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {编辑框7.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {编辑框8.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {编辑框9.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {编辑框10.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {编辑框11.可视(true); }
		// Index 2 shows slots 1 and 2 only. 按钮2$被单击 zeroes slots 3 and 4 for this same index.
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {标签11.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {标签12.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {标签13.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {标签14.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {标签15.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {编辑框7.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {编辑框8.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {编辑框9.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {编辑框10.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {编辑框11.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {标签11.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {标签12.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {标签13.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {标签14.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {标签15.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {编辑框7.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {编辑框8.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {编辑框9.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {编辑框10.可视(false); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {编辑框11.可视(true); }
		// Index 4 is the only index that shows all four age slots together.
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {标签11.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {标签12.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {标签13.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {标签14.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {标签15.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {编辑框7.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {编辑框8.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {编辑框9.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {编辑框10.可视(true); }
		if(IntegerVariant.getIntegerVariant(下拉列表框4.现行选中项()).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {编辑框11.可视(true); }
	}

	/**
	 * Runs Objects.initializeProperties on this window first, the same call $define makes on each
	 * new widget before setting it up. Only then does it build the whole form.
	 */
	public CompensationWindow() {
		 Objects.initializeProperties(this);
		$define();
	}
	/**
	 * 窗口4 is assigned first because every widget constructor below takes it as the parent. The
	 * window's title, background, layout, display mode and scrolling are set before any child is
	 * added.
	 */
	public void $define() {//窗口4
		窗口4 = this;
//	标题
			窗口4.标题("E4A");
//	背景颜色
			 窗口4.背景颜色((int)(-1));
//	布局
			窗口4.布局(IntegerVariant.getIntegerVariant(4));
//	显示方式
			窗口4.显示方式((byte)1);
//	可否滚动
			 窗口4.可否滚动(false);

// Every widget block follows the same steps: construct it with 窗口4 as parent, run
// Objects.initializeProperties, store it in its field through the interface type, then set
// geometry and the other properties. Left and width are fractions of the screen width; top and
// height are fractions of the screen height minus the status bar height. On a 1080-wide screen,
// 0.200 puts 下拉列表框1 at x = 216.
u4e0bu62c9u5217u8868u6846Impl dropDownList1Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口4);
		 Objects.initializeProperties(dropDownList1Impl);
		下拉列表框1 = (u4e0bu62c9u5217u8868u6846)dropDownList1Impl;
//		左边
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		可视
		 下拉列表框1.可视(true);
// 下拉列表框2 sits on the first row at 0.667 of the width, to the right of the 伤残等级 caption. Its index
// drives 伤残系数, 赔偿年限, 死亡赔偿, and whether the dependant selector is shown.
u4e0bu62c9u5217u8868u6846Impl dropDownList2Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口4);
		 Objects.initializeProperties(dropDownList2Impl);
		下拉列表框2 = (u4e0bu62c9u5217u8868u6846)dropDownList2Impl;
//		左边
		下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		可视
		 下拉列表框2.可视(true);
// Captions sit in columns at 0.033 and 0.500 of the width, and inputs sit in columns at 0.200 and
// 0.667, each caption on its input's row. 标签1 (户籍地) therefore labels 下拉列表框1 at the top left.
u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e)label1Impl;
//		左边
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签1.标题("户籍地");
//		背景颜色
			 标签1.背景颜色((int)(-5789785));
//		字体颜色
			 标签1.字体颜色((int)(-16777216));
//		粗体
			 标签1.粗体(false);
//		斜体
			 标签1.斜体(false);
//		对齐方式
			标签1.对齐方式((byte)7);
//		字体大小
			 标签1.字体大小((float) 9.0F);
//		透明度
			标签1.透明度(255);
//		可视
			 标签1.可视(true);
// 标签2 (伤残等级) stands in the right caption column of the first row, beside 下拉列表框2.
u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e)label2Impl;
//		左边
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.076d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签2.标题("伤残等级");
//		背景颜色
			 标签2.背景颜色((int)(-5789785));
//		字体颜色
			 标签2.字体颜色((int)(-16777216));
//		粗体
			 标签2.粗体(false);
//		斜体
			 标签2.斜体(false);
//		对齐方式
			标签2.对齐方式((byte)7);
//		字体大小
			 标签2.字体大小((float) 9.0F);
//		透明度
			标签2.透明度(255);
//		可视
			 标签2.可视(true);
// 标签3 (年龄) labels 编辑框1, the age that 按钮2$被单击 turns into 赔偿年限.
u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e)label3Impl;
//		左边
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签3.标题("年龄");
//		背景颜色
			 标签3.背景颜色((int)(-5789785));
//		字体颜色
			 标签3.字体颜色((int)(-16777216));
//		粗体
			 标签3.粗体(false);
//		斜体
			 标签3.斜体(false);
//		对齐方式
			标签3.对齐方式((byte)7);
//		字体大小
			 标签3.字体大小((float) 9.0F);
//		透明度
			标签3.透明度(255);
//		可视
			 标签3.可视(true);
// 标签4 (医疗费) labels 编辑框2, whose converted number goes straight into 赔偿总额.
u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label4Impl);
		标签4 = (u6807u7b7e)label4Impl;
//		左边
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签4.标题("医疗费");
//		背景颜色
			 标签4.背景颜色((int)(-5789785));
//		字体颜色
			 标签4.字体颜色((int)(-16777216));
//		粗体
			 标签4.粗体(false);
//		斜体
			 标签4.斜体(false);
//		对齐方式
			标签4.对齐方式((byte)7);
//		字体大小
			 标签4.字体大小((float) 9.0F);
//		透明度
			标签4.透明度(255);
//		可视
			 标签4.可视(true);
u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label5Impl);
		标签5 = (u6807u7b7e)label5Impl;
//		左边
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.201d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签5.标题("住院天数");
//		背景颜色
			 标签5.背景颜色((int)(-5789785));
//		字体颜色
			 标签5.字体颜色((int)(-16777216));
//		粗体
			 标签5.粗体(false);
//		斜体
			 标签5.斜体(false);
//		对齐方式
			标签5.对齐方式((byte)7);
//		字体大小
			 标签5.字体大小((float) 9.0F);
//		透明度
			标签5.透明度(255);
//		可视
			 标签5.可视(true);
// 标签6 (护理人数) labels 下拉列表框3 on the right half of the row at about 0.19.
u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label6Impl);
		标签6 = (u6807u7b7e)label6Impl;
//		左边
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签6.标题("护理人数");
//		背景颜色
			 标签6.背景颜色((int)(-5789785));
//		字体颜色
			 标签6.字体颜色((int)(-16777216));
//		粗体
			 标签6.粗体(false);
//		斜体
			 标签6.斜体(false);
//		对齐方式
			标签6.对齐方式((byte)7);
//		字体大小
			 标签6.字体大小((float) 9.0F);
//		透明度
			标签6.透明度(255);
//		可视
			 标签6.可视(true);
// 标签7 (财产损失) labels 编辑框4, which is added to the total and shown back as typed in 标签26.
u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label7Impl);
		标签7 = (u6807u7b7e)label7Impl;
//		左边
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签7.标题("财产损失");
//		背景颜色
			 标签7.背景颜色((int)(-5789785));
//		字体颜色
			 标签7.字体颜色((int)(-16777216));
//		粗体
			 标签7.粗体(false);
//		斜体
			 标签7.斜体(false);
//		对齐方式
			标签7.对齐方式((byte)7);
//		字体大小
			 标签7.字体大小((float) 9.0F);
//		透明度
			标签7.透明度(255);
//		可视
			 标签7.可视(true);
// 标签8 (交通费) labels 编辑框5, which is added to the total and shown back as typed in 标签27.
u6807u7b7eImpl label8Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label8Impl);
		标签8 = (u6807u7b7e)label8Impl;
//		左边
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签8.标题("交通费");
//		背景颜色
			 标签8.背景颜色((int)(-5789785));
//		字体颜色
			 标签8.字体颜色((int)(-16777216));
//		粗体
			 标签8.粗体(false);
//		斜体
			 标签8.斜体(false);
//		对齐方式
			标签8.对齐方式((byte)7);
//		字体大小
			 标签8.字体大小((float) 9.0F);
//		透明度
			标签8.透明度(255);
//		可视
			 标签8.可视(true);
// The result labels, 标签9 among them, start with empty text. Each spans 0.933 of the width from
// 0.027 and uses alignment 4 instead of the captions' 7. 标签9 sits at 0.628, between 标签20 and 标签22,
// so the dependant line is the second result.
u6807u7b7eImpl label9Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label9Impl);
		标签9 = (u6807u7b7e)label9Impl;
//		左边
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签9.标题("");
//		背景颜色
			 标签9.背景颜色((int)(-2631721));
//		字体颜色
			 标签9.字体颜色((int)(-16777216));
//		粗体
			 标签9.粗体(false);
//		斜体
			 标签9.斜体(false);
//		对齐方式
			标签9.对齐方式((byte)4);
//		字体大小
			 标签9.字体大小((float) 9.0F);
//		透明度
			标签9.透明度(255);
//		可视
			 标签9.可视(true);
// 按钮1 spans the whole width at the bottom: its left is 0 × width and its width is 1 × width. On a
// 1080-wide screen it runs from 0 to 1080.
u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口4);
		 Objects.initializeProperties(button1Impl);
		按钮1 = (u6309u94ae)button1Impl;
//		左边
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			按钮1.标题("返回 主目录");
//		字体颜色
			 按钮1.字体颜色((int)(-16777216));
//		粗体
			 按钮1.粗体(false);
//		斜体
			 按钮1.斜体(false);
//		对齐方式
			按钮1.对齐方式((byte)7);
//		字体大小
			 按钮1.字体大小((float) 9.0F);
//		图片
			 按钮1.图片("");
//		按下图片
			 按钮1.按下图片("");
//		弹起图片
			 按钮1.弹起图片("");
//		可用
			 按钮1.可用(true);
//		透明度
			按钮1.透明度(255);
//		可视
			 按钮1.可视(true);
// 按钮2 (计算) shares the row at 0.525 of the usable height with 按钮4 and 按钮3. With a usable height of
// 1800, its top is at 945.
u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口4);
		 Objects.initializeProperties(button2Impl);
		按钮2 = (u6309u94ae)button2Impl;
//		左边
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			按钮2.标题("计算");
//		字体颜色
			 按钮2.字体颜色((int)(-16777216));
//		粗体
			 按钮2.粗体(true);
//		斜体
			 按钮2.斜体(false);
//		对齐方式
			按钮2.对齐方式((byte)7);
//		字体大小
			 按钮2.字体大小((float) 10.0F);
//		图片
			 按钮2.图片("");
//		按下图片
			 按钮2.按下图片("");
//		弹起图片
			 按钮2.弹起图片("");
//		可用
			 按钮2.可用(true);
//		透明度
			按钮2.透明度(255);
//		可视
			 按钮2.可视(true);
// The edit boxes all start empty with input mode 2. 按钮2$被单击 passes their text through 到整数, so each
// amount depends on how that conversion treats what is typed.
u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox1Impl);
		编辑框1 = (u7f16u8f91u6846)editBox1Impl;
//		左边
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框1.内容("");
//		字体颜色
			 编辑框1.字体颜色((int)(-16777216));
//		粗体
			 编辑框1.粗体(false);
//		斜体
			 编辑框1.斜体(false);
//		字体大小
			 编辑框1.字体大小((float) 9.0F);
//		可用
			 编辑框1.可用(true);
//		输入方式
			编辑框1.输入方式((byte)2);
//		对齐方式
			编辑框1.对齐方式((byte)7);
//		可停留焦点
			 编辑框1.可停留焦点(true);
//		背景图片
			 编辑框1.背景图片("");
//		透明度
			编辑框1.透明度(255);
//		可视
			 编辑框1.可视(true);
// 编辑框2 holds 医疗费 in the right input column of the second row.
u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox2Impl);
		编辑框2 = (u7f16u8f91u6846)editBox2Impl;
//		左边
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框2.内容("");
//		字体颜色
			 编辑框2.字体颜色((int)(-16777216));
//		粗体
			 编辑框2.粗体(false);
//		斜体
			 编辑框2.斜体(false);
//		字体大小
			 编辑框2.字体大小((float) 9.0F);
//		可用
			 编辑框2.可用(true);
//		输入方式
			编辑框2.输入方式((byte)2);
//		对齐方式
			编辑框2.对齐方式((byte)7);
//		可停留焦点
			 编辑框2.可停留焦点(true);
//		背景图片
			 编辑框2.背景图片("");
//		透明度
			编辑框2.透明度(255);
//		可视
			 编辑框2.可视(true);
u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox3Impl);
		编辑框3 = (u7f16u8f91u6846)editBox3Impl;
//		左边
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框3.内容("");
//		字体颜色
			 编辑框3.字体颜色((int)(-16777216));
//		粗体
			 编辑框3.粗体(false);
//		斜体
			 编辑框3.斜体(false);
//		字体大小
			 编辑框3.字体大小((float) 9.0F);
//		可用
			 编辑框3.可用(true);
//		输入方式
			编辑框3.输入方式((byte)2);
//		对齐方式
			编辑框3.对齐方式((byte)7);
//		可停留焦点
			 编辑框3.可停留焦点(true);
//		背景图片
			 编辑框3.背景图片("");
//		透明度
			编辑框3.透明度(255);
//		可视
			 编辑框3.可视(true);
// 下拉列表框3 sits on the 护理人数 row, and 按钮2$被单击 copies its index into 护理人数.
u4e0bu62c9u5217u8868u6846Impl dropDownList3Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口4);
		 Objects.initializeProperties(dropDownList3Impl);
		下拉列表框3 = (u4e0bu62c9u5217u8868u6846)dropDownList3Impl;
//		左边
		下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		可视
		 下拉列表框3.可视(true);
u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox4Impl);
		编辑框4 = (u7f16u8f91u6846)editBox4Impl;
//		左边
		编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.243d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框4.内容("");
//		字体颜色
			 编辑框4.字体颜色((int)(-16777216));
//		粗体
			 编辑框4.粗体(false);
//		斜体
			 编辑框4.斜体(false);
//		字体大小
			 编辑框4.字体大小((float) 9.0F);
//		可用
			 编辑框4.可用(true);
//		输入方式
			编辑框4.输入方式((byte)2);
//		对齐方式
			编辑框4.对齐方式((byte)7);
//		可停留焦点
			 编辑框4.可停留焦点(true);
//		背景图片
			 编辑框4.背景图片("");
//		透明度
			编辑框4.透明度(255);
//		可视
			 编辑框4.可视(true);
u7f16u8f91u6846Impl editBox5Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox5Impl);
		编辑框5 = (u7f16u8f91u6846)editBox5Impl;
//		左边
		编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框5.内容("");
//		字体颜色
			 编辑框5.字体颜色((int)(-16777216));
//		粗体
			 编辑框5.粗体(false);
//		斜体
			 编辑框5.斜体(false);
//		字体大小
			 编辑框5.字体大小((float) 9.0F);
//		可用
			 编辑框5.可用(true);
//		输入方式
			编辑框5.输入方式((byte)2);
//		对齐方式
			编辑框5.对齐方式((byte)7);
//		可停留焦点
			 编辑框5.可停留焦点(true);
//		背景图片
			 编辑框5.背景图片("");
//		透明度
			编辑框5.透明度(255);
//		可视
			 编辑框5.可视(true);
u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口4);
		 Objects.initializeProperties(pictureBox1Impl);
		图片框1 = (u56feu7247u6846)pictureBox1Impl;
//		左边
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		背景颜色
			 图片框1.背景颜色((int)(0));
//		显示方式
			图片框1.显示方式((byte)1);
//		图像
			 图片框1.图像("logo.png");
//		可视
			 图片框1.可视(true);
// 标签18 (误工天数) labels 编辑框6 on the row at about 0.25, to the left of the 财产损失 pair.
u6807u7b7eImpl label18Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label18Impl);
		标签18 = (u6807u7b7e)label18Impl;
//		左边
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签18.标题("误工天数");
//		背景颜色
			 标签18.背景颜色((int)(-5789785));
//		字体颜色
			 标签18.字体颜色((int)(-16777216));
//		粗体
			 标签18.粗体(false);
//		斜体
			 标签18.斜体(false);
//		对齐方式
			标签18.对齐方式((byte)7);
//		字体大小
			 标签18.字体大小((float) 9.0F);
//		透明度
			标签18.透明度(255);
//		可视
			 标签18.可视(true);
u7f16u8f91u6846Impl editBox6Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox6Impl);
		编辑框6 = (u7f16u8f91u6846)editBox6Impl;
//		左边
		编辑框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.249d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框6.内容("");
//		字体颜色
			 编辑框6.字体颜色((int)(-16777216));
//		粗体
			 编辑框6.粗体(false);
//		斜体
			 编辑框6.斜体(false);
//		字体大小
			 编辑框6.字体大小((float) 9.0F);
//		可用
			 编辑框6.可用(true);
//		输入方式
			编辑框6.输入方式((byte)2);
//		对齐方式
			编辑框6.对齐方式((byte)7);
//		可停留焦点
			 编辑框6.可停留焦点(true);
//		背景图片
			 编辑框6.背景图片("");
//		透明度
			编辑框6.透明度(255);
//		可视
			 编辑框6.可视(true);
// 标签20 is the topmost result line at 0.586 and receives 伤残赔偿 with 赔偿年限.
u6807u7b7eImpl label20Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label20Impl);
		标签20 = (u6807u7b7e)label20Impl;
//		左边
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.586d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签20.标题("");
//		背景颜色
			 标签20.背景颜色((int)(-2631721));
//		字体颜色
			 标签20.字体颜色((int)(-16777216));
//		粗体
			 标签20.粗体(false);
//		斜体
			 标签20.斜体(false);
//		对齐方式
			标签20.对齐方式((byte)4);
//		字体大小
			 标签20.字体大小((float) 9.0F);
//		透明度
			标签20.透明度(255);
//		可视
			 标签20.可视(true);
// 标签22 at 0.671 receives 医疗费 and 护理费. 标签23 to 标签28 follow about every 0.043 of the usable height,
// down to 0.884.
u6807u7b7eImpl label22Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label22Impl);
		标签22 = (u6807u7b7e)label22Impl;
//		左边
		标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签22.标题("");
//		背景颜色
			 标签22.背景颜色((int)(-2631721));
//		字体颜色
			 标签22.字体颜色((int)(-16777216));
//		粗体
			 标签22.粗体(false);
//		斜体
			 标签22.斜体(false);
//		对齐方式
			标签22.对齐方式((byte)4);
//		字体大小
			 标签22.字体大小((float) 9.0F);
//		透明度
			标签22.透明度(255);
//		可视
			 标签22.可视(true);
u6807u7b7eImpl label23Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label23Impl);
		标签23 = (u6807u7b7e)label23Impl;
//		左边
		标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签23.标题("");
//		背景颜色
			 标签23.背景颜色((int)(-2631721));
//		字体颜色
			 标签23.字体颜色((int)(-16777216));
//		粗体
			 标签23.粗体(false);
//		斜体
			 标签23.斜体(false);
//		对齐方式
			标签23.对齐方式((byte)4);
//		字体大小
			 标签23.字体大小((float) 9.0F);
//		透明度
			标签23.透明度(255);
//		可视
			 标签23.可视(true);
u6807u7b7eImpl label25Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label25Impl);
		标签25 = (u6807u7b7e)label25Impl;
//		左边
		标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签25.标题("");
//		背景颜色
			 标签25.背景颜色((int)(-2631721));
//		字体颜色
			 标签25.字体颜色((int)(-16777216));
//		粗体
			 标签25.粗体(false);
//		斜体
			 标签25.斜体(false);
//		对齐方式
			标签25.对齐方式((byte)4);
//		字体大小
			 标签25.字体大小((float) 9.0F);
//		透明度
			标签25.透明度(255);
//		可视
			 标签25.可视(true);
u6807u7b7eImpl label26Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label26Impl);
		标签26 = (u6807u7b7e)label26Impl;
//		左边
		标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.799d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签26.标题("");
//		背景颜色
			 标签26.背景颜色((int)(-2631721));
//		字体颜色
			 标签26.字体颜色((int)(-16777216));
//		粗体
			 标签26.粗体(false);
//		斜体
			 标签26.斜体(false);
//		对齐方式
			标签26.对齐方式((byte)4);
//		字体大小
			 标签26.字体大小((float) 9.0F);
//		透明度
			标签26.透明度(255);
//		可视
			 标签26.可视(true);
u6807u7b7eImpl label27Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label27Impl);
		标签27 = (u6807u7b7e)label27Impl;
//		左边
		标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签27.标题("");
//		背景颜色
			 标签27.背景颜色((int)(-2631721));
//		字体颜色
			 标签27.字体颜色((int)(-16777216));
//		粗体
			 标签27.粗体(false);
//		斜体
			 标签27.斜体(false);
//		对齐方式
			标签27.对齐方式((byte)4);
//		字体大小
			 标签27.字体大小((float) 9.0F);
//		透明度
			标签27.透明度(255);
//		可视
			 标签27.可视(true);
// 标签28 is the last result line and receives 赔偿总额 as 合计.
u6807u7b7eImpl label28Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label28Impl);
		标签28 = (u6807u7b7e)label28Impl;
//		左边
		标签28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签28.标题("");
//		背景颜色
			 标签28.背景颜色((int)(-2631721));
//		字体颜色
			 标签28.字体颜色((int)(-16777216));
//		粗体
			 标签28.粗体(false);
//		斜体
			 标签28.斜体(false);
//		对齐方式
			标签28.对齐方式((byte)4);
//		字体大小
			 标签28.字体大小((float) 9.0F);
//		透明度
			标签28.透明度(255);
//		可视
			 标签28.可视(true);
// 按钮3 (更多说明) sits at the right end of the button row, and its click opens a new PdfWindow.
u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口4);
		 Objects.initializeProperties(button3Impl);
		按钮3 = (u6309u94ae)button3Impl;
//		左边
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.685d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			按钮3.标题("更多说明");
//		字体颜色
			 按钮3.字体颜色((int)(-16777216));
//		粗体
			 按钮3.粗体(false);
//		斜体
			 按钮3.斜体(false);
//		对齐方式
			按钮3.对齐方式((byte)7);
//		字体大小
			 按钮3.字体大小((float) 9.0F);
//		图片
			 按钮3.图片("");
//		按下图片
			 按钮3.按下图片("");
//		弹起图片
			 按钮3.弹起图片("");
//		可用
			 按钮3.可用(true);
//		透明度
			按钮3.透明度(255);
//		可视
			 按钮3.可视(true);
// 标签10 (被抚养人) and 下拉列表框4 below are created visible, but 窗口4$创建完毕 hides them again. Only 下拉列表框2
// indexes 5 to 11 bring them back.
u6807u7b7eImpl label10Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label10Impl);
		标签10 = (u6807u7b7e)label10Impl;
//		左边
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签10.标题("被抚养人");
//		背景颜色
			 标签10.背景颜色((int)(-5789785));
//		字体颜色
			 标签10.字体颜色((int)(-16777216));
//		粗体
			 标签10.粗体(false);
//		斜体
			 标签10.斜体(false);
//		对齐方式
			标签10.对齐方式((byte)7);
//		字体大小
			 标签10.字体大小((float) 9.0F);
//		透明度
			标签10.透明度(255);
//		可视
			 标签10.可视(true);
// 下拉列表框4 sits beside 标签10 at 0.297. Its index sets how many age boxes are shown and how many
// dependant slots count toward 抚养年限.
u4e0bu62c9u5217u8868u6846Impl dropDownList4Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口4);
		 Objects.initializeProperties(dropDownList4Impl);
		下拉列表框4 = (u4e0bu62c9u5217u8868u6846)dropDownList4Impl;
//		左边
		下拉列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		下拉列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		下拉列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		下拉列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		可视
		 下拉列表框4.可视(true);
// 标签11 to 标签14 are the captions 1年龄 to 4年龄, laid out as a 2 × 2 grid. Slots 1 and 2 use the left
// column at 0.412 and 0.470, and slots 3 and 4 use the right column at the same heights.
u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label11Impl);
		标签11 = (u6807u7b7e)label11Impl;
//		左边
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.412d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签11.标题("1年龄");
//		背景颜色
			 标签11.背景颜色((int)(-5789785));
//		字体颜色
			 标签11.字体颜色((int)(-16777216));
//		粗体
			 标签11.粗体(false);
//		斜体
			 标签11.斜体(false);
//		对齐方式
			标签11.对齐方式((byte)7);
//		字体大小
			 标签11.字体大小((float) 9.0F);
//		透明度
			标签11.透明度(255);
//		可视
			 标签11.可视(true);
// 编辑框7 holds the age for slot 1, which becomes 抚养年限1.
u7f16u8f91u6846Impl editBox7Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox7Impl);
		编辑框7 = (u7f16u8f91u6846)editBox7Impl;
//		左边
		编辑框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.405d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框7.内容("");
//		字体颜色
			 编辑框7.字体颜色((int)(-16777216));
//		粗体
			 编辑框7.粗体(false);
//		斜体
			 编辑框7.斜体(false);
//		字体大小
			 编辑框7.字体大小((float) 9.0F);
//		可用
			 编辑框7.可用(true);
//		输入方式
			编辑框7.输入方式((byte)2);
//		对齐方式
			编辑框7.对齐方式((byte)7);
//		可停留焦点
			 编辑框7.可停留焦点(true);
//		背景图片
			 编辑框7.背景图片("");
//		透明度
			编辑框7.透明度(255);
//		可视
			 编辑框7.可视(true);
u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label12Impl);
		标签12 = (u6807u7b7e)label12Impl;
//		左边
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.470d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签12.标题("2年龄");
//		背景颜色
			 标签12.背景颜色((int)(-5789785));
//		字体颜色
			 标签12.字体颜色((int)(-16777216));
//		粗体
			 标签12.粗体(false);
//		斜体
			 标签12.斜体(false);
//		对齐方式
			标签12.对齐方式((byte)7);
//		字体大小
			 标签12.字体大小((float) 9.0F);
//		透明度
			标签12.透明度(255);
//		可视
			 标签12.可视(true);
u7f16u8f91u6846Impl editBox8Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox8Impl);
		编辑框8 = (u7f16u8f91u6846)editBox8Impl;
//		左边
		编辑框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框8.内容("");
//		字体颜色
			 编辑框8.字体颜色((int)(-16777216));
//		粗体
			 编辑框8.粗体(false);
//		斜体
			 编辑框8.斜体(false);
//		字体大小
			 编辑框8.字体大小((float) 9.0F);
//		可用
			 编辑框8.可用(true);
//		输入方式
			编辑框8.输入方式((byte)2);
//		对齐方式
			编辑框8.对齐方式((byte)7);
//		可停留焦点
			 编辑框8.可停留焦点(true);
//		背景图片
			 编辑框8.背景图片("");
//		透明度
			编辑框8.透明度(255);
//		可视
			 编辑框8.可视(true);
u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label13Impl);
		标签13 = (u6807u7b7e)label13Impl;
//		左边
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.412d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签13.标题("3年龄");
//		背景颜色
			 标签13.背景颜色((int)(-5789785));
//		字体颜色
			 标签13.字体颜色((int)(-16777216));
//		粗体
			 标签13.粗体(false);
//		斜体
			 标签13.斜体(false);
//		对齐方式
			标签13.对齐方式((byte)7);
//		字体大小
			 标签13.字体大小((float) 9.0F);
//		透明度
			标签13.透明度(255);
//		可视
			 标签13.可视(true);
u7f16u8f91u6846Impl editBox9Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox9Impl);
		编辑框9 = (u7f16u8f91u6846)editBox9Impl;
//		左边
		编辑框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.405d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框9.内容("");
//		字体颜色
			 编辑框9.字体颜色((int)(-16777216));
//		粗体
			 编辑框9.粗体(false);
//		斜体
			 编辑框9.斜体(false);
//		字体大小
			 编辑框9.字体大小((float) 9.0F);
//		可用
			 编辑框9.可用(true);
//		输入方式
			编辑框9.输入方式((byte)2);
//		对齐方式
			编辑框9.对齐方式((byte)7);
//		可停留焦点
			 编辑框9.可停留焦点(true);
//		背景图片
			 编辑框9.背景图片("");
//		透明度
			编辑框9.透明度(255);
//		可视
			 编辑框9.可视(true);
u6807u7b7eImpl label14Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label14Impl);
		标签14 = (u6807u7b7e)label14Impl;
//		左边
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.470d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签14.标题("4年龄");
//		背景颜色
			 标签14.背景颜色((int)(-5789785));
//		字体颜色
			 标签14.字体颜色((int)(-16777216));
//		粗体
			 标签14.粗体(false);
//		斜体
			 标签14.斜体(false);
//		对齐方式
			标签14.对齐方式((byte)7);
//		字体大小
			 标签14.字体大小((float) 9.0F);
//		透明度
			标签14.透明度(255);
//		可视
			 标签14.可视(true);
u7f16u8f91u6846Impl editBox10Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox10Impl);
		编辑框10 = (u7f16u8f91u6846)editBox10Impl;
//		左边
		编辑框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框10.内容("");
//		字体颜色
			 编辑框10.字体颜色((int)(-16777216));
//		粗体
			 编辑框10.粗体(false);
//		斜体
			 编辑框10.斜体(false);
//		字体大小
			 编辑框10.字体大小((float) 9.0F);
//		可用
			 编辑框10.可用(true);
//		输入方式
			编辑框10.输入方式((byte)2);
//		对齐方式
			编辑框10.对齐方式((byte)7);
//		可停留焦点
			 编辑框10.可停留焦点(true);
//		背景图片
			 编辑框10.背景图片("");
//		透明度
			编辑框10.透明度(255);
//		可视
			 编辑框10.可视(true);
// 标签15 (抚养人数) and 编辑框11 share the row at about 0.355 with 标签16 and 编辑框12 (其他费用) on the left half.
u6807u7b7eImpl label15Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label15Impl);
		标签15 = (u6807u7b7e)label15Impl;
//		左边
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.500d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签15.标题("抚养人数");
//		背景颜色
			 标签15.背景颜色((int)(-5789785));
//		字体颜色
			 标签15.字体颜色((int)(-16777216));
//		粗体
			 标签15.粗体(false);
//		斜体
			 标签15.斜体(false);
//		对齐方式
			标签15.对齐方式((byte)7);
//		字体大小
			 标签15.字体大小((float) 9.0F);
//		透明度
			标签15.透明度(255);
//		可视
			 标签15.可视(true);
// 编辑框11 holds the divisor for 抚养费. Math.max in 按钮2$被单击 replaces any value below 1, negatives
// included, with 1.
u7f16u8f91u6846Impl editBox11Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox11Impl);
		编辑框11 = (u7f16u8f91u6846)editBox11Impl;
//		左边
		编辑框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框11.内容("");
//		字体颜色
			 编辑框11.字体颜色((int)(-16777216));
//		粗体
			 编辑框11.粗体(false);
//		斜体
			 编辑框11.斜体(false);
//		字体大小
			 编辑框11.字体大小((float) 9.0F);
//		可用
			 编辑框11.可用(true);
//		输入方式
			编辑框11.输入方式((byte)2);
//		对齐方式
			编辑框11.对齐方式((byte)7);
//		可停留焦点
			 编辑框11.可停留焦点(true);
//		背景图片
			 编辑框11.背景图片("");
//		透明度
			编辑框11.透明度(255);
//		可视
			 编辑框11.可视(true);
u7f16u8f91u6846Impl editBox12Impl = new u7f16u8f91u6846Impl(窗口4);
		 Objects.initializeProperties(editBox12Impl);
		编辑框12 = (u7f16u8f91u6846)editBox12Impl;
//		左边
		编辑框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		编辑框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		编辑框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		编辑框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		内容
			编辑框12.内容("");
//		字体颜色
			 编辑框12.字体颜色((int)(-16777216));
//		粗体
			 编辑框12.粗体(false);
//		斜体
			 编辑框12.斜体(false);
//		字体大小
			 编辑框12.字体大小((float) 9.0F);
//		可用
			 编辑框12.可用(true);
//		输入方式
			编辑框12.输入方式((byte)2);
//		对齐方式
			编辑框12.对齐方式((byte)7);
//		可停留焦点
			 编辑框12.可停留焦点(true);
//		背景图片
			 编辑框12.背景图片("");
//		透明度
			编辑框12.透明度(255);
//		可视
			 编辑框12.可视(true);
u6807u7b7eImpl label16Impl = new u6807u7b7eImpl(窗口4);
		 Objects.initializeProperties(label16Impl);
		标签16 = (u6807u7b7e)label16Impl;
//		左边
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			标签16.标题("其他费用");
//		背景颜色
			 标签16.背景颜色((int)(-5789785));
//		字体颜色
			 标签16.字体颜色((int)(-16777216));
//		粗体
			 标签16.粗体(false);
//		斜体
			 标签16.斜体(false);
//		对齐方式
			标签16.对齐方式((byte)7);
//		字体大小
			 标签16.字体大小((float) 9.0F);
//		透明度
			标签16.透明度(255);
//		可视
			 标签16.可视(true);
u6309u94aeImpl button4Impl = new u6309u94aeImpl(窗口4);
		 Objects.initializeProperties(button4Impl);
		按钮4 = (u6309u94ae)button4Impl;
//		左边
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		顶边
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		宽度
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.250d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
//		高度
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
//		标题
			按钮4.标题("计算目录");
//		字体颜色
			 按钮4.字体颜色((int)(-16777216));
//		粗体
			 按钮4.粗体(false);
//		斜体
			 按钮4.斜体(false);
//		对齐方式
			按钮4.对齐方式((byte)7);
//		字体大小
			 按钮4.字体大小((float) 9.0F);
//		图片
			 按钮4.图片("");
//		按下图片
			 按钮4.按下图片("");
//		弹起图片
			 按钮4.弹起图片("");
//		可用
			 按钮4.可用(true);
//		透明度
			按钮4.透明度(255);
//		可视
			 按钮4.可视(true);
		//！注册事件
			EventDispatcher.registerEvent(this, "下拉列表框4","表项被选择");
		//！注册事件
			EventDispatcher.registerEvent(this, "按钮1","被单击");
		//！注册事件
			EventDispatcher.registerEvent(this, "按钮2","被单击");
		//！注册事件
			EventDispatcher.registerEvent(this, "按钮3","被单击");
		//！注册事件
			EventDispatcher.registerEvent(this, "下拉列表框2","表项被选择");
		//！注册事件
			EventDispatcher.registerEvent(this, "窗口4","创建完毕");
		//！初始化
		窗口4.创建完毕();
		// 创建完毕 runs on each widget in creation order, after the window's own call. By then every
		// field is assigned and the six events are registered, so code reached from these calls
		// finds all the widgets in place.
		下拉列表框1.创建完毕();
		下拉列表框2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		下拉列表框3.创建完毕();
		编辑框4.创建完毕();
		编辑框5.创建完毕();
		图片框1.创建完毕();
		标签18.创建完毕();
		编辑框6.创建完毕();
		标签20.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签25.创建完毕();
		标签26.创建完毕();
		标签27.创建完毕();
		标签28.创建完毕();
		按钮3.创建完毕();
		标签10.创建完毕();
		下拉列表框4.创建完毕();
		标签11.创建完毕();
		编辑框7.创建完毕();
		标签12.创建完毕();
		编辑框8.创建完毕();
		标签13.创建完毕();
		编辑框9.创建完毕();
		标签14.创建完毕();
		编辑框10.创建完毕();
		标签15.创建完毕();
		编辑框11.创建完毕();
		编辑框12.创建完毕();
		标签16.创建完毕();
		按钮4.创建完毕();
	}

}
