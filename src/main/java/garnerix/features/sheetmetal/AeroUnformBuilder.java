/*
 * Remote interface that adds a single base Face and a collector of faces to the shared sheet metal
 * builder contract, each with a setter and a getter.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;

public interface AeroUnformBuilder extends SheetmetalBaseBuilder
{
    public abstract void setBaseFace(Face baseFace) throws NXException, RemoteException;
    public abstract Face baseFace() throws NXException, RemoteException;
    public abstract void setFormFaces(ScCollector formFaces) throws NXException, RemoteException;
    public abstract ScCollector formFaces() throws NXException, RemoteException;
}
