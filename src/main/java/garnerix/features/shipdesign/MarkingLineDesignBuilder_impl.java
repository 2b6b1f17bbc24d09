package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.ICurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;

/** Represents a builder for creating Marking Lines in Ship Design.   */
public class MarkingLineDesignBuilder_impl extends FeatureBuilder_impl 
    implements MarkingLineDesignBuilder
{

  /**
   * Wraps a remoting protocol handle and loads the same native library as the other feature
   * builders in this package.
   */
  public MarkingLineDesignBuilder_impl
        (NXRemotableObject.RemotingProtocol  o) 
        throws java.rmi.RemoteException
  {
    // The base class must be built before the native library is loaded, because the constructor
    // has to call super first.
    super(o);
    // The native accessors, including getMarkingLineInformation and isMarkingLineFeature, cannot
    // be linked until this load has run.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /** List of grid planes.   */
  public native SelectDisplayableObjectList gridPlanes()
    throws NXException, RemoteException;

  /** Distance tolerance between the Marking Lines surface and the Target Faces.   */
  public native double distanceTolerance()
    throws NXException, RemoteException;

  /** Distance tolerance between the Marking Lines surface and the Target Faces.   */
  public native void setDistanceTolerance(double distanceTolerance)
    throws NXException, RemoteException;

  /** Angle tolerance of the marking line.   */
  public native double angleTolerance()
    throws NXException, RemoteException;

  /** Angle tolerance of the marking line.   */
  public native void setAngleTolerance(double angleTolerance)
    throws NXException, RemoteException;

  /** Whether an existing cutting side face is used.   */
  public native boolean useExistingCuttingSideFace()
    throws NXException, RemoteException;

  /** Whether an existing cutting side face is used.   */
  public native void setUseExistingCuttingSideFace(boolean useExistingCuttingSideFace)
    throws NXException, RemoteException;

  /**
   Utility function to get the placement and target faces
   of the given Marking Line curve.  
 */
  public native MarkingLineDesignBuilder.MarkingLineInformationData getMarkingLineInformation(ICurve marginbody)
    throws NXException, RemoteException;

  /** Is Marking line Feature   */
  public native boolean isMarkingLineFeature(Feature MarkingLineFeature)
    throws NXException, RemoteException;
}
