package garnerix.annotations;

import garnerix.NXException;
import garnerix.SelectNXObject;

/** Centerline symbol builder. */
public interface Centerline3dBuilder extends BaseCenterline3dBuilder
{
    /** Return if all input arc faces associated with a given set will be aligned */
    boolean alignedCenterlines() throws NXException, java.rmi.RemoteException;

    /** Sets if all input arc faces associated with a given set will be aligned */
    void setAlignedCenterlines(boolean alignedCenterlines) throws NXException, java.rmi.RemoteException;

    /** Returns the current offset method options used */
    Offset offsetMethod() throws NXException, java.rmi.RemoteException;

    /** Sets the current offset method options used */
    void setOffsetMethod(Offset offsetMethod) throws NXException, java.rmi.RemoteException;

    /** Returns the current offset object used */
    SelectNXObject offsetObject() throws NXException, java.rmi.RemoteException;

    /** Returns the current the offset distance that will be applied to all
     annotations of the set */
    double offsetDistance() throws NXException, java.rmi.RemoteException;

    /** Sets the current the offset distance that will be applied to all
     annotations of the set */
    void setOffsetDistance(double offsetDistance) throws NXException, java.rmi.RemoteException;

    /** Setting the inherit object will bring in any set information from the object
     input if available */
    SelectNXObject inherit() throws NXException, java.rmi.RemoteException;

    /** Represents the GarneRix Offset enumerator values */
    public static class Offset extends garnerix.Enum
    {
        /** Represents the UI option of None to apply no offset between your arcs in
         the set */
        public static final Offset NONE = new Offset(0, "NONE");
        /** Represents the UI option of Distance to apply a specified distance value
         between the arcs in the set */
        public static final Offset DISTANCE_METHOD = new Offset(1, "DISTANCE_METHOD");
        /** Represents the UI option of object to apply an offset based on the
         selected object input for the annotation */
        public static final Offset OBJECT_METHOD = new Offset(2, "OBJECT_METHOD");
        /**
         * The int constants repeat the values given to the named instances above, so code can
         * switch on an Offset's value. Changing one side without the other makes them disagree.
         */
        public static final int _NONE = 0;
        /** Apply a specified distance value between the arcs in the set */
        public static final int _DISTANCE_METHOD = 1;
        /** Apply offset to all annotations that are offset from the object input */
        public static final int _OBJECT_METHOD = 2;
        /**
         * Never returns null for an unknown int. A value with no named constant gets a new unnamed
         * Offset, which registers itself in the index. Later lookups of that value then return
         * that same instance.
         */
        public static Offset valueOf(int value) {
            Offset enumObj = (Offset)getEnumIndex().find(value);
            return (enumObj != null) ? enumObj : new Offset(value);
        }

        /**
         * Unlike valueOf(int), this has no fallback: no instance is created for an unknown name.
         * The result is whatever the index finds.
         */
        public static Offset valueOf(String name) {
            return (Offset)getEnumIndex().find(name);
        }

        public static Offset[] values() {
            return (Offset[]) getEnumIndex().values(Offset.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * The index is built on first use by any of the lookups above.
         */
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null) m_enumIndex = new EnumIndex(Offset.class);
            return m_enumIndex;
        }

        /**
         * Named constants do not add themselves to the index here; only the value-only constructor
         * below does.
         */
        private Offset(int value, String name) { super(value, name); }
        /**
         * Used only by valueOf(int) for values outside the named set. The name stays null and the
         * instance is added to the index so it is reused.
         */
        private Offset(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Part of the serialized form; instances serialized under a different value will not
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
    }
}
