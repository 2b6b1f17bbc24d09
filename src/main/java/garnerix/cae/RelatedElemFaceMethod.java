package garnerix.cae;

/** 
 CAE Element face scope method interface class.
 This interface is used to access the related element face selection
 method properties.
 
*/
public interface RelatedElemFaceMethod extends garnerix.SelectionMethod
{
    /** 
     Returns the related element faces from the method object.
     @return Related element faces
    */
    garnerix.cae.SetObject[] getElementFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     Returns the related FE element faces from the method object.
     @return Related FE element faces
    */
    garnerix.cae.FEElemFace[] getFeElemFaces() throws garnerix.NXException, java.rmi.RemoteException;
}
