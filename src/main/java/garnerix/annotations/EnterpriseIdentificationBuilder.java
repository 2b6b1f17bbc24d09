/*
 * Declares paired getters and setters for the text fields of an enterprise identification
 * attribute builder, which extends the general PMI attribute builder. Every method may throw
 * NXException or RemoteException, so calls can cross remote proxies.
 */
package garnerix.annotations;

public abstract interface EnterpriseIdentificationBuilder
    extends garnerix.annotations.PmiAttributeBuilder
{
    public java.lang.String title()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setTitle(java.lang.String title)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String companyName()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setCompanyName(java.lang.String companyName)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String division()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDivision(java.lang.String division)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike the other fields, the company address is read and written as a whole String array
     * rather than as one String.
     */
    public java.lang.String[] getCompanyAddress()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setCompanyAddress(java.lang.String[] companyAddress)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public java.lang.String cageCode()
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setCageCode(java.lang.String cageCode)
        throws garnerix.NXException, java.rmi.RemoteException;
}
