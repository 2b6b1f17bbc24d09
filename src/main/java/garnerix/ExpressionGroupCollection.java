/*
 * Interface for the collection that creates, renames, finds, deletes and exports ExpressionGroup
 * objects, and tracks an active and a default group. It extends TaggedObjectCollection, and every
 * method declares NXException and RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ExpressionGroupCollection
        extends TaggedObjectCollection {
    // methods
    public ExpressionGroup create(
            String name)
            throws NXException, RemoteException;

    public void rename(
            ExpressionGroup $member,
            String name)
            throws NXException, RemoteException;

    public ExpressionGroup findObject(
            String name)
            throws NXException, RemoteException;

    /**
     * Deletion takes an array of groups, unlike create, rename and findObject, which each work on
     * one name.
     */
    public void delete(
            ExpressionGroup[] groups)
            throws NXException, RemoteException;

    public ExpressionGroup getGroupOfExpression(
            Expression $exp)
            throws NXException, RemoteException;

    public void setAllGroupsVisible()
            throws NXException, RemoteException;

    public void setActive(
            ExpressionGroup $group)
            throws NXException, RemoteException;

    public ExpressionGroup active()
            throws NXException, RemoteException;

    public ExpressionGroup getDefault()
            throws NXException, RemoteException;

    public ExpressionGroup[] getAllExpressionGroupsInPart()
            throws NXException, RemoteException;

    /**
     * checkName takes only a name and returns a boolean, with no group argument.
     */
    public boolean checkName(
            String name)
            throws NXException, RemoteException;

    /**
     * The export takes the groups, a target file name and a sort order whose type, SortType, is
     * nested in ExpressionCollection.
     */
    public void exportExpressionGroupsToFile(
            ExpressionGroup[] groups,
            String filename,
            ExpressionCollection.SortType sortType)
            throws NXException, RemoteException;
}
