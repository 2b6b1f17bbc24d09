/*
 * Local implementation of a material attribute whose four accessors are JNI methods. The
 * constructor hands the remoting protocol to the tagged-object base and then requests the display
 * native library, so the native methods can link before any of them is called.
 */
package garnerix.display;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class IrayPlusMaterialAttribute_impl extends TaggedObject_impl implements IrayPlusMaterialAttribute
{
    public IrayPlusMaterialAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native void setValueFromString(String in_string_value) throws NXException, java.rmi.RemoteException;

    @Override
    public native String getValueAsString() throws NXException, java.rmi.RemoteException;

    @Override
    public native String parameterName() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setParameterName(String param_name) throws NXException, java.rmi.RemoteException;
}
