/*
 * Remote contract for save settings: two boolean flags and a default directory, each with a setter
 * and a getter, where every call may fail with NXException or RemoteException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SaveOptions extends Remote
{
    void setVisualizationData(final boolean p0) throws NXException, RemoteException;
    
    boolean visualizationData() throws NXException, RemoteException;
    
    void setTrueShapeData(final boolean p0) throws NXException, RemoteException;
    
    boolean trueShapeData() throws NXException, RemoteException;
    
    void setFamilyDefaultDirectory(final String p0) throws NXException, RemoteException;
    
    String familyDefaultDirectory() throws NXException, RemoteException;
}
