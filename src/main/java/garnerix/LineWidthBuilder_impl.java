/*
 * Implements LineWidthBuilder entirely with native methods, including validate from
 * IComponentBuilder; the Java class itself supplies only construction on top of the tagged-object
 * base.
 */
package garnerix;

import java.rmi.RemoteException;

public class LineWidthBuilder_impl extends TaggedObject_impl implements LineWidthBuilder
{
    /**
     * Loads the nxopenjava library after the base constructor runs, so that the native methods
     * below can be bound before their first call on this object.
     */
    public LineWidthBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    @Override
    public native DisplayableObject.ObjectWidth width() throws NXException, RemoteException;
    
    @Override
    public native void setWidth(final DisplayableObject.ObjectWidth p0) throws NXException, RemoteException;
    
    @Override
    public native LineWidthOption widthOption() throws NXException, RemoteException;
    
    @Override
    public native void setWidthOption(final LineWidthOption p0) throws NXException, RemoteException;
    
    @Override
    public native boolean isValidOption(final LineWidthOption p0) throws NXException, RemoteException;
    
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
