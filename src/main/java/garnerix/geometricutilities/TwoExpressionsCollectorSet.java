/*
 * Declares an expression collector set that adds remote access to a second expression.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ExpressionCollectorSet;
import garnerix.NXException;

public interface TwoExpressionsCollectorSet extends ExpressionCollectorSet
{
    public Expression itemValueTwo() throws NXException, RemoteException;

}
