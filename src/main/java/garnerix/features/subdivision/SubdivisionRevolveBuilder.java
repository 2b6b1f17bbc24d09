package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

/**
 * Builder for a subdivision revolve whose settings are read and changed only through getters and
 * setters that may fail with NXException or, when remoted, with RemoteException.
 */
public interface SubdivisionRevolveBuilder extends Builder {
    /**
     * Returns SectionObject
     * 
     * @return 
     * @throws NXException 
     */
    SelectCageObjectData sectionObject() throws NXException, RemoteException;
    
    /**
     * Returns AxisVector
     * 
     * @return 
     * @throws NXException 
     */
    Direction axisVector() throws NXException, RemoteException;
    
    /**
     * Sets AxisVector
     * 
     * @param direction 
     * @throws NXException 
     */
    void setAxisVector(Direction direction) throws NXException, RemoteException;
    
    /**
     * Returns AxisPoint
     * 
     * @return 
     * @throws NXException 
     */
    SelectNXObject axisPoint() throws NXException, RemoteException;
    
    /**
     * Returns StartAngle
     * 
     * @return 
     * @throws NXException 
     */
    Expression startAngle() throws NXException, RemoteException;
    
    /**
     * Returns EndAngle
     * 
     * @return 
     * @throws NXException 
     */
    Expression endAngle() throws NXException, RemoteException;
    
    /**
     * Returns Number Of Segments
     * 
     * @return 
     * @throws NXException 
     */
    int numOfSegments() throws NXException, RemoteException;
    
    /**
     * Sets Number Of Segments
     * 
     * @param segments 
     * @throws NXException 
     */
    void setNumOfSegments(int segments) throws NXException, RemoteException;
    
    /**
     * Returns Can Sew
     * 
     * @return 
     * @throws NXException 
     */
    boolean canSew() throws NXException, RemoteException;
    
    /**
     * Sets Can Sew
     * 
     * @param sew 
     * @throws NXException 
     */
    void setCanSew(boolean sew) throws NXException, RemoteException;
    
    /**
     * Returns Continuity
     * 
     * @return 
     * @throws NXException 
     */
    ContinuityType continuity() throws NXException, RemoteException;
    
    /**
     * Sets Continuity
     * 
     * @param continuityType 
     * @throws NXException 
     */
    void setContinuity(ContinuityType continuityType) throws NXException, RemoteException;
    
    public static class ContinuityType extends garnerix.Enum
    {
        public static final ContinuityType SMOOTH = new ContinuityType(ContinuityType._SMOOTH, "SMOOTH");
    
        public static final ContinuityType SHARP = new ContinuityType(ContinuityType._SHARP, "SHARP");
    
    
    
        /**
         * The ids are the values exchanged with the native side: 0 for SMOOTH and 1 for SHARP.
         */
        public static final int _SMOOTH = 0;
    
        public static final int _SHARP = 1;
    
    
    
        public static ContinuityType valueOf(int id)
        {
            // An unknown id is not rejected. It gets wrapped in a new nameless ContinuityType, so
            // valueOf(7) returns a value rather than null.
            ContinuityType type = (ContinuityType) getEnumIndex().find(id);
            return (type != null ? type : new ContinuityType(id));
        }
        public static ContinuityType valueOf(String name)
        {
            // Lookup by name only finds the named constants. An unknown name, or a value made from
            // an unknown id, gives whatever the index returns for a miss.
            return ((ContinuityType) getEnumIndex().find(name));
        }
        public static ContinuityType[] values()
        {
            return ((ContinuityType[]) getEnumIndex().values(ContinuityType.class));
        }
    
        private static EnumIndex m_enumIndex; 
        private static EnumIndex getEnumIndex()
        {
            // The index is built lazily on first use without synchronization, so two threads
            // arriving first may each build one.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ContinuityType.class);
            }
            return (m_enumIndex);
        }
        private static final long serialVersionUID = 1L;
        private ContinuityType(int id, String name)
        {
            super(id, name);
        }
        private ContinuityType(int id)
        {
            super(id, null);
            // Only values made from an unknown id register themselves here. The named constants
            // rely on the index built from the class itself.
            getEnumIndex().add(this);
        }
    }
}
