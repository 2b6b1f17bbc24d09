/*
 * Local line-style setting that adds font, width and color on top of the symbol style inherited
 * from BaseSymbolStyleSetting_impl. Each getter and setter is native, so the values live in the
 * native library. The constructor runs the superclass constructor, then loads nxopenjava_cae so
 * those native methods can be bound.
 */
package garnerix.cae.xyplot;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseLineStyleSetting_impl extends BaseSymbolStyleSetting_impl implements BaseLineStyleSetting 
{
    public BaseLineStyleSetting_impl(NXRemotableObject.RemotingProtocol remoteProtocol)  throws java.rmi.RemoteException 
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Like every native method here, this is bound by name to the library loaded in the
     * constructor.
     */
    @Override
    public native garnerix.DisplayableObject.ObjectFont font() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setFont(garnerix.DisplayableObject.ObjectFont font) throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.DisplayableObject.ObjectWidth width() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setWidth(garnerix.DisplayableObject.ObjectWidth width) throws NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.NXColor color() throws NXException, java.rmi.RemoteException;

    @Override
    public native void setColor(garnerix.NXColor color) throws NXException, java.rmi.RemoteException;

}
