/*
 * Builds a screen that shows a two-column list of video thumbnails loaded from a remote API, with
 * category tabs, keyword search, paging on scroll and a VIP check before playback. On creation
 * 多线程1 fetches a config text, which is RC4-decrypted and cut into category IDs, category titles
 * and the base address 视频地址. The tabs are filled from it and the first category's page 1 is
 * requested. Category results from 多线程1 and search results from 多线程2 append items whose tags hold
 * a video ID or a play URL, and 到底类型 records which mode is active. An item click resolves a play
 * address, then 初始化VIP posts a signed token request to 多线程_验证VIP, whose response code chooses
 * between playing, a renewal dialog, the login screen or a toast.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7ea2u674f extends u7a97u53e3Impl {
    /**
     * Static handle to the window, assigned to this instance at the start of $define and used
     * there to set window properties and construct every component.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_红杏;

    /**
     * JSON helper used by all three response handlers to parse their replies.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * Runs once the window is built. It configures the widgets, sets category mode, starts the
     * config download and shows a progress dialog that 多线程1$取网页源码2完毕 closes. Until that reply
     * arrives the tabs show only placeholder content, split on "-", and 数据ID stays null.
     */
    public void 窗口_红杏$创建完毕()
    {
        编辑框1.置搜索模式();
        图片列表框1.副标题字体大小(8);
        图片列表框1.置图片显示方式(2);
        图片列表框1.缩略显示内容(true);
        图片列表框1.初始化下载引擎(R.drawable.xqtp,R.drawable.xqtp,R.drawable.xqtp,10,false) ;
        ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d","-"));
        ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(14);
        ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
        ok新Tab特效1.置未选中字体颜色(0xFFF0F0F0);
        ok新Tab特效1.置指示器圆角弧度(8);
        // Category mode, so scroll paging and item clicks follow the category path until a search
        // switches modes.
        到底类型 = "\u5bfc\u822a";
        // The config address is Base64-decoded to bytes and turned into UTF-8 text. The reply
        // arrives in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码("aHR0cHM6Ly9xcTQ0MzA4MzIyNy5jb2RpbmcubmV0L3AvcnVjaGVuZy9kL3J1Y2hlbmcvZ2l0L3Jhdy9tYXN0ZXIvaG9uZ3hpbmcuc24="),"UTF-8"),"UTF-8");
        页码=1;
        // Icon width and height are half the edit box height, which $define has already set from
        // the screen size.
        编辑框1.置左侧图标("soso.png",编辑框1.高度()/2,编辑框1.高度()/2,10);
        编辑框1.置提示信息颜色(0xFF35D6FC);
        // The dialog is cancelable, so the user can dismiss it if the config request never
        // returns.
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u52a0\u8f7d");

    }
	/**
	 * The back image behaves like the hardware back key.
	 */
	public void 图片框2$被单击(){
        返回();
    }
    /**
     * Current 1-based page of the list. It is reset to 1 on a new category or search and
     * incremented by the scroll handler before each next-page request.
     */
    @SimpleDataElement
    public int 页码;
    /**
     * A tab click restarts the list for that category. The null check ignores clicks before the
     * config reply has filled 数据ID. 类型索引 is stored so later page requests use the same category.
     */
    public void ok新Tab特效1$项目被点击(int 索引) {
        if (数据ID == null) return;
        图片列表框1.清空项目();
        页码=1;
        类型索引 = 索引;
        到底类型 = "\u5bfc\u822a";
        u5bf9u8bddu6846u7c7b.显示进度对话框(ok新Tab特效1.取项目标题(索引));
        // Page 1 with page_size 18. Scroll paging sends the same size with higher page numbers.
        多线程1.开始发送网络数据4(视频地址+"/v1/app/cate/filter","{\"cate_id\":\""+数据ID[类型索引]+"\",\"page\":\"1\",\"page_size\":\"18\"}","utf-8");
    }

    /**
     * Handles the config reply. The text is decrypted, then the values between tag pairs are
     * extracted. IDs and titles are split on "-", so "<ID>3-7-9</ID>" yields 数据ID {"3","7","9"}.
     * Tab index i is used as 数据ID[i], so both lists are expected to line up one for one.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // 解密后提取分类ID、分类名称和视频接口地址
        网页源码=u52a0u5bc6u64cdu4f5c.RC4解密(网页源码,"YOUR_RC4_KEY");
        String ID= u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<ID>","</ID>");
        String 分类= u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<\u5206\u7c7b>","</\u5206\u7c7b>");
        数据ID=u6587u672cu64cdu4f5c.分割文本(ID,"-");
        数据=u6587u672cu64cdu4f5c.分割文本(分类,"-");
        视频地址=u6587u672cu64cdu4f5c.取指定文本2(网页源码,"<\u89c6\u9891\u5730\u5740>","</\u89c6\u9891\u5730\u5740>");
        ok新Tab特效1.初始内容(数据);
        // Only an ID list with at least one entry triggers the first category's page 1. 类型索引 is
        // still its default 0, which matches that first category.
        if (数据ID.length > 0) 多线程1.开始发送网络数据4(视频地址+"/v1/app/cate/filter","{\"cate_id\":\""+数据ID[0]+"\",\"page\":\"1\",\"page_size\":\"18\"}","utf-8");
    }

    /**
     * Handles category pages. It clears 正在加载 so the next scroll can request another page, then
     * appends items without clearing. Callers that start a new list empty it first.
     */
    public void 多线程1$发送网络数据4完毕(String 网络数据) {
        正在加载 = false;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JSON= JSON操作1.解析(网络数据);
        Object 结构 = JSON操作1.取数组(JSON, "data");
        // When the data array is empty the bound is -1 and the loop body never runs.
        for (int 序号 = 0; 序号 <= JSON操作1.取数组内成员数(结构) - 1; 序号++) {
            Object 分集 = JSON操作1.取数组内对象(结构, 序号);
            String 视频ID = JSON操作1.取文本值(分集, "id");
            String 缩略图 = JSON操作1.取文本值(分集, "thumb");
            String 名称 = JSON操作1.取文本值(分集, "title");
            图片列表框1.添加项目(缩略图, 名称);
            // The tag goes on the item just added, at count-1. It holds the video ID that a
            // category-mode click sends to the detail endpoint.
            图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 视频ID);
        }
    }
/**
 * Called only when the VIP check returns code 200. Playback is handed to the shared module.
 */
public void VIP() {
u516cu7528u6a21u5757.切换播放();
    }
    public void 按钮1$被单击() {
    执行搜索();
    }

    /**
     * Key code 4 is Android's back key. 拦截 is left untouched.
     */
    public void 窗口_红杏$按下某键(int 键码, BooleanReferenceParameter 拦截) {
      if(键码==4){
          返回();
      }
    }
    public void 返回() {
        u516cu7528u6a21u5757.切换视频扩展();
    }

    /**
     * Runs each time this window is switched to. It clears cookies and reapplies the global theme
     * colour, so a theme changed on another screen shows here too.
     */
    public void 窗口_红杏$切换完毕() {
        u7f51u7edcu64cdu4f5c.清空cookie();
        图片列表框1.获取焦点();
        ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        按钮1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签3.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    }

    /**
     * Records the item title and this window's name in the shared module, then branches on mode.
     * In category mode the tag is a video ID, so the play URL is fetched from the detail endpoint.
     * In search mode the tag already is the play URL. If 到底类型 holds neither marker, nothing
     * happens.
     */
    public void 图片列表框1$表项被单击(int 索引) {
        u516cu7528u6a21u5757.体验标题=图片列表框1.取项目标题(索引);
        u516cu7528u6a21u5757.窗口记录="\u7a97\u53e3_\u7ea2\u674f";
        if (到底类型.equals("\u5bfc\u822a")){
            // The reply is handled by 多线程_播放$发送网络数据4完毕.
            多线程_播放.开始发送网络数据4(视频地址+"/v1/app/video/detail","{\"uid\":\"00000000\",\"vid\":\""+图片列表框1.取项目标记(索引)+"\"}","utf-8");
        } else if (到底类型.equals("\u641c\u7d22")){
            u516cu7528u6a21u5757.体验地址=图片列表框1.取项目标记(索引);
            u516cu7528u6a21u5757.详细信息="/\u4e1d\u74dc";
            // An item whose search result had no play_url carries an empty tag, so it gets a toast
            // instead of the VIP check.
            if (u516cu7528u6a21u5757.体验地址.equals("")){
                ok弹出提示1.弹出("\u5730\u5740\u5931\u6548",1,3);
            } else {
                初始化VIP();
            }
        }
    }


    /**
     * Category IDs from the config, indexed by tab position. It stays null until the config reply
     * arrives.
     */
    @SimpleDataElement
    public String 数据ID[];
    /**
     * Category titles from the config, shown as the tab labels.
     */
    @SimpleDataElement
    public String 数据[];
    @SimpleDataElement
    public String ID[];
    /**
     * Mode marker set by 窗口_红杏$创建完毕 and tab clicks (category mode) and by 执行搜索 (search mode).
     * Paging and item clicks branch on it.
     */
    @SimpleDataElement
    public String 到底类型="";
    @SimpleDataElement
    public String 置搜索地址="";
    @SimpleDataElement
    public String 置地址="";
    @SimpleDataElement
    public String 解密="";
    /**
     * Pulls play_url out of the raw reply by text search rather than JSON parsing. For example,
     * "play_url":"a.m3u8", yields a.m3u8, the text between the opening marker and the next quote.
     * A reply without that field gives an empty address and a toast.
     */
    public void 多线程_播放$发送网络数据4完毕(String 网络数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u516cu7528u6a21u5757.体验地址 = u6587u672cu64cdu4f5c.取指定文本2(网络数据,"play_url\":\"","\"");
        u516cu7528u6a21u5757.详细信息="/\u4e1d\u74dc";
        if (u516cu7528u6a21u5757.体验地址.equals("")){
            ok弹出提示1.弹出("\u5730\u5740\u5931\u6548",1,3);
        } else {
            初始化VIP();
        }
    }
 /**
  * With no token it shows a toast and opens the login screen. Otherwise it builds the plaintext
  * "token=<token>&t=<timestamp>", signs that plaintext with the shared 数据签名, encrypts the same
  * plaintext with RC4KEY, and posts "data=<cipher>&sign=<signature>" to api+"get_vip". The
  * signature covers the plaintext, not the encrypted form.
  */
 public void 初始化VIP(){
     if (u516cu7528u6a21u5757.token.equals("")){
         ok弹出提示1.弹出("\u8bf7\u767b\u5f55",1,2);
         u516cu7528u6a21u5757.切换登入();
     } else {
     String request="token="+u516cu7528u6a21u5757.token+"&t=";

     request=request+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
         String sign="&sign="+u516cu7528u6a21u5757.数据签名(request);
         String data="data="+u52a0u5bc6u64cdu4f5c.RC4加密(request,u516cu7528u6a21u5757.RC4KEY);
         多线程_验证VIP.开始发送网络数据4(u516cu7528u6a21u5757.api+"get_vip",data+sign,"utf8");
 }

}
    /**
     * Handles the VIP reply. msg is decrypted before the branches, so codes 114 and the default
     * case show readable text. An empty reply shows a network toast. Code 200 plays, 201 opens the
     * renewal dialog, 114 shows a message box and then the login screen, 127 shows a toast and
     * then the login screen. Any other code shows the decrypted message.
     */
    public void 多线程_验证VIP$发送网络数据4完毕(String 网络数据) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JSON= JSON操作1.解析(网络数据);
        String 响应代码= JSON操作1.取文本值(JSON,"code");
        String 响应文本= JSON操作1.取文本值(JSON,"msg");
        响应文本=u52a0u5bc6u64cdu4f5c.RC4解密(响应文本,u516cu7528u6a21u5757.RC4KEY);
        if (网络数据.equals("")){
            ok弹出提示1.弹出("\u7f51\u7edc\u4e0d\u7ed9\u529b",1,2);
        }else if(响应代码.equals("200")){
            VIP();
        } else if(响应代码.equals("201")){
            ok弹出提示1.弹出("\u4f60\u4e0d\u662fVIP\u4f1a\u5458",1,2);
            置授权已到期处理事件();

        } else if(响应代码.equals("114")){
            u5bf9u8bddu6846u7c7b.信息框("", 响应文本, "\u786e\u5b9a");
            u516cu7528u6a21u5757.切换登入();
        } else if(响应代码.equals("127")){
            ok弹出提示1.弹出("\u8d26\u53f7\u5f02\u5e38!",1,2);
            u516cu7528u6a21u5757.切换登入();
        }else {
            ok弹出提示1.弹出(响应文本,1,2);
        }
    }
    /**
     * Shows the renewal dialog, addressed with the shared account name. Its two buttons report
     * indexes 0 and 1 to 荣幸_快手信息框1$按钮被单击.
     */
    public void 置授权已到期处理事件() {
        荣幸_快手信息框1.显示信息框("\u6e29\u99a8\u63d0\u9192","\u4eb2\u7231\u7684\uff01\u4f1a\u5458\uff1a"+u516cu7528u6a21u5757.账号
                + "\n\n\u60a8\u7684\u4f1a\u5458\u5df2\u5230\u671f,\u6211\u4e0d\u60f3\u5931\u53bb\u4f60\uff01" + "\n\n\u611f\u8c22\u60a8\u5bf9\u6211\u4eec\u4e00\u76f4\u4ee5\u6765\u7684\u652f\u6301\n\n\u60a8\u7684\u652f\u6301\u4f1a\u6210\u4e3a\u6211\u4eec\u7684\u52a8\u529b!"

                , "\u7acb\u5373\u7eed\u8d39", "\u53d6\u6d88\u7eed\u8d39", u516cu7528u6a21u5757.荣幸);
    }
    /**
     * Index 0 opens the card-recharge screen and index 1 only shows a toast. Any other index is
     * ignored.
     */
    public void 荣幸_快手信息框1$按钮被单击(int 索引) {
        if(索引==0){
            u516cu7528u6a21u5757.切换卡密充值();
        }else if(索引==1){
            ok弹出提示1.弹出("\u4eb2\u7231\u7684\uff01\u6211\u4e0d\u60f3\u5931\u53bb\u4f60",1,3);
        }

    }
    /**
     * Index of the selected tab into 数据ID. Scroll paging reuses it for category pages.
     */
    @SimpleDataElement
    public int 类型索引;
    /**
     * Guard against duplicate page requests. The scroll handler sets it, and the category and
     * search handlers clear it when their reply arrives.
     */
    private boolean 正在加载;
    /**
     * Keyword of the current search, kept so paging repeats the same query even if the edit box
     * text changes between pages.
     */
    private String 搜索关键词 = "";
    /**
     * The condition matches only when the first visible index equals total minus items per screen.
     * With 18 items and 6 per screen it fires at index 12, while 正在加载 blocks repeats until the
     * reply arrives. 页码 is incremented before the request, so the first scroll asks for page 2.
     */
    public void 图片列表框1$表项被滚动(int 开始索引, int 每屏项数, int 项目总数) {
        // 滚动到底部时加载下一页
        if (开始索引 == 项目总数 - 每屏项数 && !正在加载) {
            正在加载 = true;
            页码++;
            if (到底类型.equals("\u5bfc\u822a")) {
                多线程1.开始发送网络数据4(视频地址+"/v1/app/cate/filter","{\"cate_id\":\""+数据ID[类型索引]+"\",\"page\":\""+Integer.toString(页码)+"\",\"page_size\":\"18\"}","utf-8");
            } else if (到底类型.equals("\u641c\u7d22")){
                // Backslashes are escaped before quotes so the backslash added for a quote is not
                // doubled again. For example, a"b becomes a\"b inside the JSON keyword value.
                多线程2.开始发送网络数据4(视频地址+"/v1/app/search/keyword","{\"keyword\":\""+搜索关键词.replace("\\", "\\\\").replace("\"", "\\\"")+"\",\"page\":\""+Integer.toString(页码)+"\",\"page_size\":\"18\"}","utf-8");
            }
        }
    }

    /**
     * Handles search pages. It works like the category handler, but each tag holds play_url
     * directly, which is why a search-mode item click uses its tag as the play address.
     */
    public void 多线程2$发送网络数据4完毕(String 网络数据) {
        正在加载 = false;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        Object JSON= JSON操作1.解析(网络数据);
        Object 结构 = JSON操作1.取数组(JSON, "data");
        for (int 序号 = 0; 序号 <= JSON操作1.取数组内成员数(结构) - 1; 序号++) {
            Object 分集 = JSON操作1.取数组内对象(结构, 序号);
            String 播放地址 = JSON操作1.取文本值(分集, "play_url");
            String 缩略图 = JSON操作1.取文本值(分集, "thumb");
            String 名称 = JSON操作1.取文本值(分集, "title");
            图片列表框1.添加项目(缩略图, 名称);
            图片列表框1.置项目标记(图片列表框1.取项目数() - 1, 播放地址);

        }

    }
    /**
     * Key code 66 is Android's Enter key.
     */
    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 拦截) {
        if (键码 == 66) {//回车
            执行搜索();
        }
    }
    /**
     * Starts a new search. It hides the keyboard, shows progress, switches to search mode, clears
     * the list, resets to page 1 and saves the keyword for paging. It then requests page 1 with
     * the keyword escaped the same way as in scroll paging.
     */
    public void 执行搜索(){
        编辑框1.隐藏输入法();
        u5bf9u8bddu6846u7c7b.显示进度对话框("\u6b63\u5728\u641c\u7d22" + 编辑框1.内容() + "...");
        到底类型 = "\u641c\u7d22";
        图片列表框1.清空项目();
        页码 = 1;
        搜索关键词 = 编辑框1.内容();
        多线程2.开始发送网络数据4(视频地址+"/v1/app/search/keyword","{\"keyword\":\""+编辑框1.内容().replace("\\", "\\\\").replace("\"", "\\\"")+"\",\"page\":\"1\",\"page_size\":\"18\"}","utf-8");

    }
    /**
     * Read from saved settings by a field initializer, which runs before the constructor body and
     * therefore before $define.
     */
    @SimpleDataElement
    public String 源码= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6e90\u7801").getString();
    /**
     * Base API address from the config. It stays empty until the config reply, and every list,
     * search and detail request appends its path to it.
     */
    @SimpleDataElement
    public String 视频地址="";
    @SimpleDataElement
    public String 取文本="";
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_验证VIP;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public int 全局索引;
    @SimpleDataElement
    public String 取播放地址="";
    @SimpleDataElement
    public String 取播放地址前缀="";
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;

    /**
     * A label-type component used as the search button. Its click is registered under the
     * component name shown in the event list below.
     */
    @SimpleDataElement
    public u6807u7b7e 按钮1;

    /**
     * Property defaults are applied before $define builds the child components and fires the
     * creation events.
     */
    public u7a97u53e3_u7ea2u674f() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component. Left and width are fractions of the screen width. Top and height are
     * fractions of the usable height, which is the height without the navigation bar minus the
     * status bar. Each product is rounded by 取整 and cast to int. For example, with a usable height
     * of 2000, 图片列表框1 gets top 282 and height 1724.
     */
    public void $define() {
        窗口_红杏 = (u7a97u53e3) this;
        窗口_红杏.标题("java");
        窗口_红杏.背景颜色(0xFFFFFFFF);
        窗口_红杏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_红杏.显示方式(1);
        窗口_红杏.可否滚动(false);
//
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_红杏);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e) 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The negative top puts most of this label above the window. With a usable height of 2000,
        // top is -246 and height 386, so only the strip down to 140 shows, the same height as 标签1.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("\u6807\u7b7e");
        标签3.背景颜色(0);
        标签3.字体颜色(0);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
//
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_红杏);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000 this gives top -282 and height 422, so it also ends at 140,
        // behind the header area.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
//
        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_红杏);
        Objects.initializeProperties(多线程1实现);
        多线程1 = (u591au7ebfu7a0b) 多线程1实现;
//
        u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_红杏);
        Objects.initializeProperties(多线程2实现);
        多线程2 = (u591au7ebfu7a0b) 多线程2实现;
//
        u591au7ebfu7a0bImpl 多线程_播放实现 = new u591au7ebfu7a0bImpl(窗口_红杏);
        Objects.initializeProperties(多线程_播放实现);
        多线程_播放 = (u591au7ebfu7a0b) 多线程_播放实现;
//
        oku65b0Tabu7279u6548Impl ok新Tab特效1实现 = new oku65b0Tabu7279u6548Impl(窗口_红杏);
        Objects.initializeProperties(ok新Tab特效1实现);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1实现;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000 the tab strip spans 140 to 280, just below 标签1 (0 to 140)
        // and above the image list, which starts at 282.
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
//
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_红杏);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10);
        标签1.透明度(255);
        标签1.可视(true);
//
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_红杏);
        Objects.initializeProperties(图片框2实现);
        图片框2 = (u56feu7247u6846) 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("hb_fanhui.png");
        图片框2.可视(true);
//
        u591au7ebfu7a0bImpl 多线程_验证VIP实现 = new u591au7ebfu7a0bImpl(窗口_红杏);
        Objects.initializeProperties(多线程_验证VIP实现);
        多线程_验证VIP = (u591au7ebfu7a0b) 多线程_验证VIP实现;
//
        u56feu7247u5217u8868u6846Impl 图片列表框1实现 = new u56feu7247u5217u8868u6846Impl(窗口_红杏);
        Objects.initializeProperties(图片列表框1实现);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1实现;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xFFFFFFFF);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xFF222222);
        // Two columns of 190 by 100 images, filled by both list handlers.
        图片列表框1.列数(2);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(190);
        图片列表框1.图片高度(100);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
//
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_红杏);
        Objects.initializeProperties(编辑框1实现);
        编辑框1 = (u7f16u8f91u6846) 编辑框1实现;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("\u8bf7\u8f93\u5165\u4f60\u60f3\u770b\u7684\u89c6\u9891");
        编辑框1.背景图片2(R.drawable.sosuokuang);
        编辑框1.透明度(255);
        编辑框1.可视(true);
//
        u6807u7b7eImpl 按钮1实现 = new u6807u7b7eImpl(窗口_红杏);
        Objects.initializeProperties(按钮1实现);
        按钮1 = (u6807u7b7e) 按钮1实现;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("\u641c\u7d22");
        按钮1.背景颜色(0);
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.透明度(255);
        按钮1.可视(true);
//
        u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框1实现 = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_红杏);
        Objects.initializeProperties(荣幸_快手信息框1实现);
        荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846) 荣幸_快手信息框1实现;
//
        oku5f39u51fau63d0u793aImpl ok弹出提示1实现 = new oku5f39u51fau63d0u793aImpl(窗口_红杏);
        Objects.initializeProperties(ok弹出提示1实现);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1实现;
//
        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(窗口_红杏);
        Objects.initializeProperties(JSON操作1实现);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1实现;

        // Each registration pairs a component name with an event name, matching the handlers in
        // this class that are named component$event.
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u8363\u5e78_\u5feb\u624b\u4fe1\u606f\u68461", "\u6309\u94ae\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u9a8c\u8bc1VIP", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7ea2\u674f", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7ea2\u674f", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68462", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b_\u64ad\u653e", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u5217\u8868\u68461", "\u8868\u9879\u88ab\u6eda\u52a8");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u7ea2\u674f", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65481", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u6309\u4e0b\u67d0\u952e");
        // The window's creation event fires only after every component exists and every event is
        // registered, so 窗口_红杏$创建完毕 can configure the widgets and start requests whose replies
        // have handlers.
        窗口_红杏.创建完毕();
        标签3.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程_播放.创建完毕();
        ok新Tab特效1.创建完毕();
        标签1.创建完毕();
        图片框2.创建完毕();
        多线程_验证VIP.创建完毕();
        图片列表框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        荣幸_快手信息框1.创建完毕();
        ok弹出提示1.创建完毕();
        JSON操作1.创建完毕();
    }

}
