/*
 * Shows the rows of the table named by u516cu7528u6a21u5757.我的书架 as a list, and lets the user open
 * an entry or delete entries one at a time or in a batch. The constructor calls $define, which
 * builds every component with sizes taken as fractions of the screen, registers the handlers and
 * fires 创建完毕; that handler then adds the components to 面板1. Each time the window is switched to,
 * 切换完毕 resets the layout and reloads the list from the database. Clicking an item copies its
 * fields into shared u516cu7528u6a21u5757 fields before the reader is loaded. The 编辑 label toggles
 * a checkbox mode in which 选中数据 gathers "*"-terminated titles, and 按钮2 deletes them by title.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The whole window is built in code by $define. Event handlers are the methods named
 * component$event, and they are bound by the registerEvent calls at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u4e66u67b6 extends u7a97u53e3Impl
{
    /**
     * Static and set to this in $define, so other code can reach the current instance of this
     * window; each new construction overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_书架;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Loop index for the batch delete in 按钮2$被单击. 读取记录 declares a local of the same name, which
     * hides this field there.
     */
    @SimpleDataElement
    public int 循环变量;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement
    public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Titles of the checked items, each followed by "*", for example "A*B*C*". It is empty when
     * nothing is checked, and it is reset after a batch delete and by both branches of 按钮1$被单击.
     */
    @SimpleDataElement
    public String 选中数据 = "";
    /**
     * Filled only by 按钮2$被单击, by splitting 选中数据 on "*".
     */
    @SimpleDataElement
    public String[] 选中数组;
    /**
     * Loop index shared by both branches of 按钮1$被单击. Each branch resets it to 0 before looping.
     */
    @SimpleDataElement
    public int 循环变量_全选;

    public void 图片框1$被单击()
    {
        // The image is the back arrow (hb_fanhui.png), so it behaves the same as the Back key.
        返回();
    }

    public void 返回()
    {
        // u516cu7528u6a21u5757.书架记录 is set elsewhere. Only "窗口_书架", which 窗口_小说详情 writes when it
        // opens the shelf, returns to that window; any other value, including an empty one, goes to 切换我的.
        if (u516cu7528u6a21u5757.书架记录.equals("窗口_书架")) {
            u516cu7528u6a21u5757.切换小说详情();
        } else {
            u516cu7528u6a21u5757.切换我的();
        }
    }

    public void 窗口_书架$按下某键(int 键码, BooleanReferenceParameter 是否拦截)
    {
        // The intercept flag is read and then written back unchanged, so this handler never
        // changes whether the key is intercepted. It only adds the 返回 navigation for key code 4,
        // which is Android's Back key.
        boolean 拦截 = 是否拦截.get();
        if (键码 == 4) {
            返回();
        }
        是否拦截.set(拦截);
    }

    public void 窗口_书架$创建完毕()
    {
        // The components were created with the window as their parent in $define. Here they are
        // placed in 面板1, the full-screen white panel, in this order.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 高级列表框1);
        面板1.添加组件((ViewComponent) 标签5);
        面板1.添加组件((ViewComponent) 按钮1);
        面板1.添加组件((ViewComponent) 按钮2);
        // Runs once at creation, before 切换完毕 can insert any items with image names in 读取记录.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 10, false);
        高级列表框1.置分割线高度(1);
    }

    public void 窗口_书架$切换完毕()
    {
        // Every visit to the window leaves edit mode: checkboxes hidden, the bottom bar hidden and
        // the list at full height.
        初始布局();
        u516cu7528u6a21u5757.记录窗口 = "窗口_书架";
        高级列表框1.获取焦点();
        // A list holding exactly 20 items takes the first branch, which empties the table
        // u516cu7528u6a21u5757.我的书架 of xiaoshuo.db (reopened first: the database open last may be
        // mydata.db, which has a table of that name too) and reloads the list, now empty.
        // Any other count takes the else branch.
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()) .cmp( ByteVariant.getByteVariant((byte) 20) ) == 0) {
            u6570u636eu5e93u64cdu4f5c.打开数据库("/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称( u7cfbu7edfu76f8u5173u7c7b.取自身包名() ) + "/xiaoshuo.db");
            u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + u516cu7528u6a21u5757.我的书架);
            读取记录();
        } else {
            // The database lives under /sdcard in a folder named after the app name of this
            // package, for example /sdcard/<app name>/xiaoshuo.db. It is opened again on each
            // switch before the rows are read.
            String 数据库路径 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称( u7cfbu7edfu76f8u5173u7c7b.取自身包名() );
            u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/xiaoshuo.db");
            读取记录();
        }
    }

    public void 初始布局()
    {
        // Restores the non-edit state that 标签3$被单击 tests, with 选中数据 and every checkbox cleared.
        // The list takes back the top and height of 标签4, which has the same geometry as the list at
        // creation and serves as its reference frame.
        标签3.标题("编辑");
        选中数据 = "";
        for (循环变量_全选 = 0; 循环变量_全选 < 高级列表框1.取项目数(); 循环变量_全选++) {
            高级列表框1.置选择框状态(循环变量_全选, false);
        }
        高级列表框1.显示选择框(false);
        高级列表框1.高度(标签4.高度());
        高级列表框1.顶边(标签4.顶边());
        标签5.可视(false);
        按钮1.可视(false);
        按钮2.可视(false);
    }

    public void 读取记录()
    {
        // The list is cleared first, so each reload rebuilds it from the table with no duplicate
        // items.
        高级列表框1.清空项目();
        String[] 书架记录数组;
        // All rows, from offset 0 up to the current record count and with every column, come back
        // as one text with rows separated by "\n". Splitting on "\n" gives one string per row.
        书架记录数组 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.我的书架, 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.我的书架), "*", "\n"), "\n");
        int 循环条件 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(书架记录数组));
        for (int 循环变量 = 0; 循环变量 < 循环条件; 循环变量 += 1) {
            String[] 当前信息数组;
            // Fields within a row are separated by "*". Indexes 1, 3, 4, 5, 6 and 7 are read
            // below, so each row must have at least eight fields.
            当前信息数组 = u6587u672cu64cdu4f5c.分割文本(书架记录数组[循环变量], "*");
            // A row with an empty field 1 falls back to the image haibao.png.
            if (当前信息数组[1] .equals( "" )) {
                当前信息数组[1] = "haibao.png";
            }
            // Each row is inserted at index 0, so the list ends up in reverse table order. For
            // rows A, B, C it shows C, B, A.
            高级列表框1.插入项目(0, 当前信息数组[1], 当前信息数组[3], 当前信息数组[7], 当前信息数组[5], 当前信息数组[6]);
            高级列表框1.副标题一字体颜色(-7829368);
            // The subtitles are set on index 0, which is always the item just inserted. Field 4
            // becomes subtitle one, and 高级列表框1$表项被单击 later reads it back as 记录章节.
            高级列表框1.置副标题一(0, 当前信息数组[4]);
            高级列表框1.副标题二字体颜色(0);
            高级列表框1.副标题二字体大小(0);
            高级列表框1.置副标题二(0, 当前信息数组[7]);
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引)
    {
        // Every field of the shared module is filled before 跳转阅读 runs, because the reader uses
        // 记录地址. 记录书架 marks the book as already on the shelf.
        u516cu7528u6a21u5757.记录书架 = "已入书架";
        u516cu7528u6a21u5757.记录标题 = 高级列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.记录介绍 = 高级列表框1.取项目信息(项目索引);
        // The item's button image is where the entry's address is kept, and it becomes the target
        // that 跳转阅读 loads.
        u516cu7528u6a21u5757.记录地址 = 高级列表框1.取项目按钮图片(项目索引);
        u516cu7528u6a21u5757.记录章节 = 高级列表框1.取副标题一(项目索引);
        跳转阅读();
    }

    public void 跳转阅读()
    {
        // A progress box is shown on the detail window, then the reader window's browser is sent
        // to u516cu7528u6a21u5757.记录地址. This method does not switch windows itself. Before any
        // visit to 窗口_小说 neither window exists: building the detail window builds the reader.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说详情") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小说详情", u516cu7528u6a21u5757.详情窗口 = new u7a97u53e3_u5c0fu8bf4u8be6u60c5());
        }
        u516cu7528u6a21u5757.详情窗口.仿微信进度1.显示进度框("加载数据", false, true);
        u516cu7528u6a21u5757.阅读窗口.浏览框1.跳转(u516cu7528u6a21u5757.记录地址);
    }

    public void 标签3$被单击()
    {
        // The label's own text holds the mode: "编辑" means normal mode and "取消" means edit mode.
        if (标签3.标题() .equals( "编辑" )) {
            标签3.标题("取消" );
            高级列表框1.显示选择框(true);
            // The list is shortened by the height of 标签5 to make room for the bottom bar. With a
            // usable height of 2000, 标签4 is about 1728 high and 标签5 about 140 high, so the list
            // becomes about 1588 high.
            高级列表框1.高度(标签4.高度() - 标签5.高度());
            高级列表框1.顶边(标签4.顶边());
            标签5.可视(true);
            按钮1.可视(true);
            按钮2.可视(true);
        } else {
            初始布局();
        }
    }

    /**
     * A long press deletes at once, with no confirmation. Every row whose BiaoTi equals the item's
     * title is removed, so rows sharing that title all go. The list is then reloaded.
     */
    public void 高级列表框1$表项被长按(int 项目索引)
    {
        // 单引号转义后再拼入条件
        u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的书架, "BiaoTi='" + String.valueOf(高级列表框1.取项目标题(项目索引)).replace("'", "''") + "'");
        ok弹出提示1.弹出("删除成功" , 1, 1);
        读取记录();
    }

    public void 高级列表框1$选择框被单击(int 项目索引, boolean 是否被选中)
    {
        if (是否被选中) {
            // Titles are appended with a "*" after each one, so 选中数据 always ends in "*" while it
            // is not empty.
            if (选中数据 .equals( "" )) {
                选中数据 = 高级列表框1.取项目标题(项目索引) + "*";
            } else {
                选中数据 = 选中数据 + 高级列表框1.取项目标题(项目索引) + "*";
            }
        } else {
            // Unchecking removes the whole title with its separator, so a title that contains it
            // stays: unchecking B in "A*B*C*" gives "A*C*".
            选中数据 = u6587u672cu64cdu4f5c.子文本替换("*" + 选中数据, "*" + 高级列表框1.取项目标题(项目索引) + "*", "*").substring(1);
        }
    }

    public void 按钮2$被单击()
    {
        // After the delete nothing stays checked, so the select-all button goes back to its "全选"
        // state. Edit mode itself is kept, because 初始布局 is not called.
        按钮1.标题( "全选" );
        选中数组 = u6587u672cu64cdu4f5c.分割文本(选中数据, "*");
        循环变量 = 0;
        // The last index is the member count minus 1. When there are no members this gives -1, and
        // the loop below does not run.
        int 循环条件 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中数组))) .sub( ByteVariant.getByteVariant((byte) 1) ).getInteger();
        while (循环变量 <= 循环条件) {
            // 单引号转义后再拼入条件
            u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的书架, "BiaoTi='" + String.valueOf(选中数组[循环变量]).replace("'", "''") + "'");
            循环变量 += 1;
        }
        // The selection is cleared before 读取记录 rebuilds the list from the remaining rows.
        选中数据 = "";
        ok弹出提示1.弹出("删除成功" , 1, 1);
        读取记录();
    }

    public void 按钮1$被单击()
    {
        // The button text holds the toggle state: "全选" selects every item and "取消全选" clears them
        // all.
        if (按钮1.标题() .equals( "全选" )) {
            按钮1.标题("取消全选" );
            // 选中数据 is rebuilt from scratch, so titles that were already checked by hand are not
            // added twice.
            选中数据 = "";
            循环变量_全选 = 0;
            // The last index is the item count minus 1. An empty list gives -1, so the loop is
            // skipped and 选中数据 stays empty.
            int 循环条件 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()) .sub( ByteVariant.getByteVariant((byte) 1) ).getInteger();
            while (循环变量_全选 <= 循环条件) {
                高级列表框1.置选择框状态(循环变量_全选, true);
                if (选中数据 .equals( "" )) {
                    // Every title is added in list order, so 选中数据 matches what the checkboxes now
                    // show.
                    选中数据 = 高级列表框1.取项目标题(循环变量_全选) + "*";
                } else {
                    选中数据 = 选中数据 + 高级列表框1.取项目标题(循环变量_全选) + "*";
                }
                循环变量_全选 += 1;
            }
        } else {
            按钮1.标题("全选" );
            // Unselect-all empties the selection and unchecks every box, index by index.
            选中数据 = "";
            循环变量_全选 = 0;
            int 循环条件 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()) .sub( ByteVariant.getByteVariant((byte) 1) ).getInteger();
            while (循环变量_全选 <= 循环条件) {
                高级列表框1.置选择框状态(循环变量_全选, false);
                循环变量_全选 += 1;
            }
        }
    }

    public u7a97u53e3_u4e66u67b6()
    {
        // Properties must be initialised before $define sets them on this window.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        // The window is also a u7a97u53e3, so all of its properties are set through the static
        // field.
        窗口_书架 = (u7a97u53e3) this;
        窗口_书架.标题("java");
        窗口_书架.背景颜色( -1 );
        窗口_书架.布局( IntegerVariant.getIntegerVariant(4) );
        窗口_书架.显示方式(1);
        窗口_书架.可否滚动(false);
        // Each component follows the same steps: create the Impl with this window as parent,
        // initialise its properties, keep it in the field under its interface type, then set its
        // properties.
        final u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_书架);
        Objects.initializeProperties(面板1Impl);
        this.面板1 = (u9762u677f) 面板1Impl;
        面板1.布局( IntegerVariant.getIntegerVariant(4) );
        // Left and top positions are fractions of the screen width and of the usable height, where
        // the usable height is the screen height without the navigation bar minus the status bar.
        // 面板1 starts at 0, 0.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, 1.002 times that gives a panel height of about 2004, which
        // is slightly more than the usable area.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色( -1 );
        面板1.可视(true);
        final u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_书架);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar takes 7 percent of the usable height, for example 140 when the usable
        // height is 2000, and the full screen width.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("我的书架" );
        标签1.背景颜色( -16742145 );
        标签1.字体颜色( -1 );
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
        final u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_书架);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = (u56feu7247u6846) 图片框1Impl;
        // The back image sits 5 percent in from the left. On a screen 1000 wide it starts at x=50
        // and is about 63 wide.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png" );
        图片框1.可视(true);
        final u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_书架);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = (u6807u7b7e) 标签3Impl;
        // The 编辑/取消 label starts at 80.6 percent of the width. On a screen 1000 wide it sits at
        // x≈806 and is 150 wide, so it ends at about 956.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("编辑" );
        标签3.背景颜色(0);
        标签3.字体颜色( -1 );
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        final u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_书架);
        Objects.initializeProperties(标签4Impl);
        this.标签4 = (u6807u7b7e) 标签4Impl;
        // 标签4 has the same left, top, width and height as 高级列表框1 below. It gives the list its
        // reference geometry in 初始布局 and in edit mode, and is drawn as a mostly transparent black
        // backdrop.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("" );
        标签4.背景颜色( -16777216 );
        标签4.字体颜色( -16777216 );
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(12);
        标签4.可视(true);
        final u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_书架);
        Objects.initializeProperties(高级列表框1Impl);
        this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is restored from 标签4 whenever edit mode ends.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色( -16777216 );
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色( -9276814 );
        高级列表框1.按钮字体大小(8);
        高级列表框1.按钮字体颜色( -1 );

        高级列表框1.背景图片("" );
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(77);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(79);
        高级列表框1.按钮高度(30);
        final u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_书架);
        Objects.initializeProperties(标签5Impl);
        this.标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5, 按钮1 and 按钮2 form the bottom bar near 93 percent of the usable height. All three
        // start hidden and are shown only in edit mode.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("" );
        标签5.背景颜色( -1 );
        标签5.字体颜色( -16777216 );
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(12);
        标签5.可视(false);
        final u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口_书架);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = (u6309u94ae) 按钮1Impl;
        // The two buttons each take 46.6 percent of the width, starting at 2.5 percent and 50.9
        // percent. On a screen 1000 wide they span about 25–491 and 509–975.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("全选" );
        按钮1.字体颜色( -1 );
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.图片2(R.drawable.hb_button2);
        按钮1.按下图片("" );
        按钮1.弹起图片("" );
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(false);
        final u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口_书架);
        Objects.initializeProperties(按钮2Impl);
        this.按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("删除" );
        按钮2.字体颜色( -1 );
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片2(R.drawable.hb_button);
        按钮2.按下图片("" );
        按钮2.弹起图片("" );
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(false);
        final u591au7ebfu7a0bImpl 多线程_验证VIPImpl = new u591au7ebfu7a0bImpl(窗口_书架);
        Objects.initializeProperties(多线程_验证VIPImpl);
        this.多线程_验证VIP = (u591au7ebfu7a0b) 多线程_验证VIPImpl;
        final u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框1Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_书架);
        Objects.initializeProperties(荣幸_快手信息框1Impl);
        this.荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846) 荣幸_快手信息框1Impl;
        final oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_书架);
        Objects.initializeProperties(ok弹出提示1Impl);
        this.ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
        // The handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler is
        // already bound when 窗口_书架.创建完毕() runs.
        EventDispatcher.registerEvent(this, "窗口_书架", "切换完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_书架", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "选择框被单击");
        EventDispatcher.registerEvent(this, "窗口_书架", "创建完毕");
        // The window's 创建完毕 comes first; its handler adds the components to 面板1 and sets up the
        // list.
        窗口_书架.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        高级列表框1.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        多线程_验证VIP.创建完毕();
        荣幸_快手信息框1.创建完毕();
        ok弹出提示1.创建完毕();
    }

}
