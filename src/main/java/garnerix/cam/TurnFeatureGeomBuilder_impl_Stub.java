/*
 * Lets a client call a turning feature geometry builder that lives in another JVM as if it were
 * local. The static initializer resolves one java.lang.reflect.Method per operation, and those
 * shared fields must be filled before any instance method can run. Each method then hands that
 * Method, its arguments and a fixed long to the inherited RemoteRef, and casts or unboxes whatever
 * comes back. Every method filters failures through the same catch chain. The only instance state
 * is the inherited reference, so the stub keeps no ordering rules of its own; any sequence such as
 * setters before commit is enforced, if at all, by the remote object.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI client stub that forwards every call on a remote {@link TurnFeatureGeomBuilder} through its {@link RemoteRef}.
 * 
 * @see TurnFeatureGeomBuilder
 */
public final class TurnFeatureGeomBuilder_impl_Stub extends RemoteStub
    implements TurnFeatureGeomBuilder, 
        FeatureGeomBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * One Method object per remote operation, all written only by the static initializer below and
     * then only read. Because they are static, every stub instance shares them. RemoteRef.invoke
     * takes the Method together with the operation hash, so each field must describe exactly the
     * signature that its caller below forwards.
     */
    private static java.lang.reflect.Method axialTrimPlane1BuilderMethod;
    private static java.lang.reflect.Method axialTrimPlane2BuilderMethod;
    private static java.lang.reflect.Method blankOffsetBuilderMethod;
    private static java.lang.reflect.Method checkOffsetBuilderMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method cutRegionSelectionModeMethod;
    private static java.lang.reflect.Method cutRegionSelectionPointMethod;
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method geometryCiBuilderMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getMaterialMethod;
    private static java.lang.reflect.Method getMaterialDataMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method layoutCiBuilderMethod;
    private static java.lang.reflect.Method optimizationMethodMethod;
    private static java.lang.reflect.Method partMaterialBuilderMethod;
    private static java.lang.reflect.Method partOffsetBuilderMethod;
    /**
     * Two fields are needed for printTestData because a Method object stands for a single
     * signature: this one for (String), the next one for (String, int).
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method radialTrimPlane1BuilderMethod;
    private static java.lang.reflect.Method radialTrimPlane2BuilderMethod;
    private static java.lang.reflect.Method setCutRegionSelectionModeMethod;
    private static java.lang.reflect.Method setCutRegionSelectionPointMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setMaterialMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setPartMaterialBuilderMethod;
    private static java.lang.reflect.Method setSurfaceSensitivityModeMethod;
    private static java.lang.reflect.Method setSurfaceSensitivityToleranceMethod;
    private static java.lang.reflect.Method setToleranceOffsetModeMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method surfaceSensitivityModeMethod;
    private static java.lang.reflect.Method surfaceSensitivityToleranceMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method toleranceOffsetModeMethod;
    private static java.lang.reflect.Method trimOffsetBuilderMethod;
    private static java.lang.reflect.Method trimPoint1BuilderMethod;
    private static java.lang.reflect.Method trimPoint2BuilderMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Caches for the Class objects named in the lookups. Each starts as null, and the first lookup
     * that needs it fills it through loadClass, so the class is loaded at most once while the
     * initializer runs. Unlike the Method fields they have package access, so other classes in
     * garnerix.cam can read them.
     */
    static java.lang.Class turnFeatureGeomBuilderClass;
    
    static java.lang.Class featureGeomBuilderClass;
    
    static java.lang.Class builderClass;
    
    static java.lang.Class paramBuilderClass;
    
    static java.lang.Class ncGroupBuilderClass;
    
    /**
     * Shared by every lookup whose parameter is a String: getCustomizableItemBuilder, both
     * printTestData overloads, setDescription and setMaterial, which is five of the lookups.
     */
    static java.lang.Class stringClass;
    
    static java.lang.Class taggedObjectClass;
    
    /**
     * Loaded by its binary name with a '$' separator
     * (TurnFeatureGeomBuilder$CutRegionSelectionModes), because Class.forName does not resolve a
     * nested type written with a dot.
     */
    static java.lang.Class cutRegionSelectionModesClass;
    
    static java.lang.Class pointClass;
    
    static java.lang.Class optimizationTypesClass;
    
    static java.lang.Class nxObjectClass;
    
    static java.lang.Class surfaceSensitivityModesClass;
    
    static java.lang.Class toleranceOffsetModesClass;
    
    /**
     * Only the validate lookup uses this cache, and it is filled from a package other than
     * garnerix.cam.
     */
    static java.lang.Class componentBuilderClass;
    
    // Resolve the remote interface methods once, caching each declaring class lazily
    static 
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found escapes as the
        // NoClassDefFoundError thrown by loadClass. Errors leave a static initializer unwrapped,
        // so the caller sees that error itself, and any later attempt to use the stub class fails
        // with NoClassDefFoundError.
        try
        {
            
                // getMethod matches the name and the exact parameter types, so the empty array
                // selects the zero-argument overload. Evaluating this expression also loads and
                // caches turnFeatureGeomBuilderClass, and every later TurnFeatureGeomBuilder
                // lookup takes the non-null branch of the same conditional.
                axialTrimPlane1BuilderMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("axialTrimPlane1Builder", new java.lang.Class[] {    });
                
                axialTrimPlane2BuilderMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("axialTrimPlane2Builder", new java.lang.Class[] {    });
                
                // The first FeatureGeomBuilder lookup fills featureGeomBuilderClass. The other
                // offset, material and customizable-item builder getters from that interface reuse
                // it.
                blankOffsetBuilderMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("blankOffsetBuilder", new java.lang.Class[] {    });
                
                checkOffsetBuilderMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("checkOffsetBuilder", new java.lang.Class[] {    });
                
                // The lifecycle operations commit, destroy, getCommittedObjects, getObject and
                // showResults are all resolved on garnerix.Builder. This line loads and caches
                // that interface for the other four.
                commitMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {    });
                
                cutRegionSelectionModeMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("cutRegionSelectionMode", new java.lang.Class[] {    });
                
                cutRegionSelectionPointMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("cutRegionSelectionPoint", new java.lang.Class[] {    });
                
                // ParamBuilder supplies cycleEvent, cycleTable, the customizable-item pair and the
                // optimization getter and setter. This lookup is the first to fill
                // paramBuilderClass.
                cycleEventMethod = ((paramBuilderClass!=null)?paramBuilderClass:(paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {    });
                
                cycleTableMethod = ((paramBuilderClass!=null)?paramBuilderClass:(paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {    });
                
                // NCGroupBuilder supplies description, setDescription and the startUdeSet and
                // endUdeSet pair. All of them share ncGroupBuilderClass, which is filled here.
                descriptionMethod = ((ncGroupBuilderClass!=null)?ncGroupBuilderClass:(ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new java.lang.Class[] {    });
                
                destroyMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {    });
                
                endUdeSetMethod = ((ncGroupBuilderClass!=null)?ncGroupBuilderClass:(ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new java.lang.Class[] {    });
                
                geometryCiBuilderMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("geometryCiBuilder", new java.lang.Class[] {    });
                
                getCommittedObjectsMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {    });
                
                // This is the first lookup with a parameter, so stringClass is loaded here through
                // loadClass("java.lang.String"). The setDescription, setMaterial and printTestData
                // lookups then reuse that cached value.
                getCustomizableItemBuilderMethod = ((paramBuilderClass!=null)?paramBuilderClass:(paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] { (stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String")) });
                
                getCustomizableItemNamesMethod = ((paramBuilderClass!=null)?paramBuilderClass:(paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {    });
                
                getMaterialMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterial", new java.lang.Class[] {    });
                
                getMaterialDataMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterialData", new java.lang.Class[] {    });
                
                getObjectMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {    });
                
                layoutCiBuilderMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("layoutCiBuilder", new java.lang.Class[] {    });
                
                optimizationMethodMethod = ((paramBuilderClass!=null)?paramBuilderClass:(paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {    });
                
                partMaterialBuilderMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("partMaterialBuilder", new java.lang.Class[] {    });
                
                partOffsetBuilderMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("partOffsetBuilder", new java.lang.Class[] {    });
                
                // This is the first TaggedObject lookup, which fills taggedObjectClass for the tag
                // and tagValue lookups further down. The one-element array picks the
                // printTestData(String) overload.
                printTestDataMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String")) });
                
                // The two-element parameter array (String, int) selects the other printTestData
                // overload. int.class is the primitive type's Class object, needs no loading, and
                // cannot be replaced by Integer.class, because getMethod would then find no match
                // and throw NoSuchMethodException.
                printTestDataWithLevelMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String")),
                 int.class });
                
                radialTrimPlane1BuilderMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("radialTrimPlane1Builder", new java.lang.Class[] {    });
                
                radialTrimPlane2BuilderMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("radialTrimPlane2Builder", new java.lang.Class[] {    });
                
                // The parameter type is a nested type, so its cache is filled with the '$' name.
                // Class.forName with one argument also initializes that nested class at this
                // point.
                setCutRegionSelectionModeMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("setCutRegionSelectionMode", new java.lang.Class[] { (cutRegionSelectionModesClass!=null)?cutRegionSelectionModesClass:(cutRegionSelectionModesClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder$CutRegionSelectionModes")) });
                
                setCutRegionSelectionPointMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("setCutRegionSelectionPoint", new java.lang.Class[] { (pointClass!=null)?pointClass:(pointClass = loadClass("garnerix.Point")) });
                
                setDescriptionMethod = ((ncGroupBuilderClass!=null)?ncGroupBuilderClass:(ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new java.lang.Class[] { (stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String")) });
                
                setMaterialMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("setMaterial", new java.lang.Class[] { (stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String")) });
                
                // Like the cut-region type, OptimizationTypes is nested, here inside ParamBuilder,
                // so it is loaded as ParamBuilder$OptimizationTypes.
                setOptimizationMethodMethod = ((paramBuilderClass!=null)?paramBuilderClass:(paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] { (optimizationTypesClass!=null)?optimizationTypesClass:(optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) });
                
                // The part material setter takes a general NXObject, so nxObjectClass is loaded
                // here and used by this lookup only.
                setPartMaterialBuilderMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("setPartMaterialBuilder", new java.lang.Class[] { (nxObjectClass!=null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")) });
                
                setSurfaceSensitivityModeMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("setSurfaceSensitivityMode", new java.lang.Class[] { (surfaceSensitivityModesClass!=null)?surfaceSensitivityModesClass:(surfaceSensitivityModesClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder$SurfaceSensitivityModes")) });
                
                // The tolerance parameter is the primitive double, so the lookup must name
                // double.class. The stub still sends a boxed Double later, because invoke takes an
                // Object array. The remote side unboxes it against this primitive parameter type.
                setSurfaceSensitivityToleranceMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("setSurfaceSensitivityTolerance", new java.lang.Class[] { double.class });
                
                setToleranceOffsetModeMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("setToleranceOffsetMode", new java.lang.Class[] { (toleranceOffsetModesClass!=null)?toleranceOffsetModesClass:(toleranceOffsetModesClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder$ToleranceOffsetModes")) });
                
                showResultsMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {    });
                
                startUdeSetMethod = ((ncGroupBuilderClass!=null)?ncGroupBuilderClass:(ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new java.lang.Class[] {    });
                
                surfaceSensitivityModeMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("surfaceSensitivityMode", new java.lang.Class[] {    });
                
                surfaceSensitivityToleranceMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("surfaceSensitivityTolerance", new java.lang.Class[] {    });
                
                // tag and tagValue are resolved on TaggedObject, reusing the cache filled by the
                // printTestData lookup above.
                tagMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {    });
                
                tagValueMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {    });
                
                toleranceOffsetModeMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("toleranceOffsetMode", new java.lang.Class[] {    });
                
                trimOffsetBuilderMethod = ((featureGeomBuilderClass!=null)?featureGeomBuilderClass:(featureGeomBuilderClass = loadClass("garnerix.cam.FeatureGeomBuilder"))).getMethod("trimOffsetBuilder", new java.lang.Class[] {    });
                
                trimPoint1BuilderMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("trimPoint1Builder", new java.lang.Class[] {    });
                
                trimPoint2BuilderMethod = ((turnFeatureGeomBuilderClass!=null)?turnFeatureGeomBuilderClass:(turnFeatureGeomBuilderClass = loadClass("garnerix.cam.TurnFeatureGeomBuilder"))).getMethod("trimPoint2Builder", new java.lang.Class[] {    });
                
                // This lookup uses garnerix.geometricutilities.IComponentBuilder, which this class
                // does not list among its interfaces. If that class cannot be loaded, loadClass
                // throws NoClassDefFoundError and initialization of the stub fails.
                validateMethod = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {    });
        }
        catch (java.lang.NoSuchMethodException ex) 
        {
            // Any lookup that finds no matching public method ends here. The checked exception is
            // turned into an Error because a static initializer cannot throw checked exceptions.
            // Since it is already an Error, it reaches the code that first touched the stub class
            // without being wrapped in ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError ("stub class initialization failed");
        }
    }
    
    // constructors
    public TurnFeatureGeomBuilder_impl_Stub ( RemoteRef in_ref )
    {
        // The inherited constructor keeps in_ref in the protected ref field that every method
        // below dereferences. That reference alone decides which remote object and connection
        // receive the calls.
        super ( in_ref );
    }
    
    /**
     * No parameters, so null is passed in place of an argument array. The reply is cast to
     * TrimPlane. If the reply has another type, the resulting ClassCastException is a
     * RuntimeException and leaves through the first catch unchanged.
     */
    public  TrimPlane axialTrimPlane1Builder ( ) throws RemoteException, NXException
    {
        try
        {
                // The long is the operation hash that RemoteRef.invoke takes alongside the Method,
                // and each method below has its own. The receiving side has to map the same value
                // to this signature, so it must stay paired with axialTrimPlane1BuilderMethod.
                return (TrimPlane)ref.invoke ( this, axialTrimPlane1BuilderMethod, null, 2407711148026625441L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            // The catch order matters. RuntimeException comes first so unchecked failures,
            // including bad casts of the reply, are rethrown untouched and never reach the generic
            // Exception handler below.
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            // RemoteException is checked before the generic handler so communication failures keep
            // their own type and are not wrapped a second time.
            throw ex;
        }
        catch ( NXException ex )
        {
            // NXException is the one application exception the interface declares, so the remote
            // side's NXException is rethrown as is.
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            // Whatever else invoke throws is a checked exception that this method does not
            // declare. It is wrapped in UnexpectedException, a subclass of RemoteException, so
            // callers only ever see RuntimeException, RemoteException, NXException or an Error.
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  TrimPlane axialTrimPlane2Builder ( ) throws RemoteException, NXException
    {
        try
        {
                // This is the same pattern as axialTrimPlane1Builder, with its own Method and
                // hash, so the remote side can tell the two trim-plane getters apart.
                return (TrimPlane)ref.invoke ( this, axialTrimPlane2BuilderMethod, null, 2764820875096555623L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  InheritableDoubleBuilder blankOffsetBuilder ( ) throws RemoteException, NXException
    {
        try
        {
                return (InheritableDoubleBuilder)ref.invoke ( this, blankOffsetBuilderMethod, null, 8287455288211747187L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  InheritableDoubleBuilder checkOffsetBuilder ( ) throws RemoteException, NXException
    {
        try
        {
                // The check offset getter shares the return type of blankOffsetBuilder but must
                // keep its own hash. Swapping the two Method and hash pairs would silently call
                // the other operation.
                return (InheritableDoubleBuilder)ref.invoke ( this, checkOffsetBuilderMethod, null, -6895738482208776544L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Only the static initializer uses this helper, to turn a class name into a Class.
     * Class.forName with one argument loads through the class loader that defined this stub class
     * and also initializes the named class.
     */
    static java.lang.Class loadClass ( java.lang.String name )
    {
        try
        {
            // For a nested type the name must use '$', as in
            // TurnFeatureGeomBuilder$ToleranceOffsetModes, or forName throws
            // ClassNotFoundException.
            return java.lang.Class.forName ( name);
        }
        catch ( java.lang.ClassNotFoundException ex )
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into an Error. Only the message is carried over, not the original exception
            // as a cause.
            throw new java.lang.NoClassDefFoundError (ex.getMessage());
        }
    }
    
    /**
     * RemoteStub is serializable, so a stub can be sent from one JVM to another. The fixed value
     * keeps both ends agreeing on the class version instead of computing one from the class's
     * members.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The NXObject produced by the remote commit reaches the caller as whatever object RMI
     * unmarshals. If it is exported remotely, that is another stub; otherwise it is a copy.
     */
    public  NXObject commit ( ) throws RemoteException, NXException
    {
        try
        {
                return (NXObject)ref.invoke ( this, commitMethod, null, -2648576305119768353L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    /**
     * Getters that return a nested mode type are cast straight to that type. The type therefore
     * has to be loadable on the client, which the static initializer checks only for the types it
     * looks up.
     */
    public  TurnFeatureGeomBuilder.CutRegionSelectionModes cutRegionSelectionMode ( ) throws RemoteException, NXException
    {
        try
        {
                return (TurnFeatureGeomBuilder.CutRegionSelectionModes)ref.invoke ( this, cutRegionSelectionModeMethod, null, 5038860951208372271L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  Point cutRegionSelectionPoint ( ) throws RemoteException, NXException
    {
        try
        {
                // The point comes back through the cast to Point. Any change made to the returned
                // object reaches the remote builder only if what was unmarshalled is itself a
                // remote stub.
                return (Point)ref.invoke ( this, cutRegionSelectionPointMethod, null, 3400717348240443540L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    /**
     * As in every zero-argument method, null stands for the empty argument list, and the reply is
     * cast to the declared Ude type.
     */
    public  Ude cycleEvent ( ) throws RemoteException, NXException
    {
        try
        {
                return (Ude)ref.invoke ( this, cycleEventMethod, null, 7938120267209891336L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  Cycle cycleTable ( ) throws RemoteException, NXException
    {
        try
        {
                return (Cycle)ref.invoke ( this, cycleTableMethod, null, -4487544767175802422L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  java.lang.String description ( ) throws RemoteException, NXException
    {
        try
        {
                // A String reply is cast directly. A null description from the remote side passes
                // the cast and is returned as null.
                return (java.lang.String)ref.invoke ( this, descriptionMethod, null, 5255511444942432241L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    /**
     * The result of invoke is discarded because the remote operation is void. Every failure still
     * goes through the same catch chain as in the value-returning methods.
     */
    public  void destroy ( ) throws RemoteException, NXException
    {
        try
        {
                ref.invoke ( this, destroyMethod, null, 6818594404755407126L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  UdeSet endUdeSet ( ) throws RemoteException, NXException
    {
        try
        {
                // endUdeSet is resolved on NCGroupBuilder with startUdeSet. The stub forwards each
                // call on its own and does nothing to match a start with an end.
                return (UdeSet)ref.invoke ( this, endUdeSetMethod, null, -6971965916632839448L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  GeometryCiBuilder geometryCiBuilder ( ) throws RemoteException, NXException
    {
        try
        {
                return (GeometryCiBuilder)ref.invoke ( this, geometryCiBuilderMethod, null, 5275257495160354063L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  NXObject [] getCommittedObjects ( ) throws RemoteException, NXException
    {
        try
        {
                // The reply must be an array whose runtime type is NXObject[] or a subtype; a
                // plain Object[] would fail the cast with ClassCastException. A null reply is
                // returned as null.
                return (NXObject [])ref.invoke ( this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    /**
     * The single argument is wrapped in a one-element array whose order matches the parameter
     * types given in the lookup. A null name is wrapped and sent like any other, so any check on
     * it happens only on the remote side.
     */
    public  TaggedObject getCustomizableItemBuilder ( java.lang.String name ) throws RemoteException, NXException
    {
        try
        {
                return (TaggedObject)ref.invoke ( this, getCustomizableItemBuilderMethod, new java.lang.Object[] { name }, -2223904011130538685L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  java.lang.String [] getCustomizableItemNames ( ) throws RemoteException, NXException
    {
        try
        {
                // Together with getCustomizableItemBuilder, this is the only pair here that
                // addresses items by name. The names come back as a String[] cast, so a null reply
                // is returned as null.
                return (java.lang.String [])ref.invoke ( this, getCustomizableItemNamesMethod, null, 314536431973397249L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  java.lang.String getMaterial ( ) throws RemoteException, NXException
    {
        try
        {
                return (java.lang.String)ref.invoke ( this, getMaterialMethod, null, -50077552242998480L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  FeatureGeomBuilder.MaterialData getMaterialData ( ) throws RemoteException, NXException
    {
        try
        {
                // MaterialData is a nested type of FeatureGeomBuilder, and the reply is cast to it
                // directly. Whether it arrives as a copy or a remote reference depends on how the
                // remote side's value is marshalled.
                return (FeatureGeomBuilder.MaterialData)ref.invoke ( this, getMaterialDataMethod, null, 3285971715170971979L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  NXObject getObject ( ) throws RemoteException, NXException
    {
        try
        {
                return (NXObject)ref.invoke ( this, getObjectMethod, null, -353370261039058140L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  LayoutCiBuilder layoutCiBuilder ( ) throws RemoteException, NXException
    {
        try
        {
                return (LayoutCiBuilder)ref.invoke ( this, layoutCiBuilderMethod, null, -2914186056954127372L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  ParamBuilder.OptimizationTypes optimizationMethod ( ) throws RemoteException, NXException
    {
        try
        {
                return (ParamBuilder.OptimizationTypes)ref.invoke ( this, optimizationMethodMethod, null, 3120970645787644665L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  NXObject partMaterialBuilder ( ) throws RemoteException, NXException
    {
        try
        {
                // The returned NXObject is the counterpart of setPartMaterialBuilder's argument.
                // The two use different Methods and hashes, resolved on FeatureGeomBuilder.
                return (NXObject)ref.invoke ( this, partMaterialBuilderMethod, null, 8144758198926355711L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  InheritableDoubleBuilder partOffsetBuilder ( ) throws RemoteException, NXException
    {
        try
        {
                return (InheritableDoubleBuilder)ref.invoke ( this, partOffsetBuilderMethod, null, -7883089211614505305L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void printTestData ( java.lang.String indent ) throws RemoteException, NXException
    {
        try
        {
                // The indent String is sent as the only element of the argument array. Any output
                // is produced by the remote implementation, not by the stub.
                ref.invoke ( this, printTestDataMethod, new java.lang.Object[] { indent }, 7631971821584210136L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void printTestData ( java.lang.String indent, int level ) throws RemoteException, NXException
    {
        try
        {
                // The int level is boxed into an Integer because the argument array holds only
                // objects. The lookup recorded int.class, which lets the receiving side unbox it
                // back to a primitive; the array order must stay (indent, level).
                ref.invoke ( this, printTestDataWithLevelMethod, new java.lang.Object[] { indent, new java.lang.Integer ( level ) }, -5630587142067968584L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  TrimPlane radialTrimPlane1Builder ( ) throws RemoteException, NXException
    {
        try
        {
                return (TrimPlane)ref.invoke ( this, radialTrimPlane1BuilderMethod, null, -2229531962363601959L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  TrimPlane radialTrimPlane2Builder ( ) throws RemoteException, NXException
    {
        try
        {
                // The second radial plane getter mirrors radialTrimPlane1Builder. Only its Method
                // field and hash differ.
                return (TrimPlane)ref.invoke ( this, radialTrimPlane2BuilderMethod, null, -2066322525128720798L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void setCutRegionSelectionMode ( TurnFeatureGeomBuilder.CutRegionSelectionModes selectionMode ) throws RemoteException, NXException
    {
        try
        {
                // The mode value is sent as is. The nested type it belongs to was loaded and
                // initialized by the static initializer when the setter's Method was looked up.
                ref.invoke ( this, setCutRegionSelectionModeMethod, new java.lang.Object[] { selectionMode }, 6768986271856323617L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void setCutRegionSelectionPoint ( Point selectionPoint ) throws RemoteException, NXException
    {
        try
        {
                // Like every other argument, the point is handed to RMI marshalling, so whether
                // the remote side gets a copy or a reference depends on the Point implementation.
                ref.invoke ( this, setCutRegionSelectionPointMethod, new java.lang.Object[] { selectionPoint }, -1141575881589223473L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void setDescription ( java.lang.String description ) throws RemoteException, NXException
    {
        try
        {
                ref.invoke ( this, setDescriptionMethod, new java.lang.Object[] { description }, 1187524813690193809L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void setMaterial ( java.lang.String materialName ) throws RemoteException, NXException
    {
        try
        {
                ref.invoke ( this, setMaterialMethod, new java.lang.Object[] { materialName }, -7375396418752826718L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void setOptimizationMethod ( ParamBuilder.OptimizationTypes method ) throws RemoteException, NXException
    {
        try
        {
                ref.invoke ( this, setOptimizationMethodMethod, new java.lang.Object[] { method }, 6806745346498390321L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void setPartMaterialBuilder ( NXObject partMaterialObject ) throws RemoteException, NXException
    {
        try
        {
                // The argument type is a general NXObject, matching the nxObjectClass parameter
                // recorded in the lookup; the stub does not narrow it further.
                ref.invoke ( this, setPartMaterialBuilderMethod, new java.lang.Object[] { partMaterialObject }, -5199090197178981757L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void setSurfaceSensitivityMode ( TurnFeatureGeomBuilder.SurfaceSensitivityModes mode ) throws RemoteException, NXException
    {
        try
        {
                ref.invoke ( this, setSurfaceSensitivityModeMethod, new java.lang.Object[] { mode }, 8748811661075370961L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void setSurfaceSensitivityTolerance ( double tolerance ) throws RemoteException, NXException
    {
        try
        {
                // The tolerance is boxed into a Double for the Object array. Any range check on
                // it, such as for zero or negative values, is done only by the remote side, since
                // the stub checks nothing.
                ref.invoke ( this, setSurfaceSensitivityToleranceMethod, new java.lang.Object[] { new java.lang.Double ( tolerance ) }, -8252879298446553260L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void setToleranceOffsetMode ( TurnFeatureGeomBuilder.ToleranceOffsetModes tolOffset ) throws RemoteException, NXException
    {
        try
        {
                ref.invoke ( this, setToleranceOffsetModeMethod, new java.lang.Object[] { tolOffset }, 5922979130830715562L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  void showResults ( ) throws RemoteException, NXException
    {
        try
        {
                // showResults returns nothing, so only the exception path can tell the caller
                // about a failure.
                ref.invoke ( this, showResultsMethod, null, 9022480969148210112L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  UdeSet startUdeSet ( ) throws RemoteException, NXException
    {
        try
        {
                return (UdeSet)ref.invoke ( this, startUdeSetMethod, null, -7650200405268351901L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  TurnFeatureGeomBuilder.SurfaceSensitivityModes surfaceSensitivityMode ( ) throws RemoteException, NXException
    {
        try
        {
                // The mode reply is cast to the nested SurfaceSensitivityModes type. A reply of
                // another type raises ClassCastException, which the first catch rethrows
                // unchanged.
                return (TurnFeatureGeomBuilder.SurfaceSensitivityModes)ref.invoke ( this, surfaceSensitivityModeMethod, null, -3625219384226779814L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  double surfaceSensitivityTolerance ( ) throws RemoteException, NXException
    {
        try
        {
                // The primitive reply comes back boxed as a Double and is unboxed here. A null
                // reply would make doubleValue throw NullPointerException, which the
                // RuntimeException catch passes through unchanged.
                return ((java.lang.Double)ref.invoke ( this, surfaceSensitivityToleranceMethod, null, -8306091335750655697L)).doubleValue();
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  Tag tag ( ) throws RemoteException, NXException
    {
        try
        {
                return (Tag)ref.invoke ( this, tagMethod, null, -2743677114572716181L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  int tagValue ( ) throws RemoteException, NXException
    {
        try
        {
                // This is the same unboxing pattern as surfaceSensitivityTolerance, with an
                // Integer. A reply that is not an Integer fails the cast with ClassCastException,
                // which is rethrown as is.
                return ((java.lang.Integer)ref.invoke ( this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  TurnFeatureGeomBuilder.ToleranceOffsetModes toleranceOffsetMode ( ) throws RemoteException, NXException
    {
        try
        {
                // This getter pairs with setToleranceOffsetMode. Both are resolved on
                // TurnFeatureGeomBuilder, and both use the nested ToleranceOffsetModes type loaded
                // in the initializer.
                return (TurnFeatureGeomBuilder.ToleranceOffsetModes)ref.invoke ( this, toleranceOffsetModeMethod, null, -4495841606107950318L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  InheritableDoubleBuilder trimOffsetBuilder ( ) throws RemoteException, NXException
    {
        try
        {
                return (InheritableDoubleBuilder)ref.invoke ( this, trimOffsetBuilderMethod, null, 3827501628390149098L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  TrimPoint trimPoint1Builder ( ) throws RemoteException, NXException
    {
        try
        {
                // The first trim point getter returns a TrimPoint. trimPoint2Builder below differs
                // only in its Method field and hash.
                return (TrimPoint)ref.invoke ( this, trimPoint1BuilderMethod, null, 7632863123228051786L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  TrimPoint trimPoint2Builder ( ) throws RemoteException, NXException
    {
        try
        {
                return (TrimPoint)ref.invoke ( this, trimPoint2BuilderMethod, null, -5171881149220788038L);
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
    
    public  boolean validate ( ) throws RemoteException, NXException
    {
        try
        {
                // The Boolean reply is unboxed, and a null reply ends in NullPointerException
                // through the first catch. validateMethod is the one Method resolved on
                // IComponentBuilder, so this method works only if that interface loaded during
                // initialization.
                return ((java.lang.Boolean)ref.invoke ( this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch ( java.lang.RuntimeException ex )
        {
            throw ex;
        }
        catch ( java.rmi.RemoteException ex )
        {
            throw ex;
        }
        catch ( NXException ex )
        {
            throw ex;
        }
        catch ( java.lang.Exception ex )
        {
            throw new java.rmi.UnexpectedException ( "undeclared checked exception", ex );
        }
    }
}
