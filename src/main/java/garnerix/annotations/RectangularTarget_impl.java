package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of a rectangular datum target.
 */
public class RectangularTarget_impl extends AreaTarget_impl implements garnerix.annotations.RectangularTarget
{

    public RectangularTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after super(protocol), which Java requires to run first, and
        // before any native method below can be called. Without it those calls fail with
        // UnsatisfiedLinkError. This runs on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Returns the rectangular length of the datum target
     * 
     * @return  length of the rectangular target.
     */
    public native Value getLength()
        throws NXException, RemoteException;
    
    /**
     * Sets the rectangular length of the datum target.
     * 
     * @param length the rectangular length of the target.   
     */
    public native void setLength(Value length)
        throws NXException, RemoteException;
        
    /**
     * Returns the rectangular width of the datum target
     * 
     * @return  width of the rectangular target.
     */
    public native Value getWidth()
        throws NXException, RemoteException;
    
    /**
     * Sets the rectangular width of the datum target.
     * 
     * @param width the rectangular width of the target.   
     */
    public native void setWidth(Value width)
        throws NXException, RemoteException; 
}
