/*
 * Implements the end-cut builder by declaring every interface method native, so the Java object
 * adds no fields of its own and each call crosses into JNI. Construction passes the remoting
 * protocol up to FeatureBuilder_impl and then asks JniLibraryLoader_impl to load
 * "nxopenjava_features".
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObject;
import garnerix.SelectEdge;
import garnerix.SelectFaceList;
import garnerix.features.FeatureBuilder_impl;

public class EndCutBuilder_impl extends FeatureBuilder_impl implements EndCutBuilder
{
    /**
     * Java requires the super call to come first; the library load follows it and finishes before
     * the constructor returns, so it precedes any native call made on the new object.
     */
    public EndCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * None of these methods has a Java body; if no loaded library supplies a matching
     * implementation, the JVM throws UnsatisfiedLinkError when the method is called.
     */
    public native EndCutBuilder.SelectionTypes selectionType() throws NXException, RemoteException;

    public native void setSelectionType(EndCutBuilder.SelectionTypes arg) throws NXException, RemoteException;

    public native SelectFaceList placementFaces() throws NXException, RemoteException;

    public native SelectEdge placementEdge() throws NXException, RemoteException;

    public native void inheritParametersFromEndcutFace(Face endcutFace) throws NXException, RemoteException;

    public native EndCutBuilder.LimitTypes limitType() throws NXException, RemoteException;

    public native void setLimitType(EndCutBuilder.LimitTypes arg) throws NXException, RemoteException;

    public native Plane plane() throws NXException, RemoteException;

    public native void setPlane(Plane arg) throws NXException, RemoteException;

    public native Expression tiltAngle() throws NXException, RemoteException;

    public native Expression shearAngle() throws NXException, RemoteException;

    public native Expression offset() throws NXException, RemoteException;

    public native SteelFeatureSpreadsheetBuilder webSketchData() throws NXException, RemoteException;

    public native SteelFeatureSpreadsheetBuilder toeSketchData() throws NXException, RemoteException;

    public native EndCutBuilder.DraftTypes draftType() throws NXException, RemoteException;

    public native void setDraftType(EndCutBuilder.DraftTypes arg) throws NXException, RemoteException;

    public native Expression draftAngle() throws NXException, RemoteException;

    public native Expression draftOffset() throws NXException, RemoteException;

    public native SelectDisplayableObject limitGeometry() throws NXException, RemoteException;

    public native EndCutBuilder.ConnectionTypes connectionType() throws NXException, RemoteException;

    public native void setConnectionType(EndCutBuilder.ConnectionTypes arg) throws NXException, RemoteException;

    public native SteelFeatureSpreadsheetBuilder flangeSketchData() throws NXException, RemoteException;

    public native SelectBody flangeBoundary() throws NXException, RemoteException;
}
