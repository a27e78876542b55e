/*
 * Maps FrenchVerb objects to and from rows of french_verb_table through Room. The constructor
 * builds a reusable insert adapter and a shared delete statement over the given RoomDatabase, and
 * the two suspending writes use them inside their own transactions. insertVerbs and deleteAllVerbs
 * hand their work to CoroutinesRoom.execute and deliver the result through the Continuation.
 * getAllVerbs and getVerbsByType are blocking reads that run a query, copy each cursor row into a
 * new FrenchVerb, and close the cursor and release the query before returning, both sorted by
 * nativeVerb.
 */
package com.dranelio.data.db.french;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FrenchVerbDao_Impl implements FrenchVerbDao {
  // Database that every statement here runs against; the adapter and the shared statement are
  // bound to it, so all of them take part in the same transactions.
  private final RoomDatabase __db;

  // Compiles the insert once and binds the five fields of each FrenchVerb in the column order of
  // its query.
  private final EntityInsertionAdapter<FrenchVerb> __insertionAdapterOfFrenchVerb;

  // Holds one compiled DELETE that acquire and release lend out; each acquire must be matched by a
  // release, as deleteAllVerbs does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVerbs;

  public FrenchVerbDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFrenchVerb = new EntityInsertionAdapter<FrenchVerb>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a constraint conflict on any row throws instead of replacing or skipping
        // that row.
        return "INSERT OR ABORT INTO `french_verb_table` (`_id`,`spanishVerb`,`nativeVerb`,`type`,`audioUrl`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FrenchVerb value) {
        // Parameter indexes are 1-based and follow the column list: 1 _id, 2 spanishVerb, 3
        // nativeVerb, 4 type, 5 audioUrl.
        stmt.bindLong(1, value.get_id());
        // Each absent string is bound as SQL NULL rather than being passed as null to bindString.
        if (value.getSpanishVerb() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSpanishVerb());
        }
        if (value.getNativeVerb() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNativeVerb());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getAudioUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAudioUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteAllVerbs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM french_verb_table";
        return _query;
      }
    };
  }

  @Override
  public Object insertVerbs(final List<FrenchVerb> verbs,
      Continuation<? super List<Long>> continuation) {
    // The true flag marks the block as transactional, so CoroutinesRoom dispatches it to Room's
    // transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields one row ID per input verb in list order, so three verbs give a list of three
          // IDs.
          List<Long> _result = __insertionAdapterOfFrenchVerb.insertAndReturnIdsList(verbs);
          // If any insert throws, this line is skipped and endTransaction rolls the whole batch
          // back, so either every verb is stored or none is.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllVerbs(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins and released only after it ends,
        // so it goes back to the pool even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVerbs.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows were removed, for example 0 on an already
          // empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllVerbs.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<FrenchVerb> getAllVerbs() {
    final String _sql = "SELECT * FROM french_verb_table ORDER BY nativeVerb";
    // The query has no arguments, so it is acquired with zero bind slots; it comes from a shared
    // pool and is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room checks that this blocking read is not made from within a suspending transaction context
    // and throws if it is.
    __db.assertNotSuspendingTransaction();
    // The cursor is used as returned, without a copy, and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; a missing column throws here
      // rather than on each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSpanishVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "spanishVerb");
      final int _cursorIndexOfNativeVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeVerb");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      // Sized to the row count so the list does not grow while it fills.
      final List<FrenchVerb> _result = new ArrayList<FrenchVerb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FrenchVerb _item;
        final int _tmp_id;
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSpanishVerb;
        // Each text column is checked for NULL so that a missing value becomes a null field.
        if (_cursor.isNull(_cursorIndexOfSpanishVerb)) {
          _tmpSpanishVerb = null;
        } else {
          _tmpSpanishVerb = _cursor.getString(_cursorIndexOfSpanishVerb);
        }
        final String _tmpNativeVerb;
        if (_cursor.isNull(_cursorIndexOfNativeVerb)) {
          _tmpNativeVerb = null;
        } else {
          _tmpNativeVerb = _cursor.getString(_cursorIndexOfNativeVerb);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _item = new FrenchVerb(_tmp_id,_tmpSpanishVerb,_tmpNativeVerb,_tmpType,_tmpAudioUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both happen even when reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FrenchVerb> getVerbsByType(final String type) {
    // Same row mapping as getAllVerbs, limited to rows whose type equals the argument.
    final String _sql = "SELECT * FROM french_verb_table WHERE type = ? ORDER BY nativeVerb";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds SQL NULL, and since type = NULL is never true in SQL, such a call matches
    // no rows and returns an empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSpanishVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "spanishVerb");
      final int _cursorIndexOfNativeVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeVerb");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final List<FrenchVerb> _result = new ArrayList<FrenchVerb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FrenchVerb _item;
        final int _tmp_id;
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSpanishVerb;
        if (_cursor.isNull(_cursorIndexOfSpanishVerb)) {
          _tmpSpanishVerb = null;
        } else {
          _tmpSpanishVerb = _cursor.getString(_cursorIndexOfSpanishVerb);
        }
        final String _tmpNativeVerb;
        if (_cursor.isNull(_cursorIndexOfNativeVerb)) {
          _tmpNativeVerb = null;
        } else {
          _tmpNativeVerb = _cursor.getString(_cursorIndexOfNativeVerb);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _item = new FrenchVerb(_tmp_id,_tmpSpanishVerb,_tmpNativeVerb,_tmpType,_tmpAudioUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every field maps to an integer or text column, so no TypeConverter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
