package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

/**
 * A builder whose one extra accessor returns the list of components selected for connection.
 */
public interface ConnectBuilder
    extends Builder
{


    /**
     * Returns the components collector.
     * @return  the get method returns SelectComponentList 
     */
    SelectComponentList componentsCollector()
        throws NXException, RemoteException;
}
