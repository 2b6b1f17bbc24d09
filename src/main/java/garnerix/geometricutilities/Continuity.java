/*
 * Declares a remote-callable continuity constraint builder. ContinuityTypes names the allowed
 * levels, and the methods read and set the chosen level, expose the constraint faces as an
 * ScCollector, and read and set whether the constraints are fixed.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.TaggedObject;

public interface Continuity extends TaggedObject, IComponentBuilder
{
    /**
     * Integer-backed levels: G0 to G3 take values 0 to 3 and FREE takes 4. valueOf(int) on any
     * other number, such as 5, builds and registers an unnamed instance instead of returning null.
     */
    class ContinuityTypes extends garnerix.Enum
    {
        public static final ContinuityTypes G0 = new ContinuityTypes(0, "G0");
        public static final ContinuityTypes G1 = new ContinuityTypes(1, "G1");
        public static final ContinuityTypes G2 = new ContinuityTypes(2, "G2");
        public static final ContinuityTypes G3 = new ContinuityTypes(3, "G3");
        public static final ContinuityTypes FREE = new ContinuityTypes(4, "FREE");
    
        public final static int _G0 = 0;
        public final static int _G1 = 1;
        public final static int _G2 = 2;
        public final static int _G3 = 3;
        public final static int _FREE = 4;

        public static ContinuityTypes valueOf(int value)
        {
            ContinuityTypes item = (ContinuityTypes)getEnumIndex().find(value);
            return null != item ? item : new ContinuityTypes(value);
        }

        public static ContinuityTypes valueOf(String name)
        {
            return (ContinuityTypes)getEnumIndex().find(name);
        }

        public static ContinuityTypes[] values()
        {
            return (ContinuityTypes[])getEnumIndex().values(ContinuityTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if( null == m_enumIndex )
            {
                m_enumIndex = new EnumIndex(ContinuityTypes.class);
            }
            return m_enumIndex;
        }

        private ContinuityTypes(int value, String name)
        {
            super(value, name);
        }
       
        private ContinuityTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }
    
    ContinuityTypes continuityType() throws NXException, RemoteException;

    void setContinuityType(ContinuityTypes continuityType) throws NXException, RemoteException;

    /**
     * constraintFaces has no matching setter in this interface; only the collector it returns is
     * exposed.
     */
    ScCollector constraintFaces() throws NXException, RemoteException;

    /**
     * isFixed and setFixed read and write the same fixed state.
     */
    boolean isFixed() throws NXException, RemoteException;

    void setFixed(boolean constraintsFixed) throws NXException, RemoteException;  
}
