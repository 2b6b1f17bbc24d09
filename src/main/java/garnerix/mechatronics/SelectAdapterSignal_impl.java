package garnerix.mechatronics;

/**
 * Native-backed implementation. Every SelectAdapterSignal method is declared native, so the
 * behavior lives in the loaded library and this class adds no fields of its own.
 */
public class SelectAdapterSignal_impl
extends garnerix.TaggedObject_impl
implements SelectAdapterSignal
{
    /**
     * The protocol goes to TaggedObject_impl first, as Java requires, and only then is the library
     * loaded.
     */
    public SelectAdapterSignal_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super( protocol );
        // Loading must come before any native call. Without the library, each native method throws
        // UnsatisfiedLinkError when it is called, including validate.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Sets the adapter signal value
     *
     */
    public native void setValue( AdapterSignal value ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the adapter signal
     *
     */
    public native AdapterSignal value(  ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the selection data
     *
     * @param  view         The view this component is being selected from
     * @param  cursor       The cursor position in the view
     */
    public native void setValue( AdapterSignal value, garnerix.View view, garnerix.Point3d cursor ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the selection data
     *
     */
    public native ValueData getValue(  ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the selection data with snap
     *
     * @param  snapType     The inferred snap type
     * @param  snapObject   The object selected for the snap type
     * @param  snapView     The view being selected from
     * @param  snapPoint    The screen point used to visually select the object
     * @param  value        The component being selected
     * @param  view         The view this component is being selected from
     * @param  cursor       The cursor position in the view
     */
    public native void setValueWithSnap( garnerix.InferSnapType.SnapType snapType, garnerix.mechatronics.AdapterSignal snapObject, garnerix.View snapView, garnerix.Point3d snapPoint, garnerix.mechatronics.AdapterSignal value, garnerix.View view, garnerix.Point3d cursor ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the selection data with snap information
     *
     */
    public native ValueWithSnapData getValueWithSnap(  ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the selection data with CAE set object information
     *
     * @param  value        The component being selected
     * @param  caeSubType   The CAE object SubType
     * @param  caeSubId     The CAE object SubID
     */
    public native void setValueWithCaeSetObjectInfo( garnerix.mechatronics.AdapterSignal value, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the selection data with CAE set object information
     *
     */
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo(  ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Validates the selected adapter signal
     *
     */
    public native boolean validate(  ) throws garnerix.NXException, java.rmi.RemoteException;

}
