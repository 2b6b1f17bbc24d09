/*
 * Exposes hole-filter settings whose state lives on the native side. The constructor passes the
 * remoting protocol to the tagged-object base and loads the annotations JNI library. Every other
 * member is a native method implemented in that library, and they come as getter and setter pairs
 * for hole kinds, sketch circles, a scope choice, two angles and partial-hole inclusion. The class
 * declares no fields, so each getter reads its value back from the native side, and validate
 * reports the native side's boolean verdict.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class HoleTableSettingsHoleFiltersBuilder_impl extends TaggedObject_impl implements HoleTableSettingsHoleFiltersBuilder
{
 /**
  * The library is loaded right after the base constructor, before any caller can reach a native
  * method on the new object; calling a native method whose library was never loaded fails with
  * UnsatisfiedLinkError.
  */
 public HoleTableSettingsHoleFiltersBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
     super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}
    public native boolean throughHoles() throws NXException, RemoteException;
    public native void setThroughHoles(boolean throughHoles) throws NXException, RemoteException;
    public native boolean blindHoles() throws NXException, RemoteException;
    public native void setBlindHoles(boolean blindHoles) throws NXException, RemoteException;
    public native boolean counterboredHoles() throws NXException, RemoteException;
    public native void setCounterboredHoles(boolean counterboredHoles) throws NXException, RemoteException;
    public native boolean countersunkHoles() throws NXException, RemoteException;
    public native void setCountersunkHoles(boolean countersunkHoles) throws NXException, RemoteException;
    public native boolean threadedHoles() throws NXException, RemoteException;
    public native void setThreadedHoles(boolean threadedHoles) throws NXException, RemoteException;
    public native boolean combinationHoles() throws NXException, RemoteException;
    public native void setCombinationHoles(boolean combinationHoles) throws NXException, RemoteException;
    public native boolean wireEDMStartHoles() throws NXException, RemoteException;
    public native void setWireEDMStartHoles(boolean wireEDMStartHoles) throws NXException, RemoteException;
    public native boolean modelingSketchCircles() throws NXException, RemoteException;
    public native void setModelingSketchCircles(boolean modelingSketchCircles) throws NXException, RemoteException;
    public native boolean draftingSketchCircles() throws NXException, RemoteException;
    public native void setDraftingSketchCircles(boolean draftingSketchCircles) throws NXException, RemoteException;
    /**
     * Scope crosses the native boundary as the ScopeType class nested in the builder interface,
     * not as a plain int, so getter and setter share that one type.
     */
    public native HoleTableSettingsHoleFiltersBuilder.ScopeType scope() throws NXException, RemoteException;
    public native void setScope(HoleTableSettingsHoleFiltersBuilder.ScopeType scope) throws NXException, RemoteException;
    public native double countersinkAngle() throws NXException, RemoteException;
    public native void setCountersinkAngle(double countersinkAngle) throws NXException, RemoteException;
    public native double noseAngle() throws NXException, RemoteException;
    public native void setNoseAngle(double noseAngle) throws NXException, RemoteException;
    public native boolean includePartialHoles() throws NXException, RemoteException;
    public native void setIncludePartialHoles(boolean includePartialHoles) throws NXException, RemoteException;
    public native double partialHoleAngle() throws NXException, RemoteException;
    public native void setPartialHoleAngle(double partialHoleAngle) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
