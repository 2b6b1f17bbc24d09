/*
 * Declares a remote builder with four get/set property pairs: a destination option, a coordinate
 * system, a layer option and a layer number, each of which can raise RemoteException or
 * NXException. Two nested classes model the option values as Enum subclasses. Each keeps an
 * EnumIndex that maps names and ints to instances and turns unknown ints into registered
 * instances.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface PasteSpecialBuilder extends Builder
{
    public abstract DestinationOption destinationOpt() throws RemoteException, NXException;
    public abstract void setDestinationOpt(DestinationOption destinationOpt) throws RemoteException, NXException;
    public abstract CoordinateSystem csys() throws RemoteException, NXException;
    public abstract void setCsys(CoordinateSystem csys) throws RemoteException, NXException;
    public abstract LayerOption layerOpt() throws RemoteException, NXException;
    public abstract void setLayerOpt(LayerOption layerOpt) throws RemoteException, NXException;
    public abstract int layerNumber() throws RemoteException, NXException;
    public abstract void setLayerNumber(int layerNumber) throws RemoteException, NXException;

    /**
     * Named constants use the two-argument constructor. The one-argument constructor is only
     * reached from valueOf(int) for values not already known.
     */
    public static class DestinationOption extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final DestinationOption WCS =
            new DestinationOption(0, "WCS");

        public static final DestinationOption CSYS =
            new DestinationOption(1, "CSYS");

        /**
         * Int forms of the constants, usable as switch labels, must stay equal to the values
         * passed to the constructors above.
         */
        public static final int _WCS = 0;
        public static final int _CSYS = 1;

        public static DestinationOption valueOf(String name)
        {
            return (DestinationOption)getEnumIndex().find(name);
        }

        public static DestinationOption valueOf(int value)
        {
            // Example: valueOf(1) finds CSYS, while valueOf(5) finds nothing, builds an unnamed
            // instance and adds it to the index, so a second valueOf(5) returns that same object.
            DestinationOption e = (DestinationOption)getEnumIndex().find(value);
            if (e != null)
                return e;
            return new DestinationOption(value);
        }

        public static DestinationOption[] values()
        {
            return (DestinationOption[])getEnumIndex().values(DestinationOption.class);
        }

        /**
         * The static initializers run in declaration order, so this null assignment runs after WCS
         * and CSYS are built. That ordering is why the named constructor must not register into
         * the index.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            // Built on first use, after class initialization has set the field to null.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DestinationOption.class);
            return m_enumIndex;
        }

        private DestinationOption(int value)
        {
            super(value, null);
            // Registration makes later valueOf(int) and values() calls see this value.
            getEnumIndex().add(this);
        }

        private DestinationOption(int value, String name)
        {
            super(value, name);
        }
    }

    /**
     * Same pattern as DestinationOption, with three named values from 0 to 2.
     */
    public static class LayerOption extends Enum
    {
        private static final long serialVersionUID = 1L;

        public static final LayerOption WORK =
            new LayerOption(0, "WORK");

        public static final LayerOption ORIGINAL =
            new LayerOption(1, "ORIGINAL");

        public static final LayerOption SPECIFIED =
            new LayerOption(2, "SPECIFIED");

        public static final int _WORK = 0;
        public static final int _ORIGINAL = 1;
        public static final int _SPECIFIED = 2;

        public static LayerOption valueOf(String name)
        {
            return (LayerOption)getEnumIndex().find(name);
        }

        public static LayerOption valueOf(int value)
        {
            LayerOption e = (LayerOption)getEnumIndex().find(value);
            if (e != null)
                return e;
            // Example: valueOf(7) creates and registers an unnamed LayerOption, and a later
            // valueOf(7) returns it.
            return new LayerOption(value);
        }

        public static LayerOption[] values()
        {
            return (LayerOption[])getEnumIndex().values(LayerOption.class);
        }

        /**
         * Like DestinationOption's index, it is declared after the constants, and its null
         * assignment runs after them.
         */
        private static EnumIndex m_enumIndex = null;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LayerOption.class);
            return m_enumIndex;
        }

        private LayerOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private LayerOption(int value, String name)
        {
            super(value, name);
        }
    }

}
