/*
 * Implements the annotation preference interface with native methods backed by the nxopenjava_cae
 * library, which both constructors load. An instance built from a PostPreference_impl takes on
 * that owner's remoting protocol and answers tag() and tagValue() with the owner's values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PostAnnotationPreference_impl
  extends NXRemotableObject
  implements PostAnnotationPreference
{
  /**
   * This constructor leaves m_owner unset, and tag() and tagValue() both read it.
   */
  public PostAnnotationPreference_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library must be loaded before any native method below is called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  public PostAnnotationPreference_impl(PostPreference_impl owner) throws RemoteException {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  

  public Tag tag()
    throws NXException, RemoteException
  {
    // The preference has no tag of its own and reports its owner's tag.
    return m_owner.tag();
  }
  
  public int tagValue() throws NXException, RemoteException {
    return m_owner.tagValue();
  }
  
  /**
   * These natives are resolved from the library loaded in the constructors.
   */
  public native Post.Format format()
    throws NXException, RemoteException;
  
  public native void setFormat(Post.Format paramFormat)
    throws NXException, RemoteException;
  
  public native int significantPlaces()
    throws NXException, RemoteException;
  
  public native void setSignificantPlaces(int paramInt)
    throws NXException, RemoteException;
  
  public native boolean fontScaling()
    throws NXException, RemoteException;
  
  public native void setFontScaling(boolean paramBoolean)
    throws NXException, RemoteException;
  
  public native double scaleFactor()
    throws NXException, RemoteException;
  
  public native void setScaleFactor(double paramDouble)
    throws NXException, RemoteException;
  
  /**
   * Set only by the owner constructor.
   */
  private PostPreference_impl m_owner;
}
