/*
 * Server-side implementation of the export builder whose three setters are JNI methods. The
 * constructor hands the remoting protocol to the base builder and then loads the native library,
 * so the native methods can resolve without an UnsatisfiedLinkError.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CreateJtBuilder_impl extends Builder_impl implements garnerix.cae.CreateJtBuilder
{
    public CreateJtBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void setResult(garnerix.cae.Result resultToBeExported) throws NXException, RemoteException;

    public native void setExportData(ResultParameters[] resultParameters, int[] components, CreateJtBuilder.Component[] entityType) throws NXException, RemoteException;

    public native void setOutputFile(String fileName) throws NXException, RemoteException;
}
