/*
 * Binds every ToolPathEditorBuilder operation to native code. Each interface method is redeclared
 * native, so calls pass straight through JNI with no Java-side logic, fields or checks. The
 * constructor hands the remoting protocol to Builder_impl and then loads the cam native library,
 * which must be in place before any native method on the instance is called. Results, including
 * the nested constant objects and NXObject references, come from the native side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ToolPathEditorBuilder_impl extends Builder_impl implements ToolPathEditorBuilder
{
/**
 * Passes the caller's remoting protocol up to Builder_impl unchanged.
 */
public ToolPathEditorBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
  throws RemoteException
{
	super(protocol);
	// Runs after super(protocol), so if the superclass constructor throws, the library is never
	// requested. The call is made on every construction, and what happens on a repeated load is up
	// to JniLibraryLoader_impl.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
}

/**
 * Enum-valued natives must produce instances of the nested ToolPathEditorBuilder classes, the
 * types these declarations fix.
 */
public native ToolPathEditorBuilder.MotionMethodType motionMethod()
		throws NXException, RemoteException;

public native void setMotionMethod(ToolPathEditorBuilder.MotionMethodType motionMethod) 
		 throws NXException, RemoteException;

/**
 * The delta getters and setters pass raw doubles across JNI with no range check on the Java side.
 */
public native double deltaXC()
		throws NXException, RemoteException;

public native void setDeltaXC(double deltaXC) 
		 throws NXException, RemoteException;

public native double deltaYC()
		throws NXException, RemoteException;

public native void setDeltaYC(double deltaYC) 
		 throws NXException, RemoteException;

public native double deltaZC()
		throws NXException, RemoteException;

public native void setDeltaZC(double deltaZC) 
		 throws NXException, RemoteException;

/**
 * Point arguments and results cross JNI as object references; nothing here copies or validates
 * them.
 */
public native Point toPoint()
		throws NXException, RemoteException;

public native void setToPoint(Point toPoint) 
		 throws NXException, RemoteException;

public native Point referencePoint()
		throws NXException, RemoteException;

public native void setReferencePoint(Point referencePoint) 
		 throws NXException, RemoteException;

public native boolean moveStartPoint()
		throws NXException, RemoteException;

public native void setMoveStartPoint(boolean moveStartPoint) 
		 throws NXException, RemoteException;

public native boolean transformCircles()
		throws NXException, RemoteException;

public native void setTransformCircles(boolean transformCircles) 
		 throws NXException, RemoteException;

/**
 * Actions such as move take no arguments and return nothing, so failures reach the caller only as
 * NXException or RemoteException.
 */
public native void move()
		throws NXException, RemoteException;

public native Axis extendDirection()
		throws NXException, RemoteException;

public native void setExtendDirection(Axis extendDirection) 
		 throws NXException, RemoteException;

public native ToolPathEditorBuilder.ExtendMethodType extendMethod()
		throws NXException, RemoteException;

public native void setExtendMethod(ToolPathEditorBuilder.ExtendMethodType extendMethod) 
		 throws NXException, RemoteException;

/**
 * Linear distances and the arc angle and radius are plain doubles with no Java-side limits, handed
 * to native code as given.
 */
public native double firstLinearDistance()
		throws NXException, RemoteException;

public native void setFirstLinearDistance(double firstLinearDistance) 
		 throws NXException, RemoteException;

public native double secondLinearDistance()
		throws NXException, RemoteException;

public native void setSecondLinearDistance(double secondLinearDistance) 
		 throws NXException, RemoteException;

public native double arcAngle()
		throws NXException, RemoteException;

public native void setArcAngle(double arcAngle) 
		 throws NXException, RemoteException;

public native double arcRadius()
		throws NXException, RemoteException;

public native void setArcRadius(double arcRadius) 
		 throws NXException, RemoteException;

/**
 * extend returns nothing, so the caller has no Java-side result to confirm the extension.
 */
public native void extend()
		throws NXException, RemoteException;

public native boolean holderCheck()
		throws NXException, RemoteException;

public native void setHolderCheck(boolean holderCheck) 
		 throws NXException, RemoteException;

public native ToolPathEditorBuilder.ClearanceMethodType gougeCheckClearanceMethod()
		throws NXException, RemoteException;

public native void setGougeCheckClearanceMethod(ToolPathEditorBuilder.ClearanceMethodType clearanceMethod) 
		 throws NXException, RemoteException;

/**
 * NXObject references for clearance planes are passed through untyped beyond NXObject.
 */
public native NXObject gougeCheckClearancePlane()
		throws NXException, RemoteException;

public native void setGougeCheckClearancePlane(NXObject clearancePlane) 
		 throws NXException, RemoteException;

public native void gougeCheck()
		throws NXException, RemoteException;

public native void selectAllGouges()
		throws NXException, RemoteException;

public native void selectPreviousGouge()
		throws NXException, RemoteException;

public native void selectNextGouge()
		throws NXException, RemoteException;

public native void moveToClearancePlane()
		throws NXException, RemoteException;

/**
 * The gouge count is a plain int produced natively; nothing here caches it between calls.
 */
public native int getNumberOfGouges()
		throws NXException, RemoteException;

public native void reverse()
		throws NXException, RemoteException;

/**
 * Trim settings follow the same pass-through pattern as the other groups.
 */
public native ToolPathEditorBuilder.TrimGeometryType trimGeometry()
		throws NXException, RemoteException;

public native void setTrimGeometry(ToolPathEditorBuilder.TrimGeometryType trimGeometry) 
		 throws NXException, RemoteException;

public native NXObject permanentBoundary()
		throws NXException, RemoteException;

public native void setPermanentBoundary(NXObject permanentBoundary) 
		 throws NXException, RemoteException;

public native ToolPathEditorBuilder.TrimSideType trimSide()
		throws NXException, RemoteException;

public native void setTrimSide(ToolPathEditorBuilder.TrimSideType trimSide) 
		 throws NXException, RemoteException;

public native NXObject trimPlane()
		throws NXException, RemoteException;

public native void setTrimPlane(NXObject trimPlane) 
		 throws NXException, RemoteException;

public native NXObject trimLine()
		throws NXException, RemoteException;

public native void setTrimLine(NXObject trimLine) 
		 throws NXException, RemoteException;

public native Axis trimDirection()
		throws NXException, RemoteException;

public native void setTrimDirection(Axis trimDirection) 
		 throws NXException, RemoteException;

public native ToolPathEditorBuilder.ConnectionMethodType trimConnectionMethod()
		throws NXException, RemoteException;

public native void setTrimConnectionMethod(ToolPathEditorBuilder.ConnectionMethodType connectionMethod) 
		 throws NXException, RemoteException;

public native ToolPathEditorBuilder.ClearanceMethodType trimClearanceMethod()
		throws NXException, RemoteException;

public native void setTrimClearanceMethod(ToolPathEditorBuilder.ClearanceMethodType clearanceMethod) 
		 throws NXException, RemoteException;

public native NXObject trimClearancePlane()
		throws NXException, RemoteException;

public native void setTrimClearancePlane(NXObject clearancePlane) 
		 throws NXException, RemoteException;

/**
 * trim returns nothing, so any failure shows up only as one of the two declared exceptions.
 */
public native void trim()
		throws NXException, RemoteException;
}
