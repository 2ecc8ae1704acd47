/*
 * A document-picker window: the user chooses one of ten legal documents from a drop-down list and
 * the matching PDF file opens in a PDF viewer below it, while a full-width button at the bottom
 * switches to the window saved as "窗口1". The constructor runs $define, which builds the button,
 * list, viewer and image box with sizes taken as fractions of the screen, registers three handlers
 * and then fires 创建完毕. The window's 创建完毕 handler saves it under "窗口11" and fills the list. The
 * selection handler maps the selected position to a file name, so the list order and that mapping
 * must stay in step.
 */
package com.valretia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PDFu9605u8bfbu5668u7c7bu5e93.PDFu9605u8bfbu5668;
import com.e4a.runtime.components.impl.android.PDFu9605u8bfbu5668u7c7bu5e93.PDFu9605u8bfbu5668Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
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

@SimpleObject
public class LegalDocsWindow extends u7a97u53e3Impl{
		/**
		 * Builds the whole window during construction; $define also points the static 窗口11 at this
		 * instance.
		 */
		public LegalDocsWindow () {Objects.initializeProperties(this);$define();}
	/**
	 * Returns by looking up the window saved under the key "窗口1" and switching to it, so that
	 * window must have saved itself under exactly that key.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}

	/**
	 * Static reference set to this instance at the start of $define; a newer instance overwrites
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口11;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Relies on 下拉列表框1 already existing, which holds because $define creates it before firing
	 * 创建完毕.
	 */
	public void 窗口11$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("窗口11",(u7a97u53e3Impl)窗口11);
		// Items are added in a fixed order, with position 0 for this first item and position 9 for
		// the last. 下拉列表框1$表项被选择 opens files by that position, so inserting or reordering an item
		// here changes which PDF each label opens.
		下拉列表框1.添加项目("起诉状 格式");
		下拉列表框1.添加项目("授权委托书");
		下拉列表框1.添加项目("诉前保全申请");
		下拉列表框1.添加项目("诉讼保全申请");
		下拉列表框1.添加项目("合同法 全文");
		下拉列表框1.添加项目("劳动法 全文");
		下拉列表框1.添加项目("侵权责任法");
		下拉列表框1.添加项目("民间借贷解释");
		下拉列表框1.添加项目("人身损害解释");
		下拉列表框1.添加项目("城镇居民复函");
	}

	@SimpleDataElement
	public PDFu9605u8bfbu5668 PDF阅读器1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	/**
	 * Reads the selection from 现行选中项 and compares it with each of 0 to 9 in turn. At most one test
	 * can match, so a value in that range opens one PDF and any other value opens nothing. For
	 * example, picking the fifth item gives 4, which opens htf.pdf.
	 */
	public void 下拉列表框1$表项被选择(final int 项目索引) {
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant.getByteVariant((byte) 0))==0){
			PDF阅读器1.打开文档("qsz.pdf");
		}
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant.getByteVariant((byte) 1))==0){
			PDF阅读器1.打开文档("sqwt.pdf");
		}
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant.getByteVariant((byte) 2))==0){
			PDF阅读器1.打开文档("sqbq.pdf");
		}
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant.getByteVariant((byte) 3))==0){
			PDF阅读器1.打开文档("ssbq.pdf");
		}
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant.getByteVariant((byte) 4))==0){
			PDF阅读器1.打开文档("htf.pdf");
		}
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant.getByteVariant((byte) 5))==0){
			PDF阅读器1.打开文档("ldf.pdf");
		}
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant.getByteVariant((byte) 6))==0){
			PDF阅读器1.打开文档("qqzrf.pdf");
		}
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant.getByteVariant((byte) 7))==0){
			PDF阅读器1.打开文档("mjjd.pdf");
		}
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant.getByteVariant((byte) 8))==0){
			PDF阅读器1.打开文档("rssh.pdf");
		}
		if(IntegerVariant.getIntegerVariant(下拉列表框1.现行选中项())
				.cmp(ByteVariant.getByteVariant((byte) 9))==0){
			// Position 9 is the last item added in 窗口11$创建完毕.
			PDF阅读器1.打开文档("200525.pdf");
		}
	}

	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	// Creates the components, sizes them relative to the screen and registers the events
	public void $define() {
		// Assigned before any component is created, because each constructor below receives 窗口11
		// as its parent.
		窗口11=this;
		窗口11.标题("E4A");
		窗口11.背景颜色(0xFFFFFFFF);
		窗口11.布局(IntegerVariant.getIntegerVariant(4));
		窗口11.显示方式(1);
		窗口11.可否滚动(false);
		按钮1=new u6309u94aeImpl(窗口11);
		Objects.initializeProperties(按钮1);
		// Left and width are fractions of the screen width, and top and height are fractions of
		// the screen height minus the status bar. On a 1080-wide screen this gives left 0 × 1080 =
		// 0 and width 1 × 1080 = 1080, a full-width button.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a screen height of 2000 and a status bar of 80, top is 0.929 × 1920 = 1783.68 and
		// height is 0.072 × 1920 = 138.24 before 取整, which puts the button in the last band of the
		// usable height.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("返回 主目录");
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
		下拉列表框1=new u4e0bu62c9u5217u8868u6846Impl(窗口11);
		Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list's top is 0.072 of the usable height and its height is 0.065, so it ends at
		// 0.137; it spans 0.983 of the screen width.
		下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
		PDF阅读器1=new PDFu9605u8bfbu5668Impl(窗口11);
		Objects.initializeProperties(PDF阅读器1);
		PDF阅读器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The viewer starts at 0.145 of the usable height and is 0.785 of it tall, reaching 0.930,
		// which leaves it between the list and the button at 0.929.
		PDF阅读器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		PDF阅读器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		PDF阅读器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		PDF阅读器1.可视(true);
		图片框1=new u56feu7247u6846Impl(窗口11);
		Objects.initializeProperties(图片框1);
		// The image box spans 0.333 to 0.708 of the screen width and 0.013 to 0.052 of the usable
		// height, above the list at 0.072.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视(true);
		// Each event is registered under a field name and an event name that match a handler such
		// as 窗口11$创建完毕. Registration comes before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this,"窗口11","创建完毕");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
		// 创建完毕 fires on the window first, then on each component in the order they were created.
		窗口11.创建完毕();
		按钮1.创建完毕();
		下拉列表框1.创建完毕();
		PDF阅读器1.创建完毕();
		图片框1.创建完毕();
	}

}
