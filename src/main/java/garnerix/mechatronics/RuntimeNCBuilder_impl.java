/*
 * Local implementation of RuntimeNCBuilder in which every declared operation is a JNI native
 * method, so its behaviour lives in the native library. The Java class only handles construction
 * and inherits the rest from Builder_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class RuntimeNCBuilder_impl extends Builder_impl implements RuntimeNCBuilder
{

  public RuntimeNCBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
		throws RemoteException
	{
    // The superclass is set up first with the remoting protocol, and then the native library is
    // requested. This puts the library load ahead of any native call on this instance; a JNI
    // method called before its library is loaded fails with UnsatisfiedLinkError.
    super(remotingprotocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  public native boolean flagOfUsingSpecifiedMCF()
    throws NXException, RemoteException;

  public native void setFlagOfUsingSpecifiedMCF(boolean flagofusingspecifiedmcf)
    throws NXException, RemoteException;

  public native String specifiedMCF()
    throws NXException, RemoteException;

  public native void setSpecifiedMCF(String specifiedmcf)
    throws NXException, RemoteException;

  public native void loadNCFile(String filename)
    throws NXException, RemoteException;

  public native void updateNCCode(String[] ncprogramlines)
    throws NXException, RemoteException;

  public native void exportNCCode(String filename)
    throws NXException, RemoteException;

  /**
   * Returns a RuntimeNCBuilder.RunCSEData whose fields are filled on the native side, not in Java.
   */
  public native garnerix.mechatronics.RuntimeNCBuilder.RunCSEData runCSE()
    throws NXException, RemoteException;

  public native garnerix.mechatronics.RuntimeNCBuilder.AxesAndMachineEventsData getAxesAndMachineEvents()
    throws NXException, RemoteException;

  public native TaggedObject getMCDConnection(boolean iscommandinvolved, String signalname)
    throws NXException, RemoteException;

  public native void setMCDConnection(boolean iscommandinvolved, String signalname, TaggedObject mechatronicsconnection)
    throws NXException, RemoteException;

  public native boolean flagOfUsingContainer()
    throws NXException, RemoteException;

  public native void setFlagOfUsingContainer(boolean flagofusingcontainer)
    throws NXException, RemoteException;

  public native String name()
    throws NXException, RemoteException;

  public native void setName(String name)
    throws NXException, RemoteException;
  
}
