/*
 * Implements CustomFeatureClassManager with three lookups that are native methods bound from the
 * nxopenjava_features library. Each constructor loads that library before any native call can
 * happen. Tag queries delegate to the owning Session_impl.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Session_impl;
import garnerix.Tag;

public class CustomFeatureClassManager_impl extends NXRemotableObject implements CustomFeatureClassManager
{
  /**
   * Set only by the Session_impl constructor, and read by tag() and tagValue(), so those two calls
   * need an instance built that way.
   */
  private Session_impl m_owner;
  public CustomFeatureClassManager_impl(RemotingProtocol protocol) throws RemoteException
  {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");  
  }
  
  public CustomFeatureClassManager_impl(Session_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());
    this.m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");  
  }
  
  public Tag tag()  throws NXException,RemoteException{
      return m_owner.tag();
  }
  
  public int tagValue()  throws NXException,RemoteException{
      return m_owner.tagValue();
  }
  
  public native CustomFeatureClass getClassFromName(String className)  throws NXException,RemoteException;
  public native CustomFeature getEditedCustomFeature()  throws NXException,RemoteException;
  public native CustomFeatureSelectionFilter createCustomFeatureSelectionFilter()  throws NXException,RemoteException;
  
}
