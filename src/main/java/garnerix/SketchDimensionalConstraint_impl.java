/*
 * Java side of the dimensional sketch constraint, where every operation is a native method. The
 * constructor sets up the superclass with the remoting protocol and then loads the library that
 * backs those methods.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.Dimension;

public class SketchDimensionalConstraint_impl extends SketchConstraint_impl implements SketchDimensionalConstraint
{
   
   public SketchDimensionalConstraint_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
   {
      super(remotingProtocol);
      // The native methods below link against this library, so it has to be loaded before any of
      // them run.
      JniLibraryLoader_impl.loadLibrary("nxopenjava"); //NOI18N
   }
   
   public native Sketch.DimensionGeometry[] getDimensionGeometry() throws NXException, RemoteException; 
   
   public native Dimension associatedDimension() throws NXException, RemoteException; 
   
   public native Expression associatedExpression() throws NXException, RemoteException; 
   
   public native void useAlternateSolution() throws NXException, RemoteException; 
   
   public native SketchDimensionalConstraint.DimensionStateType dimensionState() throws NXException, RemoteException; 
}
