/*
 * Natively implemented builder for the four-component color value. Both accessors are native
 * methods. The constructor hands the remoting protocol to Builder_impl, then asks
 * JniLibraryLoader_impl for the nxopenjava_display library, so the library is requested before any
 * instance method runs.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * garnerix/display/CgfxAttributeValueColor4Builder_impl.java<br>
 * Contains the natively implemented class for garnerix.display.CgfxAttributeValueColor4Builder<br>
 */
public class CgfxAttributeValueColor4Builder_impl extends Builder_impl implements CgfxAttributeValueColor4Builder
{
    public CgfxAttributeValueColor4Builder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    // method getColor4Value implementation of GarneRix.Display.CgfxAttributeValueColor4Builder
    public native double[] getColor4Value() throws NXException , RemoteException;

    // method setColor4Value implementation of GarneRix.Display.CgfxAttributeValueColor4Builder
    public native void setColor4Value(double[] value) throws NXException , RemoteException;

}
