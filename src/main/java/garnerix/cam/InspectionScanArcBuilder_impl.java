/*
 * Local implementation of InspectionScanArcBuilder whose operations are all native methods bound
 * through JNI to the nxopenjava_cam library. The constructor hands the remoting protocol to
 * InspectionMoveBuilder_impl and then loads that library, so each native call runs only after
 * construction has completed. Getters and setters work in pairs on the same arc-scan setting, and
 * the distance, percentage, speed and step values are reached through InheritableDoubleBuilder
 * objects.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

 public class InspectionScanArcBuilder_impl extends InspectionMoveBuilder_impl implements InspectionScanArcBuilder
{
    public  InspectionScanArcBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        // The superclass is constructed first with the protocol, so any setup it does for that
        // protocol is in place before the native library is requested.
        super(protocol);
        // A native method whose library is not loaded throws UnsatisfiedLinkError when called, so
        // loading here, on every construction, comes before any use of the methods below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public  native NXObject arc()  throws NXException, java.rmi.RemoteException;

    /**
     * Native setter paired with arc(); whatever NXObject is passed, null included, reaches the JNI
     * code as is, with no check in Java.
     */
    public  native void setArc(NXObject arc)  throws NXException, java.rmi.RemoteException;

    public  native boolean reversedirection()  throws NXException, java.rmi.RemoteException;

    public  native void setReversedirection(boolean reversedirection)  throws NXException, java.rmi.RemoteException;

    public  native double startDistance()  throws NXException, java.rmi.RemoteException;

    public  native void setStartDistance(double startDistance)  throws NXException, java.rmi.RemoteException;

    public  native double endDistance()  throws NXException, java.rmi.RemoteException;

    public  native void setEndDistance(double endDistance)  throws NXException, java.rmi.RemoteException;

    /**
     * Both the plain startDistance value and this builder are native calls, and the Java side
     * keeps no link between them.
     */
    public  native InheritableDoubleBuilder startDistanceBuilder()  throws NXException, java.rmi.RemoteException;

    public  native InheritableDoubleBuilder endDistanceBuilder()  throws NXException, java.rmi.RemoteException;

    public  native InspectionMethodBuilder.ScanModeTypes scanModeType()  throws NXException, java.rmi.RemoteException;

    public  native void setScanModeType(InspectionMethodBuilder.ScanModeTypes scanModeType)  throws NXException, java.rmi.RemoteException;

    public  native InheritableDoubleBuilder startPercentage()  throws NXException, java.rmi.RemoteException;

    public  native InheritableDoubleBuilder endPercentage()  throws NXException, java.rmi.RemoteException;

    public  native InspectionMethodBuilder.UVModeTypes startEndMode()  throws NXException, java.rmi.RemoteException;

    public  native void setStartEndMode(InspectionMethodBuilder.UVModeTypes startEndMode)  throws NXException, java.rmi.RemoteException;

    public  native InspectionMoveBuilder.DepthMethodTypes depthMethod()  throws NXException, java.rmi.RemoteException;

    public  native void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMethod)  throws NXException, java.rmi.RemoteException;

    public  native double depthDistance()  throws NXException, java.rmi.RemoteException;

    public  native void setDepthDistance(double depthDistance)  throws NXException, java.rmi.RemoteException;

    public  native InheritableDoubleBuilder approachDist()  throws NXException, java.rmi.RemoteException;

    public  native InheritableDoubleBuilder retractDist()  throws NXException, java.rmi.RemoteException;

    public  native InheritableDoubleBuilder scanSpeed()  throws NXException, java.rmi.RemoteException;

    public  native InheritableDoubleBuilder stepSize()  throws NXException, java.rmi.RemoteException;
 }
