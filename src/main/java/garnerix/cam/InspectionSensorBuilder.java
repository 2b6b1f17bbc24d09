/*
 * Declares the accessors of an inspection sensor operation builder, in getter and setter pairs.
 * They cover operation names and labels, tool name, tip shape and size, tip position and axis
 * arrays, two angles, tip number and master label, and any of them can throw NXException or
 * RemoteException. Three nested enumeration classes give the allowed sensor type, tip location
 * mode and tip shape. Each enumeration looks its instances up through a private index that is
 * built on first use. An integer that matches no declared constant yields a new unnamed instance,
 * not a failure.
 */
package garnerix.cam;

/**
 * Extends OperationBuilder, so an implementation must also provide everything that type declares;
 * the members below only add sensor-specific settings.
 */
public interface InspectionSensorBuilder extends garnerix.cam.OperationBuilder
{
   
    /**
Returns the sensor operation name
    */
public String sensorOpName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the sensor operation name
    */
public void setSensorOpName(String sensorOpName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the sensor operation label
    */
public String sensorOpLabel() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the sensor operation label
    */
public void setSensorOpLabel(String sensorOpLabel) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the name of the sensor tool
@return name of the sensor tool.
    */
public String toolName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the name of the sensor tool
    */
public void setToolName(String toolName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Returns the sensor type
    */
public garnerix.cam.InspectionSensorBuilder.SensorTypes sensorType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the sensor type
    */
public void setSensorType(garnerix.cam.InspectionSensorBuilder.SensorTypes sensorType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Returns the sensor tip location type
    */
public garnerix.cam.InspectionSensorBuilder.SensorTipLocationTypes sensorTipLocation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the sensor tip location type
    */
public void setSensorTipLocation(garnerix.cam.InspectionSensorBuilder.SensorTipLocationTypes sensorTipLocation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Returns the sensor tip type
    */
public garnerix.cam.InspectionSensorBuilder.SensorTipTypes sensorTipType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the sensor tip type
    */
public void setSensorTipType(garnerix.cam.InspectionSensorBuilder.SensorTipTypes sensorTipType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the sensor tip diameter
    */
public double sensorTipDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the sensor tip diameter
    */
public void setSensorTipDiameter(double sensorTipDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the sensor tip length
    */
public double sensorTipLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the sensor tip length
    */
public void setSensorTipLength(double sensorTipLength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the sensor tip size
    */
public double sensorTipSize() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the sensor tip size
    */
public void setSensorTipSize(double sensorTipSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the sensor tip location
    */
    public double[] getSensorTipXyz() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the sensor tip location
    */
public void setSensorTipXyz(double[] sensorTipXyz) throws garnerix.NXException, java.rmi.RemoteException;
    /**
Returns the axis vector at the sensor tip location
    */
public double[] getSensorTipIjk() throws garnerix.NXException, java.rmi.RemoteException;
    /**
Sets the axis vector at the sensor tip location
    */
public void setSensorTipIjk(double[] sensorTipIjk) throws garnerix.NXException, java.rmi.RemoteException;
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
    Returns the tip number.
    */
public int tipNumber() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the tip number.
    */
public void setTipNumber(int tipNumber) throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Returns the master operation label
    */
public String masterOpLabel() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Sets the master operation label
    */
public void setMasterOpLabel(String masterOpLabel) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two-valued sensor kind built on garnerix.Enum rather than a Java enum, so a number outside
     * the declared constants can still be carried as an object through valueOf(int).
     */
    public static class SensorTypes extends garnerix.Enum
{
    /**
     * Used only for the declared constants and never touches the index: static fields initialize
     * in textual order, so m_enumIndex is set to null after FIXED and INDEX exist, and anything
     * registered here would be dropped.
     */
    private SensorTypes(int value, String name)
    {
        super(value, name);
    }
    /**
     * Reached only from valueOf(int) when the number matches nothing; the instance gets a null
     * name and is added to the index straight away.
     */
    private SensorTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
    /**
     * Integer mirrors of the constants' values (_INDEX is 1, like INDEX), usable as switch case
     * labels where the objects cannot be.
     */
    public static final int _FIXED = 0;
    public static final int _INDEX = 1;
    public static final SensorTypes FIXED = new SensorTypes(0, "FIXED");
    public static final SensorTypes INDEX = new SensorTypes(1, "INDEX");
    /**
     * Holds the lookup index; it stays null until getEnumIndex first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    /**
     * Example: valueOf(1) finds INDEX and returns it; valueOf(7) finds nothing, so it builds an
     * unnamed SensorTypes with value 7, which registers itself before being returned.
     */
    public static SensorTypes valueOf(int value)
    {
        SensorTypes ret = (SensorTypes)getEnumIndex().find(value);
        return (ret == null) ? new SensorTypes(value) : ret;
    }
    /**
     * Lookup only: whatever find returns for the name comes back as is, and unlike the int
     * overload nothing is constructed.
     */
    public static SensorTypes valueOf(String name)
    {
        return (SensorTypes)getEnumIndex().find(name);
    }
    /**
     * Passes the class token so the index can return an array that casts to SensorTypes[].
     */
    public static SensorTypes[] values()
    {
        return (SensorTypes[])getEnumIndex().values(SensorTypes.class);
    }
    /**
     * Creates the index on the first call and returns the same one afterwards; every lookup goes
     * through here, so none sees the null field.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SensorTypes.class);
        return m_enumIndex;
    }
}

    /**
     * Tip location mode with three values, CARTESIAN 0, POLAR 1 and VECTOR 2, following the same
     * indexed pattern as SensorTypes.
     */
    public static class SensorTipLocationTypes extends garnerix.Enum
{
    /**
     * Constants only; it leaves the index alone, for the same field-order reason as in
     * SensorTypes.
     */
    private SensorTipLocationTypes(int value, String name)
    {
        super(value, name);
    }
    /**
     * Called for unmatched numbers; registers an instance with no name.
     */
    private SensorTipLocationTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
    /**
     * Each int matches the value of the constant of the same name, e.g. _VECTOR is 2.
     */
    public static final int _CARTESIAN = 0;
    public static final int _POLAR = 1;
    public static final int _VECTOR = 2;
    public static final SensorTipLocationTypes CARTESIAN = new SensorTipLocationTypes(0, "CARTESIAN");
    public static final SensorTipLocationTypes POLAR = new SensorTipLocationTypes(1, "POLAR");
    public static final SensorTipLocationTypes VECTOR = new SensorTipLocationTypes(2, "VECTOR");
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    /**
     * valueOf(2) returns VECTOR; valueOf(5) creates and registers a new unnamed instance with
     * value 5.
     */
    public static SensorTipLocationTypes valueOf(int value)
    {
        SensorTipLocationTypes ret = (SensorTipLocationTypes)getEnumIndex().find(value);
        return (ret == null) ? new SensorTipLocationTypes(value) : ret;
    }
    /**
     * Returns only what the index finds for the name; it never creates an instance.
     */
    public static SensorTipLocationTypes valueOf(String name)
    {
        return (SensorTipLocationTypes)getEnumIndex().find(name);
    }
    public static SensorTipLocationTypes[] values()
    {
        return (SensorTipLocationTypes[])getEnumIndex().values(SensorTipLocationTypes.class);
    }
    /**
     * Builds the index lazily on first use.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SensorTipLocationTypes.class);
        return m_enumIndex;
    }
}

    /**
     * Tip shape with three values, SPHERE 0, CYLINDER 1 and DISK 2, in the same indexed form.
     */
    public static class SensorTipTypes extends garnerix.Enum
{
    /**
     * Constants only, so the index is not touched before m_enumIndex receives its null
     * initializer.
     */
    private SensorTipTypes(int value, String name)
    {
        super(value, name);
    }
    /**
     * Unnamed instance for a number outside 0 to 2, added to the index at once.
     */
    private SensorTipTypes(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1L;
    public static final int _SPHERE = 0;
    public static final int _CYLINDER = 1;
    public static final int _DISK = 2;
    public static final SensorTipTypes SPHERE = new SensorTipTypes(0, "SPHERE");
    public static final SensorTipTypes CYLINDER = new SensorTipTypes(1, "CYLINDER");
    public static final SensorTipTypes DISK = new SensorTipTypes(2, "DISK");
    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    /**
     * valueOf(0) returns SPHERE; valueOf(-1) matches nothing and yields a new registered instance
     * holding -1.
     */
    public static SensorTipTypes valueOf(int value)
    {
        SensorTipTypes ret = (SensorTipTypes)getEnumIndex().find(value);
        return (ret == null) ? new SensorTipTypes(value) : ret;
    }
    /**
     * No fallback: only an existing instance can be returned for a name.
     */
    public static SensorTipTypes valueOf(String name)
    {
        return (SensorTipTypes)getEnumIndex().find(name);
    }
    public static SensorTipTypes[] values()
    {
        return (SensorTipTypes[])getEnumIndex().values(SensorTipTypes.class);
    }
    /**
     * Lazily creates the index that all three lookups share.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(SensorTipTypes.class);
        return m_enumIndex;
    }
}

}
