package garnerix.cae;

/**
 *  Represents the builder for SimConstraintSet
 */
public interface SimConstraintSetBuilder extends garnerix.Builder {
    /**
     * Returns the descriptor name.
     */
    public String descriptorName() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the property table.
     */
    public PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the label.
     */
    public int label() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets  @link garnerix.cae.SimConstraintSetBuilder.label @endlink
     */
    public void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the name.
     */
    public String name() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets  @link garnerix.cae.SimConstraintSetBuilder.name @endlink
     */
    public void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
