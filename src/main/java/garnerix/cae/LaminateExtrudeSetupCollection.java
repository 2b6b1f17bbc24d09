/*
 * Collection of extrude setups that supports looking one up by name and removing a given setup.
 */
package garnerix.cae;

import garnerix.NXException;

public interface LaminateExtrudeSetupCollection
    extends garnerix.TaggedObjectCollection
{
    LaminateExtrudeSetup findObject(String name)
        throws NXException, java.rmi.RemoteException;
    
    void removeExtrudeSetup(LaminateExtrudeSetup extrudeSetup)
        throws NXException, java.rmi.RemoteException;
}
