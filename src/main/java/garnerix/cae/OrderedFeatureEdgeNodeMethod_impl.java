package garnerix.cae;

//---------------------------------------------------------------------------
//           Class:OrderedFeatureEdgeNodeMethod_impl
/**   
    Native implementation of {@link OrderedFeatureEdgeNodeMethod}.
*/
//----------------------------------------------------------------------------
public class OrderedFeatureEdgeNodeMethod_impl
    
    extends garnerix.SelectionMethod_impl
    implements OrderedFeatureEdgeNodeMethod
{

 
    /**
     * The native library is loaded after super(protocol), so an object that finishes construction
     * has passed this load before any native call on it.
     */
    public OrderedFeatureEdgeNodeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Same as above, but the tag is passed on to the superclass.
     */
    protected OrderedFeatureEdgeNodeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag)throws java.rmi.RemoteException
    {    
       super(protocol,tag);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    


   /**
    * Native with no Java body; it relies on nxopenjava_cae, which both constructors load.
    */
   @Override
   protected native void dispose_Impl() throws garnerix.NXException;

                    /**   
                        getNodes method of  <B>OrderedFeatureEdgeNodeMethod</B>.

                        <p>returns the Nodes  in the order corresponding to the selection.</p>
                        @return  the nodes corresponding to the edge
                        @throws  NXException 
                     */
                     
      @Override
      public native FENode[] getNodes() throws garnerix.NXException,  java.rmi.RemoteException;
                     

}
