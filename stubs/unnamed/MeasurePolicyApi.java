package unnamed;

/** Stand-in for Compose's LayoutModifierNode.measure (not reached by the app). */
public interface MeasurePolicyApi {
    LayoutResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
