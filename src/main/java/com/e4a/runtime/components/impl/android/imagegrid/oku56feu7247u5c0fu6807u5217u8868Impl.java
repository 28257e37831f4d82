/*
 * Wraps an Android GridView as a scriptable component. createView configures the shared
 * ImageLoader, builds a three-column grid, sets an ImageGridAdapter held in oktupian, and
 * registers this object for click, long-press and scroll callbacks, which are passed on as named
 * events through EventDispatcher. The other methods either edit the adapter's dataList and layout
 * arrays or drive the grid directly, so they all need createView to have run first, because
 * gridView and oktupian are null until then. Changes to dataList appear on screen only after 刷新项目
 * calls notifyDataSetChanged.
 */
package com.e4a.runtime.components.impl.android.imagegrid;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;

public class oku56feu7247u5c0fu6807u5217u8868Impl extends ViewComponent implements oku56feu7247u5c0fu6807u5217u8868 , AdapterView.OnItemClickListener,AdapterView.OnItemLongClickListener,AbsListView.OnScrollListener{
    private  String backgroundImage = "";
    NoScrollListView	gridView;
    ImageGridAdapter oktupian;
    public oku56feu7247u5c0fu6807u5217u8868Impl(ComponentContainer container) {
        super(container);
    }
    /**
     * GridView whose height can be made to fit all of its rows, controlled by 自动拉伸.
     */
    public class NoScrollListView extends GridView
    {
        public NoScrollListView(Context context) {
            super(context);
        }
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int expandSpec = widthMeasureSpec;
            if(自动拉伸)
            {
                // With 自动拉伸 on, the height is measured AT_MOST a huge size, so the grid reports
                // the full height of every row instead of the parent's limit. Integer.MAX_VALUE >>
                // 2 keeps the size inside the 30 bits MeasureSpec reserves for it, while the full
                // MAX_VALUE would spill into the mode bits.
                int expandSpec2 = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                        MeasureSpec.AT_MOST);
                super.onMeasure(expandSpec, expandSpec2);
            }
            else
            {
                super.onMeasure(expandSpec, heightMeasureSpec);
            }
        }
    }
    /**
     * Read on every measure pass; setting it does not request a layout, so a change takes effect
     * at the next measure.
     */
    private boolean 自动拉伸 = false;
    @Override
    public void 置自动拉伸(boolean 自动拉伸) {
        this.自动拉伸 = 自动拉伸;
    }
    /**
     * Configures the process-wide ImageLoader singleton: three low-priority threads, a weakly
     * referenced memory cache keeping one size per image, and a disk cache under
     * Android/data/<package>/Cache with MD5-named files. LIFO ordering serves the newest requests
     * first, so while scrolling, rows now on screen load before ones already scrolled past.
     */
    public void 初始化下载器(Context context){
        File cacheDir = StorageUtils.getOwnCacheDirectory(context, "/Android/data/"+ context.getPackageName()+"/Cache");
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPoolSize(3)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .memoryCache(new WeakMemoryCache())
                .denyCacheImageMultipleSizesInMemory()
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCache(new UnlimitedDiskCache(cacheDir))
                .writeDebugLogs()
                .discCacheSize(50 * 1024 * 1024)
                .build();
        ImageLoader.getInstance().init(config);
    }
    @Override
    protected View createView() {
        初始化下载器(mainActivity.getContext());
        gridView=new NoScrollListView(mainActivity.getContext());
        gridView.setNumColumns(3);
        gridView.setVerticalSpacing(0);
        gridView.setHorizontalSpacing(0);
        oktupian = new ImageGridAdapter(mainActivity.getContext());
        gridView.setAdapter(oktupian);
        gridView.setOnItemClickListener(this);
        gridView.setOnItemLongClickListener(this);
        gridView.setOnScrollListener(this);//表项被滚动事件
        return gridView;
    }
    //表项被滚动事件
    private int FirstVisibleItem;
    private int VisibleItemCount;
    private int TotalItemCount;
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Firing only on SCROLL_STATE_IDLE gives one 表项被滚动 event per gesture with the final
        // window, e.g. (12, 9, 40) after a fling settles, instead of one per frame.
        if(scrollState == SCROLL_STATE_IDLE)
        {
            表项被滚动(FirstVisibleItem,VisibleItemCount,TotalItemCount);
        }
    }
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,int visibleItemCount, int totalItemCount) {
        FirstVisibleItem = firstVisibleItem;
        VisibleItemCount = visibleItemCount;
        TotalItemCount = totalItemCount;
    }
    //表项被长按事件
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        表项被长按(position);
        // Returning true consumes the long press, so no item click follows it.
        return true;
    }
    //表项被单击事件
    @Override
    public void onItemClick(AdapterView<?> view, View parent, int position, long id) {
        表项被单击(position);
    }
    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
    @Override
    public void 表项被滚动(int 首个可视项目编号, int 可视项目数量, int 项目总数) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可视项目编号,可视项目数量,项目总数);
    }
    @Override
    public void 表项被长按(int index)
    {
        EventDispatcher.dispatchEvent(this, "表项被长按", index);
    }
    @Override
    public void 初始化下载引擎(int 样式编号) {
        oktupian.options = oktupian.getOptionsById(样式编号);
    }
    @Override
    public void 滚动到指定项目(int index) {
        // setSelection jumps at once, while 移动到指定项目 animates through smoothScrollToPosition.
        gridView.setSelection(index);
    }
    @Override
    public void 移动到指定项目(int index) {
        gridView.smoothScrollToPosition(index);
    }
    @Override
    public void 置进度条可视(boolean 是否可视) {
        // Both flags take the same value: true shows a vertical scrollbar that fades when idle,
        // false removes it.
        gridView.setScrollbarFadingEnabled(是否可视);
        gridView.setVerticalScrollBarEnabled(是否可视);
    }
    @Override
    public int 取项目数() {
        return oktupian.getCount();
    }
    @Override
    public void 置列数(int 列数) {
        gridView.setNumColumns(列数);
        // The grid and the adapter's 列数 are set together here so they hold the same column count.
        oktupian.列数=列数;
    }
    @Override
    public void 移动到顶部() {
        if(oktupian.getCount()>0)
        {
            移动到指定项目(0);
        }
    }
    @Override
    public void 移动到底部() {
        // Skipped on an empty list, where count - 1 would be -1.
        if(oktupian.getCount()>0)
        {
            移动到指定项目(oktupian.getCount()-1);
        }
    }
    @Override
    public void 添加项目(String 图片地址, String 标题, String 小标题, String 播放图片, String 播放背景, String 播放标题, String 角标) {
        oktupian.dataList.add(oktupian.getdata(图片地址,标题,小标题,播放图片,播放背景,播放标题,角标));
        刷新项目();
    }
    @Override
    public void 插入项目(int 插入位置, String 图片地址, String 标题, String 小标题, String 播放图片, String 播放背景, String 播放标题, String 角标) {
        // ArrayList.add throws IndexOutOfBoundsException unless 0 <= 插入位置 <= size; inserting at
        // size appends.
        oktupian.dataList.add(插入位置,oktupian.getdata(图片地址,标题,小标题,播放图片,播放背景,播放标题,角标));
        刷新项目();
    }
    /**
     * Maps 参数序号 0 to 6 onto row keys, e.g. 2 selects "xiaobiao"; any other number throws
     * ArrayIndexOutOfBoundsException in 置项目内容 and 取项目内容.
     */
    String [] 参数={"img","biaoti","xiaobiao","bofang","bofangimg","jiaobiao","canshu"};
    @Override
    public void 置项目内容(int index, int 参数序号, String 欲置入参数) {
        oktupian.dataList.get(index).put(参数[参数序号], 欲置入参数);
        刷新项目();
    }
    @Override
    public String 取项目内容(int index, int 参数序号) {
        // toString throws if the stored value for that key is null.
        String xxx=oktupian.dataList.get(index).get(参数[参数序号]).toString();
        return xxx;
    }
    @Override
    public void 清空项目() {
        oktupian.dataList=new ArrayList<>();
        刷新项目();
    }
    @Override
    public void 刷新项目() {
        oktupian.notifyDataSetChanged();
    }
    @Override
    public void 删除项目(int index) {
        // 刷新项目 runs right after the removal, so the grid shows it at once.
        oktupian.dataList.remove(index);
        刷新项目();
    }
    @Override
    public void 置高度(int 高度) {
        oktupian.高度=高度;
    }
    @Override
    public void 置图片配置(int 横坐标, int 纵坐标) {
        // These setters write straight into the adapter's configuration arrays and none of them
        // refreshes the grid.
        oktupian.图片配置[0]=横坐标;
        oktupian.图片配置[1]=纵坐标;
    }
    @Override
    public void 置标题配置(int 横坐标, int 纵坐标, int 文本大小) {
        // Index 0 takes 纵坐标 and index 1 takes 横坐标, the reverse of 图片配置; 小标题配置 and 播放标题配置 use the
        // same order.
        oktupian.标题配置[0]=纵坐标;
        oktupian.标题配置[1]=横坐标;
        oktupian.标题配置[2]=文本大小;
    }
    @Override
    public void 置小标题配置(int 横坐标, int 纵坐标, int 文本大小, int 进度高度, int 背景颜色, int 透明) {
        oktupian.小标题配置[0]=纵坐标;
        oktupian.小标题配置[1]=横坐标;
        oktupian.小标题配置[2]=文本大小;
        oktupian.小标题配置[3]=进度高度;
        oktupian.小标题配置[4]=背景颜色;
        oktupian.小标题配置[5]=透明;
    }
    @Override
    public void 置播放背景配置(int 横坐标, int 纵坐标, int 宽度, int 高度, int 背景颜色, int 透明) {
        oktupian.播放背景配置[0]=横坐标;
        oktupian.播放背景配置[1]=纵坐标;
        oktupian.播放背景配置[2]=宽度;
        oktupian.播放背景配置[3]=高度;
        oktupian.播放背景配置[4]=背景颜色;
        oktupian.播放背景配置[5]=透明;
    }
    @Override
    public void 置播放标题配置(int 横坐标, int 纵坐标) {
        oktupian.播放标题配置[0]=纵坐标;
        oktupian.播放标题配置[1]=横坐标;
    }
    @Override
    public void 置播放图片配置(int 横坐标, int 纵坐标, int 限制尺寸) {
        oktupian.播放图片配置[0]=横坐标;
        oktupian.播放图片配置[1]=纵坐标;
        oktupian.播放图片配置[2]=限制尺寸;
    }
    @Override
    public void 置角标配置(int 横坐标, int 纵坐标) {
        oktupian.角标配置[0]=横坐标;
        oktupian.角标配置[1]=纵坐标;
    }
}
