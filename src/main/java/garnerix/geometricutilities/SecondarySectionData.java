/*
 * Declares the operations on secondary section data of an NX object: paired getters and setters
 * for section value strings, master expressions and start or end flags, a path location setter and
 * destroy. Every operation may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface SecondarySectionData extends NXObject
{
    Extend onPathDimData() throws NXException, RemoteException;
    String[] getSecondarySectionValues() throws NXException, RemoteException;
    void setSecondarySectionValues(String[] value) throws NXException, RemoteException;
    Expression[] getMasterExpressionValues() throws NXException, RemoteException;
    void setMasterExpressionValues(Expression[] value) throws NXException, RemoteException;
    void setStartSection(boolean startSection) throws NXException, RemoteException;
    boolean isStartSection() throws NXException, RemoteException;
    void setEndSection(boolean endSection) throws NXException, RemoteException;
    boolean isEndSection() throws NXException, RemoteException;
    void setPathLocation(double pLoc) throws NXException, RemoteException;

    /**
     * Only the operation names are known from this interface. What destroy means for later calls
     * is up to the implementation.
     */
    void destroy() throws NXException, RemoteException;
}
