/*
 * Binds the note model's text, position and delete calls to native code; the constructor sets up
 * the base model, then loads the library those native methods need.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point2d;

/**
 * Represents a note model.
 * @NXJavaGenerated
 */
public class NoteModel_impl extends garnerix.cae.xyplot.BasicModel_impl implements garnerix.cae.xyplot.NoteModel
{
    public NoteModel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method here is called, or the JVM finds no implementation and
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String[] getTexts()
        throws NXException, RemoteException;
    public native void setTexts(String[] texts)
        throws NXException, RemoteException;
    public native Point2d getTextPosition()
        throws NXException, RemoteException;
    public native void setTextPosition(Point2d textPosition)
        throws NXException, RemoteException;
    public native void delete()
        throws NXException, RemoteException;
}
