/*
 * Local implementation of DrawBeadTaperBuilder. The taper getters and setters, together with
 * validate, are native methods with no Java body. The only Java logic is the constructor, which
 * hands the remoting protocol to TaggedObject_impl and then loads the library those methods link
 * against.
 */
package garnerix.die;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/** Implementation for the interface {@link DrawBeadTaperBuilder} */
public class DrawBeadTaperBuilder_impl extends TaggedObject_impl implements DrawBeadTaperBuilder
{
    public DrawBeadTaperBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load follows super(protocol), so it runs before any native method on this instance
        // can be called; a native method that cannot be linked throws UnsatisfiedLinkError when it
        // is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die"); 
    }


    /**{@inheritDoc} */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native DrawBeadTaperBuilder.TaperTypes taperType() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setTaperType(DrawBeadTaperBuilder.TaperTypes typeArg) throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native Expression taperRadius() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native Expression taperWashoutHeight() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native Expression taperWashoutLength() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native Point taperPoint() throws NXException, java.rmi.RemoteException;

    /**{@inheritDoc} */
    public native void setTaperPoint(Point position) throws NXException, java.rmi.RemoteException;


}
