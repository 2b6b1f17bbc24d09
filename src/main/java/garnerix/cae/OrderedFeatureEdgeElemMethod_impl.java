/*
 * Backs OrderedFeatureEdgeElemMethod with native code: getElements and dispose_Impl have no Java
 * body and are bound through JNI, while the other SelectionMethod behaviour comes from
 * SelectionMethod_impl.
 */
package garnerix.cae;

//---------------------------------------------------------------------------
//           Class:OrderedFeatureEdgeElemMethod_impl
/**   
    Native implementation of {@link OrderedFeatureEdgeElemMethod}.
*/
//----------------------------------------------------------------------------
public class OrderedFeatureEdgeElemMethod_impl
    
    extends garnerix.SelectionMethod_impl
    implements OrderedFeatureEdgeElemMethod
{

 
    public OrderedFeatureEdgeElemMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super because a constructor must call super first; it requests the
        // nxopenjava_cae library that the native methods here are meant to bind to before any is
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Variant taking an existing tag, which is passed on to the superclass; it requests the same
     * library.
     */
    protected OrderedFeatureEdgeElemMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag)throws java.rmi.RemoteException
    {    
       super(protocol,tag);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    


   @Override
   protected native void dispose_Impl() throws garnerix.NXException;

                    /**   
                        getElements method of  <B>OrderedFeatureEdgeElemMethod</B>.

                        <p>Gets the elements.</p>
                        @return  the elements corresponding to the edge
                        @throws  NXException 
                     */
                     
      @Override
      public native FEElement[] getElements() throws garnerix.NXException,  java.rmi.RemoteException;
                     

}
