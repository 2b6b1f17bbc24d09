/*
 * Implements MovePoleBuilder by declaring each member native, so the getters and setters pass
 * straight to the library the constructor loads and the class keeps no Java state.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.TaggedObject_impl;

public class MovePoleBuilder_impl extends TaggedObject_impl implements MovePoleBuilder
{
     public MovePoleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {
          super(protocol);
          // Loaded on each construction, before any native member can run. ModlMotion_impl loads
          // the same library name.
          JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
     }
     public native ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;
     public native DegreesAndSegmentsOrPatchesBuilder degreesAndPatches() throws NXException, RemoteException;
     public native MoveMethodType moveMethod() throws NXException, RemoteException;
     public native void setMoveMethod(MoveMethodType moveMethod) throws NXException, RemoteException;
     public native WCSDirectionType wcsdirection() throws NXException, RemoteException;
     public native void setWCSDirection(WCSDirectionType wcsDirection) throws NXException, RemoteException;
     public native Direction vector() throws NXException, RemoteException;
     public native void setVector(Direction vector) throws NXException, RemoteException;
     public native Plane plane() throws NXException, RemoteException;
     public native void setPlane(Plane plane) throws NXException, RemoteException;
     public native NXObject entity() throws NXException, RemoteException;
     public native void setEntity(NXObject entity) throws NXException, RemoteException;
     /**
      * Declared here in addition to the MovePoleBuilder members, and like the rest, its result
      * comes entirely from native code.
      */
     public native boolean validate() throws NXException, RemoteException;
}
