// Stands in for Compose UI's AndroidViewHolder as DelayLoop reads it: its nested-scroll dispatcher.
package unnamed

interface FlingOwner {
    val dispatcher: FlingDispatcher
}
