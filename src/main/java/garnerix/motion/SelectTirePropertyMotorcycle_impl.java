/*
 * Selects a TirePropertyMotorcycle object, either alone, with a view and point, with CAE set
 * information, or as a snapped pair, and reads each choice back as the matching data structure
 * from the interface. Every method this class declares, including validate, is native, so its body
 * lives in a native library rather than in Java. The constructor first passes the remoting
 * protocol to the TaggedObject_impl base, then loads that library. The native methods therefore
 * rely on construction having finished before any of them is called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * local Java implementation for
 * {@link garnerix.motion.SelectTirePropertyMotorcycle}.
 */
public class SelectTirePropertyMotorcycle_impl extends TaggedObject_impl implements SelectTirePropertyMotorcycle
{
   /**
    * @param protocol
    * @throws RemoteException
    */
   public SelectTirePropertyMotorcycle_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      // Hands the remoting protocol to the base class, which Java requires before any other
      // statement in the constructor.
      super(protocol);
      // Loads the library meant to hold the bodies of this class's native methods; if no library
      // providing them were loaded, calling any of them would throw UnsatisfiedLinkError.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
   }
   /*
    * @see garnerix.motion.SelectTirePropertyMotorcycle#getValue()
    */
   public native ValueData getValue() throws NXException, RemoteException;
   /*
    * @see garnerix.motion.SelectTirePropertyMotorcycle#getValueWithCaeSetObjectInfo()
    */
   public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
   /*
    * @see garnerix.motion.SelectTirePropertyMotorcycle#getValueWithSnap()
    */
   public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
   /*
    * @see garnerix.motion.SelectTirePropertyMotorcycle#setValue(garnerix.motion.TirePropertyMotorcycle)
    */
   public native void setValue(TirePropertyMotorcycle tire) throws NXException, RemoteException;
   /*
    * @see garnerix.motion.SelectTirePropertyMotorcycle#setValue(garnerix.motion.TirePropertyMotorcycle, garnerix.View, garnerix.Point3d)
    */
   public native void setValue(TirePropertyMotorcycle tire, View associatedView, Point3d point) throws NXException, RemoteException;
   /*
    * @see garnerix.motion.SelectTirePropertyMotorcycle#setValueWithCaeSetObjectInfo(garnerix.motion.TirePropertyMotorcycle, garnerix.CaeObjectType.CaeSubType, int)
    */
   public native void setValueWithCaeSetObjectInfo(TirePropertyMotorcycle tire, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
   /*
    * @see garnerix.motion.SelectTirePropertyMotorcycle#setValueWithSnap(garnerix.InferSnapType.SnapType, garnerix.motion.TirePropertyMotorcycle, garnerix.View, garnerix.Point3d, garnerix.motion.TirePropertyMotorcycle, garnerix.View, garnerix.Point3d)
    */
   public native void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyMotorcycle tire1, View view1, Point3d point1, TirePropertyMotorcycle tire2, View view2, Point3d point2) throws NXException, RemoteException;
   /*
    * @see garnerix.geometricutilities.IComponentBuilder#validate()
    */
   public native boolean validate() throws NXException, RemoteException;
   /*
    * @see garnerix.motion.SelectTirePropertyMotorcycle#value()
    */
   public native TirePropertyMotorcycle value() throws NXException, RemoteException;

}
