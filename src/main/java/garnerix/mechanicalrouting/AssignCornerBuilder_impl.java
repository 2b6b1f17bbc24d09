package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;

/**
 * Represents an AssignCornerBuilder
 */
public class AssignCornerBuilder_impl extends Builder_impl implements AssignCornerBuilder
{
     /**
      * Loads the mechanical routing JNI library before any native method on this builder is used.
      */
     public AssignCornerBuilder_impl (NXRemotableObject.RemotingProtocol proto) throws RemoteException {
          super(proto);
          JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
     }



     /**
      * Returns or sets the Corner type
      */
     public  native AssignCornerBuilder.CornerType type() throws NXException, RemoteException;

     /**
      * Returns or sets the Corner type
      */
     public  native void setType(AssignCornerBuilder.CornerType type) throws NXException, RemoteException;

     /**
      * Returns the control point selection manager
      */
     public  native RouteObjectCollector controlPointSelection() throws NXException, RemoteException;

     /**
      * Returns the bend corner required builder
      */
     public  native BendCornerTypeBuilder bendCornerSettings() throws NXException, RemoteException;

     /**
      * Returns the corner setting builder
      */
     public  native CornerBuilder cornerSettings() throws NXException, RemoteException;

     /**
      * Get the components created by this routing builder
      */
     public  native  Component[] getCreatedComponents() throws NXException, RemoteException;

     /**
      * A native step run before commit, kept apart from the commit itself.
      */
     public  native void preCommit() throws NXException, RemoteException;

     /**
      * Returns the logical objects in the scope of this builder. Each logical object will have one instance of one of the committed or selected objects.
      */
     public native LogicalObject[] getLogicalObjects() throws NXException, RemoteException;
}
