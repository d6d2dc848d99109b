/*
 * Logs each GraphQL response to standard output without touching the request path. intercept hands
 * the request straight to chain.proceed and adds a printing step with onEach. It returns the
 * chain's own flow, so the client gets the same responses it would get without this interceptor.
 */
package de.tormetra.mitarbeitapp.repository

import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Prints each response with its operation name, data and errors; the response itself passes
 * through unchanged.
 */
class LoggingApolloInterceptor : ApolloInterceptor {
    override fun <D : Operation.Data> intercept(request: ApolloRequest<D>, chain: ApolloInterceptorChain): Flow<ApolloResponse<D>> {
        return chain.proceed(request).onEach {
            // onEach is lazy, so nothing prints until the flow is collected, and a request whose
            // flow emits several responses prints one line for each.
            println(
                `LiveLiterals$LogginApolloInterceptorKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`() +
                    request.operation.name() +
                    `LiveLiterals$LogginApolloInterceptorKt`.`String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`() +
                    it.data +
                    `LiveLiterals$LogginApolloInterceptorKt`.`String$4$str$arg_0$call_println$fun_$anonymous$$arg_0$call_onEach$fun_intercept$class_LoggingApolloInterceptor`() +
                    it.errors
            )
        }
    }
}
