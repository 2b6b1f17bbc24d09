/*
 * Implements the along-path sketch builder by binding each interface method to native code through
 * JNI. Getters return the section, plane location builder, orientation settings, axis selection,
 * orienting face and display flags, while setters hand new values for plane orientation, reverse
 * flags, axis direction, sketch orientation and datum axis display to the native side. The class
 * declares no fields, so a value set here can be read back only through the matching native
 * getter.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.OnPathDimensionBuilder;

public class SketchAlongPathBuilder_impl extends Builder_impl implements SketchAlongPathBuilder 
 {

   		public SketchAlongPathBuilder_impl(NXRemotableObject.RemotingProtocol forLocalUseOnly) throws RemoteException
   		{
   			super(forLocalUseOnly);
   			// The library must be loaded before any native method below is called; loading happens
   			// after the superclass constructor has finished.
   			JniLibraryLoader_impl.loadLibrary("nxopenjava");
   		}

		public native Section section() throws NXException, RemoteException;
		public native OnPathDimensionBuilder planeLocation() throws NXException, RemoteException;
		public native SketchAlongPathBuilder.PlaneOrientationType planeOrientation() throws NXException, RemoteException;
		public native void setPlaneOrientation(SketchAlongPathBuilder.PlaneOrientationType plane_orientation) throws NXException, RemoteException;
		public native boolean reversePlaneNormal() throws NXException, RemoteException;
		public native void setReversePlaneNormal(boolean plane_normal) throws NXException, RemoteException;
		public native Direction planeOrientationAxis() throws NXException, RemoteException;
		public native void setPlaneOrientationAxis(Direction orclass) throws NXException, RemoteException;
		public native SelectIReferenceAxis axis() throws NXException, RemoteException;
		public native boolean reverseAxis() throws NXException, RemoteException;
		public native void setReverseAxis(boolean revReferenceAxis) throws NXException, RemoteException;
		public native double nextThroughPointSolution() throws NXException, RemoteException;
		public native SketchAlongPathBuilder.SketchOrientationType sketchOrient() throws NXException, RemoteException;
		public native void setSketchOrient(SketchAlongPathBuilder.SketchOrientationType sketchOrientation) throws NXException, RemoteException;
		public native ScCollector orientingFace() throws NXException, RemoteException;
		public native boolean showAllDatumAxes() throws NXException, RemoteException;
		public native void setShowAllDatumAxes(boolean showDatumAxes) throws NXException, RemoteException;
	}
