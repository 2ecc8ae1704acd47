/*
 * Lays out a contact screen from fractions of the screen width and of the height left after the
 * status bar, then wires three handlers by name. The constructor applies defaults before $define,
 * which assigns the static 窗口5, builds ten controls on it, registers three routes and raises 创建完毕
 * on each. 窗口5$创建完毕 saves the window under "窗口5" and hides the browser. 按钮2 shows the browser and
 * loads a site, and 按钮1 hides and destroys it before it switches to the window stored as "窗口1".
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

/**
 * One screen with a picture at the top, contact labels, a button that opens a browser frame and a
 * bottom button that returns to 窗口1.
 */
@SimpleObject
public class InfoWindow extends u7a97u53e3Impl {

    /**
     * 窗口5$创建完毕 passes this static field to 保存窗口; at that moment it holds the instance whose
     * $define is running, because that handler fires from the 窗口5.创建完毕() call at the end of
     * $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;

    /**
     * Fills the full width from the top down to 0.258 of the usable height, shows ad1.jpg and has
     * no event route.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Bottom bar from 0.929 of the usable height down; its handler is the only code in this class
     * that switches to another window.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * After creation, its handler is the only code here that makes 浏览框1 visible again.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Labels 1 to 5 only show text, and none of them is registered for any event.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * When shown it spans the full width from 0 to 0.929 of the usable height, which takes in
     * 图片框1, all five labels and 按钮2, whose bottom is at 0.909.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    // 事件方法名须与 registerEvent 注册的组件名和事件名一致
    public void 窗口5$创建完毕() {
        // 保存窗口
        u5e94u7528u64cdu4f5c.保存窗口("窗口5", (u7a97u53e3Impl) 窗口5);
        // 隐藏浏览框
        浏览框1.可视(false);
    }

    /**
     * Hides 浏览框1 before 销毁, then switches to the window stored under the key "窗口1". That key must
     * have been saved with 保存窗口, the same way this window saves itself under "窗口5".
     */
    public void 按钮1$被单击() {
        // 隐藏并销毁浏览框
        浏览框1.可视(false);
        浏览框1.销毁();
        // 切换到窗口1
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Shows 浏览框1 before loading the page. Its size, set in $define, fills the area above 按钮1.
     */
    public void 按钮2$被单击() {
        // 显示浏览框并打开网页
        浏览框1.可视(true);
        浏览框1.跳转("http://www.office.example");
    }

    public InfoWindow() {
        // initializeProperties runs before $define, so the explicit settings in $define are
        // applied last.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and every component in order, then registers events and finally raises
     * 创建完毕 on each one.
     */
    public void $define() {
        {
            // 窗口5 is static and holds the instance constructed last. The components below receive
            // it as their parent, so it must be assigned first.
            窗口5 = this;
            窗口5.标题("E4A");
            // Opaque white background.
            窗口5.背景颜色(0xFFFFFFFF);
            窗口5.布局(IntegerVariant.getIntegerVariant(4));
            窗口5.显示方式(1);
            窗口5.可否滚动(false);
            {
                // Controls are built in the same order as their 创建完毕 calls at the end of $define:
                // 按钮1, 图片框1, 标签1 to 标签5, 按钮2, 浏览框1.
                u6309u94aeImpl impl =
                        new u6309u94aeImpl(窗口5);
                // Each component gets initializeProperties before its explicit settings, in the
                // same order as the window.
                Objects.initializeProperties(impl);
                // The cast narrows the impl to the interface type the field declares, and every
                // later setting goes through that interface.
                按钮1 = (u6309u94ae) impl;
                // A factor of 0 puts the left edge at 0 on any screen. The factor of 1 in the
                // width below gives the full screen width.
                按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                .取屏幕宽度()))));
                // Vertical positions and sizes are fractions of the screen height minus the status
                // bar height, and horizontal ones are fractions of the screen width. On a
                // 1920-pixel-high screen with a 72-pixel status bar, this gives 0.929 × 1848 =
                // 1716.792 before 取整.
                按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                .取屏幕宽度()))));
                // 0.072 × 1848 = 133.056, so top plus height is about 1716.8 + 133.1 = 1849.8.
                // That is past the 1848 usable pixels because 0.929 + 0.072 = 1.001.
                按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮1.标题("返回 主目录");
                // Opaque black caption text.
                按钮1.字体颜色(0xFF000000);
                按钮1.粗体(false);
                按钮1.斜体(false);
                按钮1.对齐方式(7);
                按钮1.字体大小(9.0F);
                按钮1.图片("");
                按钮1.按下图片("");
                按钮1.弹起图片("");
                按钮1.可用(true);
                // 255 is 0xFF, the fully opaque value every control here uses.
                按钮1.透明度(255);
                // Starts visible, and nothing in this class hides it.
                按钮1.可视(true);
            }
            {
                u56feu7247u6846Impl impl =
                        new u56feu7247u6846Impl(窗口5);
                Objects.initializeProperties(impl);
                图片框1 = (u56feu7247u6846) impl;
                图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                .取屏幕宽度()))));
                // A factor of 0 pins the picture to the top of the usable area.
                图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // Factor 1 gives the full width, so the picture, 标签1 and 浏览框1 all share the screen
                // width.
                图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                .取屏幕宽度()))));
                // 0.258 × 1848 = 476.784; 标签1's top is the same product passed through the same
                // 取整, so the two edges meet with no gap whatever 取整 does.
                图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // Opaque (alpha 0xFF) background color for the picture box.
                图片框1.背景颜色(0xFF0088FF);
                图片框1.显示方式(1);
                图片框1.图像("ad1.jpg");
                图片框1.可视(true);
            }
            {
                u6807u7b7eImpl impl =
                        new u6807u7b7eImpl(窗口5);
                Objects.initializeProperties(impl);
                标签1 = (u6807u7b7e) impl;
                标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                .取屏幕宽度()))));
                // The top fraction 0.258 equals the height fraction of 图片框1, so this label sits
                // directly below the picture.
                标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                .取屏幕宽度()))));
                // 标签1 ends at 0.258 + 0.062 = 0.320, which leaves 0.031 before 标签2 starts at
                // 0.351.
                标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签1.标题("示例事务所 竭诚为您服务");
                // 0xFFB4B4B4 is opaque grey, so 标签1 shows a solid band, unlike labels 2 to 5,
                // whose backgrounds are transparent.
                标签1.背景颜色(0xFFB4B4B4);
                标签1.字体颜色(0xFF000000);
                标签1.粗体(false);
                标签1.斜体(false);
                标签1.对齐方式(7);
                标签1.字体大小(9.0F);
                标签1.透明度(255);
                标签1.可视(true);
            }
            {
                u6807u7b7eImpl impl =
                        new u6807u7b7eImpl(窗口5);
                Objects.initializeProperties(impl);
                标签2 = (u6807u7b7e) impl;
                // Left 0.05 plus width 0.95 makes labels 2 to 5 reach the right screen edge.
                标签2
                        .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕宽度()))));
                // Labels 2 to 5 are 0.062 tall and step down by about 0.072 (0.351, 0.423, 0.495,
                // 0.568), which leaves a gap of about 0.01 between rows.
                标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.351)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // On a 1080-wide screen this is 0.95 × 1080 = 1026, and with the left edge at 0.05
                // × 1080 = 54 the label ends at 1080.
                标签2
                        .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕宽度()))));
                // 0.062 × 1848 = 114.576 is the height shared by 标签1 to 标签5, so with rows about
                // 133 pixels apart each row leaves about 18.5 pixels before the next.
                标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签2.标题("地址：示例省示例市示例路1号");
                // Alpha byte 0x00 makes this background fully transparent in Android ARGB colors,
                // while the 0xFF values elsewhere are opaque.
                标签2.背景颜色(0x00000000);
                标签2.字体颜色(0xFF000000);
                标签2.粗体(false);
                标签2.斜体(false);
                标签2.对齐方式(4);
                标签2.字体大小(9.0F);
                标签2.透明度(255);
                标签2.可视(true);
            }
            {
                u6807u7b7eImpl impl =
                        new u6807u7b7eImpl(窗口5);
                Objects.initializeProperties(impl);
                标签3 = (u6807u7b7e) impl;
                标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                .取屏幕宽度()))));
                // 0.423 × 1848 = 781.704, which starts this row about 133 pixels below 标签2 at
                // 0.351 × 1848 = 648.648.
                标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签3
                        .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕宽度()))));
                标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签3.标题("电话：0000-0000000");
                标签3.背景颜色(0x00000000);
                标签3.字体颜色(0xFF000000);
                标签3.粗体(false);
                标签3.斜体(false);
                标签3.对齐方式(4);
                标签3.字体大小(9.0F);
                标签3.透明度(255);
                标签3.可视(true);
            }
            {
                u6807u7b7eImpl impl =
                        new u6807u7b7eImpl(窗口5);
                Objects.initializeProperties(impl);
                标签4 = (u6807u7b7e) impl;
                标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                .取屏幕宽度()))));
                // 0.495 × 1848 = 914.76, again about 133 pixels below 标签3.
                标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签4
                        .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕宽度()))));
                标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签4.标题("咨询：10000000000 / 10000000001");
                标签4.背景颜色(0x00000000);
                标签4.字体颜色(0xFF000000);
                标签4.粗体(false);
                标签4.斜体(false);
                标签4.对齐方式(4);
                标签4.字体大小(9.0F);
                标签4.透明度(255);
                标签4.可视(true);
            }
            {
                u6807u7b7eImpl impl =
                        new u6807u7b7eImpl(窗口5);
                Objects.initializeProperties(impl);
                标签5 = (u6807u7b7e) impl;
                标签5
                        .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕宽度()))));
                // 0.568 follows 0.495 by 0.073, one thousandth more than the other steps, so this
                // gap is about 0.011 rather than 0.010.
                标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签5
                        .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕宽度()))));
                // 标签5 ends at 0.568 + 0.062 = 0.630, leaving 0.227 of free height above 按钮2 at
                // 0.857.
                标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签5.标题("服务：民商事诉讼 / 法律事务咨询 / 企业法务");
                标签5.背景颜色(0x00000000);
                标签5.字体颜色(0xFF000000);
                标签5.粗体(false);
                标签5.斜体(false);
                标签5.对齐方式(4);
                标签5.字体大小(9.0F);
                标签5.透明度(255);
                标签5.可视(true);
            }
            {
                u6309u94aeImpl impl =
                        new u6309u94aeImpl(窗口5);
                Objects.initializeProperties(impl);
                按钮2 = (u6309u94ae) impl;
                // Left 0.233 plus width 0.533 ends at 0.766, which leaves about 0.233 on each side
                // and centers the button. Change the two together.
                按钮2
                        .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕宽度()))));
                // On 1848 usable pixels this top is 0.857 × 1848 = 1583.736 and the height below
                // is 0.052 × 1848 = 96.096, so 按钮2 ends near 1679.8, about 37 pixels above 按钮1.
                按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // On 1080 pixels the left edge is 0.233 × 1080 = 251.64 and the width 0.533 × 1080
                // = 575.64, so the right edge is near 827.3 and leaves about 252.7 to the screen
                // edge.
                按钮2
                        .宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
                                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                        .取屏幕宽度()))));
                按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                按钮2.标题("访问网站 了解更多");
                按钮2.字体颜色(0xFF000000);
                按钮2.粗体(false);
                按钮2.斜体(false);
                按钮2.对齐方式(7);
                按钮2.字体大小(9.0F);
                按钮2.图片("");
                按钮2.按下图片("");
                按钮2.弹起图片("");
                按钮2.可用(true);
                按钮2.透明度(255);
                按钮2.可视(true);
            }
            {
                u6d4fu89c8u6846Impl impl =
                        new u6d4fu89c8u6846Impl(窗口5);
                Objects.initializeProperties(impl);
                浏览框1 = (u6d4fu89c8u6846) impl;
                浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                .取屏幕宽度()))));
                // Top factor 0 and the width factor 1 below place the frame across the whole width
                // from the top of the usable area.
                浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                                .取屏幕宽度()))));
                // The height fraction 0.929 equals the top fraction of 按钮1, so the browser frame
                // ends where 按钮1 begins. Change both together.
                浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929)
                        .mul(IntegerVariant.getIntegerVariant(
                                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // It is shown here but hidden again in 窗口5$创建完毕, so it stays out of sight until
                // 按钮2 is clicked.
                浏览框1.可视(true);
            }
        }
        // Handlers are matched by these component and event name strings. Renaming a field or a
        // handler method needs the matching string changed here.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // This route is what lets the window be saved under "窗口5"; without it 浏览框1 would stay
        // visible after $define.
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        {
            // These calls come after registration, so a 创建完毕 event raised by 窗口5 already reaches
            // 窗口5$创建完毕. That handler uses 浏览框1, which must already be assigned above.
            窗口5.创建完毕();
            // Only 窗口5 has a 创建完毕 route, so the calls from here on reach no handler in this class;
            // they follow the creation order.
            按钮1.创建完毕();
            图片框1.创建完毕();
            标签1.创建完毕();
            标签2.创建完毕();
            标签3.创建完毕();
            标签4.创建完毕();
            标签5.创建完毕();
            按钮2.创建完毕();
            浏览框1.创建完毕();
        }
    }
}
