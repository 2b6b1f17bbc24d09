/*
 * Provides the 3D line style setting whose direction getter and setter run as JNI native methods,
 * readied by the constructor.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a 3D line style
 *
 */
public class LineStyle3DSetting_impl extends BaseLineStyleSetting_impl  implements LineStyle3DSetting
{
    /**
     * Creates a new object of this class
     */
    public LineStyle3DSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // The native methods can only bind once this library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native Direction direction() throws NXException,RemoteException;

    @Override
    public native void setDirection(Direction direction) throws NXException,RemoteException;

}
