/*
 * Builds a post-detail screen: an upper section for the original post and, below it, a list of
 * replies whose rows are filled from mData. createView calls init_louzhu, which inflates both
 * layouts, looks up their widgets and attaches the reply list from initveiw; every data method
 * needs this to have run first. Reply methods only edit the maps in mData, and nothing is shown
 * until 提交数据刷新 notifies the adapter and resizes the list to its full content height. The upper
 * section's body is a vertical LinearLayout held in linearLayouts: 信息_添加文本 and 信息_添加图片 append to
 * it, and 信息_刷新添加 places it in 内容容器. Taps on rows, avatars, pictures and tags become named events
 * through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.postdetaillist;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * 帖子详细列表组件。
 *
 *   1. 楼主部分：顶部信息（标题、类别、赞、浏览数、回复数）与楼主信息（头像、用户名、性别、属性标签），
 *      以及可动态添加文本与图片的内容容器。
 *   2. 表项部分：楼主部分下方的列表，每一项为一条回复，数据保存在 mData 中，
 *      修改数据后需调用 提交数据刷新() 才会显示。
 */

public class u5e16u5b50u8be6u7ec6u5217u8868Impl extends ViewComponent implements u5e16u5b50u8be6u7ec6u5217u8868 {

    /**
     * Set in init_louzhu from mainActivity.getContext() and used for every inflate, Glide call and
     * dp conversion. The image callback in 信息_添加图片 casts it to Activity.
     */
    private Context context;
    /**
     * Created in initveiw as a NoScrollListView, so while 自动拉伸高度 is set it measures all of its
     * rows rather than scrolling inside itself.
     */
    private ListView listView;


    /* ***********************  楼主部分  ********************* */
    LinearLayout  主容器, 内容容器 ,linearLayouts, 楼主顶部容器;
    /**
     * 楼主容器 and 楼主顶部容器 are the views whose visibility 楼主层可视 and 顶部可视 toggle; 性别容器's background must
     * be a GradientDrawable because 初始化楼主信息 casts it.
     */
    LinearLayout  楼主容器 , 性别容器;

    /**
     * Upper-section text views, looked up once in init_louzhu from louzhu_layout; the l楼主_属性N and
     * l属性N views also need GradientDrawable backgrounds for setTextBg.
     */
    TextView l楼主_标题, l楼主_属性1, l楼主_属性2, l楼主_属性3, l楼主_帖子类别 , l楼主_赞 , l楼主_浏览数, l楼主_回复数, l用户标题, l楼主, l年龄, l属性1, l属性2, l属性3, l时间;
    ImageView l头像 , l性别;

    View view_main ; // 组件的根视图
    Map<String,Object> setting; // 标签文本对应的背景颜色

    /* ***********************  表项部分  ********************* */
    private MyListAdapter myListAdapter;
    /**
     * One map per reply row. getView requires the keys 头像, 年龄, 性别, 用户名, 楼层, 时间 and 内容 in every
     * map, and 性别 must hold a Boolean; 添加项目 and 插入项目 always store all seven.
     */
    private List<Map<String, Object>> mData;



    /**
     * Construction does not build the views; ViewComponent's createView hook does, through
     * init_louzhu.
     */
    public u5e16u5b50u8be6u7ec6u5217u8868Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    protected View createView() {
        // The root returned here is view_main, which holds both the upper section and the reply
        // list.
        return this.init_louzhu();
    }


    /***       表项 相关事件                   */

    @Override
    public void 表项被单击( final int position) {
        // Position is the adapter index, which equals the mData index because the list has no
        // header views.
        EventDispatcher.dispatchEvent(this, "表项被单击" , position);
    }

    @Override
    public void 表项被长按(final int position) {
        EventDispatcher.dispatchEvent(this, "表项被长按", position);

    }

    @Override
    public void 头像被单击(int position){
        EventDispatcher.dispatchEvent(this, "头像被单击" , position);
    }

    @Override
    public void 图片1被单击(int position, String url) {
        EventDispatcher.dispatchEvent(this, "图片1被单击" , position , url);
    }

    @Override
    public void 图片2被单击(int position, String url) {
        EventDispatcher.dispatchEvent(this, "图片2被单击" , position , url);
    }

    @Override
    public void 图片3被单击(int position, String url) {
            EventDispatcher.dispatchEvent(this, "图片3被单击" , position , url);
            }


    /* ***********************   表项接口处理部分   *********************** */

    /**
     * 创建用于显示表项的列表。
     * */
    private View initveiw() {
        // mData is created here, inside view construction, so every data method fails before
        // createView has run.
        this.mData = new ArrayList();

        this.listView = new NoScrollListView(this.context);
        // Zero length removes the faded edges at the top and bottom of the list.
        this.listView.setFadingEdgeLength( 0 );   // 去掉边缘渐变效果

        this.myListAdapter = new MyListAdapter();
        // The adapter reads mData directly, so later changes to mData reach the screen only after
        // notifyDataSetChanged.
        this.listView.setAdapter(this.myListAdapter);

        // 表项被单击
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                表项被单击(position);
            }
        });

        // 表项被长按
        this.listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Forwards the adapter position as the event argument.
                表项被长按( position );
                // Returning true consumes the long press, so no item click follows it.
                return true;
            }
        });

        return listView;
    }


    /**
     * 初始化数据
     * */
    private void initAddData() {
        // Appends ten empty maps; getView needs the seven basic keys in each map, so rows built
        // from these entries cannot be bound.
        for (int x = 0; x < 10; x++) {
            Map<String, Object> m = new HashMap<String, Object>();
            this.mData.add(m);
        }
    }

    @Override
    public void 清空信息内容(){
        // Dropping the reference makes the next 信息_添加文本 or 信息_添加图片 start a new vertical container
        // instead of appending to the old one.
        linearLayouts = null;
        // Empties the displayed body at once; the new container only appears after 信息_刷新添加.
        内容容器.removeAllViews(); // 清除容器子组件，用于楼主容器的重新装配

    }

    /**
     * 添加表项。
     * @param 楼层
     * @param 用户名
     * @param 头像
     * @param 性别
     * @param 年龄
     * @param 时间
     * @param 内容
     */
    @Override
    public void 添加项目 (String 楼层, String 用户名 , String 头像
            , boolean 性别, String 年龄
            , String 时间, String 内容 ){

        // Each call creates a fresh map holding the seven keys getView reads unconditionally;
        // optional keys such as 图片1 or 回复 are added later by the 显示 methods.
        Map<String, Object> m = new HashMap<String, Object>();
        m.put("楼层", 楼层 );
        m.put("用户名", 用户名 );
        m.put("头像", 头像 );
        m.put("性别", 性别);
        m.put("年龄", 年龄 );
        m.put("时间", 时间 );
        m.put("内容", 内容 );

        // Appends without refreshing; the row appears only after 提交数据刷新.
        this.mData.add(m);
    }

    /**
     *  在指定索引处插入表项。
     * @param 索引
     * @param 楼层
     * @param 用户名
     * @param 头像
     * @param 性别
     * @param 年龄
     * @param 时间
     * @param 内容
     */
    @Override
    public void 插入项目(int 索引, String 楼层, String 用户名 , String 头像
            , boolean 性别, String 年龄
            , String 时间, String 内容){

        // Builds the same seven-key map as 添加项目.
        Map<String, Object> m = new HashMap<String, Object>();
        m.put("楼层", 楼层 );
        m.put("用户名", 用户名 );
        m.put("头像", 头像 );
        m.put("性别", 性别);
        m.put("年龄", 年龄 );
        m.put("时间", 时间 );
        m.put("内容", 内容 );
        // Shifts later entries up by one: with three entries, inserting at 1 moves the old entries
        // 1 and 2 to 2 and 3. 索引 may range from 0 to size inclusive.
        this.mData.add(索引 , m );
    }

    /**
     * 修改已添加的表项。
     * @param 索引
     * @param 楼层
     * @param 用户名
     * @param 头像
     * @param 性别
     * @param 年龄
     * @param 时间
     * @param 内容
     */
    @Override
    public void 修改项目(int 索引, String 楼层, String 用户名, String 头像
            , boolean 性别, String 年龄
            , String 时间, String 内容){

        // Edits the existing map in place, so only the seven basic keys are overwritten; keys
        // added earlier, such as 图片1, 回复 or custom tags, stay.
        Map<String, Object> m = mData.get(索引);
        m.put("楼层", 楼层 );
        m.put("用户名", 用户名 );
        m.put("头像", 头像 );
        m.put("性别", 性别);
        m.put("年龄", 年龄 );
        m.put("时间", 时间 );
        m.put("内容", 内容 );
        // The map was changed in place, so this set stores the same object back at the same index.
        mData.set(索引 , m );
    }

    /**
     * 显示楼主，输入文本
     * @param 索引   -1 为最新数据。
     * @param 输入文本
     */
    @Override
    public void 显示楼主文字(int 索引, String 输入文本) {
        // An index of -1 targets the newest entry, so at least one entry must exist; any other
        // value goes to mData.get as it stands.
        if (索引 == -1 && this.mData.size() != 0){
            this.mData.get(this.mData.size()-1).put("楼主" , 输入文本);
        }else {
            // Used both for explicit indexes and for -1 on an empty list, where get(-1) throws
            // IndexOutOfBoundsException.
            this.mData.get(索引).put("楼主" , 输入文本);
        }
    }

    /**
     * 显示回复框。
     * @param 索引   -1 为最新数据。
     * @param 回复标题
     * @param 回复内容
     */
    @Override
    public void 显示回复框(int 索引, String 回复标题, String 回复内容) {
        // Stores both 回复 and 回复内容 together because getView checks only for 回复 and then reads 回复内容
        // without a check.
        if (索引 == -1 && this.mData.size() != 0){
            this.mData.get(this.mData.size()-1).put("回复" , 回复标题);
            this.mData.get(this.mData.size()-1).put("回复内容" , 回复内容);
        }else {
            this.mData.get(索引).put("回复" , 回复标题);
            this.mData.get(索引).put("回复内容" , 回复内容);
        }

    }


    /**
     * 显示图片1 ，路径或者链接
     * @param 索引    -1 为最新数据。
     * @param 路径或网址
     */
    @Override
    public void 显示图片1(int 索引, String 路径或网址) {
        // Only the key's presence matters to getView: any stored value turns the first picture on,
        // and its toString is the Glide source.
        if (索引 == -1 && this.mData.size() != 0){
            this.mData.get(this.mData.size()-1).put("图片1" , 路径或网址);

        }else {
            this.mData.get(索引).put("图片1" , 路径或网址);
        }
    }

    /**
     * 显示图片2 ，路径或者链接
     * @param 索引    -1 为最新数据。
     * @param 路径或网址
     */
    @Override
    public void 显示图片2(int 索引, String 路径或网址) {
        if (索引 == -1 && this.mData.size() != 0){
            this.mData.get(this.mData.size()-1).put("图片2" , 路径或网址);
        }else {
            this.mData.get(索引).put("图片2" , 路径或网址);
        }
    }

    /**
     * 显示图片3 ，路径或者链接
     * @param 索引    -1 为最新数据。
     * @param 路径或网址
     */
    @Override
    public void 显示图片3(int 索引, String 路径或网址) {
        if (索引 == -1 && this.mData.size() != 0){
            this.mData.get(this.mData.size()-1).put("图片3" , 路径或网址);
        }else {
            this.mData.get(索引).put("图片3" , 路径或网址);
        }
    }

    /**
     * 显示属性图标1。
     * @param 索引     -1 为最新数据。
     * @param 背景色   属性背景颜色值
     * @param 普通文本   属性文本
     */
    @Override
    public void 显示属性图标1(int 索引, int 背景色, String 普通文本) {
        // Text and color are stored together because getView casts 属性图标1_颜色 to int whenever 属性图标1
        // exists.
        if (索引 == -1 && this.mData.size() != 0){
            this.mData.get(this.mData.size()-1).put("属性图标1" , 普通文本);
            this.mData.get(this.mData.size()-1).put("属性图标1_颜色" , 背景色);  // 整数值使用。
        }else {
            this.mData.get(索引).put("属性图标1" , 普通文本);
            this.mData.get(索引).put("属性图标1_颜色" , 背景色); // 整数值使用。
        }
    }

    /**
     * 见 显示属性图标1
     * @param 索引
     * @param 背景色
     * @param 普通文本
     */
    @Override
    public void 显示属性图标2(int 索引, int 背景色, String 普通文本) {
        if (索引 == -1 && this.mData.size() != 0){
            this.mData.get(this.mData.size()-1).put("属性图标2" , 普通文本);
            this.mData.get(this.mData.size()-1).put("属性图标2_颜色" , 背景色); // 整数值使用。

        }else {

            this.mData.get(索引).put("属性图标2" , 普通文本);
            this.mData.get(索引).put("属性图标2_颜色" , 背景色); // 整数值使用。
        }
    }

    /**
     * 见 显示属性图标1
     * @param 索引
     * @param 背景色
     * @param 普通文本
     */
    @Override
    public void 显示属性图标3(int 索引, int 背景色, String 普通文本) {
        if (索引 == -1 && this.mData.size() != 0){
            this.mData.get(this.mData.size()-1).put("属性图标3" , 普通文本);
            this.mData.get(this.mData.size()-1).put("属性图标3_颜色" , 背景色); // 整数值使用。

        }else {
            this.mData.get(索引).put("属性图标3" , 普通文本);
            this.mData.get(索引).put("属性图标3_颜色" , 背景色); // 整数值使用。
        }

    }

    /**
     * 设置表项的标记。
     * @param 索引     -1 置 最新表项
     * @param 名称 标记的“键”
     * @param 内容 标记的内容
     */
    @Override
    public void 置项目标记(int 索引, String 名称, String 内容) {
        // 名称 is an arbitrary key in the same map, so a name such as 内容 or 图片1 overwrites or
        // enables the matching display field.
        if (索引 == -1 && this.mData.size() != 0){
            this.mData.get(this.mData.size()-1).put( 名称 , 内容);
        }else {
            this.mData.get(索引).put(名称, 内容);

        }
    }

    /**
     * 获取指定表项中以 名称 为键存储的内容。
     * @param 索引 目标表项
     * @param 名称 项目标记
     */
    @Override
    public String 取项目标记(int 索引, String 名称) {

        // The key must exist, because get returns null for a missing key and toString on it
        // throws.
        return this.mData.get(索引).get(名称).toString();
    }


    /**
     * 通知列表数据已变化，并重新计算列表高度
     */
    @Override
    public void 提交数据刷新() {
        // Rebinds every visible row from mData and then measures every row to size the list.
        this.myListAdapter.notifyDataSetChanged();
        // Needed because the list sits inside another container and has to be tall enough to show
        // every row.
        setListViewHeightBasedOnChildren(this.listView);
    }



    @Override
    public void 删除项目(int 索引) {
        // Removes the entry and shifts later indexes down by one, then refreshes at once, unlike
        // the add and edit methods.
        this.mData.remove(索引);
        提交数据刷新();
    }

    @Override
    public void 清空项目() {

        // The refresh brings the list's height down to match the now-empty data.
        this.mData.clear();
        提交数据刷新();
    }

    /**
     * 是否显示纵向滚动条
     * @param 是否显示
     */
    @Override
    public void 显示滑块(Boolean 是否显示) {
        // Boolean is unboxed here, so the argument must not be null.
        this.listView.setVerticalScrollBarEnabled( 是否显示 );
        this.myListAdapter.notifyDataSetChanged();
    }

    /**
     * 可取表项数量
     */
    @Override
    public long 取项目数() {
       // Widens the int size to long.
       return this.mData.size();
    }

    /**
     * 用于自适应内容高度。
     */
    boolean 自动拉伸高度 = true;
    /**
     * The flag is read in NoScrollListView.onMeasure; setting it also triggers a full refresh and
     * resize.
     */
    @Override
    public void 自动拉伸高度(boolean p1) {
        this.自动拉伸高度 = p1;
        提交数据刷新();
    }

    /**
     * 取表项用户名
     * @param 索引
     */
    @Override
    public String 取表项用户名(int 索引) {
        // The stored value is whatever 添加项目, 插入项目 or 修改项目 put in, turned into text by toString.
        return this.mData.get(索引).get("用户名").toString();
    }

    @Override
    public String 取表项内容(int 索引) {
        return this.mData.get(索引).get("内容").toString();
    }

    //--------------------------------            自定义的楼主显示               -----------------------------


    // 按名称取资源索引

    public  int  fid( String 内容  ) { return u7cfbu7edfu76f8u5173u7c7b.取资源索引( 内容 , "id" ); }
    /**
     * The fid helpers pass a resource name together with its resource type, "id", "layout" or
     * "drawable", to 取资源索引 and return the int it gives.
     */
    public  int  fid_layout( String 内容  ) { return u7cfbu7edfu76f8u5173u7c7b.取资源索引( 内容 , "layout" ); }
    public  int  fid_drawable( String 内容  ) { return u7cfbu7edfu76f8u5173u7c7b.取资源索引( 内容 , "drawable" ); }

    /**
     * Converts dp to pixels by multiplying by the screen density and rounding to the nearest whole
     * number: 5 dp at density 1.5 gives 7.5 + 0.5 = 8 px, and at density 2.0 gives 10.5, truncated
     * to 10 px.
     */
    public int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds a positive value to the nearest integer instead of
        // truncating it.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 楼主头部界面初始化
     * @return  根视图
     */
    public View init_louzhu(){

        // context must be set before initveiw runs below, since the list and its adapter are built
        // with it.
        this.context = mainActivity.getContext();

        // Created empty here; colors are registered later with 添加楼主标签颜色.
        this.setting = new HashMap<String , Object>();

        /* view */
        this.view_main = View.inflate( this.context , fid_layout("main_xxbox"),  null );
        // Inflated with no parent; it is attached below into main_box.
        View view = View.inflate( this.context , fid_layout("louzhu_layout"),  null );

        // 顶部信息控件
        this.l楼主_标题 = view.findViewById( fid("title") );
        this.l楼主_属性1= view.findViewById( fid("louzhu_sx1") );
        this.l楼主_属性2= view.findViewById( fid("louzhu_sx2") );


        this.l楼主_属性3= view.findViewById( fid("louzhu_sx3") );
        this.l楼主_帖子类别= view.findViewById( fid("tiezileibie") );

        this.l楼主_赞= view.findViewById( fid("zan_text") );
        this.l楼主_浏览数= view.findViewById( fid("lls") );
        this.l楼主_回复数= view.findViewById( fid("hfs") );


        // 楼主信息控件
        this.l用户标题=view.findViewById(fid("yonghuzuocheng"));
        this.l楼主=view.findViewById(fid("louceng"));
        this.l年龄 = view.findViewById(fid("nianling"));
        this.l属性1 = view.findViewById(fid("qita1"));
        this.l属性2 = view.findViewById(fid("qita2"));
        this.l属性3 = view.findViewById(fid("qita3"));
        this.l时间 = view.findViewById(fid("shijian"));
        this.l头像=view.findViewById( fid("touxiang") );
        this.l性别=view.findViewById(fid("xingbietubiao"));

        // 性别图标容器与各内容容器
        this.性别容器=view.findViewById( fid("xingbiebeijing") );
        this.内容容器 = view.findViewById( fid("ac_box") );
        this.楼主顶部容器 = view.findViewById( fid("louzhu_hade") );
        this.楼主容器 = view.findViewById(fid("louzhu_tz"));


        //帖子主容器
        this.主容器 = (LinearLayout) this.view_main.findViewById( fid("main_box") );
        // Removes the faded edges on the main_box_scr view.
        this.view_main.findViewById( fid("main_box_scr")).setFadingEdgeLength(0);

        // 楼主部分在上，表项列表在下
        this.主容器.addView( view );
        // Adding order decides layout: the upper section first, then the reply list, which also
        // creates mData and the adapter.
        this.主容器.addView( this.initveiw() );

        // Makes sure appended body blocks stack vertically inside 内容容器.
        内容容器.setOrientation(LinearLayout.VERTICAL);



        // The widget lookups above depend on main_xxbox and louzhu_layout containing every id used
        // here.
        return this.view_main;
    }

    /* 标签色彩的支持 */

    @Override
    public void 添加楼主标签颜色(String 标题, int 背景颜色) {
        // Keys are trimmed, but setTextBg looks them up with the text as given: after registering
        // "VIP ", a label "VIP" matches and " VIP" does not.
        this.setting.put( 标题.trim()  , 背景颜色 );
    }

    /* 初始化顶部信息
     * p1 标题
     * p2 帖子类别
     * p3 展示赞
     * p4 浏览数
     * p5 回复数       */

    @Override
    public void 初始化顶部信息(String 标题, String 帖子类别, String 展示赞, String 浏览数, String 回复数) {

        // Plain text setters; calling again overwrites the previous values.
        this.l楼主_标题.setText( 标题 );
        this.l楼主_帖子类别.setText( 帖子类别 );
        this.l楼主_赞.setText( 展示赞 );
        this.l楼主_浏览数.setText( 浏览数 );
        this.l楼主_回复数.setText( 回复数 );

        // Replaces any earlier listener on the category view, so repeated calls still fire one
        // event per tap.
        this.l楼主_帖子类别.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                帖子类别被单击();
            }
        });

    }


    /* 显示楼主信息：头像、用户名、性别、楼层、年龄、时间 */
    @Override
    public void 初始化楼主信息(String 头像, String 姓名, boolean 性别, String 主姓值, String 副属性, String 动指值) {


        // Loads the avatar from a path or URL, crops it to fill and rounds its corners with
        // RoundTransformation's default 4 dp radius.
        Glide.with( this.context )
                .load( 头像 )
                .centerCrop()
                .transform(new RoundTransformation(context))
                .into( this.l头像 );


        this.l头像.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                楼主头像被单击();
            }
        });

        // 姓名 goes to the user title view; 主姓值, 副属性 and 动指值 go to the floor, age and time views
        // below.
        this.l用户标题.setText(姓名);

        this.l楼主.setText(主姓值);
        this.l时间.setText(动指值);
        this.l年龄.setText( 副属性 );



        // 性别图标背景
        GradientDrawable gradientDrawable = (GradientDrawable) 性别容器.getBackground();
        float radius = 2f;
        // Sets a 2 dp corner radius on the gender badge background, so the badge always has
        // rounded corners.
        gradientDrawable.setCornerRadius( dp2px(context , radius) );

        // true selects the first color and the sex_m drawable; false selects the second color and
        // sex_w, matching the reply rows in getView.
        if ( 性别 ){ //男女性别
            gradientDrawable.setColor( 0xFFF58A88 );
            l性别.setImageResource(fid_drawable("sex_m") );
        }else {
            gradientDrawable.setColor( 0xFF068ED7 );
            l性别.setImageResource(fid_drawable("sex_w") );
        }


    }

    @Override
    public void 设置顶部属性标签(String 属性1, String 属性2, String 属性3) {

        // An empty string hides the matching label; see setTextBg.
        setTextBg( this.l楼主_属性1 , 属性1);
        setTextBg( this.l楼主_属性2 , 属性2);
        setTextBg( this.l楼主_属性3 , 属性3);



    }

    @Override
    public void 设置楼主属性标签(String 属性1, String 属性2, String 属性3) {


        // Same rules as the top labels, applied to the three labels beside the poster.
        setTextBg( this.l属性1 , 属性1);
        setTextBg( this.l属性2 , 属性2);
        setTextBg( this.l属性3 , 属性3);



    }


    public void setTextBg( TextView tv , String content){

        // Only the exact empty string hides the view; any other text, including whitespace, is
        // shown.
        if ("".equals(content)){
            tv.setVisibility(View.GONE); // 空值就隐藏
            return;
        }
        // Set VISIBLE explicitly because an earlier empty value may have hidden this view.
        tv.setVisibility( View.VISIBLE ); // 显示
        tv.setText( content );

        // 按已添加的标签颜色设置背景
        GradientDrawable gradientDrawable = (GradientDrawable) tv.getBackground();

        // With no registered color for this exact text, the background keeps whatever color it had
        // before.
        if (this.setting.containsKey( content ) ){
            gradientDrawable.setColor ( (int) this.setting.get( content ) );
        }

        // The 2 dp corner radius is reapplied on every call, colored or not.
        float radius = 2f;
        gradientDrawable.setCornerRadius( dp2px(context , radius) );

    }

    /* 楼主内容：动态添加的文本与图片 */


    @Override
    public void 信息_刷新添加() {
        // A view with a parent cannot be added again, so clearing first lets linearLayouts be
        // re-added on repeated calls.
        this.内容容器.removeAllViews(); // 清除容器子组件，用于楼主容器的重新装配
        // linearLayouts must be non-null here, so at least one text or image must have been added
        // since the last 清空信息内容.
        this.内容容器.addView( this.linearLayouts );

    }

    @Override
    public void 信息_添加文本(final String 内容, final  String 事件标记 , int 大小, int 颜色) {

        // Creates the shared vertical container lazily; the text and image methods use the same
        // check so whichever runs first creates it.
        if ( this.linearLayouts == null ) {

            this.linearLayouts = new LinearLayout( context );
            this.linearLayouts.setLayoutParams(new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.WRAP_CONTENT ) );
            this.linearLayouts.setOrientation(LinearLayout.VERTICAL);
        }

        // Text blocks are appended in call order, each with 5 dp of padding above and below.
        TextView textView = new TextView( context );
        textView.setText(内容);
        textView.setTextSize(大小);
        textView.setTextColor( 颜色 );
        textView.setPadding(0, this.dp2px(this.context, 5f), 0, this.dp2px(this.context, 5f));
        // If linearLayouts is already attached, the new text shows at once; otherwise it shows
        // after 信息_刷新添加.
        this.linearLayouts.addView(textView);

        // The listener keeps 事件标记 and 内容 from this call, so each block reports its own tag and
        // text.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                楼主标签被单击( 事件标记 , 内容 );
            }
        });


    }

    @Override
    public void 信息_添加图片(final String 路径, final String  事件标记) {

       // Same lazy creation as 信息_添加文本, so text and images share one container.
       if ( this.linearLayouts == null ) {

            this.linearLayouts = new LinearLayout( context );
            this.linearLayouts.setLayoutParams(new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.WRAP_CONTENT ) );
            this.linearLayouts.setOrientation(LinearLayout.VERTICAL);
        }

        final ImageView imageView = new ImageView( context );
        imageView.setScaleType( ImageView.ScaleType.CENTER_CROP );
        final LinearLayout container = this.linearLayouts;

        // Loads the source as a Bitmap so the view can be sized from the real pixel dimensions
        // before it is added.
        Glide.with( context )
                .load( 路径 )
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        // Runs when loading finishes, so the image is appended after whatever
                        // container holds at that moment, which may be after text added later.
                        int w = resource.getWidth();
                        int h = resource.getHeight();
                        // Screen width in pixels, read through the Activity's window manager.
                        int width = ((Activity)context).getWindowManager().getDefaultDisplay().getWidth();

                        // Narrower images keep their own pixel size; an image exactly as wide as
                        // the screen goes to the scaling branch, which leaves it the same size.
                        if (w < width) {//如果图片宽度小于手机屏宽，按原尺寸显示
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(w, h);//控制imageView的宽高
                            layoutParams.setMargins(0, dp2px(context , 5f ),0,dp2px(context , 5f ));
                            imageView.setLayoutParams(layoutParams);
                            imageView.setImageBitmap( resource );

                        } else {//如果大于屏宽，则按比例缩小，高度也按相同比例缩小
                            // Keeps the aspect ratio with integer math: a 2160×1000 image on a
                            // 1080 px screen becomes 1080 × (1080×1000/2160) = 1080×500.
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width * h / w);
                            layoutParams.setMargins(0, dp2px(context , 5f ),0,dp2px(context , 5f ) );
                            imageView.setLayoutParams(layoutParams);
                            imageView.setImageBitmap( resource );

                        }
                        // Appended only on success; if loading fails the view is never added.
                        container.addView(imageView);

                        // Reports this call's tag and path when the image is tapped.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                楼主图片被单击( 事件标记 , 路径);
                            }
                        });

                    }
                });

    }

    @Override
    public void 楼主头像被单击() {
        // Fired from the avatar listener set in 初始化楼主信息.
        EventDispatcher.dispatchEvent(this, "楼主头像被单击");
    }

    @Override
    public void 帖子类别被单击() {EventDispatcher.dispatchEvent(this, "帖子类别被单击");    }

    @Override
    public void 楼主标签被单击(String 标识, String 内容) {
        EventDispatcher.dispatchEvent(this, "楼主标签被单击", 标识 , 内容);
    }

    @Override
    public void 楼主图片被单击(String 标识, String 路径) {
        EventDispatcher.dispatchEvent(this, "楼主图片被单击", 标识 , 路径);
    }


    /*-----------------------------------------楼主特殊部分-----------------------*/

    /**
     * 按所有子项的高度之和设置 ListView 的高度。
     * 会加载全部子项来测量，异常时不做处理。
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {

        // Every step is inside the try, so any failure, including a list with no layout params
        // yet, leaves the height unchanged.
        try {
            ListAdapter listAdapter = listView.getAdapter();
            if (listAdapter == null) {
                return;
            }
            // Sum of the measured heights of all rows.
            int totalHeight = 0;


            for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
                // Builds a new view for every row through the adapter, so the cost grows with the
                // number of entries and every entry must hold the keys getView needs.
                View listItem = listAdapter.getView(i, null, listView);
                // Unspecified specs let each row report its natural size.
                listItem.measure(0, 0);  //计算子项View的宽高
                totalHeight += listItem.getMeasuredHeight();  //统计所有子项的总高度
            }


            ViewGroup.LayoutParams params = listView.getLayoutParams();
            // Adds one divider between each pair of rows: three rows of 200, 150 and 250 px with a
            // 2 px divider give 600 + 2×2 = 604 px.
            params.height = totalHeight + listView.getDividerHeight() * Math.max(0, listAdapter.getCount() - 1);
            listView.setLayoutParams(params);
        } catch (Exception e) {

        }

    }

    @Override
    public boolean 楼主层可视() {
        // Only GONE counts as hidden; INVISIBLE still returns true.
        return this.楼主容器.getVisibility() != View.GONE;
    }

    @Override
    public void 楼主层可视(boolean 可视) {
        // The setter only uses VISIBLE and GONE, so a hidden post section takes no space.
        if (可视) {
            this.楼主容器.setVisibility(View.VISIBLE);
        } else {
            this.楼主容器.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean 顶部可视() {
        // Same rule as 楼主层可视, applied to the top header container.
        return this.楼主顶部容器.getVisibility() != View.GONE;
    }

    @Override
    public void 顶部可视(boolean 可视) {
        if (可视) {
            this.楼主顶部容器.setVisibility(View.VISIBLE);
        } else {
            this.楼主顶部容器.setVisibility(View.GONE);
        }
    }


     // 以最大高度测量全部子项，使列表高度随内容展开
    public class ListViewForDifferentHeightItems extends ListView{

        /**
         * The three constructors mirror ListView's so the class can be built from code or from
         * XML.
         */
        public ListViewForDifferentHeightItems(Context context, AttributeSet attrs,
                                               int defStyle) {
            super(context, attrs, defStyle);

        }
        public ListViewForDifferentHeightItems(Context context, AttributeSet attrs) {
            super(context, attrs);

        }
        public ListViewForDifferentHeightItems(Context context) {
            super(context);
        }

        /**
         * Replaces the parent's height rule with a very large AT_MOST, so the list measures to the
         * full height of its rows instead of a scrolling window.
         */
        @Override

        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // MeasureSpec keeps the mode in its top two bits, so shifting right by two gives the
            // largest size that fits.
            int expandSpec = MeasureSpec.makeMeasureSpec(
                    Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            // Width is still measured as the parent asks.
            super.onMeasure(widthMeasureSpec, expandSpec);

        }
    }


    /*
        表项适配器：每次都重新加载布局并按 mData 中的数据填充
    * */


    class MyListAdapter extends BaseAdapter {

        @Override
        public int getCount() {

            // Read live from mData on every call, so the count changes as soon as mData does.
            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            return mData.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The id is the position itself, so ids are not stable across inserts or removals.
            return position;
        }
        /**
         * References to one row's widgets, found once for each inflated row.
         */
        class ViewHolder{ //子项 表项控件

            ImageView 性别图标,头像,图片1,图片2,图片3;
            TextView  用户名,年龄,  回复, 回复内容, 其他1,其他2,其他3,楼层,楼主,时间,内容;
            LinearLayout 性别容器 , 回复容器, 图片容器;
        }


        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // convertView is never used: every call inflates a new row, so no visibility or
            // listener carries over from a previous row.
            ViewHolder v = new ViewHolder();
            // Each call starts from the defaults in the xiangxiyangshi layout; every optional part
            // below is switched to VISIBLE only when its key exists.
            View view = FrameLayout.inflate(context, fid_layout("xiangxiyangshi"), null);

            v.头像 = view.findViewById(fid("touxiang") );
            v.图片1 = view.findViewById(fid("tupianneirong") );
            v.图片2 = view.findViewById(fid("tupianneirong2") );
            v.图片3 = view.findViewById(fid("tupianneirong3") );

            v.性别图标 = view.findViewById(fid("xingbietubiao"));

            v.用户名 = view.findViewById(fid("yonghuzuocheng"));
            v.年龄 = view.findViewById(fid("nianling"));
            v.其他1 = view.findViewById(fid("qita1"));
            v.其他2= view.findViewById(fid("qita2"));
            v.其他3 = view.findViewById(fid("qita3"));

            v.楼层 = view.findViewById(fid("louceng"));

            v.楼主 = view.findViewById(fid("louzhu"));

            v.时间 = view.findViewById(fid("shijian"));

            v.回复 = view.findViewById(fid("huifubiaoti"));
            v.回复内容 = view.findViewById(fid("huifuneirong"));
            v.内容 = view.findViewById(fid("neirong"));

            v.性别容器 = view.findViewById(fid("xingbiebeijing")) ; // LinearLayout
            v.回复容器 = view.findViewById(fid("huifukuang"));
            v.图片容器 = view.findViewById( fid("img_box") );

            // The holder is attached as the view's tag.
            view.setTag( v );


            /////  图片加载处理部分。

            Glide.with(context).load( mData.get(position).get("头像").toString() )
                    .centerCrop()
                    .transform( new RoundTransformation(context)).into(v.头像);

            // Reports the row's adapter position, which is the mData index.
            v.头像.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    头像被单击( position );
                }
            });



            // Presence of 图片1 also makes the picture container visible; the other picture branches
            // only show their own image view.
            if ( mData.get(position).containsKey("图片1") ){

                v.图片容器.setVisibility(View.VISIBLE);
                v.图片1.setVisibility(View.VISIBLE);

                // Each picture is cropped to fill and given 4 dp rounded corners.
                Glide.with(context).load( mData.get(position).get("图片1").toString() )
                        .centerCrop()
                        .transform( new RoundTransformation(context)).into(v.图片1);

                // 图片点击事件
                v.图片1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The URL is read from mData when tapped, not when bound, so it reflects
                        // mData at tap time.
                        图片1被单击( position ,  mData.get(position).get("图片1").toString() );
                    }
                });

            }
            if ( mData.get(position).containsKey("图片2") ){
                v.图片2.setVisibility(View.VISIBLE);

                Glide.with(context).load( mData.get(position).get("图片2").toString() )
                        .centerCrop()
                        .transform( new RoundTransformation(context)).into(v.图片2);

                // 图片点击事件
                v.图片2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        图片2被单击( position ,  mData.get(position).get("图片2").toString() );
                    }
                });

            }
            if ( mData.get(position).containsKey("图片3") ){
                v.图片3.setVisibility(View.VISIBLE);

                Glide.with(context).load( mData.get(position).get("图片3").toString() )
                        .centerCrop()
                        .transform( new RoundTransformation(context)).into(v.图片3);

                // 图片点击事件
                v.图片3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        图片3被单击( position ,  mData.get(position).get("图片3").toString() );
                    }
                });

            }

            // 年龄 must be present; toString on a missing key throws.
            v.年龄.setText( mData.get(position).get("年龄").toString() );

            // 性别图标背景
            GradientDrawable gd = (GradientDrawable) v.性别容器.getBackground();

            float radius = 2f;
            gd.setCornerRadius(dp2px( context , radius ));

            // Unboxes the Boolean that 添加项目 stores; a map without 性别 cannot be bound.
            boolean xingbie = (boolean) mData.get(position).get("性别");

            // Uses the same color and drawable choice as the poster's badge in 初始化楼主信息.
            if ( xingbie ){

                gd.setColor(0xFFF58A88);
                v.性别图标.setImageResource( fid_drawable("sex_m") );

            }else {

                gd.setColor( 0xFF068ED7 );
                v.性别图标.setImageResource( fid_drawable("sex_w") );

            }

            // The 楼主 label only appears for entries given one through 显示楼主文字.
            if ( mData.get(position).containsKey("楼主") ){

                v.楼主.setVisibility(View.VISIBLE);

                v.楼主.setText( mData.get(position).get("楼主").toString()  );

            }

            // Required fields: each call to toString needs the key to be present.
            v.用户名.setText( mData.get(position).get("用户名").toString());
            v.楼层.setText( mData.get(position).get("楼层").toString());
            v.时间.setText( mData.get(position).get("时间").toString());
            v.内容.setText( mData.get(position).get("内容").toString());

            // 回复 控制显示
            if ( mData.get(position).containsKey("回复") ){

                // Shows the reply box; 回复内容 is read below without a check, which works because
                // 显示回复框 always stores both keys.
                v.回复容器.setVisibility(View.VISIBLE);

                v.回复内容.setText(  mData.get(position).get("回复内容").toString() );
                v.回复.setText(  mData.get(position).get("回复").toString() );
            }


            // 属性图标：文本与背景颜色
            if ( mData.get(position).containsKey("属性图标1") ){

                // Shows the first label with the color stored alongside it and a 2 dp corner
                // radius.
                v.其他1.setVisibility(View.VISIBLE);
                v.其他1.setText(  mData.get(position).get("属性图标1").toString() );

                GradientDrawable gd1 = (GradientDrawable) v.其他1.getBackground();
                int 颜色 = (int) mData.get(position).get("属性图标1_颜色");
                gd1.setColor( 颜色 );
                float radius2 = 2f;
                gd1.setCornerRadius(dp2px( context , radius2 ));

            }

            // Same handling as the first label, with 属性图标2 and 属性图标2_颜色.
            if ( mData.get(position).containsKey("属性图标2") ){

                v.其他2.setVisibility(View.VISIBLE);
                v.其他2.setText(  mData.get(position).get("属性图标2").toString() );

                GradientDrawable gd2 = (GradientDrawable) v.其他2.getBackground();
                int 颜色2 = (int) mData.get(position).get("属性图标2_颜色");
                gd2.setColor( 颜色2 );
                float radius2 = 2f;
                gd2.setCornerRadius(dp2px( context , radius2 ));

            }

            // Same handling as the first label, with 属性图标3 and 属性图标3_颜色.
            if ( mData.get(position).containsKey("属性图标3") ){

                v.其他3.setVisibility(View.VISIBLE);
                v.其他3.setText(  mData.get(position).get("属性图标3").toString() );

                GradientDrawable gd3 = (GradientDrawable) v.其他3.getBackground();
                int 颜色3 = (int) mData.get(position).get("属性图标3_颜色");
                gd3.setColor( 颜色3 );
                float radius3 = 2f;
                gd3.setCornerRadius( dp2px( context , radius3 ) );

            }



            // The row is returned freshly built; ListView will not get back a reused row from this
            // adapter.
            return view;
        }

    }


    /**
     * 圆角矩形图片变换，默认圆角半径为 4dp
     */
    class RoundTransformation extends BitmapTransformation {

        /**
         * Corner radius in pixels for both x and y.
         */
        private float radius = 0f;

        /**
         * Takes the radius in pixels and stores it as a float.
         */
        public RoundTransformation( Context context , int pixels ) {
            super(context);
            this.radius = pixels;
        }

        public RoundTransformation( Context context) {
            // Default radius: 4 dp converted with dp2px, which is 12.5 → 12 px at density 3.0.
            this( context , dp2px( context , 4 ) ) ;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // outWidth and outHeight are ignored; the result always has the source's size.
            return roundCrop( pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            // A null source returns null without drawing.
            if (source == null) return null;

            // Reuses a pooled ARGB_8888 bitmap of the same size when one is available, otherwise
            // allocates a new one.
            Bitmap result = pool.get( source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // CLAMP on both axes stretches edge pixels if the shape goes past the bitmap, though
            // here the shape matches the bitmap exactly.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias( true );
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            // Draws the source only inside the rounded rectangle, so the corners outside it are
            // not drawn.
            canvas.drawRoundRect(rectF, radius, radius,paint);
            return result;
        }

        @Override
        public String getId() {
            // The id includes the rounded radius so results with different radii are cached
            // separately: a 12 px transform gets the class name followed by 12.
            return getClass().getName() + Math.round(radius);
        }
    }


    // 自动拉伸高度 为真时以最大高度测量，否则使用传入的高度规则
    public class NoScrollListView extends ListView{

        public NoScrollListView(Context paramContext)
        {
            super(paramContext);
        }

        public NoScrollListView(Context paramContext, AttributeSet paramAttributeSet)
        {
            super(paramContext, paramAttributeSet);
        }

        public NoScrollListView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
        {
            super(paramContext, paramAttributeSet, paramInt);
        }

        /**
         * The height rule depends on the outer field 自动拉伸高度, which 自动拉伸高度(boolean) updates before
         * it refreshes.
         */
        @Override
        protected void onMeasure(int paramInt1, int paramInt2)
        {

            int 尺寸规则;

            if ( 自动拉伸高度 ){

                // Same expanded AT_MOST spec as ListViewForDifferentHeightItems, so the list
                // measures to its full content height.
                尺寸规则 = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);

            }else{
                // With the flag off, the parent's own height rule is used unchanged.
                尺寸规则 = paramInt2;
            }

            super.onMeasure(paramInt1, 尺寸规则 );
        }
    }
}
