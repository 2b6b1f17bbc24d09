package garnerix.cae;

/**
 *  Represents a constraint set.
 */
public interface SimConstraintSet extends NamedPropertyTable {
    /**
     * Returns the descriptor name.
     */
    public String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Adds the supplied member constraints to this constraints set.
     */
    public void addMemberConstraints(garnerix.cae.SimConstraint[] memberConstraints) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Removes the supplied member constraints from this constraints 
     set.
     */
    public void removeMemberConstraints(garnerix.cae.SimConstraint[] memberConstraints) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the array of constraints assigned to this constraint 
     set.
     @return  The constraints in the set.
     */
    public garnerix.cae.SimConstraint[] getMemberConstraints() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Adds the supplied member folders to this constraints set.
     */
    public void addMemberFolders(garnerix.cae.SimLbcFolder[] memberFolders) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Removes the supplied member folders from this constraints set.
     */
    public void removeMemberFolders(garnerix.cae.SimLbcFolder[] memberFolders) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the array of folders assigned to this constraint set.
     @return  The folders in the set.
     */
    public garnerix.cae.SimLbcFolder[] getMemberFolders() throws garnerix.NXException, java.rmi.RemoteException;

}
