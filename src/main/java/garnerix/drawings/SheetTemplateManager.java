/*
 * Remote interface with a single create call that takes a name string.
 */
package garnerix.drawings;

public interface SheetTemplateManager extends java.rmi.Remote {
    void create(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
}
