/*
 * Builder_impl subclass whose two selection-builder accessors are native. The constructor loads
 * the nxopenjava_cae library after the superclass has been set up with the remoting protocol.
 */
package garnerix.cae;

public class SwapDiagonalBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.SwapDiagonalBuilder 
{
   public SwapDiagonalBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)  
       throws java.rmi.RemoteException
   {
      super(remotingProtocol);
      // Binds the library that provides the native accessors below, so it runs during
      // construction, before either accessor is called.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   }

   @Override
   public native garnerix.cae.SelectElementsBuilder secondElement()
       throws garnerix.NXException, java.rmi.RemoteException;
   
   @Override
   public native garnerix.cae.SelectElementsBuilder firstElement()
       throws garnerix.NXException, java.rmi.RemoteException;
}
