/*
 * Client-side proxy for a remote AddRemoveBoxViewBuilder. Every interface method puts its
 * arguments in an array and passes them to the RemoteRef held by RemoteStub, together with a
 * reflected Method and a fixed hash, then casts or unboxes the reply. The static initializer
 * resolves all fourteen Method objects once, each from the interface that declares it, and every
 * instance shares them. Each call rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in java.rmi.UnexpectedException. Callers
 * therefore see only the declared exception types and unchecked ones.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy class; besides the static Method table, its only per-call input is the inherited ref
 * that every method below invokes through.
 */
final public class AddRemoveBoxViewBuilder_impl_Stub extends RemoteStub 
     implements AddRemoveBoxViewBuilder, Builder, TaggedObject, Remote
{

    /**
     * Stores ref in the inherited field that every method below passes its call through.
     */
    public AddRemoveBoxViewBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // Methods without parameters pass null for the argument array. The long is the hash
            // the RMI runtime sends to identify commit() on the server, so it must match what the
            // server side computes for that method. The cast expects an NXObject or null in the
            // reply.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException comes first so that unchecked failures pass through unwrapped and
            // never reach the generic Exception clause. This includes a ClassCastException from
            // the result cast.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions outside the throws clause cannot escape as they are, so they are
            // wrapped here. UnexpectedException is itself a RemoteException, so a caller's
            // RemoteException handler still catches it. This clause must stay last, because Java
            // rejects a narrower catch placed after a wider one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an array type, so the server must send an NXObject[] (or null).
            // An array of another component type fails here with ClassCastException.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AddRemoveBoxViewBuilder.ModeType mode() throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as a deserialized ModeType instance, not necessarily one of the
            // shared constants.
            return (AddRemoveBoxViewBuilder.ModeType)ref.invoke(this, modeMethod, null, 9055221312993106117L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String testData) throws RemoteException, NXException
    {
        try
        {
            // A null testData is still sent, as the single element of the array.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {testData}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String testData, int indentX) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object[]. Using printTestDataWithIndexMethod,
            // which was resolved with Integer.TYPE, is what tells the server this is the
            // two-argument overload rather than the String-only one.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {testData, new java.lang.Integer(indentX)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.ModelingView selectedView() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.ModelingView)ref.invoke(this, selectedViewMethod, null, 502660204074298388L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMode(AddRemoveBoxViewBuilder.ModeType modes) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setModeMethod, new java.lang.Object[] {modes}, 2805017446254564520L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSelectedView(garnerix.ModelingView selectedView) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setSelectedViewMethod, new java.lang.Object[] {selectedView}, -8637861222836112885L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException
    {
        try
        {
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
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The cast expects a Tag in the reply.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is a boxed Integer. If it were null, intValue() would throw
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Same unboxing as tagValue: a null Boolean reply surfaces as NullPointerException
            // rather than false.
            return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * Both sides must agree on this value when a stub instance is serialized to a client.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Method handles are assigned only in the static block below and are shared by all stub
	 * instances; each is passed as the method argument to ref.invoke.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method modeMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method selectedViewMethod;
	private static java.lang.reflect.Method setModeMethod;
	private static java.lang.reflect.Method setSelectedViewMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * Package-private Class caches, filled lazily inside the static block so that each named class
	 * is looked up at most once.
	 */
	static java.lang.Class builderClass;
	static java.lang.Class addRemoveBoxViewBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class modeTypeClass;
	static java.lang.Class modelingViewClass;
	static java.lang.Class componentBuilderClass;
    
    static
    {
        try
        {
            // The pattern (x != null ? x : (x = lookupClass(...))) loads a class the first time it
            // is needed and then reuses it. commit, destroy, getCommittedObjects, getObject and
            // showResults all come from garnerix.Builder.
            commitMethod = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            modeMethod = (addRemoveBoxViewBuilderClass != null ? addRemoveBoxViewBuilderClass : (addRemoveBoxViewBuilderClass = lookupClass("garnerix.drawings.AddRemoveBoxViewBuilder"))).getMethod("mode", new java.lang.Class[] {});
            // The String parameter type is needed so getMethod picks the one-argument
            // printTestData overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class; using Integer.class instead would make
            // getMethod fail for printTestData(String, int).
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), Integer.TYPE});
            selectedViewMethod = (addRemoveBoxViewBuilderClass != null ? addRemoveBoxViewBuilderClass : (addRemoveBoxViewBuilderClass = lookupClass("garnerix.drawings.AddRemoveBoxViewBuilder"))).getMethod("selectedView", new java.lang.Class[] {});
            // Class.forName needs the binary name with $ for the nested ModeType class.
            setModeMethod = (addRemoveBoxViewBuilderClass != null ? addRemoveBoxViewBuilderClass : (addRemoveBoxViewBuilderClass = lookupClass("garnerix.drawings.AddRemoveBoxViewBuilder"))).getMethod("setMode", new java.lang.Class[] {modeTypeClass != null ? modeTypeClass : (modeTypeClass = lookupClass("garnerix.drawings.AddRemoveBoxViewBuilder$ModeType"))});
            setSelectedViewMethod = (addRemoveBoxViewBuilderClass != null ? addRemoveBoxViewBuilderClass : (addRemoveBoxViewBuilderClass = lookupClass("garnerix.drawings.AddRemoveBoxViewBuilder"))).getMethod("setSelectedView", new java.lang.Class[] {modelingViewClass != null ? modelingViewClass : (modelingViewClass = lookupClass("garnerix.ModelingView"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = lookupClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so the stub
            // dispatches it under that interface's method.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // An Error thrown from a static initializer leaves the class uninitialized, so later
            // uses fail too. The cause's message is not carried into the new error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This lets the
	 * lookup sit inside the static initializer's expressions, and it bypasses the
	 * NoSuchMethodException handler there.
	 */
	static java.lang.Class lookupClass(String name)
		{
		try
			{
			return Class.forName(name);
			}
			catch (ClassNotFoundException e)
			{
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
