/*
 * Backs the builder interface with native methods, whose bodies live in the native drawings
 * library rather than in Java. The constructor must load that library before any native method
 * runs; otherwise the first call fails with UnsatisfiedLinkError.
 */
package garnerix.drawings;

public class MultipleViewPlacementBuilder_impl extends garnerix.TaggedObject_impl
    implements MultipleViewPlacementBuilder
{

    /**
     * Hands the remoting protocol to the tagged-object base first, then loads the library.
     */
    public MultipleViewPlacementBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loading here, in the only constructor, means every instance has its native code
        // available before its first accessor or validate call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    } 

   // method associativeAlignment
    public native boolean associativeAlignment()
        throws garnerix.NXException, java.rmi.RemoteException;
   // method optionType
    public native MultipleViewPlacementBuilder.Option optionType()
        throws garnerix.NXException, java.rmi.RemoteException;
   // method setAssociativeAlignment
    public native void setAssociativeAlignment(boolean associativeAlignment)
        throws garnerix.NXException, java.rmi.RemoteException;
   // method setOptionType
    public native void setOptionType(MultipleViewPlacementBuilder.Option optionType)
        throws garnerix.NXException, java.rmi.RemoteException;
   // method viewPlacementCenter
    public native ViewPlacementBuilder viewPlacementCenter()
        throws garnerix.NXException, java.rmi.RemoteException;
   // method viewPlacementFirstCorner
    public native ViewPlacementBuilder viewPlacementFirstCorner()
        throws garnerix.NXException, java.rmi.RemoteException;
   // method viewPlacementSecondCorner
    public native ViewPlacementBuilder viewPlacementSecondCorner()
        throws garnerix.NXException, java.rmi.RemoteException;

   // method validate
    public native boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException;
}
