/*
 * Implements the VerbosDB Room database over ten SQLite tables, each with its own DAO.
 * createOpenHelper builds an open helper whose delegate creates, drops, validates and opens the
 * schema as SQLite opens the file. createInvalidationTracker registers the same tables for change
 * notifications, clearAllTables empties them, and each DAO getter lazily builds and caches one DAO
 * instance. onOpen stores the connection in mDatabase before the invalidation tracker or any
 * registered callback touches it. The ten table names are repeated in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so adding,
 * renaming or removing an entity means changing all five in step.
 */
package com.dranelio.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.dranelio.BuildConfig;
import com.dranelio.data.db.french.FrenchVerbDao;
import com.dranelio.data.db.french.FrenchVerbDao_Impl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database handed out by Room; every DAO getter below shares one lock (this), so while
 * one DAO is first being built, a first call for another DAO waits.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbosDB_Impl extends VerbosDB {
  // Each DAO field is volatile because the getter reads it without the lock; volatile makes that
  // unlocked read see the instance only after its constructor has finished in another thread.
  private volatile UserDAO _userDAO;

  private volatile VerbDAO _verbDAO;

  private volatile PhrasalVerbDAO _phrasalVerbDAO;

  private volatile VocabularyDAO _vocabularyDAO;

  private volatile CategoryDAO _categoryDAO;

  private volatile TheoryDAO _theoryDAO;

  private volatile IdiomDAO _idiomDAO;

  private volatile MediaDAO _mediaDAO;

  private volatile AppValuesDAO _appValuesDAO;

  // Cached the same way as the others, but it comes from the french subpackage and is returned by
  // getFrenchVerbsDAO.
  private volatile FrenchVerbDao _frenchVerbDao;

  // Builds the open helper without opening the file; the delegate callbacks below run only when
  // the database is first accessed.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The schema version is BuildConfig.VERSION_CODE, so every raise of the app version code makes
    // SQLite report an upgrade, even if no table changed. RoomOpenHelper then needs a migration
    // path from the old code to the new one, or a destructive fallback that calls dropAllTables
    // and createAllTables. A lower version code installed over a higher one is seen as a
    // downgrade.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(BuildConfig.VERSION_CODE) {
      // Runs only for a new database file; IF NOT EXISTS keeps each statement harmless if a table
      // is already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `account_id` TEXT, `name` TEXT, `email` TEXT, `photoUrl` TEXT, `provider` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `verbs` (`_id` INTEGER NOT NULL, `spanishVerb` TEXT NOT NULL, `englishVerb` TEXT NOT NULL, `thirdPerson` TEXT NOT NULL, `past` TEXT NOT NULL, `future` TEXT NOT NULL, `pastParticiple` TEXT NOT NULL, `gerund` TEXT NOT NULL, `type` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, `audioThirdPerson` TEXT NOT NULL, `audioPast` TEXT NOT NULL, `audioParticiple` TEXT NOT NULL, `audioGerund` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `phrasals` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `spanish` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Unlike the other tables, id here has no NOT NULL, so SQLite assigns the next id when a
        // row is inserted with a null id; onValidateSchema expects the same nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vocabulary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `spanish` TEXT, `nativeLanguage` TEXT, `type` TEXT, `audioUrl` TEXT, `imageUrl` TEXT, `category` TEXT, `position` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`name` TEXT NOT NULL, `color` TEXT NOT NULL, `imageUrl` TEXT, PRIMARY KEY(`name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `theory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `content` TEXT, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `idioms` (`id` INTEGER NOT NULL, `name` TEXT, `meaning` TEXT, `description` TEXT, `example` TEXT, `esExample` TEXT, `imageUrl` TEXT, `idiomAudioUrl` TEXT, `exampleAudioUrl` TEXT, PRIMARY KEY(`id`))");
        // The key is the pair (id, type), so two rows may share an id as long as their type
        // differs, e.g. id 5 with two different type values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnail` TEXT, `urlMediaFile` TEXT, `videoId` TEXT, `enEs` TEXT, `english` TEXT, `spanish` TEXT, PRIMARY KEY(`id`, `type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_values` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `french_verb_table` (`_id` INTEGER NOT NULL, `spanishVerb` TEXT NOT NULL, `nativeVerb` TEXT NOT NULL, `type` TEXT, `audioUrl` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // Room's bookkeeping table holds one row whose identity_hash ties the file to this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // On open, RoomOpenHelper reads this hash back and compares it with the identity hash
        // passed at the end of the delegate; the literal here and that argument must stay
        // identical, or the database fails to open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '93dc28c912b38a7c485a94a4e975b4d8')");
      }

      // Used on a destructive migration: all ten tables are dropped first, then registered
      // callbacks are told, so they see an empty schema.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `verbs`");
        _db.execSQL("DROP TABLE IF EXISTS `phrasals`");
        _db.execSQL("DROP TABLE IF EXISTS `vocabulary`");
        _db.execSQL("DROP TABLE IF EXISTS `categories`");
        _db.execSQL("DROP TABLE IF EXISTS `theory`");
        _db.execSQL("DROP TABLE IF EXISTS `idioms`");
        _db.execSQL("DROP TABLE IF EXISTS `media`");
        _db.execSQL("DROP TABLE IF EXISTS `app_values`");
        _db.execSQL("DROP TABLE IF EXISTS `french_verb_table`");
        // The callback list is checked for null before each loop, since no callbacks may have been
        // registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables on a new file, letting callbacks seed or adjust the fresh
      // tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migrate step.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker and callbacks run, so both work on this connection.
        mDatabase = _db;
        // Prepares change tracking on this connection; it must happen before callbacks run queries
        // whose changes observers should see.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before migrations run, Room's FTS sync triggers are removed; onPostMigrate is empty, so
      // nothing recreates them afterwards.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the actual table layout against the expected one, table by table, in the same order
      // as createAllTables. Each TableInfo.Column takes the name, declared type, NOT NULL flag,
      // position in the primary key (0 when not part of it), default value and origin.
      // TableInfo.read builds the same structure from the open file, and equals compares columns,
      // foreign keys and indices.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(6);
        // Example: id is INTEGER, NOT NULL, first (and only) primary key column, with no default,
        // matching PRIMARY KEY(`id`) in the DDL.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("account_id", new TableInfo.Column("account_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("provider", new TableInfo.Column("provider", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // The first mismatch returns an invalid result that names the table and prints the
        // expected and found layouts; tables after it are not checked.
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "user(com.dranelio.entities.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // The fifteen verb columns are all NOT NULL, as in the DDL; relaxing one in the CREATE
        // statement without changing it here makes validation fail.
        final HashMap<String, TableInfo.Column> _columnsVerb = new HashMap<String, TableInfo.Column>(15);
        _columnsVerb.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("spanishVerb", new TableInfo.Column("spanishVerb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("englishVerb", new TableInfo.Column("englishVerb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("thirdPerson", new TableInfo.Column("thirdPerson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("past", new TableInfo.Column("past", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("future", new TableInfo.Column("future", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("pastParticiple", new TableInfo.Column("pastParticiple", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("gerund", new TableInfo.Column("gerund", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("audioThirdPerson", new TableInfo.Column("audioThirdPerson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("audioPast", new TableInfo.Column("audioPast", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("audioParticiple", new TableInfo.Column("audioParticiple", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("audioGerund", new TableInfo.Column("audioGerund", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerb.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVerb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVerb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVerb = new TableInfo("verbs", _columnsVerb, _foreignKeysVerb, _indicesVerb);
        final TableInfo _existingVerb = TableInfo.read(_db, "verbs");
        if (! _infoVerb.equals(_existingVerb)) {
          return new RoomOpenHelper.ValidationResult(false, "verbs(com.dranelio.entities.Verb).\n"
                  + " Expected:\n" + _infoVerb + "\n"
                  + " Found:\n" + _existingVerb);
        }
        final HashMap<String, TableInfo.Column> _columnsPhrasalVerb = new HashMap<String, TableInfo.Column>(4);
        _columnsPhrasalVerb.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhrasalVerb.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhrasalVerb.put("spanish", new TableInfo.Column("spanish", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPhrasalVerb.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPhrasalVerb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPhrasalVerb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPhrasalVerb = new TableInfo("phrasals", _columnsPhrasalVerb, _foreignKeysPhrasalVerb, _indicesPhrasalVerb);
        final TableInfo _existingPhrasalVerb = TableInfo.read(_db, "phrasals");
        if (! _infoPhrasalVerb.equals(_existingPhrasalVerb)) {
          return new RoomOpenHelper.ValidationResult(false, "phrasals(com.dranelio.entities.PhrasalVerb).\n"
                  + " Expected:\n" + _infoPhrasalVerb + "\n"
                  + " Found:\n" + _existingPhrasalVerb);
        }
        // Every vocabulary column is nullable, including id, mirroring the AUTOINCREMENT key that
        // has no NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsVocabulary = new HashMap<String, TableInfo.Column>(8);
        _columnsVocabulary.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVocabulary.put("spanish", new TableInfo.Column("spanish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVocabulary.put("nativeLanguage", new TableInfo.Column("nativeLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVocabulary.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVocabulary.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVocabulary.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVocabulary.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVocabulary.put("position", new TableInfo.Column("position", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVocabulary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVocabulary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVocabulary = new TableInfo("vocabulary", _columnsVocabulary, _foreignKeysVocabulary, _indicesVocabulary);
        final TableInfo _existingVocabulary = TableInfo.read(_db, "vocabulary");
        if (! _infoVocabulary.equals(_existingVocabulary)) {
          return new RoomOpenHelper.ValidationResult(false, "vocabulary(com.dranelio.entities.Vocabulary).\n"
                  + " Expected:\n" + _infoVocabulary + "\n"
                  + " Found:\n" + _existingVocabulary);
        }
        // The key is the text column name, so category names must be unique.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("categories", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "categories");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "categories(com.dranelio.entities.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsTheory = new HashMap<String, TableInfo.Column>(5);
        _columnsTheory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheory.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheory.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTheory.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTheory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTheory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTheory = new TableInfo("theory", _columnsTheory, _foreignKeysTheory, _indicesTheory);
        final TableInfo _existingTheory = TableInfo.read(_db, "theory");
        if (! _infoTheory.equals(_existingTheory)) {
          return new RoomOpenHelper.ValidationResult(false, "theory(com.dranelio.entities.Theory).\n"
                  + " Expected:\n" + _infoTheory + "\n"
                  + " Found:\n" + _existingTheory);
        }
        final HashMap<String, TableInfo.Column> _columnsIdiom = new HashMap<String, TableInfo.Column>(9);
        _columnsIdiom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("meaning", new TableInfo.Column("meaning", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("example", new TableInfo.Column("example", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("esExample", new TableInfo.Column("esExample", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("idiomAudioUrl", new TableInfo.Column("idiomAudioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdiom.put("exampleAudioUrl", new TableInfo.Column("exampleAudioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIdiom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIdiom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIdiom = new TableInfo("idioms", _columnsIdiom, _foreignKeysIdiom, _indicesIdiom);
        final TableInfo _existingIdiom = TableInfo.read(_db, "idioms");
        if (! _infoIdiom.equals(_existingIdiom)) {
          return new RoomOpenHelper.ValidationResult(false, "idioms(com.dranelio.entities.Idiom).\n"
                  + " Expected:\n" + _infoIdiom + "\n"
                  + " Found:\n" + _existingIdiom);
        }
        // Column order in a HashMap does not matter; only the primary key positions define key
        // order.
        final HashMap<String, TableInfo.Column> _columnsMedia = new HashMap<String, TableInfo.Column>(9);
        _columnsMedia.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary key position 2 makes type the second part of the composite key (id, type);
        // swapping positions 1 and 2 would no longer match PRIMARY KEY(`id`, `type`).
        _columnsMedia.put("type", new TableInfo.Column("type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("urlMediaFile", new TableInfo.Column("urlMediaFile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("videoId", new TableInfo.Column("videoId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("enEs", new TableInfo.Column("enEs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("english", new TableInfo.Column("english", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("spanish", new TableInfo.Column("spanish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedia = new TableInfo("media", _columnsMedia, _foreignKeysMedia, _indicesMedia);
        final TableInfo _existingMedia = TableInfo.read(_db, "media");
        if (! _infoMedia.equals(_existingMedia)) {
          return new RoomOpenHelper.ValidationResult(false, "media(com.dranelio.entities.Media).\n"
                  + " Expected:\n" + _infoMedia + "\n"
                  + " Found:\n" + _existingMedia);
        }
        // A key/value table keyed by the text key, so writing an existing key collides with the
        // row already there.
        final HashMap<String, TableInfo.Column> _columnsAppValue = new HashMap<String, TableInfo.Column>(2);
        _columnsAppValue.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppValue.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppValue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppValue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppValue = new TableInfo("app_values", _columnsAppValue, _foreignKeysAppValue, _indicesAppValue);
        final TableInfo _existingAppValue = TableInfo.read(_db, "app_values");
        if (! _infoAppValue.equals(_existingAppValue)) {
          return new RoomOpenHelper.ValidationResult(false, "app_values(com.dranelio.entities.AppValue).\n"
                  + " Expected:\n" + _infoAppValue + "\n"
                  + " Found:\n" + _existingAppValue);
        }
        final HashMap<String, TableInfo.Column> _columnsFrenchVerb = new HashMap<String, TableInfo.Column>(5);
        _columnsFrenchVerb.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrenchVerb.put("spanishVerb", new TableInfo.Column("spanishVerb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrenchVerb.put("nativeVerb", new TableInfo.Column("nativeVerb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is nullable here, unlike type in verbs, matching the french_verb_table DDL.
        _columnsFrenchVerb.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFrenchVerb.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFrenchVerb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFrenchVerb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFrenchVerb = new TableInfo("french_verb_table", _columnsFrenchVerb, _foreignKeysFrenchVerb, _indicesFrenchVerb);
        final TableInfo _existingFrenchVerb = TableInfo.read(_db, "french_verb_table");
        if (! _infoFrenchVerb.equals(_existingFrenchVerb)) {
          return new RoomOpenHelper.ValidationResult(false, "french_verb_table(com.dranelio.data.db.french.FrenchVerb).\n"
                  + " Expected:\n" + _infoFrenchVerb + "\n"
                  + " Found:\n" + _existingFrenchVerb);
        }
        // Reached only when all ten tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "93dc28c912b38a7c485a94a4e975b4d8", "81d3e57c9f05e2afedeaeb9c9895631f");
    // The file name comes from the builder configuration and the callback is the RoomOpenHelper
    // above, so schema handling runs inside the factory's helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory given to the builder decides the concrete SQLite helper; this method only
    // configures it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No shadow tables or views are declared, so both maps are empty.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The varargs list must name every table the DAOs touch; a table left out here would not
    // notify observers when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","verbs","phrasals","vocabulary","categories","theory","idioms","media","app_values","french_verb_table");
  }

  // Empties all ten tables but keeps the schema, then shrinks the file.
  @Override
  public void clearAllTables() {
    // Room rejects this call on the main thread unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes run in one transaction, so either all ten tables are emptied or none are.
      super.beginTransaction();
      // No foreign keys link the tables, so the delete order has no effect.
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `verbs`");
      _db.execSQL("DELETE FROM `phrasals`");
      _db.execSQL("DELETE FROM `vocabulary`");
      _db.execSQL("DELETE FROM `categories`");
      _db.execSQL("DELETE FROM `theory`");
      _db.execSQL("DELETE FROM `idioms`");
      _db.execSQL("DELETE FROM `media`");
      _db.execSQL("DELETE FROM `app_values`");
      _db.execSQL("DELETE FROM `french_verb_table`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, so a failing delete rolls back instead of leaving the
      // transaction open.
      super.endTransaction();
      // A full WAL checkpoint moves pending pages into the main file before VACUUM; the returned
      // cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when this call sits in an outer transaction
      // the deletes still happen but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation asks for, so Room can
  // check them against the converters supplied to the builder.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDAO.class, UserDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VerbDAO.class, VerbDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PhrasalVerbDAO.class, PhrasalVerbDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VocabularyDAO.class, VocabularyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDAO.class, CategoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TheoryDAO.class, TheoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdiomDAO.class, IdiomDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaDAO.class, MediaDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppValuesDAO.class, AppValuesDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FrenchVerbDao.class, FrenchVerbDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so the set is always empty.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no auto-migrations; together with the version-code schema version, upgrades depend on
  // migrations supplied to the builder or on destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked locking: the unlocked read returns the cached DAO; otherwise the field is
  // rechecked under the lock, so two threads racing here build only one instance.
  @Override
  public UserDAO getUserDAO() {
    if (_userDAO != null) {
      return _userDAO;
    } else {
      synchronized(this) {
        // The second null check covers a thread that built the DAO while this one waited for the
        // lock.
        if(_userDAO == null) {
          _userDAO = new UserDAO_Impl(this);
        }
        return _userDAO;
      }
    }
  }

  // Same lazy pattern; the getter name differs from the field but returns the verbs DAO.
  @Override
  public VerbDAO getVerbsDAO() {
    if (_verbDAO != null) {
      return _verbDAO;
    } else {
      synchronized(this) {
        if(_verbDAO == null) {
          _verbDAO = new VerbDAO_Impl(this);
        }
        return _verbDAO;
      }
    }
  }

  // Same lazy single-instance pattern for the phrasals DAO.
  @Override
  public PhrasalVerbDAO getPhrasalVerbDAO() {
    if (_phrasalVerbDAO != null) {
      return _phrasalVerbDAO;
    } else {
      synchronized(this) {
        if(_phrasalVerbDAO == null) {
          _phrasalVerbDAO = new PhrasalVerbDAO_Impl(this);
        }
        return _phrasalVerbDAO;
      }
    }
  }

  // Same lazy single-instance pattern for the vocabulary DAO.
  @Override
  public VocabularyDAO getVocabularyDAO() {
    if (_vocabularyDAO != null) {
      return _vocabularyDAO;
    } else {
      synchronized(this) {
        if(_vocabularyDAO == null) {
          _vocabularyDAO = new VocabularyDAO_Impl(this);
        }
        return _vocabularyDAO;
      }
    }
  }

  // Same lazy single-instance pattern for the categories DAO.
  @Override
  public CategoryDAO getCategoryDAO() {
    if (_categoryDAO != null) {
      return _categoryDAO;
    } else {
      synchronized(this) {
        if(_categoryDAO == null) {
          _categoryDAO = new CategoryDAO_Impl(this);
        }
        return _categoryDAO;
      }
    }
  }

  // Same lazy single-instance pattern for the theory DAO.
  @Override
  public TheoryDAO getTheoryDAO() {
    if (_theoryDAO != null) {
      return _theoryDAO;
    } else {
      synchronized(this) {
        if(_theoryDAO == null) {
          _theoryDAO = new TheoryDAO_Impl(this);
        }
        return _theoryDAO;
      }
    }
  }

  // Same lazy single-instance pattern for the idioms DAO.
  @Override
  public IdiomDAO getIdiomDAO() {
    if (_idiomDAO != null) {
      return _idiomDAO;
    } else {
      synchronized(this) {
        if(_idiomDAO == null) {
          _idiomDAO = new IdiomDAO_Impl(this);
        }
        return _idiomDAO;
      }
    }
  }

  // Same lazy single-instance pattern for the media DAO.
  @Override
  public MediaDAO getMediaDAO() {
    if (_mediaDAO != null) {
      return _mediaDAO;
    } else {
      synchronized(this) {
        if(_mediaDAO == null) {
          _mediaDAO = new MediaDAO_Impl(this);
        }
        return _mediaDAO;
      }
    }
  }

  // Same lazy single-instance pattern for the app_values DAO.
  @Override
  public AppValuesDAO getAppValuesDAO() {
    if (_appValuesDAO != null) {
      return _appValuesDAO;
    } else {
      synchronized(this) {
        if(_appValuesDAO == null) {
          _appValuesDAO = new AppValuesDAO_Impl(this);
        }
        return _appValuesDAO;
      }
    }
  }

  // Same lazy single-instance pattern for the french_verb_table DAO, whose types live in the
  // french subpackage.
  @Override
  public FrenchVerbDao getFrenchVerbsDAO() {
    if (_frenchVerbDao != null) {
      return _frenchVerbDao;
    } else {
      synchronized(this) {
        if(_frenchVerbDao == null) {
          _frenchVerbDao = new FrenchVerbDao_Impl(this);
        }
        return _frenchVerbDao;
      }
    }
  }
}
