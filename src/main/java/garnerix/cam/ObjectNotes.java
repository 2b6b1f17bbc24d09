/*
 * Declares a builder that exposes its Notes object through a read-only accessor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ObjectNotes extends Builder{

    public garnerix.cam.Notes notes() throws NXException,RemoteException;
}
