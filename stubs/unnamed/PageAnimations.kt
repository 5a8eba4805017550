// Stand-in for the pager's default page animation (a spring).
package unnamed

object PageAnimations {
    @JvmField
    val DEFAULT: PageAnimation = AnimationSpec("spring", 0, null)
}
