/*
 * Builder for a folder of part symbols. Its name and parent can be read and set. Other calls reach
 * the current, root and child folders, report how many subfolders and symbols there are, and
 * return the MasterSymbol array. Each call can fail with NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PartSymbolFolderBuilder
    extends Builder
{
    String getFolderName() throws NXException, RemoteException;
    void setFolderName(String s) throws NXException, RemoteException;
    PartSymbolFolder getCurrentFolder() throws NXException, RemoteException;
    PartSymbolFolder getParent() throws NXException, RemoteException;
    void setParent(PartSymbolFolder partfolder) throws NXException, RemoteException;
    PartSymbolFolder getRootFolder() throws NXException, RemoteException;
    boolean isRootFolder() throws NXException, RemoteException;
    PartSymbolFolder[] getChildren() throws NXException, RemoteException;
    int getFolderCount() throws NXException, RemoteException;
    int getPartSymbolCount() throws NXException, RemoteException;
    MasterSymbol[] getPartSymbols() throws NXException, RemoteException;
}
