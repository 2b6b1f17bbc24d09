/*
 * Declares the builder contract for a clamping slot feature and its three-way type choice.
 * Placement inputs come back as selection or sub-builder objects: target, locations, offset
 * direction, planes and a coordinate system. Each dimension comes back as an Expression, and the
 * interface offers no setter for it. Plain values (a flange flag, two tolerances and the type) use
 * getter and setter pairs. The nested Types class is an open enum: an integer with no named
 * constant still maps to an instance instead of failing.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectNXObject;
import garnerix.features.FeatureBuilder;

public interface ClampingSlotBuilder extends FeatureBuilder
{
    
    
    
    /**
     * The constants are built with the named constructor, which does not touch the index. The
     * index is built from Types.class the first time getEnumIndex is called.
     */
    public static class Types extends garnerix.Enum
    {
        public static final Types HYDRAULIC = new Types( 0, "HYDRAULIC");
        public static final Types TRAVELING = new Types( 1, "TRAVELING");
        public static final Types AUTOMATIC = new Types( 2, "AUTOMATIC");
        /**
         * Integer copies of the constant values, usable as switch case labels where the objects
         * cannot be. They must stay equal to the numbers passed to the constructors above.
         */
        public static final int _HYDRAULIC = 0;
        public static final int _TRAVELING = 1;
        public static final int _AUTOMATIC = 2;
        private static final long serialVersionUID = 1;
        
        /**
         * Looks up a registered instance by number; on a miss it falls back to the private
         * one-argument constructor, so this overload never returns null. Example: valueOf(7), when
         * the index has no entry for 7, yields a nameless instance holding 7.
         */
        public static Types valueOf( int value)
        {
            Types result = (Types) getEnumIndex().find( value);
            return result != null ? result : new Types( value);
        }
        
        /**
         * Unlike the int overload, creates nothing on a miss; the result is exactly what the
         * index's name lookup returns.
         */
        public static Types valueOf( String name)
        {
            return (Types) getEnumIndex().find( name);
        }
        
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values( Types.class);
        }
        
        /**
         * Creates the shared index lazily on first use. Every lookup and the unnamed-value
         * constructor reach the index through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( Types.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private Types( int value, String name)
        {
            super( value, name);
        }
        
        // Unnamed value outside the constants; registered so later lookups return the same instance
        private Types( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
    }
    
    
    
    
    
    /**
     * Placement inputs: each returns an object the caller works with, rather than taking a value
     * through a setter.
     */
    SelectNXObject target() throws NXException, RemoteException;
    
    DieLocationsBuilder locations() throws NXException, RemoteException;
    
    DieDirectionBuilder locationOffsetDirection() throws NXException, RemoteException;
    
    DiePlaneBuilder basePlane() throws NXException, RemoteException;
    
    SelectCartesianCoordinateSystem dieCenterlineCoordinateSystem() throws NXException, RemoteException;
    
    DiePlaneBuilder orientationPlane() throws NXException, RemoteException;
    
    
    
    
    
    Section flangeBaseProfile() throws NXException, RemoteException;
    
    Expression centerlineLength() throws NXException, RemoteException;
    
    Expression innerWidth() throws NXException, RemoteException;
    
    
    
    
    
    Expression slotWidth() throws NXException, RemoteException;
    
    Expression slotLength() throws NXException, RemoteException;
    
    Expression topLength() throws NXException, RemoteException;
    
    Expression slotRadius() throws NXException, RemoteException;
    
    
    
    
    
    Expression padWidth() throws NXException, RemoteException;
    
    Expression padHeight() throws NXException, RemoteException;
    
    Expression padLength() throws NXException, RemoteException;
    
    Expression padRadius() throws NXException, RemoteException;
    
    
    
    
    
    Expression overhang() throws NXException, RemoteException;
    
    Expression notchWidth() throws NXException, RemoteException;
    
    Expression notchHeight() throws NXException, RemoteException;
    
    Expression notchAngle() throws NXException, RemoteException;
    
    Expression flangeThickness() throws NXException, RemoteException;
    
    Expression offsetWidth() throws NXException, RemoteException;
    
    
    
    
    
    /**
     * The only boolean option, read and written as a getter and setter pair. The two offsets that
     * follow are Expressions, like the dimensions.
     */
    boolean locationOnFlange() throws NXException, RemoteException;
    
    void setLocationOnFlange( boolean locationOnFlange) throws NXException, RemoteException;
    
    Expression locationOffset() throws NXException, RemoteException;
    
    Expression padOffset() throws NXException, RemoteException;
    
    
    
    
    
    /**
     * Each face group has its own DieAttributesBuilder accessor: pad, slot, slot end, notch and
     * overhang.
     */
    DieAttributesBuilder padFacesAttributes() throws NXException, RemoteException;
    
    DieAttributesBuilder slotFacesAttributes() throws NXException, RemoteException;
    
    DieAttributesBuilder slotEndFacesAttributes() throws NXException, RemoteException;
    
    DieAttributesBuilder notchFacesAttributes() throws NXException, RemoteException;
    
    DieAttributesBuilder overhangFacesAttributes() throws NXException, RemoteException;
    
    
    
    
    
    /**
     * Tolerances are plain doubles with setters, unlike the Expression-valued sizes.
     */
    double distanceTolerance() throws NXException, RemoteException;
    
    void setDistanceTolerance( double distanceTolerance) throws NXException, RemoteException;
    
    double angleTolerance() throws NXException, RemoteException;
    
    void setAngleTolerance( double angleTolerance) throws NXException, RemoteException;
    
    /**
     * Accepts any Types instance, including unnamed ones produced by valueOf(int).
     */
    Types type() throws NXException, RemoteException;
    
    void setType(Types type) throws NXException, RemoteException;
    
}
