/*
 * Declares a CustomAttribute holding one Expression, read with value and replaced with setValue;
 * both may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface CustomExpressionAttribute extends CustomAttribute
{
    public void setValue(Expression value) throws NXException, RemoteException;

    public Expression value() throws NXException, RemoteException;
}
