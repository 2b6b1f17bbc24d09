/*
 * Remote builder interface that adds two triangle selection lists and a commitMesh call returning
 * a Mesh to the Builder operations.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

//===========================================
public interface CombineTrisBuilder
//===========================================
    extends Builder
{
    public SelectTaggedObjectList selectFirstTri()      throws NXException, RemoteException;

    public SelectTaggedObjectList selectSecondTri()      throws NXException, RemoteException;

    public Mesh commitMesh()      throws NXException, RemoteException;
}
