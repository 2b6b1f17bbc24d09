/*
 * Backs the LocalRemeshBuilder interface with native methods, so the element selection, size
 * option, size and factor expressions, transition layer count and element edge selection are all
 * read and written inside the native cae library that the constructor loads.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

/**
 * Builder for local remeshing of selected elements, sized either by an absolute size or by a size factor.
 */
public class LocalRemeshBuilder_impl extends Builder_impl implements LocalRemeshBuilder
{
    public LocalRemeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library has to be loaded before any native method below runs, since the JVM links
        // them to its symbols on first call; because this runs after super(protocol), the base
        // constructor cannot reach these natives.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native SelectElementsBuilder elementList() throws NXException, RemoteException;
    
    @Override
    public native Option sizeOption() throws NXException, RemoteException;
    
    @Override
    public native void setSizeOption(Option option) throws NXException, RemoteException;
    
    @Override
    public native Expression sizeValue() throws NXException, RemoteException;
    
    @Override
    public native Expression factorValue() throws NXException, RemoteException;
    
    @Override
    public native int transition() throws NXException, RemoteException;
    
    @Override
    public native void setTransition(int transition) throws NXException, RemoteException;
    
    @Override
    public native SelectTaggedObjectList selectionElementEdges() throws NXException, RemoteException;
    
}
