/*
 * Carries out the corner-control interface by binding each accessor to a native method, so every
 * read and write runs outside Java. The constructor passes the remoting protocol to the base
 * class. It then loads the native library that holds these methods, and that load must happen
 * before any accessor is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.TaggedObject_impl;

public class TurnGrooveCornerControl_impl extends TaggedObject_impl implements TurnGrooveCornerControl
{
    public TurnGrooveCornerControl_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Without this load, the first native call would throw UnsatisfiedLinkError, because no
        // implementation would be bound to it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * These methods have no Java body. Values come from the loaded library, and failures surface
     * as the declared exceptions.
     */
    public native  garnerix.cam.TurnGrooveCornerControl.CornerTypes cornerType() throws garnerix.NXException, java.rmi.RemoteException;


    public native  void setCornerType(garnerix.cam.TurnGrooveCornerControl.CornerTypes cornerType) throws garnerix.NXException, java.rmi.RemoteException;


    public native  double radiusOrDistance() throws garnerix.NXException, java.rmi.RemoteException;


    public native  void setRadiusOrDistance(double radiusOrDistance) throws garnerix.NXException, java.rmi.RemoteException;


    public native  garnerix.cam.TurnGrooveCornerControl.ReliefPlungeTypes reliefPlungeType() throws garnerix.NXException, java.rmi.RemoteException;


    public native  void setReliefPlungeType(garnerix.cam.TurnGrooveCornerControl.ReliefPlungeTypes reliefPlungeType) throws garnerix.NXException, java.rmi.RemoteException;


    public native  double reliefPlungeDistance() throws garnerix.NXException, java.rmi.RemoteException;


    public native  void setReliefPlungeDistance(double reliefPlungeDistance) throws garnerix.NXException, java.rmi.RemoteException;


    public native  double reliefPlungeOffset() throws garnerix.NXException, java.rmi.RemoteException;


    public native  void setReliefPlungeOffset(double reliefPlungeOffset) throws garnerix.NXException, java.rmi.RemoteException;


    public native  garnerix.cam.TurnGrooveCornerControl.CutSequenceTypes cutSequence() throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Setters pass the enum object across as is, including unnamed instances that valueOf(int)
     * created.
     */
    public native  void setCutSequence(garnerix.cam.TurnGrooveCornerControl.CutSequenceTypes cutSequence) throws garnerix.NXException, java.rmi.RemoteException;


}
