/*
 * Implements the trim curve builder interface by declaring every one of its methods native. Each
 * getter, setter and selection call therefore runs in JNI code, and the class keeps no Java-side
 * state of its own. The constructor hands the remoting protocol to FeatureBuilder_impl and then
 * loads the native library these methods bind to.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.TrimCurveBoundingObjectBuilder;
import garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList;

public class TrimCurve2Builder_impl extends FeatureBuilder_impl implements TrimCurve2Builder
{
  /**
   * Native methods resolve only against a loaded library, so this load must finish before any of
   * them is called on the instance. It runs after super, on every construction.
   */
  public TrimCurve2Builder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  /**
   * Returns straight from native code. Every method below takes the same path, with failures
   * surfacing as the declared NXException or RemoteException.
   */
  public native Section curveToTrim() throws NXException, RemoteException;
  public native TrimCurveBoundingObjectBuilderList boundingObjectList() throws NXException, RemoteException;
  public native Operation operationOption() throws NXException, RemoteException;
  public native void setOperationOption(Operation arg) throws NXException, RemoteException;
  public native Direction directionOption() throws NXException, RemoteException;
  public native void setDirectionOption(Direction arg) throws NXException, RemoteException;
  /**
   * Returns garnerix.Direction, the geometric type, not the nested option enum declared in the
   * interface.
   */
  public native garnerix.Direction vector() throws NXException, RemoteException;
  /**
   * Takes the geometric garnerix.Direction, matching vector(), while setDirectionOption above
   * takes the nested enum.
   */
  public native void setVector(garnerix.Direction arg) throws NXException, RemoteException;
  public native KeepDiscard keepOrDiscard() throws NXException, RemoteException;
  public native void setKeepOrDiscard(KeepDiscard arg) throws NXException, RemoteException;
  public native boolean makeInputCurvesDashed() throws NXException, RemoteException;
  public native void setMakeInputCurvesDashed(boolean arg) throws NXException, RemoteException;
  public native CurveExtension curveExtensionOption() throws NXException, RemoteException;
  public native void setCurveExtensionOption(CurveExtension arg) throws NXException, RemoteException;
  public native boolean processBoundingObjects() throws NXException, RemoteException;
  public native void setProcessBoundingObjects(boolean arg) throws NXException, RemoteException;
  public native CurveOptions curveOptions() throws NXException, RemoteException;
  /**
   * The point picks, the reset and the update call pass straight to native code. This class adds
   * no checks or ordering between them.
   */
  public native void selectTrimRegion(Point3d arg) throws NXException, RemoteException;
  public native void deselectTrimRegion(Point3d arg) throws NXException, RemoteException;
  public native void resetTrimRegions() throws NXException, RemoteException;
  public native void selectDivideLocation(Point3d arg) throws NXException, RemoteException;
  public native void deselectDivideLocation(Point3d arg) throws NXException, RemoteException;
  public native void updateTrimRegionsAndDivideLocations() throws NXException, RemoteException;
  public native TrimCurveBoundingObjectBuilder createTrimCurveBoundingObjectBuilder() throws NXException, RemoteException;
  public native boolean performExtendedIntersectionCalculation() throws NXException, RemoteException;
  public native void setPerformExtendedIntersectionCalculation(boolean arg) throws NXException, RemoteException;
}
