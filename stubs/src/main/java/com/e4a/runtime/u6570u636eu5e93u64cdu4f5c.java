// Stand-in for the E4A runtime's 数据库操作: SQLite (android.database.sqlite) on the one database opened
// last; "/sdcard/…" means the device's external storage as in 文件操作 (replacement of the runtime,
// written from its callers). A statement SQLite refuses gives false, "" or 0, never an exception.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {

	private static SQLiteDatabase db;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	private static SQLiteDatabase open(String path) {
		File f = u6587u4ef6u64cdu4f5c.file(path);
		File dir = f.getParentFile();
		if (dir != null) {
			dir.mkdirs();
		}
		return SQLiteDatabase.openDatabase(f.getPath(), null, SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
	}

	/** Makes the database file (an empty database) if it is not there. */
	public static boolean 创建数据库(String path) {
		try {
			open(path).close();
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	/** Opens the database (making it if it is not there); later calls work on it until the next one is opened. */
	public static boolean 打开数据库(String path) {
		if (db != null) {
			db.close();
			db = null;
		}
		try {
			db = open(path);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	public static boolean 数据表是否存在(String table) {
		try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[] {table})) {
			return c.moveToFirst();
		} catch (SQLException e) {
			return false;
		}
	}

	/** columns is the column list of CREATE TABLE, e.g. "Id INTEGER PRIMARY KEY,TuPian TEXT". */
	public static boolean 创建数据表(String table, String columns) {
		return 数据库执行("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
	}

	/** values is the VALUES list in column order, e.g. "null,'a','b'". */
	public static boolean 插入记录(String table, String values) {
		return 数据库执行("INSERT INTO " + table + " VALUES (" + values + ")");
	}

	/** assignments is the SET list ("A='x',B='y'"), condition the WHERE clause. */
	public static boolean 修改记录(String table, String assignments, String condition) {
		return 数据库执行("UPDATE " + table + " SET " + assignments + " WHERE " + condition);
	}

	public static boolean 删除记录(String table, String condition) {
		return 数据库执行("DELETE FROM " + table + " WHERE " + condition);
	}

	/** Runs one SQL statement; false when SQLite refuses it. */
	public static boolean 数据库执行(String sql) {
		try {
			db.execSQL(sql);
			return true;
		} catch (SQLException e) {
			return false;
		}
	}

	public static int 取记录数(String table) {
		try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
			return c.moveToFirst() ? c.getInt(0) : 0;
		} catch (SQLException e) {
			return 0;
		}
	}

	/**
	 * The rows the condition (a WHERE clause) selects, all columns in table order, the fields of a row
	 * joined by fieldSeparator and the rows by rowSeparator (nothing after the last); "" for none.
	 */
	public static String 条件查询(String table, String condition, String fieldSeparator, String rowSeparator) {
		return query("SELECT * FROM " + table + " WHERE " + condition, fieldSeparator, rowSeparator);
	}

	/** count rows from the 0-based row start, in the form of 条件查询. */
	public static String 范围查询(String table, int start, int count, String fieldSeparator, String rowSeparator) {
		return query("SELECT * FROM " + table + " LIMIT ? OFFSET ?", fieldSeparator, rowSeparator, String.valueOf(count), String.valueOf(start));
	}

	private static String query(String sql, String fieldSeparator, String rowSeparator, String... args) {
		StringBuilder out = new StringBuilder();
		try (Cursor c = db.rawQuery(sql, args)) {
			while (c.moveToNext()) {
				if (c.getPosition() > 0) {
					out.append(rowSeparator);
				}
				for (int i = 0; i < c.getColumnCount(); i++) {
					if (i > 0) {
						out.append(fieldSeparator);
					}
					String field = c.getString(i);
					out.append(field == null ? "" : field);
				}
			}
		} catch (SQLException e) {
			return "";
		}
		return out.toString();
	}
}
