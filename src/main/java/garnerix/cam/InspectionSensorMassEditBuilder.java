/*
 * Declares a builder for changing inspection sensor settings in bulk: a strategy choice, a sensor
 * name, a tip number and two angles, each with a getter and setter that can throw NXException or
 * RemoteException. Two nested enumeration classes follow the lazily indexed garnerix.Enum pattern.
 * There valueOf(int) registers an unnamed instance for an unmatched number, while valueOf(String)
 * only looks up.
 */
package garnerix.cam;

/**
 * Extends garnerix.Builder directly, not OperationBuilder as InspectionSensorBuilder does, so none
 * of the operation-level members are part of this contract.
 */
public interface InspectionSensorMassEditBuilder extends garnerix.Builder
{
   
    /**
Returns the sensor strategy type
    */
public garnerix.cam.InspectionSensorMassEditBuilder.SensorStrategyType sensorStrategy() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the sensor strategy type
    */
public void setSensorStrategy(garnerix.cam.InspectionSensorMassEditBuilder.SensorStrategyType sensorStrategy) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the sensor name
    */
public String sensorName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the sensor name
    */
public void setSensorName(String sensorName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the tip number.
    */
public int tipNumber() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the tip number.
    */
public void setTipNumber(int tipNumber) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns angle A.
    */
public double angleA() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets angle A.
    */
public void setAngleA(double angleA) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns angle B.
    */
public double angleB() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets angle B.
    */
public void setAngleB(double angleB) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Five selection modes numbered 0 to 4 in declaration order, from AUTOMATIC to
     * SPECIFY_ANGLESAND_TIP.
     */
    public static class SensorSelectModeType extends garnerix.Enum
{
    /**
     * Used only for the declared constants; it must not touch the index, because m_enumIndex gets
     * its null initializer after these constants are built.
     */
    private SensorSelectModeType(int value, String name)
    {
        super(value, name);
    }
    /**
     * Path for numbers that match no constant: a nameless instance that is registered in the
     * index.
     */
    private SensorSelectModeType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
    /**
     * Each int equals the value of the constant with the same name, e.g. _SPECIFY_PROBE_TIP is 3,
     * so they can serve as switch case labels.
     */
    public static final int _AUTOMATIC = 0;
    public static final int _SPECIFY_SENSOR = 1;
    public static final int _SPECIFY_PROBE_ANGLES = 2;
    public static final int _SPECIFY_PROBE_TIP = 3;
    public static final int _SPECIFY_ANGLESAND_TIP = 4;
    public static final SensorSelectModeType AUTOMATIC = new SensorSelectModeType(0, "AUTOMATIC");
    public static final SensorSelectModeType SPECIFY_SENSOR = new SensorSelectModeType(1, "SPECIFY_SENSOR");
    public static final SensorSelectModeType SPECIFY_PROBE_ANGLES = new SensorSelectModeType(2, "SPECIFY_PROBE_ANGLES");
    public static final SensorSelectModeType SPECIFY_PROBE_TIP = new SensorSelectModeType(3, "SPECIFY_PROBE_TIP");
    public static final SensorSelectModeType SPECIFY_ANGLESAND_TIP = new SensorSelectModeType(4, "SPECIFY_ANGLESAND_TIP");
    /**
     * Null until getEnumIndex first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    /**
     * Example: valueOf(3) returns SPECIFY_PROBE_TIP; valueOf(9) finds nothing, so a new unnamed
     * instance with value 9 is created and added to the index.
     */
    public static SensorSelectModeType valueOf(int value)
    {
        SensorSelectModeType ret = (SensorSelectModeType)getEnumIndex().find(value);
        return (ret == null) ? new SensorSelectModeType(value) : ret;
    }
    /**
     * Name lookup with no fallback; nothing is created here.
     */
    public static SensorSelectModeType valueOf(String name)
    {
        return (SensorSelectModeType)getEnumIndex().find(name);
    }
    /**
     * The class token lets the index build an array that casts to this type.
     */
    public static SensorSelectModeType[] values()
    {
        return (SensorSelectModeType[])getEnumIndex().values(SensorSelectModeType.class);
    }
    /**
     * Creates the index on first call and reuses it after that.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SensorSelectModeType.class);
        return m_enumIndex;
    }
}

    /**
     * Two-valued strategy, CREATEASNEEDED 0 and USEEXISTINGONLY 1; it is the type the
     * sensorStrategy getter and setter exchange.
     */
    public static class SensorStrategyType extends garnerix.Enum
{
    /**
     * Constants only, for the same field-order reason as above.
     */
    private SensorStrategyType(int value, String name)
    {
        super(value, name);
    }
    /**
     * Registers a nameless instance for an unmatched number.
     */
    private SensorStrategyType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
    public static final int _CREATEASNEEDED = 0;
    public static final int _USEEXISTINGONLY = 1;
    public static final SensorStrategyType CREATEASNEEDED = new SensorStrategyType(0, "CREATEASNEEDED");
    public static final SensorStrategyType USEEXISTINGONLY = new SensorStrategyType(1, "USEEXISTINGONLY");
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    /**
     * valueOf(1) returns USEEXISTINGONLY; valueOf(2) matches no constant and yields a new
     * registered instance holding 2.
     */
    public static SensorStrategyType valueOf(int value)
    {
        SensorStrategyType ret = (SensorStrategyType)getEnumIndex().find(value);
        return (ret == null) ? new SensorStrategyType(value) : ret;
    }
    /**
     * Returns only an existing instance for the name; never constructs one.
     */
    public static SensorStrategyType valueOf(String name)
    {
        return (SensorStrategyType)getEnumIndex().find(name);
    }
    public static SensorStrategyType[] values()
    {
        return (SensorStrategyType[])getEnumIndex().values(SensorStrategyType.class);
    }
    /**
     * Lazily builds the shared index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SensorStrategyType.class);
        return m_enumIndex;
    }
}

}
