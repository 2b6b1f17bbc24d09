package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection class for {@link DAODesignVariable}
 * 
 */
public interface DAODesignVariableCollection extends TaggedObjectCollection
{

    /**
     * Returns the {@link DAODesignVariable} given a name.
     * 
     * @param name Name of the {@link DAODesignVariable}
     * @exception NXException if an NX error occurs
     * @exception RemoteException if a remoting error occurs
     * @return The {@link DAODesignVariable} corresponding to the given name
     */
    garnerix.cae.optimization.DAODesignVariable findObject(String name)
        throws NXException, RemoteException;
}
