// kotlinx.coroutines' AVAILABLE_PROCESSORS under the code's name.
package unnamed;

public final class ProcessorCount {
    public static final int count = Runtime.getRuntime().availableProcessors();
}
