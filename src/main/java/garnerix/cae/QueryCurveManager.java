/*
 * Remote interface with two factory methods returning a QueryCurveBuilder: one takes no arguments,
 * the other takes a QueryCurve.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface QueryCurveManager
    extends Remote
{
    
    public QueryCurveBuilder createQueryCurveBuilder() throws NXException, RemoteException;
    
    public QueryCurveBuilder createQueryCurveBuilder(QueryCurve curve) throws NXException, RemoteException;
    
}
