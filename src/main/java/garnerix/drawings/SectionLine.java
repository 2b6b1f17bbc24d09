/*
 * Declares a displayable drawing object with one remote query returning a boolean retained flag.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

public interface SectionLine extends DisplayableObject
{
    boolean isRetained()
        throws NXException, RemoteException;

}
