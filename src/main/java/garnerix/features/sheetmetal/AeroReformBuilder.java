/*
 * Remote interface that adds one face collector, read and replaced through this pair of methods,
 * to the shared sheet metal builder contract.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public interface AeroReformBuilder extends SheetmetalBaseBuilder
{
    public abstract void setUnformFaceCollector(ScCollector unformFaceCollector) throws NXException, RemoteException;
    public abstract ScCollector unformFaceCollector() throws NXException, RemoteException;
}
