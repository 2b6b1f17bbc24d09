/*
 * Client-side RMI proxy for the connectivity service. Each of the two port queries packs its
 * single argument into an array and forwards it through RemoteRef.invoke, together with a Method
 * resolved at class load and a fixed operation number. The reply is cast to ConnectedPortsData.
 * Runtime, remote and NX exceptions pass through, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Part;
import garnerix.assemblies.Component;

public final class ConnectivityService_impl_Stub extends RemoteStub implements ConnectivityService, Remote {
   private static final long serialVersionUID = 2L;
   private static Method getConnectedPortsMethod;
   private static Method getPortsConnectedToDesignElementMethod;
   /**
    * Class caches filled on first use in the static initializer, so ConnectivityService is loaded
    * once although both lookups need it.
    */
   static Class class$garnerix$mechanicalrouting$ConnectivityService;
   static Class class$garnerix$Part;
   static Class class$garnerix$assemblies$Component;

   public ConnectivityService_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public ConnectivityService.ConnectedPortsData getConnectedPorts(Part part) throws RemoteException, NXException {
      try {
         // The Part goes over as the only element of the argument array, and the reply is cast to
         // the nested result type.
         return (ConnectivityService.ConnectedPortsData)this.ref.invoke(this, getConnectedPortsMethod, new Object[]{part}, 4581814259243120322L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         // Wraps any checked exception the interface does not declare. This catch must stay last
         // so the more specific exceptions above keep their own type.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public ConnectivityService.ConnectedPortsData getPortsConnectedToDesignElement(Component component) throws RemoteException, NXException {
      try {
         return (ConnectivityService.ConnectedPortsData)this.ref.invoke(this, getPortsConnectedToDesignElementMethod, new Object[]{component}, -4280981826966557846L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   static {
      try {
         // Both Methods are found by name and exact parameter type, Part and Component, so
         // renaming or retyping either interface method makes class initialization fail.
         getConnectedPortsMethod = (class$garnerix$mechanicalrouting$ConnectivityService != null ? class$garnerix$mechanicalrouting$ConnectivityService : (class$garnerix$mechanicalrouting$ConnectivityService = class$("garnerix.mechanicalrouting.ConnectivityService"))).getMethod("getConnectedPorts", class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = class$("garnerix.Part")));
         getPortsConnectedToDesignElementMethod = (class$garnerix$mechanicalrouting$ConnectivityService != null ? class$garnerix$mechanicalrouting$ConnectivityService : (class$garnerix$mechanicalrouting$ConnectivityService = class$("garnerix.mechanicalrouting.ConnectivityService"))).getMethod("getPortsConnectedToDesignElement", class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")));
      } catch (NoSuchMethodException e) {
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
