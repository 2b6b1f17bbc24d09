/*
 * Location that selects a single curve, read with curve and replaced with setCurve; both calls may
 * throw NXException or RemoteException.
 */
package garnerix.cae.connections;

/**
    Represents a curve selection.
*/
public interface CurveLocation extends garnerix.cae.connections.Location 
{

    garnerix.IBaseCurve curve() throws garnerix.NXException, java.rmi.RemoteException;

    void setCurve(garnerix.IBaseCurve curve) throws garnerix.NXException, java.rmi.RemoteException;
}
