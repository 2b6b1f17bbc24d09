/*
 * Forwards calls made on a ModelDisplayBuilder, Builder or TaggedObject reference over Java RMI to
 * a remote object, and returns the remote results as local Java values. When the class is
 * initialized, the static initializer resolves one reflective Method for each remote operation and
 * caches the interface Class objects it needs along the way. Each public method packs its
 * arguments into an Object array, boxing primitives. It hands that array, the cached Method and a
 * fixed long key to the RemoteRef held by the RemoteStub superclass, then casts or unboxes the
 * reply. Runtime exceptions, RemoteException and NXException reach the caller unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
  * RMI stub for the <code>ModelDisplayBuilder</code> interface.
  * 
  * @see ModelDisplayBuilder
  */
public final class ModelDisplayBuilder_impl_Stub 
    extends RemoteStub 
    implements ModelDisplayBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances are written to and read from object streams.
     * Deserialization compares this value with the one in the stream and rejects a stub whose
     * class carries a different value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method handles identify the operation in each RemoteRef.invoke call below. The static
     * initializer assigns each one exactly once. Java finishes class initialization before any
     * constructor or method of this class runs, so no stub method can see one of them as null.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method elemMaterialDisplayLaminateColorMethod;
    private static java.lang.reflect.Method elemMaterialDisplayNoMaterialColorMethod;
    private static java.lang.reflect.Method elemQualFailColorMethod;
    private static java.lang.reflect.Method elemQualFailShadedBorderColorMethod;
    private static java.lang.reflect.Method elemQualPassColorMethod;
    private static java.lang.reflect.Method elemQualPassTranslucencyMethod;
    private static java.lang.reflect.Method elemQualPassTypeMethod;
    private static java.lang.reflect.Method elementColorCyclerMethod;
    private static java.lang.reflect.Method elementDisplayQualityMethod;
    private static java.lang.reflect.Method elementSelectInternalMethod;
    private static java.lang.reflect.Method geomDisplayFreeEdgesMethod;
    private static java.lang.reflect.Method geomDisplayStitchedEdgesMethod;
    private static java.lang.reflect.Method geomFreeEdgeColorMethod;
    private static java.lang.reflect.Method geomFreeEdgeEndMarkerMethod;
    private static java.lang.reflect.Method geomFreeEdgeFontMethod;
    private static java.lang.reflect.Method geomFreeEdgeLineWidthMethod;
    private static java.lang.reflect.Method geomStitchedEdgeColorMethod;
    private static java.lang.reflect.Method geomStitchedEdgeEndMarkerMethod;
    private static java.lang.reflect.Method geomStitchedEdgeFontMethod;
    private static java.lang.reflect.Method geomStitchedEdgeLineWidthMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method groupElemFaceMultiGroupColorMethod;
    private static java.lang.reflect.Method groupElemFaceNoGroupColorMethod;
    private static java.lang.reflect.Method groupElemMultiGroupColorMethod;
    private static java.lang.reflect.Method groupElemNoGroupColorMethod;
    private static java.lang.reflect.Method nodeColorMethod;
    private static java.lang.reflect.Method nodeDisplayModeMethod;
    private static java.lang.reflect.Method nodeMarkerMethod;
    private static java.lang.reflect.Method nodeMeshShowHideOptionMethod;
    private static java.lang.reflect.Method nodeSelectInternalMethod;
    private static java.lang.reflect.Method nodeUnattachedMarkerMethod;
    /**
     * The two printTestData overloads get separate handles, told apart only by the parameter lists
     * given to getMethod. Each overload must pass its own handle, or the remote side is asked to
     * run the other signature.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIntMethod;
    private static java.lang.reflect.Method rotationAxisColorMethod;
    private static java.lang.reflect.Method rotationAxisDisplaySwitchMethod;
    private static java.lang.reflect.Method rotationAxisFontMethod;
    private static java.lang.reflect.Method rotationAxisLineWidthMethod;
    private static java.lang.reflect.Method setColorsOnMeshesMethod;
    private static java.lang.reflect.Method setElemMaterialDisplayLaminateColorMethod;
    private static java.lang.reflect.Method setElemMaterialDisplayNoMaterialColorMethod;
    private static java.lang.reflect.Method setElemQualFailColorMethod;
    private static java.lang.reflect.Method setElemQualFailShadedBorderColorMethod;
    private static java.lang.reflect.Method setElemQualPassColorMethod;
    private static java.lang.reflect.Method setElemQualPassTranslucencyMethod;
    private static java.lang.reflect.Method setElemQualPassTypeMethod;
    private static java.lang.reflect.Method setElementColorCyclerMethod;
    private static java.lang.reflect.Method setElementDisplayQualityMethod;
    private static java.lang.reflect.Method setElementSelectInternalMethod;
    private static java.lang.reflect.Method setGeomDisplayFreeEdgesMethod;
    private static java.lang.reflect.Method setGeomDisplayStitchedEdgesMethod;
    private static java.lang.reflect.Method setGeomFreeEdgeColorMethod;
    private static java.lang.reflect.Method setGeomFreeEdgeEndMarkerMethod;
    private static java.lang.reflect.Method setGeomFreeEdgeFontMethod;
    private static java.lang.reflect.Method setGeomFreeEdgeLineWidthMethod;
    private static java.lang.reflect.Method setGeomStitchedEdgeColorMethod;
    private static java.lang.reflect.Method setGeomStitchedEdgeEndMarkerMethod;
    private static java.lang.reflect.Method setGeomStitchedEdgeFontMethod;
    private static java.lang.reflect.Method setGeomStitchedEdgeLineWidthMethod;
    private static java.lang.reflect.Method setGroupElemFaceMultiGroupColorMethod;
    private static java.lang.reflect.Method setGroupElemFaceNoGroupColorMethod;
    private static java.lang.reflect.Method setGroupElemMultiGroupColorMethod;
    private static java.lang.reflect.Method setGroupElemNoGroupColorMethod;
    private static java.lang.reflect.Method setNodeColorMethod;
    private static java.lang.reflect.Method setNodeDisplayModeMethod;
    private static java.lang.reflect.Method setNodeMarkerMethod;
    private static java.lang.reflect.Method setNodeMeshShowHideOptionMethod;
    private static java.lang.reflect.Method setNodeSelectInternalMethod;
    private static java.lang.reflect.Method setNodeUnattachedMarkerMethod;
    private static java.lang.reflect.Method setRotationAxisColorMethod;
    private static java.lang.reflect.Method setRotationAxisDisplaySwitchMethod;
    private static java.lang.reflect.Method setRotationAxisFontMethod;
    private static java.lang.reflect.Method setRotationAxisLineWidthMethod;
    private static java.lang.reflect.Method setSolverDisplayModeMethod;
    private static java.lang.reflect.Method setUnattachedNodesInBoundingBoxRatioMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method solverDisplayModeMethod;
    /**
     * tagMethod and tagValueMethod are resolved on TaggedObject, not on ModelDisplayBuilder. The
     * Method each call sends therefore names TaggedObject as its declaring interface.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unattachedNodesInBoundingBoxRatioMethod;
    private static java.lang.reflect.Method validateMethod;
    
    // Lazily loaded classes used to look up the remote methods
    static Class builderClass;
    /**
     * Filled by the first initializer line that needs ModelDisplayBuilder and reused by every
     * later lookup on it. The null-check ternary in each line means Class.forName runs once for
     * this name.
     */
    static Class modelDisplayBuilderClass;
    static Class taggedObjectClass;
    /**
     * Shared by both printTestData lookups and by setSolverDisplayMode, so all three resolve their
     * String parameter against the same Class object.
     */
    static Class stringClass;
    /**
     * Parameter type for every color setter lookup. getMethod matches parameter types exactly, so
     * a setter declared with a supertype or subtype of NXColor would not be found.
     */
    static Class nxColorClass;
    /**
     * This and the following nested-type handles are loaded by binary name, with a dollar sign
     * before the member name. Class.forName needs that form for member types; the dotted source
     * form would throw ClassNotFoundException.
     */
    static Class elemQualPassClass;
    static Class elmClrBasisClass;
    static Class elmDispQualityClass;
    static Class freeEdgeMarkerClass;
    static Class freeEdgeFontClass;
    static Class freeEdgeWidthClass;
    static Class stitchedEdgeMarkerClass;
    static Class stitchedEdgeFontClass;
    static Class stitchedEdgeWidthClass;
    static Class nodeDisplayModeTypeClass;
    static Class nodeMarkerTypeClass;
    static Class nodeMeshShowHideOptionTypeClass;
    static Class nodeUnattachedMarkerTypeClass;
    static Class rotationAxisLineFontClass;
    static Class rotationAxisWidthClass;
    /**
     * Used only by the validate lookup, so it stays null until that line of the initializer runs.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any constructor or method can run. If it
     * throws, the JVM marks the class as failed, and later attempts to use the class fail with
     * NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class makes loadClass throw
        // NoClassDefFoundError, which is an Error, so it leaves the initializer directly without
        // passing through the catch below.
        try
        {
            // An empty Class array asks getMethod for the no-argument form of commit. On an
            // interface, getMethod also searches public members of superinterfaces, so the name
            // has to be reachable from Builder.
            commitMethod = (builderClass == null ? builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("commit", new Class[] {});
            // builderClass is already set by the line above, so the ternary takes its cached
            // branch. The pattern lets the lines be reordered without changing which classes are
            // loaded, only when each is first loaded.
            destroyMethod = (builderClass == null ? builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("destroy", new Class[] {});
            // First lookup on ModelDisplayBuilder; from here on modelDisplayBuilderClass is
            // non-null. Getters are all resolved with empty parameter lists, so giving any of them
            // a parameter in the interface makes initialization fail here.
            elemMaterialDisplayLaminateColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("elemMaterialDisplayLaminateColor", new Class[] {});
            elemMaterialDisplayNoMaterialColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("elemMaterialDisplayNoMaterialColor", new Class[] {});
            elemQualFailColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("elemQualFailColor", new Class[] {});
            elemQualFailShadedBorderColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("elemQualFailShadedBorderColor", new Class[] {});
            elemQualPassColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("elemQualPassColor", new Class[] {});
            elemQualPassTranslucencyMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("elemQualPassTranslucency", new Class[] {});
            elemQualPassTypeMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("elemQualPassType", new Class[] {});
            elementColorCyclerMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("elementColorCycler", new Class[] {});
            elementDisplayQualityMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("elementDisplayQuality", new Class[] {});
            elementSelectInternalMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("elementSelectInternal", new Class[] {});
            geomDisplayFreeEdgesMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("geomDisplayFreeEdges", new Class[] {});
            geomDisplayStitchedEdgesMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("geomDisplayStitchedEdges", new Class[] {});
            geomFreeEdgeColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("geomFreeEdgeColor", new Class[] {});
            geomFreeEdgeEndMarkerMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("geomFreeEdgeEndMarker", new Class[] {});
            geomFreeEdgeFontMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("geomFreeEdgeFont", new Class[] {});
            geomFreeEdgeLineWidthMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("geomFreeEdgeLineWidth", new Class[] {});
            geomStitchedEdgeColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("geomStitchedEdgeColor", new Class[] {});
            geomStitchedEdgeEndMarkerMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("geomStitchedEdgeEndMarker", new Class[] {});
            geomStitchedEdgeFontMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("geomStitchedEdgeFont", new Class[] {});
            geomStitchedEdgeLineWidthMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("geomStitchedEdgeLineWidth", new Class[] {});
            // getCommittedObjects and getObject sit in the alphabetical run of lookups but are
            // resolved on Builder, not on ModelDisplayBuilder.
            getCommittedObjectsMethod = (builderClass == null ? builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass == null ? builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("getObject", new Class[] {});
            groupElemFaceMultiGroupColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("groupElemFaceMultiGroupColor", new Class[] {});
            groupElemFaceNoGroupColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("groupElemFaceNoGroupColor", new Class[] {});
            groupElemMultiGroupColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("groupElemMultiGroupColor", new Class[] {});
            groupElemNoGroupColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("groupElemNoGroupColor", new Class[] {});
            nodeColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("nodeColor", new Class[] {});
            nodeDisplayModeMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("nodeDisplayMode", new Class[] {});
            nodeMarkerMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("nodeMarker", new Class[] {});
            nodeMeshShowHideOptionMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("nodeMeshShowHideOption", new Class[] {});
            nodeSelectInternalMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("nodeSelectInternal", new Class[] {});
            nodeUnattachedMarkerMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("nodeUnattachedMarker", new Class[] {});
            // A single String parameter selects the one-argument printTestData. stringClass is
            // first loaded here and reused by the next line and by the setSolverDisplayMode
            // lookup.
            printTestDataMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass) });
            // Integer.TYPE is the Class for primitive int, so this picks printTestData(String,
            // int). Passing Integer.class would describe a boxed signature that the interface does
            // not declare, and getMethod would throw.
            printTestDataWithIntMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), Integer.TYPE });
            rotationAxisColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("rotationAxisColor", new Class[] {});
            rotationAxisDisplaySwitchMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("rotationAxisDisplaySwitch", new Class[] {});
            rotationAxisFontMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("rotationAxisFont", new Class[] {});
            rotationAxisLineWidthMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("rotationAxisLineWidth", new Class[] {});
            setColorsOnMeshesMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setColorsOnMeshes", new Class[] {});
            // First color setter lookup; nxColorClass is loaded here and reused by every later
            // setter that takes an NXColor.
            setElemMaterialDisplayLaminateColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setElemMaterialDisplayLaminateColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setElemMaterialDisplayNoMaterialColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setElemMaterialDisplayNoMaterialColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setElemQualFailColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setElemQualFailColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setElemQualFailShadedBorderColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setElemQualFailShadedBorderColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setElemQualPassColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setElemQualPassColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            // Integer.TYPE matches the primitive int parameter of setElemQualPassTranslucency. The
            // value is boxed only when the stub method builds its argument array.
            setElemQualPassTranslucencyMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setElemQualPassTranslucency", new Class[] { Integer.TYPE });
            // The parameter type is the nested ElemQualPass type, and elemQualPassClass is set
            // only on this line. The other enum-like parameter types below follow the same
            // one-field, one-lookup pattern.
            setElemQualPassTypeMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setElemQualPassType", new Class[] { (elemQualPassClass == null ? elemQualPassClass = loadClass("garnerix.cae.ModelDisplayBuilder$ElemQualPass") : elemQualPassClass) });
            setElementColorCyclerMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setElementColorCycler", new Class[] { (elmClrBasisClass == null ? elmClrBasisClass = loadClass("garnerix.cae.ModelDisplayBuilder$ElmClrBasis") : elmClrBasisClass) });
            setElementDisplayQualityMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setElementDisplayQuality", new Class[] { (elmDispQualityClass == null ? elmDispQualityClass = loadClass("garnerix.cae.ModelDisplayBuilder$ElmDispQuality") : elmDispQualityClass) });
            // Boolean.TYPE names the primitive boolean parameter. Each boolean setter below is
            // resolved with it, matching the boolean in its signature.
            setElementSelectInternalMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setElementSelectInternal", new Class[] { Boolean.TYPE });
            setGeomDisplayFreeEdgesMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGeomDisplayFreeEdges", new Class[] { Boolean.TYPE });
            setGeomDisplayStitchedEdgesMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGeomDisplayStitchedEdges", new Class[] { Boolean.TYPE });
            setGeomFreeEdgeColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGeomFreeEdgeColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setGeomFreeEdgeEndMarkerMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGeomFreeEdgeEndMarker", new Class[] { (freeEdgeMarkerClass == null ? freeEdgeMarkerClass = loadClass("garnerix.cae.ModelDisplayBuilder$FreeEdgeMarker") : freeEdgeMarkerClass) });
            setGeomFreeEdgeFontMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGeomFreeEdgeFont", new Class[] { (freeEdgeFontClass == null ? freeEdgeFontClass = loadClass("garnerix.cae.ModelDisplayBuilder$FreeEdgeFont") : freeEdgeFontClass) });
            setGeomFreeEdgeLineWidthMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGeomFreeEdgeLineWidth", new Class[] { (freeEdgeWidthClass == null ? freeEdgeWidthClass = loadClass("garnerix.cae.ModelDisplayBuilder$FreeEdgeWidth") : freeEdgeWidthClass) });
            setGeomStitchedEdgeColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGeomStitchedEdgeColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setGeomStitchedEdgeEndMarkerMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGeomStitchedEdgeEndMarker", new Class[] { (stitchedEdgeMarkerClass == null ? stitchedEdgeMarkerClass = loadClass("garnerix.cae.ModelDisplayBuilder$StitchedEdgeMarker") : stitchedEdgeMarkerClass) });
            setGeomStitchedEdgeFontMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGeomStitchedEdgeFont", new Class[] { (stitchedEdgeFontClass == null ? stitchedEdgeFontClass = loadClass("garnerix.cae.ModelDisplayBuilder$StitchedEdgeFont") : stitchedEdgeFontClass) });
            setGeomStitchedEdgeLineWidthMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGeomStitchedEdgeLineWidth", new Class[] { (stitchedEdgeWidthClass == null ? stitchedEdgeWidthClass = loadClass("garnerix.cae.ModelDisplayBuilder$StitchedEdgeWidth") : stitchedEdgeWidthClass) });
            setGroupElemFaceMultiGroupColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGroupElemFaceMultiGroupColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setGroupElemFaceNoGroupColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGroupElemFaceNoGroupColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setGroupElemMultiGroupColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGroupElemMultiGroupColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setGroupElemNoGroupColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setGroupElemNoGroupColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setNodeColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setNodeColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setNodeDisplayModeMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setNodeDisplayMode", new Class[] { (nodeDisplayModeTypeClass == null ? nodeDisplayModeTypeClass = loadClass("garnerix.cae.ModelDisplayBuilder$NodeDisplayModeType") : nodeDisplayModeTypeClass) });
            setNodeMarkerMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setNodeMarker", new Class[] { (nodeMarkerTypeClass == null ? nodeMarkerTypeClass = loadClass("garnerix.cae.ModelDisplayBuilder$NodeMarkerType") : nodeMarkerTypeClass) });
            setNodeMeshShowHideOptionMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setNodeMeshShowHideOption", new Class[] { (nodeMeshShowHideOptionTypeClass == null ? nodeMeshShowHideOptionTypeClass = loadClass("garnerix.cae.ModelDisplayBuilder$NodeMeshShowHideOptionType") : nodeMeshShowHideOptionTypeClass) });
            setNodeSelectInternalMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setNodeSelectInternal", new Class[] { Boolean.TYPE });
            setNodeUnattachedMarkerMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setNodeUnattachedMarker", new Class[] { (nodeUnattachedMarkerTypeClass == null ? nodeUnattachedMarkerTypeClass = loadClass("garnerix.cae.ModelDisplayBuilder$NodeUnattachedMarkerType") : nodeUnattachedMarkerTypeClass) });
            setRotationAxisColorMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setRotationAxisColor", new Class[] { (nxColorClass == null ? nxColorClass = loadClass("garnerix.NXColor") : nxColorClass) });
            setRotationAxisDisplaySwitchMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setRotationAxisDisplaySwitch", new Class[] { Boolean.TYPE });
            setRotationAxisFontMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setRotationAxisFont", new Class[] { (rotationAxisLineFontClass == null ? rotationAxisLineFontClass = loadClass("garnerix.cae.ModelDisplayBuilder$RotationAxisLineFont") : rotationAxisLineFontClass) });
            setRotationAxisLineWidthMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setRotationAxisLineWidth", new Class[] { (rotationAxisWidthClass == null ? rotationAxisWidthClass = loadClass("garnerix.cae.ModelDisplayBuilder$RotationAxisWidth") : rotationAxisWidthClass) });
            // setSolverDisplayMode takes a String and reuses stringClass, which was already loaded
            // by the printTestData lookups.
            setSolverDisplayModeMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setSolverDisplayMode", new Class[] { (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass) });
            // Double.TYPE matches the primitive double ratio parameter; a lookup with Double.class
            // would not find this setter.
            setUnattachedNodesInBoundingBoxRatioMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("setUnattachedNodesInBoundingBoxRatio", new Class[] { Double.TYPE });
            // showResults is looked up on garnerix.Builder, not on ModelDisplayBuilder, so the
            // Method object is the one declared by Builder.
            showResultsMethod = (builderClass == null ? builderClass = loadClass("garnerix.Builder") : builderClass).getMethod("showResults", new Class[] {});
            // solverDisplayMode is the getter paired with setSolverDisplayMode and takes no
            // arguments.
            solverDisplayModeMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("solverDisplayMode", new Class[] {});
            // tag and tagValue are resolved on TaggedObject, sharing taggedObjectClass with the
            // printTestData lookups.
            tagMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue", new Class[] {});
            // Getter paired with setUnattachedNodesInBoundingBoxRatio; it takes no arguments, and
            // its double result is unboxed by the stub method.
            unattachedNodesInBoundingBoxRatioMethod = (modelDisplayBuilderClass == null ? modelDisplayBuilderClass = loadClass("garnerix.cae.ModelDisplayBuilder") : modelDisplayBuilderClass).getMethod("unattachedNodesInBoundingBoxRatio", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. Loading that
            // class here makes it a requirement for initializing this stub.
            validateMethod = (componentBuilderClass == null ? componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder") : componentBuilderClass).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // Static initializers cannot throw checked exceptions. Turning NoSuchMethodException
            // into NoSuchMethodError lets the failure escape and stops the class from
            // initializing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** 
      * Creates a stub that forwards calls through the given remote reference.
      */
    public ModelDisplayBuilder_impl_Stub(RemoteRef r)
    {
        // Hands r to RemoteStub, which keeps it in the protected ref field inherited from
        // RemoteObject. Every stub method below reaches the remote object through super.ref.
        super(r);
    }
    
    /**
      * Loads a class by name, turning a missing class into an error.
      */
    static Class loadClass(String className)
    {
        // Called only from the static initializer, where checked exceptions cannot escape, so the
        // lookup failure is converted rather than declared.
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the class it loads. The named interfaces must therefore be visible to
            // that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so it can leave the static initializer. Only the
            // message of the ClassNotFoundException is carried over, not the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Runs commit on the remote object and returns its reply as an NXObject. A null reply becomes
     * a null return; a reply of another type throws ClassCastException, which the RuntimeException
     * clause passes on.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        // The try covers both the remote call and the cast, so a failed cast goes through the same
        // catch chain as a remote failure.
        try
        {
            // commit takes no arguments, so the parameter array is null. The long is the operation
            // key that RemoteRef.invoke takes with the Method, and it must equal the key the
            // receiving side expects for commit.
            Object __result = super.ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // The cast is checked here, on the calling side, after the reply arrives.
            return (NXObject)__result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are caught first so that the final catch of Exception cannot wrap
            // them; the caller sees them unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException signals a failure of the remote call itself. It is declared by
            // commit, so it propagates as is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by commit, so it reaches the caller without wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Anything that reaches this clause
            // is a checked exception that commit does not declare, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs destroy on the remote object. No value comes back, so only an exception tells the
     * caller that the remote call failed.
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The reply of invoke is ignored, so unlike commit there is no cast step that can fail
            // after the remote call succeeds.
            super.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Same wrapping as in commit: a checked exception that destroy does not declare
            // becomes an UnexpectedException holding it as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the material display laminate color
      * 
      */
    public NXColor elemMaterialDisplayLaminateColor() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so the parameter array is null. The result is the NXColor the remote
            // side returns for the laminate color.
            Object __result = super.ref.invoke(this, elemMaterialDisplayLaminateColorMethod, null, 8904851742140400666L);
            // A null reply gives a null color to the caller; the stub does not substitute a
            // default.
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the material display no material color
      * 
      */
    public NXColor elemMaterialDisplayNoMaterialColor() throws RemoteException, NXException
    {
        try
        {
            // Same no-argument call shape as the laminate getter, with its own Method and
            // operation key. Swapping the two keys would route each call to the other remote
            // operation.
            Object __result = super.ref.invoke(this, elemMaterialDisplayNoMaterialColorMethod, null, 1542936807692253897L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the element quality display options Fail color option
      * 
      */
    public NXColor elemQualFailColor() throws RemoteException, NXException
    {
        try
        {
            // Fetches the fail color of the element quality display. The reply is cast to NXColor
            // with no further checking.
            Object __result = super.ref.invoke(this, elemQualFailColorMethod, null, -8772120996235259139L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the element quality display options Shaded Border Color
      * 
      */
    public NXColor elemQualFailShadedBorderColor() throws RemoteException, NXException
    {
        try
        {
            // Fetches the shaded border color used with the fail setting. The cast below throws
            // ClassCastException if the reply is not an NXColor.
            Object __result = super.ref.invoke(this, elemQualFailShadedBorderColorMethod, null, 196993764454254276L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the element quality display options Pass color option
      * 
      */
    public NXColor elemQualPassColor() throws RemoteException, NXException
    {
        try
        {
            // Fetches the pass color of the element quality display; paired with
            // setElemQualPassColor further down.
            Object __result = super.ref.invoke(this, elemQualPassColorMethod, null, 6831333900579889407L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the element quality display options Pass translucency
      * 
      */
    public int elemQualPassTranslucency() throws RemoteException, NXException
    {
        try
        {
            // The remote int comes back boxed in the Object result.
            Object __result = super.ref.invoke(this, elemQualPassTranslucencyMethod, null, -685903845136377073L);
            // Casting to Integer and calling intValue unboxes the reply. A null reply throws
            // NullPointerException here, which the RuntimeException clause rethrows unchanged.
            return (int)((Integer)__result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the element quality display options Pass type option
      * 
      */
    public ModelDisplayBuilder.ElemQualPass elemQualPassType() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be an instance of the nested ElemQualPass type, the same
            // type the setter below sends.
            Object __result = super.ref.invoke(this, elemQualPassTypeMethod, null, 3365527134895981856L);
            // A reply of any other type fails this cast with ClassCastException, which passes
            // through the RuntimeException clause.
            return (ModelDisplayBuilder.ElemQualPass)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the element Color Cycler Operation
      * 
      */
    public ModelDisplayBuilder.ElmClrBasis elementColorCycler() throws RemoteException, NXException
    {
        try
        {
            // Returns the color cycler setting as the nested ElmClrBasis type; a null reply
            // becomes a null return.
            Object __result = super.ref.invoke(this, elementColorCyclerMethod, null, -4125275468455887817L);
            return (ModelDisplayBuilder.ElmClrBasis)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the element display quality
      * 
      */
    public ModelDisplayBuilder.ElmDispQuality elementDisplayQuality() throws RemoteException, NXException
    {
        try
        {
            // Returns the display quality as ElmDispQuality, the same type that
            // setElementDisplayQuality sends.
            Object __result = super.ref.invoke(this, elementDisplayQualityMethod, null, 2973477388359592989L);
            return (ModelDisplayBuilder.ElmDispQuality)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the Element select internal setting
      * 
      */
    public boolean elementSelectInternal() throws RemoteException, NXException
    {
        try
        {
            // The boolean comes back boxed; the line below unboxes it.
            Object __result = super.ref.invoke(this, elementSelectInternalMethod, null, 4292150327924876175L);
            // Casting to Boolean and calling booleanValue unboxes the reply. A null reply throws
            // NullPointerException instead of returning false.
            return (boolean)((Boolean)__result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the geometry dislay free edges setting
      * 
      */
    public boolean geomDisplayFreeEdges() throws RemoteException, NXException
    {
        try
        {
            // Boxed boolean getter for the free-edge display switch, the value set by
            // setGeomDisplayFreeEdges.
            Object __result = super.ref.invoke(this, geomDisplayFreeEdgesMethod, null, 7264893269380085400L);
            // As in the other boolean getters, a null reply ends in NullPointerException, not
            // false.
            return (boolean)((Boolean)__result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the geometry dislay stitched edges setting
      * 
      */
    public boolean geomDisplayStitchedEdges() throws RemoteException, NXException
    {
        try
        {
            // Boxed boolean getter for the stitched-edge display switch, paired with
            // setGeomDisplayStitchedEdges.
            Object __result = super.ref.invoke(this, geomDisplayStitchedEdgesMethod, null, 3700033431661798326L);
            return (boolean)((Boolean)__result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the geometry  free edge color setting
      * 
      */
    public NXColor geomFreeEdgeColor() throws RemoteException, NXException
    {
        try
        {
            // Returns the free-edge color as the NXColor the remote side sends, with no conversion
            // on this side.
            Object __result = super.ref.invoke(this, geomFreeEdgeColorMethod, null, -5167536565639483205L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the geometry free edge end marker type
      * 
      */
    public ModelDisplayBuilder.FreeEdgeMarker geomFreeEdgeEndMarker() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested FreeEdgeMarker type, which
            // setGeomFreeEdgeEndMarker also takes.
            Object __result = super.ref.invoke(this, geomFreeEdgeEndMarkerMethod, null, -4502544905795780349L);
            return (ModelDisplayBuilder.FreeEdgeMarker)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the geometry free edge end marker  Font
      * 
      */
    public ModelDisplayBuilder.FreeEdgeFont geomFreeEdgeFont() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested FreeEdgeFont type.
            Object __result = super.ref.invoke(this, geomFreeEdgeFontMethod, null, 3990522516854388357L);
            return (ModelDisplayBuilder.FreeEdgeFont)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the geometry free edge end line width
      * 
      */
    public ModelDisplayBuilder.FreeEdgeWidth geomFreeEdgeLineWidth() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested FreeEdgeWidth type. The stub only casts it;
            // the set of allowed widths is defined by that type.
            Object __result = super.ref.invoke(this, geomFreeEdgeLineWidthMethod, null, -1045936185433548359L);
            return (ModelDisplayBuilder.FreeEdgeWidth)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the geometry stitched edge color setting
      * 
      */
    public NXColor geomStitchedEdgeColor() throws RemoteException, NXException
    {
        try
        {
            // Stitched-edge counterpart of geomFreeEdgeColor, with its own Method and operation
            // key.
            Object __result = super.ref.invoke(this, geomStitchedEdgeColorMethod, null, 1095780414804636268L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the geometry stitched free edge end marker type
      * 
      */
    public ModelDisplayBuilder.StitchedEdgeMarker geomStitchedEdgeEndMarker() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested StitchedEdgeMarker type, distinct from
            // FreeEdgeMarker, so a free-edge marker cannot be returned here without a
            // ClassCastException.
            Object __result = super.ref.invoke(this, geomStitchedEdgeEndMarkerMethod, null, 727952355282536975L);
            return (ModelDisplayBuilder.StitchedEdgeMarker)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the geometry stitched edge end marker  Font
      * 
      */
    public ModelDisplayBuilder.StitchedEdgeFont geomStitchedEdgeFont() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested StitchedEdgeFont type.
            Object __result = super.ref.invoke(this, geomStitchedEdgeFontMethod, null, -8536122050697650120L);
            return (ModelDisplayBuilder.StitchedEdgeFont)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the geometry stitched edge end line width
      * 
      */
    public ModelDisplayBuilder.StitchedEdgeWidth geomStitchedEdgeLineWidth() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested StitchedEdgeWidth type.
            Object __result = super.ref.invoke(this, geomStitchedEdgeLineWidthMethod, null, -4809793092928206176L);
            return (ModelDisplayBuilder.StitchedEdgeWidth)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs getCommittedObjects on the remote object and returns the array it sends back.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // getCommittedObjectsMethod was resolved on Builder, so the Method sent names Builder
            // as its declaring interface.
            Object __result = super.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply must be an NXObject array or null. An array of another component type
            // fails this cast even if every element is an NXObject.
            return (NXObject[])__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs getObject on the remote object and returns the reply as an NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // The getObject call is declared by garnerix.Builder and goes through the same remote
            // reference as the ModelDisplayBuilder calls.
            Object __result = super.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            // The cast accepts null, so a builder with no object gives the caller null, not an
            // exception.
            return (NXObject)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the group element face multi group color  
      * 
      */
    public NXColor groupElemFaceMultiGroupColor() throws RemoteException, NXException
    {
        try
        {
            // Returns the face color used for multi-group elements as an NXColor.
            Object __result = super.ref.invoke(this, groupElemFaceMultiGroupColorMethod, null, -5815176915249683813L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the group element face no group color
      * 
      */
    public NXColor groupElemFaceNoGroupColor() throws RemoteException, NXException
    {
        try
        {
            // Returns the face color used for elements that belong to no group.
            Object __result = super.ref.invoke(this, groupElemFaceNoGroupColorMethod, null, -3710865754134849098L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the group element multi group color  
      * 
      */
    public NXColor groupElemMultiGroupColor() throws RemoteException, NXException
    {
        try
        {
            // Non-face counterpart of groupElemFaceMultiGroupColor, with its own Method and
            // operation key.
            Object __result = super.ref.invoke(this, groupElemMultiGroupColorMethod, null, -3790612410765331989L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the group element no group color
      * 
      */
    public NXColor groupElemNoGroupColor() throws RemoteException, NXException
    {
        try
        {
            // Non-face counterpart of groupElemFaceNoGroupColor.
            Object __result = super.ref.invoke(this, groupElemNoGroupColorMethod, null, -6753490811266469797L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the node color
      * 
      */
    public NXColor nodeColor() throws RemoteException, NXException
    {
        try
        {
            // Returns the node color; the reply is cast without any local default.
            Object __result = super.ref.invoke(this, nodeColorMethod, null, -6782202681154677729L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the node display mode
      * 
      */
    public ModelDisplayBuilder.NodeDisplayModeType nodeDisplayMode() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested NodeDisplayModeType, the same type
            // setNodeDisplayMode sends.
            Object __result = super.ref.invoke(this, nodeDisplayModeMethod, null, -2937399552653449277L);
            return (ModelDisplayBuilder.NodeDisplayModeType)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the node marker
      * 
      */
    public ModelDisplayBuilder.NodeMarkerType nodeMarker() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested NodeMarkerType.
            Object __result = super.ref.invoke(this, nodeMarkerMethod, null, 7418273617085234087L);
            return (ModelDisplayBuilder.NodeMarkerType)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the node mesh show hide option
      * 
      */
    public ModelDisplayBuilder.NodeMeshShowHideOptionType nodeMeshShowHideOption() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested NodeMeshShowHideOptionType.
            Object __result = super.ref.invoke(this, nodeMeshShowHideOptionMethod, null, 5822437609269949587L);
            return (ModelDisplayBuilder.NodeMeshShowHideOptionType)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the node select internal option
      * 
      */
    public boolean nodeSelectInternal() throws RemoteException, NXException
    {
        try
        {
            // Boxed boolean getter paired with setNodeSelectInternal.
            Object __result = super.ref.invoke(this, nodeSelectInternalMethod, null, -7504833638448445623L);
            // A null reply throws NullPointerException during unboxing.
            return (boolean)((Boolean)__result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the node unattached marker
      * 
      */
    public ModelDisplayBuilder.NodeUnattachedMarkerType nodeUnattachedMarker() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested NodeUnattachedMarkerType, a separate type
            // from NodeMarkerType.
            Object __result = super.ref.invoke(this, nodeUnattachedMarkerMethod, null, 433516714705869370L);
            return (ModelDisplayBuilder.NodeUnattachedMarkerType)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Prints test data
      * 
      */
    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // The message travels as the single element of the argument array, matching the
            // one-parameter Method. A null message is sent as a null element; the stub does not
            // check it.
            super.ref.invoke(this, printTestDataMethod, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Prints test data with indent level
      * 
      */
    public void printTestData(String message, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            // Integer.valueOf boxes indentLevel; the (int) cast is a no-op on a value that is
            // already int. The array order, message then level, must follow the parameter order of
            // printTestDataWithIntMethod.
            super.ref.invoke(this, printTestDataWithIntMethod, new Object[] { message, Integer.valueOf((int)indentLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the rotation axis color setting
      * 
      */
    public NXColor rotationAxisColor() throws RemoteException, NXException
    {
        try
        {
            // Returns the rotation axis color as an NXColor.
            Object __result = super.ref.invoke(this, rotationAxisColorMethod, null, 4450820934943136502L);
            return (NXColor)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the rotation axis display switch
      * 
      */
    public boolean rotationAxisDisplaySwitch() throws RemoteException, NXException
    {
        try
        {
            // Boxed boolean getter paired with setRotationAxisDisplaySwitch.
            Object __result = super.ref.invoke(this, rotationAxisDisplaySwitchMethod, null, 2691403722997326746L);
            return (boolean)((Boolean)__result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the rotation axis line font type setting
      * 
      */
    public ModelDisplayBuilder.RotationAxisLineFont rotationAxisFont() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested RotationAxisLineFont type.
            Object __result = super.ref.invoke(this, rotationAxisFontMethod, null, -3964521232789406230L);
            return (ModelDisplayBuilder.RotationAxisLineFont)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the rotation axis line width setting
      * 
      */
    public ModelDisplayBuilder.RotationAxisWidth rotationAxisLineWidth() throws RemoteException, NXException
    {
        try
        {
            // The reply is expected to be the nested RotationAxisWidth type.
            Object __result = super.ref.invoke(this, rotationAxisLineWidthMethod, null, 8580742189541628326L);
            return (ModelDisplayBuilder.RotationAxisWidth)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the colors on the meshes
      * 
      */
    public void setColorsOnMeshes() throws RemoteException, NXException
    {
        try
        {
            // setColorsOnMeshes takes no arguments, so, as with the getters, the parameter array
            // is null, and no reply is read.
            super.ref.invoke(this, setColorsOnMeshesMethod, null, 3472389851449775425L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the material display laminate color
      * 
      */
    public void setElemMaterialDisplayLaminateColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // The color is sent as the single argument, unchecked. A null color reaches the remote
            // side as a null element.
            super.ref.invoke(this, setElemMaterialDisplayLaminateColorMethod, new Object[] { color }, 6183204493149602514L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the material display no material color
      * 
      */
    public void setElemMaterialDisplayNoMaterialColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Same shape as the laminate color setter, with its own Method and operation key.
            super.ref.invoke(this, setElemMaterialDisplayNoMaterialColorMethod, new Object[] { color }, -6839431049646350194L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the element quality display option Fail color option
      * 
      */
    public void setElemQualFailColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the fail color that elemQualFailColor reads back.
            super.ref.invoke(this, setElemQualFailColorMethod, new Object[] { color }, -2210702149711993932L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the element quality display option Shaded border color option
      * 
      */
    public void setElemQualFailShadedBorderColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the shaded border color that elemQualFailShadedBorderColor reads back.
            super.ref.invoke(this, setElemQualFailShadedBorderColorMethod, new Object[] { color }, -796746081745459713L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the element quality display option Pass color option
      * 
      */
    public void setElemQualPassColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the pass color that elemQualPassColor reads back.
            super.ref.invoke(this, setElemQualPassColorMethod, new Object[] { color }, 7585458522457253579L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the element quality display option Pass translucency
      * 
      */
    public void setElemQualPassTranslucency(int translucency) throws RemoteException, NXException
    {
        try
        {
            // Integer.valueOf boxes translucency; the (int) cast changes nothing. The stub applies
            // no range check, so any int, negative values included, is sent as given.
            super.ref.invoke(this, setElemQualPassTranslucencyMethod, new Object[] { Integer.valueOf((int)translucency)}, 5864090982674919494L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the element quality display option Pass type option
      * 
      */
    public void setElemQualPassType(ModelDisplayBuilder.ElemQualPass elemQualPass) throws RemoteException, NXException
    {
        try
        {
            // The ElemQualPass value is passed as is; the stub does not reject null.
            super.ref.invoke(this, setElemQualPassTypeMethod, new Object[] { elemQualPass }, 1524575974763750032L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the element Color Cycler Operation
      * 
      */
    public void setElementColorCycler(ModelDisplayBuilder.ElmClrBasis elementClrCycler) throws RemoteException, NXException
    {
        try
        {
            // Sends the ElmClrBasis value unchanged as the only argument.
            super.ref.invoke(this, setElementColorCyclerMethod, new Object[] { elementClrCycler }, 5267877125098403749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the element display quality
      * 
      */
    public void setElementDisplayQuality(ModelDisplayBuilder.ElmDispQuality elementDispQuality) throws RemoteException, NXException
    {
        try
        {
            // Sends the ElmDispQuality value unchanged as the only argument.
            super.ref.invoke(this, setElementDisplayQualityMethod, new Object[] { elementDispQuality }, 5832819657358525602L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the  Element select internal setting
      * 
      */
    public void setElementSelectInternal(boolean keepOpen) throws RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant so it
            // fits the Object array without allocating a new wrapper.
            super.ref.invoke(this, setElementSelectInternalMethod, new Object[] { (keepOpen ? Boolean.TRUE : Boolean.FALSE)}, 4267510409149805934L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the geometry dislay free edges setting
      * 
      */
    public void setGeomDisplayFreeEdges(boolean freeEdgeOption1) throws RemoteException, NXException
    {
        try
        {
            // Boxed the same way as the other boolean setters. The Method was resolved with
            // Boolean.TYPE, so it describes a primitive boolean parameter.
            super.ref.invoke(this, setGeomDisplayFreeEdgesMethod, new Object[] { (freeEdgeOption1 ? Boolean.TRUE : Boolean.FALSE)}, 6698803958000406551L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the geometry dislay stitched edges setting
      * 
      */
    public void setGeomDisplayStitchedEdges(boolean stitchedEdgeOption1) throws RemoteException, NXException
    {
        try
        {
            // Stitched-edge counterpart of setGeomDisplayFreeEdges, with its own Method and
            // operation key.
            super.ref.invoke(this, setGeomDisplayStitchedEdgesMethod, new Object[] { (stitchedEdgeOption1 ? Boolean.TRUE : Boolean.FALSE)}, -2730687433671292367L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the geometry free edge color setting
      * 
      */
    public void setGeomFreeEdgeColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the free-edge color read back by geomFreeEdgeColor.
            super.ref.invoke(this, setGeomFreeEdgeColorMethod, new Object[] { color }, -8067006887459423237L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the geometry free edge end marker type
      * 
      */
    public void setGeomFreeEdgeEndMarker(ModelDisplayBuilder.FreeEdgeMarker freeEdgeMarkerType) throws RemoteException, NXException
    {
        try
        {
            // Sends the FreeEdgeMarker value unchanged; null is not filtered.
            super.ref.invoke(this, setGeomFreeEdgeEndMarkerMethod, new Object[] { freeEdgeMarkerType }, -1170916222923265910L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the geometry free edge end marker font
      * 
      */
    public void setGeomFreeEdgeFont(ModelDisplayBuilder.FreeEdgeFont freeEdgeMarkerFont) throws RemoteException, NXException
    {
        try
        {
            // Sends the FreeEdgeFont value unchanged.
            super.ref.invoke(this, setGeomFreeEdgeFontMethod, new Object[] { freeEdgeMarkerFont }, -6139917428615034578L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the geometry free edge end line width
      * 
      */
    public void setGeomFreeEdgeLineWidth(ModelDisplayBuilder.FreeEdgeWidth freeEdgeWidth) throws RemoteException, NXException
    {
        try
        {
            // Sends the FreeEdgeWidth value unchanged.
            super.ref.invoke(this, setGeomFreeEdgeLineWidthMethod, new Object[] { freeEdgeWidth }, 8213383202525493774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the geometry stitched edge color setting
      * 
      */
    public void setGeomStitchedEdgeColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the stitched-edge color read back by geomStitchedEdgeColor.
            super.ref.invoke(this, setGeomStitchedEdgeColorMethod, new Object[] { color }, 5440356259394530467L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the geometry stitched edge end marker type
      * 
      */
    public void setGeomStitchedEdgeEndMarker(ModelDisplayBuilder.StitchedEdgeMarker stitchedEdgeMarker) throws RemoteException, NXException
    {
        try
        {
            // Sends the StitchedEdgeMarker value unchanged.
            super.ref.invoke(this, setGeomStitchedEdgeEndMarkerMethod, new Object[] { stitchedEdgeMarker }, -6624500093389091113L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the geometry stitched edge end marker font
      * 
      */
    public void setGeomStitchedEdgeFont(ModelDisplayBuilder.StitchedEdgeFont stitchedEdgeMarkerFont) throws RemoteException, NXException
    {
        try
        {
            // Sends the StitchedEdgeFont value unchanged.
            super.ref.invoke(this, setGeomStitchedEdgeFontMethod, new Object[] { stitchedEdgeMarkerFont }, 5212759679124071754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the geometry stitched edge end line width
      * 
      */
    public void setGeomStitchedEdgeLineWidth(ModelDisplayBuilder.StitchedEdgeWidth stitchedEdgeWidth) throws RemoteException, NXException
    {
        try
        {
            // Sends the StitchedEdgeWidth value unchanged.
            super.ref.invoke(this, setGeomStitchedEdgeLineWidthMethod, new Object[] { stitchedEdgeWidth }, 5735012385280932614L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the group element face multi group color  
      * 
      */
    public void setGroupElemFaceMultiGroupColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the face color for multi-group elements as the only argument.
            super.ref.invoke(this, setGroupElemFaceMultiGroupColorMethod, new Object[] { color }, 1542771605681753159L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the group element face no group color
      * 
      */
    public void setGroupElemFaceNoGroupColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the face color for elements in no group.
            super.ref.invoke(this, setGroupElemFaceNoGroupColorMethod, new Object[] { color }, -7290804466992789025L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the group element multi group color  
      * 
      */
    public void setGroupElemMultiGroupColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the non-face multi-group color, read back by groupElemMultiGroupColor.
            super.ref.invoke(this, setGroupElemMultiGroupColorMethod, new Object[] { color }, 9114511559795788296L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the group element no group color
      * 
      */
    public void setGroupElemNoGroupColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the non-face no-group color, read back by groupElemNoGroupColor.
            super.ref.invoke(this, setGroupElemNoGroupColorMethod, new Object[] { color }, 7950561311193940010L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the node color
      * 
      */
    public void setNodeColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the node color as the only argument, unchecked.
            super.ref.invoke(this, setNodeColorMethod, new Object[] { color }, -5197993787133957L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the  node display mode
      * 
      */
    public void setNodeDisplayMode(ModelDisplayBuilder.NodeDisplayModeType nodeDisplayModeType) throws RemoteException, NXException
    {
        try
        {
            // Sends the NodeDisplayModeType value unchanged.
            super.ref.invoke(this, setNodeDisplayModeMethod, new Object[] { nodeDisplayModeType }, 8445902634011949033L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the  node marker
      * 
      */
    public void setNodeMarker(ModelDisplayBuilder.NodeMarkerType nodeMarkerType) throws RemoteException, NXException
    {
        try
        {
            // Sends the NodeMarkerType value unchanged.
            super.ref.invoke(this, setNodeMarkerMethod, new Object[] { nodeMarkerType }, 7611886469142637574L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the  node mesh show hide option
      * 
      */
    public void setNodeMeshShowHideOption(ModelDisplayBuilder.NodeMeshShowHideOptionType nodeMeshShowHideOptionType) throws RemoteException, NXException
    {
        try
        {
            // Sends the NodeMeshShowHideOptionType value unchanged.
            super.ref.invoke(this, setNodeMeshShowHideOptionMethod, new Object[] { nodeMeshShowHideOptionType }, -8222747629274265373L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the  node select internal option
      * 
      */
    public void setNodeSelectInternal(boolean keepOpen) throws RemoteException, NXException
    {
        try
        {
            // Boxed through the shared Boolean constants, as in setElementSelectInternal.
            super.ref.invoke(this, setNodeSelectInternalMethod, new Object[] { (keepOpen ? Boolean.TRUE : Boolean.FALSE)}, -668578933247955386L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the  node unattached marker
      * 
      */
    public void setNodeUnattachedMarker(ModelDisplayBuilder.NodeUnattachedMarkerType nodeUnattachedMarkerType) throws RemoteException, NXException
    {
        try
        {
            // Sends the NodeUnattachedMarkerType value unchanged.
            super.ref.invoke(this, setNodeUnattachedMarkerMethod, new Object[] { nodeUnattachedMarkerType }, 5516235265499804983L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the rotation axis color setting
      * 
      */
    public void setRotationAxisColor(NXColor color) throws RemoteException, NXException
    {
        try
        {
            // Sends the rotation axis color read back by rotationAxisColor.
            super.ref.invoke(this, setRotationAxisColorMethod, new Object[] { color }, 5263731500526508382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the rotation axis display switch
      * 
      */
    public void setRotationAxisDisplaySwitch(boolean displayAxisOnStartup) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed through Boolean.TRUE or Boolean.FALSE, matching the
            // Boolean.TYPE parameter in the lookup.
            super.ref.invoke(this, setRotationAxisDisplaySwitchMethod, new Object[] { (displayAxisOnStartup ? Boolean.TRUE : Boolean.FALSE)}, 4972580801397692155L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the rotation axis line font type setting
      * 
      */
    public void setRotationAxisFont(ModelDisplayBuilder.RotationAxisLineFont axisLineFont) throws RemoteException, NXException
    {
        try
        {
            // Sends the RotationAxisLineFont value unchanged.
            super.ref.invoke(this, setRotationAxisFontMethod, new Object[] { axisLineFont }, -454035111525547720L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the rotation axis line width setting
      * 
      */
    public void setRotationAxisLineWidth(ModelDisplayBuilder.RotationAxisWidth axisWidth) throws RemoteException, NXException
    {
        try
        {
            // Sends the RotationAxisWidth value unchanged.
            super.ref.invoke(this, setRotationAxisLineWidthMethod, new Object[] { axisWidth }, 4707157020779905109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the Solver Display Mode
      * 
      */
    public void setSolverDisplayMode(String displayMode) throws RemoteException, NXException
    {
        try
        {
            // The display mode String is sent as given. The stub does not check it for null or
            // empty text, so any such check happens only on the remote side.
            super.ref.invoke(this, setSolverDisplayModeMethod, new Object[] { displayMode }, -5424863910718143956L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Sets the ratio of unattached nodes in the bounding box
      * 
      */
    public void setUnattachedNodesInBoundingBoxRatio(double ratio) throws RemoteException, NXException
    {
        try
        {
            // Double.valueOf boxes the ratio; the (double) cast is a no-op. NaN, infinities and
            // negative values are sent unchanged, since the stub applies no range check.
            super.ref.invoke(this, setUnattachedNodesInBoundingBoxRatioMethod, new Object[] { Double.valueOf((double)ratio)}, 8693327469082079864L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Displays results.
      * 
      */
    public void showResults() throws RemoteException, NXException
    {
        // The call sends no arguments and ignores the reply, so only an exception signals a
        // failure.
        try
        {
            // showResults goes through the Method resolved on garnerix.Builder.
            super.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions from the showResults call are rethrown before the final Exception
            // clause can wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the Solver Display Mode
      * 
      */
    public String solverDisplayMode() throws RemoteException, NXException
    {
        try
        {
            // Returns the display mode String that setSolverDisplayMode sends; a null reply
            // becomes a null return.
            Object __result = super.ref.invoke(this, solverDisplayModeMethod, null, -2555798055369907840L);
            return (String)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs tag on the remote object and returns the reply as a Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // tagMethod belongs to TaggedObject, and the call takes no arguments.
            Object __result = super.ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The cast accepts null; a reply that is not a Tag throws ClassCastException.
            return (Tag)__result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs tagValue on the remote object and returns the int it sends back.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object __result = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed here. A null reply throws
            // NullPointerException instead of yielding zero.
            return (int)((Integer)__result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
      * Returns the ratio of unattached nodes in the bounding box
      * 
      */
    public double unattachedNodesInBoundingBoxRatio() throws RemoteException, NXException
    {
        try
        {
            // The double arrives boxed in the Object result.
            Object __result = super.ref.invoke(this, unattachedNodesInBoundingBoxRatioMethod, null, 5905229601588643183L);
            // Casting to Double and calling doubleValue unboxes it. A null reply throws
            // NullPointerException, which the RuntimeException clause rethrows.
            return (double)((Double)__result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Runs validate on the remote object and returns its boolean reply.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, and the Boolean reply is unboxed on the next line.
            Object __result = super.ref.invoke(this, validateMethod, null, -229617276500569393L);
            // A null reply throws NullPointerException during unboxing, not a false result.
            return (boolean)((Boolean)__result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // A checked exception that validate does not declare is wrapped in
            // UnexpectedException, with the original kept as cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
