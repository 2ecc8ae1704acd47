/*
 * Builds a fee-calculator window with one entry box, a calculate button, four result labels, two
 * window-switching buttons and a logo picture, all placed as fractions of the screen size. The
 * constructor runs $define, which creates and styles each component, registers four events and
 * then calls 创建完毕 on the window and on every component. A click on 按钮1 reads the box once into 标的
 * and runs four independent groups of banded formulas over it, each group writing one label. The
 * other handlers only switch windows: this window saves itself under "窗口2" at creation, and 按钮2
 * reads back the window stored under "窗口1".
 */
package com.valretia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.variants.ShortVariant;

/**
 * Second window: a fee calculator that reads one amount from 编辑框1 and fills 标签1 to 标签4 with four
 * fees worked out from it.
 */
@SimpleObject
public class LitigationCalcWindow extends u7a97u53e3Impl {

	/**
	 * Static and set to the current instance in $define; the layout code, the saved-window entry
	 * and the 创建完毕 call all go through this field instead of through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	/**
	 * The only input; 按钮1$被单击 reads its text on every click, and no code here writes it after
	 * $define sets the starting "1".
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Clicking it runs 按钮1$被单击, which is wired up by the "按钮1" registration in $define.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Holds the acceptance fee; the calculation clears it and then exactly one band writes it
	 * again.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Shows the preservation fee built from 保全, with the 5000 limit applied only to the text.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	/**
	 * Holds the execution fee, worked out from its own set of bands, which are not the same as the
	 * acceptance-fee bands.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Its click returns to the window stored under "窗口1".
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Its click opens a newly built PdfViewWindow.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Shows a low-to-high range instead of one fee. Unlike 标签1 to 标签3 it is not cleared before the
	 * bands, but one of its bands always overwrites it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Shows logo.png above the entry box. No event is registered for it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * The amount as an int. It is set only by the calculate click and feeds every fee formula.
	 */
	@SimpleDataElement
	public int 标的;
	/**
	 * Intermediate preservation fee. It is shown only after the 5000 check, never directly from
	 * the band assignments.
	 */
	@SimpleDataElement
	public int 保全;

	/**
	 * Each fee group chooses its band by comparing 标的 against fixed bounds, and the formulas use
	 * 标的 too. Within a group the bands cover every whole number without overlap, so exactly one
	 * assignment per label takes effect.
	 */
	public void 按钮1$被单击() {
		// The int cast drops any fraction before 标的 picks the bands and feeds the formulas, so an
		// entry of 12345.9 is charged as 12345.
		标的 = (int) u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容());
		// The first three labels are cleared first so a result from the previous click does not
		// survive if no band below matches.
		标签1.标题("");
		标签2.标题("");
		标签3.标题("");
		// The acceptance-fee group has ten bands, and each offset makes a formula equal the
		// previous band's formula at its lower bound. The rises are therefore continuous. A
		// negative entry such as -5 also passes this check and shows 50.
		if (IntegerVariant.getIntegerVariant(标的).cmp(ShortVariant.getShortVariant((short) 9999)) <= 0) {
			标签1.标题("案件受理费(诉讼费)为：50 元");
		}
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(99999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(ShortVariant.getShortVariant((short) 10000)) >= 0) {
			// The band from 10000 to 99999 continues the flat band: 10000 × 0.025 − 200 = 50. For
			// 50000 the result is 1250 − 200 = 1050.
			标签1.标题("案件受理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.025)).sub(ShortVariant.getShortVariant((short) 200)).getDouble()) + " 元");
		}
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(199999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(100000)) >= 0) {
			// The bands join without a jump: 100000 gives 2300 both here and in the 0.025 band.
			// For 150000 the result is 3000 + 300 = 3300.
			标签1.标题("案件受理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.02)).add(ShortVariant.getShortVariant((short) 300)).getDouble()) + " 元");
		}
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(499999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(200000)) >= 0) {
			// For 200000 the result is 3000 + 1300 = 4300, the same as the 0.02 band gives at that
			// point.
			标签1.标题("案件受理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.015)).add(ShortVariant.getShortVariant((short) 1300)).getDouble()) + " 元");
		}
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(999999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(500000)) >= 0) {
			// For 500000 the result is 5000 + 3800 = 8800, the same as the 0.015 band at 500000.
			标签1.标题("案件受理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.01)).add(ShortVariant.getShortVariant((short) 3800)).getDouble()) + " 元");
		}
		// For 1000000 this gives 9000 + 4800 = 13800, which the 0.01 band also gives at that
		// point.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(1999999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(1000000)) >= 0) {
			标签1.标题("案件受理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.009)).add(ShortVariant.getShortVariant((short) 4800)).getDouble()) + " 元");
		}
		// For 2000000 this gives 16000 + 6800 = 22800, which matches the 0.009 band there.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(4999999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(2000000)) >= 0) {
			标签1.标题("案件受理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.008)).add(ShortVariant.getShortVariant((short) 6800)).getDouble()) + " 元");
		}
		// For 5000000 this gives 35000 + 11800 = 46800, which matches the 0.008 band there.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(9999999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(5000000)) >= 0) {
			标签1.标题("案件受理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.007)).add(ShortVariant.getShortVariant((short) 11800)).getDouble()) + " 元");
		}
		// For 10000000 this gives 60000 + 21800 = 81800, which matches the 0.007 band there.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(19999999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(10000000)) >= 0) {
			标签1.标题("案件受理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.006)).add(ShortVariant.getShortVariant((short) 21800)).getDouble()) + " 元");
		}
		// This is the only band with no upper bound, so every amount of 20000000 or more lands
		// here.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(20000000)) >= 0) {
			// For 20000000 this gives 100000 + 41800 = 141800, the same as the 0.006 band. The
			// offset is an IntegerVariant because 41800 is above the short maximum of 32767.
			标签1.标题("案件受理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.005)).add(IntegerVariant.getIntegerVariant(41800)).getDouble()) + " 元");
		}
		// The preservation bands are separate from the acceptance-fee bands. Below 1000 the fee is
		// a flat 30.
		if (IntegerVariant.getIntegerVariant(标的).cmp(ShortVariant.getShortVariant((short) 999)) <= 0) {
			// 保全 is never reset between clicks. The three preservation bands cover every int, so
			// each click overwrites it before the 5000 checks read it.
			保全 = 30;
		}
		// At 1000 this gives 10 + 20 = 30, equal to the flat band just below.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(99999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(ShortVariant.getShortVariant((short) 1000)) >= 0) {
			// For 50000 this gives 500 + 20 = 520. getInteger turns the product into an int before
			// it is stored.
			保全 = IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.01)).add(ByteVariant.getByteVariant((byte) 20)).getInteger();
		}
		// At 99999 the 0.01 formula gives 999.99 + 20, about 1019.99. Switching to this formula at
		// 100000 (1020) therefore continues without a jump.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(100000)) >= 0) {
			// For 100000 this gives 500 + 520 = 1020. The value reaches 5000 at 896000, so the
			// check below fixes everything above that.
			保全 = IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.005)).add(ShortVariant.getShortVariant((short) 520)).getInteger();
		}
		// the preservation fee is capped at 5000
		if (IntegerVariant.getIntegerVariant(保全).cmp(ShortVariant.getShortVariant((short) 5000)) < 0) {
			// Integer.toString prints the stored int, while the other labels pass a double through
			// 到文本. For 标的 200000 this shows 1000 + 520 = 1520.
			标签2.标题("案件保全费(保全费)为： " + Integer.toString(保全) + " 元");
		}
		// This condition is the exact opposite of the one above, so exactly one of the two writes
		// 标签2. For 标的 1000000 the text shows 5000, while 保全 itself keeps 5000 + 520 = 5520.
		if (IntegerVariant.getIntegerVariant(保全).cmp(ShortVariant.getShortVariant((short) 5000)) >= 0) {
			标签2.标题("案件保全费(保全费)为： 5000 元");
		}
		if (IntegerVariant.getIntegerVariant(标的).cmp(ShortVariant.getShortVariant((short) 9999)) <= 0) {
			// The execution fee uses its own bands. At or below 9999 it is a flat 50.
			标签3.标题("案件执行费(执行费)为：50 元");
		}
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(499999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(ShortVariant.getShortVariant((short) 10000)) >= 0) {
			// This joins the flat band at 10000: 150 − 100 = 50. At 499999 it is just under 7400,
			// where the next band starts.
			标签3.标题("案件执行费(执行费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.015)).sub(ByteVariant.getByteVariant((byte) 100)).getDouble()) + " 元");
		}
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(4999999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(500000)) >= 0) {
			// For 500000 this gives 5000 + 2400 = 7400, and for 5000000 it gives 52400, matching
			// the next band's start.
			标签3.标题("案件执行费(执行费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.01)).add(ShortVariant.getShortVariant((short) 2400)).getDouble()) + " 元");
		}
		// For 7000000 this gives 35000 + 27400 = 62400.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(9999999)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(5000000)) >= 0) {
			标签3.标题("案件执行费(执行费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.005)).add(ShortVariant.getShortVariant((short) 27400)).getDouble()) + " 元");
		}
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(10000000)) >= 0) {
			// For 10000000 this gives 10000 + 67400 = 77400, the same as the 0.005 band gives
			// there.
			标签3.标题("案件执行费(执行费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.001)).add(IntegerVariant.getIntegerVariant(67400)).getDouble()) + " 元");
		}
		// Unlike the other groups, these bounds are inclusive at the top (10000, 100000 and so
		// on). The next band therefore starts one higher, at 10001.
		if (IntegerVariant.getIntegerVariant(标的).cmp(ShortVariant.getShortVariant((short) 10000)) <= 0) {
			标签4.标题("案件代理费(诉讼费)为：2500 元 - 3000 元");
		}
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(100000)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(ShortVariant.getShortVariant((short) 10001)) >= 0) {
			// Shows a low–high range. For 50000 it reads 3000 + 2500 = 5500 to 4500 + 3000 = 7500.
			标签4.标题("案件代理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.06)).add(ShortVariant.getShortVariant((short) 2500)).getDouble()) + " 元" + " - " + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.09)).add(ShortVariant.getShortVariant((short) 3000)).getDouble()) + " 元");
		}
		// These bands do not join at their bounds. 100000 shows 8500 to 12000 in the band above,
		// while 100001 here shows 5000.05 + 2500 = 7500.05 to 6000.06 + 3000 = 9000.06.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(500000)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(100001)) >= 0) {
			标签4.标题("案件代理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.05)).add(ShortVariant.getShortVariant((short) 2500)).getDouble()) + " 元" + " - " + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.06)).add(ShortVariant.getShortVariant((short) 3000)).getDouble()) + " 元");
		}
		// For 1000000 this reads 40000 + 2500 = 42500 to 50000 + 3000 = 53000.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(1000000)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(500001)) >= 0) {
			标签4.标题("案件代理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.04)).add(ShortVariant.getShortVariant((short) 2500)).getDouble()) + " 元" + " - " + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.05)).add(ShortVariant.getShortVariant((short) 3000)).getDouble()) + " 元");
		}
		// For 5000000 this reads 150000 + 2500 = 152500 to 200000 + 3000 = 203000.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(5000000)) <= 0 && IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(1000001)) >= 0) {
			标签4.标题("案件代理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.03)).add(ShortVariant.getShortVariant((short) 2500)).getDouble()) + " 元" + " - " + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.04)).add(ShortVariant.getShortVariant((short) 3000)).getDouble()) + " 元");
		}
		// This band is open-ended. For 10000000 it reads 150000 + 2500 = 152500 to 200000 + 3000 =
		// 203000, the same range the band above shows at 5000000.
		if (IntegerVariant.getIntegerVariant(标的).cmp(IntegerVariant.getIntegerVariant(5000001)) >= 0) {
			标签4.标题("案件代理费(诉讼费)为：" + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.015)).add(ShortVariant.getShortVariant((short) 2500)).getDouble()) + " 元" + " - " + u8f6cu6362u64cdu4f5c.到文本(IntegerVariant.getIntegerVariant(标的).mul(DoubleVariant.getDoubleVariant(0.02)).add(ShortVariant.getShortVariant((short) 3000)).getDouble()) + " 元");
		}
	}

	/**
	 * Runs on a 按钮2 click through the "按钮2" registration in $define.
	 */
	public void 按钮2$被单击() {
		// Goes back to the window saved under "窗口1". This relies on that window having stored
		// itself under that name beforehand.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Handles the window's own 创建完毕 event. $define registers it before it calls 窗口2.创建完毕().
	 */
	public void 窗口2$创建完毕() {
		// Saves this window under "窗口2" so other windows can get back to it through 读取窗口.
		u5e94u7528u64cdu4f5c.保存窗口("窗口2", (u7a97u53e3Impl) 窗口2);
	}

	/**
	 * Runs on a 按钮3 click. It leaves the calculator without storing 标的 or any label text.
	 */
	public void 按钮3$被单击() {
		// Every click builds a new PdfViewWindow instead of reusing an earlier one.
		u5e94u7528u64cdu4f5c.切换窗口(new PdfViewWindow());
	}

	/**
	 * $define must run after initializeProperties so the explicit settings there are the ones that
	 * stay.
	 */
	public LitigationCalcWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component in turn with 窗口2 as its container. Each one gets initializeProperties
	 * first and then its explicit settings, the same order the constructor uses for the window.
	 */
	public void $define() {
		// 窗口2 is static, so each new instance of this class replaces the reference other code
		// sees.
		窗口2 = this;
		窗口2.标题("E4A");
		窗口2.背景颜色(-1);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		// The entry box comes first; every later component follows the same pattern of create,
		// initializeProperties, then setters.
		编辑框1 = new u7f16u8f91u6846Impl(窗口2);
		Objects.initializeProperties(编辑框1);
		// Positions and sizes are fractions of the screen: widths use the screen width, heights
		// use the screen height minus the status bar. On a 1080-wide screen this left edge is 取整
		// of 0.083 × 1080 = 89.64.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use 取屏幕高度() minus 取状态栏高度(). On a 1920-high screen with a 60 status bar,
		// this top is 取整 of 0.083 × 1860 = 154.38.
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts with "1", which falls in the lowest band of each fee group.
		编辑框1.内容("1");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(28);
		编辑框1.可用(true);
		编辑框1.输入方式((int) (2));
		编辑框1.对齐方式(10);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 按钮1 starts at 0.248 of the usable height, just under the box, whose top of 0.083 plus
		// height of 0.124 ends at 0.207.
		按钮1 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮1);
		// It shares the box's left of 0.083 and width of 0.833, so the two line up.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("计算");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(15);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The three fee labels share left 0.056, width 0.883 and height 0.062, and differ only in
		// their tops: 0.351, 0.444 and 0.526.
		标签1 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The text stays empty until the first calculate click fills it.
		标签1.标题("");
		标签1.背景颜色(-1644826);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-1644826);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.526).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-1644826);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		按钮2 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮2);
		// Left 0 and a width factor of 1 make this button span the full screen width.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("返回 主目录");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(13);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 按钮3 starts at 0.733, below 标签4, whose top of 0.609 plus height of 0.103 ends at 0.712.
		按钮3 = new u6309u94aeImpl(窗口2);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("其他收费相关标准");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(13);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 标签4 is taller than the other labels (0.103 against 0.062) because its text holds both a
		// low and a high value.
		标签4 = new u6807u7b7eImpl(窗口2);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-1644826);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// The picture sits above the entry box: top 0.013 plus height 0.039 ends at 0.052, before
		// the box starts at 0.083.
		图片框1 = new u56feu7247u6846Impl(窗口2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视(true);

		// Each pair of a component name and an event name matches one handler method defined in
		// this class: 按钮1$被单击, 按钮2$被单击, 窗口2$创建完毕 and 按钮3$被单击. The box, the labels and 图片框1 are
		// given no events.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");

		// The window's 创建完毕 is called only after its event has been registered above. Its handler
		// 窗口2$创建完毕 is the code that stores the window under "窗口2" for 读取窗口.
		窗口2.创建完毕();
		// The components then receive 创建完毕 in the same order in which they were built.
		编辑框1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		标签4.创建完毕();
		图片框1.创建完毕();

	}
}
