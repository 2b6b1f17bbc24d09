/*
 * Acts as the client-side proxy for a remote number-valued attribute builder. Each interface
 * method forwards to RemoteRef.invoke with four things: a cached reflective Method, the arguments
 * boxed into an Object array (or null when there are none), and a long hash that identifies the
 * operation. A static initializer resolves all twelve Method objects once, when the class loads,
 * so every call depends on that block having finished. Results come back as Object and are cast or
 * unboxed to the declared type. Declared exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.display;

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
 * Final, so the forwarding methods cannot be overridden; callers can cast the proxy to any of the
 * listed interfaces, and Remote marks it as an RMI type.
 */
public final class CgfxAttributeValueNumberBuilder_impl_Stub 
    extends RemoteStub 
    implements CgfxAttributeValueNumberBuilder,  Builder,  TaggedObject,  Remote
{

	// Constructors
    public CgfxAttributeValueNumberBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // calls through; with a null reference the first call would end in NullPointerException.
        super(ref);
    }

	// Methods
    public NXObject commit()
        throws RemoteException,  NXException
    {
        // The catch clauses are tried in order: RuntimeException comes first so unchecked errors
        // are not wrapped by the last clause, RemoteException and NXException are declared and so
        // rethrown as they are, and anything left is a checked exception the signature cannot
        // carry.
        try {
            // invoke returns Object; if the remote side sends something other than an NXObject,
            // the ClassCastException leaves through the RuntimeException clause.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so it still fits the declared
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException,  NXException
    {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws RemoteException,  NXException
    {
        try {
            // The cast needs the remote result to be an NXObject array object, not an Object array
            // holding NXObjects.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws RemoteException,  NXException
    {
        try {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double numberValue()
        throws RemoteException,  NXException
    {
        try {
            // The result arrives boxed as a Double; a null result would throw NullPointerException
            // while unboxing, and the RuntimeException clause rethrows it.
            return ((Double)ref.invoke(this, numberValueMethod, null, -8807210655764422274L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text)
        throws RemoteException,  NXException
    {
        try {
            // The single String travels as a one-element argument array; a null text is sent as a
            // null element.
            ref.invoke(this, printTestDataStringMethod, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String text,  int level)
        throws RemoteException,  NXException
    {
        try {
            // level is boxed into an Integer for transport; the separate Method object and hash
            // let the remote side tell this overload from the one-argument printTestData.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {text,new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNumberValue(double value)
        throws RemoteException,  NXException
    {
        try {
            // The primitive is boxed because invoke only takes Objects; the Method was resolved
            // with Double.TYPE, so the receiving side unboxes it back to double.
            ref.invoke(this, setNumberValueMethod, new Object[] {new Double(value)}, -4793829188114326245L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException,  NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException,  NXException
    {
        try {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException,  NXException
    {
        try {
            // tagValue comes back as an Integer and is unboxed here, with the same null case as
            // numberValue.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException,  NXException
    {
        try {
            // validate's boolean result is carried as a Boolean and unboxed before returning.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	// Fields
    static java.lang.Class builderClass;
    /**
     * Class caches used by the static initializer; a null value means that class has not been
     * looked up yet, and the first lookup stores it.
     */
    static java.lang.Class cgfxAttributeValueNumberBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Holds IComponentBuilder, which declares validate; it is not in this stub's implements list,
     * yet the initializer still needs that class present.
     */
    static java.lang.Class componentBuilderClass;

	/**
	 * Serialization version for the stub.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Method handles handed to RemoteRef.invoke; they are assigned only in the static initializer
	 * below.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method numberValueMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method setNumberValueMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	// Initializers
    static
    {
        try
        {
            // Each lookup loads the declaring class only while its cache field is null, so
            // garnerix.Builder is loaded here and reused by the next three lookups.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            numberValueMethod = (cgfxAttributeValueNumberBuilderClass != null ? cgfxAttributeValueNumberBuilderClass : (cgfxAttributeValueNumberBuilderClass = classForName("garnerix.display.CgfxAttributeValueNumberBuilder"))).getMethod("numberValue", new java.lang.Class[] {});
            // getMethod needs the exact parameter types, so String is resolved the same cached
            // way; the next lookup adds Integer.TYPE for the int overload.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),Integer.TYPE});
            // Double.TYPE matches the primitive double parameter; a lookup with Double.class would
            // not find setNumberValue(double).
            setNumberValueMethod = (cgfxAttributeValueNumberBuilderClass != null ? cgfxAttributeValueNumberBuilderClass : (cgfxAttributeValueNumberBuilderClass = classForName("garnerix.display.CgfxAttributeValueNumberBuilder"))).getMethod("setNumberValue", new java.lang.Class[] {Double.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer fails class initialization, so later
            // attempts to use this stub class get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the initializer's
     * field expressions can call it inline without a catch.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that loaded this stub.
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
