// Compose foundation's MutatePriority (hf1) under the code's descriptive name.
package unnamed

typealias Priority = hf1
