/*
 * Declares the advanced tool-axis settings of a machining operation as getter and setter pairs for
 * the axis mode, a set of angles, gouge checking and smoothing. Some parts come back as their own
 * objects (an interpolation vector, two lead-angle sets and a preview distance builder) and have
 * no setter here. The two nested classes use the same int-backed enum pattern as the tool classes:
 * named constants, int mirrors, and an index that adds instances for unknown codes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extends TaggedObject, and every member declares RemoteException as well as NXException, so each
 * getter or setter call may fail remotely.
 */
public interface ToolAxisAdvanced extends TaggedObject
{
    /**
     * The axis mode is read and written as a Type instance; a code with no named constant still
     * comes back as a Type built by Type.valueOf(int).
     */
    Type toolAxisType()throws NXException,RemoteException;
    void setToolAxisType(Type type)throws NXException,RemoteException;
    double tiltAngle()throws NXException,RemoteException;
    void setTiltAngle(double value)throws NXException,RemoteException;
    double leadingAngle()throws NXException,RemoteException;
    void setLeadingAngle(double value)throws NXException,RemoteException;
    double splitterAngle()throws NXException,RemoteException;
    void setSplitterAngle(double value)throws NXException,RemoteException;
    double trailingAngle()throws NXException,RemoteException;
    void setTrailingAngle(double value)throws NXException,RemoteException;
    /**
     * Only a getter is declared; the interpolation data is reached through the returned object.
     */
    InterpolateVector interpolateVector()throws NXException,RemoteException;
    RotateAboutType rotateAbout()throws NXException,RemoteException;
    void setRotateAbout(RotateAboutType value)throws NXException,RemoteException;
    double minimumLeadAngle()throws NXException,RemoteException;
    void setMinimumLeadAngle(double value)throws NXException,RemoteException;
    /**
     * Primary and secondary lead angles share the LeadAngles type and are separate objects from
     * the single minimumLeadAngle value above.
     */
    LeadAngles primaryLeadAngles()throws NXException,RemoteException;
    LeadAngles secondaryLeadAngles()throws NXException,RemoteException;
    boolean swarfGougeCheck()throws NXException,RemoteException;
    void setSwarfGougeCheck(boolean value)throws NXException,RemoteException;
    double trailingEdgeClearanceAngle()throws NXException,RemoteException;
    void setTrailingEdgeClearanceAngle(double value)throws NXException,RemoteException;
    /**
     * Smoothing is a raw int here rather than one of the nested enum classes, so no named codes
     * for it are declared in this interface.
     */
    int smoothingMethod()throws NXException,RemoteException;
    void setSmoothingMethod(int value)throws NXException,RemoteException;
    /**
     * Returns a builder object instead of a plain value; like the other object-valued members it
     * has no matching setter.
     */
    InheritableToolDepBuilder previewMaximumDistanceBuilder()throws NXException,RemoteException;
 /**
  * Two codes: 0 rotates about the part axis and 1 about the blade, as the constant names show.
  */
 public static class RotateAboutType extends garnerix.Enum
    {
     private static final long serialVersionUID = 1L;
     public static  final RotateAboutType PART_AXIS = new RotateAboutType(0,"PART_AXIS");
     public static  final RotateAboutType BLADE = new RotateAboutType(1,"BLADE");
     public static  final int _PART_AXIS = 0;
     public static  final int _BLADE = 1;

         /**
          * An unknown code yields a new unnamed instance that is added to this class's index, so
          * the result is never null.
          */
         public static RotateAboutType valueOf(final int val)
         {
            RotateAboutType enumVal = (RotateAboutType)getEnumIndex().find(val);
            return (enumVal != null ? enumVal : new RotateAboutType(val));
         }
         public static RotateAboutType valueOf(final String name)
         {
            return (RotateAboutType)getEnumIndex().find(name);
         }
         public static RotateAboutType[] values()
         {
            return (RotateAboutType[])getEnumIndex().values(RotateAboutType.class);
         }
         private RotateAboutType(final int val,final String name)
         {
             super(val, name);
         }
         private RotateAboutType(final int val)
         {
             super(val, null);
             getEnumIndex().add(this);
         }
         private static EnumIndex m_enumIndex;
         private static EnumIndex getEnumIndex()
         {
                if(m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(RotateAboutType.class);
                }

                  return m_enumIndex;
         }
    }
 /**
  * Axis mode codes 0 to 3, in step with the _AUTOMATIC to _FOLLOW_BLADE_UV int constants below.
  */
 public static class Type extends garnerix.Enum
    {
     private static final long serialVersionUID = 1L;
     public static  final Type AUTOMATIC = new Type(0,"AUTOMATIC");
     public static  final Type INTERPOLATE_VECTOR = new Type(1,"INTERPOLATE_VECTOR");
     public static  final Type BLADE_SWARF = new Type(2,"BLADE_SWARF");
     public static  final Type FOLLOW_BLADE_UV = new Type(3,"FOLLOW_BLADE_UV");
     public static  final int _AUTOMATIC = 0;
     public static  final int _INTERPOLATE_VECTOR = 1;
     public static  final int _BLADE_SWARF = 2;
     public static  final int _FOLLOW_BLADE_UV = 3;

         public static Type valueOf(final int val)
         {
            Type enumVal = (Type)getEnumIndex().find(val);
            return (enumVal != null ? enumVal : new Type(val));
         }
         public static Type valueOf(final String name)
         {
            return (Type)getEnumIndex().find(name);
         }
         public static Type[] values()
         {
            return (Type[])getEnumIndex().values(Type.class);
         }
         private Type(final int val,final String name)
         {
             super(val, name);
         }
         private Type(final int val)
         {
             super(val, null);
             getEnumIndex().add(this);
         }
         /**
          * Created lazily on the first lookup and kept apart from the RotateAboutType index, so
          * the two classes' codes never collide.
          */
         private static EnumIndex m_enumIndex;
         private static EnumIndex getEnumIndex()
         {
                if(m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(Type.class);
                }

                  return m_enumIndex;
         }
    }
}
