/*
 * Remote factory interface in which each create method returns a builder for one import format.
 * The return type is the general Importer unless the format has a richer interface such as
 * PartImporter, VRMLImporter or STLImporter.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ImportManager extends Remote
{
    public PartImporter createPartImporter() throws NXException, RemoteException;

    public Importer createParasolidImporter() throws NXException, RemoteException;

    public Importer createCgmImporter() throws NXException, RemoteException;

    public Importer createSolidEdgeImporter() throws NXException, RemoteException;

    public VRMLImporter createVrmlImporter() throws NXException, RemoteException;

    public STLImporter createStlImporter() throws NXException, RemoteException;

    public Importer createSteinbichlerImporter() throws NXException, RemoteException;
}
