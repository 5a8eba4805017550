// Stands in for the key MultiStepCollector compares its items by; no member is called.
package unnamed

interface ItemKey
