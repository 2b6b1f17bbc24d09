/*
 * Declares a text-valued inheritable builder: value reads a String and setValue writes one, on top
 * of the InheritableBuilder operations.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InheritableTextBuilder extends InheritableBuilder
{
    String value() throws NXException, RemoteException;
    
    void setValue(final String p0) throws NXException, RemoteException;
}
