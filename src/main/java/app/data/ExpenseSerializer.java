/*
 * Converts Expense to and from any kotlinx.serialization format through one descriptor, which the
 * static block builds once and which every later call reuses. serialize always writes id, title,
 * amount and date, and writes the three nullable fields only when they are set or the format asks
 * for defaults. deserialize accepts elements in whatever order the decoder yields them and records
 * each one seen in a bit mask. It then hands that mask and the raw values to the Expense
 * constructor, which fills defaults for absent elements. The amount goes through MoneySerializer
 * in both directions.
 */
package app.data;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes Expense as seven elements (id, title, amount, date, note, voidedAt, voidReason);
 * the index of each is its bit in the mask of the Expense constructor.
 */
public final class ExpenseSerializer implements GeneratedSerializer {
    /**
     * The only instance; the constructor is private, so the descriptor's self-reference and every
     * caller share this object.
     */
    public static final ExpenseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExpenseSerializer serializer = new ExpenseSerializer();
        INSTANCE = serializer;
        // The capacity 7 must equal the number of addElement calls below, and their order fixes
        // the element indices used by every encode and decode call in this class.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.hraiz.kwikz.data.Expense", serializer, 7);
        // true marks an element optional in the descriptor, so title and amount are the only two a
        // format treats as required.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("date", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("voidedAt", true);
        serialDescriptor.addElement("voidReason", true);
        descriptor = serialDescriptor;
    }

    private ExpenseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index 0 to 6; note, voidedAt and voidReason are wrapped as
        // nullable, while date uses the plain long serializer because the field is a primitive
        // long.
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        return new KSerializer[]{string, string, MoneySerializer.INSTANCE, LongSerializer.INSTANCE, nullableString,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), nullableString};
    }

    @Override
    public final Expense deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Starts empty; each decoded element sets bit 1 << index, so an element that appears twice
        // just sets the same bit again.
        int mask = 0;
        String id = null;
        String title = null;
        BigDecimal amount = null;
        // 0 is only a placeholder; when date is absent bit 3 stays clear and the constructor, not
        // this value, decides what date becomes.
        long date = 0;
        String note = null;
        Long voidedAt = null;
        String voidReason = null;
        while (true) {
            // CompositeDecoder.DECODE_DONE is -1 and ends the loop; any other value outside 0 to 6
            // reaches the default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    amount = (BigDecimal) input.decodeSerializableElement(desc, 2, MoneySerializer.INSTANCE, amount);
                    break;
                case 3:
                    date = input.decodeLongElement(desc, 3);
                    break;
                case 4:
                    note = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, note);
                    break;
                case 5:
                    voidedAt = (Long) input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, voidedAt);
                    break;
                case 6:
                    voidReason = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE,
                            voidReason);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // For input holding only title, amount and date, the mask becomes 2 | 4 | 8 = 14,
            // leaving bit 0 clear for the missing id.
            mask |= 1 << index;
        }
        // endStructure runs only after the loop has consumed every element, matching the
        // beginStructure call above.
        input.endStructure(desc);
        return new Expense(mask, id, title, amount, date, note, voidedAt, voidReason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Expense expense = (Expense) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id and date are optional when reading but are always written, so output from this method
        // always carries them.
        output.encodeStringElement(desc, 0, expense.id);
        output.encodeStringElement(desc, 1, expense.title);
        output.encodeSerializableElement(desc, 2, MoneySerializer.INSTANCE, expense.amount);
        output.encodeLongElement(desc, 3, expense.date);
        // The optional fields are left out while they hold their default, null.
        if (output.shouldEncodeElementDefault(desc, 4) || expense.note != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, expense.note);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || expense.voidedAt != null) {
            output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, expense.voidedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || expense.voidReason != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, expense.voidReason);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Expense has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
