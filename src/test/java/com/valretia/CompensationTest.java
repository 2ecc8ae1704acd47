/*
 * Before each test, opens the damages window from the main menu's 按钮3. The tests fill its boxes
 * and lists through App, tap 按钮2 and read the result labels. The expected figures trace consistent
 * rules: nursing is 80 per day per nurse and hospital food is 30 per day. The dependants' fee is
 * 21495 per dependant-year, divided by 编辑框11 and truncated. The grade and dependant-count
 * selections show or hide the dependants' list and age boxes, and a hidden list counts as no
 * dependants.
 */
package com.valretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.e4a.runtime.components.VisibleComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口4, the damages calculator. */
@RunWith(RobolectricTestRunner.class)
public class CompensationTest {
    private App app;
    private CompensationWindow window;

    @Before
    public void open() {
        app = App.atMainMenu();
        app.tap(app.mainMenu().按钮3);
        // Read after the tap, once the window is shown.
        window = (CompensationWindow) CompensationWindow.窗口4;
    }

    private static int items(Object list) {
        // Counts entries through the Spinner's adapter rather than through the component.
        return App.<Spinner>view(list).getAdapter().getCount();
    }

    private static void assertShown(boolean shown, VisibleComponent... components) {
        for (VisibleComponent component : components) {
            // Reads visibility through the component's 可视, not the Android view.
            assertEquals(shown, component.可视());
        }
    }

    /** Urban, disability grade index 5, the given age, 10 days in hospital with one nurse, no dependants. */
    private void injured(String age) {
        app.select(window.下拉列表框2, 5);
        App.type(window.编辑框1, age);
        // Ten days with nurse index 1 yields 800 nursing and 300 food in every later total.
        App.type(window.编辑框3, "10");
        app.select(window.下拉列表框3, 1);
    }

    @Test
    public void listsRowsAndCalculationFillTheLabels() {
        assertTrue(app.shows(window));
        assertEquals(2, items(window.下拉列表框1));
        assertEquals(12, items(window.下拉列表框2));
        assertEquals(4, items(window.下拉列表框3));
        assertEquals(5, items(window.下拉列表框4));
        // At the start the dependants' list and its boxes are all hidden.
        assertShown(false, window.标签10, window.下拉列表框4, window.编辑框7, window.编辑框11);

        app.select(window.下拉列表框2, 5);
        assertShown(true, window.标签10, window.下拉列表框4);
        // Index 2 shows two age boxes, 编辑框7 and 编辑框8, plus the divisor box 编辑框11. The third and
        // fourth age boxes stay hidden.
        app.select(window.下拉列表框4, 2);
        assertShown(true, window.标签11, window.编辑框7, window.标签12, window.编辑框8, window.标签15, window.编辑框11);
        assertShown(false, window.标签13, window.编辑框9, window.标签14, window.编辑框10);

        App.type(window.编辑框1, "30");
        App.type(window.编辑框2, "1000");
        App.type(window.编辑框3, "10");
        app.select(window.下拉列表框3, 1);
        App.type(window.编辑框4, "200");
        App.type(window.编辑框5, "50");
        App.type(window.编辑框6, "30");
        App.type(window.编辑框7, "10");
        App.type(window.编辑框8, "30");
        App.type(window.编辑框11, "2");
        App.type(window.编辑框12, "100");
        app.tap(window.按钮2);
        // Ages 10 and 30 give 8 + 20 = 28 years, and 21495 × 28 / 2 = 300930.
        assertEquals("抚养费：300930元；抚养年限为：28年；", App.text(window.标签9));
        assertEquals("残疾赔偿金：340120元；赔偿年限：20年；", App.text(window.标签20));
        assertEquals("医疗费：1000元；护理费：800元；", App.text(window.标签22));
        assertEquals("住院伙食补助：300元；", App.text(window.标签23));
        assertEquals("误工费：2834元；", App.text(window.标签25));
        assertEquals("财产损失：200元；", App.text(window.标签26));
        assertEquals("交通费：50元；", App.text(window.标签27));
        // The labels above sum to 646234. The extra 100 is 编辑框12's amount, which none of the lines
        // lists.
        assertEquals("合计：646334元.", App.text(window.标签28));

        app.select(window.下拉列表框2, 4);
        assertShown(false, window.标签10, window.下拉列表框4);
    }

    @Test
    public void injuredPersonsYearsGradeAndResidence() {
        injured("65");
        app.tap(window.按钮2);
        // At 65 the years drop to 15 and the sum scales with them: 340120 × 15 / 20 = 255090. At
        // 75 it is 5 years and 85030.
        assertEquals("残疾赔偿金：255090元；赔偿年限：15年；", App.text(window.标签20));
        App.type(window.编辑框1, "75");
        app.tap(window.按钮2);
        assertEquals("残疾赔偿金：85030元；赔偿年限：5年；", App.text(window.标签20));
        App.type(window.编辑框1, "59");
        app.select(window.下拉列表框1, 1);
        app.tap(window.按钮2);
        // Residence index 1 with 20 years gives 139540 for the same grade.
        assertEquals("残疾赔偿金：139540元；赔偿年限：20年；", App.text(window.标签20));

        app.select(window.下拉列表框2, 0);
        app.tap(window.按钮2);
        assertEquals("残疾赔偿金：0元；赔偿年限：0年；", App.text(window.标签20));
        assertEquals("无被抚养人费用产生", App.text(window.标签9));
        // With grade index 0 the total is only nursing and food: 800 + 300.
        assertEquals("合计：1100元.", App.text(window.标签28));

        app.select(window.下拉列表框2, 11);
        app.tap(window.按钮2);
        // Still on residence index 1, grade index 11 gives 279080. That is twice the grade-5
        // figure, and ten times the grade index 1 figure below.
        assertEquals("残疾赔偿金：279080元；赔偿年限：20年；", App.text(window.标签20));
        assertEquals("合计：" + (279080 + 31781 + 1100) + "元.", App.text(window.标签28));

        app.select(window.下拉列表框2, 1);
        app.tap(window.按钮2);
        // At grade index 1 the 31781 added above is not part of the total.
        assertEquals("合计：" + (27908 + 1100) + "元.", App.text(window.标签28));
    }

    @Test
    public void hiddenDependantsListCountsAsNoDependants() {
        app.tap(window.按钮2);
        // An untouched form yields zero throughout, including the total.
        assertEquals("无被抚养人费用产生", App.text(window.标签9));
        assertEquals("合计：0元.", App.text(window.标签28));

        app.select(window.下拉列表框2, 3);
        App.type(window.编辑框3, "4");
        app.select(window.下拉列表框3, 1);
        app.tap(window.按钮2);
        assertEquals("无被抚养人费用产生", App.text(window.标签9));
        // An empty medical box shows as nothing between the colon and 元. Four days with one nurse
        // gives 4 × 80 = 320.
        assertEquals("医疗费：元；护理费：320元；", App.text(window.标签22));
    }

    @Test
    public void dependantsYearsCountAndDivisor() {
        injured("30");
        app.select(window.下拉列表框4, 1);
        App.type(window.编辑框7, "10");
        App.type(window.编辑框8, "30");
        App.type(window.编辑框11, "1");
        app.tap(window.按钮2);
        // Age 10 gives 8 years, so 21495 × 8 = 171960. At index 1, 编辑框8 is not shown and its 30 is
        // not counted.
        assertEquals("抚养费：171960元；抚养年限为：8年；", App.text(window.标签9));
        App.type(window.编辑框11, "");
        app.tap(window.按钮2);
        // An empty divisor gives the same result as 1.
        assertEquals("抚养费：171960元；抚养年限为：8年；", App.text(window.标签9));

        App.type(window.编辑框7, "75");
        app.tap(window.按钮2);
        assertEquals("抚养费：107475元；抚养年限为：5年；", App.text(window.标签9));

        app.select(window.下拉列表框4, 2);
        App.type(window.编辑框11, "2");
        app.tap(window.按钮2);
        // Ages 75 and 30 give 5 + 20 = 25 years, and 21495 × 25 / 2 = 268687.5, shown truncated.
        assertEquals("抚养费：268687元；抚养年限为：25年；", App.text(window.标签9));

        app.select(window.下拉列表框4, 0);
        app.tap(window.按钮2);
        assertEquals("无被抚养人费用产生", App.text(window.标签9));
        assertFalse(window.编辑框7.可视());
    }

    @Test
    public void dependantsAged61To74GetFewerYearsWithAge() {
        injured("30");
        app.select(window.下拉列表框4, 1);
        App.type(window.编辑框7, "65");
        App.type(window.编辑框11, "1");
        app.tap(window.按钮2);
        // Age 65 gives 15 years, so 21495 × 15 = 322425.
        assertEquals("抚养费：322425元；抚养年限为：15年；", App.text(window.标签9));

        app.select(window.下拉列表框4, 4);
        App.type(window.编辑框7, "61");
        App.type(window.编辑框8, "65");
        App.type(window.编辑框9, "70");
        App.type(window.编辑框10, "74");
        App.type(window.编辑框11, "4");
        app.tap(window.按钮2);
        // Ages 61, 65, 70 and 74 give 19 + 15 + 10 + 6 = 50 years, and 21495 × 50 / 4 = 268687.5,
        // truncated.
        assertEquals("抚养费：268687元；抚养年限为：50年；", App.text(window.标签9));
    }

    @Test
    public void nursingIsChargedPerNurse() {
        injured("30");
        app.select(window.下拉列表框3, 0);
        app.tap(window.按钮2);
        assertEquals("医疗费：元；护理费：0元；", App.text(window.标签22));
        // 340420 is the disability sum 340120 plus 300 food, with no nursing.
        assertEquals("合计：340420元.", App.text(window.标签28));

        app.select(window.下拉列表框3, 2);
        app.tap(window.按钮2);
        assertEquals("医疗费：元；护理费：1600元；", App.text(window.标签22));
        // Two nurses double the nursing to 1600: 340120 + 300 + 1600 = 342020.
        assertEquals("合计：342020元.", App.text(window.标签28));
    }
}
