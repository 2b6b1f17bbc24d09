/*
 * Acts as the client-side proxy for a remote laser-tool builder. Each remote method packs its
 * arguments into an Object array, or passes null when there are none, and hands them to the
 * inherited RemoteRef's invoke together with a cached java.lang.reflect.Method and a fixed long
 * operation hash. The static initializer resolves every Method once, by name and parameter types,
 * on interfaces loaded through class$, and keeps both the interface classes and the Methods in
 * static fields shared by all instances. Results come back as Object and are cast, or unboxed for
 * int and boolean, to the declared return type. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

//*******************************************************************************
//        RMI stub that forwards each call to the remote object through
//        its RemoteRef
//*******************************************************************************
public final class LaserTool_impl_Stub extends RemoteStub implements LaserTool, SoftTool, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote {

    /**
     * Pins the serialized form of the stub. RemoteStub is serializable through RemoteObject, so
     * both ends that write and read a stub must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one reflective handle per remote method of the stub, and each is set only in the
     * static initializer below. Each one is passed to RemoteRef.invoke together with that method's
     * long operation hash, so a handle and its hash literal have to stay paired.
     */
    private static java.lang.reflect.Method channelNameMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method cutterExportBuilderMethod;
    private static java.lang.reflect.Method cycleEventMethod;
    private static java.lang.reflect.Method cycleTableMethod;
    private static java.lang.reflect.Method descriptionMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method diameterMethod;
    private static java.lang.reflect.Method endUdeSetMethod;
    private static java.lang.reflect.Method focalDiameterMethod;
    private static java.lang.reflect.Method focalDistanceMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;
    private static java.lang.reflect.Method getCustomizableItemNamesMethod;
    private static java.lang.reflect.Method getMaterialMethod;
    private static java.lang.reflect.Method getMaterialDataMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method holderDescriptionMethod;
    private static java.lang.reflect.Method holderLibraryReferenceMethod;
    private static java.lang.reflect.Method holderSectionMethod;
    private static java.lang.reflect.Method lengthMethod;
    private static java.lang.reflect.Method libraryParametersBuilderMethod;
    private static java.lang.reflect.Method maxPowerMethod;
    private static java.lang.reflect.Method minPowerMethod;
    private static java.lang.reflect.Method optimizationMethodMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method setChannelNameMethod;
    private static java.lang.reflect.Method setDescriptionMethod;
    private static java.lang.reflect.Method setHolderDescriptionMethod;
    private static java.lang.reflect.Method setHolderLibraryReferenceMethod;
    private static java.lang.reflect.Method setMaterialMethod;
    private static java.lang.reflect.Method setOptimizationMethodMethod;
    private static java.lang.reflect.Method setTlCtlgNumMethod;
    private static java.lang.reflect.Method setTlDescriptionMethod;
    private static java.lang.reflect.Method setTlLibrefMethod;
    private static java.lang.reflect.Method setTlManualToolChangeMethod;
    private static java.lang.reflect.Method setTlTextMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method startUdeSetMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method taperLengthMethod;
    private static java.lang.reflect.Method tipDiameterMethod;
    private static java.lang.reflect.Method tlCtlgNumMethod;
    private static java.lang.reflect.Method tlDescriptionMethod;
    private static java.lang.reflect.Method tlHolderNumberBuilderMethod;
    private static java.lang.reflect.Method tlLibrefMethod;
    private static java.lang.reflect.Method tlManualToolChangeMethod;
    private static java.lang.reflect.Method tlNumberBuilderMethod;
    private static java.lang.reflect.Method tlTextMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Cache of the interface and parameter classes needed to resolve the Methods. Each field is
     * filled by class$ the first time the initializer needs it and is reused afterwards, so each
     * name goes through Class.forName only once during initialization. The fields are
     * package-visible and not final.
     */
    static  Class toolBuilderClass;
    static  Class builderClass;
    static  Class paramBuilderClass;
    static  Class ncGroupBuilderClass;
    static  Class laserToolClass;
    static  Class stringClass;
    static  Class optimizationTypesClass;
    static  Class softToolClass;
    static  Class taggedObjectClass;
    static  Class componentBuilderClass;

    static {
        // Any NoSuchMethodException from getMethod lands in the single catch at the end. One
        // missing method therefore fails initialization of the whole stub class rather than
        // leaving one field null. Errors thrown by class$ are not caught here and propagate out of
        // the initializer unchanged.
        try {
            // Scratch variable reused for every lookup; it holds the interface that the next
            // getMethod call searches.
            Class remoteClass;

            // The null test is the lazy-load step repeated before every lookup. The first time a
            // class field is null, the class is loaded and stored; later lookups on the same
            // interface reuse the stored Class.
            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                // A static initializer runs once per class, so this branch is taken on the first
                // ToolBuilder lookup. The repeated checks further down find the field already set
                // and skip the load.
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            // getMethod with no parameter types matches only a zero-argument method of that name.
            // It searches public members only, which interface methods always are.
            channelNameMethod = remoteClass.getMethod( "channelName" );

            if (builderClass != null) {
                remoteClass = builderClass;
            } else {
                // Builder lives outside the cam package, so its full name is needed just as for
                // the cam interfaces, because Class.forName does not see this file's imports.
                remoteClass = builderClass = class$( "garnerix.Builder" );
            }
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved
            // against garnerix.Builder rather than LaserTool, even though the stub implements
            // both.
            commitMethod = remoteClass.getMethod( "commit" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            cutterExportBuilderMethod = remoteClass.getMethod( "cutterExportBuilder" );

            if (paramBuilderClass != null) {
                remoteClass = paramBuilderClass;
            } else {
                remoteClass = paramBuilderClass = class$( "garnerix.cam.ParamBuilder" );
            }
            // cycleEvent, cycleTable, the two customizable-item operations, and the optimization
            // getter and setter are all resolved on ParamBuilder.
            cycleEventMethod = remoteClass.getMethod( "cycleEvent" );

            if (paramBuilderClass != null) {
                remoteClass = paramBuilderClass;
            } else {
                remoteClass = paramBuilderClass = class$( "garnerix.cam.ParamBuilder" );
            }
            cycleTableMethod = remoteClass.getMethod( "cycleTable" );

            if (ncGroupBuilderClass != null) {
                remoteClass = ncGroupBuilderClass;
            } else {
                remoteClass = ncGroupBuilderClass = class$( "garnerix.cam.NCGroupBuilder" );
            }
            // description, setDescription, startUdeSet and endUdeSet all take their Method from
            // NCGroupBuilder.
            descriptionMethod = remoteClass.getMethod( "description" );

            if (builderClass != null) {
                remoteClass = builderClass;
            } else {
                remoteClass = builderClass = class$( "garnerix.Builder" );
            }
            destroyMethod = remoteClass.getMethod( "destroy" );

            if (laserToolClass != null) {
                remoteClass = laserToolClass;
            } else {
                remoteClass = laserToolClass = class$( "garnerix.cam.LaserTool" );
            }
            // The laser measurements diameter, focalDiameter, focalDistance, length, maxPower,
            // minPower, taperLength and tipDiameter are each looked up on LaserTool itself.
            diameterMethod = remoteClass.getMethod( "diameter" );

            if (ncGroupBuilderClass != null) {
                remoteClass = ncGroupBuilderClass;
            } else {
                remoteClass = ncGroupBuilderClass = class$( "garnerix.cam.NCGroupBuilder" );
            }
            endUdeSetMethod = remoteClass.getMethod( "endUdeSet" );

            if (laserToolClass != null) {
                remoteClass = laserToolClass;
            } else {
                remoteClass = laserToolClass = class$( "garnerix.cam.LaserTool" );
            }
            focalDiameterMethod = remoteClass.getMethod( "focalDiameter" );

            if (laserToolClass != null) {
                remoteClass = laserToolClass;
            } else {
                remoteClass = laserToolClass = class$( "garnerix.cam.LaserTool" );
            }
            focalDistanceMethod = remoteClass.getMethod( "focalDistance" );

            if (builderClass != null) {
                remoteClass = builderClass;
            } else {
                remoteClass = builderClass = class$( "garnerix.Builder" );
            }
            // The lookup key is only the name and the parameter types, so the NXObject[] return
            // type plays no part in finding this Method.
            getCommittedObjectsMethod = remoteClass.getMethod( "getCommittedObjects" );

            if (paramBuilderClass != null) {
                remoteClass = paramBuilderClass;
            } else {
                remoteClass = paramBuilderClass = class$( "garnerix.cam.ParamBuilder" );
            }
            // The parameter type list must equal the interface declaration exactly. String is
            // itself loaded through class$ into stringClass, and the inline conditional reuses
            // that cached Class on every later String-taking lookup.
            getCustomizableItemBuilderMethod = remoteClass.getMethod( "getCustomizableItemBuilder", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (paramBuilderClass != null) {
                remoteClass = paramBuilderClass;
            } else {
                remoteClass = paramBuilderClass = class$( "garnerix.cam.ParamBuilder" );
            }
            getCustomizableItemNamesMethod = remoteClass.getMethod( "getCustomizableItemNames" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            // The ToolBuilder lookups from here cover material, holder, channel, catalogue number,
            // description, library reference and text fields, as well as the two number builders.
            getMaterialMethod = remoteClass.getMethod( "getMaterial" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            getMaterialDataMethod = remoteClass.getMethod( "getMaterialData" );

            if (builderClass != null) {
                remoteClass = builderClass;
            } else {
                remoteClass = builderClass = class$( "garnerix.Builder" );
            }
            getObjectMethod = remoteClass.getMethod( "getObject" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            holderDescriptionMethod = remoteClass.getMethod( "holderDescription" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            holderLibraryReferenceMethod = remoteClass.getMethod( "holderLibraryReference" );

            if (softToolClass != null) {
                remoteClass = softToolClass;
            } else {
                remoteClass = softToolClass = class$( "garnerix.cam.SoftTool" );
            }
            // holderSection is the one operation resolved on SoftTool.
            holderSectionMethod = remoteClass.getMethod( "holderSection" );

            if (laserToolClass != null) {
                remoteClass = laserToolClass;
            } else {
                remoteClass = laserToolClass = class$( "garnerix.cam.LaserTool" );
            }
            lengthMethod = remoteClass.getMethod( "length" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            libraryParametersBuilderMethod = remoteClass.getMethod( "libraryParametersBuilder" );

            if (laserToolClass != null) {
                remoteClass = laserToolClass;
            } else {
                remoteClass = laserToolClass = class$( "garnerix.cam.LaserTool" );
            }
            maxPowerMethod = remoteClass.getMethod( "maxPower" );

            if (laserToolClass != null) {
                remoteClass = laserToolClass;
            } else {
                remoteClass = laserToolClass = class$( "garnerix.cam.LaserTool" );
            }
            minPowerMethod = remoteClass.getMethod( "minPower" );

            if (paramBuilderClass != null) {
                remoteClass = paramBuilderClass;
            } else {
                remoteClass = paramBuilderClass = class$( "garnerix.cam.ParamBuilder" );
            }
            optimizationMethodMethod = remoteClass.getMethod( "optimizationMethod" );

            if (taggedObjectClass != null) {
                remoteClass = taggedObjectClass;
            } else {
                remoteClass = taggedObjectClass = class$( "garnerix.TaggedObject" );
            }
            // printTestData is overloaded, so the parameter types pick the overload. This lookup
            // with String alone matches printTestData(String); the next, with String plus int,
            // matches the two-argument form. Exchanging the two fields would pair each call with
            // the wrong argument count.
            printTestDataMethod = remoteClass.getMethod( "printTestData", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (taggedObjectClass != null) {
                remoteClass = taggedObjectClass;
            } else {
                remoteClass = taggedObjectClass = class$( "garnerix.TaggedObject" );
            }
            // Integer.TYPE is the Class of primitive int, so this finds printTestData(String,
            // int). Passing Integer.class would look for a boxed parameter and throw
            // NoSuchMethodException.
            printTestDataIntMethod = remoteClass.getMethod( "printTestData", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )), Integer.TYPE );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            // setChannelName and the other single-String setters all reuse the stringClass filled
            // at the first String lookup, so String is loaded only once.
            setChannelNameMethod = remoteClass.getMethod( "setChannelName", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (ncGroupBuilderClass != null) {
                remoteClass = ncGroupBuilderClass;
            } else {
                remoteClass = ncGroupBuilderClass = class$( "garnerix.cam.NCGroupBuilder" );
            }
            setDescriptionMethod = remoteClass.getMethod( "setDescription", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            setHolderDescriptionMethod = remoteClass.getMethod( "setHolderDescription", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            setHolderLibraryReferenceMethod = remoteClass.getMethod( "setHolderLibraryReference", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            setMaterialMethod = remoteClass.getMethod( "setMaterial", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (paramBuilderClass != null) {
                remoteClass = paramBuilderClass;
            } else {
                remoteClass = paramBuilderClass = class$( "garnerix.cam.ParamBuilder" );
            }
            // The nested type is named by its binary name, with a dollar sign, which is the form
            // Class.forName expects for a nested class; the dotted source form would not be found.
            setOptimizationMethodMethod = remoteClass.getMethod( "setOptimizationMethod", optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = class$( "garnerix.cam.ParamBuilder$OptimizationTypes" )) );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            setTlCtlgNumMethod = remoteClass.getMethod( "setTlCtlgNum", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            setTlDescriptionMethod = remoteClass.getMethod( "setTlDescription", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            setTlLibrefMethod = remoteClass.getMethod( "setTlLibref", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            // Boolean.TYPE selects the primitive boolean parameter of setTlManualToolChange. The
            // call site later boxes the argument, because invoke takes an Object array.
            setTlManualToolChangeMethod = remoteClass.getMethod( "setTlManualToolChange", Boolean.TYPE );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            setTlTextMethod = remoteClass.getMethod( "setTlText", stringClass != null ? stringClass : (stringClass = class$( "java.lang.String" )) );

            if (builderClass != null) {
                remoteClass = builderClass;
            } else {
                remoteClass = builderClass = class$( "garnerix.Builder" );
            }
            // showResults is resolved on Builder and takes no parameters, so its call site passes
            // a null argument array.
            showResultsMethod = remoteClass.getMethod( "showResults" );

            if (ncGroupBuilderClass != null) {
                remoteClass = ncGroupBuilderClass;
            } else {
                remoteClass = ncGroupBuilderClass = class$( "garnerix.cam.NCGroupBuilder" );
            }
            startUdeSetMethod = remoteClass.getMethod( "startUdeSet" );

            if (taggedObjectClass != null) {
                remoteClass = taggedObjectClass;
            } else {
                remoteClass = taggedObjectClass = class$( "garnerix.TaggedObject" );
            }
            // tag, tagValue and both printTestData overloads are resolved on
            // garnerix.TaggedObject.
            tagMethod = remoteClass.getMethod( "tag" );

            if (taggedObjectClass != null) {
                remoteClass = taggedObjectClass;
            } else {
                remoteClass = taggedObjectClass = class$( "garnerix.TaggedObject" );
            }
            // tagValue returns int in the interface. The lookup itself is by name only, and the
            // call site unboxes the Integer that invoke returns.
            tagValueMethod = remoteClass.getMethod( "tagValue" );

            if (laserToolClass != null) {
                remoteClass = laserToolClass;
            } else {
                remoteClass = laserToolClass = class$( "garnerix.cam.LaserTool" );
            }
            taperLengthMethod = remoteClass.getMethod( "taperLength" );

            if (laserToolClass != null) {
                remoteClass = laserToolClass;
            } else {
                remoteClass = laserToolClass = class$( "garnerix.cam.LaserTool" );
            }
            tipDiameterMethod = remoteClass.getMethod( "tipDiameter" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            tlCtlgNumMethod = remoteClass.getMethod( "tlCtlgNum" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            tlDescriptionMethod = remoteClass.getMethod( "tlDescription" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            // tlHolderNumberBuilder and tlNumberBuilder both come from ToolBuilder, and both are
            // cast to InheritableIntBuilder at their call sites.
            tlHolderNumberBuilderMethod = remoteClass.getMethod( "tlHolderNumberBuilder" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            tlLibrefMethod = remoteClass.getMethod( "tlLibref" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            tlManualToolChangeMethod = remoteClass.getMethod( "tlManualToolChange" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            tlNumberBuilderMethod = remoteClass.getMethod( "tlNumberBuilder" );

            if (toolBuilderClass != null) {
                remoteClass = toolBuilderClass;
            } else {
                remoteClass = toolBuilderClass = class$( "garnerix.cam.ToolBuilder" );
            }
            tlTextMethod = remoteClass.getMethod( "tlText" );

            if (componentBuilderClass != null) {
                remoteClass = componentBuilderClass;
            } else {
                // IComponentBuilder is loaded only for this lookup. If it is absent from the class
                // path, class$ throws NoClassDefFoundError and stub initialization fails.
                remoteClass = componentBuilderClass = class$( "garnerix.geometricutilities.IComponentBuilder" );
            }
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // an interface listed in this class's implements clause. The Method passed to invoke
            // for validate() is the one declared there.
            validateMethod = remoteClass.getMethod( "validate" );

        } catch(NoSuchMethodException exc) {
            // NoSuchMethodError is an Error, so the class initializer throws it as is instead of
            // wrapping it in ExceptionInInitializerError. After that, later attempts to use the
            // class raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /** Main Constructor */
    public LaserTool_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field. Every remote method below calls invoke on that field, and the stub holds no other
        // per-instance state.
        super( ref );
    }

    /**
       <p>Gets the channel name</p>
    */
    public String channelName()
    
        throws
        RemoteException,
        NXException
        {
            // Each remote method has this shape: call ref.invoke with this stub, the cached
            // Method, the argument array (null when the operation takes none) and the operation's
            // own hash literal, then cast the returned Object. Each hash belongs to one Method,
            // and the pair identifies the operation the remote side runs.
            try {
                // A null result passes the String cast unchanged. A result of any other type
                // throws ClassCastException, which the first catch rethrows as it is.
                return (String)ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
            } catch(RuntimeException exc) {
                // Unchecked exceptions must be caught first. invoke is declared to throw
                // Exception, so without this clause a RuntimeException would fall into the final
                // catch and be wrapped.
                throw exc;
            } catch(RemoteException exc) {
                // RemoteException reports transport and marshalling failures of the call. It is in
                // the declared throws list, so it reaches the caller unwrapped.
                throw exc;
            } catch(NXException exc) {
                // NXException is also declared, so it passes through. Because this clause compiles
                // after the RuntimeException and RemoteException clauses, NXException cannot be a
                // subclass of either.
                throw exc;
            } catch(Exception exc) {
                // Any other checked exception from invoke is one this method cannot declare. It is
                // wrapped in UnexpectedException, a RemoteException subclass, with the original
                // kept as the cause.
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
/**
 * Loads and initializes a class by name and turns ClassNotFoundException into
 * NoClassDefFoundError. Because the result is an Error, the static initializer needs no catch for
 * it and lets it propagate.
 */
static Class class$(String className) {
    try {
        // Class.forName with one argument uses the class loader that loaded this stub, so every
        // named interface must be visible to that loader.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Only the message is carried over; the ClassNotFoundException is not attached as a cause.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
    /**     <p>Commits this builder.</p>
    */
    public NXObject commit()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Returns whatever NXObject the remote commit yields, passing null through. The
                // argument array is null because commit takes no parameters.
                return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Returns the cutter export builder of this tool.</p>
    */
    public CutterExport cutterExportBuilder()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // No arguments are sent. The returned object must be a CutterExport, or the cast
                // raises ClassCastException, which is rethrown unwrapped.
                return (CutterExport)ref.invoke(this, cutterExportBuilderMethod, null, 8067980254989805271L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Returns the cycle event builder.</p>
    */
    public Ude cycleEvent()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // cycleEvent and libraryParametersBuilder both return a Ude, but each is its own
                // remote call, and the stub never reuses one result for the other.
                return (Ude)ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Returns the cycle method builder.</p>
    */
    public Cycle cycleTable()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Returns the Cycle that the remote builder reports; a null reply is cast without
                // error and reaches the caller as null.
                return (Cycle)ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the description.</p>
    */
    public String description()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Reads the value that setDescription sends. Both use Methods taken from
                // NCGroupBuilder, and the stub stores no copy between the calls.
                return (String)ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Destroys this builder.</p>
    */
    public void destroy()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The result of invoke is ignored because destroy is void. invoke returns only
                // when the remote call completes, so failures surface here as RemoteException or
                // NXException.
                ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Returns the tool diameter.</p>
    */
    public InheritableDoubleBuilder diameter()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The laser getters return an InheritableDoubleBuilder rather than a double; the
                // number itself is read through the returned object, not through this stub.
                return (InheritableDoubleBuilder)ref.invoke(this, diameterMethod, null, 2654468372865419659L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Stops argument insertion.</p>
    */
    public UdeSet endUdeSet()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Named as the partner of startUdeSet, but the stub enforces no order between the
                // two; each is a separate remote call.
                return (UdeSet)ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the laser diameter at focus.</p>
    */
    public InheritableDoubleBuilder focalDiameter()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Like diameter, this returns a builder object. Any unit or value handling happens
                // in that object or on the remote side, not here.
                return (InheritableDoubleBuilder)ref.invoke(this, focalDiameterMethod, null, 5331696973569777838L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the focal distance of laser.</p>
    */
    public InheritableDoubleBuilder focalDistance()
    
        throws
        RemoteException,
        NXException
        {
            try {
                return (InheritableDoubleBuilder)ref.invoke(this, focalDistanceMethod, null, 8278867351437721600L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the Committed Objects.</p>
    */
    public NXObject[] getCommittedObjects()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The array cast requires the returned object's runtime type to be NXObject[] or
                // an array of a subtype. An Object[] holding NXObjects would fail the cast. A null
                // result passes through.
                return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Returns the builder object for the customizable item of a given name.</p>
    */
    public TaggedObject getCustomizableItemBuilder(String itemName)
     throws RemoteException,NXException
    {
        try {
            // The name is wrapped in a one-element array that matches the single String parameter
            // of the cached Method. A null itemName is still sent as a null element, because the
            // stub does not check it.
            return (TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new Object[] { itemName }, -2223904011130538685L);
        } catch(RuntimeException exc) {
            throw exc;
        } catch(RemoteException exc) {
            throw exc;
        } catch(NXException exc) {
            throw exc;
        } catch(Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
 
    /**     <p>Gets the name list of all customizable items.</p>
    */
    public String[] getCustomizableItemNames()
     throws RemoteException,NXException
    {
        try {
            // The String[] comes back as a single value; an empty array and null both reach the
            // caller unchanged.
            return (String [])ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
        } catch(RuntimeException exc) {
            throw exc;
        } catch(RemoteException exc) {
            throw exc;
        } catch(NXException exc) {
            throw exc;
        } catch(Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
 
    /**     <p>Gets the tool material.</p>
    */
    public String getMaterial()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The stub caches nothing, so each call asks the remote builder again and may
                // return a different string if the material was changed in between.
                return (String)ref.invoke(this, getMaterialMethod, null, -50077552242998480L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tool material properties.</p>
    */
    public ToolBuilder.MaterialData getMaterialData()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // MaterialData is a type nested in ToolBuilder. The object returned by invoke must
                // be of that type, or the cast fails with ClassCastException.
                return (ToolBuilder.MaterialData)ref.invoke(this, getMaterialDataMethod, null, 7503146104258639134L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Returns the object associated with this builder.</p>
    */
    public NXObject getObject()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Returns the NXObject tied to the builder on the remote side; the cast does no
                // null check, so null passes through.
                return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the holder description.</p>
    */
    public String holderDescription()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // holderDescription and holderLibraryReference are String getters resolved on
                // ToolBuilder, and each result is cast to String.
                return (String)ref.invoke(this, holderDescriptionMethod, null, -6304554396310925794L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the holder library reference.</p>
    */
    public String holderLibraryReference()
    
        throws
        RemoteException,
        NXException
        {
            try {
                return (String)ref.invoke(this, holderLibraryReferenceMethod, null, 2156415988265210731L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>The holder section builder.</p>
    */
    public HolderSectionBuilder holderSection()
    
        throws
        NXException,
        RemoteException
        {
            try {
                // The throws clause lists NXException before RemoteException, unlike the other
                // methods, but the order of catch clauses and their behaviour are the same.
                return (HolderSectionBuilder)ref.invoke(this, holderSectionMethod, null, -5039237563171618897L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tool length.</p>
    */
    public InheritableDoubleBuilder length()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // length is one of the LaserTool getters. Its result is a builder, not a number,
                // and must be an InheritableDoubleBuilder for the cast to succeed.
                return (InheritableDoubleBuilder)ref.invoke(this, lengthMethod, null, 2957143258151206734L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tool library parameter UDE.</p>
    */
    public Ude libraryParametersBuilder()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // libraryParametersBuilder comes from ToolBuilder but returns the same Ude type as
                // cycleEvent from ParamBuilder.
                return (Ude)ref.invoke(this, libraryParametersBuilderMethod, null, 603318293958118573L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the maximum power of laser.</p>
    */
    public InheritableDoubleBuilder maxPower()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // maxPower and minPower are separate remote calls; the stub neither compares them
                // nor checks their order.
                return (InheritableDoubleBuilder)ref.invoke(this, maxPowerMethod, null, -95944982637930393L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the minimum power of laser.</p>
    */
    public InheritableDoubleBuilder minPower()
    
        throws
        RemoteException,
        NXException
        {
            try {
                return (InheritableDoubleBuilder)ref.invoke(this, minPowerMethod, null, 8381304921700664469L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the optimization method.</p>
    */
    public ParamBuilder.OptimizationTypes optimizationMethod()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Returns a value of the nested ParamBuilder.OptimizationTypes type, the same type
                // setOptimizationMethod sends. With no local copy, each read is a remote round
                // trip.
                return (ParamBuilder.OptimizationTypes)ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Prints the builder's test data under the given name.</p>
    */
    public void printTestData(String diaryName)
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The name is the sole argument. The overload is fixed by printTestDataMethod,
                // which was resolved with a single String parameter.
                ref.invoke(this, printTestDataMethod, new Object[] { diaryName }, 7631971821584210136L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Prints the builder's test data under the given name, with a behavior option.</p>
    */
    public void printTestData(String diaryName, int behavior)
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The int is boxed by hand because invoke takes Objects, and the cached Method
                // declares the matching primitive int parameter. For example, with behavior = 3
                // the array sent is { diaryName, Integer 3 }.
                ref.invoke(this, printTestDataIntMethod, new Object[] { diaryName, new Integer(behavior) }, -5630587142067968584L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Sets the tool channel name.</p>
    */
    public void setChannelName(String channelName)
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Setters send the new value and return nothing. The remote builder holds the
                // state, so a later channelName() call is what reads it back.
                ref.invoke(this, setChannelNameMethod, new Object[] { channelName }, 3998675047430615499L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Set the description.</p>
    */
    public void setDescription(String description)
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Forwards to the NCGroupBuilder operation; the String travels as the single
                // element of the argument array.
                ref.invoke(this, setDescriptionMethod, new Object[] { description }, 1187524813690193809L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Sets the holder description.</p>
    */
    public void setHolderDescription(String holderDescription)
    
        throws
        RemoteException,
        NXException
        {
            try {
                ref.invoke(this, setHolderDescriptionMethod, new Object[] { holderDescription }, -6091956358014936638L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Sets the Holder library reference.</p>
    */
    public void setHolderLibraryReference(String holderLibraryRef)
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The parameter is named holderLibraryRef here but is sent unchanged as the String
                // argument of setHolderLibraryReference.
                ref.invoke(this, setHolderLibraryReferenceMethod, new Object[] { holderLibraryRef }, 499292744369903583L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Sets the tool material.</p>
    */
    public void setMaterial(String material)
    
        throws
        RemoteException,
        NXException
        {
            try {
                ref.invoke(this, setMaterialMethod, new Object[] { material }, -7375396418752826718L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Sets the optimization method.</p>
    */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optMethod)
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The argument is sent as a value of ParamBuilder.OptimizationTypes, the exact
                // parameter type the Method was resolved with; null is not rejected locally.
                ref.invoke(this, setOptimizationMethodMethod, new Object[] { optMethod }, 6806745346498390321L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Sets the tool catalogue number.</p>
    */
    public void setTlCtlgNum(String tlCtlgNum)
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Pairs with tlCtlgNum. The value passes through the stub without trimming or
                // validation.
                ref.invoke(this, setTlCtlgNumMethod, new Object[] { tlCtlgNum }, -8016301731006175690L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Sets the tool description.</p>
    */
    public void setTlDescription(String tlDescription)
    
        throws
        RemoteException,
        NXException
        {
            try {
                ref.invoke(this, setTlDescriptionMethod, new Object[] { tlDescription }, -5782782859856285921L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Sets the tool library reference.</p>
    */
    public void setTlLibref(String tlLibref)
    
        throws
        RemoteException,
        NXException
        {
            try {
                ref.invoke(this, setTlLibrefMethod, new Object[] { tlLibref }, -4580425307138135300L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Sets the manual tool change flag.</p>
    */
    public void setTlManualToolChange(boolean tlManualToolChange)
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Boxes to the shared Boolean.TRUE or Boolean.FALSE constants instead of
                // allocating: true becomes Boolean.TRUE and false becomes Boolean.FALSE.
                ref.invoke(this, setTlManualToolChangeMethod, new Object[] { (tlManualToolChange?Boolean.TRUE : Boolean.FALSE) }, -5695463410422069719L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Sets the tool text name.</p>
    */
    public void setTlText(String tlText)
    
        throws
        RemoteException,
        NXException
        {
            try {
                ref.invoke(this, setTlTextMethod, new Object[] { tlText }, -2542860556134103741L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Shows the results.</p>
    */
    public void showResults()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Sends no arguments and returns nothing, so only an exception carries information
                // back from this call.
                ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Starts argument insertion.</p>
    */
    public UdeSet startUdeSet()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Returns a UdeSet, just as endUdeSet does. The stub stores neither result, so a
                // caller that needs both must keep them.
                return (UdeSet)ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tag associated with this object.</p>
    */
    public Tag tag()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The Tag comes back as an object and is cast; tagValue fetches an int through a
                // separate remote call.
                return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Returns the value of this tagged object.</p>
    */
    public int tagValue()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The int result arrives boxed as Integer and is unboxed with intValue. If invoke
                // returned null, unboxing would throw NullPointerException, which the
                // RuntimeException clause passes through unwrapped.
                return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the taper length of laser.</p>
    */
    public InheritableDoubleBuilder taperLength()
    
        throws
        RemoteException,
        NXException
        {
            try {
                return (InheritableDoubleBuilder)ref.invoke(this, taperLengthMethod, null, 218381446838556148L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tip beam diameter of laser.</p>
    */
    public InheritableDoubleBuilder tipDiameter()
    
        throws
        RemoteException,
        NXException
        {
            try {
                return (InheritableDoubleBuilder)ref.invoke(this, tipDiameterMethod, null, 1517810377420740774L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tool catalogue number.</p>
    */
    public String tlCtlgNum()
    
        throws
        RemoteException,
        NXException
        {
            try {
                return (String)ref.invoke(this, tlCtlgNumMethod, null, -327609905794869242L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tool description.</p>
    */
    public String tlDescription()
    
        throws
        RemoteException,
        NXException
        {
            try {
                return (String)ref.invoke(this, tlDescriptionMethod, null, 3951564665030769439L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tool holder number builder.</p>
    */
    public InheritableIntBuilder tlHolderNumberBuilder()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The holder number is read or changed through the returned InheritableIntBuilder,
                // not through this stub.
                return (InheritableIntBuilder)ref.invoke(this, tlHolderNumberBuilderMethod, null, -8937759072665959232L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tool library reference.</p>
    */
    public String tlLibref()
    
        throws
        RemoteException,
        NXException
        {
            try {
                return (String)ref.invoke(this, tlLibrefMethod, null, 347319480430436945L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Returns true if manual tool change is requested.</p>
    */
    public boolean tlManualToolChange()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // The boolean arrives boxed as Boolean and is unboxed. A null reply would throw
                // NullPointerException, which is rethrown as it is.
                return ((Boolean)ref.invoke(this, tlManualToolChangeMethod, null, 1755952547306744771L)).booleanValue();
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tool number builder.</p>
    */
    public InheritableIntBuilder tlNumberBuilder()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // Resolved on ToolBuilder and, like tlHolderNumberBuilder, cast to
                // InheritableIntBuilder.
                return (InheritableIntBuilder)ref.invoke(this, tlNumberBuilderMethod, null, -5386746090181622995L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Gets the tool text.</p>
    */
    public String tlText()
    
        throws
        RemoteException,
        NXException
        {
            try {
                return (String)ref.invoke(this, tlTextMethod, null, -1353845062021279288L);
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 
    /**     <p>Validates this builder.</p>
    */
    public boolean validate()
    
        throws
        RemoteException,
        NXException
        {
            try {
                // This and tlManualToolChange are the two operations whose boolean result is
                // unboxed from a Boolean. Here the Method passed to invoke is validateMethod.
                return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
            } catch(RuntimeException exc) {
                throw exc;
            } catch(RemoteException exc) {
                throw exc;
            } catch(NXException exc) {
                throw exc;
            } catch(Exception exc) {
                throw new UnexpectedException("undeclared checked exception", exc);
            }
        }
 

}
