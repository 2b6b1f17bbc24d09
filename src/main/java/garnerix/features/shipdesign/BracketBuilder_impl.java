/*
 * Implements the bracket builder as a thin Java shell over native code: every getter and setter is
 * a native method bound through JNI, and the class keeps no fields of its own. The constructor
 * hands the remoting protocol to FeatureBuilder_impl, then loads the nxopenjava_features library,
 * which has to be loaded before any of these native methods can link.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.weld.CharacteristicsBuilder;

public class BracketBuilder_impl extends FeatureBuilder_impl implements BracketBuilder
{
    /**
     * The superclass is set up first with the protocol, and only then is the library loaded. This
     * way the library is in place before a caller can reach a native method on the new instance.
     */
    public BracketBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Alignment and limit types come back as the nested enum classes of BracketBuilder. Their
     * valueOf(int) creates a new entry for an unknown index rather than returning null, so a code
     * the Java side does not list still yields an object.
     */
    public native BracketBuilder.AlignmentTypes alignmentType() throws NXException, RemoteException;
    public native void setAlignmentType(BracketBuilder.AlignmentTypes obj) throws NXException, RemoteException;
    public native BracketBuilder.LimitTypes limitType() throws NXException, RemoteException;
    public native void setLimitType(BracketBuilder.LimitTypes obj) throws NXException, RemoteException;
    /**
     * The collector, selection, expression and sub-builder accessors have no matching setter in
     * this class.
     */
    public native ScCollector reinforcementFace() throws NXException, RemoteException;
    public native Point3d pickPointOnReinforcement() throws NXException, RemoteException;
    public native void setPickPointOnReinforcement(Point3d obj) throws NXException, RemoteException;
    public native StandardPartItemBuilder.Direction reinforcementDirection() throws NXException, RemoteException;
    public native void setReinforcementDirection(StandardPartItemBuilder.Direction obj) throws NXException, RemoteException;
    public native SelectDisplayableObjectList reinforcementStiffener() throws NXException, RemoteException;
    public native ScCollector attachmentFace() throws NXException, RemoteException;
    public native Point3d pickPointOnAttachment() throws NXException, RemoteException;
    public native void setPickPointOnAttachment(Point3d obj) throws NXException, RemoteException;
    public native StandardPartItemBuilder.Direction attachmentDirection() throws NXException, RemoteException;
    public native void setAttachmentDirection(StandardPartItemBuilder.Direction obj) throws NXException, RemoteException;
    public native SelectDisplayableObject alignmentPlane() throws NXException, RemoteException;
    public native SelectDisplayableObjectList attachmentStiffener() throws NXException, RemoteException;
    public native Expression bracketOffset() throws NXException, RemoteException;
    public native Expression alignmentAngle() throws NXException, RemoteException;
    public native ScCollector startAttachment() throws NXException, RemoteException;
    public native ScCollector endAttachment() throws NXException, RemoteException;
    public native ScCollector startAttachmentLimit() throws NXException, RemoteException;
    public native StandardPartItemBuilder.Direction thicknessDirection() throws NXException, RemoteException;
    public native void setThicknessDirection(StandardPartItemBuilder.Direction obj) throws NXException, RemoteException;
    public native SteelFeatureSpreadsheetBuilder sectionData() throws NXException, RemoteException;
    public native ManufacturingStockBuilder manufacturingStock() throws NXException, RemoteException;
    public native CharacteristicsBuilder weldCharacteristics() throws NXException, RemoteException;
    public native ShipNamesBuilder shipNames() throws NXException, RemoteException;
    /**
     * Tolerances cross the native boundary as raw doubles, with no range check on the Java side.
     */
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double obj) throws NXException, RemoteException;
    public native double angularTolerance() throws NXException, RemoteException;
    public native void setAngularTolerance(double obj) throws NXException, RemoteException;
}
