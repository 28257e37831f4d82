/*
 * Keeps browsing history and favorites in a SQLite file, qingsong.db, under the storage card's
 * Android/data/<package>/shujvku folder, in two tables with the same columns (id, 标题, 网址, 时间). The
 * constructor creates the folder chain and, if the file is missing, the database and both tables,
 * then opens it into the db field that every other method uses. Inserts first remove any row with
 * the same title, so each title is stored once. Reads return rows newest first as maps keyed id,
 * biaoti, wangzhi and shijian. SQL is built by string concatenation, and text values pass through
 * 转义.
 */
package com.e4a.runtime.components.impl.android.oku6536u85cfu6d4fu89c8u7c7bu5e93;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.format.Time;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shuqian {
    String shujvku="qingsong.db";
    String 表1="liulanjilu";
    String 表2="shoucangjijv";
    String 表项1="id integer primary key autoincrement,标题 text,网址 text,时间 text";//定义表项
    String 表项2="id integer primary key autoincrement,标题 text,网址 text,时间 text";//定义表项

    SQLiteDatabase db;// 数据库对象
    /**
     * Static, so each new Shuqian overwrites it for all instances; 取自身包名 reads it.
     */
    private static Context conn;
    String qcck取储存卡路径;
    String lujing;
    public Shuqian(Context conn)
    {
        this.conn=conn;
        qcck取储存卡路径=u5b58u50a8u5361u7c7b.取存储卡路径();

        // Each level is checked and created in turn, from Android down to shujvku, before the
        // database file path is formed.
        lujing=qcck取储存卡路径+"/Android";
        if(u6587u4ef6u64cdu4f5c.是否为目录(lujing)==false)
        {
            u6587u4ef6u64cdu4f5c.创建目录(lujing);
        }

        lujing=qcck取储存卡路径+"/Android/data";
        if(u6587u4ef6u64cdu4f5c.是否为目录(lujing)==false)
        {
            u6587u4ef6u64cdu4f5c.创建目录(lujing);
        }

        lujing=qcck取储存卡路径+"/Android/data/"+取自身包名();
        if(u6587u4ef6u64cdu4f5c.是否为目录(lujing)==false)
        {
            u6587u4ef6u64cdu4f5c.创建目录(lujing);
        }

        lujing=qcck取储存卡路径+"/Android/data/"+取自身包名()+"/shujvku";
        if(u6587u4ef6u64cdu4f5c.是否为目录(lujing)==false)
        {
            u6587u4ef6u64cdu4f5c.创建目录(lujing);
        }

        lujing=qcck取储存卡路径+"/Android/data/"+取自身包名()+"/shujvku"+"/"+shujvku;
        // Only on first run: create the file, open it and add both tables. On later runs the else
        // branch opens it, and db keeps the handle it returns.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(lujing)==false)
        {
            创建数据库(lujing);
            打开数据库(lujing);
            创建数据表(表1,表项1);
            创建数据表(表2,表项2);
        }
        else
        {
            打开数据库(lujing);
        }
    }

    // 转义单引号，使文本可安全拼接进SQL字符串常量
    private static String 转义(String 文本) {
        // Doubling single quotes keeps text inside the SQL literal, e.g. O'Neil is written as
        // 'O''Neil'. String.valueOf turns null into the text null.
        return String.valueOf(文本).replace("'", "''");
    }

    public void set插入浏览记录(String 标题,String 网址)
    {
        // Deleting by title before inserting gives a revisited entry a new, higher id, so it sorts
        // first in get浏览记录.
        String SQLtext = "delete from "+表1+" where "+"标题='"+转义(标题)+"'";
        执行操作(SQLtext);
        // Passing null for the autoincrement id lets SQLite assign the next value.
        插入记录(表1,"null,'"+转义(标题)+"','"+转义(网址)+"','"+取现行日期文本("-")+"'");
    }
    public List<Map<String, Object>>  get浏览记录()////推荐使用
    {
        List<Map<String, Object>> ls = new ArrayList<Map<String, Object>>();
        String str = "";
        Cursor cursor = null ;
        try {

            cursor =db.rawQuery("SELECT id,标题,网址,时间  FROM "+表1+" ORDER BY id desc", null); // 查询数据
            while (cursor.moveToNext()) // 判断游标是否有记录数据
            {
                Map<String, Object> item = new HashMap<String, Object>();
                item.put("id",cursor.getString(0));
                item.put("biaoti",cursor.getString(1));
                item.put("wangzhi",cursor.getString(2));
                item.put("shijian",cursor.getString(3));
                ls.add(item);
                str += "\n";
            }
        } catch (Exception es) {
            ;
        }finally {
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return ls;
    }

    public Cursor get浏览记录1()
    {
        Cursor cursor = null ;
        try {
            cursor =db.rawQuery("SELECT id,标题,网址,时间  FROM "+表1+" ORDER BY id desc", null); // 查询数据
        } catch (Exception es) {
            if (cursor != null && !cursor.isClosed())
                cursor.close();
            cursor = null;
        }
        return cursor;
    }
    public List<Map<String, Object>>  get收藏记录()////推荐使用
    {
        List<Map<String, Object>> ls = new ArrayList<Map<String, Object>>();
        String str = "";
        Cursor cursor = null ;
        try {

            cursor =db.rawQuery("SELECT id,标题,网址,时间  FROM "+表2+" ORDER BY id desc", null); // 查询数据
            while (cursor.moveToNext()) // 判断游标是否有记录数据
            {
                Map<String, Object> item = new HashMap<String, Object>();
                item.put("id",cursor.getString(0));
                item.put("biaoti",cursor.getString(1));
                item.put("wangzhi",cursor.getString(2));
                item.put("shijian",cursor.getString(3));
                ls.add(item);
                str += "\n";
            }
        } catch (Exception es) {
            ;
        }finally {
            if (cursor != null && !cursor.isClosed())
                cursor.close();
        }
        return ls;
    }
    public void set插入收藏记录(String 标题,String 网址)
    {
        String SQLtext = "delete from "+表2+" where "+"标题='"+转义(标题)+"'";
        执行操作(SQLtext);
        插入记录(表2,"null,'"+转义(标题)+"','"+转义(网址)+"','"+取现行日期文本("-")+"'");
    }
    // 返回以分隔符连接的年、月、日，例如 2018-2-25
    public String 取现行日期文本(String 分隔符) {
        Time t = new Time();
        t.setToNow();
        int year = t.year;
        // Time.month counts from 0, hence the +1; no field is zero-padded.
        int month = t.month + 1;
        int date = t.monthDay;
        String 时间;

        时间=String.valueOf(year)+分隔符+String.valueOf(month)+分隔符+String.valueOf(date);
        return  时间;
    }

    //////////////////////////////////////////下面是sqlite的基础功能///////////////////////////////////////////////////////////////////
    // **********************************************
    // 函数名称:插入记录
    // 函数功能:数据插入
    // 入口参数:插入记录的表名，插入表中相对应的值
    // 出口参数:返回是否插入成功
    // ***********************************************
    public boolean 插入记录(String 表名, String 插入记录) {
        try {
            // 插入记录 is spliced in unquoted, so callers must escape text values themselves, as the
            // set methods do with 转义.
            db.execSQL("INSERT INTO " + 表名 + " VALUES (" + 插入记录 + ")");
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    // **********************************************
    // 函数名称:创建数据表
    // 函数功能:创建数据表
    // 入口参数:要创建的表名，创建表中项
    // 出口参数: 是否创建成功
    // *********************************************
    public boolean 创建数据表(String 表名, String 表项) {
        try {
            // IF NOT EXISTS lets a repeat call succeed without changing an existing table.
            db.execSQL("CREATE TABLE IF NOT EXISTS "+表名+" ("+表项+")");
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    // **********************************************
    // 函数名称:创建数据库
    // 函数功能:创建数据库
    // 入口参数: 数据库文件路径
    // 出口参数: 是否创建成功
    // *********************************************
    public boolean 创建数据库(String 数据库路径) {
        // Returns false without touching an existing file. The handle from openOrCreateDatabase is
        // closed at once, so 打开数据库 must follow.
        if (!new File(数据库路径).exists()) {
            SQLiteDatabase.openOrCreateDatabase(数据库路径, null).close();
            return true;
        }
        return false;
    }
    // **********************************************
    // 函数名称:打开数据库
    // 函数功能:打开数据库
    // 入口参数: 数据库文件路径
    // 出口参数：是否成功打开数据库
    // *********************************************
    public boolean  打开数据库(String 数据库路径)
    {
        try {
            // Without CREATE_IF_NECESSARY this throws for a missing file. On failure, db keeps its
            // previous value and false is returned.
            db = SQLiteDatabase.openDatabase(数据库路径, null, SQLiteDatabase.OPEN_READWRITE);
            return true;
        } catch (Exception e) {
            e.toString();
            return false;
        }

    }

    public void get清除所有记录() {
        // Clears only 表1, the browsing history; get清除所有记录2 clears 表2.
        String SQLtext = "delete from "+表1;
        执行操作(SQLtext);
        return ;
    }
    public void 执行操作(String SQLtext) {

        try {
            // Errors are swallowed, so callers cannot tell whether the statement ran.
            db.execSQL(SQLtext);
            return ;
        } catch (Exception e) {
            return  ;
        }
    }

    public void get清除所有记录2() {
        String SQLtext = "delete from "+表2;
        执行操作(SQLtext);
        return ;
    }

    public String 取自身包名()
    {
        return conn.getPackageName();
    }
    public void set删除收藏(String id) {
        // id is compared as a quoted text literal. The id column's INTEGER affinity converts '5'
        // to 5 before the comparison, so it still matches row 5.
        String SQLtext = "delete from "+表2+" where "+"id='"+转义(id)+"'";
        执行操作(SQLtext);
        return ;
    }
    public void set删除记录(String id) {
        String SQLtext = "delete from "+表1+" where "+"id='"+转义(id)+"'";
        执行操作(SQLtext);
        return ;
    }


}
