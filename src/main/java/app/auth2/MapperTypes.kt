package app.auth2

/**
 * Gives a mapper lambda (ResponseMapper, ValueMapper) the function type that
 * ApiCaller.fetchResult takes for hasBody and mapper.
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> typed(mapper: Function1<*, *>): (T) -> R = mapper as (T) -> R
