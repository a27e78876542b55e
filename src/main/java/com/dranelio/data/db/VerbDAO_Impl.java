/*
 * Stores and loads Verb rows in the verbs table through a Room database handle, keyed by the _id
 * column. Batch insert-or-replace and delete-all run as suspending calls, each in one transaction.
 * The two listings, all verbs and verbs of one type, are blocking reads that both sort by position
 * and rebuild a Verb from every row. Both reads repeat the same column-by-column mapping, so
 * adding or renaming a column means updating the insert statement, bind and both read loops
 * together.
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

import com.dranelio.entities.Verb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbDAO_Impl implements VerbDAO {
  // Handle that every statement and transaction in this class runs against.
  private final RoomDatabase __db;

  // Binds each Verb to the fifteen-column insert used by insertVerbs.
  private final EntityInsertionAdapter<Verb> __insertionAdapterOfVerb;

  // Reusable DELETE for deleteAllVerbs; each use must acquire it and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVerbs;

  public VerbDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVerb = new EntityInsertionAdapter<Verb>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns and fifteen placeholders, in the order bind fills them; a row with an
        // existing _id is replaced instead of causing a failure.
        return "INSERT OR REPLACE INTO `verbs` (`_id`,`spanishVerb`,`englishVerb`,`thirdPerson`,`past`,`future`,`pastParticiple`,`gerund`,`type`,`audioUrl`,`audioThirdPerson`,`audioPast`,`audioParticiple`,`audioGerund`,`position`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Verb value) {
        // _id and position (index 15) are primitives bound as longs; indexes 2 through 14 are
        // strings bound as NULL when their getter returns null.
        stmt.bindLong(1, value.get_id());
        if (value.getSpanishVerb() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSpanishVerb());
        }
        if (value.getEnglishVerb() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnglishVerb());
        }
        if (value.getThirdPerson() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThirdPerson());
        }
        if (value.getPast() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPast());
        }
        if (value.getFuture() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFuture());
        }
        if (value.getPastParticiple() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPastParticiple());
        }
        if (value.getGerund() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGerund());
        }
        // type goes to index 9, and it is the value getVerbsByType filters on.
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        // Indexes 10 to 14 hold the five audio string columns, in the order the column list names
        // them.
        if (value.getAudioUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAudioUrl());
        }
        if (value.getAudioThirdPerson() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAudioThirdPerson());
        }
        if (value.getAudioPast() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAudioPast());
        }
        if (value.getAudioParticiple() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAudioParticiple());
        }
        if (value.getAudioGerund() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAudioGerund());
        }
        // position is the value both read queries sort by.
        stmt.bindLong(15, value.getPosition());
      }
    };
    // Unfiltered DELETE, so each run empties the verbs table.
    this.__preparedStmtOfDeleteAllVerbs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM verbs";
        return _query;
      }
    };
  }

  @Override
  public Object insertVerbs(final List<Verb> verbs,
      Continuation<? super List<Long>> continuation) {
    // Returns one row id per verb, in input order: a list of four verbs yields four ids, and an
    // empty list yields an empty list. It runs as a suspending call with Room's transaction flag
    // set.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // Every row commits together: any failing insert skips setTransactionSuccessful, and
        // endTransaction rolls all of them back.
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfVerb.insertAndReturnIdsList(verbs);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<Verb> getAllVerbs() {
    // Ascending by position; ties between equal positions come back in no defined order.
    final String _sql = "SELECT * FROM verbs ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read; Room throws here when it is called from a coroutine context inherited from a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is found once by column name, so the loop does not depend on SELECT * column
      // order; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSpanishVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "spanishVerb");
      final int _cursorIndexOfEnglishVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "englishVerb");
      final int _cursorIndexOfThirdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPerson");
      final int _cursorIndexOfPast = CursorUtil.getColumnIndexOrThrow(_cursor, "past");
      final int _cursorIndexOfFuture = CursorUtil.getColumnIndexOrThrow(_cursor, "future");
      final int _cursorIndexOfPastParticiple = CursorUtil.getColumnIndexOrThrow(_cursor, "pastParticiple");
      final int _cursorIndexOfGerund = CursorUtil.getColumnIndexOrThrow(_cursor, "gerund");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioThirdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "audioThirdPerson");
      final int _cursorIndexOfAudioPast = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPast");
      final int _cursorIndexOfAudioParticiple = CursorUtil.getColumnIndexOrThrow(_cursor, "audioParticiple");
      final int _cursorIndexOfAudioGerund = CursorUtil.getColumnIndexOrThrow(_cursor, "audioGerund");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      // Presized to the row count; no rows gives an empty list.
      final List<Verb> _result = new ArrayList<Verb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Verb _item;
        final int _tmp_id;
        // _id and position are read with getInt, while each of the thirteen string columns goes
        // through an isNull check so absent values come back as Java null.
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSpanishVerb;
        if (_cursor.isNull(_cursorIndexOfSpanishVerb)) {
          _tmpSpanishVerb = null;
        } else {
          _tmpSpanishVerb = _cursor.getString(_cursorIndexOfSpanishVerb);
        }
        final String _tmpEnglishVerb;
        if (_cursor.isNull(_cursorIndexOfEnglishVerb)) {
          _tmpEnglishVerb = null;
        } else {
          _tmpEnglishVerb = _cursor.getString(_cursorIndexOfEnglishVerb);
        }
        final String _tmpThirdPerson;
        if (_cursor.isNull(_cursorIndexOfThirdPerson)) {
          _tmpThirdPerson = null;
        } else {
          _tmpThirdPerson = _cursor.getString(_cursorIndexOfThirdPerson);
        }
        final String _tmpPast;
        if (_cursor.isNull(_cursorIndexOfPast)) {
          _tmpPast = null;
        } else {
          _tmpPast = _cursor.getString(_cursorIndexOfPast);
        }
        final String _tmpFuture;
        if (_cursor.isNull(_cursorIndexOfFuture)) {
          _tmpFuture = null;
        } else {
          _tmpFuture = _cursor.getString(_cursorIndexOfFuture);
        }
        final String _tmpPastParticiple;
        if (_cursor.isNull(_cursorIndexOfPastParticiple)) {
          _tmpPastParticiple = null;
        } else {
          _tmpPastParticiple = _cursor.getString(_cursorIndexOfPastParticiple);
        }
        final String _tmpGerund;
        if (_cursor.isNull(_cursorIndexOfGerund)) {
          _tmpGerund = null;
        } else {
          _tmpGerund = _cursor.getString(_cursorIndexOfGerund);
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
        final String _tmpAudioThirdPerson;
        if (_cursor.isNull(_cursorIndexOfAudioThirdPerson)) {
          _tmpAudioThirdPerson = null;
        } else {
          _tmpAudioThirdPerson = _cursor.getString(_cursorIndexOfAudioThirdPerson);
        }
        final String _tmpAudioPast;
        if (_cursor.isNull(_cursorIndexOfAudioPast)) {
          _tmpAudioPast = null;
        } else {
          _tmpAudioPast = _cursor.getString(_cursorIndexOfAudioPast);
        }
        final String _tmpAudioParticiple;
        if (_cursor.isNull(_cursorIndexOfAudioParticiple)) {
          _tmpAudioParticiple = null;
        } else {
          _tmpAudioParticiple = _cursor.getString(_cursorIndexOfAudioParticiple);
        }
        final String _tmpAudioGerund;
        if (_cursor.isNull(_cursorIndexOfAudioGerund)) {
          _tmpAudioGerund = null;
        } else {
          _tmpAudioGerund = _cursor.getString(_cursorIndexOfAudioGerund);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        // Arguments follow the Verb constructor's order, which matches the insert column order
        // from _id to position.
        _item = new Verb(_tmp_id,_tmpSpanishVerb,_tmpEnglishVerb,_tmpThirdPerson,_tmpPast,_tmpFuture,_tmpPastParticiple,_tmpGerund,_tmpType,_tmpAudioUrl,_tmpAudioThirdPerson,_tmpAudioPast,_tmpAudioParticiple,_tmpAudioGerund,_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path, including when a column lookup
      // or mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Verb> getVerbsByType(final String type) {
    final String _sql = "SELECT * FROM verbs WHERE type =? ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and type = NULL matches no row in SQL, so null gives an empty list
    // rather than the verbs that lack a type.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up again because this cursor comes from a different query; the names
      // must stay in step with those in getAllVerbs.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfSpanishVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "spanishVerb");
      final int _cursorIndexOfEnglishVerb = CursorUtil.getColumnIndexOrThrow(_cursor, "englishVerb");
      final int _cursorIndexOfThirdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdPerson");
      final int _cursorIndexOfPast = CursorUtil.getColumnIndexOrThrow(_cursor, "past");
      final int _cursorIndexOfFuture = CursorUtil.getColumnIndexOrThrow(_cursor, "future");
      final int _cursorIndexOfPastParticiple = CursorUtil.getColumnIndexOrThrow(_cursor, "pastParticiple");
      final int _cursorIndexOfGerund = CursorUtil.getColumnIndexOrThrow(_cursor, "gerund");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioThirdPerson = CursorUtil.getColumnIndexOrThrow(_cursor, "audioThirdPerson");
      final int _cursorIndexOfAudioPast = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPast");
      final int _cursorIndexOfAudioParticiple = CursorUtil.getColumnIndexOrThrow(_cursor, "audioParticiple");
      final int _cursorIndexOfAudioGerund = CursorUtil.getColumnIndexOrThrow(_cursor, "audioGerund");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      // Empty when no verb has the requested type.
      final List<Verb> _result = new ArrayList<Verb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Verb _item;
        final int _tmp_id;
        _tmp_id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpSpanishVerb;
        if (_cursor.isNull(_cursorIndexOfSpanishVerb)) {
          _tmpSpanishVerb = null;
        } else {
          _tmpSpanishVerb = _cursor.getString(_cursorIndexOfSpanishVerb);
        }
        final String _tmpEnglishVerb;
        if (_cursor.isNull(_cursorIndexOfEnglishVerb)) {
          _tmpEnglishVerb = null;
        } else {
          _tmpEnglishVerb = _cursor.getString(_cursorIndexOfEnglishVerb);
        }
        final String _tmpThirdPerson;
        if (_cursor.isNull(_cursorIndexOfThirdPerson)) {
          _tmpThirdPerson = null;
        } else {
          _tmpThirdPerson = _cursor.getString(_cursorIndexOfThirdPerson);
        }
        final String _tmpPast;
        if (_cursor.isNull(_cursorIndexOfPast)) {
          _tmpPast = null;
        } else {
          _tmpPast = _cursor.getString(_cursorIndexOfPast);
        }
        final String _tmpFuture;
        if (_cursor.isNull(_cursorIndexOfFuture)) {
          _tmpFuture = null;
        } else {
          _tmpFuture = _cursor.getString(_cursorIndexOfFuture);
        }
        final String _tmpPastParticiple;
        if (_cursor.isNull(_cursorIndexOfPastParticiple)) {
          _tmpPastParticiple = null;
        } else {
          _tmpPastParticiple = _cursor.getString(_cursorIndexOfPastParticiple);
        }
        final String _tmpGerund;
        if (_cursor.isNull(_cursorIndexOfGerund)) {
          _tmpGerund = null;
        } else {
          _tmpGerund = _cursor.getString(_cursorIndexOfGerund);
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
        final String _tmpAudioThirdPerson;
        if (_cursor.isNull(_cursorIndexOfAudioThirdPerson)) {
          _tmpAudioThirdPerson = null;
        } else {
          _tmpAudioThirdPerson = _cursor.getString(_cursorIndexOfAudioThirdPerson);
        }
        final String _tmpAudioPast;
        if (_cursor.isNull(_cursorIndexOfAudioPast)) {
          _tmpAudioPast = null;
        } else {
          _tmpAudioPast = _cursor.getString(_cursorIndexOfAudioPast);
        }
        final String _tmpAudioParticiple;
        if (_cursor.isNull(_cursorIndexOfAudioParticiple)) {
          _tmpAudioParticiple = null;
        } else {
          _tmpAudioParticiple = _cursor.getString(_cursorIndexOfAudioParticiple);
        }
        final String _tmpAudioGerund;
        if (_cursor.isNull(_cursorIndexOfAudioGerund)) {
          _tmpAudioGerund = null;
        } else {
          _tmpAudioGerund = _cursor.getString(_cursorIndexOfAudioGerund);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        // Must keep the same argument order as the constructor call in getAllVerbs.
        _item = new Verb(_tmp_id,_tmpSpanishVerb,_tmpEnglishVerb,_tmpThirdPerson,_tmpPast,_tmpFuture,_tmpPastParticiple,_tmpGerund,_tmpType,_tmpAudioUrl,_tmpAudioThirdPerson,_tmpAudioPast,_tmpAudioParticiple,_tmpAudioGerund,_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object goes back to Room's pool only after the cursor that reads it is closed.
      _statement.release();
    }
  }

  @Override
  public Object deleteAllVerbs(Continuation<? super Integer> continuation) {
    // Removes every verb and returns the count removed, for example 0 on an already empty table.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired outside the transaction; the finally releases it after endTransaction, so the
        // statement is free again even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVerbs.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          // Marked successful only after the delete returns; an exception leaves it unmarked, and
          // endTransaction rolls back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllVerbs.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empty, because every Verb field maps to a string or integer column without a converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
