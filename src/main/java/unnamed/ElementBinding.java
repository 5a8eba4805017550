/*
 * A modifier element that links a layout node to a LayoutNodeRef obtained from factory for key.
 * create makes a new BindingNode attached to a fresh ref. update detaches the node's current ref
 * before attaching the newly obtained one, so each node keeps one attached ref at a time. equals
 * and hashCode use only key and factory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ElementBinding extends ModifierElement {
   public final Provider key;
   public final NodeRefFactory factory;

   public ElementBinding(Provider nodeRef, NodeRefFactory factory) {
      this.key = nodeRef;
      this.factory = factory;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof ElementBinding) {
            ElementBinding binding = (ElementBinding)other;
            if (Intrinsics.areEqual(this.key, binding.key) && Intrinsics.areEqual(this.factory, binding.factory)) {
               result = true;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Both fields are dereferenced here, so they must be non-null whenever the element is
      // hashed.
      return this.key.hashCode() * 31 + this.factory.hashCode();
   }

   @Override
   public final LayoutModifierNode create() {
      LayoutNodeRef ref = this.factory.obtain(this.key);
      BindingNode node = new BindingNode();
      node.ref = ref;
      node.attach(ref);
      return node;
   }

   @Override
   public final void update(LayoutModifierNode node) {
      BindingNode bindingNode = (BindingNode)node;
      LayoutNodeRef ref = this.factory.obtain(this.key);
      // The old ref is detached before being replaced, so the node is not left attached to the
      // previous ref.
      bindingNode.detach(bindingNode.ref);
      bindingNode.ref = ref;
      bindingNode.attach(ref);
   }
}
