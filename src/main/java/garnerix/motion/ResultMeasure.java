package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a motion result measure, whose value is held by an expression.
 */
public interface ResultMeasure extends TaggedObject
{
    /**
     * Returns the expression that holds this measure's value.
     */
    Expression getExpressionObject() throws NXException, RemoteException;
}
