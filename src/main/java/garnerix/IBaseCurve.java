/*
 * Curve contract adding length and reference-flag queries to INXObject.
 */
package garnerix;

import java.rmi.RemoteException;

public interface IBaseCurve
	extends INXObject
{
	// declare accessors
	double getLength() throws NXException, RemoteException;
	boolean isReference() throws NXException, RemoteException;
}
