/*
 * Server-side implementation of the explicit-order builder in which all nine operations are native
 * methods, carried out by the gateway JNI library rather than in Java. The constructor passes the
 * remoting protocol up to Builder_impl and then asks JniLibraryLoader_impl to load that library,
 * before any native method is called on the instance.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents an Open API BaseExplicitOrderBuilder.
 */
public class BaseExplicitOrderBuilder_impl extends Builder_impl implements BaseExplicitOrderBuilder {
  public BaseExplicitOrderBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException{
    super(remotingProtocol);
    // Java requires super to run first, so the library is requested only after Builder_impl is set
    // up; each new instance repeats the request.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_gateway");  }
  
  public native String saveName() throws NXException, RemoteException;
  
  public native void setSaveName(String name) throws NXException, RemoteException;
  
  public native void save(String[] nameArray, String outfilePath) throws NXException, RemoteException;
  
  public native String[] paste(int numPaste, String[] pasteArray, String[] referenceArray) throws NXException, RemoteException;
  
  public native String[] delete(String[] pasteArray, String[] referenceArray, int numSaved) throws NXException, RemoteException;
  
  public native void clear() throws NXException, RemoteException;
  
  public native String[] downArrow(String[] name, String[] originalOrder) throws NXException, RemoteException;
  
  public native String[] upArrow(String[] name, String[] originalOrder) throws NXException, RemoteException;
  
  public native void saveAsTextFile(String directory, String filename, boolean numbersOnly) throws NXException, RemoteException;
}
