package garnerix.annotations;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.assemblies.Component;
import garnerix.geometricutilities.IComponentBuilder;

/**
Base of dimension builders used in driving dimension creation or editing. 
*/
public interface DimensionMeasurementBuilder extends TaggedObject, IComponentBuilder
{
/**
 * Typesafe enum. Each constant holds both an int value and a name, and the _X ints mirror those
 * values for use in switch statements.
 */
public class MeasurementMethod extends garnerix.Enum
{
    /** Let NX decide by dimensional analysis. Default */
    public final  static MeasurementMethod  INFERRED = new MeasurementMethod(0,"INFERRED");

    /** Measure horizontally (X direction) */
    public final  static MeasurementMethod  HORIZONTAL = new MeasurementMethod(1,"HORIZONTAL");

    /** Measure vertically (Y direction) */
    public final  static MeasurementMethod  VERTICAL = new MeasurementMethod(2,"VERTICAL");

    /** Measure between the two points along a specified direction */
    public final  static MeasurementMethod  POINT_TO_POINT = new MeasurementMethod(3,"POINT_TO_POINT");

    /** Measure between selected object and a point that is perpendicular to it, along a specified direction */
    public final  static MeasurementMethod  PERPENDICULAR = new MeasurementMethod(4,"PERPENDICULAR");

    /** Measure from the center of a cylindrical face or edge to an object, along the axis of the cylinder */
    public final  static MeasurementMethod  CYLINDRICAL = new MeasurementMethod(5,"CYLINDRICAL");

    /** Measure the specified object angularly */
    public final  static MeasurementMethod  ANGULAR = new MeasurementMethod(6,"ANGULAR");

    /** Measure the specified object radially */
    public final  static MeasurementMethod  RADIAL = new MeasurementMethod(7,"RADIAL");

    /** Measure the specified object diametrally */
    public final  static MeasurementMethod  DIAMETRAL = new MeasurementMethod(8,"DIAMETRAL");

    /** Create a hole callout */
    public final  static MeasurementMethod  HOLE_CALLOUT = new MeasurementMethod(9,"HOLE_CALLOUT");

    /** Let NX decide by dimensional analysis. Default */
    public final static int _INFERRED = 0;

    /** Measure horizontally (X direction) */
    public final static int _HORIZONTAL = 1;

    /** Measure vertically (Y direction) */
    public final static int _VERTICAL = 2;

    /** Measure between the two points along a specified direction */
    public final static int _POINT_TO_POINT = 3;

    /** Measure between selected object and a point that is perpendicular to it, along a specified direction */
    public final static int _PERPENDICULAR = 4;

    /** Measure from the center of a cylindrical face or edge to an object, along the axis of the cylinder */
    public final static int _CYLINDRICAL = 5;

    /** Measure the specified object angularly */
    public final static int _ANGULAR = 6;

    /** Measure the specified object radially */
    public final static int _RADIAL = 7;

    /** Measure the specified object diametrally */
    public final static int _DIAMETRAL = 8;

    /** Create a hole callout */
    public final static int _HOLE_CALLOUT = 9;


    /** Returns a MeasurementMethod object with the specified value*/
    public static MeasurementMethod valueOf(int value)
    {
          // Known values resolve to their shared constant; an unknown value still gets an instance
          // rather than null, and that instance is added to the index.
          MeasurementMethod enumRef = (MeasurementMethod)getEnumIndex().find(value);
          // The fallback constructor records the new instance, so a later lookup of the same
          // unknown value finds it instead of creating another.
          return enumRef != null ? enumRef : new MeasurementMethod(value);
     }

    /**
     * Unlike the int lookup, an unknown name yields null here, because name-less instances are
     * never created by name.
     */
    public static MeasurementMethod valueOf(String name)
    {
         return (MeasurementMethod)getEnumIndex().find(name);
    }

    /**
     * Also holds any instances added for unknown int values, not just the ten named constants.
     */
    public static MeasurementMethod[] values() 
    {
        return (MeasurementMethod[])getEnumIndex().values(MeasurementMethod.class);
    }

    /**
     * Created lazily, because static constants are built before this field could be filled, while
     * instances made by value need it.
     */
    private static EnumIndex m_enumIndex;
    
    private static EnumIndex getEnumIndex()
    {
        // The check and the set are not synchronized, so two threads that both arrive first may
        // each build an index.
        if(m_enumIndex == null)
            m_enumIndex = new EnumIndex(MeasurementMethod.class);           
        return m_enumIndex;
    }

    /**
     * Named constants use this constructor and are not added to the index explicitly; the index is
     * expected to find them from the class itself.
     */
    private MeasurementMethod(int enumValue, String enumString)
    {
        super(enumValue, enumString);
    }
    

    /**
     * Only valueOf(int) uses this constructor, for values that have no name. The name stays null,
     * and the instance is registered so that lookups stay consistent.
     */
    private  MeasurementMethod(int enumValue)
    {
        super(enumValue, null);
        getEnumIndex().add(this);
    }

    /**
     * The enum is serializable, and this fixed id keeps its serialized form stable.
     */
    private static final long serialVersionUID = 1L;
}
/**
    Returns a type of the dimension measurement.
    @return  The method of builder. 
 */
    MeasurementMethod  method() throws NXException, java.rmi.RemoteException;
 /**
    Sets a type of the dimension measurement.
    @param method the measurement method 
 */
    void setMethod(MeasurementMethod method) throws NXException, java.rmi.RemoteException;

/**
    Return direction for dimension measurement.
 */
    Direction direction() throws NXException, java.rmi.RemoteException;
 /**
    Set direction for dimension measurement.
 */
    void setDirection(Direction direction) throws NXException, java.rmi.RemoteException;
   
 /**
    Return view direction for dimension measurement.
 */
    View directionView ( ) throws NXException, java.rmi.RemoteException;

 /**
    Set view direction for dimension measurement.
 */
    void setDirectionView(View directionView) throws NXException, java.rmi.RemoteException;
  
 /**
    Return which component's occurrence will be used for forming the geometry intersections. 
 */
    Component partOccurrence() throws NXException, java.rmi.RemoteException;

 /**
    Set which component's occurrence will be used for forming the geometry intersections. 
 */
    void setPartOccurrence(Component occurrence) throws NXException, java.rmi.RemoteException;
 /**
    Return the secondary callout active flag. Returns true if 
    the secondary callout measurement is active. 

 */
    boolean secondaryCalloutActive ( ) throws NXException, java.rmi.RemoteException;
 /**
    Set the secondary callout active flag to true or false. 

 */
    void setSecondaryCalloutActive(boolean secondaryCalloutActive) throws NXException, java.rmi.RemoteException;

}
