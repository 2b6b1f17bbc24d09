/*
 * Remote interface for a flat pattern view style that fetches its FlatPatternSettings object and
 * commits changes, each call able to fail with NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.sheetmetal.FlatPatternSettings;

public interface FlatPatternViewStyle extends Remote
{
    
    
    FlatPatternSettings getPropertiesObject() throws NXException, RemoteException;
    void commit() throws NXException, RemoteException;
}
