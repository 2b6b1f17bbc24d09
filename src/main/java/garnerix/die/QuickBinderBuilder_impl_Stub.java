/*
 * Client-side RMI proxy: each builder interface method is forwarded over a RemoteRef to a remote
 * object, which does the actual work. A static initializer resolves one java.lang.reflect.Method
 * per remote operation, loading and caching the interface Class objects it needs, so the stub
 * class fails to initialize if any of them is missing. Each forwarding method packs its arguments
 * into an Object array, boxing primitives, and calls ref.invoke with its cached Method and a fixed
 * operation identifier. It then casts or unboxes the reply. Declared and unchecked exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.Limits;

/**
 * Implements the remote interface and its super-interfaces directly, so an instance can be handed
 * to any code expecting a QuickBinderBuilder, FeatureBuilder, Builder or TaggedObject. Being
 * final, it cannot be subclassed to change how calls are forwarded.
 */
public final class QuickBinderBuilder_impl_Stub extends RemoteStub implements QuickBinderBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub extends RemoteObject, which is Serializable, so stub instances can be written
     * into marshalled data. A fixed UID means a receiving JVM does not derive a default one from
     * the class shape, which would change whenever members are added.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field below is assigned once, in the static initializer, and afterwards only
     * read. The forwarding method with the matching name hands it to ref.invoke so the reference
     * layer knows which interface method is being called.
     */
    private static Method addFaceMethod;
    private static Method anchorBaseRadiusMethod;
    private static Method anchorRadiusMethod;
    private static Method anchorTopRadiusMethod;
    private static Method baseRadiusMethod;
    private static Method centralAngleMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method createAnchorFaceMethod;
    private static Method destroyMethod;
    private static Method edgeIndexToEditMethod;
    private static Method editFaceMethod;
    private static Method editTypeMethod;
    private static Method endMethod;
    private static Method endAngleMethod;
    private static Method extendMethod;
    private static Method faceIndexToEditMethod;
    private static Method facesMethod;
    /**
     * Resolved against Builder, not QuickBinderBuilder, because getCommittedObjects is looked up
     * on that interface in the static initializer.
     */
    private static Method getCommittedObjectsMethod;
    private static Method getEdgesOfFaceMethod;
    private static Method getFeatureMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method limitsMethod;
    private static Method originAnchorOriginMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    private static Method printTestDataMethod;
    /**
     * Second printTestData overload, taking a String and an int. It needs its own field because
     * getMethod returns a distinct Method per parameter list, and the two-argument forwarder must
     * not send the one-argument Method.
     */
    private static Method printTestDataIndexMethod;
    private static Method radiusMethod;
    private static Method removeFaceMethod;
    private static Method setEdgeIndexToEditMethod;
    private static Method setEditTypeMethod;
    private static Method setFaceIndexToEditMethod;
    private static Method setOriginAnchorOriginMethod;
    private static Method setParentFeatureInternalMethod;
    /**
     * Boolean overload of setParentFeatureInternal, looked up with Boolean.TYPE. It is kept apart
     * from setParentFeatureInternalMethod, which resolves the overload taking a Feature.
     */
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setReferencePointMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method setTransformMatrixMethod;
    private static Method setTransformOriginMethod;
    private static Method setTypeMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method startMethod;
    private static Method startAngleMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method topRadiusMethod;
    private static Method transformMatrixMethod;
    private static Method transformOriginMethod;
    private static Method typeMethod;
    private static Method umaximumMethod;
    private static Method uminimumMethod;
    private static Method unsetParentFeatureInternalMethod;
    /**
     * Resolved from garnerix.geometricutilities.IComponentBuilder rather than from the die or
     * features interfaces, so the Method's declaring class is that interface.
     */
    private static Method validateMethod;
    private static Method vmaximumMethod;
    private static Method vminimumMethod;
    /**
     * Class objects cached by the static initializer. Each starts null and is filled through
     * loadClass on its first use, so later lookups against the same type reuse it instead of
     * calling Class.forName again. Being package-private statics, the same values are visible to
     * the whole package.
     */
    static Class quickBinderBuilderClass;
    static Class typesClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the nested type QuickBinderBuilder$EditTypes, which Class.forName needs in binary-name
     * form, with the dollar sign separating outer and nested class.
     */
    static Class editTypesClass;
    static Class point3dClass;
    static Class matrix3x3Class;
    /**
     * Set only by the validate lookup, which is its single use.
     */
    static Class componentBuilderClass;

    static {
        // One try block covers every lookup, so the first missing method stops the rest. The class
        // then never finishes initializing, which means no partly filled table can ever be used.
        try {
            // Pattern repeated for every lookup: if the cached Class is still null, load it and
            // store it in the same expression, then ask it for the public method with these exact
            // parameter types. Here the parameter is the nested Types class, so only
            // addFace(Types) matches.
            addFaceMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("addFace", new Class [] {
                typesClass != null ? typesClass : (typesClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder$Types"))
            });
            // An empty Class array selects the no-argument method. Because the previous statement
            // already cached quickBinderBuilderClass, the ternary takes its first branch and skips
            // loadClass.
            anchorBaseRadiusMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("anchorBaseRadius", new Class [] {});
            anchorRadiusMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("anchorRadius", new Class [] {});
            anchorTopRadiusMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("anchorTopRadius", new Class [] {});
            baseRadiusMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("baseRadius", new Class [] {});
            centralAngleMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("centralAngle", new Class [] {});
            // commit is looked up on garnerix.Builder, so the Method records Builder as its
            // declaring class. The FeatureBuilder and TaggedObject lookups below follow the same
            // split by declaring interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {});
            // First use of the FeatureBuilder cache; commitFeature, getFeature and the patch,
            // filename and parent-feature lookups all reuse it.
            commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class [] {});
            createAnchorFaceMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("createAnchorFace", new Class [] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {});
            edgeIndexToEditMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("edgeIndexToEdit", new Class [] {});
            editFaceMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("editFace", new Class [] {});
            editTypeMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("editType", new Class [] {});
            endMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("end", new Class [] {});
            endAngleMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("endAngle", new Class [] {});
            extendMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("extend", new Class [] {});
            faceIndexToEditMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("faceIndexToEdit", new Class [] {});
            facesMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("faces", new Class [] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {});
            // Integer.TYPE is the Class for primitive int, so this matches getEdgesOfFace(int) and
            // would not match a method declared with an Integer parameter.
            getEdgesOfFaceMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("getEdgesOfFace", new Class [] {
                Integer.TYPE
            });
            getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class [] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {});
            // First lookup that needs Feature as a parameter type. It loads
            // garnerix.features.Feature once and caches it for the set, show and unset
            // parent-feature lookups further down.
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class [] {
                featureClass != null ? featureClass : (featureClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.Feature"))
            });
            limitsMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("limits", new Class [] {});
            originAnchorOriginMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("originAnchorOrigin", new Class [] {});
            parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class [] {});
            patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class [] {});
            patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class [] {});
            // One-argument printTestData(String). java.lang.String goes through the same helper
            // and is cached for the filename setter lookups below.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                stringClass != null ? stringClass : (stringClass = QuickBinderBuilder_impl_Stub.loadClass("java.lang.String"))
            });
            // Same method name as the previous lookup but with parameters (String, int), so
            // getMethod returns a different Method object, stored in the separate index field.
            printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
                stringClass != null ? stringClass : (stringClass = QuickBinderBuilder_impl_Stub.loadClass("java.lang.String")), 
                Integer.TYPE
            });
            radiusMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("radius", new Class [] {});
            removeFaceMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("removeFace", new Class [] {});
            setEdgeIndexToEditMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("setEdgeIndexToEdit", new Class [] {
                Integer.TYPE
            });
            // setEditType takes the nested EditTypes type, loaded here for the first time and
            // cached in editTypesClass.
            setEditTypeMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("setEditType", new Class [] {
                editTypesClass != null ? editTypesClass : (editTypesClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder$EditTypes"))
            });
            setFaceIndexToEditMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("setFaceIndexToEdit", new Class [] {
                Integer.TYPE
            });
            setOriginAnchorOriginMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("setOriginAnchorOrigin", new Class [] {
                point3dClass != null ? point3dClass : (point3dClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.Point3d"))
            });
            setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class [] {
                featureClass != null ? featureClass : (featureClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.Feature"))
            });
            // Boolean.TYPE matches the primitive boolean overload of setParentFeatureInternal,
            // distinct from the Feature overload resolved in the statement just above.
            setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class [] {
                Boolean.TYPE
            });
            setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class [] {
                Boolean.TYPE
            });
            setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class [] {
                stringClass != null ? stringClass : (stringClass = QuickBinderBuilder_impl_Stub.loadClass("java.lang.String"))
            });
            setReferencePointMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("setReferencePoint", new Class [] {
                point3dClass != null ? point3dClass : (point3dClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.Point3d"))
            });
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class [] {
                stringClass != null ? stringClass : (stringClass = QuickBinderBuilder_impl_Stub.loadClass("java.lang.String"))
            });
            // Matrix3x3 is loaded only for this setter's parameter; the transformMatrix getter
            // further down takes no arguments and needs no parameter class.
            setTransformMatrixMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("setTransformMatrix", new Class [] {
                matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = QuickBinderBuilder_impl_Stub.loadClass("garnerix.Matrix3x3"))
            });
            setTransformOriginMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("setTransformOrigin", new Class [] {
                point3dClass != null ? point3dClass : (point3dClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.Point3d"))
            });
            setTypeMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("setType", new Class [] {
                typesClass != null ? typesClass : (typesClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder$Types"))
            });
            showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class [] {
                featureClass != null ? featureClass : (featureClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.Feature"))
            });
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {});
            startMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("start", new Class [] {});
            startAngleMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("startAngle", new Class [] {});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class [] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
            topRadiusMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("topRadius", new Class [] {});
            transformMatrixMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("transformMatrix", new Class [] {});
            transformOriginMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("transformOrigin", new Class [] {});
            typeMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("type", new Class [] {});
            umaximumMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("umaximum", new Class [] {});
            uminimumMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("uminimum", new Class [] {});
            unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class [] {
                featureClass != null ? featureClass : (featureClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.features.Feature"))
            });
            // The only lookup against IComponentBuilder, which is loaded here on its own and not
            // referenced anywhere else in the stub.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
            vmaximumMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("vmaximum", new Class [] {});
            vminimumMethod = (quickBinderBuilderClass != null ? quickBinderBuilderClass : (quickBinderBuilderClass = QuickBinderBuilder_impl_Stub.loadClass("garnerix.die.QuickBinderBuilder"))).getMethod("vminimum", new Class [] {});
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error. Under the language's
            // class-initialization rules an Error thrown here propagates unchanged on first use,
            // and later attempts to use the class get NoClassDefFoundError. A missing class never
            // reaches this catch, because loadClass already throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteObject in its protected ref field, which every forwarding
     * method uses; the stub adds no state of its own beyond it.
     */
    public QuickBinderBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards addFace with the Types argument as the only element of the parameter array. The
     * reply arrives as an Object, is cast to Integer, then auto-unboxed to the int result.
     */
    public int addFace(Types input) throws RemoteException, NXException {
        try {
            // If the reply is null, the cast succeeds but unboxing throws NullPointerException.
            // That exception is a RuntimeException, so the first catch clause rethrows it
            // unchanged.
            return ((Integer) ref.invoke(this, addFaceMethod, new Object[] {
                    input
                }, 7316038445149351018L));
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException comes first, so unchecked failures such as a
            // ClassCastException from the cast above are rethrown as they are and not wrapped by
            // the final Exception clause.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by the RemoteRef.
            // It is declared by the method, so it reaches the caller unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well, so an NXException raised by the remote
            // implementation reaches the caller as itself.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave a method whose throws clause lists only
            // RemoteException and NXException. It is wrapped in UnexpectedException, itself a
            // RemoteException subclass, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call: null stands in for the parameter array, and the returned Object is cast to
     * Expression. A reply of another type fails with ClassCastException, which is rethrown
     * unchanged.
     */
    public Expression anchorBaseRadius() throws RemoteException, NXException {
        try {
            // The long literal is the operation identifier the reference layer sends alongside the
            // Method. It must stay paired with anchorBaseRadiusMethod; each forwarding method uses
            // its own distinct literal.
            return ((Expression) ref.invoke(this, anchorBaseRadiusMethod, null, -3300926400805557593L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nothing is cached in the stub, so every call makes a fresh round trip and returns whatever
     * Expression the remote side sends back.
     */
    public Expression anchorRadius() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, anchorRadiusMethod, null, -5184324675509291120L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null reply is returned as null, because casting null to Expression succeeds. This differs
     * from the int and boolean methods, where a null reply fails during unboxing.
     */
    public Expression anchorTopRadius() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, anchorTopRadiusMethod, null, -7633712946895319044L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same forwarding shape as the other Expression getters: no arguments, a cached Method
     * resolved on QuickBinderBuilder, and its own operation identifier.
     */
    public Expression baseRadius() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, baseRadiusMethod, null, -5922868880863824788L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's centralAngle Expression; any failure in the call surfaces
     * through the shared catch chain below.
     */
    public Expression centralAngle() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, centralAngleMethod, null, 8256854472414475270L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps Class.forName so the static initializer's inline expressions need no try block of
     * their own. ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error that
     * keeps the message but not the original exception as its cause.
     */
    static Class loadClass(String s) {
        try {
            // The one-argument forName uses the class loader that defined this stub, and it
            // initializes the loaded class before returning it.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards Builder.commit. The reply must be an NXObject or a subtype of it; anything else
     * fails the cast with ClassCastException.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return ((NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses commitFeatureMethod, resolved on FeatureBuilder. The call and error handling match
     * commit, but the reply is cast to Feature instead of NXObject.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return ((Feature) ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int result comes from unboxing the Integer reply, so a null reply ends in
     * NullPointerException rather than a default of zero.
     */
    public int createAnchorFace() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, createAnchorFaceMethod, null, -6644608083935656144L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation: the Object returned by invoke is discarded, so only an exception tells the
     * caller that the remote destroy failed.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter counterpart of setEdgeIndexToEdit. Both only forward calls, so the index lives in the
     * remote object and not in this stub.
     */
    public int edgeIndexToEdit() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, edgeIndexToEditMethod, null, -363192786001780298L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; like destroy, the caller learns of a failure only through an
     * exception.
     */
    public void editFace() throws RemoteException, NXException {
        try {
            ref.invoke(this, editFaceMethod, null, 5072140965932188595L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested EditTypes type. This is the read side of setEditType, and
     * both go through the same remote object.
     */
    public EditTypes editType() throws RemoteException, NXException {
        try {
            return ((EditTypes) ref.invoke(this, editTypeMethod, null, -5454906044108453301L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Expression for end; it pairs with start further down, and both are fetched
     * separately with one round trip each.
     */
    public Expression end() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, endMethod, null, -5743367552122345286L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the endAngle Expression; startAngle below is its counterpart and is fetched in a
     * separate call.
     */
    public Expression endAngle() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, endAngleMethod, null, 8348850137818465846L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the extend Expression without passing any arguments; a null parameter array is
     * enough for a no-argument method.
     */
    public Expression extend() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, extendMethod, null, -2767959391036883880L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply to int. This is the read side of setFaceIndexToEdit, and the value
     * is held remotely.
     */
    public int faceIndexToEdit() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, faceIndexToEditMethod, null, 8857700759125833348L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ScCollector; the stub neither inspects nor changes the collector it
     * returns.
     */
    public ScCollector faces() throws RemoteException, NXException {
        try {
            return ((ScCollector) ref.invoke(this, facesMethod, null, 6899133643202880226L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array cast: the reply's runtime type must be NXObject[] or an array of an NXObject subtype.
     * A plain Object[] holding NXObjects would still fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return ((NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the face index as the single argument. For example, getEdgesOfFace(3) passes an array
     * holding one Integer with value 3, and the Integer.TYPE in the cached Method marks the
     * parameter as a primitive int.
     */
    public EdgesOfFaceData getEdgesOfFace(int input) throws RemoteException, NXException {
        try {
            // new Integer allocates a fresh box on every call; the boxed value is what goes into
            // the Object array handed to ref.invoke.
            return ((EdgesOfFaceData) ref.invoke(this, getEdgesOfFaceMethod, new Object[] {
                    new Integer(input)
                }, -5070424397069953170L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to Feature; it is resolved on FeatureBuilder like commitFeature, but it carries its own
     * Method and operation identifier.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return ((Feature) ref.invoke(this, getFeatureMethod, null, 3415528593340597454L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Builder.getObject and returns the NXObject reply, or null if the remote side sends
     * null.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return ((NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Feature argument is placed in a one-element array. The call is void, so the caller gets
     * no result, only possible exceptions.
     */
    public void hideInternalParentFeatureAfterEdit(Feature input) throws RemoteException, NXException {
        try {
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {
                    input
                }, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Limits from the geometricutilities package, the only method here
     * returning that type.
     */
    public Limits limits() throws RemoteException, NXException {
        try {
            return ((Limits) ref.invoke(this, limitsMethod, null, 781511826733067387L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Point3d reply; setOriginAnchorOrigin below sends a Point3d the other way.
     */
    public Point3d originAnchorOrigin() throws RemoteException, NXException {
        try {
            return ((Point3d) ref.invoke(this, originAnchorOriginMethod, null, -6350011456059541699L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes explicitly with booleanValue. A null reply therefore throws NullPointerException,
     * which passes through the RuntimeException clause.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (((Boolean) ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read side of setPatchSolutionFlag, unboxed the same way as parentFeatureInternal.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (((Boolean) ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to String; a null reply is returned as null and is not replaced by an empty string.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return ((String) ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses printTestDataMethod, the one-argument overload. Sending the two-argument Method here
     * would mismatch the single-element parameter array.
     */
    public void printTestData(String input) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {
                    input
                }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses printTestDataIndexMethod. The array order, name first and then the boxed int, must
     * follow the (String, int) parameter order used in the lookup.
     */
    public void printTestData(String name, int encoding) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataIndexMethod, new Object[] {
                    name,
                    new Integer(encoding)
                }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the radius Expression; like the other getters, it adds no local validation or
     * caching.
     */
    public Expression radius() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, radiusMethod, null, 4923416926042553536L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no return value; removeFace takes no index, so any selection it uses is
     * remote state set by earlier calls.
     */
    public void removeFace() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeFaceMethod, null, -5259373602774136307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int index into a new Integer. The reply of the remote setter is ignored.
     */
    public void setEdgeIndexToEdit(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setEdgeIndexToEditMethod, new Object[] {
                    new Integer(value)
                }, -8992745405510662579L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the EditTypes value as given. A null argument is forwarded, not rejected locally.
     */
    public void setEditType(EditTypes input) throws RemoteException, NXException {
        try {
            ref.invoke(this, setEditTypeMethod, new Object[] {
                    input
                }, -1533621310549296879L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same boxing as setEdgeIndexToEdit, but routed through setFaceIndexToEditMethod with its own
     * identifier.
     */
    public void setFaceIndexToEdit(int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setFaceIndexToEditMethod, new Object[] {
                    new Integer(value)
                }, -5607093566888462191L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point3d argument is forwarded in a one-element array; the stub performs no check on it.
     */
    public void setOriginAnchorOrigin(Point3d input) throws RemoteException, NXException {
        try {
            ref.invoke(this, setOriginAnchorOriginMethod, new Object[] {
                    input
                }, 1665571328539882826L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Feature overload: it uses setParentFeatureInternalMethod. The boolean overload below
     * must keep its own Method, or the remote side would receive the wrong signature.
     */
    public void setParentFeatureInternal(Feature input) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentFeatureInternalMethod, new Object[] {
                    input
                }, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating, so setParentFeatureInternal(true) sends an array holding Boolean.TRUE.
     */
    public void setParentFeatureInternal(boolean input) throws RemoteException, NXException {
        try {
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {
                    ((input) ? Boolean.TRUE : Boolean.FALSE)
                }, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag the same way as the boolean setParentFeatureInternal overload and forwards it
     * through setPatchSolutionFlagMethod.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {
                    ((patchSolutionFlag) ? Boolean.TRUE : Boolean.FALSE)
                }, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String is forwarded unchanged, including null or empty values; it is resolved on
     * FeatureBuilder.
     */
    public void setPatchSurfaceFilename(String input) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {
                    input
                }, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setReferencePoint has no getter here; the point is only sent, never read back by this stub.
     */
    public void setReferencePoint(Point3d input) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferencePointMethod, new Object[] {
                    input
                }, 707321273779579733L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setter counterpart of surroundingPatchSurfaceFilename, forwarded through FeatureBuilder's
     * Method.
     */
    public void setSurroundingPatchSurfaceFilename(String input) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {
                    input
                }, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Matrix3x3; the parameter class was resolved from garnerix.Matrix3x3 in the static
     * initializer.
     */
    public void setTransformMatrix(Matrix3x3 input) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTransformMatrixMethod, new Object[] {
                    input
                }, 8208348986297843039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d origin; transformOrigin below reads it back through a separate remote
     * call.
     */
    public void setTransformOrigin(Point3d input) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTransformOriginMethod, new Object[] {
                    input
                }, 7083724918681785391L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Types value; type() below returns the remote object's current value.
     */
    public void setType(Types value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTypeMethod, new Object[] {
                    value
                }, 9147241741840604894L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the Feature argument to showInternalParentFeatureForEdit;
     * hideInternalParentFeatureAfterEdit above is resolved the same way on FeatureBuilder.
     */
    public void showInternalParentFeatureForEdit(Feature input) throws RemoteException, NXException {
        try {
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {
                    input
                }, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Builder.showResults with no arguments and ignores the reply.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the start Expression; it is cast like the other getters, so a wrongly typed reply
     * fails with ClassCastException.
     */
    public Expression start() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, startMethod, null, 4493247146340810065L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the startAngle Expression, fetched independently of endAngle.
     */
    public Expression startAngle() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, startAngleMethod, null, 227583824286544029L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the surrounding patch filename as a String, possibly null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return ((String) ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards TaggedObject.tag and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return ((Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject.tagValue, unboxed from Integer to int. As with the other int getters, a null
     * reply raises NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the topRadius Expression; baseRadius above is fetched in a separate call.
     */
    public Expression topRadius() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, topRadiusMethod, null, 3208809356246356876L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to Matrix3x3; this getter's Method was resolved with no parameter types.
     */
    public Matrix3x3 transformMatrix() throws RemoteException, NXException {
        try {
            return ((Matrix3x3) ref.invoke(this, transformMatrixMethod, null, -1267540725792304209L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the transform origin Point3d from the remote object.
     */
    public Point3d transformOrigin() throws RemoteException, NXException {
        try {
            return ((Point3d) ref.invoke(this, transformOriginMethod, null, 3688289448754525778L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Cast to the nested Types type, the same type accepted by setType and addFace.
     */
    public Types type() throws RemoteException, NXException {
        try {
            return ((Types) ref.invoke(this, typeMethod, null, -7015345814704352666L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the umaximum Expression; uminimum, vmaximum and vminimum follow the same shape with
     * their own identifiers.
     */
    public Expression umaximum() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, umaximumMethod, null, -3182641587092063174L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the uminimum Expression, cast from the reply.
     */
    public Expression uminimum() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, uminimumMethod, null, 4655244444980787518L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the Feature argument through FeatureBuilder's unsetParentFeatureInternal Method;
     * the call is void.
     */
    public void unsetParentFeatureInternal(Feature input) throws RemoteException, NXException {
        try {
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {
                    input
                }, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Invoked through the Method resolved on IComponentBuilder. Its Boolean reply is unboxed with
     * booleanValue, so a null reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the vmaximum Expression cast from the reply.
     */
    public Expression vmaximum() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, vmaximumMethod, null, -3480773479162820257L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the vminimum Expression through the same invoke, cast and catch pattern as the other
     * getters.
     */
    public Expression vminimum() throws RemoteException, NXException {
        try {
            return ((Expression) ref.invoke(this, vminimumMethod, null, -390997174638397310L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
