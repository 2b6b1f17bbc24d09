/*
 * Supplies the native side of SeamBuilder: every method SeamBuilder itself declares is declared
 * native here with no Java body, so its behaviour lives in the library loaded by the constructor.
 * Callers read an option and change it through its paired setter, or through the object a getter
 * returns when no setter exists. Any call may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/*
    JNI class for SeamBuilder
*/
public class SeamBuilder_impl extends garnerix.features.shipdesign.ProfileSystemBuilder_impl  implements garnerix.features.shipdesign.SeamBuilder
{
    /**
     * The superclass is built first with the same protocol, and only then is the features library
     * loaded. JNI derives each native symbol from this package, class and method name, so renaming
     * any of them breaks the binding.
     */
    public SeamBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Has no setter: structures are added to or removed from the returned selection list itself.
     */
    public native garnerix.SelectNXObjectList shipStructure() throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.SeamBuilder.DefinitionMethods definitionMethod() throws garnerix.NXException, RemoteException;
    /**
     * Takes a DefinitionMethods instance. One made by valueOf(int) for a number outside 0 to 2 has
     * a null name and is added to that enum's index, and it passes through here like any other
     * value.
     */
    public native void setDefinitionMethod(garnerix.features.shipdesign.SeamBuilder.DefinitionMethods definitionMethod) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectNXObjectList definitionObjects() throws garnerix.NXException, RemoteException;
    public native garnerix.Section definitionCurves() throws garnerix.NXException, RemoteException;
    public native garnerix.geometricutilities.ProjectionOptions definitionProjectionDirection() throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.PlaneListBuilderList definitionPlaneList() throws garnerix.NXException, RemoteException;
    /**
     * The members with the definitionEquallySpaced prefix have no setters, so they are changed
     * through the returned Section, Expression or list.
     */
    public native garnerix.Section definitionEquallySpacedCurve1() throws garnerix.NXException, RemoteException;
    public native garnerix.Section definitionEquallySpacedCurve2() throws garnerix.NXException, RemoteException;
    public native garnerix.Expression definitionEquallySpacedNumber() throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.PlaneListBuilderList definitionEquallySpacedPlaneList() throws garnerix.NXException, RemoteException;
    /**
     * Corner, plane and length direction are replaced whole through their setters. Length and
     * width are Expressions with no setter, so they are edited through the returned object.
     */
    public native garnerix.Point definitionRectangularCorner() throws garnerix.NXException, RemoteException;
    public native void setDefinitionRectangularCorner(garnerix.Point definitionRectangularCorner) throws garnerix.NXException, RemoteException;
    public native garnerix.Plane definitionRectangularPlane() throws garnerix.NXException, RemoteException;
    public native void setDefinitionRectangularPlane(garnerix.Plane definitionRectangularPlane) throws garnerix.NXException, RemoteException;
    public native garnerix.Direction definitionRectangularLengthDirection() throws garnerix.NXException, RemoteException;
    public native void setDefinitionRectangularLengthDirection(garnerix.Direction definitionRectangularLengthDirection) throws garnerix.NXException, RemoteException;
    public native garnerix.Expression definitionRectangularLength() throws garnerix.NXException, RemoteException;
    public native garnerix.Expression definitionRectangularWidth() throws garnerix.NXException, RemoteException;
    /**
     * In StaggerShiftAlongMethods, 0 is LENGTH and 1 is WIDTH. The distances themselves come from
     * staggerDistanceList as a generic NXObjectList.
     */
    public native garnerix.features.shipdesign.SeamBuilder.StaggerShiftAlongMethods staggerShiftAlongMethod() throws garnerix.NXException, RemoteException;
    public native void setStaggerShiftAlongMethod(garnerix.features.shipdesign.SeamBuilder.StaggerShiftAlongMethods staggerShiftAlongMethod) throws garnerix.NXException, RemoteException;
    public native garnerix.NXObjectList staggerDistanceList() throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.BuiltUpOffsetBuilder builtUpOffset() throws garnerix.NXException, RemoteException;
    public native garnerix.weld.CharacteristicsBuilder weldingCharacteristics() throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.SeamBuilder.Types type() throws garnerix.NXException, RemoteException;
    /**
     * Types runs from SCANTLING at 0 to EGGBOX at 4. The four split flags below are separate
     * booleans for SCANTLING, ERECTION, STRAKING and INTERSECTION, each with its own getter and
     * setter.
     */
    public native void setType(garnerix.features.shipdesign.SeamBuilder.Types type) throws garnerix.NXException, RemoteException;
    public native boolean scantlingSplitSystem() throws garnerix.NXException, RemoteException;
    public native void setScantlingSplitSystem(boolean scantlingSplitSystem) throws garnerix.NXException, RemoteException;
    public native boolean erectionSplitSystem() throws garnerix.NXException, RemoteException;
    public native void setErectionSplitSystem(boolean erectionSplitSystem) throws garnerix.NXException, RemoteException;
    public native boolean strakingSplitSystem() throws garnerix.NXException, RemoteException;
    public native void setStrakingSplitSystem(boolean strakingSplitSystem) throws garnerix.NXException, RemoteException;
    public native boolean intersectionSplitSystem() throws garnerix.NXException, RemoteException;
    public native void setIntersectionSplitSystem(boolean intersectionSplitSystem) throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws garnerix.NXException, RemoteException;
    /**
     * The value type belongs to StiffenerSystemBuilder, so the allowed values are defined there
     * rather than in SeamBuilder.
     */
    public native garnerix.features.shipdesign.StiffenerSystemBuilder.EndCutTypes endCutSplit() throws garnerix.NXException, RemoteException;
    public native void setEndCutSplit(garnerix.features.shipdesign.StiffenerSystemBuilder.EndCutTypes endCutSplit) throws garnerix.NXException, RemoteException;
    public native boolean reparentFrecsReferencingSeamedObject() throws garnerix.NXException, RemoteException;
    public native void setReparentFrecsReferencingSeamedObject(boolean reparentFrecsReferencingSeamedObject) throws garnerix.NXException, RemoteException;
    /**
     * Called once per component to be seamed. The result is a plain Curve array rather than an
     * editable list object like the other getters return.
     */
    public native garnerix.Curve[] getAttachedProfiles(garnerix.NXObject componentToBeSeamed) throws garnerix.NXException, RemoteException;
    /**
     * Unlike the Expression-based lengths above, this is a raw double, so this interface attaches
     * no expression or unit to it.
     */
    public native double pointProfileTolerance() throws garnerix.NXException, RemoteException;
    public native void setPointProfileTolerance(double pointProfileTolerance) throws garnerix.NXException, RemoteException;


}
