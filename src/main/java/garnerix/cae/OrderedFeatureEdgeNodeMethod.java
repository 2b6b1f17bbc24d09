package garnerix.cae;

//---------------------------------------------------------------------------
//           Class:OrderedFeatureEdgeNodeMethod
/**   
    Provides methods to retrieve the list of ordered Nodes that make up the selected feature Edge.
*/
//----------------------------------------------------------------------------
public interface OrderedFeatureEdgeNodeMethod 
                             extends garnerix.SelectionMethod

{

                       /**   
                               getNodes method of  <B>OrderedFeatureEdgeNodeMethod</B>.

                               <p>returns the Nodes  in the order corresponding to the selection.</p>
                               @return  the nodes corresponding to the edge
                               @throws  NXException 
                            */
                     garnerix.cae.FENode[] getNodes()throws garnerix.NXException,  java.rmi.RemoteException;
                     

}
