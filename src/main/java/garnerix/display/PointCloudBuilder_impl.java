/*
 * Implements the point cloud builder contract through native methods: apart from the constructor,
 * each interface method is declared native, and the class holds no fields of its own. The
 * constructor hands the remoting protocol to Builder_impl and then loads the display JNI library.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PointCloudBuilder_impl extends Builder_impl implements PointCloudBuilder {

    public PointCloudBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        super(p);
        // Loading runs in every construction, before any native method can be called; without it
        // the first native call would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native String pointDataFile()  throws NXException, RemoteException;
    @Override
    public native void setPointDataFile(String file)  throws NXException, RemoteException;

    @Override
    public native void loadPointData()  throws NXException, RemoteException;

    @Override
    public native boolean loadPointDataWithPart()  throws NXException, RemoteException;
    @Override
    public native void setLoadPointDataWithPart(boolean withPart)  throws NXException, RemoteException;

    @Override
    public native PointCloudClippingBoxesListItemBuilderList clippingBoxesList()  throws NXException, RemoteException;

    @Override
    public native PointCloudBuilder.ColorModes pointColorMode()  throws NXException, RemoteException;
    @Override
    public native void setPointColorMode(PointCloudBuilder.ColorModes colorMode)  throws NXException, RemoteException;

    @Override
    public native PointCloudBuilder.BrightnessModes pointBrightnessMode()  throws NXException, RemoteException;
    @Override
    public native void setPointBrightnessMode(PointCloudBuilder.BrightnessModes brightnessMode)  throws NXException, RemoteException;

    @Override
    public native int pointSize()  throws NXException, RemoteException;
    @Override
    public native void setPointSize(int size)  throws NXException, RemoteException;

    @Override
    public native double pointDensity()  throws NXException, RemoteException;
    @Override
    public native void setPointDensity(double density)  throws NXException, RemoteException;

    @Override
    public native PointCloudClippingBoxesListItemBuilder createClippingBoxesListItemBuilder()  throws NXException, RemoteException;
}
