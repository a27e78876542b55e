/*
 * Room data access for the idioms table, working on the database given to the constructor.
 * insertIdioms and deleteAllIdioms run as suspending transactions through CoroutinesRoom, while
 * getAllIdioms and getIdiomById are blocking reads that build Idiom objects from a cursor. The
 * entity's idiom field is stored in the column name: the insert binds getIdiom to that column, and
 * both reads read it back from there. A change to one side must keep the other in step.
 */
package com.dranelio.data.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dranelio.entities.Idiom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IdiomDAO_Impl implements IdiomDAO {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for each batch insert.
  private final EntityInsertionAdapter<Idiom> __insertionAdapterOfIdiom;

  // Lent out for each delete through acquire and release, and never held across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllIdioms;

  public IdiomDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIdiom = new EntityInsertionAdapter<Idiom>(__db) {
      @Override
      public String createQuery() {
        // Nine columns take nine placeholders. A row that clashes with an existing one on a unique
        // or primary key is replaced, not rejected.
        return "INSERT OR REPLACE INTO `idioms` (`id`,`name`,`meaning`,`description`,`example`,`esExample`,`imageUrl`,`idiomAudioUrl`,`exampleAudioUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Idiom value) {
        // id is a primitive int, so it always binds as a number with no null branch. The eight
        // text fields each bind NULL when absent.
        stmt.bindLong(1, value.getId());
        // Placeholder 2 is the name column, filled from getIdiom.
        if (value.getIdiom() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdiom());
        }
        if (value.getMeaning() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMeaning());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getExample() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExample());
        }
        if (value.getEsExample() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEsExample());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageUrl());
        }
        if (value.getIdiomAudioUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdiomAudioUrl());
        }
        if (value.getExampleAudioUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getExampleAudioUrl());
        }
      }
    };
    // The delete text is given once here, and the statement is reused for each clear.
    this.__preparedStmtOfDeleteAllIdioms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM idioms";
        return _query;
      }
    };
  }

  @Override
  public Object insertIdioms(final List<Idiom> idioms,
      Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction, and ids return one per idiom in input order.
          // If an insert throws part way, none of the rows stay inserted, because
          // setTransactionSuccessful is never reached.
          List<Long> _result = __insertionAdapterOfIdiom.insertAndReturnIdsList(idioms);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<Idiom> getAllIdioms() {
    // Sorted ascending by the name column, which holds the idiom text.
    final String _sql = "SELECT * FROM idioms ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if this blocking read is called while a suspending Room transaction is active on a
    // different thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once per query, before the loop, and each lookup throws if its
      // column is missing. The idiom index points at the column name.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdiom = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMeaning = CursorUtil.getColumnIndexOrThrow(_cursor, "meaning");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfEsExample = CursorUtil.getColumnIndexOrThrow(_cursor, "esExample");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfIdiomAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "idiomAudioUrl");
      final int _cursorIndexOfExampleAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleAudioUrl");
      // Capacity equals the row count, so the list never regrows, and zero rows give an empty
      // list.
      final List<Idiom> _result = new ArrayList<Idiom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Idiom _item;
        final int _tmpId;
        // id is read without a null check, matching its primitive binding on insert.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIdiom;
        if (_cursor.isNull(_cursorIndexOfIdiom)) {
          _tmpIdiom = null;
        } else {
          _tmpIdiom = _cursor.getString(_cursorIndexOfIdiom);
        }
        final String _tmpMeaning;
        if (_cursor.isNull(_cursorIndexOfMeaning)) {
          _tmpMeaning = null;
        } else {
          _tmpMeaning = _cursor.getString(_cursorIndexOfMeaning);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpExample;
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _tmpExample = null;
        } else {
          _tmpExample = _cursor.getString(_cursorIndexOfExample);
        }
        final String _tmpEsExample;
        if (_cursor.isNull(_cursorIndexOfEsExample)) {
          _tmpEsExample = null;
        } else {
          _tmpEsExample = _cursor.getString(_cursorIndexOfEsExample);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpIdiomAudioUrl;
        if (_cursor.isNull(_cursorIndexOfIdiomAudioUrl)) {
          _tmpIdiomAudioUrl = null;
        } else {
          _tmpIdiomAudioUrl = _cursor.getString(_cursorIndexOfIdiomAudioUrl);
        }
        final String _tmpExampleAudioUrl;
        if (_cursor.isNull(_cursorIndexOfExampleAudioUrl)) {
          _tmpExampleAudioUrl = null;
        } else {
          _tmpExampleAudioUrl = _cursor.getString(_cursorIndexOfExampleAudioUrl);
        }
        // The argument order must match the Idiom constructor: id, idiom, meaning, description,
        // example, esExample, imageUrl, idiomAudioUrl, exampleAudioUrl.
        _item = new Idiom(_tmpId,_tmpIdiom,_tmpMeaning,_tmpDescription,_tmpExample,_tmpEsExample,_tmpImageUrl,_tmpIdiomAudioUrl,_tmpExampleAudioUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement is released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Idiom getIdiomById(final int id) {
    // One placeholder, bound at index 1 to the requested id, so for id 7 the query matches `id =
    // 7`.
    final String _sql = "SELECT * FROM idioms WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int widens to long for binding, so every int id can be passed.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdiom = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMeaning = CursorUtil.getColumnIndexOrThrow(_cursor, "meaning");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfExample = CursorUtil.getColumnIndexOrThrow(_cursor, "example");
      final int _cursorIndexOfEsExample = CursorUtil.getColumnIndexOrThrow(_cursor, "esExample");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfIdiomAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "idiomAudioUrl");
      final int _cursorIndexOfExampleAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "exampleAudioUrl");
      final Idiom _result;
      // Only the first row is mapped. If no idiom has that id, the method returns null instead of
      // throwing, so callers must handle null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpIdiom;
        if (_cursor.isNull(_cursorIndexOfIdiom)) {
          _tmpIdiom = null;
        } else {
          _tmpIdiom = _cursor.getString(_cursorIndexOfIdiom);
        }
        final String _tmpMeaning;
        if (_cursor.isNull(_cursorIndexOfMeaning)) {
          _tmpMeaning = null;
        } else {
          _tmpMeaning = _cursor.getString(_cursorIndexOfMeaning);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpExample;
        if (_cursor.isNull(_cursorIndexOfExample)) {
          _tmpExample = null;
        } else {
          _tmpExample = _cursor.getString(_cursorIndexOfExample);
        }
        final String _tmpEsExample;
        if (_cursor.isNull(_cursorIndexOfEsExample)) {
          _tmpEsExample = null;
        } else {
          _tmpEsExample = _cursor.getString(_cursorIndexOfEsExample);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpIdiomAudioUrl;
        if (_cursor.isNull(_cursorIndexOfIdiomAudioUrl)) {
          _tmpIdiomAudioUrl = null;
        } else {
          _tmpIdiomAudioUrl = _cursor.getString(_cursorIndexOfIdiomAudioUrl);
        }
        final String _tmpExampleAudioUrl;
        if (_cursor.isNull(_cursorIndexOfExampleAudioUrl)) {
          _tmpExampleAudioUrl = null;
        } else {
          _tmpExampleAudioUrl = _cursor.getString(_cursorIndexOfExampleAudioUrl);
        }
        // Built from the same nine values in the same order as each row of getAllIdioms, so both
        // reads give equal field values for the same row.
        _result = new Idiom(_tmpId,_tmpIdiom,_tmpMeaning,_tmpDescription,_tmpExample,_tmpEsExample,_tmpImageUrl,_tmpIdiomAudioUrl,_tmpExampleAudioUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteAllIdioms(Continuation<? super Integer> continuation) {
    // The true flag makes Room run the callable on its transaction dispatcher and suspend the
    // caller until the count is returned.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released in finally after it
        // ends, so a failed delete still returns it to its pool.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllIdioms.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows, for example 12 when the table held twelve idioms and 0 when
          // it was empty.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllIdioms.release(_stmt);
        }
      }
    }, continuation);
  }

  // Lists the type converter classes this DAO needs, and it needs none.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
