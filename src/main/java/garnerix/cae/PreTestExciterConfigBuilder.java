package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public  interface PreTestExciterConfigBuilder extends Builder
{
    /**
    * This class is a wrapper for constants in the GarneRix.CAE.PreTestExciterConfigBuilder.MethodChoiceType enumeration type
    */
    public static class MethodChoiceType extends garnerix.Enum
    {
        /**
         * The raw int is the value native code hands over; valueOf(int) maps it back to a
         * constant.
         */
        public static final int _AUTOMATIC_NMIF = 0;

        /**
        * The method is automatic NMIF.
        */
        public static final MethodChoiceType AUTOMATIC_NMIF = new MethodChoiceType(_AUTOMATIC_NMIF, "AUTOMATIC_NMIF");

        public static final int _MANUAL = 1;

        /**
        * The method is manual.
        */
        public static final MethodChoiceType MANUAL = new MethodChoiceType(_MANUAL, "MANUAL");

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        public static MethodChoiceType valueOf(final int value)
        {
            // An unknown int does not fail: a new unnamed instance is made and registered, so
            // values() can grow as native code returns new values.
            final MethodChoiceType enumObj = (MethodChoiceType)getEnumIndex().find(value);
            return enumObj != null ? enumObj : new MethodChoiceType(value);
        }

        public static MethodChoiceType valueOf(final String name)
        {
            // Returns null, not an exception, when no constant has that name.
            return (MethodChoiceType)getEnumIndex().find(name);
        }

        public static MethodChoiceType[] values()
        {
            return (MethodChoiceType[])getEnumIndex().values(MethodChoiceType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built lazily without synchronization, so two threads calling it first at the same
            // time could each build their own index.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MethodChoiceType.class);
            return m_enumIndex;
        }

        private MethodChoiceType(final int value, final String name)
        {
            // Named constants are not added to the index here; the index is built from the class
            // itself, while unnamed values register themselves below.
            super(value, name);
        }

        private MethodChoiceType(final int value)
        {
            super(value, null);
            // Adding it makes the same int map to this one instance on later valueOf calls.
            getEnumIndex().add(this);
        }
    }

    /**
    * This class is a wrapper for constants in the GarneRix.CAE.PreTestExciterConfigBuilder.OffAxisAngleChoiceType enumeration type
    */
    public static class OffAxisAngleChoiceType extends garnerix.Enum
    {
        public static final int _NONE = 0;

        /**
        * The off axis angle type is none.
        */
        public static final OffAxisAngleChoiceType NONE = new OffAxisAngleChoiceType(_NONE, "NONE");

        public static final int _ANGLE45 = 1;

        /**
        * The off axis angle type is 45 degrees
        */
        public static final OffAxisAngleChoiceType ANGLE45 = new OffAxisAngleChoiceType(_ANGLE45, "ANGLE45");

        public static final int _ANGLE30 = 2;

        /**
        * The off axis angle type is 30 degrees
        */
        public static final OffAxisAngleChoiceType ANGLE30 = new OffAxisAngleChoiceType(_ANGLE30, "ANGLE30");

        private static final long serialVersionUID = 1L;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Same rule as MethodChoiceType: an unknown int gives a new unnamed registered instance
         * instead of an error.
         */
        public static OffAxisAngleChoiceType valueOf(final int value)
        {
            final OffAxisAngleChoiceType enumObj = (OffAxisAngleChoiceType)getEnumIndex().find(value);
            return enumObj != null ? enumObj : new OffAxisAngleChoiceType(value);
        }

        public static OffAxisAngleChoiceType valueOf(final String name)
        {
            // Returns null when no constant has that name.
            return (OffAxisAngleChoiceType)getEnumIndex().find(name);
        }

        public static OffAxisAngleChoiceType[] values()
        {
            return (OffAxisAngleChoiceType[])getEnumIndex().values(OffAxisAngleChoiceType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OffAxisAngleChoiceType.class);
            return m_enumIndex;
        }

        private OffAxisAngleChoiceType(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Unnamed instances register themselves so valueOf returns the same object each time.
         */
        private OffAxisAngleChoiceType(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
    * Returns the method
    * @return the method
    */
    public MethodChoiceType methodChoice() throws NXException, RemoteException;

    /**
    * Sets the method
    * @param methodChoice the method
    */
    public void setMethodChoice(final MethodChoiceType methodChoice) throws NXException, RemoteException;


    /**
    * Returns the damping ratio
    * @return the damping ratio
    */
    public double dampingRatio() throws NXException, RemoteException;

    /**
    * Sets the damping ratio
    * @param dampingRatio the damping ratio
    */
    public void setDampingRatio(final double dampingRatio) throws NXException, RemoteException;



    /**
    * Returns the NMIF threshold
    * @return the NMIF threshold
    */
    public double nmifThreshold() throws NXException, RemoteException;

    /**
    * Sets the NMIF threshold
    * @param nmifThreshold the NMIF threshold
    */
    public void setNmifThreshold(final double nmifThreshold) throws NXException, RemoteException;

    /**
    * Returns the off axis angle choice
    * @return the off axis angle choice
    */
    public OffAxisAngleChoiceType offAxisAngleChoice() throws NXException, RemoteException;

    /**
    * Sets the off axis angle choice
    * @param offAxisAngleChoice the off axis angle choice
    */
    public void setOffAxisAngleChoice(final OffAxisAngleChoiceType offAxisAngleChoice) throws NXException, RemoteException;


    /**
    * Returns the exciter config name
    * @return exciter config name
    */
    public String name() throws NXException, RemoteException;

    /**
    * Sets the exciter config name
    * @param exciterConfigName exciter config name
    */
    public void setName(final String exciterConfigName) throws NXException, RemoteException;
}
