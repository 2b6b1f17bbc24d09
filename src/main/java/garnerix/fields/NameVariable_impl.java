/*
 * Implementation of NameVariable whose name and measure come from native methods. Constructing an
 * instance loads the nxopenjava_fields library, which those native calls require.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class NameVariable_impl extends NXObject_impl implements NameVariable
{

    public NameVariable_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
         JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    public native String name ( ) throws NXException, RemoteException;

    /** Returns the measure for this name
     Return: measure
     */
    public native String measure ( ) throws NXException, RemoteException;


}
