/*
 * Defines getter and setter pairs for a note's title, category, identifier and revision, plus its
 * text as an array of strings. Every method declares both NXException and RemoteException, so
 * callers handle the same exceptions whether they reach a local implementation or a remote stub.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SpecificNoteBuilder extends PmiAttributeBuilder
{
    String title()
    throws NXException, RemoteException;
    
    public void setTitle(String title)
    throws NXException, RemoteException;
    
    String category()
    throws NXException, RemoteException;
    
    public void setCategory(String category)
    throws NXException, RemoteException;
    
    String identifier()
    throws NXException, RemoteException;
    
    public void setIdentifier(String identifier)
    throws NXException, RemoteException;
    
    String revision()
    throws NXException, RemoteException;
    
    public void setRevision(String revision)
    throws NXException, RemoteException;
    
    /**
     * The text is exchanged as a String array, one element per entry, and not as a single joined
     * string.
     */
    String[] getText()
    throws NXException, RemoteException;
    
    public void setText(String[] text)
    throws NXException, RemoteException;
}
