/*
 * Checks UserRepository, WorktimeRepository and ProfileRepository end to end against the GraphQL
 * backend that TestBackend starts once per JVM, so every call goes over HTTP to the in-memory seed
 * data. The read tests use persons 1 and 2, whose seed days are relative to today. The write tests
 * share person 3, and each of its starts is followed by an end, because the backend's startWork
 * refuses a person who already has an open record.
 */
package de.tormetra.mitarbeitapp.repository

import de.tormetra.mitarbeitapp.TestBackend
import de.tormetra.mitarbeitapp.utils.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * The repositories against the backend stand-in (stubs/backend/data.json). Work is started and
 * ended for person 3 at times long past, and no record is left open.
 */
class RepositoriesTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = TestBackend.start()

        /**
         * Local midnight of today. The between and since windows are built from it, so they shift
         * with the seed days, which are also relative to today.
         */
        private val today: LocalDateTime = LocalDate.now().atStartOfDay()
        /**
         * A fixed time far in the past, as epoch milliseconds. Person 3's writes start here or one
         * day later, so the two write tests never share a time.
         */
        private val pastTime: Long = LocalDateTime.of(2001, 3, 5, 8, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
    }

    private val worktimeRepository = WorktimeRepository()

    @Test
    fun rightLoginIsAuthenticated() = runBlocking {
        val result = UserRepository().validateUserdata("max.mustermann@example.com", "geheim")
        assertTrue(result.authenticated)
        assertEquals(1L, result.userId)
        assertNull(result.error)
    }

    @Test
    fun wrongLoginIsRefused() = runBlocking {
        val result = UserRepository().validateUserdata("max.mustermann@example.com", "falsch")
        assertFalse(result.authenticated)
        assertNull(result.userId)
    }

    @Test
    fun startThenEndWork() = runBlocking {
        // 90 * 60 * 1000 = 5,400,000 ms after the start, which the duration check below expects
        // back as 5,400 seconds.
        val end = pastTime + 90 * 60 * 1000
        // startWork!! fails the test at once if the repository reports an error instead of a
        // record. A fresh record has neither end nor duration.
        val started = worktimeRepository.startRecordWorkTime(3L, pastTime).startWork!!
        assertNull(started.endTime)
        assertNull(started.duration)

        val ended = worktimeRepository.endRecordWorkTime(3L, end).endWork!!
        // endWork closes the existing open record rather than adding a new one, so the ids must
        // match.
        assertEquals(started.id, ended.id)
        assertEquals(Utils.parseToZonedDateTime(Utils.formatTimestampToDateTimeString(end)), ended.endTime)
        assertEquals(90L * 60, ended.duration)
        // The backend gives every record created by startWork type "1", which mapTimerecordtype
        // must show as AZ.
        assertEquals("AZ", Utils.mapTimerecordtype(ended.type))
    }

    @Test
    fun recordsBetweenTwoTimesNewestFirst() = runBlocking {
        // Both bounds are midnights, and the backend keeps only records with from <= start <= to.
        // A record started during today therefore falls outside this window. The backend sends
        // records by start ascending, so the repository has to deliver the newest-first order
        // expected here.
        val records = worktimeRepository.getWorkTimesByPersonIdBetween(1L, today.minusDays(10), today)
        assertEquals(listOf(2L, 4L, 3L, 5L, 6L, 7L), records.map { it.id })
        // Record 5 is the holiday; its 8 hours must come back as 8 * 3600 = 28,800 seconds.
        val holiday = records.single { it.id == 5L }
        assertEquals("UR", Utils.mapTimerecordtype(holiday.type))
        assertEquals(8L * 3600, holiday.duration)
    }

    @Test
    fun recordsSinceATimeNewestFirst() = runBlocking {
        // Only a lower bound is given, so today's records count as well. Ids 9 and 10 lie before
        // midnight 20 days back and must be left out.
        val records = worktimeRepository.getWorkTimesByPersonId(1L, today.minusDays(20))
        assertTrue(records.map { it.id }.containsAll((1L..8L).toList()))
        assertFalse(records.any { it.id == 9L || it.id == 10L })
        // Compares the list with a copy sorted by start, newest first, so any entry out of order
        // fails. sortedByDescending is stable, so records with the same start keep their order.
        assertEquals(records.sortedByDescending { it.startTime }, records)
    }

    @Test
    fun personByIdWithPhoto() = runBlocking {
        val profile = ProfileRepository().getPersonByID(2L)
        assertEquals(2L, profile.id)
        assertEquals("Erika", profile.firstname)
        assertEquals("Musterfrau", profile.lastname)
        // copyOf(4) pads a shorter array with zeros, so a photo under four bytes fails here
        // instead of throwing. 0x89 followed by P, N, G is the start of the PNG signature, which
        // shows the photo string was turned into image bytes.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), profile.photo!!.copyOf(4))
    }

    @Test
    fun refusedStartGivesError() = runBlocking {
        // One day after pastTime, so this record stays apart from the one startThenEndWork makes.
        val start = pastTime + 24 * 3600 * 1000
        assertTrue(worktimeRepository.startRecordWorkTime(3L, start).startWork != null)
        // A second start a minute later, while the first record is still open. The backend throws
        // for a person with an open record, and the repository turns that into a null startWork
        // and the error text checked below.
        val refused = worktimeRepository.startRecordWorkTime(3L, start + 60 * 1000)
        assertNull(refused.startWork)
        assertEquals("StartworkTime : StartworkTime Konnte nicht geladen werden", refused.error)
        // Ends the open record. Without this, every later start for person 3 would be refused for
        // as long as this JVM's backend runs.
        assertTrue(worktimeRepository.endRecordWorkTime(3L, start + 2 * 60 * 1000).endWork != null)
    }
}
