/*
 * Binds the surface continuity analysis builder interface to native code. Every accessor, setter
 * and selection call is declared native, so this class keeps no Java fields: all builder state
 * lives on the native side, including the continuity flags, tolerances, curvature type and
 * selections. The constructor hands the remoting protocol to the base builder, then loads the JNI
 * library that must be present before any native method here runs. Callers work only through the
 * interface; this class adds no logic of its own.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectNXObjectList;
import garnerix.features.GeometricConstraintDataManager;
import garnerix.geometricutilities.CombOptionsBuilder;

public class SurfaceContinuityAnalysisBuilder_impl extends Builder_impl implements SurfaceContinuityAnalysisBuilder
    {
        /**
         * The protocol decides how the base builder is remoted; since RemoteException is declared,
         * creating an instance can fail during setup.
         */
        public SurfaceContinuityAnalysisBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super (protocol);
            // Loading here, after the base builder is built, makes the native methods below
            // resolvable on first use; without it those calls would fail with
            // UnsatisfiedLinkError.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
        }

        /**
         * Native methods have no Java body, so arguments and results pass through unchecked; any
         * handling of null, empty or out-of-range values happens in the native library.
         */
        public native SelectNXObjectList firstEdge() throws NXException, RemoteException;

        public native SelectNXObjectList secondEdge() throws NXException, RemoteException;

        public native SelectNXObjectList face() throws NXException, RemoteException;

        public native boolean g0() throws NXException, RemoteException;

        public native void setG0(boolean value) throws NXException, RemoteException;

        public native boolean g1() throws NXException, RemoteException;

        public native void setG1(boolean value) throws NXException, RemoteException;

        public native boolean g2() throws NXException, RemoteException;

        public native void setG2(boolean value) throws NXException, RemoteException;

        public native boolean g3() throws NXException, RemoteException;

        public native void setG3(boolean value) throws NXException, RemoteException;

        /**
         * CurvatureType resolves unqualified to the nested type of the implemented interface,
         * which this class inherits as a member type.
         */
        public native CurvatureType curvatureCheck() throws NXException, RemoteException;

        public native void setCurvatureCheck(CurvatureType value) throws NXException, RemoteException;

        public native CombOptionsBuilder combOptions() throws NXException, RemoteException;

        public native Types type() throws NXException, RemoteException;

        public native void setType(Types value) throws NXException, RemoteException;

        /**
         * The parameter is named cursor here but point in the interface; Java matches overrides by
         * signature alone, so both names refer to the pick point.
         */
        public native void updateFirstEdgeFace(DisplayableObject object, Point3d cursor) throws NXException, RemoteException;

        public native void updateSecondEdgeFace(DisplayableObject object, Point3d cursor) throws NXException, RemoteException;

        public native void updateFace(Face face, Point3d cursor) throws NXException, RemoteException;

        public native Face [] getFace1Array() throws NXException, RemoteException;

        public native SelectNXObjectList multiFace() throws NXException, RemoteException;

        /**
         * The report percentage is a plain int, and this layer puts no bound on it.
         */
        public native int reportPer() throws NXException, RemoteException;

        public native void setReportPer(int value) throws NXException, RemoteException;

        public native boolean toleranceMarkup() throws NXException, RemoteException;

        public native void setToleranceMarkup(boolean value) throws NXException, RemoteException;

        public native boolean showOutOfTolerance() throws NXException, RemoteException;

        public native void setShowOutOfTolerance(boolean value) throws NXException, RemoteException;

        public native Expression distanceThreshold() throws NXException, RemoteException;

        public native Expression angularThreshold() throws NXException, RemoteException;

        public native double g0Tolerance() throws NXException, RemoteException;

        public native void setG0Tolerance(double value) throws NXException, RemoteException;

        public native double g1Tolerance() throws NXException, RemoteException;

        public native void setG1Tolerance(double value) throws NXException, RemoteException;

        public native double g2Tolerance() throws NXException, RemoteException;

        public native void setG2Tolerance(double value) throws NXException, RemoteException;

        public native double g3Tolerance() throws NXException, RemoteException;

        public native void setG3Tolerance(double value) throws NXException, RemoteException;

        public native GeometricConstraintDataManager dynamicLabel() throws NXException, RemoteException;

        /**
         * Each select and deselect call takes an edge and a face together, split into first and
         * second selections like the update methods above.
         */
        public native void deselectFirstEdgeFace(DisplayableObject edge, DisplayableObject face) throws NXException, RemoteException;

        public native void selectFirstEdgeFace(DisplayableObject edge, DisplayableObject face) throws NXException, RemoteException;

        public native void deselectSecondEdgeFace(DisplayableObject edge, DisplayableObject face) throws NXException, RemoteException;

        public native void selectSecondEdgeFace(DisplayableObject edge, DisplayableObject face) throws NXException, RemoteException;

    }
