package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
Represents a PmiIntegerBuilder.
*/
public class PmiIntegerBuilder_impl extends PmiAttributeBuilder_impl implements PmiIntegerBuilder 
{
    /**
     * Integer attribute builder. Title and value are read and written through native calls only.
     */
    public PmiIntegerBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // Needed before title, setTitle, integerValue or setIntegerValue can link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /** Get the integer family title */ 
    public native String title() throws NXException, RemoteException;

    /** Set the integer family title */ 
    public native void setTitle( String title ) throws NXException, RemoteException;

    /** Get the integer value */ 
    public native int integerValue() throws NXException, RemoteException;

    /** Set the integer value */ 
    public native void setIntegerValue(int integerValue) throws NXException, RemoteException;
}
