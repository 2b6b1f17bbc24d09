/*
 * Implements the curve display settings with six native getters and setters for color, font and
 * width, bound through JNI. The constructor hands the remoting protocol to the base class and then
 * loads the native library that these methods need before any of them is called.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CurveDisplaySettings_impl extends BaseDisplayStyleSetting_impl implements CurveDisplaySettings
{
    public CurveDisplaySettings_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs in every constructor call, so the native methods have their library whichever
        // instance is created first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native NXColor color() throws NXException, RemoteException;

    @Override
    public native void setColor(NXColor nxColor) throws NXException, RemoteException;

    @Override
    public native DisplayableObject.ObjectFont font() throws NXException, RemoteException;

    @Override
    public native void setFont(DisplayableObject.ObjectFont objectFont) throws NXException, RemoteException;

    @Override
    public native DisplayableObject.ObjectWidth width() throws NXException, RemoteException;

    @Override
    public native void setWidth(DisplayableObject.ObjectWidth objectWidth) throws NXException, RemoteException;

}
