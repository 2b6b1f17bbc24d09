/*
 * Server-side ColorWidth whose four accessors, the width as a double and the width source as an
 * int, all run in native code from the nxopenjava library, which the constructor loads after
 * TaggedObject_impl is set up.
 */
package garnerix;

public class ColorWidth_impl extends TaggedObject_impl implements ColorWidth {
    
    public ColorWidth_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    @Override
    public native double width() throws garnerix.NXException, java.rmi.RemoteException;
      
    
    @Override
    public native void setWidth(double width) throws garnerix.NXException, java.rmi.RemoteException;
      
    
    @Override
    public native int widthSource() throws garnerix.NXException, java.rmi.RemoteException;
      
    
    @Override
    public native void setWidthSource(int widthSource) throws garnerix.NXException, java.rmi.RemoteException;
      
    

}
