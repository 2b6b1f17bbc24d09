package garnerix.mechatronics;

/**
 * Represents a Distance Sensor Builder 
 */
public interface DistanceSensorBuilder 
    extends garnerix.Builder

{
    /**
     * Returns the rigidBody selection object
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    SelectRigidBody rigidBody()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the Direction of Distance Sensor Builder
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    garnerix.Direction direction()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Sets the Direction of the Distance Sensor Builder
     * @param direction
     * @throws java.rmi.RemoteException
     *  */
    void setDirection(garnerix.Direction direction)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the Point of Distance Sensor Builder
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    garnerix.Point point()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Sets the Point of the Distance Sensor Builder
     * @param point
     * @throws java.rmi.RemoteException
     *  */
    void setPoint(garnerix.Point point)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the angle of Distance Sensor Builder
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    garnerix.Expression angle()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the range of Distance Sensor Builder
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    garnerix.Expression range()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the ability to highlight on collision of the Distance Sensor Builder
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    boolean highlightOnCollision()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Sets the highlight on collision of the Distance Sensor Builder
     * @param highlightOnCollision
     * @throws java.rmi.RemoteException
     *  */
    void setHighlightOnCollision(boolean highlightOnCollision)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the category of Distance Sensor Builder
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    int category()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Sets the category of the Distance Sensor Builder
     * @param category
     * @throws java.rmi.RemoteException
     *  */
    void setCategory(int category)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the useScale of Distance Sensor Builder
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    boolean useScale()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Sets the useScale of the Distance Sensor Builder
     * @param useScale
     * @throws java.rmi.RemoteException
     *  */
    void setUseScale(boolean useScale)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the type of Distance Sensor Builder output measure
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    OutputMeasureType measureType()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Sets the type of Distance Sensor Builder output measure
     * @param measureType
     * @throws java.rmi.RemoteException
     *  */
    void setMeasureType(OutputMeasureType measureType)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the lower output range of Distance Sensor
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    garnerix.Expression lowerOutputRange()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the upper output range of Distance Sensor
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    garnerix.Expression upperOutputRange()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Returns the name of Distance Sensor Builder
     * @return 
     * @throws java.rmi.RemoteException
     *  */
    java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    /**
     * Sets the name of the Distance Sensor Builder
     * @param name
     * @throws java.rmi.RemoteException
     *  */
    void setName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException
    ;

    // ----------------------------------------------------------------------
    //   Nested Class 
    // ----------------------------------------------------------------------
    /**
     * This enum is for the type of measure distance sensor.
     */
    public static class OutputMeasureType 
            extends garnerix.Enum
    {
        /**
         * Named values use the two-argument constructor, so they are not added to the index here.
         * Only values made by valueOf(int) are added that way.
         */
        public static final OutputMeasureType CONSTANT = new OutputMeasureType(DistanceSensorBuilder.OutputMeasureType._CONSTANT,"CONSTANT");
        public static final OutputMeasureType VOLTAGE = new OutputMeasureType(DistanceSensorBuilder.OutputMeasureType._VOLTAGE,"VOLTAGE");
        public static final OutputMeasureType CURRENT = new OutputMeasureType(DistanceSensorBuilder.OutputMeasureType._CURRENT,"CURRENT");
        /**
         * The numeric codes are 0 to 2. valueOf(int) maps a code back to its value, so each code
         * must stay distinct and unchanged.
         */
        public static final int _CONSTANT = 0;
        public static final int _VOLTAGE = 1;
        public static final int _CURRENT = 2;
        /**
         * Created on first use by getEnumIndex and shared by every lookup of this type.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex; 

        /**
         * Part of the serialized form. Changing it stops values serialized earlier from being read
         * back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the known value for the given number, or registers a new one.
         */
        public static OutputMeasureType valueOf(int enumValue)
        {
            // An unknown code does not fail. For example, valueOf(7) builds a value with code 7
            // and no name and adds it to the index, so later lookups can return that same object.
            OutputMeasureType type = (OutputMeasureType) getEnumIndex().find(enumValue);
            return type != null ? type : new OutputMeasureType(enumValue);
        }

        /**
         * Looks up by name only. Values made by valueOf(int) for unknown codes have a null name.
         */
        public static OutputMeasureType valueOf(java.lang.String enumString)
        {
            return (OutputMeasureType) getEnumIndex().find(enumString);
        }

        /**
         * Returns what the index holds, so the result can include codes added by valueOf(int) as
         * well as the three named values.
         */
        public static OutputMeasureType[] values()
        {
            return (OutputMeasureType[]) getEnumIndex().values(OutputMeasureType.class);
        }

        /**
         * The index is built the first time any lookup or values() runs.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OutputMeasureType.class);
            }
            return m_enumIndex;
        }

        private OutputMeasureType(int enumValue, java.lang.String enumString)
        {
            super(enumValue, enumString);
        }

        /**
         * The only constructor that adds to the index. valueOf(int) uses it for codes it does not
         * find.
         */
        private OutputMeasureType(int enumValue)
        {
            super(enumValue,null);
            getEnumIndex().add(this);
        }
    } // class OutputMeasureType

}
