/*
 * Implements CutterExport with every operation declared native, so all of its behaviour lives in
 * the nxopenjava_cam library. The constructor hands the remoting protocol to TaggedObject_impl,
 * then loads that library. The library must be bound before any native method runs, otherwise the
 * JVM throws UnsatisfiedLinkError.
 */
package garnerix.cam;

public class CutterExport_impl extends garnerix.TaggedObject_impl implements CutterExport
{

    public CutterExport_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super because Java requires the superclass constructor to run first. Loading
        // the library at construction binds it before any native call on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The body lives in the loaded library. NXException and RemoteException are the only checked
     * exceptions it can report.
     */
    @Override
    public native SaveFlags saveFlag() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSaveFlag(SaveFlags saveFlag) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native SaveFlags holderSaveFlag() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setHolderSaveFlag(SaveFlags holderSaveFlag) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String targetClass() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setTargetClass(String targetClass) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String libref() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setLibref(String libref) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String holderLibref() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setHolderLibref(String holderLibref) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native HolderExportStatus getHolderExportStatus() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native TrackpointExportStatus getTrackpointExportStatus() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setAttributeAndValue(String[] attributes, String[] values) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void export() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void exportHolder() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String[] getValidTargetClasses(SaveFlags saveFlag, String holderLibref) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String[] getValidAttributes(String targetClass) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a ValidValuesOfAttributeData whose arrays are built by the native code.
     */
    @Override
    public native ValidValuesOfAttributeData getValidValuesOfAttribute(String attribute) throws garnerix.NXException, java.rmi.RemoteException;
}
