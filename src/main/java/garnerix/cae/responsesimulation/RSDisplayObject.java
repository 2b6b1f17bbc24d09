/*
 * Exposes a display object's name-visibility flag for reading and writing, and its scale as an
 * Expression with no setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface RSDisplayObject extends NXObject
{
    boolean displayName() throws NXException, RemoteException;
    
    void setDisplayName(final boolean _displayName) throws NXException, RemoteException;
    
    Expression scale() throws NXException, RemoteException;
}
