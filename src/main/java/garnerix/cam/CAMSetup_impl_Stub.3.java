package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.Feature;

/**
 * Client-side proxy for a CAMSetup reached over RMI. Every method forwards through the inherited
 * remote reference and adds no logic of its own, so any behaviour a caller sees, apart from how
 * exceptions are rethrown, comes from the remote side.
 */
public final class CAMSetup_impl_Stub
    extends RemoteStub
    implements CAMSetup, CAMObject, NXObject, TaggedObject, Remote {

    /**
     * Each field is the Method identity handed to ref.invoke for one remote call. The trailing
     * number keeps every entry distinct, including the two createObjectsUdeSet overloads.
     */
    private static java.lang.reflect.Method $method_approveObjects_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_bufferObjects_2;
    private static java.lang.reflect.Method $method_camgroupCollection_3;
    private static java.lang.reflect.Method $method_camoperationCollection_4;
    private static java.lang.reflect.Method $method_copyFromComponent_5;
    private static java.lang.reflect.Method $method_copyObjects_6;
    private static java.lang.reflect.Method $method_copyObjectsWithReference_7;
    private static java.lang.reflect.Method $method_createAttributeIterator_8;
    private static java.lang.reflect.Method $method_createCutDepthChecker_9;
    private static java.lang.reflect.Method $method_createEmptyPath_10;
    private static java.lang.reflect.Method $method_createFeatureProcessBuilder_11;
    private static java.lang.reflect.Method $method_createFeatureRecognitionBuilder_12;
    private static java.lang.reflect.Method $method_createFeatureTeaching_13;
    private static java.lang.reflect.Method $method_createFeedsBuilder_14;
    private static java.lang.reflect.Method $method_createFeedsOptimizeBuilder_15;
    private static java.lang.reflect.Method $method_createGougeCheckBuilder_16;
    private static java.lang.reflect.Method $method_createMapFeatureTeaching_17;
    private static java.lang.reflect.Method $method_createMirrorBuilder_18;
    private static java.lang.reflect.Method $method_createNCAssistantBuilder_19;
    private static java.lang.reflect.Method $method_createNcmctPartMountingBuilder_20;
    private static java.lang.reflect.Method $method_createObjectNotes_21;
    private static java.lang.reflect.Method $method_createObjectWorkInstructionBuilder_22;
    private static java.lang.reflect.Method $method_createObjectsUdeSet_23;
    /**
     * This is the second createObjectsUdeSet overload, the one with the camfeatures array. It
     * needs its own field and hash so the remote side can tell it apart from the two-argument
     * form.
     */
    private static java.lang.reflect.Method $method_createObjectsUdeSet_24;
    private static java.lang.reflect.Method $method_createOperationSetTeaching_25;
    private static java.lang.reflect.Method $method_createOperationTeaching_26;
    private static java.lang.reflect.Method $method_createOperationTransformBuilder_27;
    private static java.lang.reflect.Method $method_createPreprocessGeometryBuilder_28;
    private static java.lang.reflect.Method $method_createSurfaceRegions_29;
    private static java.lang.reflect.Method $method_createToolPathDivideBuilder_30;
    private static java.lang.reflect.Method $method_createToolPathSplitBuilder_31;
    private static java.lang.reflect.Method $method_createToolPathTiltBuilder_32;
    private static java.lang.reflect.Method $method_createWorkInstructionBuilder_33;
    private static java.lang.reflect.Method $method_createWorkInstructionOutputBuilder_34;
    private static java.lang.reflect.Method $method_customizationUpdateFromObject_35;
    private static java.lang.reflect.Method $method_customizationUpdateFromTemplate_36;

    /**
     * All calls go through this ref, so a stub built on a stale or wrong reference fails only when
     * a method is first called, with a RemoteException.
     */
    public CAMSetup_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void approveObjects(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            // The array is wrapped as one element of the argument list, not spread into it. The
            // long is the hash that names this method to the remote side; it must stay paired with
            // $method_approveObjects_0 or the call reaches the wrong method or is rejected.
            ref.invoke(
                this,
                $method_approveObjects_0,
                new Object[] { objects },
                8733023340718209006L
            );
        }
        catch (RuntimeException e) {
            // This catch must stay first. Unchecked exceptions, including casts that fail on the
            // result, then pass through unchanged instead of being wrapped by the catch-all below.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared, so transport failures reach the caller as they are.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared on this method and is rethrown as is. It is not a
            // RuntimeException, or the catch above would already cover it.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not in the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException, so the declared signature still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean askPathExists()
        throws RemoteException, NXException
    {
        // No arguments are sent, so the parameter array is null rather than an empty array.
        try {
            Object result =
            ref.invoke(
                this,
                $method_askPathExists_1,
                null,
                7382439955376868724L
            );
            // The remote boolean arrives boxed. A null or non-Boolean result throws a
            // RuntimeException here, which the first catch rethrows unwrapped.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void bufferObjects(
        CAMSetup.View view,
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            // The element order view, objects must match the remote method's parameter order.
            // Swapping them changes which argument the remote side receives where.
            ref.invoke(
                this,
                $method_bufferObjects_2,
                new Object[] { view, objects },
                -5315684047024248661L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike most methods here, this one does not declare NXException. An NXException raised
     * remotely therefore falls to the final catch and reaches the caller as an
     * UnexpectedException.
     */
    public NCGroupCollection camgroupCollection()
        throws RemoteException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_camgroupCollection_3,
                null,
                336652874387891252L
            );
            // A null result passes this cast and is returned as null.
            return (NCGroupCollection) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like camgroupCollection, this method has no NXException in its throws clause. Such a failure
     * arrives wrapped in UnexpectedException.
     */
    public OperationCollection camoperationCollection()
        throws RemoteException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_camoperationCollection_4,
                null,
                -1850653297973138975L
            );
            return (OperationCollection) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This loads a class by name and turns the checked ClassNotFoundException into an Error.
     * Callers therefore need no try block.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException exc) {
            // Only the message of the ClassNotFoundException carries over into the
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    public void copyFromComponent()
        throws RemoteException, NXException
    {
        try {
            // The result of this call is ignored because the method is void. Failures still
            // surface through the catches below.
            ref.invoke(
                this,
                $method_copyFromComponent_5,
                null,
                8915534631956701910L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CAMObject[] copyObjects(
        CAMSetup.View view,
        CAMObject[] objects,
        CAMObject object,
        CAMSetup.Paste paste
    )
        throws RemoteException, NXException
    {
        try {
            // The four arguments are sent in declaration order: view, objects, object, paste.
            Object result =
            ref.invoke(
                this,
                $method_copyObjects_6,
                new Object[] { view, objects, object, paste },
                5393454241556342699L
            );
            // The remote side decides the array length. A null result comes back as null, and a
            // wrong element type fails this cast with a ClassCastException, which is rethrown
            // unwrapped.
            return (CAMObject[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method has the same parameter list as copyObjects but a separate Method and hash. The
     * two calls must not share either.
     */
    public CAMObject[] copyObjectsWithReference(
        CAMSetup.View view,
        CAMObject[] objects,
        CAMObject object,
        CAMSetup.Paste paste
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_copyObjectsWithReference_7,
                new Object[] { view, objects, object, paste },
                5608928521853731897L
            );
            return (CAMObject[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createAttributeIterator_8,
                null,
                -6276197994930682754L
            );
            // Object-returning calls are passed back by casting the single result. A mismatched
            // type throws ClassCastException through the first catch.
            return (AttributeIterator) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CutDepthChecker createCutDepthChecker()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createCutDepthChecker_9,
                null,
                -1014193145950698216L
            );
            return (CutDepthChecker) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Path createEmptyPath()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createEmptyPath_10,
                null,
                -7569433908421366125L
            );
            return (Path) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FeatureProcessBuilder createFeatureProcessBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createFeatureProcessBuilder_11,
                null,
                6719269881428880607L
            );
            return (FeatureProcessBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FeatureRecognitionBuilder createFeatureRecognitionBuilder(
        CAMObject partOperation
    )
        throws RemoteException, NXException
    {
        // A single CAMObject goes as the only argument. A null partOperation is still sent, and
        // whether it is accepted is decided remotely.
        try {
            Object result =
            ref.invoke(
                this,
                $method_createFeatureRecognitionBuilder_12,
                new Object[] { partOperation },
                5723075693576171725L
            );
            return (FeatureRecognitionBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FeatureTeaching createFeatureTeaching(
        CAMObject setOperation
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createFeatureTeaching_13,
                new Object[] { setOperation },
                7463416587992411547L
            );
            return (FeatureTeaching) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole mill_objects array travels as one argument, so an empty or null array is sent as
     * it is and judged remotely.
     */
    public ObjectsFeedsBuilder createFeedsBuilder(
        CAMObject[] mill_objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createFeedsBuilder_14,
                new Object[] { mill_objects },
                7969622307315423318L
            );
            return (ObjectsFeedsBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public FeedsOptimizeBuilder createFeedsOptimizeBuilder(
        CAMObject payiObject
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createFeedsOptimizeBuilder_15,
                new Object[] { payiObject },
                4366013499512462110L
            );
            return (FeedsOptimizeBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public GougeCheckBuilder createGougeCheckBuilder(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createGougeCheckBuilder_16,
                new Object[] { objects },
                -7986973688105654815L
            );
            return (GougeCheckBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MapFeatureTeaching createMapFeatureTeaching(
        CAMObject setOperation
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createMapFeatureTeaching_17,
                new Object[] { setOperation },
                5445385374935796836L
            );
            return (MapFeatureTeaching) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MirrorBuilder createMirrorBuilder(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createMirrorBuilder_18,
                new Object[] { objects },
                4309268597425931522L
            );
            return (MirrorBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NCAssistantBuilder createNCAssistantBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createNCAssistantBuilder_19,
                null,
                6046648673523741610L
            );
            return (NCAssistantBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NcmctPartMountingBuilder createNcmctPartMountingBuilder(
        String filePath
    )
        throws RemoteException, NXException
    {
        // The filePath string is forwarded unchanged. Any check on it happens on the remote side.
        try {
            Object result =
            ref.invoke(
                this,
                $method_createNcmctPartMountingBuilder_20,
                new Object[] { filePath },
                5372060132649848831L
            );
            return (NcmctPartMountingBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ObjectNotes createObjectNotes(
        CAMObject object
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createObjectNotes_21,
                new Object[] { object },
                1909044916542063039L
            );
            return (ObjectNotes) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ObjectWorkInstructionBuilder createObjectWorkInstructionBuilder(
        CAMObject workInstructionObject
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createObjectWorkInstructionBuilder_22,
                new Object[] { workInstructionObject },
                -2520745758697335683L
            );
            return (ObjectWorkInstructionBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ObjectsUdeSet createObjectsUdeSet(
        CAMObject[] objects,
        CAMSetup.Ude udeType
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createObjectsUdeSet_23,
                new Object[] { objects, udeType },
                -1932628414963119846L
            );
            return (ObjectsUdeSet) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ObjectsUdeSet createObjectsUdeSet(
        CAMObject[] objects,
        CAMSetup.Ude udeType,
        CAMFeature[] camfeatures
    )
        throws RemoteException, NXException
    {
        try {
            // The camfeatures array is the third element. Its position, together with this hash,
            // is what separates the call from the two-argument overload.
            Object result =
            ref.invoke(
                this,
                $method_createObjectsUdeSet_24,
                new Object[] { objects, udeType, camfeatures },
                7881019082262712032L
            );
            return (ObjectsUdeSet) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public OperationSetTeaching createOperationSetTeaching(
        CAMObject setOperation
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createOperationSetTeaching_25,
                new Object[] { setOperation },
                8844643212411958094L
            );
            return (OperationSetTeaching) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public OperationTeaching createOperationTeaching(
        CAMObject setOperation
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createOperationTeaching_26,
                new Object[] { setOperation },
                4122878204981865827L
            );
            return (OperationTeaching) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public OperationTransformBuilder createOperationTransformBuilder(
        CAMObject[] camobjects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createOperationTransformBuilder_27,
                new Object[] { camobjects },
                -4479605846408250128L
            );
            return (OperationTransformBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PreprocessGeometryBuilder createPreprocessGeometryBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createPreprocessGeometryBuilder_28,
                null,
                -56190581319829057L
            );
            return (PreprocessGeometryBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SurfaceRegions createSurfaceRegions(
        Feature feature
    )
        throws RemoteException, NXException
    {
        try {
            // The argument is a Feature from garnerix.features, not a CAMObject. The remote method
            // signature must accept that type, or the call fails.
            Object result =
            ref.invoke(
                this,
                $method_createSurfaceRegions_29,
                new Object[] { feature },
                -3988446611012573408L
            );
            return (SurfaceRegions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ToolPathDivideBuilder createToolPathDivideBuilder(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createToolPathDivideBuilder_30,
                new Object[] { objects },
                1914654868667120348L
            );
            return (ToolPathDivideBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ToolPathSplitBuilder createToolPathSplitBuilder(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createToolPathSplitBuilder_31,
                new Object[] { objects },
                -8419487882275604492L
            );
            return (ToolPathSplitBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ToolPathTiltBuilder createToolPathTiltBuilder(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createToolPathTiltBuilder_32,
                new Object[] { objects },
                3876605585168658449L
            );
            return (ToolPathTiltBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public WorkInstructionBuilder createWorkInstructionBuilder(
        CAMObject feedsObject
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createWorkInstructionBuilder_33,
                new Object[] { feedsObject },
                -4605227552547549546L
            );
            return (WorkInstructionBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public WorkInstructionOutputBuilder createWorkInstructionOutputBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createWorkInstructionOutputBuilder_34,
                null,
                -1372191767551912353L
            );
            return (WorkInstructionOutputBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void customizationUpdateFromObject(
        CAMObject customerObject,
        CAMObject programObject
    )
        throws RemoteException, NXException
    {
        try {
            // The order customerObject, programObject must match the remote parameters. Both are
            // CAMObject, so a swap would not be caught at compile time.
            ref.invoke(
                this,
                $method_customizationUpdateFromObject_35,
                new Object[] { customerObject, programObject },
                -4990971776982741001L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void customizationUpdateFromTemplate(
        CAMObject[] templates
    )
        throws RemoteException, NXException
    {
        try {
            // The templates array is sent as one argument, like the other array-taking calls.
            ref.invoke(
                this,
                $method_customizationUpdateFromTemplate_36,
                new Object[] { templates },
                4233734131532321764L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
