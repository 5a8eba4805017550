// Compose's AnimationSpec (the stand-in AnimationSpec) under the pager's name.
package unnamed

typealias PageAnimation = AnimationSpec
