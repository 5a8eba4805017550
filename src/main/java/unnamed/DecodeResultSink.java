package unnamed;

/** Receives each DecodeResult of the SSTV receiver. */
public interface DecodeResultSink {
    void publish(DecodeResult result);
}
