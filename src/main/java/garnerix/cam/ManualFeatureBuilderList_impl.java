/*
 * Exposes a list of ManualFeatureBuilder objects in which every operation apart from construction
 * is a native method. Java holds no list state of its own, so each call crosses JNI into code in
 * the nxopenjava_cam library. The constructor must run before any method is called, and every
 * method may throw NXException or RemoteException.
 */
package garnerix.cam;

public class ManualFeatureBuilderList_impl extends garnerix.TaggedObject_impl implements ManualFeatureBuilderList
{
    public ManualFeatureBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol rpMode)
        throws java.rmi.RemoteException
    {
        // Java requires the superclass call first; the remoting mode is handed on unchanged to
        // TaggedObject_impl.
        super(rpMode);
        // The native library must be loaded before any native method below is first called, or the
        // JVM throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The array and single-value overloads of append are chosen at compile time by argument type.
     */
    public native void append(garnerix.cam.ManualFeatureBuilder[] values)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void append(garnerix.cam.ManualFeatureBuilder value)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int length()throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clearIndex(int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int findIndex(garnerix.cam.ManualFeatureBuilder value)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cam.ManualFeatureBuilder findItem(int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The erase and clear overloads that take a DeleteOption pass that choice to native code; the
     * others take no such argument.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteParts)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(garnerix.cam.ManualFeatureBuilder value)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(garnerix.cam.ManualFeatureBuilder value, garnerix.ObjectList.DeleteOption deleteParts)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clear()throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clear(garnerix.ObjectList.DeleteOption deleteParts)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.cam.ManualFeatureBuilder[] getContents()throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setContents(garnerix.cam.ManualFeatureBuilder[] elements)throws garnerix.NXException, java.rmi.RemoteException;

    public native void swap(int fromIndex, int toIndex)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * This overload is chosen when the caller passes builders rather than int positions.
     */
    public native void swap(garnerix.cam.ManualFeatureBuilder originalValue, garnerix.cam.ManualFeatureBuilder newValue)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void insert(int index, garnerix.cam.ManualFeatureBuilder value)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void moveToTop(int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void moveToBottom(int index)throws garnerix.NXException, java.rmi.RemoteException;
}
