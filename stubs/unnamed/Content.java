// Stands in for the content a ContentHolder node keeps (a library type no caller reads).
package unnamed;

public final class Content {
}
