/*
 * Builds the navigation bar on each composition. It takes the navigation view model from the
 * hosting activity and makes a NavItem for each fixed destination. An item is selected when its
 * route equals the top of the back stack. The item list goes to ListContentLambda kind 1 inside a
 * NavigationBar node.
 */
package unnamed

/**
 * The bar of the destinations (passes, satellites, info, settings): the navigation suite's items
 * in its bar layout (ListContentLambda kind 1), the current one selected.
 */
object DestinationBar {
    /**
     * Each row holds label, route and drawable id, read back by index 0, 1 and 2 in show.
     */
    private val destinations = arrayOf(
        arrayOf<Any>("Passes", HomeRoute.INSTANCE, 0x7f07006c), arrayOf<Any>("Satellites", ListRoute.INSTANCE, 0x7f07007e),
        arrayOf<Any>("Info", InfoRoute.INSTANCE, 0x7f070085), arrayOf<Any>("Settings", SettingsRoute.INSTANCE, 0x7f070087)
    )

    private val colors = NavSuiteColors(
        ItemColors(0xFF1B5E20L shl 32, 0xFF606060L shl 32), BarItemColors(0xFF1B5E20L shl 32, 0xFF606060L shl 32),
        FabColors(0xFF1B5E20L shl 32, 0xFF606060L shl 32)
    )

    @JvmStatic
    fun show(composer: Composer) {
        // The composition's context must be MainActivity, or the cast fails.
        val navigation = (composer.consume(AndroidCompositionLocals.LocalContext) as MainActivity).navigationViewModel
        // last() throws on an empty back stack, so it must hold at least one route.
        val top = navigation.backStack.last()
        val holder = ItemsHolder()
        for (destination in destinations) {
            val route = destination[1]
            val label = destination[0] as String
            holder.items.add(NavItem(top == route, object : Function0<Any?> {
                override fun invoke(): Any {
                    // Clicking goes through the view model's select, not straight to the back
                    // stack.
                    navigation.select(route)
                    return kotlin.Unit
                }
            }, destination[2] as Int, object : Function2<Any?, Any?, Any?> {
                override fun invoke(c: Any?, changed: Any?): Any {
                    ScreenWidgets.text(label, c as Composer)
                    return kotlin.Unit
                }
            }))
        }
        composer.openNode(-1107474424, "NavigationBar")
        ListContentLambda(MutableStateImpl(holder), 1, colors).invoke(ItemRowScope.INSTANCE, composer, 0)
        composer.closeNode()
    }
}
