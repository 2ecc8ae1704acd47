/*
 * Shows "ss.pdf" in a reader component placed between a small logo at the top and a full-width
 * return button at the bottom, all sized as fractions of screen width or usable height. $define
 * assigns the static 窗口9, builds the button, reader and picture box, registers the click and 创建完毕
 * handlers, then fires 创建完毕 on the form and each child. The form handler opens the document and
 * stores the form under "窗口9". The click handler destroys the reader and then switches to the form
 * stored under "窗口4".
 */
package com.valretia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PDFu9605u8bfbu5668u7c7bu5e93.PDFu9605u8bfbu5668;
import com.e4a.runtime.components.impl.android.PDFu9605u8bfbu5668u7c7bu5e93.PDFu9605u8bfbu5668Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form that shows ss.pdf in PDF阅读器1, with a logo strip above it and a return button below it.
 */
@SimpleObject
public  class PdfWindow extends u7a97u53e3Impl {

	/**
	 * Static, so the last PdfWindow built replaces it. The cast to u7a97u53e3Impl in the 创建完毕
	 * handler holds because $define stores this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口9;
	/**
	 * The reader's lifetime spans the two handlers: the form's 创建完毕 opens the document in it, and
	 * the button click destroys it just before leaving.
	 */
	@SimpleDataElement
	public PDFu9605u8bfbu5668 PDF阅读器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/*事件方法按“组件名$事件名”由 EventDispatcher 查找*/
	public  void 按钮1$被单击() {
		// The reader is destroyed before the switch, not after it. This button returns to "窗口4",
		// unlike the other forms, which return to "窗口1".
		PDF阅读器1.销毁();
		u5e94u7528u64cdu4f5c.切换窗口(
			u5e94u7528u64cdu4f5c.读取窗口("窗口4")
		);
		
	}
	public  void 窗口9$创建完毕() {
		// Opens the document, then saves the form under "窗口9". PDF阅读器1 exists here because this
		// handler runs from 窗口9.创建完毕() at the end of $define.
		PDF阅读器1.打开文档("ss.pdf");
		u5e94u7528u64cdu4f5c.保存窗口("窗口9", (u7a97u53e3Impl) 窗口9);
		
	}
	/*以下初始化动作*/
	public PdfWindow(){
		// Defaults are applied before $define so that the settings below take precedence.
		Objects.initializeProperties(this);
		$define();
	}

	 public void $define(){
		// Assigned before the children are built, because each takes 窗口9 as its parent.
		窗口9 = this;
		窗口9.标题("E4A");
		// android.graphics.Color.WHITE and BLACK are the ARGB ints -1 and -16777216, the same
		// values NewsWindow writes as literals.
		窗口9.背景颜色(android.graphics.Color.WHITE);
		窗口9.布局(IntegerVariant.getIntegerVariant(4));
		窗口9.显示方式(1);
		窗口9.可否滚动(false);
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口9);
		Objects.initializeProperties(buttonImpl);
		按钮1 = buttonImpl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 1848 px usable height the button's top is about 0.929 × 1848 ≈ 1717 and its height
		// about 133, so it starts about 18 px below the reader's bottom near 1698.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("返回 主目录");
		按钮1.字体颜色(android.graphics.Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		PDFu9605u8bfbu5668Impl pdfReaderImpl = new PDFu9605u8bfbu5668Impl(窗口9);
		Objects.initializeProperties(pdfReaderImpl);
		PDF阅读器1 = pdfReaderImpl;
		PDF阅读器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The reader covers 0.083 to 0.919 of the usable height, ending above the button at 0.929.
		// On 1848 pixels, top ≈ 153.4 and height ≈ 1544.9.
		PDF阅读器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		PDF阅读器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		PDF阅读器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		PDF阅读器1.可视(true);
		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口9);
		Objects.initializeProperties(pictureBoxImpl);
		图片框1 = pictureBoxImpl;
		// The logo covers 0.333 to 0.708 of the width. On a 1080 screen, left ≈ 359.6 and width =
		// 405.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The logo's top of 0.013 plus its height of 0.039 ends at 0.052. That leaves 0.031 of the
		// usable height, about 57 px on 1848, above the reader's top at 0.083.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视(true);
		// Both registrations must come before 窗口9.创建完毕() below, whose handler opens the document.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口9", "创建完毕");
		// Only 窗口9 and 按钮1 are registered, so of these four calls only the first reaches a method
		// here. The children's calls follow their creation order.
		窗口9.创建完毕();
		按钮1.创建完毕();
		PDF阅读器1.创建完毕();
		图片框1.创建完毕();

	}

}
