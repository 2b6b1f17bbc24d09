/*
 * Binds the NcmWedmBuilder contract to native code. Apart from the constructor, every method here
 * is declared native, and its body comes from the nxopenjava_cam library that the constructor
 * loads. This class declares no fields, so each getter, setter and builder accessor crosses into
 * native code on every call and may surface NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Inherits the shared suboperation behaviour from NcmSubopBuilder_impl and adds only native bodies
 * for the Wedm-specific interface members.
 */
public class NcmWedmBuilder_impl  extends NcmSubopBuilder_impl  implements NcmWedmBuilder 
{

    /**
     * The protocol is handed to the superclass first, and the library load follows, so it is
     * requested on every construction.
     */
    public NcmWedmBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
		 super(protocol);
		 
         // Must run before any native method below is invoked. The JVM links a native method on
         // its first call and throws UnsatisfiedLinkError if the matching symbol has not been
         // loaded.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


   /**
    * Option values cross the native boundary as the option-class objects themselves, not as their
    * int codes.
    */
   public native NcmWedmBuilder.NonTiltLeadInTypes nonTiltLeadIn() throws NXException, RemoteException;
   public native void setNonTiltLeadIn(
            NcmWedmBuilder.NonTiltLeadInTypes nonTiltLeadIn
    ) throws NXException, RemoteException;
   public native NcmWedmBuilder.LeadInMethodTypes leadInMethod() throws NXException, RemoteException;
   public native void setLeadInMethod(
            NcmWedmBuilder.LeadInMethodTypes leadInMethod
    ) throws NXException, RemoteException;
   /**
    * Each builder accessor returns an object produced by the native side; this class adds no
    * caching around those calls.
    */
   public native InheritableDoubleBuilder leadInDistanceBuilder() throws NXException, RemoteException;
   public native InheritableDoubleBuilder leadInAngleBuilder() throws NXException, RemoteException;
   public native InheritableDoubleBuilder leadInCutcomAngleBuilder() throws NXException, RemoteException;
   public native InheritableDoubleBuilder leadInCutcomDistanceBuilder() throws NXException, RemoteException;
   public native NcmWedmBuilder.LeadOutMethodTypes leadOutMethod() throws NXException, RemoteException;
   public native void setLeadOutMethod(
            NcmWedmBuilder.LeadOutMethodTypes leadOutMethod
    ) throws NXException, RemoteException;
   public native InheritableDoubleBuilder leadOutDistanceBuilder() throws NXException, RemoteException;
   public native InheritableDoubleBuilder leadOutAngleBuilder() throws NXException, RemoteException;
   public native InheritableDoubleBuilder leadOutCutcomAngleBuilder() throws NXException, RemoteException;
   public native InheritableDoubleBuilder leadOutCutcomDistanceBuilder() throws NXException, RemoteException;
   public native InheritableIntBuilder cutcomRegBuilder() throws NXException, RemoteException;
   public native NcmWedmBuilder.CutcomOnTypes cutcomOn() throws NXException, RemoteException;
   public native void setCutcomOn(
            NcmWedmBuilder.CutcomOnTypes cutcomOn
    ) throws NXException, RemoteException;
   public native boolean cutcomRegisterFlag() throws NXException, RemoteException;
   public native void setCutcomRegisterFlag(
            boolean cutcomRegisterFlag
    ) throws NXException, RemoteException;
   public native NcmWedmBuilder.CutcomOffTypes cutcomOff() throws NXException, RemoteException;
   public native void setCutcomOff(
            NcmWedmBuilder.CutcomOffTypes cutcomOff
    ) throws NXException, RemoteException;
   /**
    * A plain int accessor pair, declared alongside cutcomRegBuilder, which exposes the register as
    * an InheritableIntBuilder.
    */
   public native int cutcomReg() throws NXException, RemoteException;
   public native void setCutcomReg(
            int cutcomReg
    ) throws NXException, RemoteException;
   public native InheritableDoubleBuilder globalStopPointDistanceBuilder() throws NXException, RemoteException;
   public native NcmWedmBuilder.GlobalStopPointMethodTypes globalStopPointMethod() throws NXException, RemoteException;
   public native void setGlobalStopPointMethod(
            NcmWedmBuilder.GlobalStopPointMethodTypes globalStopPointMethod
    ) throws NXException, RemoteException;
   public native NcmWedmBuilder.GlobalStopPointTypes globalStopPointType() throws NXException, RemoteException;
   public native void setGlobalStopPointType(
            NcmWedmBuilder.GlobalStopPointTypes globalStopPointType
    ) throws NXException, RemoteException;
   public native NcmWedmBuilder.LeadOutSameAsLeadInTypes leadOutSameAsLeadIn() throws NXException, RemoteException;
   public native void setLeadOutSameAsLeadIn(
            NcmWedmBuilder.LeadOutSameAsLeadInTypes leadOutSameAsLeadIn
    ) throws NXException, RemoteException;
   /**
    * Both point accessors hand back native-built WedmPointDefinitionBuilder objects.
    */
   public native WedmPointDefinitionBuilder fromPointBuilder() throws NXException, RemoteException;
   public native WedmPointDefinitionBuilder goHomePointBuilder() throws NXException, RemoteException;
}
