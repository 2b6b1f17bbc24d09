/*
 * Exposes a field table's editing and interpolation settings as native methods with no Java
 * bodies, so every call goes straight to the nxopenjava_fields library that the constructor loads.
 * The class declares no fields, so the getter and setter pairs, such as annTolerance and
 * setAnnTolerance or interpolationMethod and setInterpolationMethod, keep no Java-side state, and
 * any value read back comes from the native side. It inherits the general field operations of
 * Field_impl and adds table-specific ones on top. Each method may throw NXException or
 * RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class FieldTable_impl extends Field_impl implements FieldTable {
  public FieldTable_impl(NXRemotableObject.RemotingProtocol localDefaultProtocol) throws RemoteException {
    super(localDefaultProtocol);
    // Field_impl's constructor has already run and loads the same library name; this call repeats
    // that load for the natives declared here, since calling a native method with no loaded
    // library fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
  }

  /**
   * Takes two FieldVariable arrays and a flat double array in one call; the Java side does not
   * compare their lengths, so any length rule between them is left to the native implementation.
   */
  public native void editFieldTable(
    FieldVariable[] fieldVariableArray1,
    FieldVariable[] fieldVariableArray2,
    double[] data)
      throws NXException, RemoteException;

  public native void editFieldTableComplexDisplay(boolean[] valueIsComplex, boolean[] valueIsImaginary)
    throws NXException, RemoteException;

  public native void editFieldTableComplexUnits(Unit[] valueUnitsScalar)
    throws NXException, RemoteException;

  /**
   * Takes the interpolation choice as a plain int, while setInterpolationMethod takes a
   * FieldEvaluator.InterpolationEnum; nothing in Java converts between the two.
   */
  public native void setInterpolation(int interpolationIndex) throws NXException, RemoteException;

  public native boolean persistentInterpolator()
    throws NXException, RemoteException;

  public native void setPersistentInterpolator(boolean persistentInterpolator)
    throws NXException, RemoteException;

  public native IdwOptionsData getIdwOptions()
    throws NXException, RemoteException;

  public native void setIdwOptions(FieldEvaluator.InverseDistanceWeightingEnum inverseDistanceWeighting, double value)
    throws NXException, RemoteException;

  public native double annTolerance()
    throws NXException, RemoteException;

  public native void setAnnTolerance(double annTolerance)
    throws NXException, RemoteException;

  public native FieldEvaluator.InterpolationEnum interpolationMethod()
    throws NXException, RemoteException;

  public native void setInterpolationMethod(FieldEvaluator.InterpolationEnum interpolationMethod)
    throws NXException, RemoteException;

  public native void loadFromFile(String fileName, LoadFileOption loadFileOption)
    throws NXException, RemoteException;

  public native double[] getData(FieldVariable fieldVariable)
    throws NXException, RemoteException;

  public native FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation()
    throws NXException, RemoteException;

  public native void setValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation)
    throws NXException, RemoteException;

  public native boolean independentValueShiftOption()
    throws NXException, RemoteException;

  public native void setIndependentValueShiftOption(boolean shiftIndependentValues)
    throws NXException, RemoteException;

  public native double independentValueShift()
    throws NXException, RemoteException;

  public native void setIndependentValueShift(double independentValueShift)
    throws NXException, RemoteException;

  public native boolean independentValueDivisorOption()
    throws NXException, RemoteException;

  public native void setIndependentValueDivisorOption(boolean divideByIndependentVariable)
    throws NXException, RemoteException;

  public native double independentValueDivisor()
    throws NXException, RemoteException;

  public native void setIndependentValueDivisor(double independentValueDivisor)
    throws NXException, RemoteException;

  /**
   * Read-only here: this class declares no setter for discontinuities.
   */
  public native boolean discontinuities()
    throws NXException, RemoteException;

  public native FieldEvaluator.LinearLogOptionEnum linearLogOption()
    throws NXException, RemoteException;

  public native void setLinearLogOption(FieldEvaluator.LinearLogOptionEnum linearLogOption)
    throws NXException, RemoteException;

  public native boolean latticeDataOption()
    throws NXException, RemoteException;

  public native void setLatticeDataOption(boolean latticeDataOption)
    throws NXException, RemoteException;

  public native int numLatticeDataColumn()
    throws NXException, RemoteException;

  public native void setNumLatticeDataColumn(int numLatticeDataColumn)
    throws NXException, RemoteException;

  public native void editTableVariables(FieldVariable[] valueVariables, FieldVariable[] tableVariables)
    throws NXException, RemoteException;
}
