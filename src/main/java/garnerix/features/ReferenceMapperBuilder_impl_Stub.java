/*
 * Client-side RMI proxy for a reference mapper builder: each interface method forwards to the
 * server object through the inherited RemoteRef, passing a reflective Method, an argument array
 * and an operation hash, then casts or unboxes the returned Object. The static initializer
 * resolves every Method once from its declaring interface and caches each loaded interface Class
 * in package-level fields, so each interface is looked up only on first need. All calls share one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Apart from these static caches, the only
 * state is the RemoteRef handed to the constructor.
 */
package garnerix.features;

import java.lang.reflect.Method;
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
 * Stub for ReferenceMapperBuilder_impl. Methods on this class are passed
 * over the rmi protocol as calls to the server version of the object.
 *
 */

public final class ReferenceMapperBuilder_impl_Stub
    extends RemoteStub
    implements ReferenceMapperBuilder,
               Builder,
               TaggedObject,
               Remote
{
    /**
     * Fixed serialization version, so a serialized stub is read back only by a class declaring the
     * same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field below is filled once by the static initializer and then shared by every
     * stub instance; ref.invoke uses it to name the interface method being called remotely.
     */
    private static Method commitMethod;

    private static Method destroyMethod;

    private static Method featureReferencesMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method printTestDataStringMethod;

    private static Method printTestDataStringIntMethod;

    private static Method showResultsMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method validateMethod;

    /**
     * Class caches: null until first needed, after which the initializer reuses the loaded Class
     * instead of calling loadClass again.
     */
    static Class builderClass;

    static Class referenceMapperBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class componentBuilderClass;
    
    /**
     * Runs once when the stub class is initialized, so all Method fields are set before any
     * instance can make a call.
     */
    static
    {
        try
        {
            // Each lookup tests the cache, loads and stores the interface only if it is still
            // null, and then fetches the no-argument method by name.
            commitMethod = (builderClass != null? builderClass :
                  (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");

            destroyMethod = (builderClass != null? builderClass :
                   (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");

            featureReferencesMethod = (referenceMapperBuilderClass != null? referenceMapperBuilderClass :
                (referenceMapperBuilderClass = loadClass("garnerix.features.ReferenceMapperBuilder"))).getMethod("featureReferences");
                
            getCommittedObjectsMethod = (builderClass != null? builderClass :
                (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");

            getObjectMethod = (builderClass != null? builderClass :
                (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
                
            // The two printTestData overloads are told apart only by their parameter type arrays,
            // (String) here and (String, int) two statements below.
            printTestDataStringMethod = (taggedObjectClass != null? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            printTestDataStringIntMethod = (taggedObjectClass != null? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
                
            showResultsMethod = (builderClass != null? builderClass : 
                (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
                
            tagMethod = (taggedObjectClass != null? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

            tagValueMethod = (taggedObjectClass != null? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
                
            // validate is resolved from the component builder interface rather than from Builder
            // or TaggedObject.
            validateMethod = (componentBuilderClass != null? componentBuilderClass :
            (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        }
        catch (NoSuchMethodException e)
        {
            // A missing method turns into an Error during class initialization, so the stub fails
            // as soon as it loads rather than on the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ReferenceMapperBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef given here is what every method below calls invoke on.
        super(ref);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which the initializer does not catch, so it
     * ends stub initialization just as a missing method does.
     */
    static Class loadClass(String c)
    {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of garnerix::Builder::commit(  )
    @Override
    public NXObject commit()
        throws RemoteException, garnerix.NXException
    {
        // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // unchanged, and only the remaining checked exceptions reach the last clause.
        try {
            // No arguments are sent, so the argument array is null; the long value is the
            // operation hash that RemoteRef.invoke takes alongside the Method.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException, so wrapping keeps this method within its
            // declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of garnerix::Builder::destroy(  )
    @Override
    public void destroy()
        throws RemoteException, garnerix.NXException
    {
        try {
            // The result of invoke is discarded because destroy returns nothing.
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
    
   @Override
    public garnerix.features.FeatureReferencesBuilder featureReferences()
        throws RemoteException, garnerix.NXException
    {
        try {
            // The returned Object is cast to the nested builder type; a server reply of another
            // type would fail here with ClassCastException, which the first catch rethrows.
            return (garnerix.features.FeatureReferencesBuilder)ref.invoke (this, featureReferencesMethod, null, -7310714252249119043L);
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

    @Override
    public NXObject[] getCommittedObjects()
        throws RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast as a whole array, so the server must return an NXObject array and
            // not an Object array.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
    
    @Override
    public NXObject getObject()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    // implementation of garnerix::TaggedObject::printTestData(String)
    @Override
    public void printTestData(java.lang.String parameter1) throws RemoteException, NXException
    {
        try
        {
            // The single String argument travels as a one-element Object array, in the order given
            // by the cached Method's parameter types.
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[]{parameter1}, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of garnerix::TaggedObject::printTestData(String, int)
    @Override
    public void printTestData(java.lang.String parameter1, int parameter2) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects; for
            // example, passing 3 sends {parameter1, Integer 3}.
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[]{parameter1, new java.lang.Integer(parameter2)}, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of garnerix::Builder::showResults(  )
    @Override
    public void showResults()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) 
        {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of garnerix::TaggedObject::tag(  )
    @Override
    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    // implementation of garnerix::TaggedObject::tagValue(  )
    @Override
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try {
            // The result comes back as an Integer and is unboxed with intValue.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
    
    @Override
    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try {
            // The reply comes back as a Boolean and is unboxed, mirroring the Integer handling in
            // tagValue.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
}
