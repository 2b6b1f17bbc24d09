/*
 * Server-side connectivity service whose two port queries are native methods. Each constructor
 * loads the mechanical routing JNI library before any native call can run.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.assemblies.Component;

public class ConnectivityService_impl extends NXRemotableObject implements ConnectivityService {
   private RoutingManager_impl m_owner;

   public ConnectivityService_impl(RemotingProtocol remotingProtocol) throws RemoteException {
      super(remotingProtocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
   }

   /**
    * Keeps the routing manager that created this service; tag and tagValue answer with that
    * owner's identity rather than one of their own.
    */
   public ConnectivityService_impl(RoutingManager_impl owner) throws RemoteException {
      super(owner.remotingProtocol());
      this.m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
   }

   public Tag tag() throws NXException, RemoteException {
      return this.m_owner.tag();
   }

   public int tagValue() throws NXException, RemoteException {
      return this.m_owner.tagValue();
   }

   /**
    * Both queries are implemented in native code, so no Java logic runs between the caller and the
    * library.
    */
   public native ConnectedPortsData getConnectedPorts(Part part) throws NXException, RemoteException;

   public native ConnectedPortsData getPortsConnectedToDesignElement(Component component) throws NXException, RemoteException;
}
