/*
 * Java side of the parameter builder list, where every list operation is a native method. The
 * constructor first initializes the tagged-object base with the remoting protocol and then loads
 * the mechatronics JNI library. The class holds no fields, so all list state lives behind the
 * native calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class RuntimeFormulaParameterBuilderList_impl extends TaggedObject_impl
  implements RuntimeFormulaParameterBuilderList
{
  /**
   * The library is loaded here, after super(protocol), so it is requested before any native method
   * of this instance can run.
   */
  public RuntimeFormulaParameterBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  /**
   * Each body below comes from the loaded library; no method here has Java logic of its own.
   */
  public native void append(RuntimeFormulaParameterBuilder[] list)
    throws NXException, RemoteException;

  public native void append(RuntimeFormulaParameterBuilder item) throws NXException, RemoteException;

  public native int length() throws NXException, RemoteException;

  public native void clearIndex(int index) throws NXException, RemoteException;

  public native int findIndex(RuntimeFormulaParameterBuilder item) throws NXException, RemoteException;

  public native RuntimeFormulaParameterBuilder findItem(int index) throws NXException, RemoteException;

  /**
   * erase(int) and erase(RuntimeFormulaParameterBuilder) are separate natives, so an int argument
   * always selects the index form at compile time.
   */
  public native void erase(int index) throws NXException, RemoteException;

  public native void erase(int index, ObjectList.DeleteOption suppressOption) throws NXException, RemoteException;

  public native void erase(RuntimeFormulaParameterBuilder item) throws NXException, RemoteException;

  public native void erase(RuntimeFormulaParameterBuilder item, ObjectList.DeleteOption suppressOption)
    throws NXException, RemoteException;

  public native void clear() throws NXException, RemoteException;

  public native void clear(ObjectList.DeleteOption suppressOption)
    throws NXException, RemoteException;

  public native RuntimeFormulaParameterBuilder[] getContents() throws NXException, RemoteException;

  public native void setContents(RuntimeFormulaParameterBuilder[] newArray)
    throws NXException, RemoteException;

  public native void swap(int index1, int index2) throws NXException, RemoteException;

  public native void swap(RuntimeFormulaParameterBuilder item1, RuntimeFormulaParameterBuilder item2)
    throws NXException, RemoteException;

  public native void insert(int index, RuntimeFormulaParameterBuilder item) throws NXException, RemoteException;

  public native void moveToTop(int index) throws NXException, RemoteException;

  public native void moveToBottom(int index) throws NXException, RemoteException;
}
