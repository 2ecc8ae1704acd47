/*
 * A PDF viewer window that opens qt.pdf as soon as it is created and has one button that calls 销毁
 * on the viewer and switches to the window saved as "窗口2". The constructor runs $define, which
 * builds the button and the viewer with sizes taken as fractions of the screen, registers two
 * handlers and fires 创建完毕. The 创建完毕 handler saves the window under "窗口3" before opening the
 * document.
 */
package com.valretia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PDFu9605u8bfbu5668u7c7bu5e93.PDFu9605u8bfbu5668;
import com.e4a.runtime.components.impl.android.PDFu9605u8bfbu5668u7c7bu5e93.PDFu9605u8bfbu5668Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PdfViewWindow extends u7a97u53e3Impl{
		public PdfViewWindow () {Objects.initializeProperties(this);$define();}
	/**
	 * Saves this window under "窗口3" so others can find it by name, then loads qt.pdf into the
	 * viewer that $define created earlier.
	 */
	public void 窗口3$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("窗口3",(u7a97u53e3Impl)窗口3);
		PDF阅读器1.打开文档("qt.pdf");
	}

	public void 按钮1$被单击() {
		// Calls 销毁 on the viewer before switching away; nothing in this class rebuilds PDF阅读器1
		// afterwards.
		PDF阅读器1.销毁();
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * Static reference to this instance, set at the start of $define and passed to 保存窗口 in the
	 * 创建完毕 handler.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public PDFu9605u8bfbu5668 PDF阅读器1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	// Creates the components, sizes them relative to the screen and registers the events
	public void $define() {
		// Assigned first because the button and viewer constructors below take 窗口3 as their
		// parent.
		窗口3=this;
		窗口3.标题("E4A");
		窗口3.背景颜色(0xFFFFFFFF);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);
		按钮1=new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("返回 计算");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0xFF);
		按钮1.可视(true);
		PDF阅读器1=new PDFu9605u8bfbu5668Impl(窗口3);
		Objects.initializeProperties(PDF阅读器1);
		PDF阅读器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The viewer starts at the top (0 × usable height) and is 0.919 of it tall. With 1920
		// usable pixels it covers 0 to 1764.48, below the button's top at 0.929 × 1920 = 1783.68.
		PDF阅读器1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		PDF阅读器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		PDF阅读器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		PDF阅读器1.可视(true);
		// Names match the handlers 按钮1$被单击 and 窗口3$创建完毕, and registration comes before the 创建完毕
		// calls that follow.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"窗口3","创建完毕");
		窗口3.创建完毕();
		按钮1.创建完毕();
		PDF阅读器1.创建完毕();
	}

}
