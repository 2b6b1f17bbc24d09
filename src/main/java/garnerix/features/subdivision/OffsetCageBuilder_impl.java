/*
 * Backs OffsetCageBuilder with native code: the constructor loads the named JNI library, and each
 * interface method is a native method linked from it.
 */
package garnerix.features.subdivision;

public class OffsetCageBuilder_impl extends garnerix.Builder_impl implements garnerix.features.subdivision.OffsetCageBuilder {
    public OffsetCageBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // This runs after super(protocol), since Java requires the superclass constructor first;
        // the native methods below cannot link until the named library has been loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native garnerix.features.subdivision.SelectCageObjectData objects() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean canReverseOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCanReverseOffsetDirection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native int numberOfCopies() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNumberOfCopies(int value) throws garnerix.NXException, java.rmi.RemoteException;
    
}
