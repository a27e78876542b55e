/*
 * Stores, lists and removes rows of the vocabulary table through Room, matching rows by the
 * category column for reading and deleting. Writes use two objects built once in the constructor:
 * an insertion adapter that holds the INSERT OR REPLACE statement, and a shared DELETE statement.
 * Each write runs as a suspend call inside its own transaction. The list query is blocking: it
 * binds the category, walks the cursor and builds one Vocabulary per row in position order. Every
 * method binds a null argument as SQL NULL rather than failing.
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

import com.dranelio.entities.Vocabulary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VocabularyDAO_Impl implements VocabularyDAO {
  // The database that every statement below runs against; the insertion adapter and the shared
  // delete statement are tied to it too.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Vocabulary> __insertionAdapterOfVocabulary;

  private final SharedSQLiteStatement __preparedStmtOfDeleteVocabularyByName;

  public VocabularyDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVocabulary = new EntityInsertionAdapter<Vocabulary>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint removes the clashing row
        // before it goes in, so inserting an existing entry again overwrites it instead of
        // throwing. The eight placeholders are numbered 1 to 8 in column order, matching the bind
        // indexes below.
        return "INSERT OR REPLACE INTO `vocabulary` (`id`,`spanish`,`nativeLanguage`,`type`,`audioUrl`,`imageUrl`,`category`,`position`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Vocabulary value) {
        // Each field is bound as NULL when it is absent, because the bind methods take a long or a
        // non-null string; id and position are Integer values widened to long.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSpanish() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSpanish());
        }
        if (value.getNativeLanguage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNativeLanguage());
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
        if (value.getImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageUrl());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategory());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPosition());
        }
      }
    };
    // Compiled once and reused; deleteVocabularyByName pairs acquire with release so the one
    // statement is handed out and back each call.
    this.__preparedStmtOfDeleteVocabularyByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM vocabulary WHERE category = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertVocabulary(final List<Vocabulary> vocabulary,
      Continuation<? super List<Long>> continuation) {
    // The true flag runs the callable on Room's transaction executor, and the caller's coroutine
    // resumes with the returned list of row ids.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction for the whole batch means a failure on any element rolls back the
        // earlier inserts, because endTransaction commits only after setTransactionSuccessful has
        // run.
        __db.beginTransaction();
        try {
          // One row id per input element, in the same order as the list; an empty input list gives
          // an empty id list.
          List<Long> _result = __insertionAdapterOfVocabulary.insertAndReturnIdsList(vocabulary);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<Vocabulary> getAllVocabularyByName(final String name) {
    // SQLite sorts NULL before any value in ascending order, so rows without a position come
    // first.
    final String _sql = "SELECT * FROM vocabulary WHERE category = ? ORDER BY position ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and category = NULL is never true in SQL, so the result is then an
    // empty list, not the rows that have no category.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Throws when called on a thread that is inside a suspending Room transaction, since this
    // blocking read would not take part in it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if the result lacks any of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSpanish = CursorUtil.getColumnIndexOrThrow(_cursor, "spanish");
      final int _cursorIndexOfNativeLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "nativeLanguage");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      // Sized to the row count up front; with no matching rows the loop never runs and an empty
      // list is returned.
      final List<Vocabulary> _result = new ArrayList<Vocabulary>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vocabulary _item;
        final Integer _tmpId;
        // Each column is tested for NULL first so that a missing value becomes null, not getInt's
        // 0; for example, a row whose position is NULL yields a Vocabulary with a null position.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpSpanish;
        if (_cursor.isNull(_cursorIndexOfSpanish)) {
          _tmpSpanish = null;
        } else {
          _tmpSpanish = _cursor.getString(_cursorIndexOfSpanish);
        }
        final String _tmpNativeLanguage;
        if (_cursor.isNull(_cursorIndexOfNativeLanguage)) {
          _tmpNativeLanguage = null;
        } else {
          _tmpNativeLanguage = _cursor.getString(_cursorIndexOfNativeLanguage);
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
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final Integer _tmpPosition;
        if (_cursor.isNull(_cursorIndexOfPosition)) {
          _tmpPosition = null;
        } else {
          _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        }
        _item = new Vocabulary(_tmpId,_tmpSpanish,_tmpNativeLanguage,_tmpType,_tmpAudioUrl,_tmpImageUrl,_tmpCategory,_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on a thrown exception alike, closing the cursor and handing the pooled
      // query object back; the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteVocabularyByName(final String name, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The argument is bound before the transaction opens, and the finally block releases the
        // statement even when the delete throws, so the next caller can acquire it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVocabularyByName.acquire();
        int _argIndex = 1;
        if (name == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, name);
        }
        __db.beginTransaction();
        try {
          // The number of rows removed, which is zero when no row has that category, and also
          // whenever name is null.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteVocabularyByName.release(_stmt);
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No column here needs a type converter, since every value is bound and read as a string or an
    // integer.
    return Collections.emptyList();
  }
}
