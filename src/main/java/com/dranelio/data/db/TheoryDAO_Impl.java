/*
 * Keeps Theory rows in the theory table through a Room database handle and returns them ordered by
 * their position column. Batch insert-or-replace and delete-all are suspending calls that each run
 * in one transaction. The listing is a blocking read that builds a Theory from every row. The
 * insert adapter and the shared delete statement are created once in the constructor and reused by
 * every call.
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

import com.dranelio.entities.Theory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TheoryDAO_Impl implements TheoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Theory> __insertionAdapterOfTheory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTheory;

  public TheoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTheory = new EntityInsertionAdapter<Theory>(__db) {
      @Override
      public String createQuery() {
        // A row with an existing id is overwritten, and the five placeholders must stay aligned
        // with bind.
        return "INSERT OR REPLACE INTO `theory` (`id`,`name`,`color`,`content`,`position`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Theory value) {
        // id and position are primitives bound as longs, so they are never NULL; the three strings
        // become NULL when their getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColor());
        }
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
        stmt.bindLong(5, value.getPosition());
      }
    };
    this.__preparedStmtOfDeleteAllTheory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM theory";
        return _query;
      }
    };
  }

  @Override
  public Object insertTheory(final List<Theory> theory,
      Continuation<? super List<Long>> continuation) {
    // Returns the row id of each item in input order, and an exception on any item rolls back the
    // whole batch.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfTheory.insertAndReturnIdsList(theory);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<Theory> getAllTheory() {
    // Ordered by position ascending; rows that share a position have no defined relative order.
    final String _sql = "SELECT * FROM theory ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when this blocking read is made from a coroutine context inherited from a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      // Like id, position is read with getInt, and it is passed last to the Theory constructor.
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      // Capacity is set to the row count, so an empty table returns an empty list.
      final List<Theory> _result = new ArrayList<Theory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Theory _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpColor;
        if (_cursor.isNull(_cursorIndexOfColor)) {
          _tmpColor = null;
        } else {
          _tmpColor = _cursor.getString(_cursorIndexOfColor);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        _item = new Theory(_tmpId,_tmpName,_tmpColor,_tmpContent,_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs after the cursor is closed on every path, handing the query object back to Room's
      // pool.
      _statement.release();
    }
  }

  @Override
  public Object deleteAllTheory(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released in finally after it ends, so one failed
        // delete does not keep the shared statement locked.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTheory.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllTheory.release(_stmt);
        }
      }
    }, continuation);
  }

  // No converters are needed, since the entity's fields all bind as strings or longs.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
