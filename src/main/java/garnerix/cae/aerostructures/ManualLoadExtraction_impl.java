/*
 * Local implementation of manual load extraction: the constructor hands the remoting protocol to
 * the base object and loads the native CAE library, and setValues runs entirely in that library.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ManualLoadExtraction_impl extends NXObject_impl
    implements ManualLoadExtraction
{
    public ManualLoadExtraction_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native void setValues(String[] LoadDefinitionGroupNames, double[] Loads)
        throws NXException, RemoteException;
}
