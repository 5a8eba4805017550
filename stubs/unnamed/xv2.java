// The value of the composition local yv2.a that ActionHandler's case 18 reads.
package unnamed;

public interface xv2 {
}
