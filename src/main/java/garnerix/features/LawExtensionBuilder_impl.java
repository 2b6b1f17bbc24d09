/*
 * Implements LawExtensionBuilder with native accessors, loading the nxopenjava_features library in
 * its constructor just as LawExtensionBuilderEx_impl does. Its property set is narrower: it has no
 * miter, lay-down or angle-correction accessors, it takes the spine as a Section, and it exposes a
 * Rebuild object where the Ex builder exposes curve-fit data.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

public class LawExtensionBuilder_impl extends FeatureBuilder_impl implements LawExtensionBuilder
{
    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    public native Section baseProfile() throws NXException, RemoteException;

    public native ScCollector faces() throws NXException, RemoteException;

    public native boolean isReferenceFaceNormalReversed() throws NXException, RemoteException;

    public native void setReferenceFaceNormalReversed(boolean reversed) throws NXException, RemoteException;

    public native Direction vector() throws NXException, RemoteException;

    public native void setVector(Direction vector) throws NXException, RemoteException;

    public native LawBuilder lengthLaw() throws NXException, RemoteException;

    public native LawBuilder angleLaw() throws NXException, RemoteException;

    public native OppositeSideExtensionOptions oppositeSideExtensionOption() throws NXException, RemoteException;

    public native void setOppositeSideExtensionOption(OppositeSideExtensionOptions option) throws NXException, RemoteException;

    public native LawBuilder oppositeSideLengthLaw() throws NXException, RemoteException;

    /**
     * The spine comes back as a plain Section here, not as a SpineDefinitionBuilder.
     */
    public native Section spine() throws NXException, RemoteException;

    public native boolean mergeFacesIfPossible() throws NXException, RemoteException;

    public native void setMergeFacesIfPossible(boolean merge) throws NXException, RemoteException;

    /**
     * Getter-only, like the law accessors above.
     */
    public native Rebuild rebuild() throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double tolerance) throws NXException, RemoteException;

    public native double angleTolerance() throws NXException, RemoteException;

    public native void setAngleTolerance(double tolerance) throws NXException, RemoteException;

    /**
     * Superclass setup with the protocol comes first, then the library load that backs every
     * native method declared above.
     */
    public LawExtensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
