package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Sequential order in which faces are machined 
*/
public interface FacesSequence extends TaggedObject
{
    /** Returns the FacesSequence option 
    */
    public Types type() throws NXException, RemoteException;

    /** Sets the FacesSequence option type 
    */
    public void setType(Types type) throws NXException, RemoteException;

    /**  Represents the sequence types.
    */
    public static class Types extends garnerix.Enum
    {
        public static final Types SAME_AS_FACES_DIAMETERS = new Types(0, "SAME_AS_FACES_DIAMETERS");
        public static final Types REVERSED = new Types(1, "REVERSED");
        /**
         * These ints must stay equal to the values passed to the constants above; as plain ints
         * they can serve as switch labels.
         */
        public static final int _SAME_AS_FACES_DIAMETERS = 0;
        public static final int _REVERSED = 1;

        private static EnumIndex m_enumIndex = null;

        /** Returns the type with the given value; unknown values get a new, unnamed instance. */
        public static Types valueOf(int value)
        {
            Types type = (Types) getEnumIndex().find(value);
            return type != null ? type : new Types(value);
        }

        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }

        private Types(int value, String name) {
            super(value, name);
        }

        /**
         * An unnamed instance registers itself so that a later lookup by this value can return the
         * same object instead of creating another.
         */
        private Types(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /* serialVersionUID is used to ensure that different versions of this class can be deserialized. */
        private static final long serialVersionUID = 0x1L;
    }
}
