/*
 * Acts as the client-side RMI proxy for a pin jig feature builder: each remote method packs its
 * arguments, passes them to the inherited RemoteRef along with a pre-resolved
 * java.lang.reflect.Method and an operation hash, and then casts or unboxes the result. The static
 * initializer resolves every Method once, when the class loads, against the interface that
 * declares it (PinJigBuilder, FeatureBuilder, Builder, TaggedObject or IComponentBuilder), caching
 * the interface Class objects in static fields as it goes. Every remote method uses the same
 * exception policy: unchecked exceptions, RemoteException and NXException are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException. Each instance holds only the
 * RemoteRef given to its constructor, so this side imposes no order on calls.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectEdge;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * RMI stub for the {@link PinJigBuilder} interface.
 * Forwards every call to the remote pin jig feature builder.
 */

public final class PinJigBuilder_impl_Stub extends RemoteStub implements PinJigBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Java serialization compares this value when a stub instance is sent across the wire, so the
     * sending and receiving copies of this class must carry the same number or deserialization
     * fails.
     */
    private static final long serialVersionUID = 2;

    /**
     * These Method handles are shared by all instances and are filled once by the static
     * initializer below; RemoteRef.invoke receives them with each call, so none may be null when a
     * remote method runs.
     */
    static private Method additionalStructuresMethod;
    static private Method commitMethod;
    static private Method commitFeatureMethod;
    static private Method destroyMethod;
    static private Method drawingSuffixNameMethod;
    static private Method getCommittedObjectsMethod;
    static private Method getFeatureMethod;
    static private Method getObjectMethod;
    static private Method hideInternalParentFeatureAfterEditMethod;
    static private Method orientationCsysMethod;
    static private Method parentFeatureInternalMethod;
    static private Method patchSolutionFlagMethod;
    static private Method patchSurfaceFilenameMethod;
    static private Method pinJigDataMethod;
    static private Method platesMethod;
    static private Method printTestDataMethod;
    /**
     * printTestData is overloaded, so each overload needs its own handle: this one is looked up
     * with (String, int) and the one above with (String) alone.
     */
    static private Method printTestDataWithLevelMethod;
    static private Method setDrawingSuffixNameMethod;
    static private Method setOrientationCsysMethod;
    /**
     * setParentFeatureInternal also has two overloads, one taking a Feature and one taking a
     * primitive boolean; the Feature and Flag suffixes keep their handles apart.
     */
    static private Method setParentFeatureInternalFeatureMethod;
    static private Method setParentFeatureInternalFlagMethod;
    static private Method setPatchSolutionFlagMethod;
    static private Method setPatchSurfaceFilenameMethod;
    static private Method setSurroundingPatchSurfaceFilenameMethod;
    static private Method showInternalParentFeatureForEditMethod;
    static private Method showResultsMethod;
    static private Method surroundingPatchSurfaceFilenameMethod;
    static private Method tagMethod;
    static private Method tagValueMethod;
    static private Method unsetParentFeatureInternalMethod;
    static private Method validateMethod;
    static private Method xdirectionEdgeMethod;

    /**
     * Class caches used only during static initialization; each is loaded on first need through
     * classForName and reused by later lookups in the same initializer, so every interface is
     * loaded at most once.
     */
    static Class pinJigBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class coordinateSystemClass;
    /**
     * Unlike the others, this cache holds an interface outside the stub's own implements list; it
     * is used only to resolve validate.
     */
    static Class componentBuilderClass;

    /**
     * Runs once per class loader before any stub can be built; if it throws, the class cannot be
     * initialized and no instance of this stub can be created.
     */
    static
    {
        try
        {
			// Each lookup follows the same pattern: use the cached Class if it is set, otherwise
			// load it by name and store it, then ask getMethod for the public method with the
			// exact parameter types; new Class[0] selects the no-argument form.
			additionalStructuresMethod = (pinJigBuilderClass != null ? pinJigBuilderClass : (pinJigBuilderClass = classForName("garnerix.features.shipdesign.PinJigBuilder"))).getMethod("additionalStructures", new Class[0]);
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
			commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
			drawingSuffixNameMethod = (pinJigBuilderClass != null ? pinJigBuilderClass : (pinJigBuilderClass = classForName("garnerix.features.shipdesign.PinJigBuilder"))).getMethod("drawingSuffixName", new Class[0]);
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
			// Parameter types must match the declared signature exactly, so the Feature class
			// itself is loaded here and passed as the single parameter type.
			hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			orientationCsysMethod = (pinJigBuilderClass != null ? pinJigBuilderClass : (pinJigBuilderClass = classForName("garnerix.features.shipdesign.PinJigBuilder"))).getMethod("orientationCsys", new Class[0]);
			parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
			patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
			patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
			pinJigDataMethod = (pinJigBuilderClass != null ? pinJigBuilderClass : (pinJigBuilderClass = classForName("garnerix.features.shipdesign.PinJigBuilder"))).getMethod("pinJigData", new Class[0]);
			platesMethod = (pinJigBuilderClass != null ? pinJigBuilderClass : (pinJigBuilderClass = classForName("garnerix.features.shipdesign.PinJigBuilder"))).getMethod("plates", new Class[0]);
			// The String parameter type is cached in stringClass on first use, so the
			// String-taking lookups below reuse it.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			// Integer.TYPE stands for the primitive int, not java.lang.Integer, so this lookup
			// matches printTestData(String, int) and not a method taking a boxed Integer.
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			setDrawingSuffixNameMethod = (pinJigBuilderClass != null ? pinJigBuilderClass : (pinJigBuilderClass = classForName("garnerix.features.shipdesign.PinJigBuilder"))).getMethod("setDrawingSuffixName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setOrientationCsysMethod = (pinJigBuilderClass != null ? pinJigBuilderClass : (pinJigBuilderClass = classForName("garnerix.features.shipdesign.PinJigBuilder"))).getMethod("setOrientationCsys", new Class[] {(coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")))});
			setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			// Boolean.TYPE selects the primitive boolean overload, which keeps this handle
			// separate from the Feature-taking one resolved on the line above.
			setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
			setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
			setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
			surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
			// PinJigBuilder. That interface must therefore be loadable and must declare a
			// no-argument validate().
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
			// Last lookup; if any getMethod call before it had thrown, the remaining handles, this
			// one included, would never be assigned.
			xdirectionEdgeMethod = (pinJigBuilderClass != null ? pinJigBuilderClass : (pinJigBuilderClass = classForName("garnerix.features.shipdesign.PinJigBuilder"))).getMethod("xdirectionEdge", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // Turns a checked lookup failure into an Error, which a static initializer may throw;
            // the original exception and its method name are dropped, so the message alone does
            // not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Built by the RMI runtime or by deserialization with a reference to the remote builder
     * object; all remote calls go through that reference.
     */
    public PinJigBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field, which every method below
        // reads.
        super(ref);
    }
    
    /* (non-Javadoc)
	 * @see garnerix.features.shipdesign.PinJigBuilder#additionalStructures()
	 */
    public ScCollector additionalStructures() throws RemoteException, NXException
    {
        try
        {
            // A null parameter array means the remote method takes no arguments; the long is the
            // operation hash that RemoteRef.invoke uses together with the Method to identify the
            // call, so it belongs to this signature only.
            Object object = ref.invoke(this, additionalStructuresMethod, null, 3523169462987803195L);
            // If the server returns an object of another type, this cast throws
            // ClassCastException, which the RuntimeException handler below rethrows unchanged.
            return (ScCollector)object;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including a failed cast or null unboxing, are caught first and
            // rethrown as they are, so the catch-all Exception clause never wraps them.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is part of the declared contract, so it reaches the caller
            // unwrapped; communication failures surface here.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is also declared, so errors raised by the remote builder keep their own
            // type on the client.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Anything else is a checked exception that this method does not declare;
            // UnexpectedException is a RemoteException subclass, so wrapping it keeps the method
            // within its throws clause while keeping the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class during static initialization and converts the checked ClassNotFoundException
     * into an Error, so a missing interface fails class initialization instead of leaving a handle
     * null.
     */
    static Class classForName(String clazz)
    {
        try
        {
            // Class.forName uses the caller's class loader, so the named interfaces must be
            // visible to the loader that loaded this stub.
            return Class.forName(clazz);
        }
        catch(ClassNotFoundException e)
        {
            // Only the exception message is kept; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.Builder#commit()
	 */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Commit runs on the server; the returned NXObject is whatever the remote side
            // serialized or stubbed back, and null passes through unchanged if the server returns
            // null.
            Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#commitFeature()
	 */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try
        {
            // Same flow as commit, but the result is cast to Feature, so a server that returns a
            // non-Feature NXObject causes a ClassCastException here.
            Object object = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
            return (Feature)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.Builder#destroy()
	 */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // No result is read for void methods; the call still blocks until the server replies
            // or fails, so exceptions arrive through the same handlers.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.shipdesign.PinJigBuilder#drawingSuffixName()
	 */
    public String drawingSuffixName() throws RemoteException, NXException
    {
        try
        {
            // A null String result passes through unchanged, because casting null never throws.
            Object object = ref.invoke(this, drawingSuffixNameMethod, null, -4661590904325408115L);
            return (String)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.Builder#getCommittedObjects()
	 */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The cast requires an actual NXObject[] (or a subtype array); an Object[] holding
            // NXObject elements would fail the cast.
            return (NXObject[])object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#getFeature()
	 */
    public Feature getFeature() throws RemoteException, NXException
    {
        try
        {
            // Returns the Feature the remote builder currently reports, with no client-side
            // caching, so repeated calls each make a network round trip.
            Object object = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
            return (Feature)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.Builder#getObject()
	 */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            // Builder.getObject is forwarded with no arguments; the result goes through the same
            // cast and exception handling as commit.
            Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#hideInternalParentFeatureAfterEdit(garnerix.features.Feature)
	 */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // Arguments travel in an Object array in declared parameter order; the Feature must be
            // serializable or a remote object for marshalling to succeed, otherwise invoke fails
            // with a RemoteException.
            ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] {
                feature
            }, 2848690205472157369L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.shipdesign.PinJigBuilder#orientationCsys()
	 */
    public CoordinateSystem orientationCsys() throws RemoteException, NXException
    {
        try
        {
            // The coordinate system comes back through the same cast path; setOrientationCsys
            // further down sends one the other way.
            Object object = ref.invoke(this, orientationCsysMethod, null, -3879591529020726503L);
            return (CoordinateSystem)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#parentFeatureInternal()
	 */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
            // Primitive results arrive boxed; a null result would make booleanValue throw
            // NullPointerException, which the RuntimeException handler then rethrows.
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#patchSolutionFlag()
	 */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
            // Unboxed like parentFeatureInternal, so the server must return a non-null Boolean for
            // this method to return normally.
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#patchSurfaceFilename()
	 */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // Read-side counterpart of setPatchSurfaceFilename below; both use handles resolved on
            // FeatureBuilder.
            Object object = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
            return (String)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.shipdesign.PinJigBuilder#pinJigData()
	 */
    public SteelFeatureSpreadsheetBuilder pinJigData() throws RemoteException, NXException
    {
        try
        {
            // SteelFeatureSpreadsheetBuilder is in this package, so it needs no import; the
            // returned object is itself usable as a builder only if it is a stub or serializable
            // copy the server sent.
            Object object = ref.invoke(this, pinJigDataMethod, null, 4281431411127500460L);
            return (SteelFeatureSpreadsheetBuilder)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.shipdesign.PinJigBuilder#plates()
	 */
    public ScCollector plates() throws RemoteException, NXException
    {
        try
        {
            // plates and additionalStructures both return ScCollector but use different handles
            // and hashes, so the server tells them apart only by those two values.
            Object object = ref.invoke(this, platesMethod, null, -6793102930234690175L);
            return (ScCollector)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.TaggedObject#printTestData(java.lang.String)
	 */
    public void printTestData(String filePath) throws RemoteException, NXException
    {
        try
        {
            // This single-argument overload uses printTestDataMethod; swapping it with the
            // two-argument handle would send a mismatched argument count.
            ref.invoke(this, printTestDataMethod, new Object[] {
                filePath
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.TaggedObject#printTestData(java.lang.String, int)
	 */
    public void printTestData(String filePath, int level) throws RemoteException, NXException
    {
        try
        {
            // The int level must be boxed because invoke takes an Object array; for example a
            // level of 3 is sent as Integer 3 and unboxed again to the primitive parameter on the
            // server.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] {
                filePath, new Integer(level)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.shipdesign.PinJigBuilder#setDrawingSuffixName(java.lang.String)
	 */
    public void setDrawingSuffixName(String suffixName) throws RemoteException, NXException
    {
        try
        {
            // The suffix string is sent as given; a null suffix is marshalled as null and any
            // check for it happens on the server.
            ref.invoke(this, setDrawingSuffixNameMethod, new Object[] {
                suffixName
            }, 9072453420637515997L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.shipdesign.PinJigBuilder#setOrientationCsys(garnerix.CoordinateSystem)
	 */
    public void setOrientationCsys(CoordinateSystem csys) throws RemoteException, NXException
    {
        try
        {
            // Passes the coordinate system to the server in a one-element argument array;
            // orientationCsys reads it back through its own handle.
            ref.invoke(this, setOrientationCsysMethod, new Object[] {
                csys
            }, 5789357014758936995L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#setParentFeatureInternal(garnerix.features.Feature)
	 */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // Uses the Feature overload handle; the boolean overload below shares the method name
            // but has a different handle and hash.
            ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] {
                feature
            }, -8872797193085611339L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#setParentFeatureInternal(boolean)
	 */
    public void setParentFeatureInternal(boolean type) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag with the shared Boolean constants, for example true becomes
            // Boolean.TRUE, matching the primitive boolean parameter type used in the lookup.
            ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] {
                (type ? Boolean.TRUE : Boolean.FALSE)
            }, 5160397887957895532L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#setPatchSolutionFlag(boolean)
	 */
    public void setPatchSolutionFlag(boolean newInput) throws RemoteException, NXException
    {
        try
        {
            // Same boxing as above; patchSolutionFlag reads the value back and unboxes it.
            ref.invoke(this, setPatchSolutionFlagMethod, new Object[] {
                (newInput ? Boolean.TRUE : Boolean.FALSE)
            }, -1157323239386212823L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#setPatchSurfaceFilename(java.lang.String)
	 */
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try
        {
            // The filename is marshalled as a String; whether the file exists is not checked here.
            ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] {
                filename
            }, 7791285298469883769L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#setSurroundingPatchSurfaceFilename(java.lang.String)
	 */
    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
    {
        try
        {
            // Separate handle from setPatchSurfaceFilename even though both take one String,
            // because the method names differ.
            ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] {
                filename
            }, 7642569809125326249L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#showInternalParentFeatureForEdit(garnerix.features.Feature)
	 */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // Paired with hideInternalParentFeatureAfterEdit above, which takes the same Feature
            // argument type.
            ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] {
                feature
            }, -8119153186283814472L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.Builder#showResults()
	 */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Void, no-argument call: both the argument array and the result are absent, so only
            // the exception handlers matter.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#surroundingPatchSurfaceFilename()
	 */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try
        {
            // Returns the surrounding patch filename as sent by the server; null passes through
            // the cast unchanged.
            Object object = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
            return (String)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.TaggedObject#tag()
	 */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag result depends on the server's serialization of Tag; this stub only casts
            // it.
            Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.TaggedObject#tagValue()
	 */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Boxed int result; a null reply makes intValue throw NullPointerException, which is
            // rethrown as is.
            return ((Integer)object).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.FeatureBuilder#unsetParentFeatureInternal(garnerix.features.Feature)
	 */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
    {
        try
        {
            // Same one-Feature argument packing as setParentFeatureInternal(Feature), but with its
            // own handle and hash.
            ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] {
                feature
            }, 1331811217985592797L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.geometricutilities.IComponentBuilder#validate()
	 */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Uses the handle resolved on IComponentBuilder; the reply is unboxed like the other
            // boolean getters, so a null reply throws NullPointerException.
            Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean)object).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /* (non-Javadoc)
	 * @see garnerix.features.shipdesign.PinJigBuilder#xdirectionEdge()
	 */
    public SelectEdge xdirectionEdge() throws RemoteException, NXException
    {
        try
        {
            // Last forwarded getter; the SelectEdge result follows the same cast path as every
            // other object-returning method here.
            Object object = ref.invoke(this, xdirectionEdgeMethod, null, 8578405371724850061L);
            return (SelectEdge)object;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Keeps the cause inside UnexpectedException, so callers can inspect getCause() to
            // find the original checked exception.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
