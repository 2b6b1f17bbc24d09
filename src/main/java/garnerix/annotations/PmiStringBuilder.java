package garnerix.annotations;

/**
 *  This interface represents a PmiString Builder.
 */    
public interface PmiStringBuilder  extends PmiAttributeBuilder
{
    /**
     * Method that obtains the title of the object.
     * @return This returns the title.
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */ 
    public java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Method that sets the title of the object.
     * @param value The title of the element.
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */ 
    public void setTitle(java.lang.String  value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Method that gets the string value of the object.
     * @return This returns the stringValue.
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */ 
    public java.lang.String stringValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Method that sets the string value of the object.
     * @param value The stringValue of the object.
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */ 
    public void setStringValue(java.lang.String  value) throws garnerix.NXException, java.rmi.RemoteException;
}
