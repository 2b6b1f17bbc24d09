/*
 * Remote interface for a measure that yields a single double through getValue.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SingleMeasure extends GenericMeasure {
	double getValue() throws NXException, RemoteException;
}
