/*
 * Local implementation of the detail builder contract in which every member is a native method.
 * All state therefore lives on the native side, and this class holds no Java fields of its own.
 * The constructor first passes the remoting protocol to the tagged-object base and then loads the
 * native library that the methods bind to.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class HeadImpactRearHeaderDetailBuilder_impl extends TaggedObject_impl implements HeadImpactRearHeaderDetailBuilder
{
   public HeadImpactRearHeaderDetailBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
      throws RemoteException
   {
      super(protocol);
      // The native methods below bind to this library, so it is loaded in the constructor before
      // any of them can be called on the new instance.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }
   public native Expression rhoffsetMax()
      throws NXException, RemoteException;
   public native Expression reqVerticalMin()
      throws NXException, RemoteException;
   public native Expression reqVerticalMax()
      throws NXException, RemoteException;
   public native Expression reqHorizontalExact()
      throws NXException, RemoteException;
   public native boolean rhleftFlag()
      throws NXException, RemoteException;
   public native void setRHLeftFlag(boolean _newRHLeftFlag)
      throws NXException, RemoteException;
   public native Point rhleft()
      throws NXException, RemoteException;
   public native void setRHLeft(Point _newRHLeft)
      throws NXException, RemoteException;
   public native boolean rhrightFlag()
      throws NXException, RemoteException;
   public native void setRHRightFlag(boolean _newRHRightFlag)
      throws NXException, RemoteException;
   public native Point rhright()
      throws NXException, RemoteException;
   public native void setRHRight(Point _newRHRight)
      throws NXException, RemoteException;
   public native boolean createGeometry()
      throws NXException, RemoteException;
   public native void setCreateGeometry(boolean _newCreateGeometry)
      throws NXException, RemoteException;
   /**
    * validate is not in the detail builder interface itself; it comes from IComponentBuilder and
    * is also implemented natively here.
    */
   public native boolean validate()
      throws NXException, RemoteException;
}
