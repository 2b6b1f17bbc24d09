/*
 * Exposes a draw bead segment's settings to Java through native methods, with no Java-side logic
 * or state beyond what the superclass keeps. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the die native library. Every other member is declared native.
 * Native calls can only run after that load, so the library must be loaded before any of them is
 * used.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class DrawBeadSegmentBuilder_impl extends TaggedObject_impl implements  DrawBeadSegmentBuilder
{
 public   DrawBeadSegmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
         // The superclass is set up first, so the load below runs on an already-constructed base
         // object.
         super( protocol);
     // Without this load, any call to the native methods below would throw UnsatisfiedLinkError.
     JniLibraryLoader_impl.loadLibrary("nxopenjava_die");

    }

   /**
    * The start and end locations are returned as OnPathDimensionBuilder objects, and this class
    * has no setters for either of them.
    */
   public native OnPathDimensionBuilder startLocation()  throws garnerix.NXException, RemoteException;

    public  native OnPathDimensionBuilder endLocation()  throws garnerix.NXException, RemoteException;

   public native Expression femaleLeftRadius()  throws garnerix.NXException, RemoteException;

   public native Expression femaleRightRadius()  throws garnerix.NXException, RemoteException;

   /**
    * Symmetry and flow are paired boolean getters and setters, each handled entirely by native
    * code.
    */
   public native boolean symmetry()  throws garnerix.NXException, RemoteException;

   public native void setSymmetry( boolean     value)  throws garnerix.NXException, RemoteException;

   public native boolean flow()  throws garnerix.NXException, RemoteException;

   public native void setFlow( boolean     value)  throws garnerix.NXException, RemoteException;

   /**
    * The width type is read and written as a DrawBeadSegmentBuilder.MaleBeadWidthTypes enum value.
    */
   public native DrawBeadSegmentBuilder.MaleBeadWidthTypes maleBeadWidthType()  throws garnerix.NXException, RemoteException;

   public native void setMaleBeadWidthType( DrawBeadSegmentBuilder.MaleBeadWidthTypes     value)  throws garnerix.NXException, RemoteException;

   /**
    * Each male and female dimension is returned as an Expression, and this class offers no setter
    * for any of them.
    */
   public native Expression maleLeftWidth()  throws garnerix.NXException, RemoteException;

   public native Expression maleLeftTopRadius()  throws garnerix.NXException, RemoteException;

  public  native Expression maleLeftSheetRadius()  throws garnerix.NXException, RemoteException;

   public native Expression maleLeftWallAngle()  throws garnerix.NXException, RemoteException;

   public native Expression maleRightWidth()  throws garnerix.NXException, RemoteException;

   public native Expression maleRightTopRadius()  throws garnerix.NXException, RemoteException;

   public native Expression maleRightSheetRadius()  throws garnerix.NXException, RemoteException;

   public native Expression maleRightWallAngle()  throws garnerix.NXException, RemoteException;

  public  native Expression maleBeadHeight()  throws garnerix.NXException, RemoteException;

   public native Expression maleTransitionLength()  throws garnerix.NXException, RemoteException;

   /**
    * The validity check runs natively and returns its verdict as a boolean, while failures surface
    * as NXException or RemoteException.
    */
   public native boolean validate()  throws garnerix.NXException, RemoteException;
}
