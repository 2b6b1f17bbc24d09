/*
 * Natively implemented builder for a filename value. Both getFilename and setFilename are native
 * methods. The constructor passes the remoting protocol to Builder_impl, then asks
 * JniLibraryLoader_impl for the nxopenjava_display library, so the library is requested before any
 * instance can call them.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * garnerix/display/CgfxAttributeValueFileBuilder_impl.java<br>
 * Contains the natively implemented class for garnerix.display.CgfxAttributeValueFileBuilder<br>
 */
public class CgfxAttributeValueFileBuilder_impl extends Builder_impl implements CgfxAttributeValueFileBuilder
{
    public CgfxAttributeValueFileBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    // method getFilename implementation of GarneRix.Display.CgfxAttributeValueFileBuilder
    public native String getFilename() throws NXException , RemoteException;

    // method setFilename implementation of GarneRix.Display.CgfxAttributeValueFileBuilder
    public native void setFilename(String filename) throws NXException , RemoteException;

}
