/*
 * Pairs an optional start and end work record with an optional error message.
 */
package de.tormetra.mitarbeitapp.models

data class WorkTimeResult(
    val startWork: Worktime?,
    val endWork: Worktime?,
    val error: String?
)
