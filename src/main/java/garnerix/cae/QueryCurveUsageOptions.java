/*
 * Tagged object holding the settings for how a query curve is used: the curve itself, a
 * reverse-direction flag, a usage mode, a resultant curve locator, two tolerances and a projection
 * direction, each read and written through a getter/setter pair. Two nested open enumerations,
 * CurveUsageType and ResultantCurveLocatorType, follow one pattern: named constants with parallel
 * int codes, a lazily created per-class index, and valueOf lookups by int or by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public interface QueryCurveUsageOptions
    extends TaggedObject
{
    
    /**
     * Every accessor declares RemoteException, so callers must handle transport failure even on
     * simple reads.
     */
    public QueryCurve queryCurve() throws NXException, RemoteException;
    
    public void setQueryCurve(QueryCurve queryCurve) throws NXException, RemoteException;
    
    public boolean reverseDirection() throws NXException, RemoteException;
    
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    
    public CurveUsageType curveUsage() throws NXException, RemoteException;
    
    public void setCurveUsage(CurveUsageType curveUsage) throws NXException, RemoteException;
    
    public ResultantCurveLocatorType resultantCurveLocator() throws NXException, RemoteException;
    
    public void setResultantCurveLocator(ResultantCurveLocatorType resultantCurveLocator) throws NXException, RemoteException;
    
    public double distanceTolerance() throws NXException, RemoteException;
    
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    
    public double resultantLocationTolerance() throws NXException, RemoteException;
    
    public void setResultantLocationTolerance(double resultantLocationTolerance) throws NXException, RemoteException;
    
    public Vector3d projectDirection() throws NXException, RemoteException;
    
    public void setProjectDirection(Vector3d projectDirection) throws NXException, RemoteException;
    
    /**
     * The constants below fix codes 0 to 2, but valueOf(int) can still represent any other int.
     */
    public static class ResultantCurveLocatorType extends garnerix.Enum {
        
        private ResultantCurveLocatorType(int value, String strValue) {
        super(value, strValue);
    }
    
    /**
     * This constructor adds the instance to the index itself, which the two-argument constructor
     * used for the named constants does not do.
     */
    private ResultantCurveLocatorType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    /**
     * Falls back to a new unnamed instance, e.g. valueOf(5) builds ResultantCurveLocatorType(5)
     * and indexes it, so the result is never null.
     */
    public static ResultantCurveLocatorType valueOf(int value) {
    garnerix.Enum entry = getEnumIndex().find(value);
        return (entry != null) ? ((ResultantCurveLocatorType) entry) : new ResultantCurveLocatorType(value);
    }
    
    public static ResultantCurveLocatorType valueOf(String strValue) {
    garnerix.Enum entry = getEnumIndex().find(strValue);
    return (entry != null) ? ((ResultantCurveLocatorType) entry) : null;
    }
    
    /**
     * Returns null rather than an empty array when the index reports no entries.
     */
    public static ResultantCurveLocatorType[] values() {
    garnerix.Enum[] entries = (garnerix.Enum[]) getEnumIndex().values(ResultantCurveLocatorType.class);
        return (entries != null) ? (ResultantCurveLocatorType[]) entries : null;
    }
    
    public static final ResultantCurveLocatorType USE_AS_IS = new ResultantCurveLocatorType(0, "USE_AS_IS");
    
    /**
     * The int mirrors are compile-time constants, so unlike the object constants they can serve as
     * case labels in a switch over value codes.
     */
    public static final int _USE_AS_IS = 0;
    
    public static final ResultantCurveLocatorType SNAP_TO_CLOSEST_NODE = new ResultantCurveLocatorType(1, "SNAP_TO_CLOSEST_NODE");
    
    public static final int _SNAP_TO_CLOSEST_NODE = 1;
    
    public static final ResultantCurveLocatorType USE_INTERSECTED_ELEMENTS = new ResultantCurveLocatorType(2, "USE_INTERSECTED_ELEMENTS");
    
    public static final int _USE_INTERSECTED_ELEMENTS = 2;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    /**
     * Builds the index on the first call and reuses it after that; the field is static, so one
     * index serves every instance of this type.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(ResultantCurveLocatorType.class);
    }
    
    return m_enumIndex;
     }
    
        
        private static final long serialVersionUID = 1;
    }
    
    
    /**
     * Same open-enumeration pattern as the locator type, with codes 0 to 2 for USE_VERTICES,
     * USE_INTERSECTION_LOCATION and PROJECT_TO_ELEMENT_FACES.
     */
    public static class CurveUsageType extends garnerix.Enum {
        
        private CurveUsageType(int value, String strValue) {
        super(value, strValue);
    }
    
    private CurveUsageType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    
    public static CurveUsageType valueOf(int value) {
    garnerix.Enum entry = getEnumIndex().find(value);
        return (entry != null) ? ((CurveUsageType) entry) : new CurveUsageType(value);
    }
    
    /**
     * An unrecognized name returns null, so callers parsing text must check for it.
     */
    public static CurveUsageType valueOf(String strValue) {
    garnerix.Enum entry = getEnumIndex().find(strValue);
    return (entry != null) ? ((CurveUsageType) entry) : null;
    }
    
    public static CurveUsageType[] values() {
    garnerix.Enum[] entries = (garnerix.Enum[]) getEnumIndex().values(CurveUsageType.class);
        return (entries != null) ? (CurveUsageType[]) entries : null;
    }
    
    public static final CurveUsageType USE_VERTICES = new CurveUsageType(0, "USE_VERTICES");
    
    public static final int _USE_VERTICES = 0;
    
    public static final CurveUsageType USE_INTERSECTION_LOCATION = new CurveUsageType(1, "USE_INTERSECTION_LOCATION");
    
    public static final int _USE_INTERSECTION_LOCATION = 1;
    
    public static final CurveUsageType PROJECT_TO_ELEMENT_FACES = new CurveUsageType(2, "PROJECT_TO_ELEMENT_FACES");
    
    public static final int _PROJECT_TO_ELEMENT_FACES = 2;
    
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private static garnerix.Enum.EnumIndex getEnumIndex() {
    if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(CurveUsageType.class);
    }
    
    return m_enumIndex;
     }
    
        
        private static final long serialVersionUID = 1;
    }
    
}
