// Stands in for Compose's Interaction (press, focus, hover, drag) as material3's elevation
// animation takes it.
package unnamed

interface AnimSpec
