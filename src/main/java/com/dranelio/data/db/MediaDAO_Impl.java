/*
 * Reads and writes rows of the media table as Media objects through a Room database handle. The
 * writes are a batch insert-or-replace and a delete by type; each is a suspending call that runs
 * in its own transaction. The read by type is a blocking call that maps every cursor row into a
 * new Media. The constructor builds one insert adapter and one reusable delete statement, and both
 * write paths use them for the object's whole lifetime.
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

import com.dranelio.entities.Media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediaDAO_Impl implements MediaDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Media> __insertionAdapterOfMedia;

  // One compiled DELETE reused across calls to deleteAllMediaByType; each use must acquire it and
  // release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMediaByType;

  public MediaDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedia = new EntityInsertionAdapter<Media>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row whose id already exists overwrite the stored one instead of
        // failing, so repeating an id in one batch leaves the last copy. The nine placeholders
        // follow the column list in order, and bind must match that order.
        return "INSERT OR REPLACE INTO `media` (`id`,`type`,`name`,`thumbnail`,`urlMediaFile`,`videoId`,`enEs`,`english`,`spanish`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Media value) {
        // Placeholder indexes are 1-based: id is a primitive bound as a long, and each string
        // column after it gets an explicit NULL when its getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbnail());
        }
        if (value.getUrlMediaFile() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrlMediaFile());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVideoId());
        }
        if (value.getEnEs() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnEs());
        }
        if (value.getEnglish() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEnglish());
        }
        if (value.getSpanish() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSpanish());
        }
      }
    };
    this.__preparedStmtOfDeleteAllMediaByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM media WHERE type = ?";
        return _query;
      }
    };
  }

  // Callers see this as a suspending call, and the true flag has Room run the block as a write
  // transaction. It returns row ids in the same order as mediaItems, so three items give three ids
  // and an empty list gives an empty list.
  @Override
  public Object insertMedia(final List<Media> mediaItems,
      Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // All rows commit together: if any insert throws, setTransactionSuccessful is skipped and
        // endTransaction rolls the whole batch back.
        __db.beginTransaction();
        try {
          List<Long> _result = __insertionAdapterOfMedia.insertAndReturnIdsList(mediaItems);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public List<Media> getAllMediaByType(final String type) {
    // Rows come back sorted by name, and SQLite puts rows with a NULL name first in ascending
    // order.
    final String _sql = "SELECT * FROM media WHERE type = ? ORDER BY name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and type = NULL is never true in SQL, so a null argument returns an
    // empty list rather than the rows that have no type.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Room's guard against making this blocking read from a coroutine context inherited from a
    // suspending transaction; in that case it throws instead of running the query.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, and a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfUrlMediaFile = CursorUtil.getColumnIndexOrThrow(_cursor, "urlMediaFile");
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
      final int _cursorIndexOfEnEs = CursorUtil.getColumnIndexOrThrow(_cursor, "enEs");
      final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
      final int _cursorIndexOfSpanish = CursorUtil.getColumnIndexOrThrow(_cursor, "spanish");
      // Sized to the row count up front; zero matches yield an empty list, never null.
      final List<Media> _result = new ArrayList<Media>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Media _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        final String _tmpUrlMediaFile;
        if (_cursor.isNull(_cursorIndexOfUrlMediaFile)) {
          _tmpUrlMediaFile = null;
        } else {
          _tmpUrlMediaFile = _cursor.getString(_cursorIndexOfUrlMediaFile);
        }
        final String _tmpVideoId;
        if (_cursor.isNull(_cursorIndexOfVideoId)) {
          _tmpVideoId = null;
        } else {
          _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
        }
        final String _tmpEnEs;
        if (_cursor.isNull(_cursorIndexOfEnEs)) {
          _tmpEnEs = null;
        } else {
          _tmpEnEs = _cursor.getString(_cursorIndexOfEnEs);
        }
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
        // Argument order must follow the Media constructor, not the SELECT * column order.
        _item = new Media(_tmpId,_tmpType,_tmpName,_tmpThumbnail,_tmpUrlMediaFile,_tmpVideoId,_tmpEnEs,_tmpEnglish,_tmpSpanish);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception: the cursor is closed first, then the query object
      // goes back to Room's pool, so neither may be used after return.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object deleteAllMediaByType(final String type, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The argument is bound before the transaction begins, and the statement is held from
        // acquire until the release in finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMediaByType.acquire();
        int _argIndex = 1;
        if (type == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, type);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released only after the transaction ends, so the shared statement is free for the next
          // call even when the delete throws.
          __preparedStmtOfDeleteAllMediaByType.release(_stmt);
        }
      }
    }, continuation);
  }

  // No type converters are needed, since every mapped field is read and bound as a plain string or
  // integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
