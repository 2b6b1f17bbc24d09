/*
 * Declares a tagged object whose turn direction can be read and set, with a nested enumeration
 * class that holds the REVERSE and FORWARD values. type and setType declare RemoteException, so
 * both a local implementation and an RMI stub can implement the interface.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface TurnDirection extends TaggedObject
{
  
    public static class Types extends garnerix.Enum
    {
        public static final Types REVERSE = new Types(0, "REVERSE");
        public static final Types FORWARD = new Types(1, "FORWARD");
        public static final int _REVERSE = 0;
        public static final int _FORWARD = 1;
        private static EnumIndex m_enumIndex;
        
        public static Types valueOf(int value)
        {
            Types obj = (Types)getEnumIndex().find(value);
            // An unknown value is not rejected: a new nameless Types is built, and its constructor
            // adds it to the index, so a later lookup of the same value finds that same object.
            return obj != null ? obj : new Types(value);
        }
        
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }
        
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    
    public TurnDirection.Types type()
        throws NXException, java.rmi.RemoteException;
    public void setType(TurnDirection.Types type)
        throws NXException, java.rmi.RemoteException;
}
