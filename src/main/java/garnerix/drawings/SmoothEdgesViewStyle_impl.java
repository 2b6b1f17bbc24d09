/*
 * Implements the smooth-edge settings as native methods whose bodies live in the
 * nxopenjava_drawings library, which each constructor loads before any native call can run. The
 * object has no tag of its own. When it is built from a ViewStyle_impl, it reuses that owner's
 * remoting protocol and answers tag queries through the owner, so both refer to the same
 * underlying object.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class  SmoothEdgesViewStyle_impl extends garnerix.NXRemotableObject implements SmoothEdgesViewStyle
{
  /**
   * Owning view style that supplies the tag; only the ViewStyle_impl constructor sets it, and it
   * stays null after the protocol-only constructor.
   */
  private ViewStyle_impl m_owner;

  /**
   * Builds the object from a protocol alone: it loads the native library but records no owner.
   */
  public SmoothEdgesViewStyle_impl( RemotingProtocol remotingProtocol ) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  public SmoothEdgesViewStyle_impl( ViewStyle_impl viewStyle ) throws RemoteException
  {
    // Takes the owner's protocol, so this object is reached through the same remoting channel as
    // its view style.
    super( viewStyle.remotingProtocol() );

    m_owner = viewStyle;

    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  public garnerix.Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  /**
   * Each flag and its companion double (end gaps, tolerance) are separate native calls, so turning
   * a flag on does not set its amount.
   */
  public native void setSmoothEdge(boolean  smoothEdge)  throws NXException, RemoteException;

  public native boolean  smoothEdge()  throws NXException, RemoteException;

  public native void setSmoothEdgeColor(int  smoothEdgeColor)  throws NXException, RemoteException;

  public native int  smoothEdgeColor()  throws NXException, RemoteException;

  public native void setSmoothEdgeFont(garnerix.preferences.Font  smoothEdgeFont)  throws NXException, RemoteException;

  public native garnerix.preferences.Font  smoothEdgeFont()  throws NXException, RemoteException;

  public native void setSmoothEdgeWidth(garnerix.preferences.Width  smoothEdgeWidth)  throws NXException, RemoteException;

  public native garnerix.preferences.Width  smoothEdgeWidth()  throws NXException, RemoteException;

  public native void setSmoothEdgeEndGaps(boolean  smoothEdgeEndGaps)  throws NXException, RemoteException;

  public native boolean  smoothEdgeEndGaps()  throws NXException, RemoteException;

  public native void setSmoothEdgeEndGapsData(double  smoothEdgeEndGapsData)  throws NXException, RemoteException;

  public native double  smoothEdgeEndGapsData()  throws NXException, RemoteException;

  public native void setSmoothEdgeTolerance(boolean  smoothEdgeTolerance)  throws NXException, RemoteException;

  public native boolean  smoothEdgeTolerance()  throws NXException, RemoteException;

  public native void setSmoothEdgeToleranceData(double  smoothEdgeToleranceData)  throws NXException, RemoteException;

  public native double  smoothEdgeToleranceData()  throws NXException, RemoteException;

}
