/*
 * Implements the geometry builder's settings entirely in native code. The constructor passes the
 * remoting protocol to ParamBuilder_impl and then loads the CAM native library, and every accessor
 * below is a native method with no Java body. Values read or written here go straight across JNI,
 * so any validation or storage happens on the native side. The parent constructor runs before the
 * library load, because Java requires the super call to come first.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class WedmBasedGeomBuilder_impl extends garnerix.cam.ParamBuilder_impl implements WedmBasedGeomBuilder
{
  public WedmBasedGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);

    // Every method here is an instance native, so none can be called before a constructor has
    // reached this line. Without the load, the first call would fail with UnsatisfiedLinkError.
    // The output-type builder's constructor loads the same library name.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  /**
   * The getter and setter for each setting are separate native entry points. A setter returns
   * nothing, so read the value back with the getter to see what the native side kept.
   */
  public native int backburnPasses()  throws NXException, RemoteException;
	public native void setBackburnPasses(int value)  throws NXException, RemoteException;
	public native int roughPasses()  throws NXException, RemoteException;
	public native void setRoughPasses(int value)  throws NXException, RemoteException;
	public native int finishPasses()  throws NXException, RemoteException;
	public native void setFinishPasses(int value)  throws NXException, RemoteException;
	/**
	 * Doubles and ints cross JNI as primitives, so no boxing or null is involved for these
	 * settings.
	 */
	public native double wireDiameter()  throws NXException, RemoteException;
	public native void setWireDiameter(double value)  throws NXException, RemoteException;
	public native double upperPlane()  throws NXException, RemoteException;
	public native void setUpperPlane(double value)  throws NXException, RemoteException;
	public native double lowerPlane()  throws NXException, RemoteException;
	public native void setLowerPlane(double value)  throws NXException, RemoteException;
	public native int cutDirection()  throws NXException, RemoteException;
	public native void setCutDirection(int value)  throws NXException, RemoteException;
	public native int stopPointFlag()  throws NXException, RemoteException;
	public native void setStopPointFlag(int value)  throws NXException, RemoteException;
	public native int stopPointType()  throws NXException, RemoteException;
	public native void setStopPointType(int value)  throws NXException, RemoteException;
	public native double stopPointDistance()  throws NXException, RemoteException;
	public native void setStopPointDistance(double value)  throws NXException, RemoteException;
	/**
	 * This returns a builder object made on the native side, not a plain value, and no setter
	 * exists for it.
	 */
	public native garnerix.cam.StepoverBuilder stepoverBuilder()  throws NXException, RemoteException;
	public native int smoothLeadinFlag()  throws NXException, RemoteException;
	public native void setSmoothLeadinFlag(int value)  throws NXException, RemoteException;
	public native double smoothLeadinDistance()  throws NXException, RemoteException;
	public native void setSmoothLeadinDistance(double value)  throws NXException, RemoteException;
	public native int smoothLeadoutFlag()  throws NXException, RemoteException;
	public native void setSmoothLeadoutFlag(int value)  throws NXException, RemoteException;
	public native double intol()  throws NXException, RemoteException;
	public native void setIntol(double value)  throws NXException, RemoteException;
	public native double outtol()  throws NXException, RemoteException;
	public native void setOuttol(double value)  throws NXException, RemoteException;
	public native double smoothLeadoutDistance()  throws NXException, RemoteException;
	public native void setSmoothLeadoutDistance(double value)  throws NXException, RemoteException;
	public native int fromPointStatus()  throws NXException, RemoteException;
	public native void setFromPointStatus(int value)  throws NXException, RemoteException;
	/**
	 * NXObject arguments and results cross JNI as object references, and unlike the primitive
	 * settings they can be null. Nothing in Java checks for null before a value reaches native
	 * code.
	 */
	public native garnerix.NXObject fromPoint()  throws NXException, RemoteException;
	public native void setFromPoint(garnerix.NXObject value)  throws NXException, RemoteException;
	public native garnerix.NXObject fromPointToolAxis()  throws NXException, RemoteException;
	public native void setFromPointToolAxis(garnerix.NXObject value)  throws NXException, RemoteException;
	public native int threadHolePointStatus()  throws NXException, RemoteException;
	public native void setThreadHolePointStatus(int value)  throws NXException, RemoteException;
	public native garnerix.NXObject threadHolePoint()  throws NXException, RemoteException;
	public native void setThreadHolePoint(garnerix.NXObject value)  throws NXException, RemoteException;
	public native garnerix.NXObject threadHolePointToolAxis()  throws NXException, RemoteException;
	public native void setThreadHolePointToolAxis(garnerix.NXObject value)  throws NXException, RemoteException;
	public native int retractPointStatus()  throws NXException, RemoteException;
	public native void setRetractPointStatus(int value)  throws NXException, RemoteException;
	public native garnerix.NXObject retractPoint()  throws NXException, RemoteException;
	public native void setRetractPoint(garnerix.NXObject value)  throws NXException, RemoteException;
	public native garnerix.NXObject retractPointToolAxis()  throws NXException, RemoteException;
	public native void setRetractPointToolAxis(garnerix.NXObject value)  throws NXException, RemoteException;
	public native int goHomePointStatus()  throws NXException, RemoteException;
	public native void setGoHomePointStatus(int value)  throws NXException, RemoteException;
	public native garnerix.NXObject goHomePoint()  throws NXException, RemoteException;
	public native void setGoHomePoint(garnerix.NXObject value)  throws NXException, RemoteException;
	public native garnerix.NXObject goHomePointToolAxis()  throws NXException, RemoteException;
	public native void setGoHomePointToolAxis(garnerix.NXObject value)  throws NXException, RemoteException;
	/**
	 * Lead-in has a status and a point but no tool axis, and lead-out has only a status, matching
	 * the interface.
	 */
	public native int leadInPointStatus()  throws NXException, RemoteException;
	public native void setLeadInPointStatus(int value)  throws NXException, RemoteException;
	public native garnerix.NXObject leadInPoint()  throws NXException, RemoteException;
	public native void setLeadInPoint(garnerix.NXObject value)  throws NXException, RemoteException;
	public native int leadOutPointStatus()  throws NXException, RemoteException;
	public native void setLeadOutPointStatus(int value)  throws NXException, RemoteException;
	public native int numTabs()  throws NXException, RemoteException;
	public native void setNumTabs(int value)  throws NXException, RemoteException;
	public native int regionMethod()  throws NXException, RemoteException;
	public native void setRegionMethod(int value)  throws NXException, RemoteException;
	public native int cutoffFlag()  throws NXException, RemoteException;
	public native void setCutoffFlag(int value)  throws NXException, RemoteException;
	public native double cutoffDistance()  throws NXException, RemoteException;
	public native void setCutoffDistance(double value)  throws NXException, RemoteException;
	/**
	 * Cutoff distance and cutoff stock are separate doubles, and Java enforces no relation between
	 * them.
	 */
	public native double cutoffStock()  throws NXException, RemoteException;
	public native void setCutoffStock(double value)  throws NXException, RemoteException;
	/**
	 * The short type names resolve because these builders are in the same package, garnerix.cam.
	 */
	public native LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;
	/**
	 * This returns a list-type builder object from native code, and as with layoutCiBuilder there
	 * is no setter.
	 */
	public native WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws NXException, RemoteException;
}
