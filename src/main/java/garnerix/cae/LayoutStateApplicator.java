package garnerix.cae;

/**
 * Represents a apply layout state CAE builder
 */

public interface LayoutStateApplicator extends garnerix.Builder
{
    /**
     * Returns the collection of data references used when the layout state is applied.
     */
    LayoutStateDataReferenceCollection dataReferences() throws java.rmi.RemoteException;

    /**
     * Sets the layout state option
     */
    void setLayoutState(LayoutState layoutState) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the file option
     */
    void setFile(String xmlfile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the update layout state option
     */
    void setUpdateLayoutState(boolean updatelayoutstate) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the update layout state option
     */
    boolean getUpdateLayoutState() throws garnerix.NXException, java.rmi.RemoteException;
}
