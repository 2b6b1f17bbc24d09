/*
 * Backs the Validation interface with native code: the class declares no Java fields, and every
 * interface method is native, with its work done in the nxopenjava library. The constructor passes
 * the remoting protocol to NXObject_impl and loads that library, so an instance must be
 * constructed before any of the methods can link. Argument checks, results and thrown NXExceptions
 * therefore all come from the native side, with no Java logic in between.
 */
package garnerix;

import java.rmi.RemoteException;

public class Validation_impl extends NXObject_impl implements Validation {

    /**
     * After the super call the library is loaded; a method whose native symbol the library lacks
     * throws UnsatisfiedLinkError when it is first called, not at construction.
     */
    public Validation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // 加载库
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    @Override
    public native void setUpdateControl(Validation.UpdateTime updateTime) throws NXException, RemoteException;

    @Override
    public native void add(String key, NXObject[] objects) throws NXException, RemoteException;

    @Override
    public native void replace(String key, NXObject[] objects) throws NXException, RemoteException;

    @Override
    public native void add(String key, String value) throws NXException, RemoteException;

    @Override
    public native void add(String key, double value) throws NXException, RemoteException;

    @Override
    public native void add(String key, int value) throws NXException, RemoteException;

    /**
     * Java selects this overload only when both trailing arguments are ints, so add(key, 1, 2)
     * lands here rather than in add(String,int).
     */
    @Override
    public native void add(String key, int type, int value) throws NXException, RemoteException;

    /**
     * With no Java body, the returned Validation.Result object must be created or fetched by the
     * native code itself.
     */
    @Override
    public native Validation.Result evaluate() throws NXException, RemoteException;

    @Override
    public native Validation.Result getCheckResult() throws NXException, RemoteException;

    @Override
    public native void setCheckResult(Validation.Result result) throws NXException, RemoteException;

    @Override
    public native String[] getKeys() throws NXException, RemoteException;

    @Override
    public native Validation.MapType getKeyType(String key) throws NXException, RemoteException;

    @Override
    public native void setUserClassName(String className) throws NXException, RemoteException;

    @Override
    public native NXObject[] lookup(String key) throws NXException, RemoteException;

    /**
     * The lookup holders are also produced in native code and returned whole, so found and the
     * value arrive together.
     */
    @Override
    public native Validation.LookupNumberData lookupNumber(String key) throws NXException, RemoteException;

    @Override
    public native Validation.LookupTextData lookupText(String key) throws NXException, RemoteException;

    @Override
    public native Validation.LookupIntegerData lookupInteger(String key) throws NXException, RemoteException;

    @Override
    public native Validation.LookupTimeData lookupTime(String key) throws NXException, RemoteException;

    @Override
    public native void remove(String key) throws NXException, RemoteException;

    @Override
    public native boolean getSuppressed() throws NXException, RemoteException;

    @Override
    public native void setSuppressed(boolean suppressed) throws NXException, RemoteException;

    @Override
    public native Validation.Result getInitialResult() throws NXException, RemoteException;

    @Override
    public native void delete() throws NXException, RemoteException;

    @Override
    public native void information() throws NXException, RemoteException;

    @Override
    public native String requirement() throws NXException, RemoteException;

    @Override
    public native void setRequirement(String requirement) throws NXException, RemoteException;

    /**
     * Returns an NXObject[] assembled on the native side; setAssociatedObjects takes such an array
     * in the other direction.
     */
    @Override
    public native NXObject[] getAssociatedObjects() throws NXException, RemoteException;

    @Override
    public native void setAssociatedObjects(NXObject[] objects) throws NXException, RemoteException;
}
