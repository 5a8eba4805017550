// Stands in for kotlinx.serialization's JSON lexer: o = peekNextToken (token codes: 0 other/literal,
// 1 string, 4 comma, 5 colon, 6 begin object, 7 end object, 8 begin list, 9 end list, 10 end),
// l = fail.
package unnamed

class j82(val source: String) {
    var position: Int = 0

    fun o(): Byte {
        skipWhitespace()
        if (position >= source.length) return 10
        return when (source[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun consume(token: Byte) {
        if (o() != token) l(this, "Expected token $token", position, null, 0)
        position++
    }

    fun consumeString(): String {
        consume(1)
        val text = StringBuilder()
        while (position < source.length && source[position] != '"') {
            var c = source[position++]
            if (c == '\\' && position < source.length) {
                c = source[position++]
                // Any other escaped character is kept as itself here, whereas
                // kotlinx.serialization fails on an invalid escape.
                c = when (c) {
                    'n' -> '\n'
                    't' -> '\t'
                    'r' -> '\r'
                    'b' -> '\b'
                    'f' -> '\u000c'
                    'u' -> source.substring(position, position + 4).toInt(16).toChar().also { position += 4 }
                    else -> c
                }
            }
            text.append(c)
        }
        if (position >= source.length) l(this, "Unexpected end of string", position, null, 0)
        position++
        return text.toString()
    }

    fun consumeLiteral(): String {
        skipWhitespace()
        val start = position
        while (position < source.length && source[position] !in " \t\r\n,:{}[]\"") position++
        if (start == position) l(this, "Expected a literal", position, null, 0)
        return source.substring(start, position)
    }

    private fun skipWhitespace() {
        while (position < source.length && source[position] in " \t\r\n") position++
    }

    companion object {
        @JvmStatic
        fun l(lexer: j82, message: String, position: Int, hint: String?, mask: Int) {
            val at = if (mask and 2 != 0) lexer.position else position
            // This stub throws a plain IllegalArgumentException. kotlinx.serialization throws
            // JsonDecodingException, a subclass of it, with its own message format.
            throw IllegalArgumentException("$message at path position $at in ${lexer.source}" + (hint?.let { "\n$it" } ?: ""))
        }
    }
}
