// invokeSuspend(Any?) takes over Kotlin's invokeSuspend(Result), which has the same JVM signature.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Steps a PagedSource, with variant choosing the action. Variant 0 scrolls to the previous page,
 * variant 1 scrolls to the next page, and any other variant runs Settings.runScroll with a
 * ScrollBlock at Default priority. Each branch sets label to 1 before its only suspending call, so
 * a resumption just checks the result and returns Unit. At the first or last page, the page
 * variants make no call and finish at once. invoke starts a copy made by create, which carries
 * source and variant, so each launch starts at label 0.
 */
class PageStepCoroutine(val source: PagedSource, completion: Continuation<Any?>?, val variant: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ConstraintsBackupHost.checkResult(result)
                        label = 1
                        val animation: PageAnimation? = PageAnimations.DEFAULT
                        var o: Any? = null
                        // Example: on page 0 the target would be -1, so there is no scroll, o
                        // stays null and the branch returns Unit without suspending.
                        if (source.currentPage() - 1 >= 0) o = Settings.scrollToPage(source, source.currentPage() - 1, this)
                        if (o == suspended) return suspended
                    }
                    1 -> ConstraintsBackupHost.checkResult(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ConstraintsBackupHost.checkResult(result)
                        label = 1
                        val animation: PageAnimation? = PageAnimations.DEFAULT
                        var o: Any? = null
                        // Example: with 5 pages and current page 4 the target 5 is not below 5, so
                        // nothing scrolls and the call finishes at once.
                        if (source.currentPage() + 1 < source.pageCount()) o = Settings.scrollToPage(source, source.currentPage() + 1, this)
                        if (o == suspended) return suspended
                    }
                    1 -> ConstraintsBackupHost.checkResult(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ConstraintsBackupHost.checkResult(result)
                        label = 1
                        val block = ScrollBlock(2, null, 1)
                        // Unlike the page branches, this one always suspends or finishes through
                        // runScroll, whatever the current page is.
                        if (Settings.runScroll(source, Priority.Default, block, this) == suspended) return suspended
                    }
                    1 -> ConstraintsBackupHost.checkResult(result)
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = PageStepCoroutine(source, completion, variant)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val ty1 = scope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, ty1) as PageStepCoroutine).invokeSuspend(Unit)
    }
}
