package garnerix.cae;

/** 
 CAE Element Edge scope method interface class.
 This interface is used to access the related element edge selection
 method properties.
 
*/
public interface RelatedElemEdgeMethod extends garnerix.SelectionMethod
{
    /** 
     Returns the related element edges from the method object.
     @return Related element edges
    */
    garnerix.cae.SetObject[] getElementEdges() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     Returns the related FE element edges from the method object.
     @return Related FE element edges
    */
    garnerix.cae.FEElemEdge[] getFeElemEdges() throws garnerix.NXException, java.rmi.RemoteException;
}
