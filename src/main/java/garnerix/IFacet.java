/*
 * Contract for an NXObject that reports an integer facet identifier.
 */
package garnerix;

import java.rmi.RemoteException;

public interface IFacet
	extends NXObject
{
    int facetIdentifier()
        throws NXException, RemoteException;
}
