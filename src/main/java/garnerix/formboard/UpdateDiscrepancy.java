/*
 * Defines the read-only view of one discrepancy entry. Two integer-backed enumerations classify
 * the entry, and five accessors return its kind, the kind of object involved, two related NXObject
 * values and a text description. Type and ObjectType follow one pattern: named constants are built
 * when the class loads, and a lazily created EnumIndex answers lookups by int or by name. Every
 * accessor declares NXException and RemoteException, so an implementation may run in-process or
 * behind an RMI stub.
 */
package garnerix.formboard;

import garnerix.NXException;
import garnerix.NXObject;

public interface UpdateDiscrepancy extends garnerix.TransientObject
{
    /**
     * Closed set of four discrepancy kinds, keyed by the ints _UNKNOWN through _MODIFIED (0 to 3);
     * each constant pairs one of those ints with its name string.
     */
    public static class Type extends garnerix.Enum
    {
        public static final Type UNKNOWN = new Type(Type._UNKNOWN, "UNKNOWN");
        public static final Type MISSING = new Type(Type._MISSING, "MISSING");
        public static final Type EXTRA = new Type(Type._EXTRA, "EXTRA");
        public static final Type MODIFIED = new Type(Type._MODIFIED, "MODIFIED");

        /**
         * Looks the int up in the shared index, and when find returns null it builds a nameless
         * Type through the one-argument constructor, which registers itself. For example,
         * valueOf(7) is outside 0 to 3, so if the index has no entry it yields a new Type with
         * value 7 and a null name instead of failing.
         */
        public static Type valueOf(int value)
        {
            Type e = (Type) getEnumIndex().find(value);
            return e != null ? e : (new Type(value) );
        }

        /**
         * Unlike the int lookup, there is no fallback here: whatever find gives for the name, null
         * included, is returned as is.
         */
        public static Type valueOf(String name)
        {
            Type e = (Type) getEnumIndex().find(name);
            return e;
        }

        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }


        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        private Type(int value, String name)
        {
            super(value, name);

        }
        /**
         * Only this constructor adds the instance to the index; the named constants use the
         * two-argument constructor.
         */
        private Type(int value)
        {
            super(value, (String) null);
            getEnumIndex().add(this);
        }

        public static final int _UNKNOWN = 0;
        public static final int _MISSING = 1;
        public static final int _EXTRA = 2;
        public static final int _MODIFIED = 3;

        /**
         * Static initializers run in textual order, so this null assignment happens after the
         * named constants are constructed. Their constructor never touches the index, so nothing
         * is overwritten, and the index is created on the first lookup.
         */
        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    };

    /**
     * Same int-keyed pattern as Type, for the kind of object a discrepancy concerns: fourteen
     * named values from _UNKNOWN = 0 to _FITTING_OVERSTOCK = 13. Ints with no entry reach
     * valueOf(int) the same way and get a nameless instance.
     */
    public static class ObjectType extends garnerix.Enum
    {
        public static final ObjectType UNKNOWN = new ObjectType(ObjectType._UNKNOWN, "UNKNOWN");
        public static final ObjectType RCP = new ObjectType(ObjectType._RCP, "RCP");
        public static final ObjectType SEGMENT = new ObjectType(ObjectType._SEGMENT, "SEGMENT");
        public static final ObjectType CLIP = new ObjectType(ObjectType._CLIP, "CLIP");
        public static final ObjectType COMPONENT = new ObjectType(ObjectType._COMPONENT, "COMPONENT");
        public static final ObjectType HARNESS = new ObjectType(ObjectType._HARNESS, "HARNESS");
        public static final ObjectType WIRE = new ObjectType(ObjectType._WIRE, "WIRE");
        public static final ObjectType CABLE = new ObjectType(ObjectType._CABLE, "CABLE");
        public static final ObjectType SHIELD = new ObjectType(ObjectType._SHIELD, "SHIELD");
        public static final ObjectType CONNECTOR = new ObjectType(ObjectType._CONNECTOR, "CONNECTOR");
        public static final ObjectType DEVICE = new ObjectType(ObjectType._DEVICE, "DEVICE");
        public static final ObjectType OVERSTOCK = new ObjectType(ObjectType._OVERSTOCK, "OVERSTOCK");
        public static final ObjectType FILLERSTOCK = new ObjectType(ObjectType._FILLERSTOCK, "FILLERSTOCK");
        public static final ObjectType FITTING_OVERSTOCK = new ObjectType(ObjectType._FITTING_OVERSTOCK, "FITTING_OVERSTOCK");

        public static ObjectType valueOf(int value)
        {
            ObjectType e = (ObjectType) getEnumIndex().find(value);
            return e != null ? e : (new ObjectType(value) );
        }

        public static ObjectType valueOf(String name)
        {
            ObjectType e = (ObjectType) getEnumIndex().find(name);
            return e;
        }

        public static ObjectType[] values()
        {
            return (ObjectType[]) getEnumIndex().values(ObjectType.class);
        }


        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ObjectType.class);
            }
            return m_enumIndex;
        }

        private ObjectType(int value, String name)
        {
            super(value, name);

        }
        private ObjectType(int value)
        {
            super(value, (String) null);
            getEnumIndex().add(this);
        }

        public static final int _UNKNOWN = 0;
        public static final int _RCP = 1;
        public static final int _SEGMENT = 2;
        public static final int _CLIP = 3;
        public static final int _COMPONENT = 4;
        public static final int _HARNESS = 5;
        public static final int _WIRE = 6;
        public static final int _CABLE = 7;
        public static final int _SHIELD = 8;
        public static final int _CONNECTOR = 9;
        public static final int _DEVICE = 10;
        public static final int _OVERSTOCK = 11;
        public static final int _FILLERSTOCK = 12;
        public static final int _FITTING_OVERSTOCK = 13;

        private static EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    };

    public Type discrepancyType() throws NXException, java.rmi.RemoteException;

    public ObjectType discrepancyObjectType() throws NXException, java.rmi.RemoteException;

    public NXObject harnessObject() throws NXException, java.rmi.RemoteException;

    public NXObject formboardObject() throws NXException, java.rmi.RemoteException;

    public String description() throws NXException, java.rmi.RemoteException;

}
