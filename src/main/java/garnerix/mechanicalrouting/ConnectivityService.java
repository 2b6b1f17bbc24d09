/*
 * Remote interface for finding routing ports connected within a part or to a given component; each
 * query returns its ports inside a ConnectedPortsData value.
 */
package garnerix.mechanicalrouting;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.Component;
import garnerix.routing.Port;

public interface ConnectivityService extends Remote {
   ConnectivityService.ConnectedPortsData getConnectedPorts(Part part) throws NXException, RemoteException;

   ConnectivityService.ConnectedPortsData getPortsConnectedToDesignElement(Component component) throws NXException, RemoteException;

   /**
    * Serializable, so a result travels to the caller by value, carrying its two public port
    * arrays.
    */
   public static class ConnectedPortsData implements Serializable {
      public Port[] connectedports1;
      public Port[] connectedports2;
      private static final long serialVersionUID = 561L;
   }
}
