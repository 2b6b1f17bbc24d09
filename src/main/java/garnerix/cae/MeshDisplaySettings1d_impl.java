/*
 * Binds the 1d settings interface to native code and keeps no Java state: each getter and setter,
 * and disposal through the protected dispose_Impl, is a native method. Both constructors request
 * the nxopenjava_cae library after the superclass has run, so these methods can be linked. A
 * setter passes its value through without checking, so a shrink percentage outside any expected
 * range reaches native code as given.
 */
package garnerix.cae;

public class MeshDisplaySettings1d_impl extends MeshDisplaySettings_impl implements MeshDisplaySettings1d
{
    public MeshDisplaySettings1d_impl(garnerix.NXRemotableObject.RemotingProtocol valueProtocol) throws java.rmi.RemoteException
    {
        super(valueProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Wraps an existing native object: the pointer goes to the base class together with the
     * protocol, and being protected limits use to subclasses and package code.
     */
    protected MeshDisplaySettings1d_impl(garnerix.NXRemotableObject.RemotingProtocol proto, long thisPtr) throws java.rmi.RemoteException
    {
        super(proto, thisPtr);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * This protected native hook releases the underlying object and is not part of the public
     * interface.
     */
    protected native void dispose_Impl() throws garnerix.NXException;
    public native garnerix.DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayText(boolean displayText) throws garnerix.NXException, java.rmi.RemoteException;
    public native int elementShrinkPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setElementShrinkPercent(int elementShrinkPercent) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.DisplaySectionType displaySection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplaySection(garnerix.cae.DisplaySectionType displaySection) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displaySectionOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplaySectionOrientation(boolean displaySectionOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displaySectionEndRelease() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplaySectionEndRelease(boolean displaySectionEndRelease) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displaySectionOrientationVector() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplaySectionOrientationVector(boolean displaySectionOrientationVector) throws garnerix.NXException, java.rmi.RemoteException;
}
