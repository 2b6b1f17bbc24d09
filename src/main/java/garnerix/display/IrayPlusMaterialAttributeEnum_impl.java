/*
 * Binds the integer accessors to native code; every other attribute behavior is inherited from the
 * base attribute implementation.
 */
package garnerix.display;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class IrayPlusMaterialAttributeEnum_impl extends IrayPlusMaterialAttribute_impl implements IrayPlusMaterialAttributeEnum
{
    public IrayPlusMaterialAttributeEnum_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Requests the display library so the two native accessors can link when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native int enumValue() throws NXException, java.rmi.RemoteException;

	@Override
	public native void setEnumValue(int enum_value) throws NXException, java.rmi.RemoteException;
}
