/*
 * The constructor applies the runtime defaults and then runs $define. $define points the shared
 * static 窗口7 at the new form and sets the form's own properties. It then builds the button,
 * picture box and label with this form as parent, registers two handlers, and finally fires 创建完毕
 * on the form and on each child. The form's 创建完毕 handler stores the form through 保存窗口 under "窗口7".
 * The click handler reads "窗口1" back with 读取窗口 and passes it to 切换窗口. Both handlers are plain
 * public methods named component$event, reached through the EventDispatcher registrations made in
 * $define.
 */
package com.valretia;

import com.e4a.runtime.Objects;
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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form with a picture box, a label directly under it and a return button along the bottom. Every
 * position and size is a fraction of the screen, so the layout follows the device size.
 */
@SimpleObject
public  class WelcomeWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it names the form built most recently. The tests reach this form through
	 * WelcomeWindow.窗口7 after opening it from the main menu's third slide page.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	/**
	 * These public component fields are assigned in $define, so they stay null until the
	 * constructor has run it.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * The main menu test taps this button's view to return to the menu.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/*事件方法按“组件名$事件名”由 EventDispatcher 查找*/
	public  void 窗口7$创建完毕() {
		// Saved under "窗口7". Keep this string identical to the one other forms pass to 读取窗口 when
		// they want to reach this form.
		u5e94u7528u64cdu4f5c.保存窗口("窗口7", (u7a97u53e3Impl) 窗口7);
		
	}
	/**
	 * Reached through the 按钮1/被单击 registration made in $define. The main menu test relies on it to
	 * come back from this form.
	 */
	public  void 按钮1$被单击() {
		// Relies on the form named "窗口1" having saved itself under that exact name beforehand.
		u5e94u7528u64cdu4f5c.切换窗口(
			u5e94u7528u64cdu4f5c.读取窗口("窗口1")
		);
		
	}
	/*以下初始化动作*/
	public WelcomeWindow(){
		// Defaults are applied before $define, so every explicit setting below overrides them and
		// is not overwritten by them.
		Objects.initializeProperties(this);
		$define();
	}

	 /**
	  * Runs from the constructor. A second call would construct another set of children and point
	  * every field, including the static 窗口7, at them.
	  */
	 public void $define(){
		// Assigned first because every call below and each child constructor go through 窗口7. A
		// later instance replaces the value.
		窗口7 = this;
		窗口7.标题("E4A");
		窗口7.背景颜色(android.graphics.Color.WHITE);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.可否滚动(false);
		// Each child follows the same order: construct it with 窗口7 as parent, apply defaults, then
		// set properties.
		u6309u94aeImpl buttonImpl = new u6309u94aeImpl(窗口7);
		Objects.initializeProperties(buttonImpl);
		按钮1 = buttonImpl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values scale with screen height minus status bar height. On a 1920 screen with
		// a 72 bar that is 1848, and 0.929 × 1848 ≈ 1716.8 before 取整 makes it whole.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 gives the full screen width; the factor of 0 above keeps the left edge at
		// 0.
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// In the 1848 example, 0.072 × 1848 ≈ 133.1. Added to the 0.929 top, the button spans
		// 1.001 of the usable height, so its lower edge sits at the bottom of the screen.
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
		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口7);
		Objects.initializeProperties(pictureBoxImpl);
		图片框1 = pictureBoxImpl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a top of 0, a factor of 0.258 fills the upper part of the usable height: 0 to about
		// 476.8 on 1848.
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("ad3.jpg");
		图片框1.可视(true);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Uses the same 0.258 as the picture box height, so the label starts where the picture
		// ends. Change both values together.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.062 puts the label's lower edge at 0.258 + 0.062 = 0.32 of the usable
		// height, about 591 on 1848.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("示例事务所 竭诚为您服务！");
		标签1.背景颜色(-4934476);
		标签1.字体颜色(android.graphics.Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// Registered before the 创建完毕 calls below so that 窗口7$创建完毕 is found when they run.
		EventDispatcher.registerEvent(this, "窗口7", "创建完毕");
		// Only 窗口7 and 按钮1 get handlers here. The picture box and the label have none registered.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Called last, after every child exists, so the handler may use any component.
		窗口7.创建完毕();
		// The children's 创建完毕 calls follow the form's, and this class registers no handler for any
		// of them.
		按钮1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();

	}

}
