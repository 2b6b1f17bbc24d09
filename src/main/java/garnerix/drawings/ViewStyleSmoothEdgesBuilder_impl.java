/*
 * Local implementation of ViewStyleSmoothEdgesBuilder in which every property accessor, and
 * validate, is a native method, so the Java class keeps no fields of its own. The constructor
 * passes the remoting protocol to TaggedObject_impl and then asks JniLibraryLoader_impl to load
 * the drawings native library that these methods depend on.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class ViewStyleSmoothEdgesBuilder_impl
  extends TaggedObject_impl
  implements ViewStyleSmoothEdgesBuilder
{
  public ViewStyleSmoothEdgesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    
    // The library is requested after the superclass constructor runs and before the object is
    // returned, so no native method on this instance can be called first. If loading throws,
    // construction fails.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
  
  /**
   * Native methods have no Java body. Their results and any NXException come from code in the
   * library loaded by the constructor.
   */
  public native boolean smoothEdge()
    throws NXException, RemoteException;
  
  public native void setSmoothEdge(boolean smoothEdge)
    throws NXException, RemoteException;
  
  public native NXColor color()
    throws NXException, RemoteException;
  
  public native void setColor(NXColor color)
    throws NXException, RemoteException;
  
  public native Font font()
    throws NXException, RemoteException;
  
  public native void setFont(Font font)
    throws NXException, RemoteException;
  
  public native Width width()
    throws NXException, RemoteException;
  
  public native void setWidth(Width width)
    throws NXException, RemoteException;
  
  public native boolean endGaps()
    throws NXException, RemoteException;
  
  public native void setEndGaps(boolean endGaps)
    throws NXException, RemoteException;
  
  public native double endGapsDistance()
    throws NXException, RemoteException;
  
  public native void setEndGapsDistance(double endGapsDistance)
    throws NXException, RemoteException;
  
  public native boolean tolerance()
    throws NXException, RemoteException;
  
  public native void setTolerance(boolean tolerance)
    throws NXException, RemoteException;
  
  public native double toleranceValue()
    throws NXException, RemoteException;
  
  public native void setToleranceValue(double toleranceValue)
    throws NXException, RemoteException;
  
  /**
   * validate is declared by IComponentBuilder rather than by the smooth-edges interface itself. It
   * too is implemented natively.
   */
  public native boolean validate()
    throws NXException, RemoteException;
}
