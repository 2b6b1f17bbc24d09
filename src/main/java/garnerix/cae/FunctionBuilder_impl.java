/*
 * Every getter and setter here is a JNI native method and the class declares no Java fields. The
 * constructor loads the native library those methods link against. Grouped values are read back
 * through FunctionBuilder's nested data holders.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FunctionBuilder_impl extends Builder_impl implements FunctionBuilder
{
    /**
     * The library is loaded before the instance is returned. A native method called before its
     * library is loaded throws UnsatisfiedLinkError.
     */
    public FunctionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

     public native void setName(String nameArg) throws garnerix.NXException,  java.rmi.RemoteException;
     public native String name() throws garnerix.NXException,  java.rmi.RemoteException;
     /**
      * Sets all three type values in one call, and getTypes returns them together as TypesData.
      */
     public native void setTypes(garnerix.cae.Function.Type typeArg, garnerix.cae.XyFunctionMacroType xyFunctionMacroTypeArg, garnerix.cae.XyFunctionGeneralType xyFunctionGeneralTypeArg) throws garnerix.NXException,  java.rmi.RemoteException;
     public native FunctionBuilder.TypesData getTypes() throws garnerix.NXException,  java.rmi.RemoteException;
     /**
      * The x, y and z units are set together and read back together as UnitsData.
      */
     public native void setUnits(garnerix.cae.XyFunctionUnit x, garnerix.cae.XyFunctionUnit y, garnerix.cae.XyFunctionUnit z) throws garnerix.NXException,  java.rmi.RemoteException;
     public native FunctionBuilder.UnitsData getUnits() throws garnerix.NXException,  java.rmi.RemoteException;
     public native void setDefinitions(String[] definition) throws garnerix.NXException,  java.rmi.RemoteException;
     public native String[] getDefinitions() throws garnerix.NXException,  java.rmi.RemoteException;
     public native void setReferencedObjects(garnerix.cae.Function[] referencedObjects) throws garnerix.NXException, java.rmi.RemoteException;
     public native Function[] getReferencedObjects() throws garnerix.NXException, java.rmi.RemoteException;
     /**
      * Writes one point, at valueNumber, per call, so filling a plot takes one call per point.
      */
     public native void setMathPlotData(int valueNumber, double x, double y) throws garnerix.NXException,  java.rmi.RemoteException;
     public native FunctionBuilder.MathPlotData getMathPlotData() throws garnerix.NXException,  java.rmi.RemoteException;
     /**
      * Fills one table row per call, with x and y given as strings and an interpolation method
      * passed on every row.
      */
     public native void setTableData(int valueIndex, String xVal, String yVal, garnerix.cae.Function.InterpolationMethod freeFormTableInterpolation) throws garnerix.NXException,  java.rmi.RemoteException;
     public native FunctionBuilder.TableData getTableData() throws garnerix.NXException,  java.rmi.RemoteException;
     public native void setInitialEstimateValue(double value) throws garnerix.NXException,  java.rmi.RemoteException;
     public native double initialEstimateValue() throws garnerix.NXException,  java.rmi.RemoteException;
}
