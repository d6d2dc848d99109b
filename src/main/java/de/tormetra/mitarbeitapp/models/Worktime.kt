/*
 * Immutable work-time record for a person, where the end time, duration and type may be missing.
 */
package de.tormetra.mitarbeitapp.models

import java.time.ZonedDateTime

data class Worktime(
    val id: Long,
    val personId: Long,
    val startTime: ZonedDateTime,
    val endTime: ZonedDateTime?,
    val duration: Long?,
    val type: String?
)
