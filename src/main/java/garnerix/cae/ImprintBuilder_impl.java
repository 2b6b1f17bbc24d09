/*
 * Local ImprintBuilder implementation whose property accessors are all native methods, so every
 * read or write of the selections, imprint type, projection settings, tolerances and toggles runs
 * in native code through JNI. Builder_impl supplies the shared builder behaviour and receives the
 * remoting protocol, and the constructor loads the native library before the new instance is
 * returned to the caller.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class ImprintBuilder_impl extends Builder_impl
  implements ImprintBuilder
{
  /**
   * A native method has no Java body; the loaded native library must provide it, and every other
   * native method here, or the call fails with UnsatisfiedLinkError.
   */
  public native SelectDisplayableObjectList geomSelection()
    throws NXException, RemoteException;

  public native SelectDisplayableObjectList targetFace()
    throws NXException, RemoteException;

  public native ImprintBuilder.ImprintTypes imprintType()
    throws NXException, RemoteException;

  public native void setImprintType(ImprintBuilder.ImprintTypes imprintType)
    throws NXException, RemoteException;

  public native ImprintBuilder.ProjectionDirectionType projectionDirectionMethod()
    throws NXException, RemoteException;

  public native void setProjectionDirectionMethod(ImprintBuilder.ProjectionDirectionType projectionDirectionMethod)
    throws NXException, RemoteException;

  public native Direction projectionVector()
    throws NXException, RemoteException;

  public native void setProjectionVector(Direction projectionVector)
    throws NXException, RemoteException;

  public native boolean stitchToggle()
    throws NXException, RemoteException;

  public native void setStitchToggle(boolean stitchToggle)
    throws NXException, RemoteException;

  public native double snapTolerance()
    throws NXException, RemoteException;

  public native void setSnapTolerance(double snapTolerance)
    throws NXException, RemoteException;

  public native boolean closestImprintOption()
    throws NXException, RemoteException;

  public native void setClosestImprintOption(boolean closestImprintOption)
    throws NXException, RemoteException;

  public native double searchDistance()
    throws NXException, RemoteException;

  public native void setSearchDistance(double searchDistance)
    throws NXException, RemoteException;

  public ImprintBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library is named only after the super call, which Java requires to come first, and
    // before the object reaches any caller who could invoke its native methods.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
}
