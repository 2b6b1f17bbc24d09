/*
 * Remote builder interface that reads and sets a double-array value; either call may throw
 * NXException or RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface CgfxAttributeValueColor3Builder extends Builder {
    
    double[] getColor3Value() throws NXException, RemoteException;

    void setColor3Value(double[] value) throws NXException, RemoteException;
    
}
