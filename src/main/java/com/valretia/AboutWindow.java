/*
 * Builds an about screen as one window: a bottom back button, two pictures, four text labels and a
 * browser frame, each placed as a fraction of the screen width or of the height left after the
 * status bar. The constructor applies defaults and runs $define, which sets the static 窗口10,
 * creates every control on it, routes five events by name and raises 创建完毕 on each. 标签3 reveals the
 * browser and loads a site, 按钮1 destroys it and switches to the window saved as "窗口1", and 标签4 and
 * 图片框2 show messages through 弹出提示.
 */
package com.valretia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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

@SimpleObject
public class AboutWindow extends u7a97u53e3Impl
{
    /**
     * Shared by all instances; 窗口10$创建完毕 reads it while it holds the instance whose $define is
     * running, because the assignment comes first in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口10;
    /**
     * 图片框2 is the only picture with a click route; 图片框1 holds logo.png near the bottom and 图片框2
     * holds bg.png near the top.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1,图片框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1,标签2,标签3,标签4;
    /**
     * Its area takes in both pictures and every label, 标签3 included; 标签3$被单击 shows it and 按钮1$被单击
     * destroys it.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * Destroys the browser before switching so it does not stay loaded once this window is left.
     * The target is looked up by the key "窗口1", which must match the key that window was saved
     * under.
     */
    public void 按钮1$被单击(){
        浏览框1.销毁();
        // 读取窗口 runs first and its result goes to 切换窗口; the key is a plain string, so nothing
        // checks "窗口1" at compile time.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Runs through the 创建完毕 registration in $define, after 浏览框1 is assigned. It saves this window
     * under "窗口10" so other windows can return to it with 读取窗口, and it hides the browser that
     * $define left visible. The page therefore starts with the browser hidden.
     */
    public void 窗口10$创建完毕(){
        // 窗口10 is declared as the interface u7a97u53e3, so it is cast back to u7a97u53e3Impl; the
        // cast holds because $define stores this, an AboutWindow, in it.
        u5e94u7528u64cdu4f5c.保存窗口("窗口10",(u7a97u53e3Impl)窗口10);
        浏览框1.可视(false);
    }

    public void 标签4$被单击(){
        // The message is the same text as 标签4's caption, so clicking the label repeats what it
        // already shows.
        u5e94u7528u64cdu4f5c.弹出提示("联系电话：555-0100");
    }

    /**
     * The browser is shown before it navigates, so the page appears over the top of the window.
     * Its height of 0.929 ends where 按钮1 begins, which keeps the back button reachable below it.
     */
    public void 标签3$被单击(){
        浏览框1.可视(true);
        // The address is fixed here; 标签3's caption shows the same host without the scheme.
        浏览框1.跳转("http://www.site.example");
    }

    public void 图片框2$被单击(){
        // The \n splits the message into two lines, and the second names the same site that 标签3
        // opens.
        u5e94u7528u64cdu4f5c.弹出提示("诉讼助手感谢您的使用！\n更多信息请查阅网站www.site.example");
    }

    /**
     * Properties are initialized before $define, so the controls are built on an initialized
     * window.
     */
    public AboutWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Runs in four stages whose order matters: window settings, each control with its geometry,
     * the five event routes, then the 创建完毕 calls. Every position is computed once, from the screen
     * width, height and status-bar values read while this runs.
     */
    public void $define(){
        // The static field points at the most recently constructed instance.
        窗口10=this;
        窗口10.标题("E4A");
        // ARGB 0xffffffff is opaque white.
        窗口10.背景颜色(0xffffffff);
        窗口10.布局(IntegerVariant.getIntegerVariant(4));
        窗口10.显示方式(1);
        窗口10.可否滚动(false);
        {
            // Every control takes 窗口10 as its container, so the assignment at the top of $define
            // must stay ahead of these blocks.
            u6309u94aeImpl impl = new u6309u94aeImpl(窗口10);
            // Defaults go on the new control first, so the explicit settings that follow override
            // them.
            Objects.initializeProperties(impl);
            按钮1 = (u6309u94ae)impl;
            // X values are fractions of screen width, and Y values are fractions of screen height
            // minus the status bar. For example, with height 1920 and status bar 60, the usable
            // height is 1860, so the top is 0.929 × 1860 ≈ 1728 and the height is 0.072 × 1860 ≈
            // 134. Together 0.929 and 0.072 make 1.001, so the button reaches one step past the
            // usable height. The byte 0 and 1 factors give left 0 and full width.
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("返回 主目录");
            // 0xff000000 gives opaque black text.
            按钮1.字体颜色(0xff000000);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小((float)9.0f);
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            // 0xff is 255, the value BrowserWindow and InfoWindow write in decimal.
            按钮1.透明度(0xff);
            按钮1.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口10);
            Objects.initializeProperties(impl);
            图片框1 = (u56feu7247u6846)impl;
            // 图片框1 spans 0.317 to 0.692 of the width; on a 1080-pixel screen the left edge is
            // 0.317 × 1080 = 342.36 and the width 0.375 × 1080 = 405 before 取整.
            图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.818 plus height 0.039 ends at 0.857, exactly the top of 标签3, so the logo sits
            // directly above that label.
            图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0x00000000);
            图片框1.显示方式(1);
            // BrowserWindow shows the same logo.png in its top strip.
            图片框1.图像("logo.png");
            图片框1.可视(true);

        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口10);
            Objects.initializeProperties(impl);
            图片框2 = (u56feu7247u6846)impl;
            // 图片框2 spans 0.367 to 0.680 of the width and 0.155 to 0.323 of the usable height,
            // clear of 标签1 at 0.475.
            图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0x00000000);
            图片框2.显示方式(1);
            图片框2.图像("bg.png");
            图片框2.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口10);
            Objects.initializeProperties(impl);
            标签1 = (u6807u7b7e)impl;
            // 标签1, 标签2 and 标签4 share left 0.333 and width 0.583, so all three end at 0.916 of the
            // width and form one column.
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The label rows are 0.044 apart with height 0.041, so they do not overlap. 标签4
            // (0.519) sits between 标签1 (0.475) and 标签2 (0.563).
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("软件名称：诉讼助手");
            // 0x00000000 is ARGB with alpha 0, which gives a transparent background. The text
            // colour 0xff838383 is opaque grey.
            标签1.背景颜色(0x00000000);
            标签1.字体颜色(0xff838383);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小((float)9.0f);
            标签1.透明度(0xff);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口10);
            Objects.initializeProperties(impl);
            标签2 = (u6807u7b7e)impl;
            标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("软件版本：180409.01");
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(0xff838383);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小((float)9.0f);
            标签2.透明度(0xff);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口10);
            Objects.initializeProperties(impl);
            标签3 = (u6807u7b7e)impl;
            // 标签3 is placed apart from the other labels: left 0.25 and width 0.517 end at 0.767,
            // and top 0.857 plus height 0.041 ends at 0.898, which is 0.031 above 按钮1.
            标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("www.site.example");
            标签3.背景颜色(0x00000000);
            标签3.字体颜色(0xff838383);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小((float)9.0f);
            标签3.透明度(0xff);
            标签3.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口10);
            Objects.initializeProperties(impl);
            标签4 = (u6807u7b7e)impl;
            标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 标签4$被单击 shows this same text, so change both strings together.
            标签4.标题("联系电话：555-0100");
            标签4.背景颜色(0x00000000);
            标签4.字体颜色(0xff838383);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(4);
            标签4.字体大小((float)9.0f);
            标签4.透明度(0xff);
            标签4.可视(true);
        }
        {
            u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(窗口10);
            Objects.initializeProperties(impl);
            浏览框1 = (u6d4fu89c8u6846)impl;
            // The browser covers the full width and the top 0.929 of the usable height.
            浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A top factor of 0 puts the frame at the top of the usable area on any screen.
            浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            浏览框1.可视(true);

        }
        // The strings match the field names and the handler method prefixes, so rename them
        // together. Only these five events are routed, so clicks on 图片框1, 标签1 and 标签2 have no
        // handler here.
        EventDispatcher.registerEvent(this, "图片框2","被单击");//把控件 图片框2 的 被单击事件 委托到 窗口10
        EventDispatcher.registerEvent(this, "按钮1","被单击");//把控件 按钮1 的 被单击事件 委托到 窗口10
        EventDispatcher.registerEvent(this, "标签3","被单击");//把控件 标签3 的 被单击事件 委托到 窗口10
        EventDispatcher.registerEvent(this, "标签4","被单击");//把控件 标签4 的 被单击事件 委托到 窗口10
        // Without this route 窗口10.创建完毕() below reaches no handler, so the window is never saved
        // under "窗口10" and 浏览框1 stays visible.
        EventDispatcher.registerEvent(this, "窗口10","创建完毕");//把控件 窗口10 的 创建完毕事件 委托到 窗口10
        // The events are registered before these calls, so firing 窗口10's 创建完毕 reaches 窗口10$创建完毕.
        // That handler uses 浏览框1, which is why every control is built before this line.
        窗口10.创建完毕();
        // No 创建完毕 route exists for these controls, so these calls reach no handler in this class;
        // they run in the order the controls were built.
        按钮1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        浏览框1.创建完毕();
    }
}
