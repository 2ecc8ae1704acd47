/*
 * Builds an information screen: a full-width image at the top, a caption strip under it, a second
 * image near the centre, five text rows and a full-width return button at the bottom. Every left,
 * top, width and height is a fraction of the screen width or of the usable height, rounded with 取整
 * and cast to int. The constructor applies defaults and runs $define, which assigns the static
 * 窗口6, builds each child with 窗口6 as parent, registers two handlers and fires 创建完毕 on the form and
 * every child. The form handler stores the form under "窗口6", and the button switches to the form
 * stored under "窗口1".
 */
package com.valretia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This form is built entirely in code: the constructor creates each component, sizes it relative
 * to the screen, and then fires the 创建完毕 events.
 */
@SimpleObject
public class NewsWindow extends u7a97u53e3Impl {
	/**
	 * Static, so the handlers reach the form through it. The cast to u7a97u53e3Impl in the 创建完毕
	 * handler holds because $define stores this, and this class extends u7a97u53e3Impl.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口6;
	/**
	 * Each component field is null until $define creates its Impl, applies defaults and assigns
	 * it. Both handlers and every 创建完毕 call rely on $define having filled all of them.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 标签2 to 标签6 share the same left, width, height, colours, alignment and font size, and differ
	 * only in top and text. A change to one row's shared settings must be repeated in the others
	 * to keep them aligned.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	/**
	 * The method name pairs the strings given to registerEvent, ("窗口6", "创建完毕"), so renaming the
	 * method or the registered strings on their own breaks the link. It runs when $define calls
	 * 窗口6.创建完毕(), after every component exists.
	 */
	public void 窗口6$创建完毕() {
		// This stores the form under the name "窗口6" for lookup by name. The key must match the
		// string other forms pass to 读取窗口.
		u5e94u7528u64cdu4f5c.保存窗口("窗口6", (u7a97u53e3Impl) 窗口6);
	}
	
	/**
	 * Switches to whatever form is stored under "窗口1" and leaves this form as it is. Unlike the
	 * PDF form's button, nothing is released before the switch.
	 */
	public void 按钮1$被单击() {
		// This needs some form to have saved itself under "窗口1" first.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
	}
	/**
	 * All building and every 创建完毕 call happen inside construction. By the time the constructor
	 * returns, a new instance has already replaced the static field and stored itself under "窗口6".
	 */
	public NewsWindow() {
		// Defaults are applied before $define, so every property set there overrides them.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	// 组件的位置与尺寸按屏幕宽度、可用高度（屏幕高度减状态栏高度）的比例计算
	public void $define() {
		// The static field is overwritten by each new instance, so it always points at the most
		// recently built form. It must be set before the 创建完毕 handler reads it.
		窗口6=this;
		窗口6.标题("E4A");
		// The colours are ARGB ints: -1 is opaque white, -16777216 is opaque black, and 0 is fully
		// transparent.
		窗口6.背景颜色(-1);
		// 布局 takes a variant rather than an int, so the value is wrapped with IntegerVariant. The
		// other form setters here take plain values.
		窗口6.布局(IntegerVariant.getIntegerVariant(4));
		窗口6.显示方式(1);
		// With scrolling off, no component is placed below the button's bottom edge, so every edge
		// computed below stays within about one usable height.
		窗口6.可否滚动(false);
		// Every component follows the same order: construct with 窗口6 as parent, apply defaults
		// with initializeProperties, store the Impl in the field, then set properties through the
		// field. Setting properties before initializeProperties would let the defaults replace
		// them.
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口6);
		com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
		按钮1 = 按钮1Impl;
		// Multiplying by the byte values 0 and 1 gives a left edge of 0 and the full screen width.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The button's top and height fractions add up to 1.001. With 1000 px available, the top
		// is 929 and the height 72, so the button reaches the bottom of the usable area. Change
		// the two values together.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("返回 主目录");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		// 255 is the value SplashWindow gives its label as fully opaque before fading it, so the
		// button and the labels here are drawn at full opacity.
		按钮1.透明度(255);
		按钮1.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口6);
		com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This image spans the full width from the top and is 0.258 of the usable height tall. 标签1
		// starts at exactly 0.258, directly beneath it.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签1's top uses the same product, 0.258 × usable height, and this box's top is 0. The
		// image's bottom and the strip's top therefore always land on the same pixel; at 1000 px
		// both are 258.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 图片框2 is given the same background value, so change both together if the pair should
		// match.
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("ad2.jpg");
		图片框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口6);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This label ends at 0.258 + 0.062 = 0.320. The next image starts at 0.351, leaving a gap
		// of 0.031.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("云帆顾问公众平台");
		标签1.背景颜色(-4934476);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口6);
		com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
		图片框2 = 图片框2Impl;
		// Left 0.267 plus width 0.467 leaves about 0.266 on the right, which roughly centres the
		// image. On a 1080 px screen that is a left of about 288 and a width of about 504.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This box uses the same height fraction as 图片框1 but only 0.467 of the width. At 1080 ×
		// 1000 px it is about 504 × 258 and spans 351 to 609 vertically.
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		图片框2.图像("qrcode_for_gh_afd8fa41fe1b_258.jpg");
		图片框2.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口6);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl);
		标签2 = 标签2Impl;
		// A left of 0.05 and a width of 0.933 end at 0.983 of the screen width, so the right
		// margin is slightly narrower than the left.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Labels 2 to 6 step down by 0.052 with a height of 0.041, leaving 0.011 between them. 标签2
		// starts at 0.619, just below the image that ends at 0.609.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 1000 px usable height each row is 41 px tall on a pitch of roughly 52 px. The last
		// row, 标签6, ends at 0.826 + 0.041 = 0.867, leaving 0.062 above the button's top at 0.929.
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("使用说明：");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口6);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl);
		标签3 = 标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 1000 px usable height the five row tops are 619, 671, 723, 774 and 826, each 10 or 11
		// px below the previous row's bottom.
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("使用微信“+”搜索公共平台订阅号“云帆顾问”");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口6);
		com.e4a.runtime.Objects.initializeProperties(标签4Impl);
		标签4 = 标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("关注“云帆顾问”微信公众平台订阅号。");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口6);
		com.e4a.runtime.Objects.initializeProperties(标签5Impl);
		标签5 = 标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签5's top is 0.051 above 标签4's rather than 0.052, so its gap to 标签4's bottom at 0.764 is
		// 0.010 instead of 0.011 of the usable height.
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("微信号：example-account");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口6);
		com.e4a.runtime.Objects.initializeProperties(标签6Impl);
		标签6 = 标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a left of 0.05 and a width of 0.933, on a 1080 px wide screen every text row spans
		// from about 54 px to about 1062 px.
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("提供服务：在线咨询 / 诉讼代理 / 企业法务");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// Registration comes before the 创建完毕 calls below, so the handlers are in place when those
		// calls run.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
		// Fire the window's 创建完毕 only after every component field is assigned, so a handler can
		// reach any of them.
		窗口6.创建完毕();
		// Only 按钮1 and 窗口6 have handlers registered above, so the remaining 创建完毕 calls have no
		// handler in this class.
		按钮1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
	}
}
