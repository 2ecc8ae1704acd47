/*
 * Each test opens 窗口2 from the main menu's 按钮2 and uses fees to type an amount, tap 按钮1 and read
 * the four result labels. The expected values trace banded rates. The court fee is 50 up to 10000,
 * then 2.5% of the part above. Preservation is 30 up to 1000, then 1% to 100000, then 0.5%, capped
 * at 5000. Execution is 50, then 1.5% above 10000. The agency fee is 2500–3000 up to 10000, then
 * 3100–3900 plus 6%–9% of the part above.
 */
package com.valretia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口2, the fee calculator: the four fee lines for an amount. */
@RunWith(RobolectricTestRunner.class)
public class FeeCalculatorTest {
    private App app;
    private LitigationCalcWindow window;

    @Before
    public void open() {
        app = App.atMainMenu();
        app.tap(app.mainMenu().按钮2);
        window = (LitigationCalcWindow) LitigationCalcWindow.窗口2;
    }

    private String[] fees(String amount) {
        App.type(window.编辑框1, amount);
        app.tap(window.按钮1);
        return new String[] {App.text(window.标签1), App.text(window.标签2), App.text(window.标签3), App.text(window.标签4)};
    }

    @Test
    public void amountGivesItsFourFeesAndBackReturns() {
        assertTrue(app.shows(window));
        // 50000 gives 50 + 40000 × 2.5% = 1050, 30 + 49000 × 1% = 520 and 50 + 40000 × 1.5% = 650.
        // The agency range is 3100 + 40000 × 6% to 3900 + 40000 × 9%.
        assertArrayEquals(new String[] {
                "案件受理费(诉讼费)为：1050 元",
                "案件保全费(保全费)为： 520 元",
                "案件执行费(执行费)为：650 元",
                "案件代理费(诉讼费)为：5500 元 - 7500 元"}, fees("50000"));
        app.tap(window.按钮2);
        assertTrue(app.shows(MainWindow.窗口1));
    }

    @Test
    public void topBandsAndThePreservationCap() {
        assertArrayEquals(new String[] {
                "案件受理费(诉讼费)为：191800 元",
                "案件保全费(保全费)为： 5000 元",
                "案件执行费(执行费)为：97400 元",
                "案件代理费(诉讼费)为：452500 元 - 603000 元"}, fees("30000000"));
        // 1020 + 796000 × 0.5% = 4999.995, shown as 4999. One more unit reaches the 5000 cap.
        assertEquals("案件保全费(保全费)为： 4999 元", fees("895999")[1]);
        assertEquals("案件保全费(保全费)为： 5000 元", fees("896000")[1]);
    }

    @Test
    public void emptyAmountCountsAsZero() {
        // An empty box yields the lowest value of every band.
        assertArrayEquals(new String[] {
                "案件受理费(诉讼费)为：50 元",
                "案件保全费(保全费)为： 30 元",
                "案件执行费(执行费)为：50 元",
                "案件代理费(诉讼费)为：2500 元 - 3000 元"}, fees(""));
    }

    @Test
    public void bandEdgesJoin() {
        // Preservation 30 + 8999 × 1% = 119.99 shows as 119, while the court fee below keeps its
        // .975. The preservation figure alone is cut to a whole number.
        assertArrayEquals(new String[] {
                "案件受理费(诉讼费)为：50 元",
                "案件保全费(保全费)为： 119 元",
                "案件执行费(执行费)为：50 元",
                "案件代理费(诉讼费)为：2500 元 - 3000 元"}, fees("9999"));
        assertArrayEquals(new String[] {
                "案件受理费(诉讼费)为：50 元",
                "案件保全费(保全费)为： 120 元",
                "案件执行费(执行费)为：50 元",
                "案件代理费(诉讼费)为：2500 元 - 3000 元"}, fees("10000"));
        // The agency fee jumps at the edge: 10000 gives 2500, but 10001 gives 3100 + 1 × 0.06 and
        // 3900 + 1 × 0.09.
        assertEquals("案件代理费(诉讼费)为：3100.06 元 - 3900.09 元", fees("10001")[3]);
        assertArrayEquals(new String[] {
                "案件受理费(诉讼费)为：2299.975 元",
                "案件保全费(保全费)为： 1019 元",
                "案件执行费(执行费)为：1399.985 元",
                "案件代理费(诉讼费)为：8499.94 元 - 11999.91 元"}, fees("99999"));
        assertArrayEquals(new String[] {
                "案件受理费(诉讼费)为：2300 元",
                "案件保全费(保全费)为： 1020 元",
                "案件执行费(执行费)为：1400 元",
                "案件代理费(诉讼费)为：8500 元 - 12000 元"}, fees("100000"));
        assertEquals("案件保全费(保全费)为： 30 元", fees("999")[1]);
        assertEquals("案件保全费(保全费)为： 30 元", fees("1000")[1]);
    }

    @Test
    public void fractionsAreChargedAsTheirWholeAmount() {
        // The first calculation fills the labels, so the checks that follow must see them
        // replaced.
        fees("50000");
        // 10000.5 is charged as 10000, so it stays on the 2500 base rather than the 3100 one.
        assertEquals("案件代理费(诉讼费)为：2500 元 - 3000 元", fees("10000.5")[3]);
        assertArrayEquals(new String[] {
                "案件受理费(诉讼费)为：50 元",
                "案件保全费(保全费)为： 119 元",
                "案件执行费(执行费)为：50 元",
                "案件代理费(诉讼费)为：2500 元 - 3000 元"}, fees("9999.5"));
        assertEquals("案件保全费(保全费)为： 30 元", fees("999.5")[1]);
    }
}
