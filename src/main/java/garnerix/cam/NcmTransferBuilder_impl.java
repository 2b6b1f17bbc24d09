/*
 * Connects the approach, departure and traverse settings of a transfer builder to Java by binding
 * each interface method to a native implementation. Approach and departure each have a method
 * type, a clearance builder, a vector, height and length builders, a tool-axis option with its
 * axis, and post commands. Traverse has a type, a clearance builder, a distance builder and post
 * commands. The constructor must load the native library before any of these methods can run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SmartObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class NcmTransferBuilder_impl extends TaggedObject_impl implements NcmTransferBuilder
{
    public NcmTransferBuilder_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        // Every native method below is resolved from this library. Loading it on each construction
        // makes sure it is present before the first call, which would otherwise fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Approach getters and setters come in pairs that read and write the same setting. Clearance,
     * height and length are returned as builders, and this class has no setter for them.
     */
    @Override
    public native AppDepMethodTypes approachMethod() throws NXException, RemoteException;

    @Override
    public native void setApproachMethod(AppDepMethodTypes method) throws NXException, RemoteException;

    @Override
    public native NcmClearanceBuilder approachClearanceBuilder() throws NXException, RemoteException;

    @Override
    public native SmartObject approachVector() throws NXException, RemoteException;

    @Override
    public native void setApproachVector(SmartObject vector) throws NXException, RemoteException;

    @Override
   public native InheritableToolDepBuilder approachHeightBuilder() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder approachLengthBuilder() throws NXException, RemoteException;

    @Override
    public native AppDepToolAxisOptions approachToolAxisOption() throws NXException, RemoteException;

    @Override
    public native void setApproachToolAxisOption(AppDepToolAxisOptions option) throws NXException, RemoteException;

    /**
     * The interface ties this axis to the SPECIFY value of the tool-axis option, so it goes
     * together with setApproachToolAxisOption.
     */
    @Override
    public native SmartObject approachToolAxis() throws NXException, RemoteException;

    @Override
    public native void setApproachToolAxis(SmartObject toolAxis) throws NXException, RemoteException;

    @Override
    public native TaggedObject approachPostCommands() throws NXException, RemoteException;

    @Override
    public native void setApproachPostCommands(TaggedObject postCommands) throws NXException, RemoteException;


    /**
     * Departure members match the approach members one for one, with the same types and order.
     */
    @Override
    public native AppDepMethodTypes departureMethod() throws NXException, RemoteException;

    @Override
    public native void setDepartureMethod(AppDepMethodTypes method) throws NXException, RemoteException;

    @Override
    public native NcmClearanceBuilder departureClearanceBuilder() throws NXException, RemoteException;

    @Override
    public native SmartObject departureVector() throws NXException, RemoteException;

    @Override
    public native void setDepartureVector(SmartObject vector) throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder departureHeightBuilder() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder departureLengthBuilder() throws NXException, RemoteException;

    @Override
    public native AppDepToolAxisOptions departureToolAxisOption() throws NXException, RemoteException;

    @Override
    public native void setDepartureToolAxisOption(AppDepToolAxisOptions option) throws NXException, RemoteException;

    @Override
    public native SmartObject departureToolAxis() throws NXException, RemoteException;

    @Override
    public native void setDepartureToolAxis(SmartObject toolAxis) throws NXException, RemoteException;

    @Override
    public native TaggedObject departurePostCommands() throws NXException, RemoteException;

    @Override
    public native void setDeparturePostCommands(TaggedObject postCommands) throws NXException, RemoteException;


    /**
     * Traverse uses TraverseTypes rather than AppDepMethodTypes and has no vector, height, length
     * or tool-axis members.
     */
    @Override
    public native TraverseTypes traverseType() throws NXException, RemoteException;

    @Override
    public native void setTraverseType(TraverseTypes type) throws NXException, RemoteException;

    @Override
    public native NcmClearanceBuilder traverseClearanceBuilder() throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder traverseDistanceBuilder() throws NXException, RemoteException;

    @Override
    public native TaggedObject traversePostCommands() throws NXException, RemoteException;

    @Override
    public native void setTraversePostCommands(TaggedObject postCommands) throws NXException, RemoteException;


    /**
     * Each of the three phases has its own UdeSet getter, and none has a setter.
     */
    @Override
    public native UdeSet appUdeSet() throws NXException, RemoteException;

    @Override
    public native UdeSet depUdeSet() throws NXException, RemoteException;

    @Override
    public native UdeSet traUdeSet() throws NXException, RemoteException;
}
