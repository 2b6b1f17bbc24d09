/*
 * Extends Builder with one remotely callable accessor returning a SelectCageObjectData.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SubdivisionMergeFaceBuilder extends Builder
{
    SelectCageObjectData facesToMerge() throws NXException, RemoteException;
}
