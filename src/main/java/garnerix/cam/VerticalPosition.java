/*
 * Describes a tagged object that holds a vertical offset given as a distance, a number of teeth or
 * automatic, chosen by OffsetTypes. teethNumber and distance each have their own getter and setter
 * alongside offsetType. OffsetTypes has three named constants with int codes 0, 1 and 2. For a
 * code the index has no entry for, valueOf(int) returns a new unnamed instance instead of null.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface VerticalPosition extends TaggedObject
{

    //Enums
    class OffsetTypes extends garnerix.Enum
    {

        private static final long serialVersionUID = 1L;
        public static final OffsetTypes DISTANCE = new OffsetTypes(0,"DISTANCE");
        public static final int _DISTANCE = 0;
        public static final OffsetTypes TEETH_NUMBER = new OffsetTypes(1,"TEETH_NUMBER");
        public static final int _TEETH_NUMBER = 1;
        public static final OffsetTypes AUTO = new OffsetTypes(2,"AUTO");
        public static final int _AUTO = 2;

        public static OffsetTypes valueOf(int value)
        {
            OffsetTypes retVal = (OffsetTypes) getEnumIndex().find(value);
            // For a code the index lacks, e.g. 5, the one-argument constructor builds
            // OffsetTypes(5) with no name and registers it before it is returned.
            return retVal == null ? new OffsetTypes(value) : retVal;
        }

        public static OffsetTypes valueOf(String name)
        {
            return (OffsetTypes) getEnumIndex().find(name);
        }

        public static OffsetTypes[] values()
        {
            return (OffsetTypes[]) getEnumIndex().values(OffsetTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OffsetTypes.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private OffsetTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Called only from valueOf(int); the named constants above use the two-argument
         * constructor, which does not call add.
         */
        private OffsetTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    //properties
    public OffsetTypes offsetType() throws NXException, RemoteException;
    public void setOffsetType(OffsetTypes setVal) throws NXException, RemoteException;
    public double teethNumber() throws NXException, RemoteException;
    public void setTeethNumber(double setVal) throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public void setDistance(double setVal) throws NXException, RemoteException;
}
