/*
 * Contract for a custom attribute whose value is an array of Expression objects, with
 * remote-capable setter and getter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;

public interface CustomExpressionArrayAttribute extends CustomAttribute
{
	public void setValues(Expression[] data) throws garnerix.NXException, RemoteException;
	public Expression[] getValues() throws garnerix.NXException, RemoteException;
}
