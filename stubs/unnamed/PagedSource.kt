// Stand-in for Compose's PagerState as the page-step code uses it (not reached by the app):
// the current page, the page count, a jump to a page and a scroll block run as the scroll scope.
package unnamed

import kotlin.coroutines.Continuation

open class PagedSource(private val count: Int) {
    private var page: Int = 0

    fun currentPage(): Int = page

    fun pageCount(): Int = count

    fun scrollToPage(target: Int, completion: Continuation<Any?>): Any? {
        page = target.coerceIn(0, maxOf(count - 1, 0))
        return kotlin.Unit
    }

    fun scroll(priority: Priority, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? =
        block.invoke(this, completion)
}
