/*
 * Remote-capable NX object exposing one operation, createGroups.
 */
package garnerix.cae;

import garnerix.NXException;

public interface LaminateExtrudeSetup
    extends garnerix.NXObject
{
    void createGroups()
        throws NXException, java.rmi.RemoteException;
}
