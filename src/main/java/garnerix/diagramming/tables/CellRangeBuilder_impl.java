/*
 * Implements CellRangeBuilder entirely with native methods, so each property read or write goes
 * straight to native code. The constructor hands the remoting protocol to the base builder and
 * then loads the diagramming native library that holds these method bodies.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.diagramming.BaseTaggedObjectBuilder_impl;

public class CellRangeBuilder_impl extends BaseTaggedObjectBuilder_impl implements CellRangeBuilder
  {  
  public CellRangeBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	    {
		super(remotingProtocol);

	    // This call follows super, so the base builder is set up first; the native methods below
	    // have no Java body and need their library bound before first use, else the JVM throws
	    // UnsatisfiedLinkError.
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	  }
   public native boolean canHide() throws NXException, RemoteException;

   public native void setCanHide( boolean canHide) throws NXException, RemoteException;


   public native boolean hidden() throws NXException, RemoteException;

   public native void setHidden( boolean hidden) throws NXException, RemoteException;


   public native double size() throws NXException, RemoteException;

   public native void setSize( double size) throws NXException, RemoteException;


   public native SizingMethod sizingMethod() throws NXException, RemoteException;

   public native void setSizingMethod( SizingMethod sizingMethod) throws NXException, RemoteException;

 }
