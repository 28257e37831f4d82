/*
 * Holds the app's shared state and its navigation helpers as static members that every window can
 * use. The @SimpleDataElement fields are global mutable slots. One window writes a value and
 * another reads it later, so the last write wins, and nothing here resets them. 数据签名 builds a
 * digest from a payload plus appkey, so appkey has to be assigned before any signing call. The 切换
 * methods look a window up by a fixed string key, construct and save it on first use, and switch
 * to the stored instance, so a window keeps its state between visits. A few helpers split text on
 * a separator and build new String arrays.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Every member is static, so callers never need an instance and every window shares the same
 * copies of these values.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    // ==================== 配置与密钥 ====================
    @SimpleDataElement public static String key = "YOUR_KEY_HERE";
    /**
     * Read at call time by 数据签名 and appended after the "&" separator. Whatever value is in place
     * when a signature is computed is the value that gets hashed.
     */
    @SimpleDataElement public static String appkey = "";
    @SimpleDataElement public static String RC4KEY = "";
    @SimpleDataElement public static String RC4 = "";
    @SimpleDataElement public static String openid_qq = "";
    @SimpleDataElement public static String openid_wx = "";
    @SimpleDataElement public static String 用户id = "";
    @SimpleDataElement public static String token = "";
    @SimpleDataElement public static String cookies = "";
    @SimpleDataElement public static String Hint = "";
    @SimpleDataElement public static String account = "";
    @SimpleDataElement public static String api = "";
    @SimpleDataElement public static String appid = "";
    @SimpleDataElement public static String QQ互联APPID = "YOUR_QQ_APP_ID";
    @SimpleDataElement public static String QQ群KEY = "";
    @SimpleDataElement public static String 免责声明 = "";
    @SimpleDataElement public static String 公告标题 = "";
    @SimpleDataElement public static String 公告内容 = "";
    @SimpleDataElement public static String 图片 = "";
    @SimpleDataElement public static String 地址 = "";
    @SimpleDataElement public static String 应用地址 = "";
    @SimpleDataElement public static String 后台源码 = "";
    @SimpleDataElement public static String 发卡网站 = "";
    @SimpleDataElement public static String 体验地址 = "";
    @SimpleDataElement public static String 体验图片 = "";
    @SimpleDataElement public static String 体验标题 = "";
    @SimpleDataElement public static String 作者 = "";
    @SimpleDataElement public static String 发布时间 = "";
    @SimpleDataElement public static String 小说ID = "";

    // ==================== 用户信息 ====================
    @SimpleDataElement public static String 会员 = "";
    @SimpleDataElement public static String 机器码 = "";
    @SimpleDataElement public static String 账号 = "";
    @SimpleDataElement public static String 昵称 = "";
    @SimpleDataElement public static String 头像 = "";
    @SimpleDataElement public static String 邮箱 = "";
    @SimpleDataElement public static String 积分 = "";
    @SimpleDataElement public static String 积分地址 = "";
    @SimpleDataElement public static String 积分攻略 = "";
    @SimpleDataElement public static String 签到 = "";
    /**
     * 我的收藏 and 我的书架 start with the same text, as do 播放记录 and 观看记录 further down. They are still
     * separate fields, so reassigning one leaves the other unchanged.
     */
    @SimpleDataElement public static String 我的收藏 = "favorite";
    @SimpleDataElement public static String 我的书架 = "favorite";
    @SimpleDataElement public static String 播放记录 = "record";
    @SimpleDataElement public static String 我的邀请人 = "";
    @SimpleDataElement public static String 邀请码 = "";
    @SimpleDataElement public static String 手机号 = "";

    // ==================== 配置控制 ====================
    @SimpleDataElement public static String 导航开关 = "";
    @SimpleDataElement public static String 导航跳转 = "";
    @SimpleDataElement public static String 视频通道开关 = "";
    @SimpleDataElement public static String 直播通道开关 = "";
    @SimpleDataElement public static String 丝瓜开关 = "";
    /**
     * Stored as a packed int rather than as text, unlike almost every other field in this class.
     */
    @SimpleDataElement public static int 全局主题颜色 = -16742145;

    // ==================== 广告相关 ====================
    @SimpleDataElement public static String 广告显示 = "";
    @SimpleDataElement public static String 广告地址 = "";
    @SimpleDataElement public static String 广告图片 = "";
    @SimpleDataElement public static String 广告标记 = "";
    @SimpleDataElement public static String 广告数组 = "";
    /**
     * These three start at the distinct values 0, 1 and 2, while the two 删除首页广告 fields below both
     * start at 0.
     */
    @SimpleDataElement public static int 删除广告位1 = 0;
    @SimpleDataElement public static int 删除广告位2 = 1;
    @SimpleDataElement public static int 删除广告位3 = 2;
    @SimpleDataElement public static String 首页扩展1 = "";
    @SimpleDataElement public static String 首页扩展2 = "";
    @SimpleDataElement public static String 首页广告数组 = "";
    @SimpleDataElement public static int 删除首页广告1 = 0;
    @SimpleDataElement public static int 删除首页广告2 = 0;
    @SimpleDataElement public static String 扩展展示 = "";
    @SimpleDataElement public static String 轮播地址 = "";

    // ==================== 体验/分享 ====================
    @SimpleDataElement public static String 分享地址 = "";
    @SimpleDataElement public static String 分享说明 = "";
    @SimpleDataElement public static String 反馈地址 = "";
    @SimpleDataElement public static String 剧集地址 = "";
    @SimpleDataElement public static String 小说章节地址 = "";
    @SimpleDataElement public static String 视频接口源码 = "";

    // ==================== 书架相关 ====================
    @SimpleDataElement public static String 书架记录 = "";
    @SimpleDataElement public static String 记录书架 = "";
    @SimpleDataElement public static String 记录作者 = "";
    @SimpleDataElement public static String 记录地址 = "";
    @SimpleDataElement public static String 记录图片 = "";
    @SimpleDataElement public static String 记录标题 = "";
    @SimpleDataElement public static String 记录章节 = "";
    @SimpleDataElement public static String 记录介绍 = "";

    // ==================== 搜索相关 ====================
    @SimpleDataElement public static String 搜索词 = "";
    /**
     * Ten separately declared fields rather than an array, so the number of blocked search words
     * is fixed by these declarations. Supporting more means adding fields. Note that the first
     * name carries extra spaces before "=", which do not change the field name.
     */
    @SimpleDataElement public static String 搜索关键词屏蔽1  = "";
    @SimpleDataElement public static String 搜索关键词屏蔽2 = "";
    @SimpleDataElement public static String 搜索关键词屏蔽3 = "";
    @SimpleDataElement public static String 搜索关键词屏蔽4 = "";
    @SimpleDataElement public static String 搜索关键词屏蔽5 = "";
    @SimpleDataElement public static String 搜索关键词屏蔽6 = "";
    @SimpleDataElement public static String 搜索关键词屏蔽7 = "";
    @SimpleDataElement public static String 搜索关键词屏蔽8 = "";
    @SimpleDataElement public static String 搜索关键词屏蔽9 = "";
    @SimpleDataElement public static String 搜索关键词屏蔽10 = "";

    // ==================== 影视相关 ====================
    @SimpleDataElement public static String 屏蔽关键词1 = "";
    @SimpleDataElement public static String 屏蔽关键词2 = "";
    @SimpleDataElement public static String 屏蔽关键词3 = "";
    @SimpleDataElement public static String 屏蔽关键词4 = "";
    @SimpleDataElement public static String 屏蔽关键词5 = "";
    @SimpleDataElement public static String 屏蔽关键词6 = "";
    @SimpleDataElement public static String 屏蔽关键词7 = "";
    @SimpleDataElement public static String 屏蔽关键词8 = "";
    @SimpleDataElement public static String 屏蔽关键词9 = "";
    @SimpleDataElement public static String 屏蔽关键词10 = "";
    @SimpleDataElement public static String 视频名 = "";
    @SimpleDataElement public static String 视频简介 = "";
    @SimpleDataElement public static String ID = "";
    @SimpleDataElement public static String 影视类型 = "";
    @SimpleDataElement public static String 抢先类型 = "";
    @SimpleDataElement public static String 热播 = "";
    @SimpleDataElement public static String 浏览量 = "";
    @SimpleDataElement public static String 标题 = "";
    @SimpleDataElement public static String 索引 = "";
    @SimpleDataElement public static String 详情地址 = "";
    @SimpleDataElement public static String 详细信息 = "";

    // ==================== 公告 ====================
    @SimpleDataElement public static String 滚动公告 = "";
    @SimpleDataElement public static String 每日弹窗 = "";

    // ==================== 直播 ====================
    @SimpleDataElement public static String 直播开关 = "";
    @SimpleDataElement public static String 直播标题 = "";
    @SimpleDataElement public static String 直播地址 = "";
    @SimpleDataElement public static String 直播平台 = "";
    @SimpleDataElement public static String 演员 = "";

    // ==================== 其他显示 ====================
    @SimpleDataElement public static String 小程序记录窗口 = "";
    @SimpleDataElement public static String 搜索记录窗口 = "";
    @SimpleDataElement public static String 窗口记录 = "";
    @SimpleDataElement public static String 记录窗口 = "";

    // ==================== 数据签名方法 ====================
    public static String 数据签名(String HTML) {
        // Java string concatenation turns a null HTML into "null&" here instead of throwing, so a
        // null payload still yields a digest.
        HTML = HTML +"&";
        // Converting with an explicit "utf8" encoding keeps Chinese or other non-ASCII characters
        // in the payload producing the same bytes whatever the device's default charset is.
        return u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(HTML+appkey,"utf8"));
    }

    @SimpleDataElement
    public static String 软件库类型 = "";

    @SimpleDataElement
    public static String 软件热搜 = "";

    @SimpleDataElement
    public static String 线报地址 = "https://www.feed.example/";

    @SimpleDataElement
    public static String 线报详情地址 = "http://app.feed.example/";

    @SimpleDataElement
    public static String 聚应用地址 = "";

    @SimpleDataElement
    public static String 荣幸 = "123456789";

    @SimpleDataElement
    public static String 藏宝村下载 = "";

    @SimpleDataElement
    public static String 藏宝村图片 = "";
    @SimpleDataElement
    public static String 藏宝村地址 = "";

    @SimpleDataElement
    public static String 藏宝村时间 ="";

    @SimpleDataElement
    public static String 藏宝村标题 = "";

    /**
     * Starts with the same text as 播放记录 but is an independent field.
     */
    @SimpleDataElement
    public static String 观看记录 = "record";

    // ==================== 窗口切换方法 ====================
    // 窗口首次使用时创建并保存，之后直接切换到已保存的实例

    public static void 切换草莓() {
        // A null from 读取窗口 is the only sign that no window exists under this key yet. The key text
        // must match exactly in the read, the save and both switches, otherwise the lookup keeps
        // failing and a fresh window is built on every call.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_草莓") == null) {
            // u7a97u53e3_u8349u8393 is constructed only on this path, so its setup work runs once for
            // as long as the saved entry exists.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_草莓", new u7a97u53e3_u8349u8393());
            // The window is fetched back from the registry rather than taken from the new object,
            // so the instance switched to is always whatever is saved under the key.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_草莓"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_草莓"));
    }

    /**
     * Caches a u7a97u53e3_u9605u8bfb under "窗口_阅读". This stored instance is not written into the static field
     * 阅读窗口 by this class.
     */
    public static void 切换阅读() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_阅读") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_阅读", new u7a97u53e3_u9605u8bfb());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_阅读"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_阅读"));
    }

    /**
     * Nothing in this class assigns these three typed references. They are filled elsewhere, if at
     * all, and can differ from the instances the 切换 methods save under their string keys.
     */
    @SimpleDataElement public static u7a97u53e3_u9605u8bfb 阅读窗口;

    @SimpleDataElement public static u7a97u53e3_u5c0fu8bf4u8be6u60c5 详情窗口;

    @SimpleDataElement public static u7a97u53e3_u5c0fu8bf4 首页窗口;

    /**
     * Uses the key "窗口_小说记录", which is separate from "窗口_记录", so the novel history window and the
     * general record window are cached as distinct instances.
     */
    public static void 切换小说记录() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小说记录", new u7a97u53e3_u5c0fu8bf4u8bb0u5f55());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小说记录"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小说记录"));
    }

    /**
     * Same lookup, create and switch sequence for u7a97u53e3_u7ea2u674f under "窗口_红杏".
     */
    public static void 切换红杏() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_红杏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_红杏", new u7a97u53e3_u7ea2u674f());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_红杏"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_红杏"));
    }

    /**
     * u7a97u53e3_u4e66u67b6 is kept under "窗口_书架". Returning to it shows the same instance with whatever
     * state it held when it was left.
     */
    public static void 切换书架() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_书架") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_书架", new u7a97u53e3_u4e66u67b6());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_书架"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_书架"));
    }

    /**
     * u7a97u53e3_u9996u9875 under "窗口_首页". This is distinct from the u7a97u53e3_u5c0fu8bf4 that the static field 首页窗口
     * is typed as.
     */
    public static void 切换首页() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * The if/else form switches exactly once per call. A new window is switched to inside the
     * branch, and a cached one in the else branch.
     */
    public static void 切换登入() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登入") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登入", new u7a97u53e3_u767bu5165());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登入"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_登入"));
        }
    }

    /**
     * Same single-switch if/else form, applied to u7a97u53e3_u5361u5bc6u5145u503c.
     */
    public static void 切换卡密充值() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_卡密充值") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_卡密充值", new u7a97u53e3_u5361u5bc6u5145u503c());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_卡密充值"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_卡密充值"));
        }
    }

    /**
     * u7a97u53e3_u6ce8u518c under "窗口_注册", with exactly one switch per call.
     */
    public static void 切换注册() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new u7a97u53e3_u6ce8u518c());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
        }
    }

    /**
     * u7a97u53e3_u82adu4e50 is cached under "窗口_芭乐". The key text, not the class name, is what
     * identifies the entry.
     */
    public static void 切换芭乐() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_芭乐") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_芭乐", new u7a97u53e3_u82adu4e50());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_芭乐"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_芭乐"));
        }
    }

    /**
     * Returns to the form with a trailing unconditional switch, for u7a97u53e3_u9999u8549 under "窗口_香蕉".
     */
    public static void 切换香蕉() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_香蕉") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_香蕉", new u7a97u53e3_u9999u8549());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_香蕉"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_香蕉"));
    }

    /**
     * Returns everything after the first occurrence of 子分割, or an empty string when the separator
     * is absent. For "a=b=c" with "=", the search finds the first "=", and the result is "b=c".
     */
    public static String 文本_取右边(String text, String 子分割) {
        String result = "";
        // The search starts at position 0, so only the first occurrence counts, and later
        // separators stay inside the result.
        int startPos = u6587u672cu64cdu4f5c.寻找文本(text, 子分割, 0);
        // -1 means not found. The method then returns the initial empty string instead of slicing.
        if (startPos != -1) {
            // Skips over the separator itself, so a multi-character separator such as "::" is
            // fully excluded from the result.
            startPos += u6587u672cu64cdu4f5c.取文本长度(子分割);
            int len = u6587u672cu64cdu4f5c.取文本长度(text);
            // The requested length, len minus startPos, runs exactly to the end of text. With
            // "a=b=c", startPos is 2 and len is 5, so 3 characters are taken.
            result = u6587u672cu64cdu4f5c.取文本中间(text, startPos, len - startPos);
        }
        return result;
    }

    /**
     * Returns the text before the first occurrence of 子分割. For "key=val" with "=", the position is
     * 3, so the three leftmost characters "key" are returned.
     */
    public static String 文本_取左边(String text, String 子分割) {
        int pos = u6587u672cu64cdu4f5c.寻找文本(text, 子分割, 0);
        // As in 文本_取右边, a missing separator (-1) returns an empty string instead of slicing.
        return pos == -1 ? "" : u6587u672cu64cdu4f5c.取文本左边(text, pos);
    }

    /**
     * Appends one string by merging the array with a one-element array. Callers must keep the
     * returned array, since the result comes back as the value rather than through the argument.
     */
    public static String[] 加入成员(String[] 文本组, String 文本) {
        return u6570u7ec4u64cdu4f5c.合并文本数组(文本组, new String[]{文本});
    }

    /**
     * Ignores its argument and always returns a new zero-length array. The passed array is left as
     * it was, so the caller has to assign the result to see the clearing.
     */
    public static String[] 清除数组(String[] 文本组) {
        return new String[0];
    }

    /**
     * Caches a u7a97u53e3_u5c0fu8bf4 under "窗口_小说". The static field 首页窗口 has the same type but is not set
     * from this instance here.
     */
    public static void 切换小说() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小说", new u7a97u53e3_u5c0fu8bf4());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小说"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小说"));
    }

    /**
     * u7a97u53e3_u5c0fu8bf4u8be6u60c5 under "窗口_小说详情". The static field 详情窗口 of the same type is not assigned
     * from this cached instance by this class.
     */
    public static void 切换小说详情() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小说详情") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小说详情", new u7a97u53e3_u5c0fu8bf4u8be6u60c5());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小说详情"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小说详情"));
    }

    /**
     * Uses u7a97u53e3_u8be6u60c5 with the key "窗口_详情", distinct from "窗口_小说详情", so both detail windows can
     * exist at the same time.
     */
    public static void 切换详情() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详情") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_详情", new u7a97u53e3_u8be6u60c5());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_详情"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_详情"));
    }

    /**
     * u7a97u53e3_u5f71u89c6 cached under "窗口_影视".
     */
    public static void 切换影视() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_影视") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_影视", new u7a97u53e3_u5f71u89c6());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_影视"));
    }

    /**
     * "窗口_播放" holds a u7a97u53e3_u64adu653e. It is a different key and class from "窗口_播放器" further down, so
     * each holds its own instance.
     */
    public static void 切换播放() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * u7a97u53e3_u8bb0u5f55 under "窗口_记录", cached apart from the novel history window.
     */
    public static void 切换记录() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    /**
     * u7a97u53e3_u6211u7684 under "窗口_我的". The same instance is reused on every visit once it has been saved.
     */
    public static void 切换我的() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * u7a97u53e3_u78c1u529b under "窗口_磁力".
     */
    public static void 切换磁力() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_磁力", new u7a97u53e3_u78c1u529b());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_磁力"));
    }

    /**
     * u7a97u53e3_u641cu7d22 under "窗口_搜索". It is built once, so any state it holds persists across visits
     * until the saved entry changes.
     */
    public static void 切换搜索() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * u7a97u53e3_TBK is saved under "窗口_TBK". The key keeps the Latin letters exactly as written here.
     */
    public static void 切换TBK() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_TBK") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_TBK", new u7a97u53e3_TBK());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_TBK"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_TBK"));
    }

    /**
     * u7a97u53e3_u5bfcu822a under "窗口_导航".
     */
    public static void 切换导航() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_导航", new u7a97u53e3_u5bfcu822a());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
    }

    /**
     * u7a97u53e3_u8f6fu4ef6u5e93 and the u7a97u53e3_u8f6fu4ef6u5217u8868 below use separate keys, so the library and
     * list views are cached independently.
     */
    public static void 切换软件库() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_软件库") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_软件库", new u7a97u53e3_u8f6fu4ef6u5e93());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_软件库"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_软件库"));
    }

    /**
     * u7a97u53e3_u8f6fu4ef6u5217u8868 under "窗口_软件列表".
     */
    public static void 切换软件列表() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_软件列表") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_软件列表", new u7a97u53e3_u8f6fu4ef6u5217u8868());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_软件列表"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_软件列表"));
    }

    /**
     * u7a97u53e3_u97e9u5267 under "窗口_韩剧".
     */
    public static void 切换韩剧() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_韩剧", new u7a97u53e3_u97e9u5267());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧"));
    }

    /**
     * u7a97u53e3_u7ebfu62a5u8be6u60c5 under "窗口_线报详情", kept apart from the u7a97u53e3_u7ebfu62a5 list saved by
     * 切换线报.
     */
    public static void 切换线报详情() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_线报详情") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_线报详情", new u7a97u53e3_u7ebfu62a5u8be6u60c5());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_线报详情"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_线报详情"));
    }

    /**
     * u7a97u53e3_u7ebfu62a5 under "窗口_线报".
     */
    public static void 切换线报() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_线报") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_线报", new u7a97u53e3_u7ebfu62a5());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_线报"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_线报"));
    }

    /**
     * u7a97u53e3_u6296u97f3 under "窗口_抖音".
     */
    public static void 切换抖音() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_抖音") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_抖音", new u7a97u53e3_u6296u97f3());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_抖音"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_抖音"));
    }

    /**
     * u7a97u53e3_u76f4u64ad under "窗口_直播". The list window below is cached separately under "窗口_直播列表".
     */
    public static void 切换直播() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
    }

    /**
     * u7a97u53e3_u76f4u64adu5217u8868 under "窗口_直播列表".
     */
    public static void 切换直播列表() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播列表") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_直播列表", new u7a97u53e3_u76f4u64adu5217u8868());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播列表"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播列表"));
    }

    /**
     * u7a97u53e3_u64adu653eu5668 under "窗口_播放器", separate from the u7a97u53e3_u64adu653e saved by 切换播放.
     */
    public static void 切换播放器() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放器", new u7a97u53e3_u64adu653eu5668());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放器"));
    }

    /**
     * u7a97u53e3_u4e1du74dc under "窗口_丝瓜". It is the last method here in the trailing-switch form before the
     * if/else ones begin.
     */
    public static void 切换丝瓜() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_丝瓜") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_丝瓜", new u7a97u53e3_u4e1du74dc());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_丝瓜"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_丝瓜"));
    }

    /**
     * u7a97u53e3_u79efu5206 under "窗口_积分", using the trailing unconditional switch. This differs from
     * 切换积分订单 just below, which uses if/else.
     */
    public static void 切换积分() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_积分") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_积分", new u7a97u53e3_u79efu5206());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_积分"));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_积分"));
    }

    /**
     * u7a97u53e3_u79efu5206u8ba2u5355 under "窗口_积分订单", with exactly one switch per call.
     */
    public static void 切换积分订单() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_积分订单") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_积分订单", new u7a97u53e3_u79efu5206u8ba2u5355());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_积分订单"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_积分订单"));
        }
    }

    /**
     * u7a97u53e3_u7ed1u5b9a under "窗口_绑定", in the single-switch if/else form.
     */
    public static void 切换绑定() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_绑定") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_绑定", new u7a97u53e3_u7ed1u5b9a());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_绑定"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_绑定"));
        }
    }

    /**
     * u7a97u53e3_u5206u4eab under "窗口_分享", cached after its first construction.
     */
    public static void 切换分享() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分享") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_分享", new u7a97u53e3_u5206u4eab());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_分享"));
        }
    }

    /**
     * u7a97u53e3_u89c6u9891u6269u5c55 under "窗口_视频扩展".
     */
    public static void 切换视频扩展() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频扩展") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_视频扩展", new u7a97u53e3_u89c6u9891u6269u5c55());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_视频扩展"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_视频扩展"));
        }
    }

    /**
     * u7a97u53e3_u79cbu8475 under "窗口_秋葵".
     */
    public static void 切换秋葵() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_秋葵") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_秋葵", new u7a97u53e3_u79cbu8475());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_秋葵"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_秋葵"));
        }
    }

    /**
     * u7a97u53e3_u5c0fu7a0bu5e8f under "窗口_小程序".
     */
    public static void 切换小程序() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_小程序") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_小程序", new u7a97u53e3_u5c0fu7a0bu5e8f());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小程序"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_小程序"));
        }
    }

    /**
     * u7a97u53e3_u89c6u9891u89e3u6790 under "窗口_视频解析". Like the other if/else methods, it switches once whether
     * the window was just created or already cached.
     */
    public static void 切换视频解析() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频解析") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_视频解析", new u7a97u53e3_u89c6u9891u89e3u6790());
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_视频解析"));
        } else {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_视频解析"));
        }
    }



}
