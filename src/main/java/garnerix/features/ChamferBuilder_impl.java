/*
 * Implements the chamfer builder interface entirely through native methods, which the
 * nxopenjava_features library loaded in the constructor provides. No Java logic sits between the
 * caller and native code, so arguments are not checked before they cross.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class ChamferBuilder_impl extends FeatureBuilder_impl implements ChamferBuilder {
  public ChamferBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    // Loaded in the constructor so that every native method below is bound before the instance can
    // be used.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  public native void setSmartCollector(ScCollector collector) throws NXException, RemoteException;
  
  public native void setReverseOffsets(boolean reverse) throws NXException, RemoteException;
  
  public native void setAllInstances(boolean allInstances) throws NXException, RemoteException;
  
  /**
   * Enum arguments cross as the nested ChamferBuilder types, including unnamed instances that
   * valueOf(int) may have created.
   */
  public native void setOption(ChamferBuilder.ChamferOption option) throws NXException, RemoteException;
  
  public native void setMethod(ChamferBuilder.OffsetMethod method) throws NXException, RemoteException;
  
  /**
   * Offsets and the angle go in as raw strings, with no parsing or null check on the Java side.
   */
  public native void setFirstOffset(String offset) throws NXException, RemoteException;
  
  public native void setSecondOffset(String offset) throws NXException, RemoteException;
  
  public native void setAngle(String angle) throws NXException, RemoteException;
  
  public native ScCollector smartCollector() throws NXException, RemoteException;
  
  public native boolean reverseOffsets() throws NXException, RemoteException;
  
  public native boolean allInstances() throws NXException, RemoteException;
  
  public native ChamferBuilder.ChamferOption option() throws NXException, RemoteException;
  
  public native ChamferBuilder.OffsetMethod method() throws NXException, RemoteException;
  
  public native String firstOffset() throws NXException, RemoteException;
  
  public native Expression firstOffsetExp() throws NXException, RemoteException;
  
  public native String secondOffset() throws NXException, RemoteException;
  
  public native Expression secondOffsetExp() throws NXException, RemoteException;
  
  public native String angle() throws NXException, RemoteException;
  
  public native Expression angleExp() throws NXException, RemoteException;
  
  /**
   * The int is computed natively, and nothing in Java interprets it.
   */
  public native int createPreview() throws NXException, RemoteException;
  
  public native void setTolerance(double tolerance) throws NXException, RemoteException;
  
  public native double tolerance() throws NXException, RemoteException;
}
