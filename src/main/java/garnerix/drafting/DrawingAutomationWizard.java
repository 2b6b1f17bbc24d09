package garnerix.drafting;

/**
 * A transient object carrying the state handed between drawing creation steps: the part, the
 * builder, a flag to keep going, and an error code.
 */
public interface DrawingAutomationWizard extends garnerix.TransientObject
{
    /** 
     * Used for getting/setting working currency in wizard
     * 
     */
    garnerix.Part part() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Used for getting/setting working currency in wizard
     * 
     */
    void setPart(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Used for getting/setting flag which indicates if we should
     * 		more considering to the next builder
     * 
     */
    boolean continueProcessing() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Used for getting/setting flag which indicates if we should
     * 		more considering to the next builder
     * 
     */
    void setContinueProcessing(boolean continueProcessing) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Used for getting/setting the builder of the wizard
     * 
     */
    garnerix.drafting.DrawingCreationWizardBuilder builder() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Used for getting/setting the builder of the wizard
     * 
     */
    void setBuilder(garnerix.drafting.DrawingCreationWizardBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Used for getting/setting the error encountered in the wizard
     * 
     */
    int errorCode() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Used for getting/setting the error encountered in the wizard
     * 
     */
    void setErrorCode(int errorCode) throws garnerix.NXException, java.rmi.RemoteException;

}
