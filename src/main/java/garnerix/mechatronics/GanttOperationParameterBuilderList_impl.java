/*
 * Backs the parameter builder list with native code: every list operation is declared native, so
 * the contents are kept outside this Java object. The constructor passes the remoting protocol to
 * the tagged-object base and then loads the mechatronics JNI library before any of these methods
 * can run on the new instance. Java adds no checks here on indexes or elements, so range and null
 * handling rest with the native side.
 */
package garnerix.mechatronics;

public class GanttOperationParameterBuilderList_impl extends garnerix.TaggedObject_impl implements GanttOperationParameterBuilderList 
{
  public GanttOperationParameterBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
  {
      super(remoteProtocol);
      // Loads the same library as the condition builder, and doing it in the constructor links the
      // native bodies before their first use.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  /**
   * The array form appends several builders in one native call, while the single form appends one.
   */
  public native void append(GanttOperationParameterBuilder[] elements0) throws garnerix.NXException, java.rmi.RemoteException;

  public native void append(GanttOperationParameterBuilder element1) throws garnerix.NXException, java.rmi.RemoteException;

  public native int length() throws garnerix.NXException, java.rmi.RemoteException;

  public native void clearIndex(int index3) throws garnerix.NXException, java.rmi.RemoteException;

  public native int findIndex(GanttOperationParameterBuilder element4) throws garnerix.NXException, java.rmi.RemoteException;

  public native GanttOperationParameterBuilder findItem(int index5) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The erase and clear forms without a DeleteOption are native entry points of their own, not
   * Java wrappers around the two-argument forms.
   */
  public native void erase(int index6) throws garnerix.NXException, java.rmi.RemoteException;

  public native void erase(int index7, garnerix.ObjectList.DeleteOption deleteOption8) throws garnerix.NXException, java.rmi.RemoteException;

  public native void erase(GanttOperationParameterBuilder element9) throws garnerix.NXException, java.rmi.RemoteException;

  public native void erase(GanttOperationParameterBuilder element10, garnerix.ObjectList.DeleteOption deleteOption11) throws garnerix.NXException, java.rmi.RemoteException;

  public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

  public native void clear(garnerix.ObjectList.DeleteOption deleteOption12) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Builds and returns the list's contents as an array in native code.
   */
  public native GanttOperationParameterBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setContents(GanttOperationParameterBuilder[] elements13) throws garnerix.NXException, java.rmi.RemoteException;

  public native void swap(int index114, int index215) throws garnerix.NXException, java.rmi.RemoteException;

  public native void swap(GanttOperationParameterBuilder element16, GanttOperationParameterBuilder element217) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Takes the position first and the builder second, just like the interface.
   */
  public native void insert(int index3, GanttOperationParameterBuilder element18) throws garnerix.NXException, java.rmi.RemoteException;

  public native void moveToTop(int index19) throws garnerix.NXException, java.rmi.RemoteException;

  public native void moveToBottom(int index20) throws garnerix.NXException, java.rmi.RemoteException;
}
