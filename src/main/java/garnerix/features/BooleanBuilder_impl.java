/*
 * Java side of a boolean feature builder in which every accessor is native, so the operation type,
 * target and tool, retain, copy and sew flags, tolerance and region selection are all held behind
 * the native library. The constructor passes the remoting protocol up to FeatureBuilder_impl and
 * then loads that library.
 */
package garnerix.features;

import garnerix.Body;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.SelectDisplayableObjectList;
import garnerix.geometricutilities.BooleanRegionSelect;

public class BooleanBuilder_impl extends FeatureBuilder_impl implements BooleanBuilder {

    public BooleanBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Runs after super(protocol) and before any native method below can be called on this
        // object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Most getters from here on pair with a setter of the same type, and none has a Java body;
     * failures surface as NXException or RemoteException.
     */
    public native Feature.BooleanType operation() throws NXException, java.rmi.RemoteException;

    public native Body target() throws NXException, java.rmi.RemoteException;

    /**
     * Typed as DisplayableObject, which is wider than the Body that target() returns, and setTool
     * takes the same wider type.
     */
    public native DisplayableObject tool() throws NXException, java.rmi.RemoteException;

    public native boolean retainTarget() throws NXException, java.rmi.RemoteException;

    public native boolean retainTool() throws NXException, java.rmi.RemoteException;

    public native void setOperation(Feature.BooleanType operation) throws NXException, java.rmi.RemoteException;

    public native void setTarget(Body target) throws NXException, java.rmi.RemoteException;

    public native void setTool(DisplayableObject tool) throws NXException, java.rmi.RemoteException;

    public native void setRetainTarget(boolean retain) throws NXException, java.rmi.RemoteException;

    public native void setRetainTool(boolean retain) throws NXException, java.rmi.RemoteException;

    /**
     * List forms of target and tool; this class declares no setters for them.
     */
    public native SelectBodyList targets() throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObjectList tools() throws NXException, java.rmi.RemoteException;

    public native ScCollector toolBodyCollector() throws NXException, java.rmi.RemoteException;

    public native void setToolBodyCollector(ScCollector collector) throws NXException, java.rmi.RemoteException;

    public native boolean copyTargets() throws NXException, java.rmi.RemoteException;

    public native void setCopyTargets(boolean copy) throws NXException, java.rmi.RemoteException;

    public native boolean copyTools() throws NXException, java.rmi.RemoteException;

    public native void setCopyTools(boolean copy) throws NXException, java.rmi.RemoteException;

    public native boolean convertToSew() throws NXException, java.rmi.RemoteException;

    public native void setConvertToSew(boolean sew) throws NXException, java.rmi.RemoteException;

    /**
     * The tolerance goes straight to native code as a plain double, with no range check on the
     * Java side.
     */
    public native double tolerance() throws NXException, java.rmi.RemoteException;

    public native void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;

    /**
     * Read-only here, since no matching setter is declared.
     */
    public native BooleanRegionSelect booleanRegionSelect() throws NXException, java.rmi.RemoteException;

}
