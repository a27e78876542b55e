/*
 * Room database holding the app's cached content, user and app values, shared as one instance per
 * process. newInstance builds it once under a lock and hands every caller that same instance, and
 * the DAO accessors are taken from it.
 */
package com.dranelio.data.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.dranelio.BuildConfig
import com.dranelio.data.db.french.FrenchVerb
import com.dranelio.data.db.french.FrenchVerbDao
import com.dranelio.data.db.french.FrenchVerbTypeConverters
import com.dranelio.entities.AppValue
import com.dranelio.entities.Category
import com.dranelio.entities.Idiom
import com.dranelio.entities.Media
import com.dranelio.entities.PhrasalVerb
import com.dranelio.entities.Theory
import com.dranelio.entities.User
import com.dranelio.entities.Verb
import com.dranelio.entities.Vocabulary

/**
 * The schema version follows BuildConfig.VERSION_CODE, so each new version code is a new schema
 * version that Room must migrate to.
 */
@Database(
    entities = [
        User::class,
        Verb::class,
        PhrasalVerb::class,
        Vocabulary::class,
        Category::class,
        Theory::class,
        Idiom::class,
        Media::class,
        AppValue::class,
        FrenchVerb::class
                    ],
    version = BuildConfig.VERSION_CODE,
    exportSchema = true
)
/**
 * DateTypeConverters and FrenchVerbTypeConverters let Room store field types that it cannot map to
 * columns by itself.
 */
@TypeConverters(DateTypeConverters::class, FrenchVerbTypeConverters::class)
abstract class VerbosDB : RoomDatabase() {
    abstract val userDAO: UserDAO
    abstract fun getVerbsDAO(): VerbDAO
    abstract fun getPhrasalVerbDAO(): PhrasalVerbDAO
    abstract fun getVocabularyDAO(): VocabularyDAO
    abstract fun getCategoryDAO(): CategoryDAO
    abstract fun getTheoryDAO(): TheoryDAO
    abstract fun getIdiomDAO(): IdiomDAO
    abstract fun getMediaDAO(): MediaDAO
    abstract val appValuesDAO: AppValuesDAO
    abstract fun getFrenchVerbsDAO(): FrenchVerbDao


    companion object {
        /**
         * Volatile makes a stored INSTANCE visible across threads, and the synchronized block
         * ensures that concurrent first calls build only one database.
         */
        @Volatile
        private var INSTANCE: VerbosDB? = null

        fun newInstance(context: Context): VerbosDB {
            synchronized(this) {
                var instance = INSTANCE
                if (instance == null) {
                    // applicationContext keeps no Activity alive; allowMainThreadQueries is not
                    // set, so the non-suspend DAO reads must run off the main thread, and a
                    // different file name would open a separate database.
                    instance =
                        Room.databaseBuilder(
                            context.applicationContext,
                            VerbosDB::class.java,
                            "2131820577_database"
                        ).build()
                    INSTANCE = instance
                }
                return instance
            }
        }
    }
}
