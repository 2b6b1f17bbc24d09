package garnerix;

/**
 * Builder holding a current expression string and its replacement. Every accessor may also fail
 * with RemoteException when it is reached through remoting.
 */
public interface ReplaceExpressionsBuilder extends Builder
{
    
    /**
     * @return The current expression string
     */
    public java.lang.String currentString() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the current expression string.
     * @param currentString The expression string
     */
    public void setCurrentString(java.lang.String currentString) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * @return The replacement string
     */
    public java.lang.String replaceString() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the replacement string.
     * @param replaceString The replacement string
     */
    public void setReplaceString(java.lang.String replaceString) throws garnerix.NXException, java.rmi.RemoteException;
}
