package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

/**
 * An enum of the API through garnerix.Enum: lookups by code and name, the constants, unknown codes
 * and serialization.
 */
public class EnumTest
{
    @Test
    public void lookupsValuesUnknownCodesAndSerialization() throws Exception
    {
        // valueOf(int) looks up by code and valueOf(String) by constant name. An unknown name
        // gives null rather than throwing.
        assertSame(ApparentChainingRuleType.TANGENT, ApparentChainingRuleType.valueOf(1));
        assertSame(ApparentChainingRuleType.DUMB, ApparentChainingRuleType.valueOf("DUMB"));
        assertNull(ApparentChainingRuleType.valueOf("NONE"));
        // Compared as sets, so this test does not depend on the order of values().
        assertEquals(new HashSet<>(Arrays.asList(ApparentChainingRuleType.CONNECTED, ApparentChainingRuleType.TANGENT,
                ApparentChainingRuleType.DUMB)), new HashSet<>(Arrays.asList(ApparentChainingRuleType.values())));

        // a code the host may send without a named constant: one instance, kept for the next lookup
        ApparentChainingRuleType unknown = ApparentChainingRuleType.valueOf(9);
        // For an unknown code, ordinal() and toString() both come from the code: 9 gives ordinal 9
        // and "9".
        assertEquals(9, unknown.ordinal());
        assertEquals("9", unknown.toString());
        assertSame(unknown, ApparentChainingRuleType.valueOf(9));

        // across RMI a constant is serialized: it must read back as the same instance
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(ApparentChainingRuleType.TANGENT);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            assertSame(ApparentChainingRuleType.TANGENT, in.readObject());
        }
    }
}
