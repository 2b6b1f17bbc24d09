/*
 * Implements the specific-note builder entirely through native methods: the constructor runs the
 * PmiAttributeBuilder_impl setup and then loads the nxopenjava_annotations library. After that,
 * every getter and setter for the note's title, category, identifier, revision and text is handled
 * by that library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SpecificNoteBuilder_impl extends PmiAttributeBuilder_impl implements SpecificNoteBuilder
{
    public SpecificNoteBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
    {
        super(remotingProtocol);
        // The library must be loaded before any native method below is first called, so loading it
        // in the constructor covers every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    @Override
    public native String title()
    throws NXException, RemoteException;
    
    @Override
    public native void setTitle(String title)
    throws NXException, RemoteException;
    
    @Override
    public native String category()
    throws NXException, RemoteException;
    
    @Override
    public native void setCategory(String category)
    throws NXException, RemoteException;
    
    @Override
    public native String identifier()
    throws NXException, RemoteException;
    
    @Override
    public native void setIdentifier(String identifier)
    throws NXException, RemoteException;
    
    @Override
    public native String revision()
    throws NXException, RemoteException;
    
    @Override
    public native void setRevision(String revision)
    throws NXException, RemoteException;
    
    @Override
    public native String[] getText()
    throws NXException, RemoteException;
    
    /**
     * The whole String array crosses into native code in a single call.
     */
    @Override
    public native void setText(String[] textLines)
    throws NXException, RemoteException;
}
