/*
 * Declares the remotely callable operations of a hydraulic valve builder: the cylinders it acts
 * on, the pressure, flow and control-input expressions, and the valve's output type.
 * OutputValveType is an int-backed enum built on garnerix.Enum, whose lookups go through a lazily
 * created index shared by the class. Named constants exist from class load, while unknown integers
 * get new unnamed instances registered in that same index.
 */
package garnerix.mechatronics;

public interface HydraulicValveBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder
{
    public garnerix.mechatronics.SelectHydraulicCylinderList cylinders() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinders(garnerix.mechatronics.HydraulicCylinder[] cylinders) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression supplyPressure() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression exhaustPressure() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression nominalPressure() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression nominalFlow() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression controlInput() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.mechatronics.HydraulicValveBuilder.OutputValveType valveType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValveType(garnerix.mechatronics.HydraulicValveBuilder.OutputValveType valveType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public static class OutputValveType extends garnerix.Enum
    {
        public static OutputValveType valueOf(final int value)
        {
           // Lookup by number never returns null: an unknown value, such as 2, creates and
           // registers a new unnamed instance, so a later call with 2 finds that same instance.
           OutputValveType enumValue = (OutputValveType)getEnumIndex().find(value); 
           return enumValue != null ? enumValue : new OutputValveType(value);
        }
        public static OutputValveType valueOf(final String value)
        {
           // Unlike the int overload, no instance is created here for an unknown name; the result
           // of find is returned as is.
           return (OutputValveType)getEnumIndex().find(value);
        }
        public static OutputValveType[] values()
        {
           return (OutputValveType[])getEnumIndex().values(OutputValveType.class);
        }
        private static final long serialVersionUID = 1;
        public static final OutputValveType FOUR_WAY = new OutputValveType(0, "FOUR_WAY");
        public static final OutputValveType THREE_WAY = new OutputValveType(1, "THREE_WAY");
        /**
         * Integer codes equal to the values of FOUR_WAY and THREE_WAY, usable as constant case
         * labels in a switch.
         */
        public static final int _FOUR_WAY = 0;
        public static final int _THREE_WAY = 1;
        private OutputValveType(final int value, final String string)
        {
            super(value, string);
        }
        // Values not known at compile time are registered in the index
        private OutputValveType(final int value)
        {
            super(value, null);
            // Registering here is what lets a repeated valueOf(int) with the same unknown number
            // find this instance instead of creating another.
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on the first call from any of the static lookups or from the unnamed
            // constructor, with no synchronization around the check.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OutputValveType.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
    }
}
