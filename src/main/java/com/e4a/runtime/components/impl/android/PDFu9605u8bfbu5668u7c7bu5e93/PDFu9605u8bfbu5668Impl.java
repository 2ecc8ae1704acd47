/*
 * Loads a PDF from the app's assets with pdfbox-android, renders each page to a bitmap and stacks
 * the bitmaps as image views in a vertical LinearLayout inside the component's ScrollView. 打开文档
 * clears the old pages through 销毁 before it adds new ones, and 销毁 recycles each page's bitmap
 * before it removes the views.
 */
package com.e4a.runtime.components.impl.android.PDFu9605u8bfbu5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Renders every page to a bitmap with pdfbox-android and stacks the pages in a vertical scroll
 * view that fills the component.
 */
public class PDFu9605u8bfbu5668Impl extends ViewComponentImpl<ScrollView> implements PDFu9605u8bfbu5668 {
	/**
	 * Only 打开文档 adds children, and each child is an ImageView holding a BitmapDrawable; the casts
	 * in 销毁 rely on that.
	 */
	private final LinearLayout 页面;

	public PDFu9605u8bfbu5668Impl(ComponentContainer container) {
		super(container, new ScrollView(container.$context()));
		页面 = new LinearLayout(container.$context());
		页面.setOrientation(LinearLayout.VERTICAL);
		view.addView(页面);
	}

	@Override
	public void 打开文档(String 资源文件名) {
		销毁();
		// Runs on every open, before PDDocument.load, which needs the library's resources set up.
		PDFBoxResourceLoader.init(view.getContext().getApplicationContext());
		try (InputStream in = view.getContext().getAssets().open(资源文件名);
				PDDocument 文档 = PDDocument.load(in)) {
			PDFRenderer renderer = new PDFRenderer(文档);
			for (int i = 0; i < 文档.getNumberOfPages(); i++) {
				ImageView page = new ImageView(view.getContext());
				page.setAdjustViewBounds(true);
				page.setImageBitmap(renderer.renderImage(i));
				页面.addView(page, new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
			}
		} catch (IOException e) {
			// Keeps the interface signature free of checked exceptions; pages added before the
			// failure remain, and the scroll reset below is skipped.
			throw new UncheckedIOException(e);
		}
		view.scrollTo(0, 0);
	}

	@Override
	public void 销毁() {
		for (int i = 0; i < 页面.getChildCount(); i++) {
			ImageView page = (ImageView) 页面.getChildAt(i);
			Bitmap bitmap = ((BitmapDrawable) page.getDrawable()).getBitmap();
			// The drawable is detached before recycle so the view never holds a recycled bitmap.
			page.setImageDrawable(null);
			bitmap.recycle();
		}
		页面.removeAllViews();
	}
}
