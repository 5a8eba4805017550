/*
 * Checks that ResultCollector calls its combining callback only once, after both tasks have
 * delivered, even though one task's result is null. The callback records the values array it
 * receives, and the test expects a single record of [1, null].
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

public class ResultCollectorTest {
    @Test
    public void collectorRunsOnceEveryTaskHasDelivered() throws InterruptedException {
        List<List<Object>> calls = new ArrayList<>();
        ResultCollector<Object> collector = new ResultCollector<>(
                new Function1[] {c -> 1, c -> null},
                (combiner, values, c) -> {
                    // The array is copied, so later writes to it do not change what was recorded.
                    calls.add(Arrays.asList(((Object[]) values).clone()));
                    return Unit.INSTANCE;
                },
                new Combiner<Object>() {
                });
        // Runs the suspend collect from Java, inside a blocking coroutine, with the scope and
        // continuation passed in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> collector.collect((CoroutineScope) scope, cont));
        assertEquals(Arrays.asList(Arrays.asList(1, null)), calls);
    }
}
