/*
 * Exercises a new VerbosDB instance on the IO dispatcher. French verbs are inserted, listed,
 * filtered by type and deleted. Categories are then inserted twice, to check that a later insert
 * with the same name replaces the earlier row.
 */
package com.dranelio.data.db

import com.dranelio.AppTest
import com.dranelio.data.db.french.FrenchVerb
import com.dranelio.entities.Category
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VerbosDBTest : AppTest() {

    @Test
    fun storesFrenchVerbsAndCategoriesAndReadsThemBack() = runBlocking(Dispatchers.IO) {
        val db = VerbosDB.newInstance(app)
        val verbs = db.getFrenchVerbsDAO()
        verbs.insertVerbs(listOf(
            FrenchVerb(1, "hablar", "parler", "R", "a.mp3"),
            FrenchVerb(2, "ir", "aller", "I", "b.mp3")
        ))
        // Inserted as parler then aller and read back as aller then parler, so the list is
        // expected in order of the French verb.
        assertEquals(listOf("aller", "parler"), verbs.getAllVerbs().map { it.nativeVerb })
        assertEquals(listOf("ir"), verbs.getVerbsByType("I").map { it.spanishVerb })
        // The delete call returns the number of rows removed, here both.
        assertEquals(2, verbs.deleteAllVerbs())
        assertEquals(0, verbs.getAllVerbs().size)

        db.getCategoryDAO().insertCategories(listOf(Category("Comida", "#FF8800"), Category("Animales", "#00AA00")))
        // Same name with a new colour: the expected result holds a single Comida with the newer
        // colour, listed after Animales.
        db.getCategoryDAO().insertCategories(listOf(Category("Comida", "#0000FF")))
        assertEquals(listOf("Animales" to "#00AA00", "Comida" to "#0000FF"),
            db.getCategoryDAO().getAllCategories().map { it.name to it.color })
    }
}
