/*
 * Binds the MatchEdgeBuilder contract to native code: each interface method is declared native, so
 * its body comes from a JNI library rather than Java, while FeatureBuilder_impl covers the parent.
 * Construction passes the remoting protocol to the parent and then loads the features library
 * through JniLibraryLoader_impl; this must happen before any native method here runs. The class
 * keeps no Java state of its own, so every getter and setter goes straight to the native side.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Declares no fields of its own. Each property read or write is a native call, so nothing is
 * cached in Java between calls.
 */
public class MatchEdgeBuilder_impl  extends FeatureBuilder_impl   implements garnerix.features.MatchEdgeBuilder
{

     /**
      * The protocol is only handed to the parent constructor; this class does not keep it.
      */
     public MatchEdgeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {
          super(protocol);
          // This runs after super, so the parent is set up first. It also runs before the
          // constructor returns, so no caller can reach a native method on this object before the
          // library load is attempted. The JVM links a native method on its first call and throws
          // UnsatisfiedLinkError if no loaded library supplies it.
          JniLibraryLoader_impl.loadLibrary("nxopenjava_features") ;
      }

    // implement methods of garnerix.features.MatchEdgeBuilder
    public native SelectNXObject objectToEdit() throws NXException, RemoteException;
    /**
     * Each native method matches the name and parameter types of the interface member it
     * implements. Changing one here without changing the interface leaves that member
     * unimplemented, and the class no longer compiles.
     */
    public native void loadEditEdge() throws NXException, RemoteException;
    public native FaceRecognitionBuilder faceRecognizer() throws NXException, RemoteException;
    public native boolean canUseFaceFinder() throws NXException, RemoteException;
    public native void setCanUseFaceFinder( boolean value ) throws NXException, RemoteException;
    public native SelectDisplayableObjectList targetObjects() throws NXException, RemoteException;
    public native boolean isG0Continuity() throws NXException, RemoteException;
    public native void setG0Continuity( boolean value ) throws NXException, RemoteException;
    public native boolean isG1Continuity() throws NXException, RemoteException;
    public native void setG1Continuity( boolean value ) throws NXException, RemoteException;
    public native boolean isG2Continuity() throws NXException, RemoteException;
    public native void setG2Continuity( boolean value ) throws NXException, RemoteException;
    public native boolean isG3Continuity() throws NXException, RemoteException;
    public native void setG3Continuity( boolean value ) throws NXException, RemoteException;
    /**
     * Returns an object produced on the native side on each call; whether repeated calls give the
     * same object is settled there, not in Java.
     */
    public native Continuity oppositeEdgeConstraint() throws NXException, RemoteException;
    public native DegreesAndSegmentsOrPatchesBuilder degreePatches() throws NXException, RemoteException;
    public native boolean isStartEdgeLocked() throws NXException, RemoteException;
    public native void setStartEdgeLocked( boolean value ) throws NXException, RemoteException;
    public native boolean isEndEdgeLocked() throws NXException, RemoteException;
    public native void setEndEdgeLocked( boolean value ) throws NXException, RemoteException;
    public native boolean isMatchEndToEnd() throws NXException, RemoteException;
    public native void setMatchEndToEnd( boolean value ) throws NXException, RemoteException;
    public native CurveRangeBuilder edgeLimit() throws NXException, RemoteException;
    public native OnPathDimensionBuilder edgeOffsetPosition() throws NXException, RemoteException;
    public native Direction poleMoveDirectionVector() throws NXException, RemoteException;
    public native void setPoleMoveDirectionVector( Direction direction ) throws NXException, RemoteException;
    public native boolean isStartPoleFixed() throws NXException, RemoteException;
    public native void setStartPoleFixed( boolean value ) throws NXException, RemoteException;
    public native boolean isEndPoleFixed() throws NXException, RemoteException;
    public native void setEndPoleFixed( boolean value ) throws NXException, RemoteException;
    public native ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;
    public native MatchEdgeBuilder.Types type() throws NXException, RemoteException;
    public native void setType( MatchEdgeBuilder.Types type ) throws NXException, RemoteException;
    /**
     * setupPoleEditing, editPoleUpdateSurface and resetEditPoles are void natives with no
     * arguments. Nothing in Java checks the order in which they are called, so any ordering rule
     * lives in the native code.
     */
    public native void setupPoleEditing() throws NXException, RemoteException;
    public native void editPoleUpdateSurface() throws NXException, RemoteException;
    public native boolean isEditPoleEnabled() throws NXException, RemoteException;
    public native void setEditPoleEnabled( boolean value ) throws NXException, RemoteException;
    public native boolean isCreateCopy() throws NXException, RemoteException;
    public native void setCreateCopy( boolean value ) throws NXException, RemoteException;
    public native MatchEdgeBuilder.PoleMovementConstraintEnumType poleMovementConstraintType() throws NXException, RemoteException;
    public native void setPoleMovementConstraintType( MatchEdgeBuilder.PoleMovementConstraintEnumType type ) throws NXException, RemoteException;
    public native MatchEdgeBuilder.MatchExact matchExactType() throws NXException, RemoteException;
    public native void setMatchExactType( MatchEdgeBuilder.MatchExact matchExact ) throws NXException, RemoteException;
    public native MatchEdgeBuilder.PoleMoveDirection poleMoveDirectionEnum() throws NXException, RemoteException;
    public native void setPoleMoveDirectionEnum( MatchEdgeBuilder.PoleMoveDirection direction ) throws NXException, RemoteException;
    public native MatchEdgeBuilder.EdgeConstraintType startEdgeConstraint() throws NXException, RemoteException;
    public native void setStartEdgeConstraint( MatchEdgeBuilder.EdgeConstraintType constraintType ) throws NXException, RemoteException;
    public native MatchEdgeBuilder.EdgeConstraintType endEdgeConstraint() throws NXException, RemoteException;
    public native void setEndEdgeConstraint( MatchEdgeBuilder.EdgeConstraintType constraintType ) throws NXException, RemoteException;
    public native void resetEditPoles() throws NXException, RemoteException;
    public native boolean isBlendEnabled() throws NXException, RemoteException;
    public native void setBlendEnabled( boolean value ) throws NXException, RemoteException;
    public native Expression blend() throws NXException, RemoteException;
    public native DepthSkewBuilder depthSkew() throws NXException, RemoteException;
    public native Direction tangentDirectionVector() throws NXException, RemoteException;
    public native void setTangentDirectionVector( Direction direction ) throws NXException, RemoteException;
    /**
     * The int and double here cross JNI as primitive values, so unlike the object parameters of
     * the enum and Direction setters, they can never be null.
     */
    public native int partialMatch() throws NXException, RemoteException;
    public native void setPartialMatch( int value ) throws NXException, RemoteException;
    public native boolean isKeepSelected() throws NXException, RemoteException;
    public native void setKeepSelected( boolean value ) throws NXException, RemoteException;
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance( double tolerance ) throws NXException, RemoteException;
    /**
     * Both references are passed through as given; this Java layer performs no null check on edge
     * or face before the native call.
     */
    public native void setSelectedEditEdgeAndFace( Edge edge, Face face ) throws NXException, RemoteException;
    public native void updateOriginalMatchSurface() throws NXException, RemoteException;
    public native void setFlipTargetCurveOrientation( boolean value ) throws NXException, RemoteException;
    /**
     * The getter comes last and lacks the is prefix, exactly matching the interface; the order of
     * declarations has no effect on behaviour.
     */
    public native boolean flipTargetCurveOrientation() throws NXException, RemoteException;
}
