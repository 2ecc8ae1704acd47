/*
 * Reaches each PDF window from its parent window or from the menu, and compares what its PDF阅读器1
 * shows with pdfbox's own rendering of the same asset. The reader's view is a ScrollView whose
 * single child holds one ImageView per page. assertShows expects exactly one page and a bitmap
 * identical to renderImage(0). Native graphics mode gives both bitmaps real pixels for sameAs to
 * compare.
 */
package com.valretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The PDF windows: each shows its document and returns where its handler says. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PdfTest {
    private App app;

    @Before
    public void start() {
        app = App.atMainMenu();
    }

    private static ViewGroup pages(Object reader) {
        return (ViewGroup) App.<ScrollView>view(reader).getChildAt(0);
    }

    /** Asserts that the reader shows exactly the one page of that asset, drawn as pdfbox draws it. */
    private void assertShows(String asset, Object reader) throws Exception {
        ViewGroup pages = pages(reader);
        assertEquals(1, pages.getChildCount());
        Bitmap shown = ((BitmapDrawable) ((ImageView) pages.getChildAt(0)).getDrawable()).getBitmap();
        try (InputStream in = app.activity.getAssets().open(asset); PDDocument document = PDDocument.load(in)) {
            // sameAs compares size, pixel format and every pixel, so any change to render scale or
            // colour fails it.
            assertTrue(asset, shown.sameAs(new PDFRenderer(document).renderImage(0)));
        }
    }

    @Test
    public void feeWindowShowsOtherChargesAndReturns() throws Exception {
        app.tap(app.mainMenu().按钮2);
        app.tap(((LitigationCalcWindow) LitigationCalcWindow.窗口2).按钮3);
        PdfViewWindow window = (PdfViewWindow) PdfViewWindow.窗口3;
        assertTrue(app.shows(window));
        assertShows("qt.pdf", window.PDF阅读器1);
        app.tap(window.按钮1);
        // Going back clears the rendered pages before returning.
        assertEquals(0, pages(window.PDF阅读器1).getChildCount());
        // 窗口3 returns to the fee calculator rather than to the menu.
        assertTrue(app.shows(LitigationCalcWindow.窗口2));
    }

    @Test
    public void damagesWindowShowsItsRulesAndReturns() throws Exception {
        app.tap(app.mainMenu().按钮3);
        app.tap(((CompensationWindow) CompensationWindow.窗口4).按钮3);
        PdfWindow window = (PdfWindow) PdfWindow.窗口9;
        assertTrue(app.shows(window));
        assertShows("ss.pdf", window.PDF阅读器1);
        app.tap(window.按钮1);
        assertTrue(app.shows(CompensationWindow.窗口4));
    }

    @Test
    public void legalDocumentsShowThePickedOne() throws Exception {
        app.tap(app.mainMenu().按钮5);
        LegalDocsWindow window = (LegalDocsWindow) LegalDocsWindow.窗口11;
        assertTrue(app.shows(window));
        Spinner list = App.view(window.下拉列表框1);
        assertEquals(10, list.getAdapter().getCount());
        // Before any selection the reader already shows the first document.
        assertShows("qsz.pdf", window.PDF阅读器1);
        app.select(window.下拉列表框1, 4);
        assertShows("htf.pdf", window.PDF阅读器1);
        app.select(window.下拉列表框1, 9);
        // Each selection replaces the shown page, and index 9 maps to 200525.pdf.
        assertShows("200525.pdf", window.PDF阅读器1);
        app.tap(window.按钮1);
        assertTrue(app.shows(MainWindow.窗口1));
    }
}
