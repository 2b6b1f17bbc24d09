/*
 * Holds a list of FtmTransformPointsBuilder objects, but every list operation is a native method,
 * so Java only forwards the calls through JNI. The constructor passes the remoting protocol to
 * TaggedObject_impl and then loads the library that supplies the native bodies. An instance must
 * therefore be constructed before any list method runs.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class FtmTransformPointsBuilderList_impl extends TaggedObject_impl implements FtmTransformPointsBuilderList
  {
    public FtmTransformPointsBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs on every construction. Calling one of the native methods before this library is
        // loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * None of these methods has a Java body, so index range checks, null handling, DeleteOption
     * effects and return values all come from the native implementation.
     */
    public native void append(FtmTransformPointsBuilder[] objectsToAppend) throws NXException, java.rmi.RemoteException; 

    public native void append(FtmTransformPointsBuilder objectToAppend) throws NXException, java.rmi.RemoteException; 

    public native int length() throws NXException, java.rmi.RemoteException; 

    public native void clearIndex(int index) throws NXException, java.rmi.RemoteException; 

    public native int findIndex(FtmTransformPointsBuilder handle) throws NXException, java.rmi.RemoteException; 

    public native FtmTransformPointsBuilder findItem(int tag) throws NXException, java.rmi.RemoteException; 

    public native void erase(int index) throws NXException, java.rmi.RemoteException; 

    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException; 

    public native void erase(FtmTransformPointsBuilder object) throws NXException, java.rmi.RemoteException; 

    public native void erase(FtmTransformPointsBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException; 

    public native void clear() throws NXException, java.rmi.RemoteException; 

    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException; 

    public native FtmTransformPointsBuilder[] getContents() throws NXException, java.rmi.RemoteException; 

    public native void setContents(FtmTransformPointsBuilder[] value) throws NXException, java.rmi.RemoteException; 

    public native void swap(int index1, int index2) throws NXException, java.rmi.RemoteException; 

    public native void swap(FtmTransformPointsBuilder object1, FtmTransformPointsBuilder object2) throws NXException, java.rmi.RemoteException; 

    public native void insert(int index, FtmTransformPointsBuilder objectToAdd) throws NXException, java.rmi.RemoteException; 

    public native void moveToTop(int index) throws NXException, java.rmi.RemoteException; 

    public native void moveToBottom(int index) throws NXException, java.rmi.RemoteException; 
  }
