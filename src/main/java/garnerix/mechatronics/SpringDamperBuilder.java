/*
 * Declares the builder operations for a spring damper constraint: reading the joint selected on
 * its axis, getting and setting whether that axis is angular or linear, and reaching the
 * stiffness, damping and relaxed position expressions. Every operation may throw NXException or
 * RemoteException, so callers can work through a remote reference. The nested AxisJointType maps
 * integer codes and names to shared instances held in a lazily built index.
 */
package garnerix.mechatronics;

/**
 * Builder to create or edit instances of SpringDamper
 *  <br>
 * <br> 
 */
public interface SpringDamperBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder
{
    /**
     * Axis Joint Type
     * <br>
     *
     */
    public class AxisJointType extends garnerix.Enum
    {

        public static garnerix.mechatronics.SpringDamperBuilder.AxisJointType valueOf(final int enumValue)
        {
            final garnerix.mechatronics.SpringDamperBuilder.AxisJointType retval = (garnerix.mechatronics.SpringDamperBuilder.AxisJointType)getEnumIndex().find(enumValue);
            // An unmatched code, e.g. 2, yields a new AxisJointType from the one-argument
            // constructor, which registers it in the index, instead of an error.
            return retval != null ? retval : new AxisJointType(enumValue);
        }

        public static garnerix.mechatronics.SpringDamperBuilder.AxisJointType valueOf(final java.lang.String enumName)
        {
            // Name lookup only consults the index and creates nothing.
            return (garnerix.mechatronics.SpringDamperBuilder.AxisJointType)getEnumIndex().find(enumName);
        }

        public static garnerix.mechatronics.SpringDamperBuilder.AxisJointType[] values()
        {
            return (garnerix.mechatronics.SpringDamperBuilder.AxisJointType[])getEnumIndex().values(AxisJointType.class);
        }

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on the first call; the integer, name and values lookups all reach the index
            // through here.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AxisJointType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private AxisJointType(final int enumValue, final java.lang.String description)
        {
            super(enumValue, description);
        }

        private AxisJointType(final int enumValue)
        {
            super(enumValue, null);
            // Only this constructor calls add here; the two-argument constructor used by ANGULAR
            // and LINEAR passes straight to the superclass.
            getEnumIndex().add(this);
        }


        public static final garnerix.mechatronics.SpringDamperBuilder.AxisJointType ANGULAR = new garnerix.mechatronics.SpringDamperBuilder.AxisJointType(0, "ANGULAR");

        public static final garnerix.mechatronics.SpringDamperBuilder.AxisJointType LINEAR = new garnerix.mechatronics.SpringDamperBuilder.AxisJointType(1, "LINEAR");

        /**
         * Integer codes matching ANGULAR and LINEAR, for use as constant expressions such as case
         * labels.
         */
        public static final int _ANGULAR = 0;

        public static final int _LINEAR = 1;
    }


    /**
     * Retrieves the Joint attached to the Axis Joint  <br> 
     */
    public garnerix.mechatronics.SelectPhysicsJoint axisJoint() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Retrieves the Axis Joint type <br> 
     */
    public garnerix.mechatronics.SpringDamperBuilder.AxisJointType axisType() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Sets the Axis Joint type <br> 
     */
    public void setAxisType(garnerix.mechatronics.SpringDamperBuilder.AxisJointType axisType) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Retrieves the stiffness expression <br> 
     */
    public garnerix.Expression springConstant() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Retrieves the damping expression <br> 
     */
    public garnerix.Expression damping() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Retrieves the relaxed position expression <br> 
     */
    public garnerix.Expression relaxedPosition() throws garnerix.NXException, java.rmi.RemoteException;
}
