/*
 * JNI-backed implementation of ManufacturingAssemblyNavigatorBuilder on top of Builder_impl. After
 * the constructor loads the native features library, every navigator operation goes straight to
 * native code with its NXObject, String or enum arguments unchanged. These operations include
 * creating containers, moving components, setting orientation, attributes and container
 * properties, exporting and creating views. The Java class holds no state of its own.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

/**
 * Represents the Manufacturing Assembly Navigator Builder
 *
 *  <p>
 *  It is used to add components to a Manufacturing Assembly Navigator, create new containers in a Manufacturing Assembly Navigator, move components within a Manufacturing Assembly Navigator
 *  </p>
 */
public class ManufacturingAssemblyNavigatorBuilder_impl extends Builder_impl implements ManufacturingAssemblyNavigatorBuilder
{
    /**
     * Loads nxopenjava_features after the Builder_impl setup; each method below is native, so it
     * must be loaded before any of them is called.
     */
    public ManufacturingAssemblyNavigatorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void distributeWelds(NXObject od )throws NXException, RemoteException;
    public native void removeComponent(NXObject od )throws NXException, RemoteException;
    /**
     * ContainerType and OrientationType are unqualified here because a class inherits the member
     * types of the interfaces it implements; both resolve to the nested enum classes of
     * ManufacturingAssemblyNavigatorBuilder.
     */
    public native NXObject createChild(NXObject od, ContainerType type )throws NXException, RemoteException;
    public native NXObject createMasterContainer(String containerName )throws NXException, RemoteException;
    public native void moveComponents(NXObject containerToMoveTo, NXObject[] objectsToMove )throws NXException, RemoteException;
    public native void setOrientation(NXObject od, OrientationType type )throws NXException, RemoteException;
    public native void setOrientationUpFace(NXObject containerWithNoTransform, TaggedObject face2Up )throws NXException, RemoteException;
    public native void exportToXML(NXObject itemToExport )throws NXException, RemoteException;
    public native void setManufacturingAttribute(NXObject od, String attribute, String value )throws NXException, RemoteException;
    public native void setContainerName(NXObject od )throws NXException, RemoteException;
    public native void setContainerMass(NXObject od )throws NXException, RemoteException;
    public native void setContainerCenterOfGravity(NXObject od )throws NXException, RemoteException;
    public native void setContainerWeldLength(NXObject od )throws NXException, RemoteException;
    public native void createCustomView(NXObject od )throws NXException, RemoteException;
    public native void setNavigatorRootComponent(NXObject od )throws NXException, RemoteException;

}
