/*
 * Local display-solid builder whose ship-structure selection and display-option accessors run in
 * native code. The constructor sets up the Builder base for the given remoting protocol, then
 * loads the JNI library those native methods link against, which must happen before any of them is
 * called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class DisplaySolidBuilder_impl extends Builder_impl implements DisplaySolidBuilder
{
    public DisplaySolidBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SelectNXObjectList shipStructure() throws NXException, RemoteException;
    
    public native DisplaySolidBuilder.DisplayOptionTypes displayOption() throws NXException, RemoteException;
    
    public native void setDisplayOption(DisplaySolidBuilder.DisplayOptionTypes value) throws NXException, RemoteException;
}
