package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

 /**
     This class is used to create an "Add DataSet" builder

*/
public class AddDataSetBuilder_impl extends Builder_impl implements AddDataSetBuilder
{
    /**
     * Loads the library that holds the native methods, before the first call to any of them.
     */
    public AddDataSetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The same library serves the sheet metal builders; every native method in this class
        // needs it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
    Returns the DataSet file to attach
    */
    @Override
    public native String dataSetFile() throws NXException, RemoteException;
    /**
    Sets a DataSet file to attach
    */
    @Override
    public native void setDataSetFile(String dataSetFile) throws NXException, RemoteException;
    /**
    Returns an add dataset component
    */
    @Override
    public native SelectDisplayableObject component() throws NXException, RemoteException;
}
