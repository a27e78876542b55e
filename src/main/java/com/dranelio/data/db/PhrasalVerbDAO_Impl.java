/*
 * Stores and loads PhrasalVerb rows in the phrasals table through a Room database handle. A batch
 * insert-or-replace and a delete of the whole table run as suspending calls, each inside its own
 * transaction. The full listing is a blocking read that turns each row into a new PhrasalVerb.
 * Each object's English text is kept in the name column, so sorting the listing by name orders it
 * by that text.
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

import com.dranelio.entities.PhrasalVerb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PhrasalVerbDAO_Impl implements PhrasalVerbDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PhrasalVerb> __insertionAdapterOfPhrasalVerb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPhrasals;

  public PhrasalVerbDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPhrasalVerb = new EntityInsertionAdapter<PhrasalVerb>(__db) {
      @Override
      public String createQuery() {
        // A conflicting id replaces the stored row, and the four placeholders follow the column
        // order that bind fills.
        return "INSERT OR REPLACE INTO `phrasals` (`id`,`name`,`spanish`,`audioUrl`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhrasalVerb value) {
        stmt.bindLong(1, value.getId());
        // getEnglish fills placeholder 2, which is the name column; getSpanish and getAudioUrl
        // fill 3 and 4, and each becomes NULL when absent.
        if (value.getEnglish() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEnglish());
        }
        if (value.getSpanish() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSpanish());
        }
        if (value.getAudioUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAudioUrl());
        }
      }
    };
    // Reused compiled DELETE with no WHERE clause, so each run empties the table.
    this.__preparedStmtOfDeleteAllPhrasals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM phrasals";
        return _query;
      }
    };
  }

  // Returns one row id per input item, in input order. The whole batch commits or rolls back as
  // one transaction.
  @Override
  public Object insertPhrasalVerbs(final List<PhrasalVerb> phrasalVerbs,
      Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfPhrasalVerb.insertAndReturnIdsList(phrasalVerbs);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<PhrasalVerb> getAllPhrasalVerbs() {
    final String _sql = "SELECT * FROM phrasals ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called from a coroutine context inherited from a suspending transaction, because
    // this read blocks.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The english field is read back from the name column, mirroring how bind wrote it.
      final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSpanish = CursorUtil.getColumnIndexOrThrow(_cursor, "spanish");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      // Presized to the row count; an empty table gives an empty list.
      final List<PhrasalVerb> _result = new ArrayList<PhrasalVerb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhrasalVerb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpEnglish;
        if (_cursor.isNull(_cursorIndexOfEnglish)) {
          _tmpEnglish = null;
        } else {
          _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
        }
        final String _tmpSpanish;
        if (_cursor.isNull(_cursorIndexOfSpanish)) {
          _tmpSpanish = null;
        } else {
          _tmpSpanish = _cursor.getString(_cursorIndexOfSpanish);
        }
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _item = new PhrasalVerb(_tmpId,_tmpEnglish,_tmpSpanish,_tmpAudioUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released whether the loop finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteAllPhrasals(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPhrasals.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, including on failure, so the shared statement can
          // be acquired again.
          __preparedStmtOfDeleteAllPhrasals.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empty because every field binds and reads directly as a SQLite string or integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
