/*
 * Acts as the client-side proxy for a remote surface builder: each call on the
 * RapidSurfaceBuilder, FeatureBuilder, Builder and TaggedObject interfaces is forwarded through
 * Java RMI. A static initializer resolves a reflective Method for every remote operation once. It
 * finds interfaces by name through the class$ helper and caches the resulting Class objects in
 * static fields. Each public method boxes its primitive arguments into an Object array and passes
 * that array, the cached Method and a method hash to the RemoteRef given to the constructor; it
 * then casts or unboxes the returned Object. Runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.SelectCurve;
import garnerix.SelectCurveList;
import garnerix.SelectDisplayableObject;
import garnerix.Spline;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.facet.SelectFacetedBody;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.RapidSurfaceBuilder;

/**
 * Declared final, so no subclass can change the forwarding. Equality, hashCode and toString come
 * from RemoteStub and RemoteObject and are based on the held remote reference. Two stubs pointing
 * at the same remote builder therefore compare equal even though they are distinct objects.
 */
public final class RapidSurfaceBuilder_impl_Stub
    extends RemoteStub
    implements RapidSurfaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, which is what travels whenever this builder is
     * passed or returned across RMI. A receiving side whose copy of this class declares a
     * different value rejects the stream with InvalidClassException, so changing this number
     * breaks exchange with peers that still hold the old class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles set once in the static initializer and read by the matching public method
     * on every call. The numeric suffix only keeps overloaded names apart. Each field must stay
     * paired with the lookup whose name and parameter types fit the method that reads it, or calls
     * reach the wrong remote operation.
     */
    private static Method $method_acceptNewFacetBody_0;
    private static Method $method_acceptSubdivision_1;
    private static Method $method_askEdge_2;
    private static Method $method_askEdgeCount_3;
    private static Method $method_attachmentType_4;
    private static Method $method_body_5;
    private static Method $method_boundaryPointSetManager_6;
    private static Method $method_commit_7;
    private static Method $method_commitFeature_8;
    private static Method $method_connectCurve_9;
    private static Method $method_connectCurves_10;
    private static Method $method_constraintSetManager_11;
    private static Method $method_createAnimationPolyline_12;
    private static Method $method_createBoundaryCurve_13;
    private static Method $method_createNodePoints_14;
    private static Method $method_degree_15;
    private static Method $method_deleteCurve_16;
    private static Method $method_deleteCurves_17;
    private static Method $method_deleteNode_18;
    private static Method $method_destroy_19;
    private static Method $method_dragCurve_20;
    private static Method $method_dragCurvePoint_21;
    private static Method $method_dragCurvePointManager_22;
    private static Method $method_drawBoundaryCurve_23;
    private static Method $method_drawCurve_24;
    private static Method $method_facetBody_25;
    private static Method $method_getCommittedObjects_26;
    private static Method $method_getFeature_27;
    private static Method $method_getNode_28;
    private static Method $method_getNodeCount_29;
    private static Method $method_getObject_30;
    private static Method $method_hideInternalParentFeatureAfterEdit_31;
    private static Method $method_importCurve_32;
    private static Method $method_importCurves_33;
    private static Method $method_loopType_34;
    private static Method $method_moveNode_35;
    private static Method $method_nodeTolerance_36;
    private static Method $method_operationType_37;
    private static Method $method_parentFeatureInternal_38;
    private static Method $method_patchSolutionFlag_39;
    private static Method $method_patchSurfaceFilename_40;
    /**
     * The two printTestData overloads get separate handles: this one is the String-only form and
     * the next adds an int. Swapping them would send each call to the other overload on the remote
     * side, with a mismatched argument list.
     */
    private static Method $method_printTestData_41;
    private static Method $method_printTestData_42;
    private static Method $method_projectDirection_43;
    private static Method $method_reprojectEdgesAfterMoveNode_44;
    private static Method $method_resetAnimationPolyline_45;
    private static Method $method_segments_46;
    private static Method $method_setADefinePoint_47;
    private static Method $method_setAttachmentType_48;
    private static Method $method_setDefiningPoint_49;
    private static Method $method_setDegree_50;
    private static Method $method_setLoopType_51;
    private static Method $method_setNodeTolerance_52;
    private static Method $method_setNumberOfDefinePoints_53;
    private static Method $method_setNumberOfDefiningPoints_54;
    private static Method $method_setOperationType_55;
    /**
     * Two handles for setParentFeatureInternal: the first is resolved for the Feature parameter
     * and the second for the boolean one. The two public overloads below each read their own
     * handle.
     */
    private static Method $method_setParentFeatureInternal_56;
    private static Method $method_setParentFeatureInternal_57;
    private static Method $method_setPatchSolutionFlag_58;
    private static Method $method_setPatchSurfaceFilename_59;
    private static Method $method_setProjectDirection_60;
    private static Method $method_setSegments_61;
    private static Method $method_setSmoothness_62;
    private static Method $method_setSurroundingPatchSurfaceFilename_63;
    private static Method $method_setUPatches_64;
    private static Method $method_setVPatches_65;
    private static Method $method_showInternalParentFeatureForEdit_66;
    private static Method $method_showResults_67;
    private static Method $method_smoothness_68;
    private static Method $method_surroundingPatchSurfaceFilename_69;
    private static Method $method_tag_70;
    private static Method $method_tagValue_71;
    private static Method $method_uloopCurve_72;
    private static Method $method_unsetParentFeatureInternal_73;
    private static Method $method_upatches_74;
    private static Method $method_validate_75;
    private static Method $method_vloopCurve_76;
    private static Method $method_vpatches_77;
    
    /**
     * Class caches that stay null until the first ternary in the static initializer needs them and
     * calls class$. Later lookups reuse the stored Class instead of calling Class.forName again.
     * They are assigned from inside expressions, so they are plain static fields rather than final
     * ones.
     */
    static Class class$garnerix$features$RapidSurfaceBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$Point;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * Nested types of RapidSurfaceBuilder are loaded by their binary names, with a $ between outer
     * and inner class. That is the form Class.forName accepts; the dotted source form would not be
     * found.
     */
    static Class class$garnerix$features$RapidSurfaceBuilder$AttachmentTypes;
    static Class class$garnerix$features$RapidSurfaceBuilder$LoopTypes;
    static Class class$garnerix$features$RapidSurfaceBuilder$OperationTypes;
    static Class class$garnerix$Direction;
    /**
     * Loaded by name because the interface is not imported here. It is used only for the validate
     * lookup near the end of the initializer.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Looks up each remote method once on the interface that declares it.
    static {
        // A NoSuchMethodException from any lookup below abandons the whole initializer. One
        // renamed or retyped interface method therefore makes the stub class unusable, rather than
        // leaving a single handle null to fail later.
        try {
            // declaringClass keeps whichever interface was assigned last, so each getMethod call
            // searches the most recent switch above it. getMethod returns public members,
            // including those inherited from superinterfaces, and the resulting Method is what
            // invoke uses to identify the remote operation.
            Class declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            // No-argument operations are matched with an empty Class array. getMethod compares
            // parameter types exactly, so an overload of the same name that takes parameters would
            // not be returned here.
            $method_acceptNewFacetBody_0 = declaringClass.
                                               getMethod("acceptNewFacetBody",
                                                         new Class[0]);
            
            $method_acceptSubdivision_1 = declaringClass.getMethod("acceptSubdivision",
                                                              new Class[0]);
            
            // Integer.TYPE is the Class for the primitive int, so this matches askEdge(int) and
            // not a variant taking a boxed Integer.
            $method_askEdge_2 = declaringClass.getMethod("askEdge", new Class[] {
                                                        Integer.TYPE });
            
            $method_askEdgeCount_3 = declaringClass.getMethod("askEdgeCount",
                                                         new Class[0]);
            
            $method_attachmentType_4 = declaringClass.getMethod("attachmentType",
                                                           new Class[0]);
            
            $method_body_5 = declaringClass.getMethod("body", new Class[0]);
            $method_boundaryPointSetManager_6 = declaringClass.
                                                    getMethod("boundaryPointSetManager",
                                                              new Class[0]);
            
            // commit is resolved on Builder, and the line after switches to FeatureBuilder for
            // commitFeature. Each switch has to come before the lookups that rely on it, because
            // getMethod only searches the interface currently held.
            declaringClass = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
            $method_commit_7 = declaringClass.getMethod("commit", new Class[0]);
            declaringClass = (class$garnerix$features$FeatureBuilder == null) ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder;
            $method_commitFeature_8 = declaringClass.getMethod("commitFeature",
                                                          new Class[0]);
            
            // Back to RapidSurfaceBuilder for the curve and manager operations that follow.
            // Without this reassignment those names would be searched on FeatureBuilder and could
            // end the initializer with NoSuchMethodException.
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            $method_connectCurve_9 = declaringClass.getMethod("connectCurve",
                                                         new Class[0]);
            
            $method_connectCurves_10 = declaringClass.getMethod("connectCurves",
                                                           new Class[0]);
            
            $method_constraintSetManager_11 = declaringClass.
                                                  getMethod("constraintSetManager",
                                                            new Class[0]);
            
            $method_createAnimationPolyline_12 = declaringClass.
                                                     getMethod("createAnimationPolyline",
                                                               new Class[0]);
            
            $method_createBoundaryCurve_13 = declaringClass.
                                                 getMethod("createBoundaryCurve",
                                                           new Class[0]);
            
            $method_createNodePoints_14 = declaringClass.
                                              getMethod("createNodePoints",
                                                        new Class[0]);
            
            $method_degree_15 = declaringClass.getMethod("degree", new Class[0]);
            $method_deleteCurve_16 = declaringClass.getMethod("deleteCurve",
                                                         new Class[0]);
            
            $method_deleteCurves_17 = declaringClass.getMethod("deleteCurves",
                                                          new Class[0]);
            
            // deleteNode is matched by its single Point parameter. The Point class is resolved
            // here on first use and cached for the moveNode lookup further down.
            $method_deleteNode_18 = declaringClass.getMethod("deleteNode",
                                                        new Class[] {
                                                            (class$garnerix$Point == null) ? (class$garnerix$Point = class$("garnerix.Point")) : class$garnerix$Point
                                                        });
            
            // destroy is resolved on Builder, like commit and getCommittedObjects, so its Method
            // belongs to that interface.
            declaringClass = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
            $method_destroy_19 = declaringClass.getMethod("destroy", new Class[0]);
            
            // Returns to RapidSurfaceBuilder for the drag, draw and facet-body operations. The
            // next reassignment is for getCommittedObjects on Builder.
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            $method_dragCurve_20 = declaringClass.getMethod("dragCurve",
                                                       new Class[0]);
            
            $method_dragCurvePoint_21 = declaringClass.getMethod("dragCurvePoint",
                                                            new Class[0]);
            
            $method_dragCurvePointManager_22 = declaringClass.
                                                   getMethod("dragCurvePointManager",
                                                             new Class[0]);
            
            $method_drawBoundaryCurve_23 = declaringClass.
                                               getMethod("drawBoundaryCurve",
                                                         new Class[0]);
            
            $method_drawCurve_24 = declaringClass.getMethod("drawCurve",
                                                       new Class[0]);
            
            $method_facetBody_25 = declaringClass.getMethod("facetBody",
                                                       new Class[0]);
            
            declaringClass = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
            $method_getCommittedObjects_26 = declaringClass.
                                                 getMethod("getCommittedObjects",
                                                           new Class[0]);
            
            declaringClass = (class$garnerix$features$FeatureBuilder == null) ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder;
            $method_getFeature_27 = declaringClass.getMethod("getFeature",
                                                        new Class[0]);
            
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            // getNode takes a primitive int index, matched through Integer.TYPE just as askEdge
            // is.
            $method_getNode_28 = declaringClass.getMethod("getNode",
                                                     new Class[] {
                                                         Integer.TYPE });
            
            $method_getNodeCount_29 = declaringClass.getMethod("getNodeCount",
                                                          new Class[0]);
            
            declaringClass = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
            $method_getObject_30 = declaringClass.getMethod("getObject",
                                                       new Class[0]);
            
            declaringClass = (class$garnerix$features$FeatureBuilder == null) ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder;
            // hideInternalParentFeatureAfterEdit takes a Feature. The Feature class cached here is
            // reused by the later Feature-typed lookups for setParentFeatureInternal,
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal.
            $method_hideInternalParentFeatureAfterEdit_31 = declaringClass.
                                                                getMethod("hideInternalParentFeatureAfterEdit",
                                                                          new Class[] {
                                                                              (class$garnerix$features$Feature == null) ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature
                                                                          });
            
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            $method_importCurve_32 = declaringClass.getMethod("importCurve",
                                                         new Class[0]);
            
            $method_importCurves_33 = declaringClass.getMethod("importCurves",
                                                          new Class[0]);
            
            $method_loopType_34 = declaringClass.getMethod("loopType",
                                                      new Class[0]);
            
            // The parameter order, Point then Point3d, must match moveNode's declaration, because
            // getMethod compares the array position by position. Point3d is cached here for
            // setDefiningPoint.
            $method_moveNode_35 = declaringClass.getMethod("moveNode",
                                                      new Class[] {
                                                          (class$garnerix$Point == null) ? (class$garnerix$Point = class$("garnerix.Point")) : class$garnerix$Point,
                                                          (class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d
                                                      });
            
            $method_nodeTolerance_36 = declaringClass.getMethod("nodeTolerance",
                                                           new Class[0]);
            
            $method_operationType_37 = declaringClass.getMethod("operationType",
                                                           new Class[0]);
            
            declaringClass = (class$garnerix$features$FeatureBuilder == null) ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder;
            // No reassignment separates this lookup from the next two, so parentFeatureInternal,
            // patchSolutionFlag and patchSurfaceFilename are all searched on FeatureBuilder.
            $method_parentFeatureInternal_38 = declaringClass.
                                                   getMethod("parentFeatureInternal",
                                                             new Class[0]);
            
            $method_patchSolutionFlag_39 = declaringClass.
                                               getMethod("patchSolutionFlag",
                                                         new Class[0]);
            
            $method_patchSurfaceFilename_40 = declaringClass.
                                                  getMethod("patchSurfaceFilename",
                                                            new Class[0]);
            
            declaringClass = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
            // Both printTestData overloads are found on TaggedObject and differ only in these
            // arrays: a String alone here, and a String followed by a primitive int in the next
            // lookup.
            $method_printTestData_41 = declaringClass.getMethod("printTestData",
                                                           new Class[] {
                                                               (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                                                           });
            $method_printTestData_42 = declaringClass.getMethod("printTestData",
                                                           new Class[] {
                                                               (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                                                               Integer.TYPE
                                                           });
            
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            $method_projectDirection_43 = declaringClass.getMethod("projectDirection",
                                                              new Class[0]);
            
            $method_reprojectEdgesAfterMoveNode_44 = declaringClass.
                                                         getMethod("reprojectEdgesAfterMoveNode",
                                                                   new Class[0]);
            
            $method_resetAnimationPolyline_45 = declaringClass.
                                                    getMethod("resetAnimationPolyline",
                                                              new Class[0]);
            
            $method_segments_46 = declaringClass.getMethod("segments",
                                                      new Class[0]);
            
            // setADefinePoint is matched by five primitive types in declaration order: int, three
            // doubles, then int. Changing any one of them in the interface would make this lookup
            // fail.
            $method_setADefinePoint_47 = declaringClass.getMethod("setADefinePoint",
                                                             new Class[] {
                                                                 Integer.TYPE,
                                                                 Double.TYPE,
                                                                 Double.TYPE,
                                                                 Double.TYPE,
                                                                 Integer.TYPE
                                                             });
            
            // The $ form selects the nested AttachmentTypes type. If the name were not found,
            // class$ would throw NoClassDefFoundError, which is not caught by the
            // NoSuchMethodException handler below.
            $method_setAttachmentType_48 = declaringClass.
                                               getMethod("setAttachmentType",
                                                         new Class[] {
                                                             (class$garnerix$features$RapidSurfaceBuilder$AttachmentTypes == null) ? (class$garnerix$features$RapidSurfaceBuilder$AttachmentTypes = class$("garnerix.features.RapidSurfaceBuilder$AttachmentTypes")) : class$garnerix$features$RapidSurfaceBuilder$AttachmentTypes
                                                         });
            
            // setDefiningPoint mixes primitives and an object: int, Point3d, int. The cached
            // Point3d class from the moveNode lookup is reused here.
            $method_setDefiningPoint_49 = declaringClass.
                                              getMethod("setDefiningPoint",
                                                        new Class[] {
                                                            Integer.TYPE,
                                                            (class$garnerix$Point3d == null) ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d,
                                                            Integer.TYPE
                                                        });
            
            $method_setDegree_50 = declaringClass.getMethod("setDegree",
                                                       new Class[] {
                                                           Integer.TYPE });
            
            $method_setLoopType_51 = declaringClass.getMethod("setLoopType",
                                                         new Class[] {
                                                             (class$garnerix$features$RapidSurfaceBuilder$LoopTypes == null) ? (class$garnerix$features$RapidSurfaceBuilder$LoopTypes = class$("garnerix.features.RapidSurfaceBuilder$LoopTypes")) : class$garnerix$features$RapidSurfaceBuilder$LoopTypes
                                                         });
            
            // Double.TYPE is the Class for the primitive double, matching
            // setNodeTolerance(double).
            $method_setNodeTolerance_52 = declaringClass.
                                              getMethod("setNodeTolerance",
                                                        new Class[] {
                                                            Double.TYPE });
            
            // setNumberOfDefinePoints and setNumberOfDefiningPoints are two distinct names, each
            // taking one int. Each gets its own handle, and the public methods below read them
            // separately.
            $method_setNumberOfDefinePoints_53 = declaringClass.
                                                     getMethod("setNumberOfDefinePoints",
                                                               new Class[] {
                                                                   Integer.TYPE
                                                               });
            
            $method_setNumberOfDefiningPoints_54 = declaringClass.
                                                       getMethod("setNumberOfDefiningPoints",
                                                                 new Class[] {
                                                                     Integer.TYPE
                                                                 });
            
            $method_setOperationType_55 = declaringClass.
                                              getMethod("setOperationType",
                                                        new Class[] {
                                                            (class$garnerix$features$RapidSurfaceBuilder$OperationTypes == null) ? (class$garnerix$features$RapidSurfaceBuilder$OperationTypes = class$("garnerix.features.RapidSurfaceBuilder$OperationTypes")) : class$garnerix$features$RapidSurfaceBuilder$OperationTypes
                                                        });
            
            // Switches to FeatureBuilder for both setParentFeatureInternal overloads and for the
            // two filename and flag setters that follow.
            declaringClass = (class$garnerix$features$FeatureBuilder == null) ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder;
            $method_setParentFeatureInternal_56 = declaringClass.
                                                      getMethod("setParentFeatureInternal",
                                                                new Class[] {
                                                                    (class$garnerix$features$Feature == null) ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature
                                                                });
            
            // Same name as the previous lookup but with Boolean.TYPE, so this resolves the boolean
            // overload; the parameter array alone decides which Method comes back.
            $method_setParentFeatureInternal_57 = declaringClass.
                                                      getMethod("setParentFeatureInternal",
                                                                new Class[] {
                                                                    Boolean.TYPE
                                                                });
            
            $method_setPatchSolutionFlag_58 = declaringClass.
                                                  getMethod("setPatchSolutionFlag",
                                                            new Class[] {
                                                                Boolean.TYPE
                                                            });
            
            // The String class comes from the same cache used by the printTestData lookups.
            $method_setPatchSurfaceFilename_59 = declaringClass.
                                                     getMethod("setPatchSurfaceFilename",
                                                               new Class[] {
                                                                   (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                                                               });
            
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            // RapidSurfaceBuilder is held again for setProjectDirection, setSegments and
            // setSmoothness.
            $method_setProjectDirection_60 = declaringClass.
                                                 getMethod("setProjectDirection",
                                                           new Class[] {
                                                               (class$garnerix$Direction == null) ? (class$garnerix$Direction = class$("garnerix.Direction")) : class$garnerix$Direction
                                                           });
            
            $method_setSegments_61 = declaringClass.getMethod("setSegments",
                                                         new Class[] {
                                                             Integer.TYPE });
            
            $method_setSmoothness_62 = declaringClass.getMethod("setSmoothness",
                                                           new Class[] {
                                                               Integer.TYPE });
            
            declaringClass = (class$garnerix$features$FeatureBuilder == null) ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder;
            // setSurroundingPatchSurfaceFilename is searched on FeatureBuilder, the interface
            // assigned on the line just above.
            $method_setSurroundingPatchSurfaceFilename_63 = declaringClass.
                                                                getMethod("setSurroundingPatchSurfaceFilename",
                                                                          new Class[] {
                                                                              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                                                                          });
            
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            $method_setUPatches_64 = declaringClass.getMethod("setUPatches",
                                                         new Class[] {
                                                             Integer.TYPE });
            
            $method_setVPatches_65 = declaringClass.getMethod("setVPatches",
                                                         new Class[] {
                                                             Integer.TYPE });
            
            // showInternalParentFeatureForEdit is resolved on FeatureBuilder with the cached
            // Feature class.
            declaringClass = (class$garnerix$features$FeatureBuilder == null) ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder;
            $method_showInternalParentFeatureForEdit_66 = declaringClass.
                                                              getMethod("showInternalParentFeatureForEdit",
                                                                        new Class[] {
                                                                            (class$garnerix$features$Feature == null) ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature
                                                                        });
            
            declaringClass = (class$garnerix$Builder == null) ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder;
            $method_showResults_67 = declaringClass.getMethod("showResults",
                                                         new Class[0]);
            
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            $method_smoothness_68 = declaringClass.getMethod("smoothness",
                                                        new Class[0]);
            
            declaringClass = (class$garnerix$features$FeatureBuilder == null) ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder;
            // An empty array literal has the same effect as new Class[0], so this matches the
            // no-argument surroundingPatchSurfaceFilename.
            $method_surroundingPatchSurfaceFilename_69 = declaringClass.
                                                             getMethod("surroundingPatchSurfaceFilename",
                                                                       new Class[] {
                                                                       });
            
            // tag and tagValue are both resolved on TaggedObject, whose printTestData overloads
            // were looked up earlier.
            declaringClass = (class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject;
            $method_tag_70 = declaringClass.getMethod("tag", new Class[0]);
            $method_tagValue_71 = declaringClass.getMethod("tagValue",
                                                      new Class[0]);
            
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            $method_uloopCurve_72 = declaringClass.getMethod("uloopCurve",
                                                        new Class[0]);
            
            declaringClass = (class$garnerix$features$FeatureBuilder == null) ? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")) : class$garnerix$features$FeatureBuilder;
            $method_unsetParentFeatureInternal_73 = declaringClass.
                                                        getMethod("unsetParentFeatureInternal",
                                                                  new Class[] {
                                                                      (class$garnerix$features$Feature == null) ? (class$garnerix$features$Feature = class$("garnerix.features.Feature")) : class$garnerix$features$Feature
                                                                  });
            
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            $method_upatches_74 = declaringClass.getMethod("upatches",
                                                      new Class[0]);
            
            // validate is resolved on IComponentBuilder from the geometricutilities package,
            // loaded by name through the class$ helper.
            declaringClass = (class$garnerix$geometricutilities$IComponentBuilder == null) ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder;
            $method_validate_75 = declaringClass.getMethod("validate",
                                                      new Class[0]);
            
            declaringClass = (class$garnerix$features$RapidSurfaceBuilder == null) ? (class$garnerix$features$RapidSurfaceBuilder = class$("garnerix.features.RapidSurfaceBuilder")) : class$garnerix$features$RapidSurfaceBuilder;
            $method_vloopCurve_76 = declaringClass.getMethod("vloopCurve",
                                                        new Class[0]);
            
            $method_vpatches_77 = declaringClass.getMethod("vpatches",
                                                      new Class[0]);
        } catch (NoSuchMethodException nsme) {
            // Throwing an Error makes class initialization fail. The language lets an Error from a
            // static initializer propagate unchanged, and later attempts to use this class raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the reference to the remote builder. RemoteStub keeps it in the protected ref
     * field, which every forwarding method below calls.
     */
    public RapidSurfaceBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The argument array is null because the method takes none. invoke marshals the call, waits
     * for the remote side and returns its result, which is ignored for a void method. The long is
     * the method hash that RemoteRef.invoke takes to identify the operation; it must agree with
     * what the server derives for the same method, or the server cannot dispatch the call.
     */
    public void acceptNewFacetBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_acceptNewFacetBody_0, null,
                            -8532782366310482580L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as acceptNewFacetBody: no arguments, result discarded, and the same four
     * exception clauses. Only the Method handle and hash differ, and those two values alone pick
     * the remote operation.
     */
    public void acceptSubdivision() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_acceptSubdivision_1, null,
                            4922948828232002894L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed into an Integer because invoke takes an Object array. The reply is cast to
     * Spline: a value of another type raises ClassCastException, which the RuntimeException clause
     * passes through, while a null reply casts cleanly and is returned as null.
     */
    public Spline askEdge(int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_askEdge_2,
                                            new Object[] { new Integer(index) },
                                            9154919352735759561L);
            return (Spline) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote int arrives as an Integer and is unboxed with intValue. A null reply would throw
     * NullPointerException at this point, and the RuntimeException clause lets it escape
     * unchanged.
     */
    public int askEdgeCount() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_askEdgeCount_3, null,
                                            -2245912469083874766L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The enum constant returned by the remote builder travels through serialization, so caller
     * and server need compatible definitions of AttachmentTypes for the cast to succeed.
     */
    public RapidSurfaceBuilder.AttachmentTypes attachmentType()
        throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_attachmentType_4,
                                            null, -5638402411218597588L);
            return (RapidSurfaceBuilder.AttachmentTypes) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to SelectDisplayableObject, from the imported garnerix package; a null
     * reply is returned as null.
     */
    public SelectDisplayableObject body() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_body_5, null,
                                            -1709278295899998670L);
            return (SelectDisplayableObject) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * GeometricConstraintDataSetManager is not imported, so the name resolves within this package.
     * The returned Object is cast to it without further checks.
     */
    public GeometricConstraintDataSetManager boundaryPointSetManager()
        throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_boundaryPointSetManager_6,
                                            null, -273355661880660340L);
            return (GeometricConstraintDataSetManager) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a class name into a Class for the static initializer's cache fields. The checked
     * ClassNotFoundException becomes NoClassDefFoundError carrying only its message, so the
     * initializer needs no handler for it. Class.forName with one argument loads through the class
     * loader that defined this stub.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Returns whatever the remote commit produced, cast to NXObject. Its hash differs from
     * commitFeature's below, which is what keeps the two no-argument commits apart on the wire.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_commit_7, null,
                                            -2648576305119768353L);
            return (NXObject) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the FeatureBuilder handle resolved for commitFeature and casts the reply to Feature; a
     * reply of another type fails the cast with ClassCastException.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_commitFeature_8, null,
                                            -6630245354925090675L);
            return (Feature) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarding with a null argument array. connectCurves below returns a SelectCurveList,
     * while this call returns nothing and only its failure, if any, reaches the caller.
     */
    public void connectCurve() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_connectCurve_9, null,
                            8590335672111741410L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the remote reply to SelectCurveList. The list object returned is whatever RMI
     * unmarshals for the server's result.
     */
    public SelectCurveList connectCurves() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_connectCurves_10,
                                            null, -7667549264658286433L);
            return (SelectCurveList) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the same type as boundaryPointSetManager and dragCurvePointManager but uses its own
     * handle and hash. Mixing up the handle would return a different manager without any type
     * error.
     */
    public GeometricConstraintDataSetManager constraintSetManager()
        throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_constraintSetManager_11,
                                            null, -7099435470807104268L);
            return (GeometricConstraintDataSetManager) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. Any failure on the server reaches the caller only through the
     * exception clauses below.
     */
    public void createAnimationPolyline()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_createAnimationPolyline_12, null,
                            -7537512882168528157L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarding. Its hash differs from drawBoundaryCurve's, so the two boundary-curve
     * operations stay distinct even though both take no arguments.
     */
    public void createBoundaryCurve() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_createBoundaryCurve_13, null,
                            5475201960622085746L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Point[] at runtime. Array casts check the actual array type, so an
     * Object[] that happened to hold Points would fail here with ClassCastException.
     */
    public Point[] createNodePoints() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createNodePoints_14,
                                            null, -1027979837213992495L);
            return (Point[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the degree as a boxed Integer and unboxes it; setDegree further down sends the value
     * the other way.
     */
    public int degree() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_degree_15, null,
                                            -6636432046799379521L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarding with no arguments; deleteCurves below instead returns a SelectCurveList.
     */
    public void deleteCurve() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteCurve_16, null,
                            -4796026683131141347L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to SelectCurveList, like connectCurves and importCurves, each through its
     * own handle.
     */
    public SelectCurveList deleteCurves() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_deleteCurves_17, null,
                                            8204609088245350632L);
            return (SelectCurveList) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * point becomes the only element of the argument array. A null point is placed in the array as
     * it is and is marshalled like any other value.
     */
    public void deleteNode(Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteNode_18,
                            new Object[] { point }, -3908183779944890208L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards to the handle resolved on Builder. The stub keeps its ref afterwards, so any later
     * call still goes to the remote side, and what happens there is decided by the server.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_19, null,
                            6818594404755407126L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SelectCurve, the same type returned by uloopCurve and vloopCurve.
     */
    public SelectCurve dragCurve() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_dragCurve_20, null,
                                            6460787894817247613L);
            return (SelectCurve) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarding; dragCurvePointManager below is the related call that returns a manager
     * object.
     */
    public void dragCurvePoint() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_dragCurvePoint_21, null,
                            -2012702769174576253L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third manager getter, with its own handle and hash; the reply is cast to
     * GeometricConstraintDataSetManager.
     */
    public GeometricConstraintDataSetManager dragCurvePointManager()
        throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_dragCurvePointManager_22,
                                            null, -628309412946777181L);
            return (GeometricConstraintDataSetManager) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarding with no arguments, separate from createBoundaryCurve through its distinct
     * handle and hash.
     */
    public void drawBoundaryCurve() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_drawBoundaryCurve_23, null,
                            -1344941699388553249L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; exceptions from the server come back through the clauses below.
     */
    public void drawCurve() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_drawCurve_24, null,
                            5340547737468425275L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to SelectFacetedBody from the facet package, the only type here imported
     * from there.
     */
    public SelectFacetedBody facetBody() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_facetBody_25, null,
                                            4980047698441754022L);
            return (SelectFacetedBody) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a runtime NXObject[] for the array cast to pass; an empty array is
     * returned as it is.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getCommittedObjects_26,
                                            null, 4519150801378587857L);
            return (NXObject[]) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder; the reply is cast to Feature, the same type commitFeature
     * returns.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeature_27, null,
                                            3415528593340597454L);
            return (Feature) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed into an Integer before sending, and the reply is cast to Point. getNodeCount
     * below gives the count the caller can use to pick an index.
     */
    public Point getNode(int index) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getNode_28,
                                            new Object[] { new Integer(index) },
                                            4804192992810551627L);
            return (Point) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the boxed Integer reply; a null reply throws NullPointerException, which the runtime
     * clause passes through.
     */
    public int getNodeCount() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getNodeCount_29, null,
                                            -237585700862737706L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder-level getter whose reply is cast to NXObject, the same type commit returns.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getObject_30, null,
                                            -353370261039058140L);
            return (NXObject) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends feature as the sole argument on the FeatureBuilder handle; nothing is returned.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_31,
                            new Object[] { feature }, 2848690205472157369L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free forwarding; importCurves below is the one that returns a
     * SelectCurveList.
     */
    public void importCurve() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_importCurve_32, null,
                            3283656753716567045L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SelectCurveList through the importCurves handle.
     */
    public SelectCurveList importCurves() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_importCurves_33, null,
                                            -1903717625093751100L);
            return (SelectCurveList) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the LoopTypes constant sent back by the server; setLoopType further down sends a
     * constant of that type.
     */
    public RapidSurfaceBuilder.LoopTypes loopType()
        throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_loopType_34, null,
                                            -3207790587591780114L);
            return (RapidSurfaceBuilder.LoopTypes) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * node and point go into the array in declaration order. invoke marshals the arguments in
     * array order to match the Method's parameters, so swapping them would send the values to the
     * wrong parameter positions.
     */
    public void moveNode(Point node, Point3d point)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveNode_35,
                            new Object[] { node, point }, 1079740103026542675L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is a Double unboxed with doubleValue; setNodeTolerance sends a boxed Double the
     * other way.
     */
    public double nodeTolerance() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_nodeTolerance_36, null,
                                            -6263000529686919446L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to OperationTypes, the nested enum also passed to setOperationType.
     */
    public RapidSurfaceBuilder.OperationTypes operationType()
        throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_operationType_37, null,
                                            7104241431653231414L);
            return (RapidSurfaceBuilder.OperationTypes) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is a Boolean unboxed with booleanValue; a null reply would throw
     * NullPointerException here.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_parentFeatureInternal_38,
                                            null, -2150872649337987907L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the handle found on FeatureBuilder and unboxes the Boolean reply.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_patchSolutionFlag_39,
                                            null, 4012654576202723299L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String, and a null filename passes through as null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_patchSurfaceFilename_40,
                                            null, 5423112901162183111L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the String-only handle, so the server runs the single-argument overload.
     */
    public void printTestData(String filename)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_41,
                            new Object[] { filename }, 7631971821584210136L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * flag is boxed into an Integer next to filename. For example, printTestData("out", 1) sends
     * the array ["out", 1] on the two-argument handle.
     */
    public void printTestData(String filename, int flag)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_42,
                            new Object[] { filename, new Integer(flag) },
                            -5630587142067968584L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Direction, the type also accepted by setProjectDirection.
     */
    public Direction projectDirection() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_projectDirection_43,
                                            null, 1422853820407805473L);
            return (Direction) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; whatever it changes on the server happens on the remote builder,
     * not inside this stub.
     */
    public void reprojectEdgesAfterMoveNode()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_reprojectEdgesAfterMoveNode_44,
                            null, 5325348705219028447L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarding with a distinct handle from createAnimationPolyline; neither call returns
     * anything.
     */
    public void resetAnimationPolyline()
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_resetAnimationPolyline_45, null,
                            1977648807102235167L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply; setSegments is the setter that sends an int to the server.
     */
    public int segments() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_segments_46, null,
                                            7129135366790948364L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five primitives are boxed in declaration order. For example, setADefinePoint(2, 1.0, 0.5,
     * 0.0, 3) sends [Integer 2, Double 1.0, Double 0.5, Double 0.0, Integer 3], matching the int,
     * double, double, double, int lookup.
     */
    public void setADefinePoint(int definePointIndex, double x,
                                double y, double z, int upatch)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setADefinePoint_47,
                            new Object[] {
                                new Integer(definePointIndex), new Double(x),
                                new Double(y), new Double(z), new Integer(upatch)
                            }, -4536269603443294270L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The enum constant is sent as the only argument; a null is placed in the array unchanged.
     */
    public void setAttachmentType(RapidSurfaceBuilder.AttachmentTypes attachmentType)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttachmentType_48,
                            new Object[] { attachmentType },
                            4497090744187591360L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array holds the boxed int, the Point3d object and the second boxed int, in that order,
     * matching the int, Point3d, int lookup.
     */
    public void setDefiningPoint(int definePointNumber, Point3d position,
                                 int upatch) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDefiningPoint_49,
                            new Object[] {
                                new Integer(definePointNumber), position,
                                new Integer(upatch)
                            }, 9119753036413441310L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * degree is boxed into an Integer and sent; nothing comes back.
     */
    public void setDegree(int degree) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDegree_50,
                            new Object[] { new Integer(degree) },
                            -3889198483147818895L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the LoopTypes constant as the only argument through the setLoopType handle.
     */
    public void setLoopType(RapidSurfaceBuilder.LoopTypes loopType)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLoopType_51,
                            new Object[] { loopType }, 296987858809391719L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tolerance is boxed with new Double; nodeTolerance reads the value back as a Double.
     */
    public void setNodeTolerance(double tolerance)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNodeTolerance_52,
                            new Object[] { new Double(tolerance) },
                            3770714500922096494L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its int argument is boxed and sent through the setNumberOfDefinePoints handle, which is
     * separate from setNumberOfDefiningPoints below.
     */
    public void setNumberOfDefinePoints(int vpatch)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNumberOfDefinePoints_53,
                            new Object[] { new Integer(vpatch) },
                            -2191817312408721997L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the previous setter but with its own handle and hash, so the server can tell
     * the two apart.
     */
    public void setNumberOfDefiningPoints(int vpatch)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNumberOfDefiningPoints_54,
                            new Object[] { new Integer(vpatch) },
                            -8058536581272967782L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the OperationTypes constant; operationType reads it back.
     */
    public void setOperationType(RapidSurfaceBuilder.OperationTypes operationType)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOperationType_55,
                            new Object[] { operationType },
                            -956212799738925502L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature overload: the object itself is the only element of the argument array, sent through
     * the Feature-typed handle.
     */
    public void setParentFeatureInternal(Feature parentFeatureInternal)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_56,
                            new Object[] { parentFeatureInternal },
                            -8872797193085611339L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant, the same
     * result as Boolean.valueOf, and sent through the boolean-typed handle.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_57,
                            new Object[] {
                                parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE
                            }, 5160397887957895532L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with the shared Boolean constants; patchSolutionFlag reads it back as a
     * Boolean.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSolutionFlag_58,
                            new Object[] { patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE },
                            -1157323239386212823L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String is sent as it is; patchSurfaceFilename returns the server's current value.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSurfaceFilename_59,
                            new Object[] { patchSurfaceFilename },
                            7791285298469883769L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Direction object as the sole argument; projectDirection reads it back.
     */
    public void setProjectDirection(Direction projectDirection)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setProjectDirection_60,
                            new Object[] { projectDirection },
                            8632285594880545883L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int parameter, named uloop here, is boxed and sent through the setSegments handle.
     */
    public void setSegments(int uloop) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSegments_61,
                            new Object[] { new Integer(uloop) },
                            -4296338970703575875L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * smoothness is boxed into an Integer; the getter smoothness unboxes the reply the other way.
     */
    public void setSmoothness(int smoothness)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSmoothness_62,
                            new Object[] { new Integer(smoothness) },
                            2894150663071648658L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The FeatureBuilder handle for this setter is used, with the String as the only argument.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                            $method_setSurroundingPatchSurfaceFilename_63,
                            new Object[] { surroundingPatchSurfaceFilename },
                            7642569809125326249L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * upatches is boxed and sent; the upatches getter returns the server's value.
     */
    public void setUPatches(int upatches)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUPatches_64,
                            new Object[] { new Integer(upatches) },
                            6189413415297224572L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * vpatches is boxed and sent on its own handle, kept separate from setUPatches.
     */
    public void setVPatches(int vpatches)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setVPatches_65,
                            new Object[] { new Integer(vpatches) },
                            -7167321186498492700L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature on the FeatureBuilder handle and discards the empty result.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_66,
                            new Object[] { feature }, -8119153186283814472L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builder-level void call with no arguments, forwarded exactly like the other void operations.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_67, null,
                            9022480969148210112L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply; a null reply throws NullPointerException, which passes through
     * unwrapped.
     */
    public int smoothness() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_smoothness_68, null,
                                            7590358473346771828L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String using the handle resolved with an empty parameter array.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this,
                                            $method_surroundingPatchSurfaceFilename_69,
                                            null, -7952250794533535651L);
            return (String) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag; tagValue below returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_70, null,
                                            -2743677114572716181L);
            return (Tag) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The TaggedObject handle is used and the Integer reply is unboxed to an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_71, null,
                                            3065012911576903576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SelectCurve, like vloopCurve and dragCurve.
     */
    public SelectCurve uloopCurve() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_uloopCurve_72, null,
                                            2863294276058071835L);
            return (SelectCurve) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature through the unsetParentFeatureInternal handle and returns nothing.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_73,
                            new Object[] { feature }, 1331811217985592797L);
            return;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply read through the upatches handle.
     */
    public int upatches() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_upatches_74, null,
                                            -6937667849763739520L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the handle resolved on IComponentBuilder and unboxes the Boolean reply.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_validate_75, null,
                                            -229617276500569393L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SelectCurve through the vloopCurve handle.
     */
    public SelectCurve vloopCurve() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_vloopCurve_76, null,
                                            -6819388860108414466L);
            return (SelectCurve) object;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last getter: it unboxes the Integer reply, and a null or non-Integer reply surfaces as a
     * runtime exception passed through unchanged.
     */
    public int vpatches() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_vpatches_77, null,
                                            2419258330865956787L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException applicationexception) {
            throw applicationexception;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
