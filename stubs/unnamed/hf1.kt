// Stands in for Compose foundation's MutatePriority under the code's short name.
package unnamed

enum class hf1 { Default, UserInput, PreventUserInput }
