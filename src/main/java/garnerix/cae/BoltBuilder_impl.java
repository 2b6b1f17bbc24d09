/*
 * Exposes the bolt builder's settings to Java as native methods, so none of its accessors has a
 * Java body. The settings come in groups named head, nut, junction, junction1 and junction2, each
 * with the same shape. Beside the groups sit bolt-wide lengths, flags, element types and
 * tolerances. The constructor hands the remoting protocol to Builder_impl and then has the native
 * library loaded, which has to happen before the first native call can link.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

@SuppressWarnings({ "serial", "rawtypes", "unchecked", "redundant-modifier", "all" })
public class BoltBuilder_impl extends Builder_impl implements BoltBuilder {
    // Nothing is checked or cached on the Java side. Each getter asks native code for its value,
    // and each setter passes its argument across unchanged, nulls and out-of-range values
    // included. Both NXException and RemoteException are declared so these signatures match the
    // BoltBuilder interface.
    public native BoltOperation operationType() throws NXException, RemoteException; 
    public native void setOperationType(BoltOperation operationType) throws NXException, RemoteException; 
    public native Selection headSelectionType() throws NXException, RemoteException; 
    public native void setHeadSelectionType(Selection selectionType) throws NXException, RemoteException; 
    // Edge, point and surface are getters with no matching setters, so this class offers no way to
    // replace a SelectTaggedObjectList; callers work with whatever object each getter returns.
    public native SelectTaggedObjectList headEdge() throws NXException, RemoteException; 
    public native SelectTaggedObjectList headPoint() throws NXException, RemoteException; 
    public native SelectTaggedObjectList headSurface() throws NXException, RemoteException; 
    // Spider settings come in three separate calls: a SpiderDiameter type with a setter, an
    // Expression diameter that is read-only here, and a double scale with a setter.
    public native SpiderDiameter headSpiderType() throws NXException, RemoteException; 
    public native void setHeadSpiderType(SpiderDiameter spiderType) throws NXException, RemoteException; 
    public native Expression headSpiderDiameter() throws NXException, RemoteException; 
    public native double headSpiderScale() throws NXException, RemoteException; 
    // The scale is a primitive double, so null cannot be passed. Zero, negative, infinite or NaN
    // values still reach native code with no Java-side check.
    public native void setHeadSpiderScale(double spiderScale) throws NXException, RemoteException; 
    // The nut group repeats the head group's ten-method layout through its own native methods, so
    // each group is changed only through its own setters.
    public native Selection nutSelectionType() throws NXException, RemoteException; 
    public native void setNutSelectionType(Selection selectionType) throws NXException, RemoteException; 
    public native SelectTaggedObjectList nutEdge() throws NXException, RemoteException; 
    public native SelectTaggedObjectList nutPoint() throws NXException, RemoteException; 
    public native SelectTaggedObjectList nutSurface() throws NXException, RemoteException; 
    public native SpiderDiameter nutSpiderType() throws NXException, RemoteException; 
    public native void setNutSpiderType(SpiderDiameter spiderType) throws NXException, RemoteException; 
    public native Expression nutSpiderDiameter() throws NXException, RemoteException; 
    public native double nutSpiderScale() throws NXException, RemoteException; 
    public native void setNutSpiderScale(double spiderScale) throws NXException, RemoteException; 
    // tapSurface is a lone list getter, with no selection type or spider settings beside it as the
    // head and nut groups have.
    public native SelectTaggedObjectList tapSurface() throws NXException, RemoteException; 
    public native Expression boltLength() throws NXException, RemoteException; 
    public native Expression threadLength() throws NXException, RemoteException; 
    // spring and junction are plain boolean getter/setter pairs; the junction flag is separate
    // from the junction group's own accessors that follow.
    public native boolean spring() throws NXException, RemoteException; 
    public native void setSpring(boolean spring) throws NXException, RemoteException; 
    public native boolean junction() throws NXException, RemoteException; 
    public native void setJunction(boolean junction) throws NXException, RemoteException; 
    // The junction, junction1 and junction2 groups each repeat the head group's ten-method layout
    // under their own prefixes.
    public native Selection junctionSelectionType() throws NXException, RemoteException; 
    public native void setJunctionSelectionType(Selection selectionType) throws NXException, RemoteException; 
    public native SelectTaggedObjectList junctionEdge() throws NXException, RemoteException; 
    public native SelectTaggedObjectList junctionPoint() throws NXException, RemoteException; 
    public native SelectTaggedObjectList junctionSurface() throws NXException, RemoteException; 
    public native SpiderDiameter junctionSpiderType() throws NXException, RemoteException; 
    public native void setJunctionSpiderType(SpiderDiameter spiderType) throws NXException, RemoteException; 
    public native Expression junctionSpiderDiameter() throws NXException, RemoteException; 
    public native double junctionSpiderScale() throws NXException, RemoteException; 
    public native void setJunctionSpiderScale(double spiderScale) throws NXException, RemoteException; 
    public native Selection junction1SelectionType() throws NXException, RemoteException; 
    public native void setJunction1SelectionType(Selection selectionType) throws NXException, RemoteException; 
    public native SelectTaggedObjectList junction1Edge() throws NXException, RemoteException; 
    public native SelectTaggedObjectList junction1Point() throws NXException, RemoteException; 
    public native SelectTaggedObjectList junction1Surface() throws NXException, RemoteException; 
    public native SpiderDiameter junction1SpiderType() throws NXException, RemoteException; 
    public native void setJunction1SpiderType(SpiderDiameter spiderType) throws NXException, RemoteException; 
    public native Expression junction1SpiderDiameter() throws NXException, RemoteException; 
    public native double junction1SpiderScale() throws NXException, RemoteException; 
    public native void setJunction1SpiderScale(double spiderScale) throws NXException, RemoteException; 
    public native Selection junction2SelectionType() throws NXException, RemoteException; 
    public native void setJunction2SelectionType(Selection selectionType) throws NXException, RemoteException; 
    public native SelectTaggedObjectList junction2Edge() throws NXException, RemoteException; 
    public native SelectTaggedObjectList junction2Point() throws NXException, RemoteException; 
    public native SelectTaggedObjectList junction2Surface() throws NXException, RemoteException; 
    public native SpiderDiameter junction2SpiderType() throws NXException, RemoteException; 
    public native void setJunction2SpiderType(SpiderDiameter spiderType) throws NXException, RemoteException; 
    public native Expression junction2SpiderDiameter() throws NXException, RemoteException; 
    public native double junction2SpiderScale() throws NXException, RemoteException; 
    public native void setJunction2SpiderScale(double spiderScale) throws NXException, RemoteException; 
    // Shank and spider element types come back as ElementTypeBuilder objects through getters only.
    public native ElementTypeBuilder shankElementType() throws NXException, RemoteException; 
    public native ElementTypeBuilder spiderElementType() throws NXException, RemoteException; 
    public native boolean midnode() throws NXException, RemoteException; 
    public native void setMidnode(boolean midnode) throws NXException, RemoteException; 
    // commitBolt is the only method here that returns a Bolt. Nothing in this class records
    // whether it has been called or blocks setters afterwards.
    public native Bolt commitBolt() throws NXException, RemoteException; 
    // The collinear, junction and node tolerances are three independent double pairs. Like the
    // spider scales, they pass with no range check, so Java accepts a zero or negative tolerance.
    public native double collinearTolerance() throws NXException, RemoteException; 
    public native void setCollinearTolerance(double tolerance) throws NXException, RemoteException; 
    public native double junctionTolerance() throws NXException, RemoteException; 
    public native void setJunctionTolerance(double tolerance) throws NXException, RemoteException; 
    public native double nodeTolerance() throws NXException, RemoteException; 
    public native void setNodeTolerance(double tolerance) throws NXException, RemoteException; 
    
    // super(protocol) must come first, as Java requires. The library load follows it so the native
    // methods above can link on first use; an unlinked native call throws UnsatisfiedLinkError.
    public BoltBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
