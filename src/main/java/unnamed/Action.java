package unnamed;

/**
 * A settings action that ActionHandler carries out.
 */
public interface Action {
}
