/*
 * SelectionList whose constructor passes the remoting protocol to NXObject_impl, then calls
 * JniLibraryLoader_impl.loadLibrary before the native selectObjectList can be bound.
 */
package garnerix.geometricutilities;

public class SelectionList_impl extends garnerix.NXObject_impl implements garnerix.geometricutilities.SelectionList
{
  public SelectionList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }
  
  @Override
  public native garnerix.SelectDisplayableObjectList selectObjectList() throws garnerix.NXException, java.rmi.RemoteException;
}
