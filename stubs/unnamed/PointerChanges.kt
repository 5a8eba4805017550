// Stand-in for Compose's changedToUp(): the pointer was down before and is up now.
@file:JvmName("PointerChanges")

package unnamed

fun isReleased(change: PointerChange): Boolean = !change.consumed && change.previousPressed && !change.pressed
