/*
 * Declares a Builder with an import file name that can be set and read back, plus importFromScout
 * taking a CamProfileBuilder; every method may throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/// IDL interface for the GarneRix.Mechatronics.SCOUTImportBuilder class
public interface SCOUTImportBuilder extends Builder {
    /// Methods
    public String importFile() throws NXException, RemoteException;
    public void setImportFile(String filename) throws NXException, RemoteException;
    public void importFromScout(garnerix.mechatronics.CamProfileBuilder builder) throws NXException, RemoteException;
}
