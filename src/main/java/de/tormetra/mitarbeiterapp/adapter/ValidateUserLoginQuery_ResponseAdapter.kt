/*
 * Converts the JSON response of the user-login validation query to and from Kotlin objects. Data
 * handles the top-level "authenticateUser" field and passes that nested object to
 * AuthenticateUser, which handles "authenticated" and "userId". Reading loops on selectName until
 * it returns an index outside the names list, then builds the result; writing emits the same
 * fields in a fixed order.
 */
package de.tormetra.mitarbeiterapp.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import de.tormetra.mitarbeiterapp.ValidateUserLoginQuery

object ValidateUserLoginQuery_ResponseAdapter {

  object Data : Adapter<ValidateUserLoginQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("authenticateUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateUserLoginQuery.Data {
      var _authenticateUser: ValidateUserLoginQuery.AuthenticateUser? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so the value is read as its own JSON object.
          0 -> _authenticateUser = AuthenticateUser.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response lacks authenticateUser, the variable stays null and !! throws.
      return ValidateUserLoginQuery.Data(
        authenticateUser = _authenticateUser!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateUserLoginQuery.Data
    ) {
      writer.name("authenticateUser")
      AuthenticateUser.obj().toJson(writer, customScalarAdapters, value.authenticateUser)
    }
  }

  object AuthenticateUser : Adapter<ValidateUserLoginQuery.AuthenticateUser> {
    val RESPONSE_NAMES: List<String> = listOf("authenticated", "userId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ValidateUserLoginQuery.AuthenticateUser {
      var _authenticated: Boolean? = null
      var _userId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _authenticated = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null here yields a null userId, which is kept unchecked.
          1 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // authenticated is required: if it is missing, _authenticated stays null and !! throws a
      // NullPointerException.
      return ValidateUserLoginQuery.AuthenticateUser(
        authenticated = _authenticated!!,
        userId = _userId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ValidateUserLoginQuery.AuthenticateUser
    ) {
      writer.name("authenticated")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.authenticated)
      writer.name("userId")
      // A null userId is written as a JSON null, not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
    }
  }
}
