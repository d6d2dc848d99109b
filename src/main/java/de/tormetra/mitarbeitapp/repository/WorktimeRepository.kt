/*
 * Fetches and records work times through Remote. Both read methods return records with the newest
 * start time first. The start and end methods pass the caller's time on unchanged.
 */
package de.tormetra.mitarbeitapp.repository

import de.tormetra.mitarbeitapp.models.WorkTimeResult
import de.tormetra.mitarbeitapp.models.Worktime
import java.time.LocalDateTime

class WorktimeRepository {

    suspend fun getWorkTimesByPersonId(personId: Long, since: LocalDateTime): List<Worktime> {
        // Sorting ascending and then reversing gives descending startTime. Records with equal
        // start times end up in the reverse of their original order.
        val list = Remote.getTimerecordsByPersonId(personId, since).sortedBy { it.startTime }.reversed()
        return list
    }

    suspend fun getWorkTimesByPersonIdBetween(personId: Long, startTime: LocalDateTime, endTime: LocalDateTime) : List<Worktime> {
        return Remote.getTimeRecordsByPersonIdBetween(personId, startTime, endTime).sortedBy { it.startTime }.reversed()
    }

    suspend fun startRecordWorkTime(personId: Long, time: Long) : WorkTimeResult {
        return Remote.startWork(personId = personId, userTime = time)
    }

    suspend fun endRecordWorkTime(personId: Long, time: Long) : WorkTimeResult {
        return Remote.endWork(personId = personId, userTime = time)
    }
}
