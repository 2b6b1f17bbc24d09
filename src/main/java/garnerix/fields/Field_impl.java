/*
 * Implements the general Field operations as native methods backed by the nxopenjava_fields
 * library, which the constructor loads once DisplayableObject_impl is set up. The class declares
 * no fields, so copy, rename, description, spatial map, application data and graph requests all go
 * straight to native code. Results such as Plot arrays, FieldVariable arrays and new Field or
 * FieldTable objects come back from it. FieldTable_impl extends this class and adds the table
 * settings.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.xyplot.Plot;

public class Field_impl extends DisplayableObject_impl implements Field {
  public Field_impl(NXRemotableObject.RemotingProtocol localDefaultProtocol) throws RemoteException {
    super(localDefaultProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
  }

  public native FieldEvaluator getFieldEvaluator()
    throws NXException, RemoteException;

  public native FieldDrawHelper getFieldDrawhelper()
    throws NXException, RemoteException;

  public native void setPartContext()
    throws NXException, RemoteException;

  public native FieldDrawHelper createDrawHelper()
    throws NXException, RemoteException;

  /**
   * copyToPart returns nothing, whereas createCopyInPart takes the same argument and returns a
   * Field. copyAsTableToPart and createTableInPart below pair up the same way, the second
   * returning a FieldTable.
   */
  public native void copyToPart(BasePart part)
    throws NXException, RemoteException;

  public native Field createCopyInPart(BasePart part)
    throws NXException, RemoteException;

  public native void copyAsTableToPart(BasePart part)
    throws NXException, RemoteException;

  public native FieldTable createTableInPart(BasePart part)
    throws NXException, RemoteException;

  public native void rename(String name)
    throws NXException, RemoteException;

  public native void setSpatialMap(SpatialMap value)
    throws NXException, RemoteException;

  public native SpatialMap getSpatialMap()
    throws NXException, RemoteException;

  public native void delete()
    throws NXException, RemoteException;

  /**
   * The three xygraph overloads share their first six parameters. The second adds valueType and
   * transpose, and the third also puts targetDependentVariableIndex before them, so Java picks the
   * overload by argument count. None of them returns plots; xygraphAndReturnPlots takes the third
   * overload's parameters and returns a Plot array.
   */
  public native void xygraph(FieldVariable independentVariable, double startValue, double increment, int numberOfPoints, FieldVariable[] otherVariables, double[] otherValues)
    throws NXException, RemoteException;

  public native void xygraph(FieldVariable independentVariable, double startValue, double increment, int numberOfPoints, FieldVariable[] otherVariables, double[] otherValues, int valueType, boolean transpose)
    throws NXException, RemoteException;

  public native void xygraph(FieldVariable independentVariable, double startValue, double increment, int numberOfPoints, FieldVariable[] otherVariables, double[] otherValues, int targetDependentVariableIndex, int valueType, boolean transpose)
    throws NXException, RemoteException;

  public native Plot[] xygraphAndReturnPlots(FieldVariable independentVariable, double startValue, double increment, int numberOfPoints, FieldVariable[] otherVariables, double[] otherValues, int targetDependentVariableIndex, int valueType, boolean transpose)
    throws NXException, RemoteException;

  /**
   * Takes the same parameters as xygraphAndReturnPlots plus a trailing referenceZ.
   */
  public native Plot[] xygraphScaleAndReturnPlots(FieldVariable independentVariable, double startValue, double increment, int numberOfPoints, FieldVariable[] otherVariables, double[] otherValues, int targetDependentVariableIndex, int valueType, boolean transpose, double referenceZ)
    throws NXException, RemoteException;

  /**
   * Takes circleResolution where the others take numberOfPoints, adds an int timePlot, and has no
   * target index or transpose flag.
   */
  public native Plot[] xygraphArgand(FieldVariable independentVariable, double startValue, double increment, int circleResolution, FieldVariable[] otherVariables, double[] otherValues, int valueType, int timePlot)
    throws NXException, RemoteException;

  /**
   * The description is passed and returned as a String array, not a single string.
   */
  public native void setDescription(String[] valueDescription)
    throws NXException, RemoteException;

  public native String[] getDescription()
    throws NXException, RemoteException;

  public native void setIdLabel(int valueDatumLabel)
    throws NXException, RemoteException;

  public native int getIdLabel()
    throws NXException, RemoteException;

  public native boolean isUserField()
    throws NXException, RemoteException;

  public native boolean isLocked()
    throws NXException, RemoteException;

  public native FieldVariable[] getDependentVariables()
    throws NXException, RemoteException;

  public native FieldVariable[] getIndependentVariables()
    throws NXException, RemoteException;

  /**
   * Takes two variable ranges, each as a variable, start, increment and count. It names the target
   * as a FieldVariable rather than by index, and it returns a single Plot.
   */
  public native Plot xygraph3DScaleAndReturnPlots(FieldVariable variable1, double startValue1, double increment1, int numberOfPoints1, FieldVariable variable2, double startValue2, double increment2, int numberOfPoints2, FieldVariable targetDependentVariable, FieldVariable[] otherVariables, double[] otherValues, boolean isInCameraCoordinates, int valueType, int timePlot, boolean transpose, double referenceZValue)
    throws NXException, RemoteException;

  /**
   * Takes an application name, while addApplicationData takes the data object itself;
   * IApplicationData reaches its IApplication through getApplication.
   */
  public native IApplicationData getApplicationData(String applicationName)
    throws NXException, RemoteException;

  public native void addApplicationData(IApplicationData applicationData)
    throws NXException, RemoteException;
}
