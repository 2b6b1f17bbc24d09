/*
 * Client-side proxy for a thicken-mesh builder that forwards builder, tagged-object and
 * thicken-mesh calls to a remote object through java.rmi's RemoteRef.invoke. The static block
 * resolves fourteen reflective Method handles once, and it loads each declaring interface at most
 * once through static Class caches. Every forwarding method passes its handle, its arguments and
 * an operation hash to the reference kept by RemoteStub. Remote results return as Object and are
 * cast or unboxed. Exceptions are split so callers see only RuntimeException, RemoteException,
 * NXException or an UnexpectedException wrapper.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ThickenMeshBuilder_impl_Stub
    extends RemoteStub
    implements ThickenMeshBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed value, so a serialized stub deserializes only against a class that declares the same
     * value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Handles are declared alphabetically by method name and set once in the static block. The two
     * printTestData handles differ only in their parameter lists.
     */
    private static java.lang.reflect.Method automaticThicknessValueMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method elementTypeMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method selectMeshMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method thicknessValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Cached Class objects for the declaring interfaces. Builder alone backs five lookups (commit,
     * destroy, getCommittedObjects, getObject, showResults), so the cache avoids repeated
     * Class.forName calls.
     */
    static Class thickenMeshBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
    try {
        // These locals shadow the static caches and serve only as scratch for the ternaries below.
        // A class that gets loaded is written to the static field.
        Class thickenMeshBuilderClass;
        Class builderClass;
        Class taggedObjectClass;
        Class componentBuilderClass;
	// Class.getMethod also finds public methods inherited from superinterfaces. The name and the
	// exact parameter-type array must still match a declared method.
	automaticThicknessValueMethod = ((thickenMeshBuilderClass = ThickenMeshBuilder_impl_Stub.thickenMeshBuilderClass) != null ? thickenMeshBuilderClass : (ThickenMeshBuilder_impl_Stub.thickenMeshBuilderClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.cae.ThickenMeshBuilder"))).getMethod("automaticThicknessValue", new Class[] {});
	commitMethod = ((builderClass = ThickenMeshBuilder_impl_Stub.builderClass) != null ? builderClass : (ThickenMeshBuilder_impl_Stub.builderClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
	destroyMethod = ((builderClass = ThickenMeshBuilder_impl_Stub.builderClass) != null ? builderClass : (ThickenMeshBuilder_impl_Stub.builderClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	elementTypeMethod = ((thickenMeshBuilderClass = ThickenMeshBuilder_impl_Stub.thickenMeshBuilderClass) != null ? thickenMeshBuilderClass : (ThickenMeshBuilder_impl_Stub.thickenMeshBuilderClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.cae.ThickenMeshBuilder"))).getMethod("elementType", new Class[] {});
	getCommittedObjectsMethod = ((builderClass = ThickenMeshBuilder_impl_Stub.builderClass) != null ? builderClass : (ThickenMeshBuilder_impl_Stub.builderClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	getObjectMethod = ((builderClass = ThickenMeshBuilder_impl_Stub.builderClass) != null ? builderClass : (ThickenMeshBuilder_impl_Stub.builderClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	// String's Class is cached in stringClass and reused on the next line, where Integer.TYPE
	// selects the overload that takes a primitive int.
	printTestDataMethod = ((taggedObjectClass = ThickenMeshBuilder_impl_Stub.taggedObjectClass) != null ? taggedObjectClass : (ThickenMeshBuilder_impl_Stub.taggedObjectClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(ThickenMeshBuilder_impl_Stub.stringClass != null ? ThickenMeshBuilder_impl_Stub.stringClass : (ThickenMeshBuilder_impl_Stub.stringClass = ThickenMeshBuilder_impl_Stub.loadClass("java.lang.String")))});
	printTestDataWithLevelMethod = ((taggedObjectClass = ThickenMeshBuilder_impl_Stub.taggedObjectClass) != null ? taggedObjectClass : (ThickenMeshBuilder_impl_Stub.taggedObjectClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(ThickenMeshBuilder_impl_Stub.stringClass != null ? ThickenMeshBuilder_impl_Stub.stringClass : (ThickenMeshBuilder_impl_Stub.stringClass = ThickenMeshBuilder_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
	selectMeshMethod = ((thickenMeshBuilderClass = ThickenMeshBuilder_impl_Stub.thickenMeshBuilderClass) != null ? thickenMeshBuilderClass : (ThickenMeshBuilder_impl_Stub.thickenMeshBuilderClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.cae.ThickenMeshBuilder"))).getMethod("selectMesh", new Class[] {});
	showResultsMethod = ((builderClass = ThickenMeshBuilder_impl_Stub.builderClass) != null ? builderClass : (ThickenMeshBuilder_impl_Stub.builderClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	tagMethod = ((taggedObjectClass = ThickenMeshBuilder_impl_Stub.taggedObjectClass) != null ? taggedObjectClass : (ThickenMeshBuilder_impl_Stub.taggedObjectClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	tagValueMethod = ((taggedObjectClass = ThickenMeshBuilder_impl_Stub.taggedObjectClass) != null ? taggedObjectClass : (ThickenMeshBuilder_impl_Stub.taggedObjectClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	thicknessValueMethod = ((thickenMeshBuilderClass = ThickenMeshBuilder_impl_Stub.thickenMeshBuilderClass) != null ? thickenMeshBuilderClass : (ThickenMeshBuilder_impl_Stub.thickenMeshBuilderClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.cae.ThickenMeshBuilder"))).getMethod("thicknessValue", new Class[] {});
	// validate is looked up on garnerix.geometricutilities.IComponentBuilder. That interface must
	// load and declare a no-argument validate, or this stub fails to initialize.
	validateMethod = ((componentBuilderClass = ThickenMeshBuilder_impl_Stub.componentBuilderClass) != null ? componentBuilderClass : (ThickenMeshBuilder_impl_Stub.componentBuilderClass = ThickenMeshBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
        // Thrown from the initializer, this Error leaves the class uninitialized, so no stub can
        // be created and no call can be made.
        throw new NoSuchMethodError(
            "stub class initialization failed");
    }
    }
    
    /**
     * Keeps the reference in RemoteStub's protected field ref. Every method below calls invoke on
     * it.
     */
    public ThickenMeshBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public void automaticThicknessValue()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // A null argument array stands for an empty parameter list. The Object that invoke returns
	    // is ignored because the method is void.
	    ref.invoke(this, automaticThicknessValueMethod, null, -4230603312392377928L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Checked exceptions that the method does not declare are wrapped, so the throws clause
	    // stays true.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * block can call this inside its expressions.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
        } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    public NXObject commit()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The result is cast to NXObject. Casting null succeeds, so a null remote result reaches
	    // the caller as null.
	    return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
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
    
    public void destroy()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The stub holds no state of its own besides ref, so destroy only forwards the call and
	    // leaves ref unchanged.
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
    
    public ElementTypeBuilder elementType()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The remote result is cast to ElementTypeBuilder. A mismatched type throws
	    // ClassCastException, which is passed on by the RuntimeException clause.
	    return (ElementTypeBuilder) ref.invoke(this, elementTypeMethod, null, 3659722965386599405L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The array arrives as one object and is cast whole to NXObject[]. Its elements are not
	    // checked one by one here.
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
    
    public NXObject getObject()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Returns the remote object cast to NXObject. Null passes through unchanged.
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
    
    public void printTestData(String f)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Sends f as the only element of the argument array, using the one-argument handle and
	    // hash.
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {f}, 7631971821584210136L);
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
    
    public void printTestData(String f,int level)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // level is boxed so it fits the Object array. The two-argument handle and its own hash
	    // select the overload on the remote side.
	    ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {f, new Integer(level)}, -5630587142067968584L);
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
    
    public SelectTaggedObjectList selectMesh()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The result is cast to SelectTaggedObjectList. The caller gets whatever list object the
	    // remote side returns.
	    return (SelectTaggedObjectList) ref.invoke(this, selectMeshMethod, null, 7452871798157305074L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Void call with no arguments, forwarded through the showResults handle looked up on
	    // Builder.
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The result is cast to Tag. A null result passes through as null.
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
    
    public int tagValue()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int comes back boxed as Integer and is unboxed here. A null result would throw
	    // NullPointerException, which the RuntimeException clause passes on.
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
    
    public Expression thicknessValue()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The result is cast to Expression and returned as is.
	    return (Expression) ref.invoke(this, thicknessValueMethod, null, 5551996314453941714L);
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
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The Boolean result is unboxed. A null result would surface as NullPointerException
	    // through the RuntimeException clause.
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
