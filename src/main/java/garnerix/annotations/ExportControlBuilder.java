/*
 * Declares getter and setter pairs for the title, identifier and string text of an export control
 * attribute builder; each may throw NXException or RemoteException so calls can cross remote
 * proxies.
 */
package garnerix.annotations;

public abstract interface ExportControlBuilder
    extends garnerix.annotations.PmiAttributeBuilder
{
    public java.lang.String title()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setTitle(java.lang.String title)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String identifier()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setIdentifier(java.lang.String identifier)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String[] getStringText()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setStringText(java.lang.String[] stringText)
        throws garnerix.NXException, java.rmi.RemoteException;
}
