/*
 * JNI implementation of a single indicator builder. It loads the annotations library when
 * constructed and delegates every accessor, plus validate, to native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FeatureControlFrameIndicatorBuilder_impl
  extends TaggedObject_impl
  implements FeatureControlFrameIndicatorBuilder
{
  public FeatureControlFrameIndicatorBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);
    // Loaded so that the native accessors below can be linked when they are called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  public native FeatureControlFrameIndicatorBuilder.FcfIndicatorType indicatorType()
    throws NXException, RemoteException;
  
  public native void setIndicatorType(FeatureControlFrameIndicatorBuilder.FcfIndicatorType indicatorType)
    throws NXException, RemoteException;
  
  public native FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic symbol()
    throws NXException, RemoteException;
  
  public native void setSymbol(FeatureControlFrameIndicatorBuilder.FcfIndicatorCharacteristic symbol)
    throws NXException, RemoteException;
  
  /**
   * Returns the label's child builder from the native side. It is edited in place, since there is
   * no setter for it.
   */
  public native DatumReferenceBuilder label()
    throws NXException, RemoteException;
  
  public native FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection direction()
    throws NXException, RemoteException;
  
  public native void setDirection(FeatureControlFrameIndicatorBuilder.FcfIndicatorDirection direction)
    throws NXException, RemoteException;
  
  /**
   * Returns the native side's verdict on whether this indicator's current settings are consistent.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
