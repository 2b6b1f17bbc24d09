/*
 * Forwards AeroFlangeBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder and TaggedObject
 * calls to a remote object through the RemoteRef passed to the constructor. When the class loads,
 * a static block looks up one java.lang.reflect.Method per remote operation and caches the
 * interface Class objects it needs in static fields. Each forwarding method passes four things to
 * ref.invoke: its cached Method, its arguments boxed into an Object array (null when it takes
 * none), and a fixed method hash. It then casts or unboxes the result. Runtime, remote and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the inherited reference, instances hold no state; the Method and
 * Class fields are class-wide caches filled once.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * RMI stub that forwards every builder call through the remote reference.
 */
public final class AeroFlangeBuilder_impl_Stub extends RemoteStub implements AeroFlangeBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub can be marshalled wherever the remote reference
     * travels. The serialized form identifies this class by this fixed value rather than by a
     * computed one, so both ends must agree on it.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each field holds the Method for one remote operation and is passed to ref.invoke with the
     * matching hash. All of them are assigned once in the static block and only read after that. A
     * field left unassigned would reach invoke as null, so every forwarding method depends on
     * class initialization having completed.
     */
    private static Method angleMethod;
    private static Method baseEdgesMethod;
    private static Method bendOptionsMethod;
    private static Method commitMethod;
    private static Method commitFeatureMethod;
    private static Method destroyMethod;
    private static Method getApplicationContextMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getContourFlagMethod;
    private static Method getDimensionTypeMethod;
    private static Method getEndCompensationMethod;
    private static Method getEndPlaneMethod;
    private static Method getFeatureMethod;
    private static Method getFlipDirectionMethod;
    private static Method getLengthMethod;
    private static Method getMaterialTypeMethod;
    private static Method getObjectMethod;
    private static Method hideInternalParentFeatureAfterEditMethod;
    private static Method parentFeatureInternalMethod;
    private static Method patchSolutionFlagMethod;
    private static Method patchSurfaceFilenameMethod;
    /**
     * Holds the one-argument printTestData(String) overload.
     */
    private static Method printTestDataMethod;
    /**
     * Holds the two-argument printTestData(String, int) overload; keeping it separate from the
     * one-argument field lets each method send a Method whose parameter list matches its argument
     * array.
     */
    private static Method printTestDataLevelMethod;
    private static Method refFacesMethod;
    private static Method setAngleMethod;
    private static Method setApplicationContextMethod;
    private static Method setBaseEdgesMethod;
    private static Method setContourFlagMethod;
    private static Method setDimensionTypeMethod;
    private static Method setEndCompensationMethod;
    private static Method setEndPlaneMethod;
    private static Method setFlipDirectionMethod;
    private static Method setLengthMethod;
    private static Method setMaterialTypeMethod;
    /**
     * Holds setParentFeatureInternal(Feature), while the next field holds the boolean overload of
     * the same name.
     */
    private static Method setParentFeatureInternalMethod;
    /**
     * Holds the boolean overload, looked up with Boolean.TYPE so it resolves to the primitive
     * boolean parameter rather than java.lang.Boolean.
     */
    private static Method setParentFeatureInternalFlagMethod;
    private static Method setPatchSolutionFlagMethod;
    private static Method setPatchSurfaceFilenameMethod;
    private static Method setRefFacesMethod;
    private static Method setSurroundingPatchSurfaceFilenameMethod;
    private static Method showInternalParentFeatureForEditMethod;
    private static Method showResultsMethod;
    private static Method surroundingPatchSurfaceFilenameMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unsetParentFeatureInternalMethod;
    /**
     * The only Method not looked up on one of the interfaces this stub lists in its implements
     * clause.
     */
    private static Method validateMethod;

    /**
     * These Class fields are lazy caches for the static block. Each starts null, is filled by
     * classForName the first time a lookup needs it, and is reused by every later lookup in the
     * block. They are package-private static fields, not constants.
     */
    static Class aeroFlangeBuilderClass;
    
    static Class builderClass;
    
    static Class featureBuilderClass;
    
    static Class sheetmetalBaseBuilderClass;
    
    /**
     * Shared by four lookups: getEndCompensation, getEndPlane, setEndCompensation and setEndPlane
     * all take an EndType first.
     */
    static Class endTypeClass;
    
    static Class dirTypeClass;
    
    static Class featureClass;
    
    static Class taggedObjectClass;
    
    /**
     * Used for every String parameter type, including setAngle and setLength, whose
     * numeric-looking values travel as text.
     */
    static Class stringClass;
    
    static Class applicationContextClass;
    
    static Class scCollectorClass;
    
    static Class dimTypeClass;
    
    static Class compTypeClass;
    
    static Class planeClass;
    
    static Class lengthTypeClass;
    
    static Class matTypeClass;
    
    /**
     * Only the validate lookup uses this class.
     */
    static Class componentBuilderClass;

    /**
     * Runs once, when the JVM initializes this class and before any stub instance exists. It
     * resolves every Method field, so a missing class or method makes the stub class unusable
     * rather than failing later on a single call.
     */
    static
    {
        try
        {
            // The conditional reads the cache and, when it is null, assigns the loaded class
            // inside the expression. For example, this first line finds aeroFlangeBuilderClass
            // null, loads it through classForName and stores it. The next line then sees it
            // non-null and reuses the same Class without another load.
            angleMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("angle", new Class[] {});
            baseEdgesMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("baseEdges", new Class[] {});
            bendOptionsMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("bendOptions", new Class[] {});
            // Builder-level operations are looked up on garnerix.Builder, and FeatureBuilder or
            // SheetmetalBaseBuilder ones on their own interfaces. getMethod finds public methods
            // declared on the named type or inherited by it.
            commitMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            commitFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            destroyMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            getApplicationContextMethod = (sheetmetalBaseBuilderClass!=null?sheetmetalBaseBuilderClass:(sheetmetalBaseBuilderClass=classForName("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("getApplicationContext", new Class[] {});
            getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getContourFlagMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("getContourFlag", new Class[] {});
            getDimensionTypeMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("getDimensionType", new Class[] {});
            // Nested types are named with a dollar sign, as Class.forName expects for the binary
            // name of a member class.
            getEndCompensationMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("getEndCompensation", new Class[] { (endTypeClass!=null?endTypeClass:(endTypeClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder$EndType"))) });
            getEndPlaneMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("getEndPlane", new Class[] { (endTypeClass!=null?endTypeClass:(endTypeClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder$EndType"))) });
            getFeatureMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            getFlipDirectionMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("getFlipDirection", new Class[] { (dirTypeClass!=null?dirTypeClass:(dirTypeClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder$DirType"))) });
            getLengthMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("getLength", new Class[] {});
            getMaterialTypeMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("getMaterialType", new Class[] {});
            getObjectMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            hideInternalParentFeatureAfterEditMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))) });
            parentFeatureInternalMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            patchSolutionFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            patchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // printTestData is looked up on TaggedObject with a single String parameter.
            printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))) });
            // Integer.TYPE selects the primitive int parameter; asking for Integer.class instead
            // would throw NoSuchMethodException and abort initialization.
            printTestDataLevelMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), Integer.TYPE });
            refFacesMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("refFaces", new Class[] {});
            setAngleMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("setAngle", new Class[] { (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))) });
            setApplicationContextMethod = (sheetmetalBaseBuilderClass!=null?sheetmetalBaseBuilderClass:(sheetmetalBaseBuilderClass=classForName("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("setApplicationContext", new Class[] { (applicationContextClass!=null?applicationContextClass:(applicationContextClass=classForName("garnerix.features.sheetmetal.ApplicationContext"))) });
            setBaseEdgesMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("setBaseEdges", new Class[] { (scCollectorClass!=null?scCollectorClass:(scCollectorClass=classForName("garnerix.ScCollector"))) });
            // Boolean.TYPE matches the primitive boolean parameter of setContourFlag.
            setContourFlagMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("setContourFlag", new Class[] { Boolean.TYPE });
            setDimensionTypeMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("setDimensionType", new Class[] { (dimTypeClass!=null?dimTypeClass:(dimTypeClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder$DimType"))) });
            // getMethod matches parameter types in order, so this array must list EndType,
            // CompType and String exactly as the interface declares them. setEndCompensation
            // builds its argument array in the same order.
            setEndCompensationMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("setEndCompensation", new Class[] { (endTypeClass!=null?endTypeClass:(endTypeClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder$EndType"))), (compTypeClass!=null?compTypeClass:(compTypeClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder$CompType"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))) });
            setEndPlaneMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("setEndPlane", new Class[] { (endTypeClass!=null?endTypeClass:(endTypeClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder$EndType"))), (planeClass!=null?planeClass:(planeClass=classForName("garnerix.Plane"))) });
            setFlipDirectionMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("setFlipDirection", new Class[] { (dirTypeClass!=null?dirTypeClass:(dirTypeClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder$DirType"))), Boolean.TYPE });
            setLengthMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("setLength", new Class[] { (lengthTypeClass!=null?lengthTypeClass:(lengthTypeClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder$LengthType"))), (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))) });
            setMaterialTypeMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("setMaterialType", new Class[] { (matTypeClass!=null?matTypeClass:(matTypeClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder$MatType"))) });
            setParentFeatureInternalMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))) });
            // Same name as the line above; only the Boolean.TYPE parameter distinguishes this
            // overload.
            setParentFeatureInternalFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            setPatchSolutionFlagMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            setPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))) });
            setRefFacesMethod = (aeroFlangeBuilderClass!=null?aeroFlangeBuilderClass:(aeroFlangeBuilderClass=classForName("garnerix.features.sheetmetal.AeroFlangeBuilder"))).getMethod("setRefFaces", new Class[] { (scCollectorClass!=null?scCollectorClass:(scCollectorClass=classForName("garnerix.ScCollector"))) });
            setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))) });
            showInternalParentFeatureForEditMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))) });
            showResultsMethod = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            surroundingPatchSurfaceFilenameMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            unsetParentFeatureInternalMethod = (featureBuilderClass!=null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass!=null?featureClass:(featureClass=classForName("garnerix.features.Feature"))) });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // AeroFlangeBuilder, so the remote side must accept the hash computed for that
            // interface's signature.
            validateMethod = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
        // NoSuchMethodError is an Error, so the JVM propagates it out of the initializer
        // unwrapped. Any later attempt to use the class then fails with NoClassDefFoundError. The
        // original exception is not kept as a cause, and its message is replaced by a fixed text.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
    }
    
    /**
     * Gives the stub the remote reference it forwards through.
     */
    public AeroFlangeBuilder_impl_Stub (RemoteRef r)
    {
        // RemoteStub stores the reference in its protected field ref, which every forwarding
        // method below uses. The stub itself adds no other per-instance data.
        super (r);
    }
    
    /**
     * Takes no arguments, so null is sent as the parameter array. The returned Object is cast to
     * Expression; a result of another type would raise ClassCastException, which is a
     * RuntimeException and leaves through the first catch unchanged.
     */
    public garnerix.Expression angle() throws java.rmi.RemoteException, NXException
    {
        // The catch clauses run in a fixed order. Unchecked exceptions, RemoteException and
        // NXException are rethrown as they are, because the method already declares or permits
        // them. Exception comes last so that it only sees checked exceptions outside the throws
        // clause.
        try {
            // The long is the method hash that RemoteRef.invoke sends to select the server-side
            // operation. It pairs with angleMethod, so changing the method's signature requires
            // changing both.
            return (garnerix.Expression)ref.invoke (this, angleMethod, null, -8026078529586634539l); 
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
            // Wrapping in UnexpectedException, itself a RemoteException, keeps the method within
            // its declared throws clause while preserving the original exception as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Looked up on AeroFlangeBuilder; the remote result is cast to ScCollector, the same type
     * setBaseEdges accepts.
     */
    public garnerix.ScCollector baseEdges() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.ScCollector)ref.invoke (this, baseEdgesMethod, null, 4137844196705963997l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes no arguments and casts the remote result to BendOptions; there is no matching setter
     * among the forwarded methods.
     */
    public garnerix.features.sheetmetal.BendOptions bendOptions() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.sheetmetal.BendOptions)ref.invoke (this, bendOptionsMethod, null, -86141233309577710l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Loads a class by its fully qualified binary name and converts the checked
     * ClassNotFoundException into NoClassDefFoundError, keeping only the message. Being an Error,
     * it is not caught by the static block's NoSuchMethodException handler, so a missing class
     * also stops class initialization.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Resolved on garnerix.Builder, so it uses a different Method and hash from commitFeature; the
     * remote result is cast to NXObject.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject)ref.invoke (this, commitMethod, null, -2648576305119768353l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder and cast to Feature; it is a distinct remote operation from
     * commit, with its own hash.
     */
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature)ref.invoke (this, commitFeatureMethod, null, -6630245354925090675l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Void operation: the Object returned by invoke is ignored, and only exceptions reach the
     * caller.
     */
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, destroyMethod, null, 6818594404755407126l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolved on SheetmetalBaseBuilder rather than AeroFlangeBuilder, so it relies on
     * sheetmetalBaseBuilderClass being loaded in the static block.
     */
    public garnerix.features.sheetmetal.ApplicationContext getApplicationContext() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.sheetmetal.ApplicationContext)ref.invoke (this, getApplicationContextMethod, null, -3073963285141272914l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The cast is to the array type NXObject[], so it succeeds only if the returned object is an
     * array whose runtime component type is NXObject or a subtype.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject[])ref.invoke (this, getCommittedObjectsMethod, null, 4519150801378587857l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * invoke returns primitives boxed, so the result is cast to Boolean and unboxed with
     * booleanValue.
     */
    public boolean getContourFlag() throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke (this, getContourFlagMethod, null, -350670066354550279l)).booleanValue(); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The result is cast to the nested DimType, the same type setDimensionType sends.
     */
    public garnerix.features.sheetmetal.AeroFlangeBuilder.DimType getDimensionType() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.sheetmetal.AeroFlangeBuilder.DimType)ref.invoke (this, getDimensionTypeMethod, null, 8859518354280019837l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The single EndType argument goes in a one-element array, matching the one-parameter list
     * used when getEndCompensationMethod was looked up.
     */
    public garnerix.features.sheetmetal.AeroFlangeBuilder.EndCompensationData getEndCompensation(garnerix.features.sheetmetal.AeroFlangeBuilder.EndType end) throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.sheetmetal.AeroFlangeBuilder.EndCompensationData)ref.invoke (this, getEndCompensationMethod, new java.lang.Object[] {end}, 2625474398819380202l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Like getEndCompensation, it sends one EndType and casts the result, here to Plane.
     */
    public garnerix.Plane getEndPlane(garnerix.features.sheetmetal.AeroFlangeBuilder.EndType end) throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Plane)ref.invoke (this, getEndPlaneMethod, new java.lang.Object[] {end}, 2041490188345194874l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder and cast to Feature; it shares featureClass with the methods that
     * take a Feature argument.
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.Feature)ref.invoke (this, getFeatureMethod, null, 3415528593340597454l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one DirType and unboxes a Boolean result. setFlipDirection takes the same DirType plus
     * a boolean.
     */
    public boolean getFlipDirection(garnerix.features.sheetmetal.AeroFlangeBuilder.DirType direction) throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke (this, getFlipDirectionMethod, new java.lang.Object[] {direction}, -658160609933956528l)).booleanValue(); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Cast to the nested LengthData type; setLength, by contrast, sends a LengthType and a String.
     */
    public garnerix.features.sheetmetal.AeroFlangeBuilder.LengthData getLength() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.sheetmetal.AeroFlangeBuilder.LengthData)ref.invoke (this, getLengthMethod, null, 4436790424848066341l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Cast to the nested MatType, the type setMaterialType takes.
     */
    public garnerix.features.sheetmetal.AeroFlangeBuilder.MatType getMaterialType() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.features.sheetmetal.AeroFlangeBuilder.MatType)ref.invoke (this, getMaterialTypeMethod, null, -3128043849779964178l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolved on Builder and cast to NXObject, the same type commit returns.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.NXObject)ref.invoke (this, getObjectMethod, null, -353370261039058140l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one Feature argument to the FeatureBuilder operation; it returns nothing.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, hideInternalParentFeatureAfterEditMethod, new java.lang.Object[] {feature}, 2848690205472157369l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder; the Boolean result is unboxed.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke (this, parentFeatureInternalMethod, null, -2150872649337987907l)).booleanValue(); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The Boolean result is unboxed; setPatchSolutionFlag sends the same kind of value as a boxed
     * boolean.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke (this, patchSolutionFlagMethod, null, 4012654576202723299l)).booleanValue(); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The remote result is cast to String.
     */
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke (this, patchSurfaceFilenameMethod, null, 5423112901162183111l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Uses printTestDataMethod, the one-parameter Method, so the one-element argument array
     * matches its parameter list.
     */
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * depth is boxed with new Integer because the argument array holds Objects;
     * printTestDataLevelMethod expects an int, and the hash differs from the one-argument
     * overload.
     */
    public void printTestData(java.lang.String fileName, int depth) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, printTestDataLevelMethod, new java.lang.Object[] {fileName, new Integer(depth)}, -5630587142067968584l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolved on AeroFlangeBuilder and cast to ScCollector, the type setRefFaces sends.
     */
    public garnerix.ScCollector refFaces() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.ScCollector)ref.invoke (this, refFacesMethod, null, -4870811530177978681l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The angle travels as a String, matching the String parameter used in the lookup.
     */
    public void setAngle(java.lang.String angle) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setAngleMethod, new java.lang.Object[] {angle}, -1986640107834535149l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the ApplicationContext to the SheetmetalBaseBuilder operation.
     */
    public void setApplicationContext(garnerix.features.sheetmetal.ApplicationContext applicationContext) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setApplicationContextMethod, new java.lang.Object[] {applicationContext}, 2271405563695489832l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one ScCollector, matching the scCollectorClass parameter in the lookup.
     */
    public void setBaseEdges(garnerix.ScCollector collector) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setBaseEdgesMethod, new java.lang.Object[] {collector}, 7235124153014672262l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The conditional boxes the primitive into the shared Boolean constants so it fits the Object
     * argument array.
     */
    public void setContourFlag(boolean contourFlag) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setContourFlagMethod, new java.lang.Object[] {contourFlag?Boolean.TRUE:Boolean.FALSE}, 2528059477437521451l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one DimType, the parameter type given to getMethod for this operation.
     */
    public void setDimensionType(garnerix.features.sheetmetal.AeroFlangeBuilder.DimType type) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setDimensionTypeMethod, new java.lang.Object[] {type}, -8129040104446227191l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Arguments are packed in the order end, compensation, data, the same order as the parameter
     * list used to look up setEndCompensationMethod.
     */
    public void setEndCompensation(garnerix.features.sheetmetal.AeroFlangeBuilder.EndType end, garnerix.features.sheetmetal.AeroFlangeBuilder.CompType compensation, java.lang.String data) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setEndCompensationMethod, new java.lang.Object[] {end, compensation, data}, 8232276862970785095l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Packs end then plane, matching the EndType, Plane order of the lookup.
     */
    public void setEndPlane(garnerix.features.sheetmetal.AeroFlangeBuilder.EndType end, garnerix.Plane plane) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setEndPlaneMethod, new java.lang.Object[] {end, plane}, -3798735541392242815l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * direction stays as an object and flip is boxed to a Boolean constant, in the DirType,
     * boolean order of the lookup.
     */
    public void setFlipDirection(garnerix.features.sheetmetal.AeroFlangeBuilder.DirType direction, boolean flip) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setFlipDirectionMethod, new java.lang.Object[] {direction, flip?Boolean.TRUE:Boolean.FALSE}, 8253500708028863552l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the LengthType followed by the length as a String.
     */
    public void setLength(garnerix.features.sheetmetal.AeroFlangeBuilder.LengthType type, java.lang.String data) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setLengthMethod, new java.lang.Object[] {type, data}, -2085774081581993385l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one MatType.
     */
    public void setMaterialType(garnerix.features.sheetmetal.AeroFlangeBuilder.MatType type) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setMaterialTypeMethod, new java.lang.Object[] {type}, 7169199586816321093l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Feature overload: it uses setParentFeatureInternalMethod, not the Flag field.
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setParentFeatureInternalMethod, new java.lang.Object[] {feature}, -8872797193085611339l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * boolean overload: it uses setParentFeatureInternalFlagMethod and boxes the flag, so the two
     * same-named calls reach different remote operations.
     */
    public void setParentFeatureInternal(boolean internalFlag) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setParentFeatureInternalFlagMethod, new java.lang.Object[] {internalFlag?Boolean.TRUE:Boolean.FALSE}, 5160397887957895532l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The flag is boxed to a Boolean constant before being sent.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setPatchSolutionFlagMethod, new java.lang.Object[] {patchSolutionFlag?Boolean.TRUE:Boolean.FALSE}, -1157323239386212823l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the file name as a String to the FeatureBuilder operation.
     */
    public void setPatchSurfaceFilename(java.lang.String fileName) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setPatchSurfaceFilenameMethod, new java.lang.Object[] {fileName}, 7791285298469883769l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one ScCollector, like setBaseEdges, but through its own Method and hash.
     */
    public void setRefFaces(garnerix.ScCollector collector) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setRefFacesMethod, new java.lang.Object[] {collector}, -3342696308159198683l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the file name; surroundingPatchSurfaceFilename returns a String of the same type.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String fileName) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, setSurroundingPatchSurfaceFilenameMethod, new java.lang.Object[] {fileName}, 7642569809125326249l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one Feature; hideInternalParentFeatureAfterEdit and unsetParentFeatureInternal take
     * the same argument type.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, showInternalParentFeatureForEditMethod, new java.lang.Object[] {feature}, -8119153186283814472l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No arguments and no result; only exceptions reach the caller.
     */
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, showResultsMethod, null, 9022480969148210112l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The remote result is cast to String.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException
    {
        try {
            return (java.lang.String)ref.invoke (this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolved on TaggedObject and cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try {
            return (garnerix.Tag)ref.invoke (this, tagMethod, null, -2743677114572716181l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The result comes back as an Integer and is unboxed with intValue.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke (this, tagValueMethod, null, 3065012911576903576l)).intValue(); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends one Feature to the FeatureBuilder operation through unsetParentFeatureInternalMethod.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke (this, unsetParentFeatureInternalMethod, new java.lang.Object[] {feature}, 1331811217985592797l); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Uses validateMethod, the Method looked up on IComponentBuilder. The Boolean result is
     * unboxed, and exceptions are handled the same way as in every other forwarding method.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke (this, validateMethod, null, -229617276500569393l)).booleanValue(); 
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
}
