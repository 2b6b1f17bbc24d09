package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * This class is used to create planar panels and trim sides/planes from a body. 
 */
public interface RoomPanelBuilder extends garnerix.Builder
{
    /** 
     * Returns the body selection used when adopting a panel. 
    */
    public garnerix.ScCollector adoptBodySelect() throws NXException, RemoteException;

    /** 
     * Returns the creation type of Room Panel.
     * 
     * @return  Type of creation 
    */
    public garnerix.features.shipdesign.RoomPanelBuilder.Types type() throws NXException, RemoteException;

    /** 
     * Sets the type for creation of Room Panel
     * 
     * @param  inType  Type of creation 
    */
    public void setType(garnerix.features.shipdesign.RoomPanelBuilder.Types inType) throws NXException, RemoteException;

    /** 
     * Returns the sketch representing the panel geometry to create. 
     * 
     * @return  Panel geometry sketch 
    */
    public garnerix.Section panelSketchSection() throws NXException, RemoteException;

    /** 
     * Returns the room body selection. 
    */
    public garnerix.ScCollector roomBodySelect() throws NXException, RemoteException;

    /** 
     * Returns the panel thickness. 
     * 
     * @return  Panel thickness 
    */
    public garnerix.Expression thickness() throws NXException, RemoteException;

    /** 
     * Returns the tolerance value for creation of respective body and/or panel. 
     * 
     * @return  Tolerance value 
    */
    public double tolerance() throws NXException, RemoteException;

    /** 
     * Sets the tolerance value for creation of respective body and/or panel.
     * 
     * @param  inTolerance  Tolerance value 
    */
    public void setTolerance(double inTolerance) throws NXException, RemoteException;

    /**
     *  Represents type of creation for the Room Panel builder.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         *  Option to create body and panel geometry from a sketch.
         */
        public static final garnerix.features.shipdesign.RoomPanelBuilder.Types CREATE = new Types(0, "CREATE");
        /**
         *  Option to adopt panel from geometry in an existing body.
         */
        public static final garnerix.features.shipdesign.RoomPanelBuilder.Types ADOPT = new Types(1, "ADOPT");
        /**
         *  Option to create body and panel geometry from a sketch.
         */
        public static final int _CREATE = 0;
        /**
         *  Option to adopt panel from geometry in an existing body.
         */
        public static final int _ADOPT = 1;

        /**
         * Unknown codes are not rejected: a new unnamed Types is created and registered, so later
         * lookups of the same code return that same instance.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types)getEnumIndex().find(value);
            if(null == result)
                result = new Types(value);
            return result;
        }

        /**
         * Only named constants are found by name; unknown names give null, as do unnamed values
         * created by valueOf(int).
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        /**
         * The index is created lazily and without synchronization, so concurrent first calls may
         * each build one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }

        /**
         * Named constants do not add themselves here; they are registered by the EnumIndex built
         * from Types.class.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            // Unnamed values have a null name and are added explicitly so valueOf(int) returns the
            // same object next time.
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
