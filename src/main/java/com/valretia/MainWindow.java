/*
 * Builds the app's home screen in code and routes its events. The constructor runs $define, which
 * sizes every widget as a fraction of the screen, registers each handler below by name and then
 * calls 创建完毕 on every component. 按钮1 calls 结束程序, 按钮2 to 按钮6 and the slide pages switch to other
 * window classes, and 按钮7 calls 打开客服界面. The string fields 用户ID and 用户位置 are shared state: 窗口1$创建完毕
 * fills 用户ID, 高德定位1$定位完毕 fills 用户位置, and 按钮7$被单击 reads both. Handlers that use component fields
 * depend on $define having assigned those fields first.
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
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93.u4fe1u9e3du63a8u9001;
import com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93.u4fe1u9e3du63a8u9001Impl;
import com.e4a.runtime.components.impl.android.u5a01u6b66u5ba2u670du7c7bu5e93.u5a01u6b66u5ba2u670d;
import com.e4a.runtime.components.impl.android.u5a01u6b66u5ba2u670du7c7bu5e93.u5a01u6b66u5ba2u670dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93.u9ad8u5fb7u5b9au4f4d;
import com.e4a.runtime.components.impl.android.u9ad8u5fb7u5b9au4f4du7c7bu5e93.u9ad8u5fb7u5b9au4f4dImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is itself the window: $define stores this in the static 窗口1 and passes it as the
 * parent to every component it creates.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
  
  /**
   * Static, so it holds whichever MainWindow instance ran $define most recently; 窗口1$创建完毕 passes
   * it to 保存窗口 under the key "窗口1".
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口1;

  /**
   * Each component field below stays null until $define assigns it, so a handler that touches one
   * must not run before the constructor has finished.
   */
  @SimpleDataElement
  public u4fe1u9e3du63a8u9001 信鸽推送1;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框3;

  @SimpleDataElement
  public u56feu7247u6846 图片框4;

  @SimpleDataElement
  public u56feu7247u6846 图片框5;

  @SimpleDataElement
  public u56feu7247u6846 图片框6;

  @SimpleDataElement
  public u56feu7247u6846 图片框7;

  @SimpleDataElement
  public u56feu7247u6846 图片框8;

  @SimpleDataElement
  public u5a01u6b66u5ba2u670d 威武客服1;

  /**
   * No geometry is set for 手机1; only its 取手机型号 and 取本机号码 results are used, in 窗口1$创建完毕.
   */
  @SimpleDataElement
  public u624bu673a 手机1;

  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u6309u94ae 按钮2;

  @SimpleDataElement
  public u6309u94ae 按钮3;

  @SimpleDataElement
  public u6309u94ae 按钮4;

  @SimpleDataElement
  public u6309u94ae 按钮5;

  @SimpleDataElement
  public u6309u94ae 按钮6;

  @SimpleDataElement
  public u6309u94ae 按钮7;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;

  /**
   * 高德定位1 is started from its own 创建完毕 handler, and its results are written into 用户位置.
   */
  @SimpleDataElement
  public u9ad8u5fb7u5b9au4f4d 高德定位1;

  /**
   * Starts empty and is set in 窗口1$创建完毕 to the phone model, a semicolon and the phone number;
   * 按钮7$被单击 reads it.
   */
  @SimpleDataElement
  public String 用户ID = "";

  /**
   * Stays empty until the first 定位完毕 event, so a 按钮7 click before then sends 用户ID followed by ";"
   * and nothing else as the second argument.
   */
  @SimpleDataElement
  public String 用户位置 = "";

  /**
   * 按钮1 is the lowest button (top at 0.889 of the usable height), and clicking it calls 结束程序
   * directly with no confirmation step.
   */
  public void 按钮1$被单击() {
    u5e94u7528u64cdu4f5c.结束程序();
  }

  /**
   * Reads 滑动页面框1 and 手机1, so it must not run before $define has assigned them; $define calls
   * 窗口1.创建完毕() only after every field is built.
   */
  public void 窗口1$创建完毕() {
    u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) 窗口1);
    // Three pages are added in this order, and 滑动页面框1$页面被单击 handles the indices 0, 1 and 2.
    滑动页面框1.添加页面("ad1.jpg");
    滑动页面框1.添加页面("ad2.jpg");
    滑动页面框1.添加页面("ad3.jpg");
    // 用户ID = 手机型号;本机号码
    用户ID = 手机1.取手机型号() + ";";
    用户ID += 手机1.取本机号码();
  }

  /**
   * Each click builds a new instance of the target window class and hands it to 切换窗口; 按钮2 through
   * 按钮6 all work this way.
   */
  public void 按钮2$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口(new LitigationCalcWindow());
  }

  public void 按钮3$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口(new CompensationWindow());
  }

  /**
   * Each if compares the index, as a variant, against a byte constant, and cmp returns 0 on
   * equality. The three constants differ, so at most one window opens per click, and any index
   * other than 0, 1 or 2 opens nothing. For example, index 1 fails the first test, matches the
   * second and opens NewsWindow.
   */
  public void 滑动页面框1$页面被单击(int 页面索引) {
    if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
      u5e94u7528u64cdu4f5c.切换窗口(new InfoWindow());
    }
    if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
      u5e94u7528u64cdu4f5c.切换窗口(new NewsWindow());
    }
    if(IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
      u5e94u7528u64cdu4f5c.切换窗口(new WelcomeWindow());
    }
  }

  public void 按钮4$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口(new BrowserWindow());
    
  }

  public void 按钮6$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口(new AboutWindow());
  }

  public void 按钮5$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口(new LegalDocsWindow());
  }

  /**
   * The three calls run in a fixed order: 初始化 with a number parsed by ConvHelpers.string2long plus
   * a key string, then 注册, then 设置标签 with a fixed tag.
   */
  public void 信鸽推送1$创建完毕() {
    // 初始化信鸽
    信鸽推送1.初始化(ConvHelpers.string2long("0000000000"), "YOUR_ACCESS_KEY");
    // 注册
    信鸽推送1.注册();
    // 设置标签
    信鸽推送1.设置标签("诉讼助手");
  }

  public void 信鸽推送1$注册完毕(boolean 结果) {
  }

  /**
   * Shows 内容 after a fixed prefix; an empty 内容 shows the prefix alone.
   */
  public void 信鸽推送1$收到消息命令(String 内容) {
    u5e94u7528u64cdu4f5c.弹出提示("收到消息命令：" + 内容);
  }

  public void 信鸽推送1$设置标签完毕(String 标签, boolean 结果) {
  }

  /**
   * Joins 标题 and 内容 with a newline, so 标题 "T" and 内容 "B" show as "T", a line break, then "B".
   */
  public void 信鸽推送1$通知被单击(String 内容, String 键值对, String 标题, String 消息ID) {
    u5e94u7528u64cdu4f5c.弹出提示(标题 + "\n" + 内容);
  }

  /**
   * The first argument is 用户ID; the second is 用户ID, ";" and 用户位置. With 用户ID "M;N" and 用户位置 "ABC",
   * the second argument becomes "M;N;ABC".
   */
  public void 按钮7$被单击() {
    威武客服1.打开客服界面(用户ID, 用户ID + ";" + 用户位置, "http://law-office.example/app/user.png", "示例律所欢迎您,开始沟通吧！");
  }


  public void 威武客服1$创建完毕() {
  }

  public void 滑动页面框1$页面被选择(int 页面索引) {
  }

  /**
   * Location requests start as soon as this component's 创建完毕 fires; results arrive in 高德定位1$定位完毕.
   */
  public void 高德定位1$创建完毕() {
    高德定位1.开始定位(3, 2500);
  }

  /**
   * Overwrites 用户位置 on every 定位完毕 event with 省份, 城市 and 地区 joined without separators, so "A", "B"
   * and "C" give "ABC".
   */
  public void 高德定位1$定位完毕(double 纬度, double 经度, String 省份, String 城市, String 地区, String 街道) {
    用户位置 = 省份 + 城市 + 地区;
  }

	/**
	 * 默认构造函数
	 */
	public MainWindow() {
		// The window's own properties are initialised first, then $define builds every child
		// component on this window.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 界面设计代码
	 */
	public void $define() {
    // This must come first: every component constructor below takes 窗口1 as its parent, and 窗口1 is
    // static, so without this line they would get null or an older window.
    窗口1 = this;
    窗口1.标题("E4A");
    窗口1.背景颜色(0xFFFFFFFF);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(1);
    窗口1.可否滚动(false);
    u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(button1Impl);
    按钮1 = (u6309u94ae) button1Impl;
    // Horizontal values are a fraction of 取屏幕宽度 and vertical ones a fraction of 取屏幕高度 minus
    // 取状态栏高度, passed through 取整 and cast to int. With a width of 1000 and a usable height of 2000,
    // 按钮1 gets left 200, top about 1778, width 700 and height about 124.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("关闭程序");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.00f);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // 按钮2 to 按钮7 repeat 按钮1's pattern with a height of 0.083, and only the top and the title
    // differ. Sorted by top, the buttons run 2, 3, 4, 5, 7, 6, 1 in steps of roughly 0.09 of the
    // usable height, which is not their number order.
    u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(button2Impl);
    按钮2 = (u6309u94ae) button2Impl;
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.337)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("诉讼/保全/执行/代理 计算");
    按钮2.字体颜色(0xFF000000);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.00f);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(button3Impl);
    按钮3 = (u6309u94ae) button3Impl;
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("损害赔偿 计算");
    按钮3.字体颜色(0xFF000000);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9.00f);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    u6309u94aeImpl button4Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(button4Impl);
    按钮4 = (u6309u94ae) button4Impl;
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮4.标题("日期/间隔期 计算");
    按钮4.字体颜色(0xFF000000);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9.00f);
    按钮4.图片("");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);
    u6309u94aeImpl button5Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(button5Impl);
    按钮5 = (u6309u94ae) button5Impl;
    按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.610)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮5.标题("文书格式/法规及解释");
    按钮5.字体颜色(0xFF000000);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(9.00f);
    按钮5.图片("");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(255);
    按钮5.可视(true);
    // The logo's left of 0.333 plus half of its 0.375 width puts its centre near 0.52 of the
    // width. Its bottom at 0.013 + 0.039 = 0.052 stays above 滑动页面框1, which starts at 0.066.
    u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(pictureBox1Impl);
    图片框1 = (u56feu7247u6846) pictureBox1Impl;
    图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.图像("logo.png");
    图片框1.可视(true);
    u6ed1u52a8u9875u9762u6846Impl slidePages1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
    Objects.initializeProperties(slidePages1Impl);
    滑动页面框1 = (u6ed1u52a8u9875u9762u6846) slidePages1Impl;
    // Uses the exact byte factors 0 and 1, so the strip runs edge to edge: left 0 and width equal
    // to the full screen width. Its bottom at 0.066 + 0.258 = 0.324 of the usable height stays
    // just above 按钮2 at 0.337.
    滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    滑动页面框1.可视(true);
    u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(label1Impl);
    标签1 = (u6807u7b7e) label1Impl;
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The label's top at 0.960 lies below 按钮1, whose bottom is at 0.889 + 0.062 = 0.951, so the
    // label sits at the foot of the screen.
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.960)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("版本号：180409.01");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFF808080);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(8.00f);
    标签1.透明度(255);
    标签1.可视(true);
    u6309u94aeImpl button6Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(button6Impl);
    按钮6 = (u6309u94ae) button6Impl;
    按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮6.标题("关于 诉讼助手");
    按钮6.字体颜色(0xFF000000);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(9.00f);
    按钮6.图片("");
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(true);
    // Unlike the visual components, 信鸽推送1 gets no geometry or visibility settings; the same holds
    // for 威武客服1, 手机1 and 高德定位1 further down.
    u4fe1u9e3du63a8u9001Impl pushImpl = new u4fe1u9e3du63a8u9001Impl(窗口1);
    Objects.initializeProperties(pushImpl);
    信鸽推送1 = (u4fe1u9e3du63a8u9001) pushImpl;
    u6309u94aeImpl button7Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(button7Impl);
    按钮7 = (u6309u94ae) button7Impl;
    按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮7.标题("在线客服系统");
    按钮7.字体颜色(0xFF000000);
    按钮7.粗体(false);
    按钮7.斜体(false);
    按钮7.对齐方式(7);
    按钮7.字体大小(9.00f);
    按钮7.图片("");
    按钮7.按下图片("");
    按钮7.弹起图片("");
    按钮7.可用(true);
    按钮7.透明度(255);
    按钮7.可视(true);
    u5a01u6b66u5ba2u670dImpl customerServiceImpl = new u5a01u6b66u5ba2u670dImpl(窗口1);
    Objects.initializeProperties(customerServiceImpl);
    威武客服1 = (u5a01u6b66u5ba2u670d) customerServiceImpl;
    u624bu673aImpl phoneImpl = new u624bu673aImpl(窗口1);
    Objects.initializeProperties(phoneImpl);
    手机1 = (u624bu673a) phoneImpl;
    u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(pictureBox2Impl);
    图片框2 = (u56feu7247u6846) pictureBox2Impl;
    // 图片框2 to 图片框7 sit left of the buttons: left 0.117 plus width 0.083 ends at 0.200, the
    // buttons' left edge. Each top is about 0.019 below its button's top, which centres a
    // 0.046-tall icon on a 0.083-tall button because (0.083 − 0.046) / 2 ≈ 0.019.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(1);
    图片框2.图像("feiyong.png");
    图片框2.可视(true);
    u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(pictureBox3Impl);
    图片框3 = (u56feu7247u6846) pictureBox3Impl;
    图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.445)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.背景颜色(0x00000000);
    图片框3.显示方式(1);
    图片框3.图像("gongshang.png");
    图片框3.可视(true);
    u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(pictureBox4Impl);
    图片框4 = (u56feu7247u6846) pictureBox4Impl;
    图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框4.背景颜色(0x00000000);
    图片框4.显示方式(1);
    图片框4.图像("rqsj.png");
    图片框4.可视(true);
    u56feu7247u6846Impl pictureBox5Impl = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(pictureBox5Impl);
    图片框5 = (u56feu7247u6846) pictureBox5Impl;
    图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.632)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框5.背景颜色(0x00000000);
    图片框5.显示方式(1);
    图片框5.图像("wens.png");
    图片框5.可视(true);
    u56feu7247u6846Impl pictureBox6Impl = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(pictureBox6Impl);
    图片框6 = (u56feu7247u6846) pictureBox6Impl;
    // 图片框6 at 0.723 lines up with 按钮7 at 0.703, and 图片框7 at 0.815 lines up with 按钮6 at 0.796, so
    // icon numbers do not follow button numbers here.
    图片框6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.723)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.背景颜色(0x00000000);
    图片框6.显示方式(1);
    图片框6.图像("zix.png");
    图片框6.可视(true);
    u56feu7247u6846Impl pictureBox7Impl = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(pictureBox7Impl);
    图片框7 = (u56feu7247u6846) pictureBox7Impl;
    图片框7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.背景颜色(0x00000000);
    图片框7.显示方式(1);
    图片框7.图像("about.png");
    图片框7.可视(true);
    u56feu7247u6846Impl pictureBox8Impl = new u56feu7247u6846Impl(窗口1);
    Objects.initializeProperties(pictureBox8Impl);
    图片框8 = (u56feu7247u6846) pictureBox8Impl;
    // Pairs with 按钮1. Its top of 0.898 sits 0.009 below 按钮1's 0.889, about half of the 0.016 gap
    // between the 0.062 button height and the 0.046 icon height. Its left is 0.123 rather than
    // 0.117.
    图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.背景颜色(0x00000000);
    图片框8.显示方式(1);
    图片框8.图像("tuichu.png");
    图片框8.可视(true);
    u9ad8u5fb7u5b9au4f4dImpl locationImpl = new u9ad8u5fb7u5b9au4f4dImpl(窗口1);
    Objects.initializeProperties(locationImpl);
    高德定位1 = (u9ad8u5fb7u5b9au4f4d) locationImpl;
    // 注册事件
    EventDispatcher.registerEvent(this, "信鸽推送1", "注册完毕");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "高德定位1", "定位完毕");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "按钮7", "被单击");
    EventDispatcher.registerEvent(this, "按钮6", "被单击");
    EventDispatcher.registerEvent(this, "高德定位1", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "按钮4", "被单击");
    EventDispatcher.registerEvent(this, "威武客服1", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮5", "被单击");
    EventDispatcher.registerEvent(this, "信鸽推送1", "设置标签完毕");
    EventDispatcher.registerEvent(this, "信鸽推送1", "收到消息命令");
    EventDispatcher.registerEvent(this, "滑动页面框1", "页面被单击");
    EventDispatcher.registerEvent(this, "信鸽推送1", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
    EventDispatcher.registerEvent(this, "信鸽推送1", "通知被单击");
    EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
    // 触发所有组件的创建完毕
    窗口1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    按钮5.创建完毕();
    图片框1.创建完毕();
    滑动页面框1.创建完毕();
    标签1.创建完毕();
    按钮6.创建完毕();
    信鸽推送1.创建完毕();
    按钮7.创建完毕();
    威武客服1.创建完毕();
    手机1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    图片框4.创建完毕();
    图片框5.创建完毕();
    图片框6.创建完毕();
    图片框7.创建完毕();
    图片框8.创建完毕();
    高德定位1.创建完毕();
  }


}
