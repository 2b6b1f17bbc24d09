package garnerix;

import java.rmi.RemoteException;

public interface MassPropertiesBuilder extends garnerix.Builder
{
    /**
     * Enum-like option type. Besides the three named options, it can hold arbitrary int values.
     */
    public static class UpdateOptions extends Enum
    {
        /**
         * The values 0, 1 and 2 must match the int constants below.
         */
        public static final UpdateOptions NO = new UpdateOptions(0, "NO");
        public static final UpdateOptions YES = new UpdateOptions(1, "YES");
        public static final UpdateOptions MIXED = new UpdateOptions(2, "MIXED");
        /**
         * Plain int copies of the option values, usable in switch statements. Keep them in step
         * with the instances above.
         */
        public static final int _NO = 0;
        public static final int _YES = 1;
        public static final int _MIXED = 2;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
Returns the known option for the value, or a new unnamed option for an unknown one.
        */
        public static UpdateOptions valueOf(int value)
        {
            // Looks in the index first, so a known value always returns the shared named instance.
            UpdateOptions option = (UpdateOptions) getEnumIndex().find(value);
            return option != null ? option : new UpdateOptions(value);
        }

        public static UpdateOptions valueOf(String name)
        {
            return (UpdateOptions) getEnumIndex().find(name);
        }

        public static UpdateOptions[] values()
        {
            return (UpdateOptions[]) getEnumIndex().values(UpdateOptions.class);
        }

        /**
         * Built on the first lookup. The named constructor never touches the index, so creating
         * the constants does not depend on it.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(UpdateOptions.class);
            }
            return m_enumIndex;
        }

        private UpdateOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * The option has no name. It is added to the index, which valueOf(int) searches before it
         * creates another option.
         */
        private UpdateOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
The bodies selected for calculation
    */
    public SelectNXObjectList selectedObjects()
            throws garnerix.NXException, RemoteException;


    /**
Specifies whether the mass properties information is updated on save.
    */
    public UpdateOptions updateOnSave()
            throws garnerix.NXException, RemoteException;

    /**
Specifies whether the mass properties information is updated on save.
    */
    public void setUpdateOnSave(UpdateOptions option)
            throws garnerix.NXException, RemoteException;

    /**
Specifies whether partial loading should be enabled for the selected components.
    */
    public boolean loadPartialComponents()
            throws garnerix.NXException, RemoteException;

    /**
Specifies whether partial loading should be enabled for the selected components.
    */
    public void setLoadPartialComponents(boolean partialComponents)
            throws garnerix.NXException, RemoteException;

    /**
Updates the mass properties information immediately.
    */
    public void updateNow()
            throws garnerix.NXException, RemoteException;

    /**
The accuracy for the associated MassPropertiesBuilder
    */
    public double accuracy()
            throws garnerix.NXException, RemoteException;

    /**
The accuracy for the associated MassPropertiesBuilder
    */
    public void setAccuracy(double accuracy)
            throws garnerix.NXException, RemoteException;


}
