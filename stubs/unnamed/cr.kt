// Stands in for kotlinx.serialization's JsonTreeReader: j = readValue(isString), h = readArray,
// i = readObject (reads the members by plain recursion and never suspends), b = the lexer.
package unnamed

import kotlin.coroutines.Continuation

class cr(@JvmField val b: Any) {
    fun read(): bv0 = when (val token = (b as j82).o().toInt()) {
        1 -> j(true)
        0 -> j(false)
        8 -> h()
        6 -> i(null, null) as bv0
        else -> {
            j82.l(b as j82, "Can't begin reading element, unexpected token", 0, null, 6)
            throw IllegalStateException("token $token")
        }
    }

    fun j(isString: Boolean): bv0 {
        val lexer = b as j82
        return bv0(if (isString) lexer.consumeString() else lexer.consumeLiteral(), isString)
    }

    fun h(): bv0 {
        val lexer = b as j82
        val items = ArrayList<bv0>()
        lexer.consume(8)
        // A comma just before ] (or } in i) is accepted here, while kotlinx.serialization rejects
        // a trailing comma unless that is allowed.
        while (lexer.o().toInt() != 9) {
            items.add(read())
            if (lexer.o().toInt() == 4) lexer.consume(4) else break
        }
        lexer.consume(9)
        return bv0(items, false)
    }

    fun i(scope: b10?, completion: Continuation<*>?): Any? {
        val lexer = b as j82
        val members = LinkedHashMap<String, bv0>()
        lexer.consume(6)
        while (lexer.o().toInt() != 7) {
            val name = lexer.consumeString()
            lexer.consume(5)
            members[name] = read()
            if (lexer.o().toInt() == 4) lexer.consume(4) else break
        }
        lexer.consume(7)
        return bv0(members, false)
    }
}
