/*
 * Binds the SplitProfilePlateBuilder accessors to native code. Construction hands the remoting
 * protocol to Builder_impl and then loads the native features library. Every getter and setter is
 * declared native, so the target type, tool option, directions, tolerances and flags are read and
 * written by that library. The nested enum objects, selection lists and helper builders cross the
 * JNI boundary as Java objects.
 */
package garnerix.features.shipdesign;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

public class SplitProfilePlateBuilder_impl extends Builder_impl implements SplitProfilePlateBuilder
{

    /**
     * Each construction calls the loader, so the library is present before any native accessor of
     * an instance is first called. Without it, that call would fail to link.
     */
    public SplitProfilePlateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary(
         "nxopenjava_features");
    }

    //---- Implementation for garnerix.features.shipdesign.SplitProfilePlateBuilder ----
    public native SplitProfilePlateBuilder.ProfileType targetType() throws NXException, java.rmi.RemoteException;


    /**
     * The enum object itself crosses to native code. An unnamed instance made by valueOf(int) for
     * an unknown code is passed the same way as a declared constant.
     */
    public native void setTargetType(SplitProfilePlateBuilder.ProfileType targetType) throws NXException, java.rmi.RemoteException;


    public native SelectNXObjectList targetProfileOrPlates() throws NXException, java.rmi.RemoteException;


    public native SelectNXObjectList targetBuiltUps() throws NXException, java.rmi.RemoteException;


    public native SplitProfilePlateBuilder.ToolOptionType toolOption() throws NXException, java.rmi.RemoteException;


    public native void setToolOption(SplitProfilePlateBuilder.ToolOptionType toolOption) throws NXException, java.rmi.RemoteException;


    public native SelectNXObjectList toolFaces() throws NXException, java.rmi.RemoteException;


    public native Plane toolNewPlane() throws NXException, java.rmi.RemoteException;


    public native void setToolNewPlane(Plane newPlane) throws NXException, java.rmi.RemoteException;


    public native SelectNXObjectList toolCurves() throws NXException, java.rmi.RemoteException;


    public native Direction toolVector() throws NXException, java.rmi.RemoteException;


    public native void setToolVector(Direction toolVector) throws NXException, java.rmi.RemoteException;


    public native boolean reverseDirection() throws NXException, java.rmi.RemoteException;


    public native void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;


    public native SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption() throws NXException, java.rmi.RemoteException;


    public native void setSplitDirectionOption(SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption) throws NXException, java.rmi.RemoteException;


    public native boolean doTrimWithoutCopy() throws NXException, java.rmi.RemoteException;


    public native void setDoTrimWithoutCopy(boolean doTrimWithoutCopy) throws NXException, java.rmi.RemoteException;


    public native Vector3d trimDirection() throws NXException, java.rmi.RemoteException;


    public native void setTrimDirection(Vector3d trimDirection) throws NXException, java.rmi.RemoteException;


    /**
     * Hands back a nested builder for the built-up offset settings, which is produced by the
     * native side, not by Java code here.
     */
    public native BuiltUpOffsetBuilder builtUpOffset() throws NXException, java.rmi.RemoteException;


    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;


    /**
     * No range check happens in Java before the tolerance reaches native code; a zero or negative
     * value is passed through as given.
     */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;


    public native boolean applyEndCut() throws NXException, java.rmi.RemoteException;


    public native void setApplyEndCut(boolean applyEndCut) throws NXException, java.rmi.RemoteException;


    /**
     * Tool bodies come back as a SelectBodyList, while the other tool and target selections use
     * SelectNXObjectList.
     */
    public native SelectBodyList toolBodies() throws NXException, java.rmi.RemoteException;


    /**
     * Gives the tool curves as a Section, next to the toolCurves selection list declared above.
     */
    public native Section toolCurvesSection() throws NXException, java.rmi.RemoteException;


}
