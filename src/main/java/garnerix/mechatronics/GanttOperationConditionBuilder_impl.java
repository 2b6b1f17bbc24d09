/*
 * Gives Java callers access to one condition of a Gantt operation, and native code rather than
 * Java fields holds and changes its values. The constructor passes the remoting protocol to the
 * base builder and then loads the mechatronics JNI library, so the native bodies are linked before
 * any accessor can run on the new instance. Every other method is a native getter or setter for
 * one field, such as the index, ids, group flag, condition text, property, operator and the value
 * forms.
 */
package garnerix.mechatronics;

public class GanttOperationConditionBuilder_impl extends garnerix.Builder_impl implements GanttOperationConditionBuilder 
{
  public GanttOperationConditionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
  {
      super(remoteProtocol);
      // Runs after super so the base builder is set up first; unless this library is already
      // loaded, calling any native method below would throw UnsatisfiedLinkError.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  /**
   * Index and condition id live on the native side, so a setter takes effect there and not on any
   * Java field.
   */
  public native int index() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

  public native String conditionId() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setConditionId(String id) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The group flag and parent id are separate native fields, and no Java code here ties them to
   * conditionId.
   */
  public native boolean isGroup() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setGroup(boolean group) throws garnerix.NXException, java.rmi.RemoteException;

  public native String parentId() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setParentId(String parentId) throws garnerix.NXException, java.rmi.RemoteException;

  public native String condition() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setCondition(String condition) throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.NXObject physicsObject() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setPhysicsObject(garnerix.NXObject obj) throws garnerix.NXException, java.rmi.RemoteException;

  public native int propertyId() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setPropertyId(int id) throws garnerix.NXException, java.rmi.RemoteException;

  public native String propertyName() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setPropertyName(String name) throws garnerix.NXException, java.rmi.RemoteException;

  public native String operatorValue() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setOperatorValue(String operatorValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native String conditionValue() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setConditionValue(String value) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * A value can also be given as an NXObject or an Expression, and the expression setter is named
   * put rather than set; nothing in Java here checks which value form is in use.
   */
  public native garnerix.NXObject objectValue() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setObjectValue(garnerix.NXObject obj) throws garnerix.NXException, java.rmi.RemoteException;

  public native garnerix.Expression expressionValue() throws garnerix.NXException, java.rmi.RemoteException;

  public native void putExpressionValue(garnerix.Expression exp) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The signal object is one more native field, read and written like the rest.
   */
  public native garnerix.NXObject signalObject() throws garnerix.NXException, java.rmi.RemoteException;

  public native void setSignalObject(garnerix.NXObject obj) throws garnerix.NXException, java.rmi.RemoteException;
}
