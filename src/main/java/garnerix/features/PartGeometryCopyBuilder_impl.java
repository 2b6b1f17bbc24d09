package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represent remote implementation of garnerix::features::PartGeometryCopyBuilder
 */
public class PartGeometryCopyBuilder_impl extends TaggedObject_impl implements PartGeometryCopyBuilder
{
    /** Creates a remote reference for remote protocol */
    public PartGeometryCopyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // create the remotable object's reference
        super(protocol);
        // The native methods of this class are bound to this library, so it has to be loaded
        // before any of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * This method is to create a group of {@link PartGeometryCopySelectBuilder} from the input object type.
     * </p>
     * Parameters:<br />
     *   - type: Object type to be selected.
     */
    public native PartGeometryCopySelectBuilder createSelectionBuilder(PartGeometryCopyBuilder.Type type) throws NXException, RemoteException;
    
    /**
     * Object types for selections.
     */
    public native PartGeometryCopyBuilder.Type objectType() throws NXException, RemoteException;
    
    /**
     * Set the object type for selections.
     */
    public native void setObjectType(PartGeometryCopyBuilder.Type objectType) throws NXException, RemoteException;
    
    /**
     * The object list for selections.
     */
    public native PartGeometryCopySelectBuilderList objectList() throws NXException, RemoteException;
    
    /**
     * Get the interface usage type.
     */
    public native int interfaceUsageType() throws NXException, RemoteException;
    
    /**
     * Set the interface usage type.
     */
    public native void setInterfaceUsageType(int interfaceUsageType) throws NXException, RemoteException;
    
}
