package garnerix.cam;

/**
 * Represents a CAM attribute: a named value of one of several types, which an object can
 * override.
 */
public interface CAMAttribute extends garnerix.NXObject
{
    /**
     * Returns the display name.
     */
    String displayName() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the bool value.
     */
    boolean getBoolValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the double value.
     */
    double getDoubleValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the integer value.
     */
    int getIntegerValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the point3 value.
     */
    garnerix.Point3d getPoint3Value() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the string value.
     */
    String getStringValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the vector3 value.
     */
    garnerix.Vector3d getVector3Value() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether the value is overridden.
     */
    boolean isOverridden() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes the overridden value.
     */
    void removeOverriddenValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes the value.
     */
    void removeValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the bool value.
     */
    void setBoolValue(boolean inBool) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the display name.
     */
    void setDisplayName(String displayName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the double value.
     */
    void setDoubleValue(double inReal) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the integer value.
     */
    void setIntegerValue(int inInt) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the point3 value.
     */
    void setPoint3Value(garnerix.Point3d inPoint) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the string value.
     */
    void setStringValue(String inString) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the vector3 value.
     */
    void setVector3Value(garnerix.Vector3d inVector) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the type.
     */
    garnerix.cam.CAMAttribute.ValueType type() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The type of the value a CAM attribute holds.
     * No caller names a constant, so only valueOf and values are given here.
     */
    public static class ValueType extends garnerix.Enum
    {
        /**
         * This constructor does not add the instance to the index, unlike the code-only
         * constructor below.
         */
        private ValueType(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of the
         * same code finds this instance instead of creating another.
         */
        private ValueType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Created lazily because m_enumIndex has no initializer and is declared after the methods that
         * need it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ValueType.class);
            return m_enumIndex;
        }
        
        /**
         * Never returns null. An unknown code gives a nameless instance that is registered, so
         * valueOf(7) called twice for an unknown 7 returns the same object both times.
         */
        public static ValueType valueOf(int value)
        {
            // The cast holds because the index is built for ValueType.class and only ValueType
            // instances are added to it.
            ValueType match = (ValueType) getEnumIndex().find(value);
            return (match != null) ? match : new ValueType(value);
        }
        
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
         * lookup gives.
         */
        public static ValueType valueOf(String name)
        {
            return (ValueType) getEnumIndex().find(name);
        }
        
        /**
         * Lists what the index holds at the moment of the call, including any nameless instances
         * that valueOf(int) has created so far.
         */
        public static ValueType[] values()
        {
            return (ValueType[]) getEnumIndex().values(ValueType.class);
        }
        
        /**
         * Stays null until the first getEnumIndex call, and every other use goes through that
         * method.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Fixed so that the serialized form does not rest on a hash computed from the class.
         */
        private static final long serialVersionUID = 1L; 
    }
}
