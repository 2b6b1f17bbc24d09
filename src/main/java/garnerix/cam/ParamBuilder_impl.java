/*
 * Implements ParamBuilder with native methods on top of Builder_impl, so every accessor, including
 * the name-keyed customizable item calls, runs in native code with no Java-side checks.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class ParamBuilder_impl
  extends Builder_impl
  implements ParamBuilder
{
  public ParamBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Runs after super, so the native library is loaded before any native method on this instance
    // can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  public native ParamBuilder.OptimizationTypes optimizationMethod()
    throws NXException, RemoteException;
  
  public native void setOptimizationMethod(ParamBuilder.OptimizationTypes method)
    throws NXException, RemoteException;
  
  public native Ude cycleEvent()
    throws NXException, RemoteException;
  
  public native Cycle cycleTable()
    throws NXException, RemoteException;
  
  public native TaggedObject getCustomizableItemBuilder(String itemName)
    throws NXException, RemoteException;
  
  public native String[] getCustomizableItemNames()
    throws NXException, RemoteException;
}
