/*
 * Binds the operation builder interface to native code: every accessor and setter the interface
 * declares is a native method, and the only Java logic is the constructor. Construction hands the
 * remoting protocol to the parent builder and then loads the cam native library, so the natives
 * can be linked before any of them is invoked.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Inherits the generic parameter-builder behaviour from ParamBuilder_impl and adds no fields of
 * its own, so all Java-side state lives in the parent class.
 */
public class OperationBuilder_impl extends ParamBuilder_impl implements OperationBuilder
{
    /**
     * The protocol is passed straight to the parent constructor; this class keeps no copy of it.
     */
    public OperationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Runs after super so the parent is set up first; the JVM can link a native method only
        // once its library is loaded, so this load has to happen before the first native call
        // below or that call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Sub-builder getters like this one do no caching in Java, so each call goes to native code.
     */
    public native GeometryCiBuilder geometry() throws NXException, RemoteException;

    public native InheritableDoubleBuilder retractDistance() throws NXException, RemoteException;

    public native ToolChangeCiBuilder toolChangeSetting() throws NXException, RemoteException;

    public native InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws NXException, RemoteException;

    /**
     * Enum-typed getters and setters exchange the nested OperationBuilder types, whose int codes
     * tell the values apart, for example VECTOR 0, RULE 1 and RULE_IF_NO_VECTOR 2.
     */
    public native OperationBuilder.HoleAxisTypes holeAxisType() throws NXException, RemoteException;
    public native void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType) throws NXException, RemoteException;

    public native double[] getHoleAxisValues() throws NXException, RemoteException;
    /**
     * The C-style array parameter declares the same type as double[] in the interface, so this
     * still implements setHoleAxisValues.
     */
    public native void setHoleAxisValues(double holeAxisValues[]) throws NXException, RemoteException;

    public native OperationBuilder.HoleDepthTypes holeDepthType() throws NXException, RemoteException;
    public native void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType) throws NXException, RemoteException;

    public native OperationBuilder.OptimizationLevelTypes optimizationLevel() throws NXException, RemoteException;
    public native void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationLevels) throws NXException, RemoteException;

    public native OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws NXException, RemoteException;
    public native void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn) throws NXException, RemoteException;

    public native OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws NXException, RemoteException;
    public native void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes optimizationDistance) throws NXException, RemoteException;

    public native InheritableDoubleBuilder holeDepth() throws NXException, RemoteException;

    public native String channelName() throws NXException, RemoteException;
    public native void setChannelName(String channelName) throws NXException, RemoteException;

    public native boolean selectToolFlag() throws NXException, RemoteException;
    public native void setSelectToolFlag(boolean selectToolFlag) throws NXException, RemoteException;

    public native PostEventsCiBuilder startOfPath() throws NXException, RemoteException;

    public native PostEventsCiBuilder endOfPath() throws NXException, RemoteException;

    public native InheritableDoubleBuilder safeClearance() throws NXException, RemoteException;

    public native OperationDisplayOptionsBuilder pathDisplayOptions() throws NXException, RemoteException;

    public native UdeSet startUdeSet() throws NXException, RemoteException;

    public native UdeSet endUdeSet() throws NXException, RemoteException;

    public native ArcOutputTypeCiBuilder motionOutputBuilder() throws NXException, RemoteException;

    public native Notes notes() throws NXException, RemoteException;

    public native String description() throws NXException, RemoteException;
    public native void setDescription(String description) throws NXException, RemoteException;

    public native ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws NXException, RemoteException;

    public native boolean gougeChecking() throws NXException, RemoteException;
    public native void setGougeChecking(boolean gougeChecking) throws NXException, RemoteException;

    public native LayoutCiBuilder layoutAndLayer() throws NXException, RemoteException;

    /**
     * Like the channel name and description, this string goes straight to native code with no
     * Java-side check for null or empty values.
     */
    public native String postToolPathExit() throws NXException, RemoteException;
    public native void setPostToolPathExit(String postToolPathExit) throws NXException, RemoteException;

    public native ToolPathEditorBuilder toolPathEditor() throws NXException, RemoteException;

}
