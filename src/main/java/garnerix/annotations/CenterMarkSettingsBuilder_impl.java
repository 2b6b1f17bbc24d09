/*
 * Implements the center mark settings with native methods. The constructor hands the remoting
 * protocol to the centerline settings base class. It then loads the annotations native library,
 * which the native methods need before any of them can be called. None of the accessors has a Java
 * body, so their values, checks and errors all come from the native side.
 */
package garnerix.annotations;

public class CenterMarkSettingsBuilder_impl extends garnerix.annotations.CenterlineSettingsBuilder_impl implements garnerix.annotations.CenterMarkSettingsBuilder
{
    public CenterMarkSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after the base constructor has taken the protocol and before any native method on
        // this object can be called, since JNI can only bind those methods against a library that
        // is already loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * JNI binds each native method on its first call; a getter and its setter share no Java field,
     * so whether a value set here is read back unchanged depends on the native code.
     */
    public native double size() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSize(double size) throws garnerix.NXException, java.rmi.RemoteException;

    public native double extension() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExtension(double extension) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean individualDistance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIndividualDistance(boolean individualDistance) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean inheritAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInheritAngle(boolean inheritAngle) throws garnerix.NXException, java.rmi.RemoteException;

    public native double angle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean showCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowCenterPoint(boolean showCenterPoint) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.AssociativeAngleBuilder associativeAngle() throws garnerix.NXException, java.rmi.RemoteException;
}
