/*
 * Stateless helpers that map time-record type ids to short codes and convert between epoch
 * milliseconds, ISO-style strings, ZonedDateTime and LocalTime. The millisecond formatters use the
 * system default time zone, while parsing yields UTC.
 */
package de.tormetra.mitarbeitapp.utils

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

object Utils {

    fun mapTimerecordtype(typeId: String?): String {

        // "1" and "Arbeitszeit" both give "AZ", "2" gives "UR" and "3" gives "KR"; null or any
        // other value gives an empty string.
        return if (typeId == "1") {
            "AZ"
        } else if (typeId == "Arbeitszeit") {
            "AZ"
        } else if (typeId ==
            "2") {
            "UR"
        } else if (typeId ==
            "3") {
            "KR"
        } else {
            ""
        }
    }
    fun formatTimestampToTimeString(timeMillis: Long?): String {
        // Null input returns the literal text "null", not an empty string.
        return if (timeMillis != null) {
            // A new formatter is built on each call.
            val sdf = SimpleDateFormat(
                "HH:mm", Locale.getDefault())
            sdf.format(Date(timeMillis))
        } else {
            "null"
        }
    }

    /**
     * Formatiert einen Timestamp (Millisekunden) in einen Datums-/Zeitstring
     * im Format "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" in der Zeitzone des Systems.
     */
    fun formatTimestampToDateTimeString(timestamp: Long): String {
        val instant = Instant.ofEpochMilli(timestamp)

        // 24h-Format erzwingen
        val formatter = DateTimeFormatter.ofPattern(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .withZone(ZoneId.systemDefault())

        return formatter.format(instant)
    }

    fun parseToZonedDateTime(timestamp: String): ZonedDateTime {
        // Parse to Instant and convert to UTC
        val instant = Instant.parse(timestamp)
        return instant.atZone(ZoneOffset.UTC)
    }

    fun getLocalTimeFromCalendar(calendar: Calendar): LocalTime {
        // Milliseconds are dropped; HOUR_OF_DAY gives 0–23.
        return LocalTime.of(
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            calendar.get(Calendar.SECOND)
        )
    }

}
