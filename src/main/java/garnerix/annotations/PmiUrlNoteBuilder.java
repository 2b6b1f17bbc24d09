/*
 * Adds title and URL-value string accessors to the attribute builder contract; each pair reads and
 * replaces one value and may throw NXException or RemoteException.
 */
package garnerix.annotations;

public interface PmiUrlNoteBuilder extends garnerix.annotations.PmiAttributeBuilder   
{
    java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setTitle(java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException;
    
    java.lang.String urlValue() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setUrlValue(java.lang.String urlValue) throws garnerix.NXException, java.rmi.RemoteException;
}
