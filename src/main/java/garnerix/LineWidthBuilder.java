/*
 * Declares the line width operations: reading and setting a width and a width option, and a
 * boolean check of a LineWidthOption. Every method declares NXException and RemoteException, which
 * the RMI stub's forwarding methods rethrow.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public interface LineWidthBuilder extends TaggedObject, IComponentBuilder
{
    DisplayableObject.ObjectWidth width() throws NXException, RemoteException;
    
    void setWidth(final DisplayableObject.ObjectWidth p0) throws NXException, RemoteException;
    
    LineWidthOption widthOption() throws NXException, RemoteException;
    
    void setWidthOption(final LineWidthOption p0) throws NXException, RemoteException;
    
    boolean isValidOption(final LineWidthOption p0) throws NXException, RemoteException;
}
