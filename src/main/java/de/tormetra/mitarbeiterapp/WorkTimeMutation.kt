/*
 * Describes one GraphQL mutation for the Apollo client. An instance carries personId and time as
 * variables, and the client asks it for the operation id, the operation text, the name, a
 * variables writer and a response adapter. serializeVariables passes the instance to
 * WorkTimeMutation_VariablesAdapter to write the variables as JSON. adapter() returns the Data
 * parser from WorkTimeMutation_ResponseAdapter, whose result fills the nested data classes below.
 * rootField() builds a field tree over the Mutation type from WorkTimeMutationSelections.
 */
package de.tormetra.mitarbeiterapp

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import de.tormetra.mitarbeiterapp.adapter.WorkTimeMutation_ResponseAdapter
import de.tormetra.mitarbeiterapp.adapter.WorkTimeMutation_VariablesAdapter
import de.tormetra.mitarbeiterapp.selections.WorkTimeMutationSelections

/**
 * Both values reach the request only through serializeVariables. Because this is a data class, two
 * instances with the same personId and time compare equal.
 */
data class WorkTimeMutation(
  val personId: String,
  val time: String,
) : Mutation<WorkTimeMutation.Data> {
  /**
   * Returns the companion constant, so every instance reports the same id whatever its variables
   * are.
   */
  public override fun id(): String = 
      de.tormetra.mitarbeiterapp.WorkTimeMutation.OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = WorkTimeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> =
      WorkTimeMutation_ResponseAdapter.Data.obj()

  /**
   * The field's type is the schema's Mutation type, and its selections come from the shared
   * WorkTimeMutationSelections.__root. A new CompiledField is built on every call rather than
   * cached.
   */
  public override fun rootField(): CompiledField {
      val __root = CompiledField.Builder(
      name = `LiveLiterals$WorkTimeMutationKt`.`String$arg_0$call_$init$$$this$call_selections$$this$call_build$fun_rootField$class_WorkTimeMutation`(),
      type = de.tormetra.mitarbeiterapp.type.Mutation.type
  ).selections(
      selections = WorkTimeMutationSelections.__root
  ).build()
  return __root
  }

  public companion object {
    public const val OPERATION_ID: String =
        "d7480d6cecd2c7c5ce97542aff2be1088e408fedfd177169f226d013988e9058"

    public const val OPERATION_NAME: String = "WorkTime"

    /**
     * This is a getter, not a stored constant, so the text is joined from thirteen string and char
     * pieces each time it is read. document() returns this value.
     */
    public val OPERATION_DOCUMENT: String
      get() = `LiveLiterals$WorkTimeMutationKt`.`String$0$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`Char$1$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`String$2$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`Char$3$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`String$4$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`Char$5$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`String$6$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`Char$7$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`String$8$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`Char$9$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`String$10$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`Char$11$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`() +
          `LiveLiterals$WorkTimeMutationKt`.`String$12$str$fun_$get_OPERATION_DOCUMENT$$get$val_OPERATION_DOCUMENT$class_Companion$class_WorkTimeMutation`()
  }

  /**
   * Parsed result of one call. Both startWork and endWork must be present, since neither property
   * is nullable.
   */
  public data class Data(
    public val startWork: StartWork,
    public val endWork: EndWork,
  ) : Mutation.Data

  /**
   * end is nullable, so a record may come back without an end value, while start is always set.
   */
  public data class StartWork(
    public val id: String,
    public val personId: String,
    public val start: String,
    public val end: String?,
    public val timerecordtype: Timerecordtype,
  )

  public data class Timerecordtype(
    public val id: String,
    public val description: String,
  )

  public data class EndWork(
    public val id: String,
    public val personId: String,
    public val start: String,
    public val end: String?,
    public val timerecordtype: Timerecordtype1,
  )

  /**
   * Has the same fields as Timerecordtype but is a separate class. Values from endWork and
   * startWork are therefore different types and cannot be assigned to each other without copying.
   */
  public data class Timerecordtype1(
    public val id: String,
    public val description: String,
  )
}
