package de.tormetra.mitarbeitapp.repository

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloException
import de.tormetra.mitarbeitapp.models.UserLoginResult
import de.tormetra.mitarbeitapp.models.UserProfile
import de.tormetra.mitarbeitapp.models.WorkTimeResult
import de.tormetra.mitarbeitapp.models.Worktime
import de.tormetra.mitarbeitapp.utils.Utils
import de.tormetra.mitarbeiterapp.EndWorkMutation
import de.tormetra.mitarbeiterapp.GetPersonByIdQuery
import de.tormetra.mitarbeiterapp.GetTimerRecordsByPersonIdForDateQuery
import de.tormetra.mitarbeiterapp.GetTimerecordsByPersonIdQuery
import de.tormetra.mitarbeiterapp.StartWorkMutation
import de.tormetra.mitarbeiterapp.ValidateUserLoginQuery
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64

/**
 * The one connection to the backend. The server URL is a setting: the system property
 * "mitarbeitapp.serverUrl", else the backend on this machine.
 */
object Remote {

    /**
     * Built once, on the object's first use, and the property is read only then; setting it later
     * has no effect on this client.
     */
    private val apolloClient = ApolloClient.Builder()
        .serverUrl(System.getProperty("mitarbeitapp.serverUrl") ?: "http://localhost:8080/graphql")
        .addInterceptor(LoggingApolloInterceptor())
        .build()

    /**
     * Records of the person that start at or after since; no data gives an empty list.
     */
    suspend fun getTimerecordsByPersonId(personId: Long, since: LocalDateTime): List<Worktime> {
        // format never returns null, so presentIfNotNull always sends since as a present value.
        return apolloClient.query(
            GetTimerecordsByPersonIdQuery(
                personId.toString(),
                Optional.presentIfNotNull(since.format(DateTimeFormatter.ofPattern(`LiveLiterals$RemoteKt`.`String$arg_0$call_ofPattern$arg_0$call_format$else$when$arg_0$call_presentIfNotNull$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp1_safe_receiver$val_tmp2_safe_receiver$$$this$call_orEmpty$fun_getTimerecordsByPersonId$class_Remote`())))
            )
        ).execute().data?.getTimerecordsByPersonIdSince?.map {
            // The server gives ids and times as strings; toWorktime turns them into numbers and
            // zoned times, and a non-numeric id throws NumberFormatException out of this call.
            toWorktime(it.id, it.personId, it.start, it.end, it.timerecordtype.id)
        }.orEmpty()
    }

    /**
     * Records of the person that start between startTime and endTime; no data gives an empty list.
     */
    suspend fun getTimeRecordsByPersonIdBetween(personId: Long, startTime: LocalDateTime, endTime: LocalDateTime): List<Worktime> {
        return apolloClient.query(
            GetTimerRecordsByPersonIdForDateQuery(
                personId.toString(),
                startTime.format(DateTimeFormatter.ofPattern(`LiveLiterals$RemoteKt`.`String$arg_0$call_ofPattern$arg_0$call_format$arg_1$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`())),
                endTime.format(DateTimeFormatter.ofPattern(`LiveLiterals$RemoteKt`.`String$arg_0$call_ofPattern$arg_0$call_format$arg_2$call_$init$$arg_0$call_query$$this$call_execute$$this$call_$get_data$$val_tmp0_safe_receiver$val_tmp1_safe_receiver$$$this$call_orEmpty$fun_getTimeRecordsByPersonIdBetween$class_Remote`()))
            )
        ).execute().data?.getTimerecordsByPersonIdBetween?.map {
            toWorktime(it.id, it.personId, it.start, it.end, it.timerecordtype.id)
        }.orEmpty()
    }

    /**
     * The person's profile; the photo arrives base64-encoded and is decoded to its bytes.
     */
    suspend fun getPersonByID(personId: Long): UserProfile {
        // Nothing here catches what dataAssertNoErrors throws on errors or missing data, so the
        // caller gets the exception. The query takes an Int, so the Long id is narrowed with toInt
        // and an id outside the Int range wraps. A non-numeric id in the answer falls back to a
        // fixed default instead of failing.
        return apolloClient.query(GetPersonByIdQuery(personId.toInt())).execute().dataAssertNoErrors.getPersonById.let {
            UserProfile(
                id = it.id.toLongOrNull() ?: `LiveLiterals$RemoteKt`.`Long$branch$when$val_tmp11_id$fun_$anonymous$$arg_0$call_let$fun_getPersonByID$class_Remote`(),
                firstname = it.firstname,
                lastname = it.lastname,
                birthday = it.birthday,
                photo = it.photo?.let { photo -> Base64.getDecoder().decode(photo) }
            )
        }
    }

    /**
     * A refused login comes back as authenticated false; a failed request gives its message as
     * the error.
     */
    suspend fun validateUserLogin(username: String, password: String): UserLoginResult {
        return try {
            // dataAssertNoErrors throws an ApolloException when errors come back, so a response
            // with errors also ends in the catch below.
            val result = apolloClient.query(ValidateUserLoginQuery(username, password)).execute().dataAssertNoErrors.authenticateUser
            // userId is converted only when present; a non-numeric one throws
            // NumberFormatException, which the catch does not handle.
            UserLoginResult(null, result.authenticated, result.userId?.toLong())
        } catch (e: ApolloException) {
            // Only ApolloException is caught; its message becomes the error, and there is never a
            // user id.
            UserLoginResult(e.message, `LiveLiterals$RemoteKt`.`Boolean$arg_1$call_$init$$catch$fun_validateUserLogin$class_Remote`(), null)
        }
    }

    /**
     * Opens a record at userTime; a response with errors or without a record, or a failed request,
     * gives the error text instead.
     */
    suspend fun startWork(personId: Long, userTime: Long): WorkTimeResult {
        return try {
            val response = apolloClient.mutation(StartWorkMutation(personId.toString(), Utils.formatTimestampToDateTimeString(userTime))).execute()
            val record = response.data?.startWork
            // hasErrors is checked even when a record came back, so a partial success is reported
            // as failure.
            if (response.hasErrors() || record == null) {
                WorkTimeResult(null, null, `LiveLiterals$RemoteKt`.`String$arg_2$call_$init$$branch$if$try$fun_startWork$class_Remote`())
            } else {
                // The named argument fills startWork; endWork and the error stay null.
                WorkTimeResult(startWork = toWorktime(record.id, record.personId, record.start, record.end, record.timerecordtype.id), null, null)
            }
        } catch (e: ApolloException) {
            // A failed request gives the same error text as a rejected response, so callers cannot
            // tell the two apart.
            WorkTimeResult(null, null, `LiveLiterals$RemoteKt`.`String$arg_2$call_$init$$branch$if$try$fun_startWork$class_Remote`())
        }
    }

    /**
     * Closes the person's open record at userTime; a response with errors or without a record, or
     * a failed request, gives the error text instead.
     */
    suspend fun endWork(personId: Long, userTime: Long): WorkTimeResult {
        return try {
            val response = apolloClient.mutation(EndWorkMutation(personId.toString(), Utils.formatTimestampToDateTimeString(userTime))).execute()
            val record = response.data?.endWork
            if (response.hasErrors() || record == null) {
                WorkTimeResult(null, null, `LiveLiterals$RemoteKt`.`String$arg_2$call_$init$$branch$if$try$fun_endWork$class_Remote`())
            } else {
                // The named argument fills endWork; startWork and the error stay null.
                WorkTimeResult(null, endWork = toWorktime(record.id, record.personId, record.start, record.end, record.timerecordtype.id), null)
            }
        } catch (e: ApolloException) {
            // As in startWork, a failed request and a rejected response give the same error text.
            WorkTimeResult(null, null, `LiveLiterals$RemoteKt`.`String$arg_2$call_$init$$branch$if$try$fun_endWork$class_Remote`())
        }
    }

    /**
     * type is the record type's id ("1", "2", "3"), which Utils.mapTimerecordtype maps to
     * "AZ", "UR", "KR". The duration is in seconds and null while the record is open.
     */
    private fun toWorktime(id: String, personId: String, start: String, end: String?, type: String): Worktime {
        // Parsed once and reused both for the record and for the duration.
        val startTime = Utils.parseToZonedDateTime(start)
        val endTime = end?.let { Utils.parseToZonedDateTime(it) }
        // Duration.between keeps whole seconds: 08:00:00 to 16:30:15 gives 30615. An end before
        // the start gives a negative duration.
        return Worktime(
            id = id.toLong(),
            personId = personId.toLong(),
            startTime = startTime,
            endTime = endTime,
            duration = endTime?.let { Duration.between(startTime, it).seconds },
            type = type
        )
    }
}
