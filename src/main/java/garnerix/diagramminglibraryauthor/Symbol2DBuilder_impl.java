/*
 * Implements Symbol2DBuilder entirely with native methods, including validate from
 * IComponentBuilder. The constructor first passes the remoting protocol to TaggedObject_impl and
 * then loads the JNI library that these methods bind to.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;
import garnerix.TaggedObject_impl;
import garnerix.gateway.ImageCaptureBuilder;
import garnerix.tooling.SelectReuseLibraryItemBuilder;

public class Symbol2DBuilder_impl extends TaggedObject_impl implements Symbol2DBuilder
{
    /**
     * The super call must come first; the library load follows it and has to succeed before any
     * native method is called, or those calls fail with UnsatisfiedLinkError.
     */
    public Symbol2DBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramminglibraryauthor");
    }
    
    /**
     * Each native method links by its JNI name and signature to a function in the loaded library,
     * so renaming one or changing its parameters breaks that link, which shows up at call time.
     */
    @Override
    public native PortDataBuilder portData() throws NXException, RemoteException;
    
    @Override
    public native boolean isInline() throws NXException, RemoteException;
    
    @Override
    public native void setInline(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native boolean enableScale() throws NXException, RemoteException;
    
    @Override
    public native void setEnableScale(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native Point2d tagLocation() throws NXException, RemoteException;
    
    @Override
    public native void setTagLocation(final Point2d p0) throws NXException, RemoteException;
    
    @Override
    public native Point2d anchorPoint() throws NXException, RemoteException;
    
    @Override
    public native void setAnchorPoint(final Point2d p0) throws NXException, RemoteException;
    
    @Override
    public native void createFromSymbol(final String p0) throws NXException, RemoteException;
    
    @Override
    public native ImageCaptureBuilder image() throws NXException, RemoteException;
    
    @Override
    public native void setImage(final ImageCaptureBuilder p0) throws NXException, RemoteException;
    
    @Override
    public native SelectReuseLibraryItemBuilder draftingSymbol() throws NXException, RemoteException;
    
    /**
     * Declared native here to satisfy IComponentBuilder, which Symbol2DBuilder extends, so
     * validation also runs in the native library.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
