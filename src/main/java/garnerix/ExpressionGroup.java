/*
 * Interface for an expression group: a visibility flag, a parent of the same type, member groups,
 * and an expression list that can be replaced or trimmed. Every method declares NXException and
 * RemoteException, so it can be served by a remote proxy.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ExpressionGroup
        extends NXObject {
    // methods
    public void setVisibility(
            boolean expand)
            throws NXException, RemoteException;

    public boolean visibility()
            throws NXException, RemoteException;

    public ExpressionGroup parent()
            throws NXException, RemoteException;

    public void setParent(
            ExpressionGroup $parent)
            throws NXException, RemoteException;

    public ExpressionGroup[] getMemberGroups()
            throws NXException, RemoteException;

    public Expression[] getExpressions()
            throws NXException, RemoteException;

    /**
     * setExpressions takes the full array of expressions, while removeExpressions below takes only
     * those to drop.
     */
    public void setExpressions(
            Expression[] expressions)
            throws NXException, RemoteException;

    public void removeExpressions(
            Expression[] expressions)
            throws NXException, RemoteException;
}
