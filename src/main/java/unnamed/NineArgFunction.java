/*
 * A Kotlin Function type whose transform takes nine arguments, the last one a Number.
 */
package unnamed;

import kotlin.Function;

public interface NineArgFunction extends Function {
    Object transform(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Number number);
}
