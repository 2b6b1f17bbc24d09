package garnerix.cae;

import garnerix.Builder;

/**
 * <c>ReassignElementsBuilder</c> class is used to create new FEM reassign elements builder object.
 */
public interface ReassignElementsBuilder extends Builder
{

    /**
     * Specifies the dimension of the desired element option.       This specifies the dimension of the elements which are required from       user.  
     */
    ReassignElementsBuilder.ElementDimensionOption elementDimOpt() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specifies the dimension of the desired element option.       This specifies the dimension of the elements which are required from       user.  
     */
    void setElementDimOpt(ReassignElementsBuilder.ElementDimensionOption elementDimOpt) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gets the element type option. The enum currently has only FIRST_VALUE, and valueOf(int)
     * accepts other values.
     */
    ReassignElementsBuilder.ElementTypeOption elementTypeOpt() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the element type option. This is independent of the element dimension option.
     */
    void setElementTypeOpt(ReassignElementsBuilder.ElementTypeOption elementTypeOpt) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the element selection builder used to pick the elements that will be reassigned.
     */
    SelectElementsBuilder elemSel() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specifies the ECC name
     */
    String eccName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Specifies the ECC name
     */
    void setEccName(String eccName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <c>ElementDimensionOption</c> class is used to represent the options available for the dimension of the selected input elements.
     */
    class ElementDimensionOption extends garnerix.Enum
    {

        /**
         * Point Element
         */
        final public static garnerix.cae.ReassignElementsBuilder.ElementDimensionOption POINT = new garnerix.cae.ReassignElementsBuilder.ElementDimensionOption(0, "POINT");
        /**
         * Beam Element
         */
        final public static garnerix.cae.ReassignElementsBuilder.ElementDimensionOption BEAM = new garnerix.cae.ReassignElementsBuilder.ElementDimensionOption(1, "BEAM");
        /**
         * Shell Element
         */
        final public static garnerix.cae.ReassignElementsBuilder.ElementDimensionOption SHELL = new garnerix.cae.ReassignElementsBuilder.ElementDimensionOption(2, "SHELL");
        /**
         * Solid Element
         */
        final public static garnerix.cae.ReassignElementsBuilder.ElementDimensionOption SOLID = new garnerix.cae.ReassignElementsBuilder.ElementDimensionOption(3, "SOLID");

        /**
         * Use this value when writing switch statements. ReassignElementsBuilder.ElementDimensionOption.POINT
         * is incorrect when used in a switch statement. 
         */
        final public static int _POINT = 0;
        /**
         * Use this value when writing switch statements. ReassignElementsBuilder.ElementDimensionOption.BEAM
         * is incorrect when used in a switch statement. 
         */
        final public static int _BEAM = 1;
        /**
         * Use this value when writing switch statements. ReassignElementsBuilder.ElementDimensionOption.SHELL
         * is incorrect when used in a switch statement. 
         */
        final public static int _SHELL = 2;
        /**
         * Use this value when writing switch statements. ReassignElementsBuilder.ElementDimensionOption.SOLID
         * is incorrect when used in a switch statement. 
         */
        final public static int _SOLID = 3;

        /**
         * Convert an integer value to an ElementDimensionOption
         */
        public static ElementDimensionOption valueOf(int value)
        {
            // Known values return the shared constants. Any other int creates and registers a new
            // option, so the result is never null.
            ElementDimensionOption result = (ElementDimensionOption)getEnumIndex().find(value);
            return result != null ? result : new ElementDimensionOption(value);
        }

        /**
         * Convert a String value to an ElementDimensionOption
         */
        public static ElementDimensionOption valueOf(String name)
        {
            // An unknown name returns null, because nothing is created on name lookup.
            return (ElementDimensionOption)getEnumIndex().find(name);
        }

        /**
         * Get an array of all ElementDimensionOption's
         */
        public static ElementDimensionOption[] values()
        {
            return (ElementDimensionOption[])getEnumIndex().values(ElementDimensionOption.class);
        }

        /**
         * The index is created on first use and is not guarded against concurrent first calls.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ElementDimensionOption.class);
            return m_enumIndex;
        }

        /**
         * Serial version UID 
         */
        final private static long serialVersionUID = 1;
        /**
         * Private constructor used to prevent direct construction of ElementDimensionOption 
         */
        private ElementDimensionOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Private constructor used to prevent direct construction of ElementDimensionOption 
         */
        private ElementDimensionOption(int value)
        {
            // Unnamed instances made for unknown values are registered so that repeated lookups of
            // the same value return the same object.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * <c>ElementTypeOption</c> class is used to represent the options available for the type of the selected input elements.
     */
    class ElementTypeOption extends garnerix.Enum
    {

        /**
         * First value
         */
        final public static garnerix.cae.ReassignElementsBuilder.ElementTypeOption FIRST_VALUE = new garnerix.cae.ReassignElementsBuilder.ElementTypeOption(0, "FIRST_VALUE");

        /**
         * Use this value when writing switch statements. ReassignElementsBuilder.ElementTypeOption.FIRST_VALUE
         * is incorrect when used in a switch statement. 
         */
        final public static int _FIRST_VALUE = 0;

        /**
         * Convert an integer value to an ElementTypeOption
         */
        public static ElementTypeOption valueOf(int value)
        {
            // Values other than 0 get a new registered instance, not null.
            ElementTypeOption result = (ElementTypeOption)getEnumIndex().find(value);
            return result != null ? result : new ElementTypeOption(value);
        }

        /**
         * Convert a String value to an ElementTypeOption
         */
        public static ElementTypeOption valueOf(String name)
        {
            // Unknown names return null.
            return (ElementTypeOption)getEnumIndex().find(name);
        }

        /**
         * Get an array of all ElementTypeOption's
         */
        public static ElementTypeOption[] values()
        {
            return (ElementTypeOption[])getEnumIndex().values(ElementTypeOption.class);
        }

        /**
         * The index is created lazily, with no locking.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ElementTypeOption.class);
            return m_enumIndex;
        }

        /**
         * Serial version UID 
         */
        final private static long serialVersionUID = 1;
        /**
         * Private constructor used to prevent direct construction of ElementTypeOption 
         */
        private ElementTypeOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Private constructor used to prevent direct construction of ElementTypeOption 
         */
        private ElementTypeOption(int value)
        {
            super(value, null);
            // Registration makes later valueOf(int) calls with this value return this instance.
            getEnumIndex().add(this);
        }
    }
}
