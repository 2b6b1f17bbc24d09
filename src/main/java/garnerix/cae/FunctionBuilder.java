package garnerix.cae;

/**
 *   <p>
 *    Represents a simulation Function Builder
 *  </p>
*/

public interface FunctionBuilder extends garnerix.Builder
{

    /**
     *   <p>
     *     Set the Name for Function
     *  </p>
     * @param[in]  name  The name of the function. 
     *   
     * */
    public void setName(String name)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *     Gets the  Name for Function
     *  </p>
     *   
     * */
    public String name()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *     Sets the types of the simulation data.
     *  </p>
     * @param[in]  functionType   Specifies Table or Math function
     * @param[in]  macroType      Specifies the macro type
     * @param[in]  generalType    Specifies the general type
     *   
     * */
    public void setTypes(Function.Type functionType,
        XyFunctionMacroType macroType,
        XyFunctionGeneralType generalType)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *     Gets the types of the simulation data.
     *  </p>
     *   
     * */
    public TypesData getTypes()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *     Sets the units for X, Y and frf in the simulation data.
     *  </p>
     * @param[in]  xUnit Specifies the X axis unit
     * @param[in]  yUnit Specifies the Y axis unit
     * @param[in]  frfUnit Specifies the frf unit
     *   
     * */
    public void setUnits(XyFunctionUnit xUnit,
        XyFunctionUnit yUnit,
        XyFunctionUnit frfUnit)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *     Gets the units for X, Y and frf in the simulation data.
     *  </p>
     *   
     * */
    public UnitsData getUnits()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *      Sets the definition for Function
     *  </p>
     * @param[in]  definitions array of definitions
     *   
     * */
    public void setDefinitions(String[] definitions)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *      Gets the definition for Function
     *  </p>
     *   
     * */
    public String[] getDefinitions()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *      Sets the objects referenced by the Math function, if any. 
     *  </p>
     * @param[in]  referencedObjects array of referenced objects
     *   
     * */
    public void setReferencedObjects(Function[] referencedObjects)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *      Gets the objects referenced by the Math function, if any. 
     *  </p>
     *   
     * */
    public Function[] getReferencedObjects()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *      Sets the data for a function
     *  </p>
     * @param[in]  dataCount data count
     * @param[in]  xMinimum frequency or time
     * @param[in]  xIncrement frequency or time increment
     *   
     * */
    public void setMathPlotData(int dataCount,
        double xMinimum,
        double xIncrement)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *      Gets the data for a function
     *  </p>
     *   
     * */
    public MathPlotData getMathPlotData()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *      Sets the data for a Table (UFUNC) function
     *  </p>
     * @param[in]  recordIndex Sets the index of the table record to use
     * @param[in]  recordName Sets the name of the used record
     * @param[in]  recordTimestamp Sets the timestamp of the used record
     * @param[in]  interpolateMethod Sets the interpolation method to be used
     *   
     * */
    public void setTableData(int recordIndex,
        String recordName,
        String recordTimestamp,
        Function.InterpolationMethod interpolateMethod)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *      Gets the data for a Table (UFUNC) function
     *  </p>
     *   
     * */
    public TableData getTableData()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *    Sets the initial estimate value.
     *  </p>
     * @param[in]  initialEstimateValue double initialEstimateValue
     *   
     * */
    public void setInitialEstimateValue(double initialEstimateValue)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *  Gets the initial estimate value.
     *  </p>
     *   
     * */
    public double initialEstimateValue()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     *   <p>
     *  Stores the data for a table (UFUNC) function to a <c>data</c> object.
     *  </p>
     *   
     * */
    public static class TableData implements java.io.Serializable
    {

        /**
         * TableData holds the four arguments of setTableData, field for field, and getTableData
         * returns them. Its fields are public and unchecked. Every non-transient field must be
         * serializable, or writing an instance throws NotSerializableException.
         */
        public int recordIndex;
        public String recordName;
        public String recordTimestamp;
        /**
         * This may hold an unnamed constant made by InterpolationMethod.valueOf(int) for a number
         * with no declared value.
         */
        public Function.InterpolationMethod interpolateMethod;

        /**
         * Changing this value makes instances serialized with the old one fail to deserialize with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 743090L;
    }

    /**
     *   <p>
     *  Stores the data for a MATH (UFUNC) function to a <c>data</c> object.
     *  </p>
     *   
     * */
    public static class MathPlotData implements java.io.Serializable
    {

        /**
         * MathPlotData mirrors setMathPlotData and describes an axis by a count, a start and a
         * step. For example, dataCount 4, xMinimum 0.0 and xIncrement 0.5 give 0.0, 0.5, 1.0, 1.5.
         */
        public int dataCount;
        public double xMinimum;
        /**
         * The step is in the same frequency or time units as xMinimum.
         */
        public double xIncrement;

        private static final long serialVersionUID = 23320L;
    }

    /**
     *   <p>
     *  Stores the unit data for a function to a <c>data</c> object.
     *  </p>
     *   
     * */
    public static class UnitsData implements java.io.Serializable
    {

        /**
         * UnitsData holds the three units of setUnits in the same order: X axis, Y axis, then frf.
         */
        public XyFunctionUnit xUnit;
        public XyFunctionUnit yUnit;
        public XyFunctionUnit frfUnit;

        /**
         * TypesData uses the same number, which is harmless because serialization compares the
         * value only within one class.
         */
        private static final long serialVersionUID = 19026L;
    }

    /**
     *   <p>
     *  Stores the types for this function to a <c>data</c> object.
     *  </p>
     *   
     * */
    public static class TypesData implements java.io.Serializable
    {

        /**
         * TypesData mirrors setTypes. functionType chooses between the Math form, described by
         * MathPlotData, and the Table form, described by TableData.
         */
        public Function.Type functionType;
        public XyFunctionMacroType macroType;
        public XyFunctionGeneralType generalType;

        /**
         * This value must stay fixed for already serialized TypesData to read back.
         */
        private static final long serialVersionUID = 19026L;
    }

}
