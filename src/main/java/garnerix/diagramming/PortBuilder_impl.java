/*
 * Server-side port builder whose property accessors and queries are all native methods, covering
 * direction, allowed connection count, pinning, proxy port, allowed parent sides, connections and
 * owning element. The constructor passes the remoting protocol to SheetElementBuilder_impl and
 * then loads the diagramming native library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PortBuilder_impl extends SheetElementBuilder_impl implements PortBuilder{
  
   public PortBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
   {
     super(remotingProtocol);
     // Every native method in this class needs this library loaded before its first call, and
     // constructing an instance is what loads it.
     JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
   }
  
  public native Direction direction() throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native void setDirection(final Direction direction) throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native int numberAllowedConnections() throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native void setNumberAllowedConnections(final int numberAllowedConnections) throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean pinned() throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native void setPinned(final boolean pinned) throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native Port proxy() throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native void setProxy(final Port proxy) throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native PortBuilder.AllowedParentSidesData getAllowedParentSides() throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean canAnotherConnectionBeAdded() throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean isNumberOfConnectionInfinite() throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native ConnectableElement getOwningConnectableElement() throws  garnerix.NXException, java.rmi.RemoteException;
  
  public native Connection[] getConnections() throws  garnerix.NXException, java.rmi.RemoteException;
}
