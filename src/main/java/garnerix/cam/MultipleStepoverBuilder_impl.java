/*
 * Backs MultipleStepoverBuilder with native methods that add, modify, delete and reorder stepover
 * rows addressed by row index, count them, and read one back as a Data record; the constructor
 * passes the remoting protocol to Builder_impl and then loads the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MultipleStepoverBuilder_impl extends garnerix.Builder_impl implements garnerix.cam.MultipleStepoverBuilder
{
public MultipleStepoverBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
}
public native void add(int atRowIndex,
 int numofpasses,
 double distance,
 int intent)throws garnerix.NXException, RemoteException;
public native void modify(int atRowIndex,
 int numofpasses,
 double distance,
 int intent)throws garnerix.NXException, RemoteException;
public native void delete(int atRowIndex)throws garnerix.NXException, RemoteException;
public native void moveUp(int atRowIndex)throws garnerix.NXException, RemoteException;
public native void moveDown(int atRowIndex)throws garnerix.NXException, RemoteException;
public native int getNumberOfStepovers()throws garnerix.NXException, RemoteException;
/**
 * Fills a Data record with the pass count, distance and intent of the stepover at dataIndex; index
 * checks, if any, happen in native code.
 */
public native garnerix.cam.MultipleStepoverBuilder.Data getData(int dataIndex)throws garnerix.NXException, RemoteException;
}
