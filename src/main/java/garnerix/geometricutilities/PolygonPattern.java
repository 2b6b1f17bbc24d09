package garnerix.geometricutilities;

import garnerix.Axis;
import garnerix.Point;

/* This represents the polygon pattern builder object.
 */
public abstract interface PolygonPattern extends garnerix.TaggedObject
,garnerix.geometricutilities.IComponentBuilder
{
    //begin class enums
    
    public static class SizeOptions extends garnerix.Enum
    {
        /**
         * The public constants are made with the two-argument constructor, which does not call add
         * on the index. Lookups find them only if EnumIndex picks them up from the class.
         */
        public static final SizeOptions INSCRIBED = new SizeOptions(garnerix.geometricutilities.PolygonPattern.SizeOptions._INSCRIBED,"INSCRIBED");
        public static final SizeOptions CIRCUMSCRIBED = new SizeOptions(garnerix.geometricutilities.PolygonPattern.SizeOptions._CIRCUMSCRIBED,"CIRCUMSCRIBED");
        private static final long serialVersionUID = 1;
        /**
         * These int codes are the values sent across the call boundary, so they must stay 0 and 1.
         */
        public static final int _INSCRIBED = 0;
        public static final int _CIRCUMSCRIBED = 1;
    
        /* Returns the known option for the value, or a new one for an unknown value */
        public static SizeOptions valueOf(int value)
        {
            // An unknown int never yields null here. It creates and registers a new unnamed
            // option, so a later call with the same value returns that same object.
            SizeOptions option = (SizeOptions) getEnumIndex().find(value);
            return option != null ? option : new SizeOptions(value);
        }
    
        /**
         * Unlike valueOf(int), this returns whatever find gives for an unknown name and never
         * creates a new option.
         */
        public static SizeOptions valueOf(String name)
        {
            return (SizeOptions) getEnumIndex().find(name);
        }
    
        public static SizeOptions[] values()
        {
            return (SizeOptions[]) getEnumIndex().values(SizeOptions.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily without synchronization. Two threads arriving at once
            // could each build their own index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SizeOptions.class);
            }
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
    
        private SizeOptions(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Used only for values with no named constant. The option is registered so that repeated
         * lookups of that value share one object.
         */
        private SizeOptions(int value)
        {
            // Unknown values get a null name.
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    //end class enums
    /* The rotation axis used by the polygon pattern
 * 
 * @return Rotation Axis
 */
    public Axis  rotationAxis() throws garnerix.NXException,java.rmi.RemoteException;
    
    /* Sets the rotation axis used by the polygon pattern
 * 
 * @param axis Rotation Axis
 */
    public void setRotationAxis(Axis axis) throws garnerix.NXException,java.rmi.RemoteException;
    
    /* The rotation center for the polygon pattern
 * 
 * @return Rotation Center Point
 */
    public Point  rotationCenter() throws garnerix.NXException,java.rmi.RemoteException;
    
    /* Sets the rotation Center for the polygon pattern
 * 
 * @param points Rotation Center Point
 */
    public void setRotationCenter(Point points) throws garnerix.NXException,java.rmi.RemoteException;
    
    /* The radial spacing information for the polygon pattern
 * 
 * @return radial spacing
 */
    public DistancePatternSpacing  radialSpacing() throws garnerix.NXException,java.rmi.RemoteException;
    
    /* Boolean indicating whether the flip option applied to the pattern
 * 
 * @return flip option
 */
    public boolean  flip() throws garnerix.NXException,java.rmi.RemoteException;
    
    /* Boolean indicating whether the flip option applied to the pattern
 * @param flip flip option
 */
    public void setFlip(boolean flip) throws garnerix.NXException,java.rmi.RemoteException;
    
    /* Boolean indicating whether the use radial direction option turned on
 * 
 * @return use radial direction
 */
    public boolean  useRadialDirectionToggle() throws garnerix.NXException,java.rmi.RemoteException;
    
    /* Sets whether the use radial direction option is turned on
 * @param useRadialDirectionToggle use of radial direction
 */
    public void setUseRadialDirectionToggle(boolean useRadialDirectionToggle) throws garnerix.NXException,java.rmi.RemoteException;
    
    /* The polygon spacing information used by polygon pattern
 * 
 * @return polygon spacing
 */
    public PolygonPatternSpacing  polygonSpacing() throws garnerix.NXException,java.rmi.RemoteException;
    
    /* The size option to be used to generate the polygon pattern
 * 
 * @return polygon size option
 */
    public PolygonPattern.SizeOptions  polygonSizeOption() throws garnerix.NXException,java.rmi.RemoteException;
    
    /* Sets the size option to be used to create the polygon pattern
 * @param sizeOption polygon size option
 */
    public void setPolygonSizeOption(PolygonPattern.SizeOptions sizeOption) throws garnerix.NXException,java.rmi.RemoteException;
    
    /* The number of sides of the polygon
 * 
 * @return number of sides
 */
    public garnerix.Expression  numberOfSides() throws garnerix.NXException,java.rmi.RemoteException;
    
    /* The horizontal reference point used by the polygon pattern
 * 
 * @return horizontal reference
 */
    public garnerix.geometricutilities.HorizontalReference  horizontalRef() throws garnerix.NXException,java.rmi.RemoteException;
}
