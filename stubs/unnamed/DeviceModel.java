package unnamed;

/** Stand-in for one of the five things a gesture helper captures (library, owner unclear); no member is called. */
public class DeviceModel {
}
