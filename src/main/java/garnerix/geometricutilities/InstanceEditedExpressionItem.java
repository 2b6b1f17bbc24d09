package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * This combines TaggedObject with IComponentBuilder, so implementations must also answer validate.
 * Both accessors return Expression objects across the remote boundary.
 */
public abstract interface InstanceEditedExpressionItem extends TaggedObject, IComponentBuilder
{
	/**
	* This is the masterExpression method.
	* @return Expression
	* @throws NXException
	* @throws RemoteException
	*/
	public Expression masterExpression() throws NXException, RemoteException;

	/**
	* This is the valueExpression method.
	* @return Expression
	* @throws NXException
	* @throws RemoteException
	*/
	public Expression valueExpression() throws NXException, RemoteException;
}
