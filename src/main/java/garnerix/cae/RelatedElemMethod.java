package garnerix.cae;

/** 
 CAE Element scope method interface class.
 This interface is used to access the related element selection
 method properties.
 
*/
public interface RelatedElemMethod extends garnerix.SelectionMethod
{
    /** 
     Returns the related elements from the method object.
     @return Related elements
    */
    garnerix.cae.FEElement[] getElements() throws garnerix.NXException, java.rmi.RemoteException;
}
