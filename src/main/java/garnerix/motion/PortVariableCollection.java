package garnerix.motion;

import garnerix.TaggedObjectCollection;

/**
 * <p>A collection of port objects that can be searched by name and iterated.</p>
 */
public interface PortVariableCollection extends TaggedObjectCollection  
{
    /**
     * <p>Find an object in this collection with the specified string identifier.</p>
     * @param name String identifier of the object to find 
     * @return Object that was found
     * @exception garnerix.NXException 
     */
    ControlPort findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
