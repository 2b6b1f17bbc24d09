package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder whose only own property is the selection list of components.
 */
public interface SmashComponentBuilder extends Builder
{
   /** Return value from read-only property components
    @return components
    @throws NXException
    @throws RemoteException
    */
   SelectComponentList components() throws NXException, RemoteException;
}
