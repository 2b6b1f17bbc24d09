/*
 * Implements the formboard manager with native methods and two constructors. One constructor takes
 * only a remoting protocol and leaves the owner unset. The other takes a route manager, reuses its
 * protocol and keeps it as owner. tag and tagValue forward to that owner, so they need the owner
 * constructor. Both constructors load the formboard native library before returning.
 */
package garnerix.formboard;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.routing.RouteManager_impl;
import garnerix.routing.electrical.HarnessDevice;

public class FormboardManager_impl extends NXRemotableObject implements FormboardManager
{
    /**
     * This is set only by the owner constructor and stays null otherwise.
     */
    private  RouteManager_impl  m_owner;

    /**
     * tag() and tagValue() dereference m_owner, which this constructor leaves null.
     */
    public FormboardManager_impl(RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    public FormboardManager_impl(RouteManager_impl owner)
        throws RemoteException
    {
        // owner must be non-null, because its protocol is read here before the field is set.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_formboard");
    }

    /**
     * Returns the owner's tag, so this manager reports the same identity as the route manager
     * passed to its constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The remaining members are native and rely on the library loaded in the constructors.
     */
    public native boolean isFormboard() throws NXException, RemoteException;

    public native void storeHarnessesToFlatten(HarnessDevice[] harnessList) throws NXException, RemoteException;

    public native void addPartAs3dHarness(garnerix.Part given) throws NXException, RemoteException;

    public native garnerix.formboard.FormboardLayoutBuilder createLayoutBuilder() throws NXException, RemoteException;

    public native garnerix.formboard.OrientBranchBuilder createOrientBranchBuilder() throws NXException, RemoteException;

    public native garnerix.formboard.FlipComponentBuilder createFlipComponentBuilder() throws NXException, RemoteException;

    public native garnerix.formboard.ShapeSegmentBuilder createShapeSegmentBuilder(garnerix.routing.ISegment given) throws NXException, RemoteException;

    public native garnerix.formboard.FaceAnnotationBuilder createFaceAnnotationBuilder() throws NXException, RemoteException;

    public native garnerix.formboard.ObjectAttributeReferenceBuilder createObjectAttributeReferenceBuilder() throws NXException, RemoteException;

    public native garnerix.formboard.PathLengthAnnotationBuilder createPathLengthAnnotationBuilder(garnerix.annotations.Annotation annotation) throws NXException, RemoteException;

    public native garnerix.formboard.UpdateFormboardBuilder createUpdateFormboardBuilder() throws NXException, RemoteException;

    public native garnerix.positioning.ComponentConstraint[] getFmbdPlaneConstraints(garnerix.NXObject componentPart) throws NXException, RemoteException;

    public native void showFormboardConstraints() throws NXException, RemoteException;

    public native void hideFormboardConstraints() throws NXException, RemoteException;

}
