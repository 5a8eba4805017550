/*
 * Holds a fixed set of shared field and pair descriptors, built once in the static initialiser,
 * plus a helper that reads a value or falls back to Boolean.FALSE. Each FieldDescriptor combines a
 * type part (a ResolverFactory or a ByteFieldType) with an access part (an Accessor or an
 * IntFieldType). A PairDescriptor takes two such parts, or the default Syntax and Packed. Every
 * public field is final and assigned exactly once in the static block, so all of them exist before
 * any caller reads them. The number in each field's name equals the first argument of its
 * ResolverFactory or ByteFieldType.
 */
package unnamed;

public abstract class FieldCodecs {
    public static final FieldDescriptor resolver21Field;
    public static final FieldDescriptor byte3Field;
    public static final FieldDescriptor byte10Field;
    public static final FieldDescriptor byte12Field;
    public static final FieldDescriptor resolver19Field;
    public static final FieldDescriptor byte0Field;
    public static final FieldDescriptor byte11Field;
    public static final FieldDescriptor byte13Field;
    public static final FieldDescriptor byte14Field;
    public static final FieldDescriptor resolver15Field;
    public static final FieldDescriptor resolver16Field;
    public static final FieldDescriptor resolver17Field;
    public static final FieldDescriptor resolver18Field;
    public static final FieldDescriptor resolver20Field;
    public static final FieldDescriptor resolver23Field;
    public static final PairDescriptor defaultPair;
    public static final PairDescriptor resolver24Pair;
    public static final PairDescriptor resolver25Pair;
    public static final PairDescriptor resolver26Pair;
    public static final FieldDescriptor resolver27Field;
    public static final FieldDescriptor resolver28Field;
    public static final PairDescriptor resolver29Pair;
    public static final PairDescriptor byte1Pair;
    public static final PairDescriptor byte2Pair;
    public static final FieldDescriptor byte4Field;
    public static final FieldDescriptor byte5Field;
    public static final FieldDescriptor byte6Field;
    public static final PairDescriptor byte7Pair;
    public static final PairDescriptor byte8Pair;
    public static final PairDescriptor byte9Pair;

    /**
     * Returns what valueReader gives for obj. A null obj skips the reader entirely, and either a
     * null obj or a null read result yields Boolean.FALSE, so callers never receive null.
     */
    public static final Object readOrFalse(Object obj, ValueReader valueReader, ReadContext readContext) {
        if (obj != null && (obj = valueReader.read(readContext, obj)) != null) {
            return obj;
        }
        return Boolean.FALSE;
    }

    static {
        // Across this block, ResolverFactory arguments run from 14 through 29 and Accessor
        // arguments from 7 through 29, with no value repeating in either set.
        ResolverFactory resolverFactory = new ResolverFactory(14);
        Accessor accessor = new Accessor(8);
        new FieldDescriptor(resolverFactory, 5, accessor);
        ResolverFactory resolverFactory2 = new ResolverFactory(21);
        Accessor accessor2 = new Accessor(20);
        resolver21Field = new FieldDescriptor(resolverFactory2, 5, accessor2);
        // ByteFieldType arguments across the block cover 0 through 14, each once, and always take
        // (byte) 0 as their second argument; IntFieldType arguments cover 0 through 7, each once.
        byte3Field = new FieldDescriptor(new ByteFieldType(3, (byte) 0), 5, new IntFieldType(2));
        byte10Field = new FieldDescriptor(new ByteFieldType(10, (byte) 0), 5, new IntFieldType(4));
        byte12Field = new FieldDescriptor(new ByteFieldType(12, (byte) 0), 5, new IntFieldType(5));
        ResolverFactory resolverFactory3 = new ResolverFactory(19);
        Accessor accessor3 = new Accessor(17);
        resolver19Field = new FieldDescriptor(resolverFactory3, 5, accessor3);
        // byte0Field, byte14Field and byte4Field through byte6Field pair their ByteFieldType with
        // an Accessor, while byte3Field and byte10Field through byte13Field use an IntFieldType
        // for the access part.
        byte0Field = new FieldDescriptor(new ByteFieldType(0, (byte) 0), 5, new Accessor(28));
        byte11Field = new FieldDescriptor(new ByteFieldType(11, (byte) 0), 5, new IntFieldType(6));
        byte13Field = new FieldDescriptor(new ByteFieldType(13, (byte) 0), 5, new IntFieldType(7));
        byte14Field = new FieldDescriptor(new ByteFieldType(14, (byte) 0), 5, new Accessor(7));
        ResolverFactory resolverFactory4 = new ResolverFactory(15);
        Accessor accessor4 = new Accessor(9);
        resolver15Field = new FieldDescriptor(resolverFactory4, 5, accessor4);
        ResolverFactory resolverFactory5 = new ResolverFactory(16);
        Accessor accessor5 = new Accessor(10);
        resolver16Field = new FieldDescriptor(resolverFactory5, 5, accessor5);
        ResolverFactory resolverFactory6 = new ResolverFactory(17);
        Accessor accessor6 = new Accessor(11);
        resolver17Field = new FieldDescriptor(resolverFactory6, 5, accessor6);
        ResolverFactory resolverFactory7 = new ResolverFactory(18);
        Accessor accessor7 = new Accessor(12);
        resolver18Field = new FieldDescriptor(resolverFactory7, 5, accessor7);
        ResolverFactory resolverFactory8 = new ResolverFactory(20);
        Accessor accessor8 = new Accessor(13);
        resolver20Field = new FieldDescriptor(resolverFactory8, 5, accessor8);
        ResolverFactory resolverFactory9 = new ResolverFactory(22);
        Accessor accessor9 = new Accessor(14);
        new FieldDescriptor(resolverFactory9, 5, accessor9);
        ResolverFactory resolverFactory10 = new ResolverFactory(23);
        Accessor accessor10 = new Accessor(15);
        resolver23Field = new FieldDescriptor(resolverFactory10, 5, accessor10);
        // defaultPair is the only descriptor built from Syntax.DEFAULT and Packed.DEFAULT rather
        // than from numbered parts.
        Syntax syntax = Syntax.DEFAULT;
        Packed packed = Packed.DEFAULT;
        defaultPair = new PairDescriptor(syntax, packed);
        ResolverFactory resolverFactory11 = new ResolverFactory(24);
        Accessor accessor11 = new Accessor(16);
        // resolver24Pair, resolver25Pair, resolver26Pair and resolver29Pair pair a ResolverFactory
        // with an Accessor, without the middle argument 5 that every FieldDescriptor here passes.
        resolver24Pair = new PairDescriptor(resolverFactory11, accessor11);
        ResolverFactory resolverFactory12 = new ResolverFactory(25);
        Accessor accessor12 = new Accessor(18);
        resolver25Pair = new PairDescriptor(resolverFactory12, accessor12);
        ResolverFactory resolverFactory13 = new ResolverFactory(26);
        Accessor accessor13 = new Accessor(19);
        resolver26Pair = new PairDescriptor(resolverFactory13, accessor13);
        ResolverFactory resolverFactory14 = new ResolverFactory(27);
        Accessor accessor14 = new Accessor(21);
        resolver27Field = new FieldDescriptor(resolverFactory14, 5, accessor14);
        ResolverFactory resolverFactory15 = new ResolverFactory(28);
        Accessor accessor15 = new Accessor(22);
        resolver28Field = new FieldDescriptor(resolverFactory15, 5, accessor15);
        ResolverFactory resolverFactory16 = new ResolverFactory(29);
        Accessor accessor16 = new Accessor(23);
        resolver29Pair = new PairDescriptor(resolverFactory16, accessor16);
        ByteFieldType byteFieldType = new ByteFieldType(1, (byte) 0);
        Accessor accessor17 = new Accessor(24);
        // byte1Pair and byte2Pair pair a ByteFieldType with an Accessor; byte7Pair, byte8Pair and
        // byte9Pair below pair one with an IntFieldType instead.
        byte1Pair = new PairDescriptor(byteFieldType, accessor17);
        ByteFieldType byteFieldType2 = new ByteFieldType(2, (byte) 0);
        Accessor accessor18 = new Accessor(25);
        byte2Pair = new PairDescriptor(byteFieldType2, accessor18);
        ByteFieldType byteFieldType3 = new ByteFieldType(4, (byte) 0);
        Accessor accessor20 = new Accessor(26);
        byte4Field = new FieldDescriptor(byteFieldType3, 5, accessor20);
        ByteFieldType byteFieldType5 = new ByteFieldType(5, (byte) 0);
        Accessor accessor22 = new Accessor(27);
        byte5Field = new FieldDescriptor(byteFieldType5, 5, accessor22);
        ByteFieldType byteFieldType6 = new ByteFieldType(6, (byte) 0);
        Accessor accessor23 = new Accessor(29);
        byte6Field = new FieldDescriptor(byteFieldType6, 5, accessor23);
        ByteFieldType byteFieldType4 = new ByteFieldType(7, (byte) 0);
        IntFieldType intFieldType = new IntFieldType(0);
        byte7Pair = new PairDescriptor(byteFieldType4, intFieldType);
        ByteFieldType byteFieldType7 = new ByteFieldType(8, (byte) 0);
        IntFieldType intFieldType2 = new IntFieldType(1);
        byte8Pair = new PairDescriptor(byteFieldType7, intFieldType2);
        ByteFieldType byteFieldType52 = new ByteFieldType(9, (byte) 0);
        IntFieldType intFieldType4 = new IntFieldType(3);
        byte9Pair = new PairDescriptor(byteFieldType52, intFieldType4);
    }
}
