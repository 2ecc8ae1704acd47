/*
 * Shows a splash screen: a full-screen image with a black label over it that fades away, after
 * which a new MainWindow is built and switched to. $define builds a picture box, a label and three
 * timers, all created stopped, registers four handlers and fires 创建完毕 on the form and each child.
 * The form handler turns the label into an opaque full-screen overlay, sets the counter 透明度 to 255
 * and starts 时钟3 and 时钟2. 时钟3 lowers the counter and the label's alpha once per tick, and 时钟2
 * polls the counter and switches windows once it falls below 2.
 */
package com.valretia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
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
public class SplashWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    static public u7a97u53e3 主窗口;
    @SimpleDataElement
    public int 判断跳转;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Polls 透明度 for the window switch, and is started only by the form handler.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    /**
     * Fade timer; its handler is the only code here that lowers 透明度 and the label's alpha.
     */
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Counter shared by the two timer handlers: 时钟3 writes it into the label's alpha and lowers
     * it, while 时钟2 only reads it. The form handler sets it to 255 before starting either timer.
     */
    @SimpleDataElement
    public int 透明度;
    /**
     * Replaces the label layout set in $define. The label becomes a full-screen opaque black
     * overlay whose alpha 时钟3 then lowers. 透明度 must start equal to the label's alpha.
     */
    public void 主窗口$创建完毕() {
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签1.顶边(0);
        标签1.左边(0);
        标签1.背景颜色(-16777216);
        标签1.透明度(255);
        透明度 = 255;
        // Both timers were created with period 0, meaning stopped. These calls start the fade and
        // the 3 s switch check.
        时钟3.时钟周期(5);
        时钟2.时钟周期(3000);
        // These two 图片框1 settings are made here rather than in 图片框1$创建完毕, and they take effect
        // first because $define fires the form's 创建完毕 before 图片框1's.
        图片框1.显示方式(1);
        图片框1.背景颜色(0);
    }
    /**
     * Replaces the 1.001 × usable height given in $define with the full screen height, status bar
     * included, and sets the image. It runs after the form handler, so both timers are already
     * started.
     */
    public void 图片框1$创建完毕() {
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框1.左边(0);
        图片框1.顶边(0);
        图片框1.图像("01.jpg");
    }

    /**
     * This runs only every 3000 ms, so the switch happens on the first poll after the fade ends,
     * not the moment it ends.
     */
    public void 时钟2$周期事件() {
        // switch to the next window once the fade-out overlay is almost gone
        if ((IntegerVariant.getIntegerVariant(透明度).cmp(ByteVariant.getByteVariant((byte) 2)) < 0)) {
            // Tracing the fade: the tick at 2 sets alpha 2 and leaves 1, the tick at 1 sets alpha
            // 1 and leaves 0, and the stopping tick leaves -1. Any of 1, 0 or -1 passes the test,
            // so a poll can switch while the last alpha applied is still 2. A fresh MainWindow is
            // constructed here instead of a form being looked up by name as the other forms do.
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
            // Period 0 stops the timer so the window is switched only once.
            时钟2.时钟周期(0);
        }
    }

    public void 时钟3$周期事件() {
        // Fades the overlay label from 255 down to 1, one step per tick. That is 255 ticks,
        // roughly 1.3 s at the 5 ms period, before 时钟3 stops itself.
        if ((IntegerVariant.getIntegerVariant(透明度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
            // The alpha is written before the counter is lowered, so the label receives 255, 254,
            // … down to 1 on successive ticks.
            标签1.透明度(透明度);
        } else {
            时钟3.时钟周期(0);
        }
        // The decrement also runs on the stopping tick, so 透明度 ends at -1, not 0: 1 sets label
        // alpha 1, becomes 0, the timer stops, and it becomes -1.
        透明度 = IntegerVariant.getIntegerVariant(透明度).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    }


    /**
     * All setup and every 创建完毕 call run inside construction, so the timers are started before the
     * constructor returns.
     */
    public SplashWindow () {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // Static field, so it refers to the most recently constructed instance.
        主窗口 = this;
        this.主窗口.标题("E4A");
        this.主窗口.背景颜色(-1);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.可否滚动(false);
        u56feu7247u6846Impl imageBoxImpl =new u56feu7247u6846Impl(this.主窗口);
        Objects.initializeProperties(imageBoxImpl);
        this.图片框1 = (u56feu7247u6846) imageBoxImpl;
        this.图片框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.图片框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.图片框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // For example, 1920 px usable height × 1.001 = 1921.92 before 取整.
        this.图片框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.001d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.图片框1.背景颜色(-16742145);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        u6807u7b7eImpl labelImpl =new u6807u7b7eImpl(this.主窗口);
        Objects.initializeProperties(labelImpl);
        this.标签1 = (u6807u7b7e) labelImpl;
        this.标签1.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // These label bounds and the background below last only until the form handler replaces
        // them. At 1080 px wide and 1000 px usable height they would be top 671, width 108 and
        // height 52.
        this.标签1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        this.标签1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        this.标签1.标题("");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u65f6u949fImpl timer1Impl =new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(timer1Impl);
        this.时钟1 = (u65f6u949f) timer1Impl;
        this.时钟1.时钟周期(0);
        u65f6u949fImpl timer2Impl =new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(timer2Impl);
        this.时钟2 = (u65f6u949f) timer2Impl;
        this.时钟2.时钟周期(0);
        u65f6u949fImpl timer3Impl =new u65f6u949fImpl(this.主窗口);
        Objects.initializeProperties(timer3Impl);
        this.时钟3 = (u65f6u949f) timer3Impl;
        this.时钟3.时钟周期(0);
        // Handlers are registered before the 创建完毕 calls below, so those calls can reach this
        // class's methods. 时钟1 gets no handler and stays at period 0.
        EventDispatcher.registerEvent(this,"时钟3","周期事件");
        EventDispatcher.registerEvent(this,"图片框1","创建完毕");
        EventDispatcher.registerEvent(this,"时钟2","周期事件");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        // 标签1 and the three timers have no 创建完毕 handler here, so only the first two of these calls
        // reach this class.
        主窗口.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
    }
}
