/*
 * Implements TitleBlockCellBuilder with native methods whose bodies live in a JNI library; the
 * constructor first lets the TaggedObject_impl base set up the remoting protocol and then loads
 * that library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TitleBlockCellBuilder_impl
  extends TaggedObject_impl
  implements TitleBlockCellBuilder
{
  public TitleBlockCellBuilder_impl(NXRemotableObject.RemotingProtocol rpcProtocol)
    throws RemoteException
  {
    super(rpcProtocol);
    // The library must be loaded before any native method below is called; otherwise the JVM
    // throws UnsatisfiedLinkError on the first such call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
  }
  
  public native boolean lock()
    throws NXException, RemoteException;
  
  public native void setLock(boolean lock)
    throws NXException, RemoteException;
  
  public native String label()
    throws NXException, RemoteException;
  
  public native void setLabel(String label)
    throws NXException, RemoteException;
  
  public native String value()
    throws NXException, RemoteException;
  
  public native void setValue(String value)
    throws NXException, RemoteException;
  
  public native boolean validate()
    throws NXException, RemoteException;
}
