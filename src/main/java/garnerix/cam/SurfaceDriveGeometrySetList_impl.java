/*
 * Implements SurfaceDriveGeometrySetList with every list operation declared native, so each call
 * crosses JNI instead of running Java logic. The constructor hands the remoting protocol to
 * TaggedObject_impl and then requests the nxopenjava_cam library. That library supplies the native
 * method bodies. The class declares no fields of its own.
 */
package garnerix.cam;

/**
 * Gets its remoting base from TaggedObject_impl and adds only native list operations.
 */
public class SurfaceDriveGeometrySetList_impl extends garnerix.TaggedObject_impl implements SurfaceDriveGeometrySetList
{
    public SurfaceDriveGeometrySetList_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the super call to run first, so the base is built with protocol before the
        // library request.
        super(protocol);
        // JNI links native methods when they are first called, so this request runs on
        // construction, before any method below can be invoked on the new object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
     /**
      * Each native declaration keeps the interface's throws clause, which lets the native side
      * raise NXException or RemoteException to the caller.
      */
     public native void append(garnerix.cam.SurfaceDriveGeometrySet[] geomSetArray) throws garnerix.NXException, java.rmi.RemoteException;
     public native void append(garnerix.cam.SurfaceDriveGeometrySet geomSet) throws garnerix.NXException, java.rmi.RemoteException;
     public native int length() throws garnerix.NXException, java.rmi.RemoteException;
     public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
     public native int findIndex(garnerix.cam.SurfaceDriveGeometrySet geomSet) throws garnerix.NXException, java.rmi.RemoteException;
     public native garnerix.cam.SurfaceDriveGeometrySet findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
     public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
     /**
      * The DeleteOption overloads are separate native entry points and do not delegate to the
      * shorter forms in Java.
      */
     public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
     public native void erase(garnerix.cam.SurfaceDriveGeometrySet geomSet) throws garnerix.NXException, java.rmi.RemoteException;
     public native void erase(garnerix.cam.SurfaceDriveGeometrySet geomSet, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
     public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
     public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
     public native garnerix.cam.SurfaceDriveGeometrySet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
     public native void setContents(garnerix.cam.SurfaceDriveGeometrySet[] geomSetArray) throws garnerix.NXException, java.rmi.RemoteException;
     /**
      * The index form and the object form of swap are independent native methods, and neither
      * calls the other here.
      */
     public native void swap(int i0, int i1) throws garnerix.NXException, java.rmi.RemoteException;
     public native void swap(garnerix.cam.SurfaceDriveGeometrySet geomSet0, garnerix.cam.SurfaceDriveGeometrySet geomSet1) throws garnerix.NXException, java.rmi.RemoteException;
     public native void insert(int insertBeforeSetIndex, garnerix.cam.SurfaceDriveGeometrySet geomSet) throws garnerix.NXException, java.rmi.RemoteException;
     public native void moveToTop(int setIndexToMove) throws garnerix.NXException, java.rmi.RemoteException;
     public native void moveToBottom(int setIndexToMove) throws garnerix.NXException, java.rmi.RemoteException;
    
}
