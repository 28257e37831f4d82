/*
 * Drives a novel-detail screen on the E4A runtime. When a background fetch finishes, 取网页源码2完毕
 * reads the book's cover, title, author, word count and time from the JSON and uses a regex to
 * pull chapter titles and URLs, which fill the two list boxes. The current book and chapter live
 * in 记录… fields on u516cu7528u6a21u5757; the click handlers read and write these and store them as
 * rows in the 观看记录 and 我的书架 tables of /sdcard/<app name>/xiaoshuo.db. The database must be open
 * before the query helpers run, and 窗口_小说详情$创建完毕 must set u516cu7528u6a21u5757.阅读窗口 before 跳转阅读 is
 * called. $define builds every component with sizes relative to the screen and registers the event
 * handlers.
 */
package com.mobile.sanheyi;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public fields are its components and the text of the book shown; $define
 * stores the instance in the static 窗口_小说详情 and configures the window through that reference.
 */
@SimpleObject
public class u7a97u53e3_u5c0fu8bf4u8be6u60c5 extends u7a97u53e3Impl {

    /**
    * 创建完毕
    */
    public void 窗口_小说详情$创建完毕() {
        // Subtitle one of 高级列表框1 is drawn red; 取网页源码2完毕 puts the serialization text 连载 in that
        // slot.
        高级列表框1.副标题一字体颜色(Color.RED);
        // Both list boxes get their download engine set up once, in the creation handler, before
        // 取网页源码2完毕 adds any item to them.
        高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,10,false);
        高级列表框2.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,10,false);

        // The reading window is built only if none is saved under "窗口_阅读", so opening this screen
        // again reuses the one shared instance instead of creating a second.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_阅读")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_阅读",new u7a97u53e3_u9605u8bfb());
        }
        // 跳转阅读 navigates through this reference, so it must be set before the read button or a
        // chapter is clicked.
        u516cu7528u6a21u5757.阅读窗口=(u7a97u53e3_u9605u8bfb) u5e94u7528u64cdu4f5c.读取窗口("窗口_阅读");

    }

	// 定义变量
    @SimpleDataElement
    public static u7a97u53e3 窗口_小说详情;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    /**
     * 图片 through 连载 hold the cover, title, content and serialization text from the last parse.
     */
    @SimpleDataElement
    public String 图片="";
    @SimpleDataElement
    public String 标题="";
    @SimpleDataElement
    public String 介绍="";
    @SimpleDataElement
    public String 连载="";
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public String[] 内容;
    @SimpleDataElement
    public String[] 历史;
    @SimpleDataElement
    public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    /**
     * Index of the last clicked chapter, written to the SuoYin column of both tables; it stays at
     * its starting value until a chapter in 高级列表框2 is clicked.
     */
    @SimpleDataElement
    public int SuoYin=0;

    // 单引号加倍，避免文本中的引号破坏SQL语句
    private static String 转义文本(String 文本){
        // A null argument comes back as null; otherwise, e.g., O'Hara becomes O''Hara inside the
        // quoted SQL literal.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
    * 切换完毕
    */
    public void 窗口_小说详情$切换完毕() {
        // The status bar takes the background of the title label 标签1, which $define sets to
        // 0xff0088ff.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
        // The database path is /sdcard/ plus the app's display name, e.g. an app named Reader
        // opens /sdcard/Reader/xiaoshuo.db; 按钮1$被单击 and the chapter click handler repeat the same
        // steps.
        String[] ssd = {u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())};
        String ssd1="";
        ssd1=ssd[0];
        String ssd2 = "/sdcard/"+ssd1;
        u6570u636eu5e93u64cdu4f5c.打开数据库(ssd2+"/xiaoshuo.db");
        // Coming from "窗口_小说", both buttons stay hidden until 取网页源码2完毕 has filled the chapter list
        // and shows them; from any other source the shelf button is refreshed at once.
        if (u516cu7528u6a21u5757.记录窗口.equals("窗口_小说")){
            按钮1.可视(false);
            按钮2.可视(false);
        }else{
            是否书架();
        }

    }

    /**
    * @功能 获取网页源码完毕时发生
    * @param 返回文本 获取到的网页源码
    */
    public void 多线程1$取网页源码2完毕(final String 返回文本){
        // The UCS2-decoded copy YS feeds only the chapter regex below; the JSON fields are read
        // from the raw text.
        String[] ys = {u7f16u7801u8f6cu6362u7c7b.UCS2解码(返回文本)};
        String YS="";
        YS=ys[0];
        String tp = u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","pic",1);
        String bt = u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","title",1);
        String js = u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","content",1);
        String cz = u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","serialize_text",1);
        图片=tp;
        标题=bt;
        介绍=js;
        连载=cz;
        高级列表框2.获取焦点();
        String fl=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","ctitle",1);
        String zz=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","author",1);
        // word_million gets 万字 appended, e.g. 35 becomes 35万字.
        String zs=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","word_million",1)+"万字";
        String sj=u7f51u7edcu64cdu4f5c.JSON解析(返回文本,"","create_time",1);
        u516cu7528u6a21u5757.记录图片=tp;
        u516cu7528u6a21u5757.记录标题=bt;
        // 记录作者 keeps the 作者： prefix, and this prefixed text is what goes into the Hint column.
        u516cu7528u6a21u5757.记录作者="作者："+zz;

        // Adds one summary item: the cover, the title, and four info lines (category, author, word
        // count, and create_time turned into time text), with 连载 in the last slot.
        高级列表框1.添加项目(图片,标题,""+"分类："+fl+"\n 作者："+zz+"\n 字数："+zs+"\n 时间："+u65f6u95f4u64cdu4f5c.时间戳到时间文本(sj),"",连载);
        // Subtitle one of the item just added, at index 取项目数()-1, also gets 连载 and shows in the
        // red set in 创建完毕.
        高级列表框1.置副标题一(高级列表框1.取项目数()-1,连载);
        // 编辑框1 is hidden and placed off-screen; 标签2 shows whatever 编辑框1 reports as its content
        // after loading the content markup.
        编辑框1.加载超文本(js);
        标签2.标题(编辑框1.内容());
        // 记录介绍 gets the author line, not the content text, so the JianJie column stores that same
        // value.
        u516cu7528u6a21u5757.记录介绍=u516cu7528u6a21u5757.记录作者;
        u516cu7528u6a21u5757.切换小说详情();
        // The progress dialog closed here belongs to the home window's 仿微信进度1, not to this window.
        u516cu7528u6a21u5757.首页窗口.仿微信进度1.关闭进度框();
        // Chapter data is cut from YS between "chapter" and "}}}" before matching.
        String[] zjxx = {u6587u672cu64cdu4f5c.取指定文本2(YS,"chapter","}}}")};
        String zj="";
        zj=zjxx[0];
        // Group 1 is a chapter title whose intro is empty, and group 2 is the url that follows it.
        // For example, "title":"第一章","intro":"","url":"/c/1" gives 第一章 and /c/1. Chapters with a
        // non-empty intro do not match.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("\"title\":\"(.*?)\",\"intro\":\"\"[\\s\\S]*?\"url\":\"(.*?)\"",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(zj);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String[] 标题 = {u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1)};
            String zjbt = "";
            zjbt=标题[0];
            String[] 地址 = {u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2)};
            String dz = "";
            dz=地址[0];
            // The url goes into the item's button-title slot, which is hidden in 高级列表框2; 取项目按钮标题
            // later reads it back as the chapter address.
            高级列表框2.添加项目("",u6587u672cu64cdu4f5c.删首尾空(zjbt),"","",dz);
        }
        // The first chapter becomes the current one by default; 检测记录 falls back to the same item
        // when no history row exists.
        u516cu7528u6a21u5757.记录地址=高级列表框2.取项目按钮标题(0);
        u516cu7528u6a21u5757.记录章节=高级列表框2.取项目标题(0);
        按钮1.可视(true);
        按钮2.可视(true);
        // If the book is already on the shelf, 是否书架 also rewrites that row with these
        // first-chapter values.
        是否书架();

    }

    /**
    * 被单击
    */
    public void 按钮1$被单击() {
        String[] ssd = {u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())};
        String ssd1="";
        ssd1=ssd[0];
        String ssd2 = "/sdcard/"+ssd1;
        // Opens the same xiaoshuo.db as 切换完毕 before the history lookup.
        u6570u636eu5e93u64cdu4f5c.打开数据库(ssd2+"/xiaoshuo.db");

        检测记录(u516cu7528u6a21u5757.记录标题);
    }
    /**
     * Resumes from the history row for the given title if one exists, otherwise from the first
     * chapter; both paths end in 跳转阅读.
     */
    public void 检测记录(String 标题){
        // The query returns the matching rows joined by "\n", each row's fields joined by "*", or
        // "" when there is no match.
        String stbt = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.观看记录,"BiaoTi='"+转义文本(标题)+"'","*","\n");
        if (!stbt.equals("")){
            // Fields follow the insert order in 观看记录: id, 图片, 作者, 标题, 章节, 地址, SuoYin, 介绍. So index
            // 4 is the chapter title and index 5 the address, and a row needs at least six fields.
            String[] jg = u6587u672cu64cdu4f5c.分割文本(stbt,"*");
            u516cu7528u6a21u5757.记录地址=jg[5];
            u516cu7528u6a21u5757.记录章节=jg[4];
            跳转阅读();
        }else{
            u516cu7528u6a21u5757.记录地址=高级列表框2.取项目按钮标题(0);
            u516cu7528u6a21u5757.记录章节=高级列表框2.取项目标题(0);
            跳转阅读();
        }
    }
    /**
     * Writes the current book into the 观看记录 table, keyed by BiaoTi: it updates the row if one
     * exists and inserts one otherwise. Nothing is written while 记录章节 is empty.
     */
    public void 观看记录(){
        if (!u516cu7528u6a21u5757.记录章节.equals("")){
            // The update rewrites every column except the cover and the title; the insert passes
            // null for the first column, then the seven values in table order.
            if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.观看记录,"BiaoTi='"+转义文本(u516cu7528u6a21u5757.记录标题)+"'","*","\n").equals("")){
                //存在
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.观看记录,"Hint='"+转义文本(u516cu7528u6a21u5757.记录作者)+"'"
                        +",FuBiao='"+转义文本(u516cu7528u6a21u5757.记录章节)+"'"
                        +",DiZhi='"+转义文本(u516cu7528u6a21u5757.记录地址)+"'"
                        +",SuoYin='"+Integer.toString(SuoYin)+"'"
                        +",JianJie='"+转义文本(u516cu7528u6a21u5757.记录介绍)+"'","BiaoTi='"+转义文本(u516cu7528u6a21u5757.记录标题)+"'");
            }else{
                //不存在
                u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.观看记录,"null,'"+转义文本(u516cu7528u6a21u5757.记录图片)+"','"
                        +转义文本(u516cu7528u6a21u5757.记录作者)+"','"
                        +转义文本(u516cu7528u6a21u5757.记录标题)+"','"
                        +转义文本(u516cu7528u6a21u5757.记录章节)+"','"
                        +转义文本(u516cu7528u6a21u5757.记录地址)+"','"
                        +Integer.toString(SuoYin)+"','"
                        +转义文本(u516cu7528u6a21u5757.记录介绍)+"'");
            }
        }
    }
    /**
     * The same update-or-insert as 观看记录, but into 我的书架; only a new insert shows the 添加成功 toast,
     * and 是否书架 then resets the button text.
     */
    public void 添加书架(){
        if (!u516cu7528u6a21u5757.记录章节.equals("")){
            if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的书架,"BiaoTi='"+转义文本(u516cu7528u6a21u5757.记录标题)+"'","*","\n").equals("")){
                //存在
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.我的书架,"Hint='"+转义文本(u516cu7528u6a21u5757.记录作者)+"'"
                        +",FuBiao='"+转义文本(u516cu7528u6a21u5757.记录章节)+"'"
                        +",DiZhi='"+转义文本(u516cu7528u6a21u5757.记录地址)+"'"
                        +",SuoYin='"+Integer.toString(SuoYin)+"'"
                        +",JianJie='"+转义文本(u516cu7528u6a21u5757.记录介绍)+"'","BiaoTi='"+转义文本(u516cu7528u6a21u5757.记录标题)+"'");
            }else{
                //不存在
                u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的书架,"null,'"+转义文本(u516cu7528u6a21u5757.记录图片)+"','"
                        +转义文本(u516cu7528u6a21u5757.记录作者)+"','"
                        +转义文本(u516cu7528u6a21u5757.记录标题)+"','"
                        +转义文本(u516cu7528u6a21u5757.记录章节)+"','"
                        +转义文本(u516cu7528u6a21u5757.记录地址)+"','"
                        +Integer.toString(SuoYin)+"','"
                        +转义文本(u516cu7528u6a21u5757.记录介绍)+"'");
                u5e94u7528u64cdu4f5c.弹出提示("添加成功");
            }
            是否书架();
        }

    }
    /**
     * Sets 按钮2's text by whether a shelf row with this title exists; when one does, it also
     * rewrites that row from the current 记录 fields.
     */
    public void 是否书架(){
        if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的书架,"BiaoTi='"+转义文本(u516cu7528u6a21u5757.记录标题)+"'","*","\n").equals("")){
            u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.我的书架,"Hint='"+转义文本(u516cu7528u6a21u5757.记录作者)+"'"
                    +",FuBiao='"+转义文本(u516cu7528u6a21u5757.记录章节)+"'"
                    +",DiZhi='"+转义文本(u516cu7528u6a21u5757.记录地址)+"'"
                    +",SuoYin='"+Integer.toString(SuoYin)+"'"
                    +",JianJie='"+转义文本(u516cu7528u6a21u5757.记录介绍)+"'","BiaoTi='"+转义文本(u516cu7528u6a21u5757.记录标题)+"'");
            // 按钮2$被单击 compares against this exact text, so the two literals must stay the same;
            // 记录书架 stores the same value on u516cu7528u6a21u5757.
            按钮2.标题("已入书架");
            u516cu7528u6a21u5757.记录书架="已入书架";
        }else{
            按钮2.标题("加入书架");
            u516cu7528u6a21u5757.记录书架="加入书架";
        }
    }
    public void 按钮2$被单击() {
        // If the book is already shelved, the shelf window opens; otherwise the book is added.
        if (按钮2.标题().equals("已入书架")){
            u516cu7528u6a21u5757.切换书架();
            u516cu7528u6a21u5757.书架记录="窗口_书架";
        }else{
            添加书架();
        }

    }
    /**
     * Clears the summary item and the chapter list; 取网页源码2完毕 only appends, so without this call a
     * new book's items would follow the old ones.
     */
    public void 清空列表框(){
        高级列表框1.清空项目();
        高级列表框2.清空项目();
    }

    /**
    * @功能 表项被单击时发生
    * @param 索引 当前被单击的项目序号
    */
    public void 高级列表框2$表项被单击(int 索引
    ){
        // The clicked index is kept in SuoYin so that 观看记录 stores it together with the chapter.
        SuoYin=索引;
        String[] ssd = {u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())};
        String ssd1="";
        ssd1=ssd[0];
        String ssd2 = "/sdcard/"+ssd1;
        u6570u636eu5e93u64cdu4f5c.打开数据库(ssd2+"/xiaoshuo.db");
        高级列表框2.取项目标题(索引)  ;
        高级列表框2.取项目按钮标题(索引);

        // The clicked chapter becomes current: its hidden button title is the address and its
        // title is the chapter name.
        u516cu7528u6a21u5757.记录地址=高级列表框2.取项目按钮标题(索引);
        u516cu7528u6a21u5757.记录章节=高级列表框2.取项目标题(索引);
        // History is written before navigating, so reopening the book through 按钮1 resumes at this
        // chapter.
        观看记录();
        跳转阅读();

    }
    public void 跳转阅读(){
        // 书架记录 records this window as the one navigation came from.
        u516cu7528u6a21u5757.书架记录="窗口_小说详情";
        // The progress dialog is shown here but never closed in this class.
        仿微信进度1.显示进度框("加载数据",false,true);
        // Needs u516cu7528u6a21u5757.阅读窗口 from 创建完毕 and the 记录地址 set by the caller.
        u516cu7528u6a21u5757.阅读窗口.浏览框1.跳转(u516cu7528u6a21u5757.记录地址);
    }

    /**
     * 按下某键
     */
    public void 窗口_小说详情$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        // The interception flag is read and written back unchanged, so this handler never changes
        // whether the key press is consumed.
        boolean 拦截值 = 拦截.get();
        // Key code 4 calls u516cu7528u6a21u5757.切换小说; every other key does nothing here.
        if (键码== 4){
            u516cu7528u6a21u5757.切换小说();
        }
        拦截.set(拦截值);

    }

    public u7a97u53e3_u5c0fu8bf4u8be6u60c5() {
        // Properties are initialised before $define creates the components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
            // The static field is set first because every following line configures the window
            // through it.
            窗口_小说详情 = this;
        窗口_小说详情.标题("E4A");
        窗口_小说详情.背景颜色(0xffffffff);
        窗口_小说详情.布局(IntegerVariant.getIntegerVariant(4));
        窗口_小说详情.显示方式(1);
        窗口_小说详情.可否滚动(false);
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_小说详情);
            Objects.initializeProperties(组件);
            标签1 = 组件;
            // Left and width scale 取屏幕宽度; top and height scale the screen height without the
            // navigation bar, minus the status bar. Byte 0 gives 0 and byte 1 gives the full
            // width. For example, 0.07 of (1920 − 80) = 1840 is 128.8 before 取整.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("小说剧集");
            标签1.背景颜色(0xff0088ff);
            标签1.字体颜色(0xffffffff);
            标签1.粗体(true);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小((float)(10));
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl 组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_小说详情);
            Objects.initializeProperties(组件);
            高级列表框1 = 组件;
            高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Starts at 0.07, directly below 标签1, whose height uses the same factor.
            高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // 1.025 times the screen width, e.g. 1107 on a 1080-wide screen, so the list is
            // slightly wider than the screen.
            高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框1.背景颜色(0xffffffff);
            高级列表框1.标题字体大小((float)(9));
            高级列表框1.标题字体颜色(0xff000000);
            高级列表框1.信息字体大小((float)(9));
            高级列表框1.信息字体颜色(0xff888888);
            高级列表框1.按钮字体大小((float)(9));
            高级列表框1.按钮字体颜色(0xff000000);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(110);
            高级列表框1.图片高度(140);
            高级列表框1.按钮宽度(0);
            高级列表框1.按钮高度(35);
        }
        {
            u591au7ebfu7a0bImpl 组件 = new u591au7ebfu7a0bImpl(窗口_小说详情);
            Objects.initializeProperties(组件);
            多线程1 = 组件;
        }
        {
            u7f16u8f91u6846Impl 组件 = new u7f16u8f91u6846Impl(窗口_小说详情);
            Objects.initializeProperties(组件);
            编辑框1 = 组件;
            // A left edge at 1.075 of the width puts the box past the right edge, and it is also
            // invisible; it serves only as the markup converter used in 取网页源码2完毕.
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.内容("");
            编辑框1.字体颜色(0xff000000);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小((float)(9));
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(false);
        }
        {
            u6807u7b7eImpl 组件 = new u6807u7b7eImpl(窗口_小说详情);
            Objects.initializeProperties(组件);
            标签2 = 组件;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The label covers 0.374 to 0.532 of the usable height, below the buttons, and shows
            // the intro text.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("");
            标签2.背景颜色(0xffffffff);
            标签2.字体颜色(0xff808080);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(3);
            标签2.字体大小((float)(9));
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6309u94aeImpl 组件 = new u6309u94aeImpl(窗口_小说详情);
            Objects.initializeProperties(组件);
            按钮1 = 组件;
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Both buttons share a row near 0.3 of the height: 按钮1 spans 0.05 to 0.475 of the
            // width and 按钮2 spans 0.525 to 0.944.
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("点击阅读");
            按钮1.字体颜色(0xffffffff);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小((float)(9));
            按钮1.图片2(R.drawable.honganniu);
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            u6309u94aeImpl 组件 = new u6309u94aeImpl(窗口_小说详情);
            Objects.initializeProperties(组件);
            按钮2 = 组件;
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.419).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("加入书架");
            按钮2.字体颜色(0xff808080);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小((float)(9));
            按钮2.图片2(R.drawable.baiseanniu);
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            u9ad8u7ea7u5217u8868u6846Impl 组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_小说详情);
            Objects.initializeProperties(组件);
            高级列表框2 = 组件;
            高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The chapter list fills 0.545 to 1.002 of the usable height.
            高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            高级列表框2.背景颜色(0xffffffff);
            高级列表框2.标题字体大小((float)(9));
            高级列表框2.标题字体颜色(0xff000000);
            高级列表框2.信息字体大小((float)(9));
            高级列表框2.信息字体颜色(0xff888888);
            高级列表框2.按钮字体大小((float)(9));
            高级列表框2.按钮字体颜色(0xff000000);
            高级列表框2.背景图片("");
            高级列表框2.可视(true);
            // Buttons stay hidden because each chapter's button title holds its address, not
            // visible text.
            高级列表框2.显示按钮(false);
            高级列表框2.显示图片(true);
            高级列表框2.图片宽度(10);
            高级列表框2.图片高度(0);
            高级列表框2.按钮宽度(0);
            高级列表框2.按钮高度(0);
        }
        {
            u65f6u949fImpl 组件 = new u65f6u949fImpl(窗口_小说详情);
            Objects.initializeProperties(组件);
            时钟1 = 组件;
            时钟1.时钟周期(0);
        }
        {
            u4effu5faeu4fe1u8fdbu5ea6Impl 组件 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_小说详情);
            Objects.initializeProperties(组件);
            仿微信进度1 = 组件;
        }
        // Each registration pairs a component name with an event name that matches a handler
        // method here, e.g. 按钮1 with 被单击 for 按钮1$被单击; keep both sides matching when renaming.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_小说详情", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_小说详情", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_小说详情", "切换完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        // These 创建完毕 calls come after every component exists and all events are registered, so
        // 窗口_小说详情$创建完毕 can already reach 高级列表框1 and 高级列表框2.
        窗口_小说详情.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        高级列表框2.创建完毕();
        时钟1.创建完毕();
        仿微信进度1.创建完毕();
    }



}
