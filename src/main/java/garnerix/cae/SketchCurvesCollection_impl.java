/*
 * Native collection of SketchCurves owned by a BaseFemPart_impl. findObject and the _find_next
 * stepping run natively, while tag and tagValue report the owner's tag.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class SketchCurvesCollection_impl extends garnerix.TaggedObjectCollection_impl implements SketchCurvesCollection
{
  /**
   * Set only by the BaseFemPart_impl constructor; tag() and tagValue() depend on it.
   */
  private garnerix.cae.BaseFemPart_impl m_owner;

  public SketchCurvesCollection_impl(RemotingProtocol protocol) throws RemoteException
  {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public SketchCurvesCollection_impl(garnerix.cae.BaseFemPart_impl obj) throws RemoteException
  {
      super(obj.remotingProtocol());
      m_owner = obj;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public garnerix.Tag tag() throws NXException, RemoteException
  {
      return m_owner.tag();
  }
  public int tagValue() throws NXException, RemoteException
  {
      return m_owner.tagValue();
  }
  public native garnerix.cae.SketchCurves findObject(String objectName) throws NXException, java.rmi.RemoteException;
  /**
   * Takes the current Iterator and returns the following one; the stepping itself is done
   * natively.
   */
  public native Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
}
