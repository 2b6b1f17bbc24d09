package garnerix.cae;

//---------------------------------------------------------------------------
//           Class:OrderedFeatureEdgeElemMethod
/**   
    Provides methods to retrieve the list of ordered Elements that make up the selected feature Edge.
*/
//----------------------------------------------------------------------------
public interface OrderedFeatureEdgeElemMethod 
                             extends garnerix.SelectionMethod

{

                       /**   
                               getElements method of  <B>OrderedFeatureEdgeElemMethod</B>.

                               <p>Gets the elements.</p>
                               @return  the elements corresponding to the edge
                               @throws  NXException 
                            */
                     garnerix.cae.FEElement[] getElements()throws garnerix.NXException,  java.rmi.RemoteException;
                     

}
