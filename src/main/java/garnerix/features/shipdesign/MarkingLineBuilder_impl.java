package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

/** Represents the Marking Line builder object.
 */
public class MarkingLineBuilder_impl extends FeatureBuilder_impl 
    implements MarkingLineBuilder
{

  /**
   * Wraps a remoting protocol handle; the accessor bodies are native, so the native library must
   * be loaded before any of them runs.
   */
  public MarkingLineBuilder_impl
        (NXRemotableObject.RemotingProtocol  o) 
        throws java.rmi.RemoteException
  {
    // The base class is set up first, so the native library is loaded only after the protocol
    // handle has been accepted.
    super(o);
    // Loads the JNI library that holds the native accessor bodies; every native call fails with an
    // UnsatisfiedLinkError unless this has run.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /** Used in &quot;Cutting Side Face&quot; field.   */
  public native ScCollector cuttingSideFaces()
    throws NXException, RemoteException;

  /** Specifies whether the bodies to be trimmed are blanked after the Marking Line operation.   */
  public native boolean hideOriginal()
    throws NXException, RemoteException;

  /** Specifies whether the bodies to be trimmed are blanked after the Marking Line operation.   */
  public native void setHideOriginal(boolean hideOriginal)
    throws NXException, RemoteException;

  /** Tolerance indicates the maximum distance between the marking line and the cutting sides faces to trim.   */
  public native double tolerance()
    throws NXException, RemoteException;

  /** Tolerance indicates the maximum distance between the marking line and the cutting sides faces to trim.   */
  public native void setTolerance(double tolerance)
    throws NXException, RemoteException;

  /** Angular tolerance indicates the maximum angle between the marking line and outer bound edges of the cutting sides faces to trim.   */
  public native double angleTolerance()
    throws NXException, RemoteException;

  /** Angular tolerance indicates the maximum angle between the marking line and outer bound edges of the cutting sides faces to trim.   */
  public native void setAngleTolerance(double angleTolerance)
    throws NXException, RemoteException;
}
