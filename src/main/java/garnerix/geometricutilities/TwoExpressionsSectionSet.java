/*
 * Declares an expression section set that adds remote access to a second expression.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.ExpressionSectionSet;
import garnerix.NXException;

public interface TwoExpressionsSectionSet extends ExpressionSectionSet
{
    public Expression itemValueTwo() throws NXException, RemoteException;

}
