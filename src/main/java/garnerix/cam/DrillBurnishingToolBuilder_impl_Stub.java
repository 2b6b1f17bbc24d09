/*
 * Client-side proxy that forwards calls on a drill-burnishing tool builder to a remote server
 * object through Java RMI. Each public method other than the constructor packs its arguments into
 * an Object array, or passes null when there are none, and hands that array, a cached reflective
 * Method and a fixed 64-bit operation hash to RemoteRef.invoke, then casts or unboxes whatever
 * comes back. The Method fields are filled once by the static initializer at the end of the class,
 * which looks each one up on the interface that declares it, so class initialization must succeed
 * before any call can be made. Exceptions are sorted the same way in every method: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

/**
 * Implements the whole chain of builder interfaces, so one stub instance can be handed to code
 * expecting any of them. It keeps no state of its own beyond the RemoteRef stored by its
 * superclass, and each getter below fetches a fresh value from the server rather than reading a
 * local copy. Because the class is final, the dispatch pattern in its methods cannot be overridden
 * by a subclass.
 */
final public class DrillBurnishingToolBuilder_impl_Stub extends RemoteStub implements DrillBurnishingToolBuilder, DrillToolBuilder, MillingToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote 
{
    /**
     * Stub instances are serializable through the RemoteStub superclass chain, so this value has
     * to agree between the JVM that writes a stub and the JVM that reads it; if the two class
     * versions disagree, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Wraps a RemoteRef that already points at the server object; super(ref) stores it in the
     * inherited ref field that every call below passes itself to. Nothing is contacted here, so a
     * stale or unreachable reference only shows up as a RemoteException from the first call.
     */
    public DrillBurnishingToolBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Reads the channel name; its Method is resolved on garnerix.cam.ToolBuilder and pairs with
     * setChannelName, which uses its own Method and hash. The cast to String runs inside the try,
     * so a reply of another type raises ClassCastException, which the first catch rethrows
     * unchanged, while a null reply passes the cast and reaches the caller as null.
     */
    public String channelName() 
        throws RemoteException, NXException 
    {
        try 
        {
            // The long constant is the method hash the server uses to pick the target method. It
            // must match the hash the server computes for the same signature in
            // garnerix.cam.ToolBuilder; if the interface signature changes, both the hash and the
            // Method must change together. A null argument array means the remote method takes no
            // parameters.
            Object result = ref.invoke(this, channelNameMethod, null, -2629430426968466519L);
            return (String)result;
        } 
        catch (RuntimeException e) 
        {
            // Unchecked failures pass straight through, including a ClassCastException or
            // NullPointerException raised while casting or unboxing the reply, since those steps
            // sit inside the try. This catch has to come before the broad Exception catch, or
            // those failures would be wrapped in UnexpectedException.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // Transport problems such as a refused connection or a marshalling failure arrive as
            // subclasses of RemoteException and keep their exact type, so callers can still tell a
            // network failure from an error reported by the builder operation itself.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException keeps its own type for the caller. Because this catch follows the
            // RuntimeException and RemoteException catches, NXException cannot be a subtype of
            // either; if it were, the compiler would reject this clause as unreachable.
            throw e;
        } 
        catch (Exception e) 
        {
            // RemoteRef.invoke is declared to throw Exception, so anything reaching this clause is
            // a checked exception the method does not declare. Wrapping it in UnexpectedException,
            // itself a RemoteException, keeps the method within its throws clause while the
            // original stays reachable through getCause.
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    /**
     * Reflective handle for channelName, assigned in the static initializer. If initialization
     * fails, the class is marked unusable and later attempts to use it raise NoClassDefFoundError,
     * so no instance method ever runs with this field still null.
     */
    private static java.lang.reflect.Method channelNameMethod;

    /**
     * Resolves a class by its binary name with Class.forName, which uses this stub's own class
     * loader and initializes the loaded class. It is called only from the static initializer, and
     * only the first time each cache field is found to be null.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Nested types have to be named with a dollar sign, as in
            // ParamBuilder$OptimizationTypes, because Class.forName expects binary names rather
            // than dotted source names.
            return Class.forName(s);
        }
        catch(ClassNotFoundException exception)
        {
            // A missing class becomes NoClassDefFoundError, an Error, so it escapes the static
            // block's NoSuchMethodException handler and aborts class initialization unwrapped.
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as a cause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Commits the remote builder and returns the object the server created or edited. The Method
     * comes from garnerix.Builder, the interface that declares it.
     */
    public NXObject commit() 
        throws RemoteException, NXException 
    {
        try 
        {
            // No arguments are sent. The reply is cast to NXObject inside the try, so a wrong type
            // surfaces as ClassCastException and a null reply is returned as null without error.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method commitMethod;

    /**
     * Reads the coolant-through flag through the Method declared on
     * garnerix.cam.MillingToolBuilder. The drill interface has its own tlCoolantThro with a
     * separate Method and hash, and this stub never relays one to the other.
     */
    public boolean coolantThrough() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, coolantThroughMethod, null, -593936348127203811L);
            // The reply is cast to Boolean and then auto-unboxed to the primitive return type. A
            // null reply makes the unboxing throw NullPointerException, which the RuntimeException
            // catch rethrows, so callers never see a default false in that case.
            return (Boolean)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method coolantThroughMethod;

    /**
     * Fetches a CutterExport value without arguments through the Method declared on
     * garnerix.cam.ToolBuilder. RMI can only carry the reply if it is serializable or a remote
     * reference; the stub itself only casts it, so a reply of another type raises
     * ClassCastException.
     */
    public CutterExport cutterExportBuilder() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, cutterExportBuilderMethod, null, 8067980254989805271L);
            return (CutterExport)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method cutterExportBuilderMethod;

    /**
     * Returns a Ude through the Method declared on garnerix.cam.ParamBuilder. Nothing is cached on
     * the client, so each call makes a separate round trip and may return a different object each
     * time.
     */
    public Ude cycleEvent() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
            return (Ude)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method cycleEventMethod;

    /**
     * Returns the Cycle reported by the server, using the Method declared on
     * garnerix.cam.ParamBuilder, the same interface as cycleEvent. The cast runs inside the try,
     * so a mismatched reply surfaces as an unchecked ClassCastException.
     */
    public Cycle cycleTable() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
            return (Cycle)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method cycleTableMethod;

    /**
     * Reads the description through the Method declared on garnerix.cam.NCGroupBuilder. It pairs
     * with setDescription, not with tlDescription, which is a separate remote method declared on
     * ToolBuilder with its own hash.
     */
    public String description() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, descriptionMethod, null, 5255511444942432241L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method descriptionMethod;

    /**
     * The remote method is void, so the value returned by invoke is ignored and only exceptions
     * matter. The Method is resolved on garnerix.Builder, the same interface that supplies commit,
     * getObject, getCommittedObjects and showResults.
     */
    public void destroy() 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method destroyMethod;

    /**
     * Returns a UdeSet through the Method declared on garnerix.cam.NCGroupBuilder. startUdeSet
     * returns the same type through a different Method and hash, so the two calls are never
     * interchangeable even though their signatures look alike.
     */
    public UdeSet endUdeSet() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, endUdeSetMethod, null, -6971965916632839448L);
            return (UdeSet)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method endUdeSetMethod;

    /**
     * Returns the array of committed objects through garnerix.Builder. The cast applies to the
     * array's runtime type: an Object[] holding only NXObject elements would still fail with
     * ClassCastException, so the reply has to arrive as NXObject[] or a subtype array.
     */
    public NXObject[] getCommittedObjects() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return (NXObject[])result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    /**
     * Sends its single String argument inside a new one-element array, matching the
     * java.lang.String parameter list used when the Method was looked up on
     * garnerix.cam.ParamBuilder. The stub does not inspect s, so a null argument is sent as a null
     * element. The reply is cast to TaggedObject.
     */
    public TaggedObject getCustomizableItemBuilder(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, getCustomizableItemBuilderMethod, new Object[] {s}, -2223904011130538685L);
            return (TaggedObject)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method getCustomizableItemBuilderMethod;

    /**
     * Returns the names as a String[] through the Method declared on garnerix.cam.ParamBuilder. As
     * with any array cast, the reply's runtime type must be String[] or a subtype array; an
     * Object[] holding strings would fail.
     */
    public String[] getCustomizableItemNames() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
            return (String[])result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method getCustomizableItemNamesMethod;

    /**
     * Reads the material through garnerix.cam.ToolBuilder; it pairs with setMaterial, which sends
     * the value in a one-element array. A null reply is returned as null.
     */
    public String getMaterial() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, getMaterialMethod, null, -50077552242998480L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method getMaterialMethod;

    /**
     * Returns the nested ToolBuilder.MaterialData type through the Method declared on
     * garnerix.cam.ToolBuilder. The value crosses the wire, so its class must be loadable on this
     * side under the same binary name for the reply to be read at all.
     */
    public ToolBuilder.MaterialData getMaterialData() 
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getMaterialDataMethod, null, 7503146104258639134L);
            return (ToolBuilder.MaterialData)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method getMaterialDataMethod;

    /**
     * Returns the object this builder edits, as declared on garnerix.Builder.
     */
    public NXObject getObject() 
        throws RemoteException, NXException 
    {
        try 
        {
            // Looks up the edited object with no arguments. It shares the garnerix.Builder
            // interface with commit, but the two calls carry different hashes, so they reach
            // different methods on the server even though both return NXObject.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method getObjectMethod;

    /**
     * Returns an InheritableToolDepBuilder through the Method declared on
     * garnerix.cam.MillingToolBuilder. maxCutWidth and minRampLength return the same type from the
     * same interface, but each has its own Method and hash.
     */
    public InheritableToolDepBuilder helicalDiameter() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, helicalDiameterMethod, null, -1748866061156726205L);
            return (InheritableToolDepBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method helicalDiameterMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder. The stub
     * creates nothing locally; whatever object RMI delivers is cast and handed back as is.
     */
    public InheritableDoubleBuilder helicalRampAngle() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, helicalRampAngleMethod, null, 1139437035293962469L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method helicalRampAngleMethod;

    /**
     * Reads the holder description through garnerix.cam.ToolBuilder. It is a different remote
     * method from tlHolderDescription, which is resolved on MillingToolBuilder with its own hash,
     * so the two reach different methods on the server.
     */
    public String holderDescription() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, holderDescriptionMethod, null, -6304554396310925794L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method holderDescriptionMethod;

    /**
     * Reads the holder library reference through garnerix.cam.ToolBuilder; it pairs with
     * setHolderLibraryReference. The similar-looking tlHolderLibref belongs to MillingToolBuilder
     * and is a separate call.
     */
    public String holderLibraryReference() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, holderLibraryReferenceMethod, null, 2156415988265210731L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method holderLibraryReferenceMethod;

    /**
     * Returns a HolderSectionBuilder through the Method declared on
     * garnerix.cam.MillingToolBuilder. A reply of another type raises ClassCastException inside
     * the try, which is rethrown unchanged.
     */
    public HolderSectionBuilder holderSectionBuilder() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, holderSectionBuilderMethod, null, -2224744740345842568L);
            return (HolderSectionBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method holderSectionBuilderMethod;

    /**
     * Returns a Ude through garnerix.cam.ToolBuilder, whereas cycleEvent returns the same type
     * from ParamBuilder; the two differ in both Method and hash.
     */
    public Ude libraryParametersBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, libraryParametersBuilderMethod, null, 603318293958118573L);
            return (Ude)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method libraryParametersBuilderMethod;

    /**
     * Returns an InheritableToolDepBuilder through garnerix.cam.MillingToolBuilder, like
     * helicalDiameter and minRampLength.
     */
    public InheritableToolDepBuilder maxCutWidth()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, maxCutWidthMethod, null, -5557632587887859228L);
            return (InheritableToolDepBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method maxCutWidthMethod;

    /**
     * Returns a MillingTrackpointBuilder through garnerix.cam.MillingToolBuilder with no arguments
     * sent.
     */
    public MillingTrackpointBuilder millingTrackpointBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, millingTrackpointBuilderMethod, null, 7206502153486272734L);
            return (MillingTrackpointBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method millingTrackpointBuilderMethod;

    /**
     * Returns an InheritableToolDepBuilder through garnerix.cam.MillingToolBuilder. Its hash
     * differs from those of helicalDiameter and maxCutWidth even though the three signatures
     * differ only in name.
     */
    public InheritableToolDepBuilder minRampLength()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, minRampLengthMethod, null, -2936243048497026759L);
            return (InheritableToolDepBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method minRampLengthMethod;

    /**
     * Reads the current ParamBuilder.OptimizationTypes value through garnerix.cam.ParamBuilder.
     * The reply is cast to the nested type, and setOptimizationMethod sends a value of the same
     * type back.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
            return (ParamBuilder.OptimizationTypes)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method optimizationMethodMethod;

    /**
     * Sends one String through the Method declared on garnerix.TaggedObject. The overload below
     * takes an extra int and uses a separate Method and hash, so the server can tell the two apart
     * even though both share a name.
     */
    public void printTestData(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, printTestDataMethod, new Object[] {s}, 7631971821584210136L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method printTestDataMethod;

    public void printTestData(String s, int t) 
        throws RemoteException, NXException 
    {
        try 
        {
            // The int is boxed into an Integer because invoke accepts only an Object array. The
            // Method was resolved with Integer.TYPE, so its parameter list reads String then
            // primitive int, and the two-element array must keep that order.
            ref.invoke(this, printTestDataIntMethod, new Object[] {s, new Integer(t)}, -5630587142067968584L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method printTestDataIntMethod;

    /**
     * Sends the new channel name as a one-element array through garnerix.cam.ToolBuilder. Nothing
     * is stored locally, so a later channelName call asks the server again rather than echoing
     * this value.
     */
    public void setChannelName(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setChannelNameMethod, new Object[] {s}, 3998675047430615499L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setChannelNameMethod;

    /**
     * Maps the primitive flag onto the shared Boolean.TRUE or Boolean.FALSE instances, which
     * invoke needs because it accepts only objects. The Method was resolved with Boolean.TYPE on
     * garnerix.cam.MillingToolBuilder.
     */
    public void setCoolantThrough(boolean flag) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setCoolantThroughMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 7097289161958710810L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setCoolantThroughMethod;

    /**
     * Sends the description through the Method declared on garnerix.cam.NCGroupBuilder.
     * setTlDescription is a separate remote method on ToolBuilder.
     */
    public void setDescription(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setDescriptionMethod, new Object[] {s}, 1187524813690193809L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setDescriptionMethod;

    /**
     * Sends the holder description through garnerix.cam.ToolBuilder. setTlHolderDescription
     * reaches a different remote method declared on MillingToolBuilder.
     */
    public void setHolderDescription(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setHolderDescriptionMethod, new Object[] {s}, -6091956358014936638L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setHolderDescriptionMethod;

    /**
     * Sends the holder library reference through garnerix.cam.ToolBuilder as a one-element array;
     * the stub does not check the string, so null or empty values go to the server unchanged.
     */
    public void setHolderLibraryReference(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setHolderLibraryReferenceMethod, new Object[] {s}, 499292744369903583L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setHolderLibraryReferenceMethod;

    /**
     * Sends the material string through garnerix.cam.ToolBuilder; getMaterial reads it back with a
     * separate call.
     */
    public void setMaterial(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setMaterialMethod, new Object[] {s}, -7375396418752826718L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    /**
     * Sends a ParamBuilder.OptimizationTypes value. Its Method was resolved with the nested class
     * loaded by binary name, so the parameter type seen here must be that same class for the
     * lookup to have succeeded.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setOptimizationMethodMethod, new Object[] {s}, 6806745346498390321L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setOptimizationMethodMethod;

    /**
     * Declared apart from setMaterial above. Where a static field sits among the others has no
     * effect, because the static initializer assigns all of these Method fields in one place.
     */
    private static java.lang.reflect.Method setMaterialMethod;

    /**
     * Sets the drill-specific coolant flag through garnerix.cam.DrillToolBuilder using
     * Boolean.TYPE as its parameter type. It does not touch setCoolantThrough, which is a separate
     * MillingToolBuilder method with its own hash.
     */
    public void setTlCoolantThro(boolean flag) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlCoolantThroMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -2814453820750920790L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlCoolantThroMethod;

    /**
     * Sends the catalogue string through garnerix.cam.ToolBuilder; tlCtlgNum reads it back with a
     * separate call.
     */
    public void setTlCtlgNum(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlCtlgNumMethod, new Object[] {s}, -8016301731006175690L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlCtlgNumMethod;

    /**
     * Boxes the primitive int into an Integer for the argument array; the Method was resolved with
     * Integer.TYPE on garnerix.cam.MillingToolBuilder. tlCutcomRegBuilder returns a separate
     * builder object rather than this plain value.
     */
    public void setTlCutcomReg(int i) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlCutcomRegMethod, new Object[] {new Integer(i)}, -371315587324669990L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlCutcomRegMethod;

    /**
     * Sends a description through garnerix.cam.ToolBuilder, not through NCGroupBuilder as
     * setDescription does; the two setters reach different remote methods.
     */
    public void setTlDescription(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlDescriptionMethod, new Object[] {s}, -5782782859856285921L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlDescriptionMethod;

    /**
     * Sends the designation string through the Method declared on garnerix.cam.DrillToolBuilder.
     */
    public void setTlDesignation(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlDesignationMethod, new Object[] {s}, -1376569027743132729L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlDesignationMethod;

    /**
     * Sends a MillingToolBuilder.ToolDirectionTypes value. Its Method was resolved with the nested
     * class loaded as MillingToolBuilder$ToolDirectionTypes, and tlDirection reads the value back.
     */
    public void setTlDirection(MillingToolBuilder.ToolDirectionTypes t) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlDirectionMethod, new Object[] {t}, 6924494621313869080L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlDirectionMethod;

    /**
     * Sends the holder description through garnerix.cam.MillingToolBuilder, unlike
     * setHolderDescription, which is declared on ToolBuilder.
     */
    public void setTlHolderDescription(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlHolderDescriptionMethod, new Object[] {s}, 8759723350961638143L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlHolderDescriptionMethod;

    /**
     * Sends the holder library reference through garnerix.cam.MillingToolBuilder;
     * setHolderLibraryReference on ToolBuilder is a separate remote method.
     */
    public void setTlHolderLibref(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlHolderLibrefMethod, new Object[] {s}, -3534116460115091055L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlHolderLibrefMethod;

    /**
     * Sends the library reference string through garnerix.cam.ToolBuilder as a one-element array.
     */
    public void setTlLibref(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlLibrefMethod, new Object[] {s}, -4580425307138135300L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlLibrefMethod;

    /**
     * Maps the flag onto the shared Boolean constants; the Method was resolved with Boolean.TYPE
     * on garnerix.cam.ToolBuilder.
     */
    public void setTlManualToolChange(boolean flag) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlManualToolChangeMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -5695463410422069719L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlManualToolChangeMethod;

    /**
     * Sends the text string through the Method declared on garnerix.cam.ToolBuilder; tlText reads
     * it back.
     */
    public void setTlText(String s) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setTlTextMethod, new Object[] {s}, -2542860556134103741L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setTlTextMethod;

    /**
     * Sends the tapered-shank flag through garnerix.cam.MillingToolBuilder. The three taperedShank
     * builder getters are separate calls, and this stub does not link them to the flag.
     */
    public void setUseTaperedShank(boolean flag) 
        throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, setUseTaperedShankMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 9207255987465997282L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method setUseTaperedShankMethod;

    /**
     * Asks the server to show results, as declared on garnerix.Builder.
     */
    public void showResults() 
        throws RemoteException, NXException 
    {
        try 
        {
            // No arguments are sent and the void result is ignored; only failures reach the
            // caller, through the shared catch chain.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method showResultsMethod;

    /**
     * Returns a UdeSet through garnerix.cam.NCGroupBuilder, using a Method and hash separate from
     * endUdeSet.
     */
    public UdeSet startUdeSet() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, startUdeSetMethod, null, -7650200405268351901L);
            return (UdeSet)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method startUdeSetMethod;

    /**
     * Returns the Tag through the Method declared on garnerix.TaggedObject, the interface that
     * also supplies tagValue and both printTestData overloads.
     */
    public Tag tag() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tagMethod;

    /**
     * Returns a primitive int from garnerix.TaggedObject. The reply is cast to Integer and
     * unboxed, so a null reply throws NullPointerException inside the try, which is rethrown as
     * is.
     */
    public int tagValue() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (Integer)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder, as do
     * taperedShankLengthBuilder and taperedShankTaperLengthBuilder, each with its own hash.
     */
    public InheritableDoubleBuilder taperedShankDiameterBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, taperedShankDiameterBuilderMethod, null, 9052860291992979927L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method taperedShankDiameterBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder. Its signature
     * differs from the neighbouring tapered-shank getters only in name, so the hash alone tells
     * the server which one is meant.
     */
    public InheritableDoubleBuilder taperedShankLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, taperedShankLengthBuilderMethod, null, -1691593085245376618L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method taperedShankLengthBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder with no
     * arguments sent.
     */
    public InheritableDoubleBuilder taperedShankTaperLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, taperedShankTaperLengthBuilderMethod, null, 8282791450232564240L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method taperedShankTaperLengthBuilderMethod;

    /**
     * Returns an InheritableIntBuilder through garnerix.cam.MillingToolBuilder.
     */
    public InheritableIntBuilder tlAdjRegBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlAdjRegBuilderMethod, null, 3895432802638335229L);
            return (InheritableIntBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlAdjRegBuilderMethod;

    /**
     * Reads the drill-specific coolant flag through garnerix.cam.DrillToolBuilder. The reply is
     * unboxed from Boolean, so a null reply raises NullPointerException rather than yielding
     * false.
     */
    public boolean tlCoolantThro() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlCoolantThroMethod, null, -9103294844228046806L);
            return (Boolean)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlCoolantThroMethod;

    /**
     * Returns an InheritableDoubleBuilder through the Method declared on
     * garnerix.cam.DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlCor1RadBuilder() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlCor1RadBuilderMethod, null, -4449767523539473031L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlCor1RadBuilderMethod;

    /**
     * Reads the catalogue string through garnerix.cam.ToolBuilder; a null reply is returned as
     * null.
     */
    public String tlCtlgNum() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlCtlgNumMethod, null, -327609905794869242L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlCtlgNumMethod;

    /**
     * Returns a primitive int through garnerix.cam.MillingToolBuilder by casting the reply to
     * Integer and unboxing it; a null reply therefore throws NullPointerException instead of
     * returning zero.
     */
    public int tlCutcomReg() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlCutcomRegMethod, null, -6371601880094588032L);
            return (Integer)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlCutcomRegMethod;

    /**
     * Returns an InheritableIntBuilder through garnerix.cam.MillingToolBuilder; it is a separate
     * remote method from tlCutcomReg, which returns a plain int.
     */
    public InheritableIntBuilder tlCutcomRegBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlCutcomRegBuilderMethod, null, 597722491757848695L);
            return (InheritableIntBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlCutcomRegBuilderMethod;

    /**
     * Reads a description through garnerix.cam.ToolBuilder; description on NCGroupBuilder is a
     * different remote method.
     */
    public String tlDescription() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlDescriptionMethod, null, 3951564665030769439L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlDescriptionMethod;

    /**
     * Reads the designation through garnerix.cam.DrillToolBuilder; it pairs with setTlDesignation.
     */
    public String tlDesignation() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlDesignationMethod, null, -2815630395418623494L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlDesignationMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlDiameterBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlDiameterBuilderMethod, null, 2907556160032575194L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlDiameterBuilderMethod;

    /**
     * Returns a MillingToolBuilder.ToolDirectionTypes value from garnerix.cam.MillingToolBuilder;
     * the reply's class must match the nested type loaded at initialization, or the cast fails.
     */
    public MillingToolBuilder.ToolDirectionTypes tlDirection()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlDirectionMethod, null, -2349123611167047331L);
            return (MillingToolBuilder.ToolDirectionTypes)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlDirectionMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlFluteLnBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlFluteLnBuilderMethod, null, -1557512871204164703L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlFluteLnBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder with no
     * arguments sent.
     */
    public InheritableDoubleBuilder tlHeightBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlHeightBuilderMethod, null, -2987591955044698604L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlHeightBuilderMethod;

    /**
     * Reads the holder description through garnerix.cam.MillingToolBuilder; holderDescription on
     * ToolBuilder is a separate call with its own hash.
     */
    public String tlHolderDescription() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlHolderDescriptionMethod, null, 1455143001074557681L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlHolderDescriptionMethod;

    /**
     * Reads the holder library reference through garnerix.cam.MillingToolBuilder, separately from
     * holderLibraryReference on ToolBuilder.
     */
    public String tlHolderLibref() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlHolderLibrefMethod, null, -653307200306562981L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlHolderLibrefMethod;

    /**
     * Returns an InheritableIntBuilder through garnerix.cam.ToolBuilder, whereas most of the other
     * integer builders here come from MillingToolBuilder.
     */
    public InheritableIntBuilder tlHolderNumberBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlHolderNumberBuilderMethod, null, -8937759072665959232L);
            return (InheritableIntBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlHolderNumberBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through the Method declared on
     * garnerix.cam.DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlIncludedAngBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlIncludedAngBuilderMethod, null, -3706239088445193542L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlIncludedAngBuilderMethod;

    /**
     * Reads the library reference through garnerix.cam.ToolBuilder; it pairs with setTlLibref.
     */
    public String tlLibref() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlLibrefMethod, null, 347319480430436945L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlLibrefMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder;
     * tlUpCorRadBuilder comes from the same interface with its own hash.
     */
    public InheritableDoubleBuilder tlLowCorRadBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlLowCorRadBuilderMethod, null, -8092113857543664425L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlLowCorRadBuilderMethod;

    /**
     * Reads a boolean through garnerix.cam.ToolBuilder by unboxing the reply; a null reply throws
     * NullPointerException inside the try.
     */
    public boolean tlManualToolChange() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlManualToolChangeMethod, null, 1755952547306744771L);
            return (Boolean)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlManualToolChangeMethod;

    /**
     * Returns an InheritableIntBuilder through garnerix.cam.MillingToolBuilder.
     */
    public InheritableIntBuilder tlNumFlutesBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlNumFlutesBuilderMethod, null, 456545649144925901L);
            return (InheritableIntBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlNumFlutesBuilderMethod;

    /**
     * Returns an InheritableIntBuilder through garnerix.cam.ToolBuilder, the same interface as
     * tlHolderNumberBuilder.
     */
    public InheritableIntBuilder tlNumberBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlNumberBuilderMethod, null, -5386746090181622995L);
            return (InheritableIntBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlNumberBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.DrillToolBuilder;
     * tlPilotLengthBuilder comes from the same interface.
     */
    public InheritableDoubleBuilder tlPilotDiaBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlPilotDiaBuilderMethod, null, 5977219728049784561L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlPilotDiaBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through the Method declared on
     * garnerix.cam.DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlPilotLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlPilotLengthBuilderMethod, null, 6145063348497856717L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlPilotLengthBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.DrillToolBuilder with no arguments
     * sent.
     */
    public InheritableDoubleBuilder tlPitchBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlPitchBuilderMethod, null, -6574508476654078391L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlPitchBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlPointAngBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlPointAngBuilderMethod, null, 8188684074206636856L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlPointAngBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.DrillToolBuilder; its signature
     * differs from tlPointAngBuilder only in name, so the hash alone separates them.
     */
    public InheritableDoubleBuilder tlPointLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlPointLengthBuilderMethod, null, -4523150390373017037L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlPointLengthBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlShankDiaBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlShankDiaBuilderMethod, null, 4406679478481553946L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlShankDiaBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder, whereas
     * tlTaperDiaDistBuilder is declared on DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlTaperAngBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlTaperAngBuilderMethod, null, -8674490526128895980L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlTaperAngBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through the Method declared on
     * garnerix.cam.DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlTaperDiaDistBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlTaperDiaDistBuilderMethod, null, 7411344202176568463L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlTaperDiaDistBuilderMethod;

    /**
     * Reads the text through garnerix.cam.ToolBuilder; it pairs with setTlText.
     */
    public String tlText() 
        throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, tlTextMethod, null, -1353845062021279288L);
            return (String)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlTextMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlTipDiameterBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlTipDiameterBuilderMethod, null, -898618352291691310L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlTipDiameterBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.DrillToolBuilder;
     * tlTipDiameterBuilder comes from the same interface with a different hash.
     */
    public InheritableDoubleBuilder tlTipLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlTipLengthBuilderMethod, null, -8144077682622488205L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlTipLengthBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlUpCorRadBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlUpCorRadBuilderMethod, null, 3295579766091256118L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlUpCorRadBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.DrillToolBuilder, the same
     * interface as tlYzOffsetBuilder.
     */
    public InheritableDoubleBuilder tlXOffsetBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlXOffsetBuilderMethod, null, -1323087606910327834L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlXOffsetBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through the Method declared on
     * garnerix.cam.DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlYzOffsetBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlYzOffsetBuilderMethod, null, -5270203384430912573L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlYzOffsetBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlZMountBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlZMountBuilderMethod, null, -5452305630015619797L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlZMountBuilderMethod;

    /**
     * Returns an InheritableDoubleBuilder through garnerix.cam.MillingToolBuilder; the X and YZ
     * offset builders come from DrillToolBuilder instead.
     */
    public InheritableDoubleBuilder tlZOffsetBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tlZOffsetBuilderMethod, null, -8004676375924052594L);
            return (InheritableDoubleBuilder)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method tlZOffsetBuilderMethod;

    /**
     * Reads the tapered-shank flag through garnerix.cam.MillingToolBuilder by unboxing a Boolean
     * reply; a null reply throws NullPointerException rather than returning false.
     */
    public boolean useTaperedShank()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, useTaperedShankMethod, null, -200620222532871999L);
            return (Boolean)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method useTaperedShankMethod;

    /**
     * Asks the server whether the builder state is valid. The Method is resolved from
     * garnerix.geometricutilities.IComponentBuilder, so that class must be loadable or the whole
     * stub fails to initialise.
     */
    public boolean validate() 
        throws RemoteException, NXException 
    {
        try 
        {
            // No arguments are sent. The reply is unboxed like the other boolean getters, so a
            // null reply fails with NullPointerException instead of counting as invalid.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return (Boolean)result;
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
            throw new UnexpectedException
                ("undeclared checked exception", e);
        }
    }

    private static java.lang.reflect.Method validateMethod;

    /**
     * Cache for the ToolBuilder Class, filled the first time a lookup names that interface. These
     * cache fields cannot be final, because each lookup expression assigns them conditionally and
     * a final static field must be assigned exactly once.
     */
    static Class toolBuilderClass;
    /**
     * Cache for garnerix.Builder, first filled by the commit lookup and reused by the destroy,
     * getCommittedObjects, getObject and showResults lookups.
     */
    static Class builderClass;
    static Class millingToolBuilderClass;
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    /**
     * Holds java.lang.String for parameter lists; it is first loaded during the
     * getCustomizableItemBuilder lookup and reused for every later String parameter.
     */
    static Class stringClass;
    static Class taggedObjectClass;
    /**
     * Used by one lookup only, setOptimizationMethod, whose parameter is the nested
     * OptimizationTypes type.
     */
    static Class optimizationTypesClass;
    static Class drillToolBuilderClass;
    /**
     * Used by one lookup only, setTlDirection, whose parameter is the nested ToolDirectionTypes
     * type.
     */
    static Class toolDirectionTypesClass;
    /**
     * Holds the interface for validate, the one Method in this class resolved outside the builder
     * chain the stub declares.
     */
    static Class componentBuilderClass;

    /**
     * Runs once at class initialization, which Java completes before the constructor can run, so
     * the Method fields are assigned before any instance method is reachable. The lookups run top
     * to bottom and the first failure skips all the rest.
     */
    static 
    {
        // Class.getMethod on an interface finds public methods it declares or inherits from its
        // superinterfaces. The parameter array must match exactly: primitive parameters need
        // Boolean.TYPE or Integer.TYPE rather than the wrapper classes, or getMethod throws
        // NoSuchMethodException. An empty array means the method takes no parameters.
        try
        {
            // The conditional fills a cache field on first use and reuses it afterwards. With
            // toolBuilderClass still null here, this line loads garnerix.cam.ToolBuilder, and later
            // lines reuse the stored Class.
            channelNameMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class[] {});
            // First use of builderClass, so this line loads garnerix.Builder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // First use of millingToolBuilderClass, so garnerix.cam.MillingToolBuilder is loaded
            // here; it supplies the largest share of the lookups below.
            coolantThroughMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough", new Class[] {});
            cutterExportBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class[] {});
            // First use of paramBuilderClass, which loads garnerix.cam.ParamBuilder.
            cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            // First use of ncGroupBuilderClass, which loads garnerix.cam.NCGroupBuilder.
            descriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            endUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // First String parameter, so stringClass is loaded here; getMethod will only match a
            // method declaring exactly one java.lang.String parameter.
            getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
            getMaterialMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new Class[] {});
            getMaterialDataMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            helicalDiameterMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter", new Class[] {});
            helicalRampAngleMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle", new Class[] {});
            holderDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new Class[] {});
            holderLibraryReferenceMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new Class[] {});
            holderSectionBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder", new Class[] {});
            libraryParametersBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new Class[] {});
            maxCutWidthMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth", new Class[] {});
            millingTrackpointBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder", new Class[] {});
            minRampLengthMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength", new Class[] {});
            optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
            // First use of taggedObjectClass. This overload takes only a String; the next lookup
            // selects the String, int overload of the same name by its different parameter array.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int; it always exists, so it needs neither
            // loading nor caching.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            setChannelNameMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Boolean.TYPE selects a method whose parameter is primitive boolean; using
            // Boolean.class instead would fail the lookup.
            setCoolantThroughMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new Class[] {Boolean.TYPE});
            setDescriptionMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setHolderDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setHolderLibraryReferenceMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setMaterialMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The nested enum type is loaded by its binary name with a dollar sign; a dotted name
            // would make Class.forName fail, ending initialization with NoClassDefFoundError.
            setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            // First use of drillToolBuilderClass, which loads garnerix.cam.DrillToolBuilder.
            setTlCoolantThroMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlCoolantThro", new Class[] {Boolean.TYPE});
            setTlCtlgNumMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTlCutcomRegMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new Class[] {Integer.TYPE});
            setTlDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTlDesignationMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlDesignation", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The nested ToolDirectionTypes class is loaded here, by its binary name, for the only
            // lookup that uses it.
            setTlDirectionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", new Class[] {toolDirectionTypesClass != null ? toolDirectionTypesClass : (toolDirectionTypesClass = loadClass("garnerix.cam.MillingToolBuilder$ToolDirectionTypes"))});
            setTlHolderDescriptionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTlHolderLibrefMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTlLibrefMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setTlManualToolChangeMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] {Boolean.TYPE});
            setTlTextMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            setUseTaperedShankMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new Class[] {Boolean.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            startUdeSetMethod = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            taperedShankDiameterBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder", new Class[] {});
            taperedShankLengthBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder", new Class[] {});
            taperedShankTaperLengthBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder", new Class[] {});
            tlAdjRegBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder", new Class[] {});
            tlCoolantThroMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCoolantThro", new Class[] {});
            tlCor1RadBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCor1RadBuilder", new Class[] {});
            tlCtlgNumMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class[] {});
            tlCutcomRegMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg", new Class[] {});
            tlCutcomRegBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder", new Class[] {});
            tlDescriptionMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class[] {});
            tlDesignationMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlDesignation", new Class[] {});
            tlDiameterBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder", new Class[] {});
            tlDirectionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection", new Class[] {});
            tlFluteLnBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder", new Class[] {});
            tlHeightBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder", new Class[] {});
            tlHolderDescriptionMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription", new Class[] {});
            tlHolderLibrefMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref", new Class[] {});
            tlHolderNumberBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class[] {});
            tlIncludedAngBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlIncludedAngBuilder", new Class[] {});
            tlLibrefMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class[] {});
            tlLowCorRadBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder", new Class[] {});
            tlManualToolChangeMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class[] {});
            tlNumFlutesBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder", new Class[] {});
            tlNumberBuilderMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class[] {});
            tlPilotDiaBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotDiaBuilder", new Class[] {});
            tlPilotLengthBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotLengthBuilder", new Class[] {});
            tlPitchBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPitchBuilder", new Class[] {});
            tlPointAngBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointAngBuilder", new Class[] {});
            tlPointLengthBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointLengthBuilder", new Class[] {});
            tlShankDiaBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder", new Class[] {});
            tlTaperAngBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder", new Class[] {});
            tlTaperDiaDistBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTaperDiaDistBuilder", new Class[] {});
            tlTextMethod = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class[] {});
            tlTipDiameterBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipDiameterBuilder", new Class[] {});
            tlTipLengthBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipLengthBuilder", new Class[] {});
            tlUpCorRadBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder", new Class[] {});
            tlXOffsetBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlXOffsetBuilder", new Class[] {});
            tlYzOffsetBuilderMethod = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlYzOffsetBuilder", new Class[] {});
            tlZMountBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder", new Class[] {});
            tlZOffsetBuilderMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder", new Class[] {});
            useTaperedShankMethod = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank", new Class[] {});
            // This is the only lookup that uses garnerix.geometricutilities.IComponentBuilder.
            // Moving validate to another interface changes both the Method resolved here and the
            // hash passed in validate().
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch(NoSuchMethodException exception)
        {
            // Reached when an interface no longer declares a method with the expected name and
            // exact parameter types. The NoSuchMethodError carries only fixed text, not which
            // lookup failed, and as an Error it propagates out of initialization unwrapped. Other
            // failures from getMethod, such as a SecurityException, are not caught here and would
            // surface as ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
