package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  This class is provided for creating or editing Scale curve features of type 
 *  Scale to Scale selected curves/edges in the currently
 *  displayed part
 */
public interface ScaleCurveBuilder extends garnerix.features.ServiceOrientedFeatureCurveBuilder
{
    /**
     *  Returns the section of all objects that are to be scaled
     */
    public garnerix.Section objectsToScale() throws NXException, RemoteException;
    
    /**
     *  Returns the scale curve type
     */
    public garnerix.features.ScaleCurveBuilder.ScaleCurveType scaleType() throws NXException, RemoteException;
    
    /**
     *  Sets the scale curve type
     */
    public void setScaleType(garnerix.features.ScaleCurveBuilder.ScaleCurveType scaleType) throws NXException, RemoteException;
    
    /**
     *  Returns the reference point 
     */
    public garnerix.Point referencePoint() throws NXException, RemoteException;
    
    /**
     *  Sets the reference point 
     */
    public void setReferencePoint(garnerix.Point referencePoint) throws NXException, RemoteException;
    
    /**
     *  Returns the coordinate system
     */
    public garnerix.CoordinateSystem referenceCSYS() throws NXException, RemoteException;
    
    /**
     *  Sets the coordinate system
     */
    public void setReferenceCSYS(garnerix.CoordinateSystem referenceCSYS) throws NXException, RemoteException;
    
    /**
     *  Returns the uniform scale factor
     */
    public garnerix.Expression uniformScaleFactor() throws NXException, RemoteException;
    
    /**
     *  Returns the scaling factor in the X direction. 
     */
    public garnerix.Expression scaleAlongXDirection() throws NXException, RemoteException;
    
    /**
     *  Returns the scaling factor in the Y direction. 
     */
    public garnerix.Expression scaleAlongYDirection() throws NXException, RemoteException;
    
    /**
     *  Returns the scaling factor in the Z direction. 
     */
    public garnerix.Expression scaleAlongZDirection() throws NXException, RemoteException;
    
    /**
     * Returns the curve settings object used for the scaled output curves.
     */
    public garnerix.geometricutilities.CurveSettings curveSettings() throws NXException, RemoteException;
    
    /**
     * Replaces the curve settings object used for the scaled output curves.
     */
    public void setCurveSettings(garnerix.geometricutilities.CurveSettings curveSettings) throws NXException, RemoteException;
    
    /**
     *  Represents the different scale curve types
     */
    public static class ScaleCurveType extends garnerix.Enum
    {
        /**
         * Used only for the named constants below; these are not added to the index here.
         */
        private  ScaleCurveType (int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used for numbers with no named constant, so an unknown value received from the native
         * side still maps to an object; it registers itself so later lookups of the same number
         * return this instance.
         */
        private  ScaleCurveType (int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * The index is created lazily because the constant fields below are initialised before
         * m_enumIndex is declared in textual order, and a null check avoids relying on that order.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ScaleCurveType.class);
            }
            return m_enumIndex;
        }
        /**
         *  Returns the known value for the given number, or a new value if none is known
         */
        public static ScaleCurveType valueOf(int value)
        {
            // A lookup of an unknown number, such as 5, never returns null: it creates and
            // registers a new unnamed type.
            ScaleCurveType type = (ScaleCurveType) getEnumIndex().find(value);
            return type != null ? type : new ScaleCurveType(value);
        }
        public static ScaleCurveType valueOf(String name)
        {
            // Unlike the int form, this returns null when no entry matches the name.
            return (ScaleCurveType) getEnumIndex().find(name);
        }
        public static ScaleCurveType[] values()
        {
            return (ScaleCurveType[]) getEnumIndex().values(ScaleCurveType.class);
        }
        public static final ScaleCurveType UNIFORM = new ScaleCurveType(0, "UNIFORM");
        public static final ScaleCurveType NON_UNIFORM = new ScaleCurveType(1, "NON_UNIFORM");
        /**
         * Integer mirrors of the constants, for use in switch statements; they must stay equal to
         * the numbers passed to the constructors above.
         */
        public static final int _UNIFORM = 0;
        public static final int _NON_UNIFORM = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
