/*
 * Supplies the concrete DrawingRegionBuilder, in which every interface method is a native method,
 * so each property read or write is carried out by the JNI library rather than in Java. The
 * constructor hands the remoting protocol to Builder_impl and then loads the drawings library by
 * name, so the native methods are bound before any of them is called.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class DrawingRegionBuilder_impl
  extends Builder_impl
  implements DrawingRegionBuilder
{
  /**
   * The library is loaded after super(protocol); if it cannot supply these methods, calling one
   * raises UnsatisfiedLinkError, as happens for any unbound Java native method.
   */
  public DrawingRegionBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
  
  public native Point origin()
    throws NXException, RemoteException;
  
  public native void setOrigin(Point origin)
    throws NXException, RemoteException;
  
  public native Expression length()
    throws NXException, RemoteException;
  
  public native Expression height()
    throws NXException, RemoteException;
  
  public native String name()
    throws NXException, RemoteException;
  
  public native void setName(String name)
    throws NXException, RemoteException;
  
  /**
   * Enumeration results come back as the interface's nested value classes rather than as raw ints.
   */
  public native DrawingRegionBuilder.RegionDraftingObjectType objectType()
    throws NXException, RemoteException;
  
  public native void setObjectType(DrawingRegionBuilder.RegionDraftingObjectType objectType)
    throws NXException, RemoteException;
  
  public native DrawingRegionBuilder.RegionContinuation specifyContinuation()
    throws NXException, RemoteException;
  
  public native void setSpecifyContinuation(DrawingRegionBuilder.RegionContinuation continuation)
    throws NXException, RemoteException;
  
  public native int priority()
    throws NXException, RemoteException;
  
  public native void setPriority(int priority)
    throws NXException, RemoteException;
  
  public native double gap()
    throws NXException, RemoteException;
  
  public native void setGap(double gap)
    throws NXException, RemoteException;
  
  public native DrawingRegionBuilder.ContentToMove moveContent()
    throws NXException, RemoteException;
  
  public native void setMoveContent(DrawingRegionBuilder.ContentToMove moveContent)
    throws NXException, RemoteException;
  
  public native DrawingRegionBuilder.RegionVerticalGrowthDirection verticalGrowthDirection()
    throws NXException, RemoteException;
  
  public native void setVerticalGrowthDirection(DrawingRegionBuilder.RegionVerticalGrowthDirection direction)
    throws NXException, RemoteException;
  
  public native DrawingRegionBuilder.RegionHorizontalGrowthDirection horizontalGrowthDirection()
    throws NXException, RemoteException;
  
  public native void setHorizontalGrowthDirection(DrawingRegionBuilder.RegionHorizontalGrowthDirection direction)
    throws NXException, RemoteException;
  
  public native DrawingRegionBuilder.RegionGrowthDirection growthDirection()
    throws NXException, RemoteException;
  
  public native void setGrowthDirection(DrawingRegionBuilder.RegionGrowthDirection direction)
    throws NXException, RemoteException;
  
  /**
   * As in the interface, no getter exists for the linked region.
   */
  public native void setNextLinkedRegion(DrawingRegion region)
    throws NXException, RemoteException;
  
  /**
   * Returns the rules builder produced on the native side.
   */
  public native DrawingRegionRulesBuilder drawingRegionRulesBuilder()
    throws NXException, RemoteException;
}
