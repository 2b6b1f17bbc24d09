package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// This class implements the AssociateDimensionBuilder interface as a Java object.
public class AssociateDimensionBuilder_impl extends Builder_impl implements AssociateDimensionBuilder
{
    /** Creates the builder and loads the native annotations library.
    @param protocol remoting protocol used to create the object
    @throws RemoteException Java Remote Access Exception
    */
    public AssociateDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library before either native associativity getter can run. This class
        // has only this constructor; it takes no tag to wrap an existing object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /** <p>Returns the first associativity builder.</p> 
     */
    @Override
    public native garnerix.annotations.AssociativityBuilder associativity1() throws NXException, RemoteException;
    
    /** <p>Returns the second associativity builder.</p> 
     */
    @Override
    public native garnerix.annotations.AssociativityBuilder associativity2() throws NXException, RemoteException;
}
