/*
 * Implements MiterOptions by forwarding every getter and setter to native code. The constructor
 * hands the remoting protocol to TaggedObject_impl and then loads the nxopenjava_features library,
 * and each method is declared native with no Java body. Enum values and Expression objects are
 * produced on the native side, and failures there reach the caller as NXException or
 * RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MiterOptions_impl
  extends TaggedObject_impl
  implements MiterOptions
{
  public MiterOptions_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loaded here because every method below is native; calling one before the library is loaded
    // makes the JVM throw UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native MiterOptions.PositionOptions position()
    throws NXException, RemoteException;
  
  public native void setPosition(MiterOptions.PositionOptions position)
    throws NXException, RemoteException;
  
  public native MiterOptions.TypeOptions startType()
    throws NXException, RemoteException;
  
  public native void setStartType(MiterOptions.TypeOptions startType)
    throws NXException, RemoteException;
  
  public native MiterOptions.TypeOptions endType()
    throws NXException, RemoteException;
  
  public native void setEndType(MiterOptions.TypeOptions endType)
    throws NXException, RemoteException;
  
  /**
   * Native getter returning an Expression; its partner setter takes the new value as expression
   * text in a String.
   */
  public native Expression getStartValue()
    throws NXException, RemoteException;
  
  public native void setStartValue(String startValue)
    throws NXException, RemoteException;
  
  public native Expression getEndValue()
    throws NXException, RemoteException;
  
  public native void setEndValue(String endValue)
    throws NXException, RemoteException;
  
  public native boolean useNormalCutoutMethod()
    throws NXException, RemoteException;
  
  public native void setUseNormalCutoutMethod(boolean useNormalCutoutMethod)
    throws NXException, RemoteException;
  
  public native MiterOptions.ClosedCornerTypeOptions closedCornerType()
    throws NXException, RemoteException;
  
  public native void setClosedCornerType(MiterOptions.ClosedCornerTypeOptions closedCornerType)
    throws NXException, RemoteException;
  
  public native Expression getClosedCornerDiameter()
    throws NXException, RemoteException;
  
  public native void setClosedCornerDiameter(String closedCornerDiameter)
    throws NXException, RemoteException;
  
  /**
   * Native getter with no matching setter in this class, like closedCornerVAngle2 and the other
   * getter-only expressions.
   */
  public native Expression closedCornerVAngle1()
    throws NXException, RemoteException;
  
  public native Expression closedCornerVAngle2()
    throws NXException, RemoteException;
  
  public native boolean miterCorner()
    throws NXException, RemoteException;
  
  public native void setMiterCorner(boolean miterCorner)
    throws NXException, RemoteException;
  
  public native Expression miterRootRadius()
    throws NXException, RemoteException;
  
  public native boolean blendMiter()
    throws NXException, RemoteException;
  
  public native void setBlendMiter(boolean blendMiter)
    throws NXException, RemoteException;
  
  public native MiterOptions.CornerTreatmentOriginTypeOptions cornerTreatmentOriginType()
    throws NXException, RemoteException;
  
  /**
   * Accepts any CornerTreatmentOriginTypeOptions instance, including a nameless one that
   * valueOf(int) made for an unlisted code.
   */
  public native void setCornerTreatmentOriginType(MiterOptions.CornerTreatmentOriginTypeOptions cornerTreatmentOriginType)
    throws NXException, RemoteException;
  
  public native Expression cornerTreatmentOffset()
    throws NXException, RemoteException;
  
  public native Expression threeBendCornerFlangeClearance()
    throws NXException, RemoteException;
  
  public native Expression closedCornerGap()
    throws NXException, RemoteException;
  
  public native boolean miterInteriorCornersIfNecessary()
    throws NXException, RemoteException;
  
  /**
   * Last of the native pairs; this class keeps no fields of its own, so reading the flag back goes
   * to the native side again.
   */
  public native void setMiterInteriorCornersIfNecessary(boolean miterInteriorCornersIfNecessary)
    throws NXException, RemoteException;
}
