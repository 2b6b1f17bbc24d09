package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Implementation of beam section offset options.*/
public class BeamSectionOffsetOptions_impl extends garnerix.TransientObject_impl implements garnerix.cae.BeamSectionOffsetOptions
{
    /** GarneRix Java bean constructor.*/
    public BeamSectionOffsetOptions_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * For wrapping an existing native object identified by the pointer tag; the library is loaded
     * again, which the loader allows.
     */
    protected BeamSectionOffsetOptions_impl(NXRemotableObject.RemotingProtocol protocol, long pointerTag) throws java.rmi.RemoteException
    {
        super(protocol, pointerTag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** Flag indicating whether offset is specified or not.

@return  is the Offset Specified? 
*/
    public native boolean isOffsetSpecified() throws NXException, java.rmi.RemoteException;

    /** setter corresponding method isOffsetSpecified

@param OffsetSpecified  is the Offset Specified? 
*/
    public native void setOffsetSpecified(boolean OffsetSpecified) throws NXException, java.rmi.RemoteException;

    /** Flag indicating whether the same offset is specified for both the ends.

@return  does this have the same end offset? 
*/
    public native boolean sameEndOffsets() throws NXException, java.rmi.RemoteException;

    /** Sets the flag indicating whether the same offset is specified for both the ends.

@param sameEndOffsets  does this have the same end offset? 
*/
    public native void setSameEndOffsets(boolean sameEndOffsets) throws NXException, java.rmi.RemoteException;

    /** Offsets method type

@return  provides the value for offset method 
*/
    public native BeamSectionOffsetOptions.Method offsetMethodType() throws NXException, java.rmi.RemoteException;

    /** setter corresponding to method offsetMethodType

@param offsetMethod  provides the value for offset method 
*/
    public native void setOffsetMethodType(BeamSectionOffsetOptions.Method offsetMethod) throws NXException, java.rmi.RemoteException;

    /** Fore offset information

@return  fore offset 
*/
    public native BeamSectionOffsetOptions.Offset foreOffset() throws NXException, java.rmi.RemoteException;

    /** Sets the fore offset information

@param foreOffset  forward Offset 
*/
    public native void setForeOffset(BeamSectionOffsetOptions.Offset foreOffset) throws NXException, java.rmi.RemoteException;

    /** Aft offset information

@return  aft offset 
*/
    public native BeamSectionOffsetOptions.Offset aftOffset() throws NXException, java.rmi.RemoteException;

    /** Sets the aft offset information

@param aftOffset  aft Offset 
*/
    public native void setAftOffset(BeamSectionOffsetOptions.Offset aftOffset) throws NXException, java.rmi.RemoteException;

    /**
     * Releases the native object behind this transient wrapper; after this call the native getters
     * and setters above cannot be used.
     */
    protected native void dispose_Impl() throws NXException;

}
