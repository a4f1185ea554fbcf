/*
 * Wraps Android's SQLite API in helpers that each open the named private database, creating it if
 * absent, run one statement and close it before returning. Callers can check for a table in
 * sqlite_master, build a CREATE TABLE from parallel name and type lists, run raw SQL, or select
 * rows returned as lists of column strings. No connection is kept between calls, so calls can come
 * in any order.
 */
package Jgun.CommonLib;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class Database
{   
	public boolean isTableExist(Context context, String dbName, String tableName)
	{
		boolean ret = false;
		// DB接続
		SQLiteDatabase db = context.openOrCreateDatabase(
				dbName, 
				Context.MODE_PRIVATE,
				null);
		// Cursor
		Cursor c = null;
		
		// テーブルの存在確認
		StringBuffer tableCheck = new StringBuffer();
		tableCheck.append("SELECT name ");
		tableCheck.append("FROM sqlite_master ");
		tableCheck.append("WHERE type='table' "); 
		tableCheck.append("AND name=?");
		// The table name is bound to the placeholder rather than concatenated, so it is matched
		// literally.
		c = db.rawQuery(tableCheck.toString(), new String[] { tableName });
		// Any matching row means the table exists, and a missing table gives zero rows.
		if(c.getCount() > 0)
			ret = true;
		
		// 解放処理
		try{ c.close();}catch(Exception ex){};
		// Close failures are swallowed so the result computed above is still returned.
		try{ db.close();}catch(Exception ex){};
		
		return ret;
	}
	
	public void createTable(Context context, String dbName, String tableName, ArrayList<String> dbFieldName, ArrayList<String> dbFieldProf)
	{
		// DB接続
		SQLiteDatabase db = context.openOrCreateDatabase(
				dbName, 
				Context.MODE_PRIVATE,
				null);
		// テーブル作成
		StringBuffer query = new StringBuffer();
		query.append("CREATE TABLE ");
		query.append(tableName);
		query.append(" (");
		// dbFieldProf must be at least as long as dbFieldName; names [id, name] with props
		// [INTEGER, TEXT] give CREATE TABLE t (id INTEGER,name TEXT );.
		for(int i=0; i<dbFieldName.size(); i++)
		{
			query.append(dbFieldName.get(i));
			query.append(" ");
			query.append(dbFieldProf.get(i));
			// Only the last column is left without a trailing comma.
			if(i != dbFieldName.size() - 1)
				query.append(",");
		}
		query.append(" );");
		
		try {
			db.execSQL(query.toString());
		} finally {
			// 解放処理
			db.close();
		}
	}
	
	public void executeQuery(Context context, String dbName, String query)
	{
		// DB接続
		SQLiteDatabase db = context.openOrCreateDatabase(
				dbName, 
				Context.MODE_PRIVATE,
				null);
		// データ処理実行
		try {
			db.execSQL(query);
		} finally {
			// 解放処理
			db.close();
		}
	}
	 
	/**
	 * データ検索
	 * */
	public ArrayList<Object> select(Context context, String dbName, String tableName, String[] searchFields, String orderBy)
	{
		// DB接続
		SQLiteDatabase db = context.openOrCreateDatabase(
				dbName, 
				Context.MODE_PRIVATE,
				null);
		// DB検索実行　・・・　sql = SELECT 検索対象項目 FROM tableName ORDER BY 並び順列
		Cursor cursor = db.query(
				tableName,								// テーブル名
				searchFields, 							// 検索対象項目
				null, 									// キーのフィールド名とデータを ? 置換パラメータに置き換えること
				null, 									// 検索されるデータをそのまま検索文字列として入れる
				null, 									// レコードのグループ抽出条件
				null, 									// 抽出されたレコードのグループソート条件
				orderBy);								// ソート条件(生SQL)
		
		ArrayList<Object> ret = new ArrayList<Object>();
		// moveToFirst is false on an empty result, so no matches return an empty list, not null.
		if(cursor != null && cursor.moveToFirst())
		{
			do
			{
				ArrayList<String> row = new ArrayList<String>();
				for(int i=0; i<cursor.getColumnCount(); i++)
				{
					// Each value is read with getString, so every column comes back as a string.
					row.add(cursor.getString(i));
				}
				// Rows are stored as ArrayList<String> inside an Object list, so callers must cast
				// each element back.
				ret.add(row);
			}
			while(cursor.moveToNext()); 
		}
    	
		// 解放処理
		try{ cursor.close();}catch(Exception ex){};
		// Close failures are ignored so the collected rows are still returned.
		try{ db.close();}catch(Exception ex){};
		
    	return ret;
	}
	
	/**
	 * データ検索
	 * */
	public ArrayList<Object> select(Context context, String dbName, String tableName, String[] searchFields, String orderBy, String whereCond)
	{
		// DB接続
		SQLiteDatabase db = context.openOrCreateDatabase(
				dbName, 
				Context.MODE_PRIVATE,
				null);
		// DB検索実行
		Cursor cursor = db.query(
				tableName,								// テーブル名
				searchFields, 							// 検索対象項目
				whereCond, 								// キーのフィールド名とデータを ? 置換パラメータに置き換えること
				null, 									// 検索されるデータをそのまま検索文字列として入れる
				null, 									// レコードのグループ抽出条件
				null, 									// 抽出されたレコードのグループソート条件
				orderBy);								// ソート条件(生SQL)
		
		// Same as the other select, but whereCond becomes the raw WHERE clause with no bound
		// arguments, so any values must already be written into it.
		ArrayList<Object> ret = new ArrayList<Object>();
		if(cursor != null && cursor.moveToFirst())
		{
			do
			{
				ArrayList<String> row = new ArrayList<String>();
				for(int i=0; i<cursor.getColumnCount(); i++)
				{
					row.add(cursor.getString(i));
				}
				ret.add(row);
			}
			while(cursor.moveToNext()); 
		}
    	
		// 解放処理
		try{ cursor.close();}catch(Exception ex){};
		// Close failures are ignored so the collected rows are still returned.
		try{ db.close();}catch(Exception ex){};
		
    	return ret;
	}
}
