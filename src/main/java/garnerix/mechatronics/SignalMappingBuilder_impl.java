/*
 * Declares the builder for a signal mapping. All five SignalMappingBuilder methods are native,
 * bound from the "nxopenjava_mechatronics" library, and the builder lifecycle comes from
 * Builder_impl. The constructor hands the remoting protocol to Builder_impl first, then loads the
 * library, so the native methods resolve before any of them is called.
 */
package garnerix.mechatronics;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SignalMappingBuilder_impl extends Builder_impl
  implements SignalMappingBuilder
  {
  public SignalMappingBuilder_impl(NXRemotableObject.RemotingProtocol o) throws java.rmi.RemoteException {
      super(o);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
    
    @Override
    public native    SignalConnectionBuilderList  signalConnectionList() throws NXException, java.rmi.RemoteException ;      
    
    @Override
    public native    SHMSignalConnectionBuilderList  shmsignalConnectionList() throws NXException, java.rmi.RemoteException ;      
    
    @Override
    public native    MATLABSignalConnectionBuilderList  matlabsignalConnectionList() throws NXException, java.rmi.RemoteException ;      
    
    @Override
    public native    SignalMappingConnectionBuilderList  connectionList() throws NXException, java.rmi.RemoteException ;      
    
    @Override
    public native   void setFolder( PMNavFolderObject folder) throws NXException, java.rmi.RemoteException ;
    
}
