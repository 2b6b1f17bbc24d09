package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** 
 * Represents a LaminatePlyGroup.  
 * It contains a set of {@link garnerix.cae.LaminatePly} objects.
 */
public class LaminatePlyGroup_impl extends NXObject_impl implements LaminatePlyGroup
{
  /** Constructor */
  public LaminatePlyGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
      super(protocol);
      // The native accessors below resolve against this library, so it has to be loaded before any
      // of them is called.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Gets the plies.
   *
   * @return  Plies 
   */
  public LaminatePlyCollection plies() throws RemoteException
  {
    // Created on the first call; every later call returns the same collection instance for this
    // group.
    if (m_plies == null)
    {
      m_plies = new LaminatePlyCollection_impl(this);
    }
    return m_plies;
  }

  /**
   * Returns the type of link
   *
   * @return  Link Type  ( Final {@link LaminatePlyGroup.Link} ) 
   */
  public native Link  linkType() throws NXException, RemoteException;


  /**
   * Returns the name.
   *
   * @return  The name  ( Final String ) 
   */
  public native String  name() throws NXException, RemoteException;


  /**
   * Sets the name
   *
   * @param newName The new  name ( Initial String ) 
   */
  public native void  setName(String newName) throws NXException, RemoteException;


  private LaminatePlyCollection_impl m_plies = null;

}
