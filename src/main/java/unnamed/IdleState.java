/*
 * A single shared BaseState instance that declares no members of its own.
 */
package unnamed;

public final class IdleState extends BaseState {
    public static final IdleState INSTANCE = new IdleState();
}
