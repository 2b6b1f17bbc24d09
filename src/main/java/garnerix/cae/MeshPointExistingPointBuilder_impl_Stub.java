/*
 * Client-side proxy for a MeshPointExistingPointBuilder that lives in another JVM. Each interface
 * method is forwarded through the RemoteRef held by the RemoteStub superclass, and the
 * unmarshalled result is cast back to the declared return type. A static initializer resolves one
 * reflective Method per remote operation before any call can run, and it loads each declaring
 * interface Class at most once. Each call hands RemoteRef.invoke the Method, the boxed arguments
 * and a fixed per-method hash. Runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectPointList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Represents the stub of <b>MeshPointExistingPointBuilder</b>
 */
public final class MeshPointExistingPointBuilder_impl_Stub extends java.rmi.server.RemoteStub implements MeshPointExistingPointBuilder, MeshPointBaseBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version, so a stub that is serialized to pass this remote reference
     * along deserializes against this class layout.
     */
    private static final long serialVersionUID = 2L;
 /**
  * Each Method field is assigned once in the static initializer and shared by all stub instances;
  * the wrapper of the matching name passes it to RemoteRef.invoke.
  */
 private static java.lang.reflect.Method commitMethod;


    private static java.lang.reflect.Method destroyMethod;


    /**
     * The only Method resolved on MeshPointExistingPointBuilder itself; every other field is
     * looked up on a base interface.
     */
    private static java.lang.reflect.Method existingPointMethod;


    private static java.lang.reflect.Method getCommittedObjectsMethod;


    private static java.lang.reflect.Method getObjectMethod;


    private static java.lang.reflect.Method meshPointToEditMethod;


    private static java.lang.reflect.Method nodeLabelMethod;


    /**
     * printTestDataTextMethod and printTestDataTextValueMethod hold the two printTestData
     * overloads, told apart by getMethod's parameter list, (String) versus (String, int).
     */
    private static java.lang.reflect.Method printTestDataTextMethod;


    private static java.lang.reflect.Method printTestDataTextValueMethod;


    private static java.lang.reflect.Method setMeshPointToEditMethod;


    private static java.lang.reflect.Method setNodeLabelMethod;


    private static java.lang.reflect.Method showResultsMethod;


    private static java.lang.reflect.Method tagMethod;


    private static java.lang.reflect.Method tagValueMethod;


    /**
     * Resolved on IComponentBuilder from the geometricutilities package rather than on a cae or
     * core interface, so that interface must be loadable when the stub class initializes.
     */
    private static java.lang.reflect.Method validateMethod;

    /**
     * Class handles that the static initializer fills lazily: null means not yet loaded, and once
     * set, a handle is reused for every later lookup on the same interface.
     */
    static java.lang.Class builderClass;
    static java.lang.Class meshPointExistingPointBuilderClass;
    static java.lang.Class meshPointBaseBuilderClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Loaded by name like the interfaces and used only as the parameter type in both printTestData
     * lookups.
     */
    static java.lang.Class stringClass;
    static java.lang.Class meshPointClass;
    static java.lang.Class iComponentBuilderClass;

    /**
     * Runs once when the class initializes, before any stub instance exists, so a wrapper never
     * sees a null Method field on a class that finished initializing.
     */
    static
    {
        try
        {
            // Worked case: builderClass starts as null, so this first lookup calls
            // loadClass("garnerix.Builder") and stores the result. The destroy,
            // getCommittedObjects, getObject and showResults lookups then take the cached branch.
            commitMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("commit", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

            destroyMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("destroy", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

            // The empty Class array asks getMethod for the zero-argument method only; a method of
            // the same name that takes parameters would not match.
            existingPointMethod = (meshPointExistingPointBuilderClass!=null?meshPointExistingPointBuilderClass:(meshPointExistingPointBuilderClass=loadClass("garnerix.cae.MeshPointExistingPointBuilder"))).getMethod("existingPoint", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

            getCommittedObjectsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

            getObjectMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("getObject", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

            // First use of meshPointBaseBuilderClass; the nodeLabel, setMeshPointToEdit and
            // setNodeLabel lookups below reuse the cached handle.
            meshPointToEditMethod = (meshPointBaseBuilderClass!=null?meshPointBaseBuilderClass:(meshPointBaseBuilderClass=loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("meshPointToEdit", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

            nodeLabelMethod = (meshPointBaseBuilderClass!=null?meshPointBaseBuilderClass:(meshPointBaseBuilderClass=loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("nodeLabel", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

            // The single-String overload, matched by one String parameter type.
            printTestDataTextMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                new java.lang.Class[] {
                                                                                                                       (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))
                                                                                                                  });

            // Same name as the lookup above; the added int.class selects the two-argument
            // overload. int.class is a primitive Class, so it needs no loading.
            printTestDataTextValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
                                                                                                new java.lang.Class[] {
                                                                                                                       (stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))),
                                                                                                                       int.class
                                                                                                                  });

            // MeshPoint is loaded only as a parameter type, so that getMethod can match
            // setMeshPointToEdit(MeshPoint).
            setMeshPointToEditMethod = (meshPointBaseBuilderClass!=null?meshPointBaseBuilderClass:(meshPointBaseBuilderClass=loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("setMeshPointToEdit", 
                                                                                                new java.lang.Class[] {
                                                                                                                       (meshPointClass!=null?meshPointClass:(meshPointClass=loadClass("garnerix.cae.MeshPoint")))
                                                                                                                  });

            // int.class matches the primitive parameter of setNodeLabel(int).
            setNodeLabelMethod = (meshPointBaseBuilderClass!=null?meshPointBaseBuilderClass:(meshPointBaseBuilderClass=loadClass("garnerix.cae.MeshPointBaseBuilder"))).getMethod("setNodeLabel", 
                                                                                                new java.lang.Class[] {
                                                                                                                       int.class
                                                                                                                  });

            showResultsMethod = (builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder"))).getMethod("showResults", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

            tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

            tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

            // The IComponentBuilder handle is used only for this lookup.
            validateMethod = (iComponentBuilderClass!=null?iComponentBuilderClass:(iComponentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", 
                                                                                                new java.lang.Class[] {
                                                                                                                       });

        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing operation aborts class initialization. Because NoSuchMethodError is an
            // Error, it propagates unwrapped, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the stub to the remote reference that carries every call; RemoteStub keeps it in the
     * inherited ref field used by each wrapper.
     */
    public MeshPointExistingPointBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the call
     * can sit inside expressions in the static initializer, whose catch handles only
     * NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        java.lang.Class theClass;

        try
        {
            // Class.forName(String) resolves through the class loader that defined this stub and
            // initializes the named class.
            theClass = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the original exception is carried into the Error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        return theClass;
    }

	/**
	 * This method returns an instance of NXObject
	 */
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        // All remote work happens inside invoke, so every failure of the call surfaces from that
        // one statement.
        try
        {
            // Operations without arguments pass null instead of an empty array. The long constant
            // is the method hash that RemoteRef.invoke sends with the call; each wrapper uses a
            // different constant.
            java.lang.Object object = ref.invoke(this, commitMethod, null, -2648576305119768353L);

            // invoke returns Object; the cast restores the declared type and throws
            // ClassCastException if the returned object is of another type.
            return (NXObject) object;
        }
        catch (java.lang.RuntimeException exception)
        {
            // Runtime exceptions, including a ClassCastException from the cast above, pass through
            // unchanged. This catch must come before the final Exception catch, or they would be
            // wrapped.
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            // Transport and marshalling failures are already RemoteExceptions and are rethrown as
            // they are.
            throw exception;
        }
        catch (NXException exception)
        {
            // An NXException raised by the remote operation reaches the caller as the declared
            // type.
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            // What remains is a checked exception that the interface does not declare.
            // UnexpectedException is a RemoteException, so it fits the throws clause and keeps the
            // original exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns void
	 */
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The return value of invoke is discarded because destroy is void.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns an instance of SelectPointList
	 */
    public SelectPointList existingPoint()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object object = ref.invoke(this, existingPointMethod, null, -9034555152571318238L);

            // The selection list is whatever object invoke unmarshalled, cast to SelectPointList.
            return (SelectPointList) object;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns an instance of array
	 */
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object object = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

            // The array is cast as a whole. An Object[] whose runtime type is not NXObject[] would
            // fail here even if every element were an NXObject.
            return (NXObject[]) object;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns an instance of NXObject
	 */
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);

            return (NXObject) object;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns an instance of MeshPoint
	 */
    public MeshPoint meshPointToEdit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object object = ref.invoke(this, meshPointToEditMethod, null, -4044905314418236412L);

            // A null reply passes the cast and is returned as null.
            return (MeshPoint) object;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns an instance of int
	 */
    public int nodeLabel()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object object = ref.invoke(this, nodeLabelMethod, null, 8625062777672478609L);

            // Primitive results come back boxed, so the Integer is unwrapped to the int the
            // interface declares.
            return ((java.lang.Integer) object).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns void
	 */
    public void printTestData(String text)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The argument is wrapped in an Object array in parameter order, lining up with the
            // (String) signature of printTestDataTextMethod.
            ref.invoke(this, printTestDataTextMethod, new java.lang.Object[] { text }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns void
	 */
    public void printTestData(String text, int type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed because invoke takes Object arguments; the order, text then type,
            // matches the (String, int) lookup.
            ref.invoke(this, printTestDataTextValueMethod, new java.lang.Object[] { text, new java.lang.Integer(type) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns void
	 */
    public void setMeshPointToEdit(MeshPoint meshPointToEdit)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The stub does not check the argument; a null MeshPoint goes to invoke as it is.
            ref.invoke(this, setMeshPointToEditMethod, new java.lang.Object[] { meshPointToEdit }, -8788537498515935852L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns void
	 */
    public void setNodeLabel(int label)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The label is boxed into an Integer to fit the Object argument array.
            ref.invoke(this, setNodeLabelMethod, new java.lang.Object[] { new java.lang.Integer(label) }, 1375413293202404678L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns void
	 */
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Void operation; no reply value is read.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns an instance of Tag
	 */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);

            // The Tag is cast from whatever invoke returned.
            return (Tag) object;
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns an instance of int
	 */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            java.lang.Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // Unboxed the same way as nodeLabel.
            return ((java.lang.Integer) object).intValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
	
	/**
	 * This method returns an instance of boolean
	 */
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder, and the Boolean reply is unboxed to
            // the primitive result.
            java.lang.Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);

            return ((java.lang.Boolean) object).booleanValue();
        }
        catch (java.lang.RuntimeException exception)
        {
            throw exception;
        }
        catch (java.rmi.RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (java.lang.Exception exception)
        {
            // Last wrapper; it follows the same exception ladder as every method above.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }



}
