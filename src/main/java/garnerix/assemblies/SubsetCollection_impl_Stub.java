/*
 * Client-side proxy for a remote SubsetCollection: every method forwards its call through the
 * inherited RemoteRef with a reflected interface Method, an argument array and a fixed long method
 * hash, then casts the returned Object to the declared type. The static initializer resolves all
 * Method objects once, caching the Class objects it needs in static fields so each class name is
 * looked up only on first use. Each forwarding method rethrows RuntimeException and the declared
 * checked exceptions unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Implements Remote alongside both collection interfaces, so an instance can be passed wherever a
 * SubsetCollection or TaggedObjectCollection is expected while its calls go over the remote
 * reference.
 */
public final class SubsetCollection_impl_Stub
    extends RemoteStub
    implements SubsetCollection, TaggedObjectCollection, Remote
{
    /**
     * Java serialization compares this id when a stub is read back; a stream carrying a different
     * value is rejected with InvalidClassException, so it must not change independently of the
     * other side.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The remote reference passed here becomes the inherited ref field that every method below
     * invokes through.
     */
    public SubsetCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * One reflected Method per remote operation, assigned in the static initializer and passed to
     * ref.invoke to name the operation; each must stay paired with its own hash in the method that
     * uses it, or the wrong operation is requested.
     */
    private static Method $method__find_next_0;
    private static Method $method_createAttributeSearchTermBuilder_0;
    private static Method $method_createBoxSearchTermBuilder_1;
    private static Method $method_createMechanicalRoutingSubsetBuilder_2;
    private static Method $method_createMechanicalRoutingSubsetBuilderForSurroundingEdit_3;
    private static Method $method_createPlaneSearchTermBuilder_4;
    private static Method $method_createPositioningTaskBuilder_5;
    private static Method $method_createProximitySearchTermBuilder_6;
    private static Method $method_createRunContentProximitySearchTermBuilder_7;
    private static Method $method_createSubsetBuilder_8;

    /**
     * Class cache filled on first need by classForName; the ternaries in the static initializer
     * reuse a non-null entry, so SubsetCollection, for example, is resolved once although nine
     * lookups name it.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class subsetCollectionClass;
    static Class attributeSearchTermClass;
    static Class boxSearchTermClass;
    static Class subsetBuilderClass;
    static Class planeSearchTermClass;
    static Class positioningTaskClass;
    static Class proximitySearchTermClass;
    static Class runContentProximitySearchTermClass;
    static Class subsetClass;

    static {
	try {
	    // _find_next is looked up on TaggedObjectCollection, not SubsetCollection, with the nested
	    // Iterator type named by its binary name using $; the method must exist there with exactly
	    // that parameter, or class initialization fails.
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
	    // Example of the pattern: the first pass resolves and caches SubsetCollection, then
	    // AttributeSearchTerm, and getMethod matches the public method of that name taking one
	    // AttributeSearchTerm.
	    $method_createAttributeSearchTermBuilder_0 = (subsetCollectionClass != null ? subsetCollectionClass : (subsetCollectionClass = classForName("garnerix.assemblies.SubsetCollection"))).getMethod("createAttributeSearchTermBuilder", new java.lang.Class[] {attributeSearchTermClass != null ? attributeSearchTermClass : (attributeSearchTermClass = classForName("garnerix.assemblies.AttributeSearchTerm"))});
	    $method_createBoxSearchTermBuilder_1 = (subsetCollectionClass != null ? subsetCollectionClass : (subsetCollectionClass = classForName("garnerix.assemblies.SubsetCollection"))).getMethod("createBoxSearchTermBuilder", new java.lang.Class[] {boxSearchTermClass != null ? boxSearchTermClass : (boxSearchTermClass = classForName("garnerix.assemblies.BoxSearchTerm"))});
	    // The surrounding-edit lookup on the next line reuses the SubsetBuilder class cached here,
	    // since both operations take the same parameter type and differ only by name.
	    $method_createMechanicalRoutingSubsetBuilder_2 = (subsetCollectionClass != null ? subsetCollectionClass : (subsetCollectionClass = classForName("garnerix.assemblies.SubsetCollection"))).getMethod("createMechanicalRoutingSubsetBuilder", new java.lang.Class[] {subsetBuilderClass != null ? subsetBuilderClass : (subsetBuilderClass = classForName("garnerix.assemblies.SubsetBuilder"))});
	    $method_createMechanicalRoutingSubsetBuilderForSurroundingEdit_3 = (subsetCollectionClass != null ? subsetCollectionClass : (subsetCollectionClass = classForName("garnerix.assemblies.SubsetCollection"))).getMethod("createMechanicalRoutingSubsetBuilderForSurroundingEdit", new java.lang.Class[] {subsetBuilderClass != null ? subsetBuilderClass : (subsetBuilderClass = classForName("garnerix.assemblies.SubsetBuilder"))});
	    $method_createPlaneSearchTermBuilder_4 = (subsetCollectionClass != null ? subsetCollectionClass : (subsetCollectionClass = classForName("garnerix.assemblies.SubsetCollection"))).getMethod("createPlaneSearchTermBuilder", new java.lang.Class[] {planeSearchTermClass != null ? planeSearchTermClass : (planeSearchTermClass = classForName("garnerix.assemblies.PlaneSearchTerm"))});
	    $method_createPositioningTaskBuilder_5 = (subsetCollectionClass != null ? subsetCollectionClass : (subsetCollectionClass = classForName("garnerix.assemblies.SubsetCollection"))).getMethod("createPositioningTaskBuilder", new java.lang.Class[] {positioningTaskClass != null ? positioningTaskClass : (positioningTaskClass = classForName("garnerix.assemblies.PositioningTask"))});
	    $method_createProximitySearchTermBuilder_6 = (subsetCollectionClass != null ? subsetCollectionClass : (subsetCollectionClass = classForName("garnerix.assemblies.SubsetCollection"))).getMethod("createProximitySearchTermBuilder", new java.lang.Class[] {proximitySearchTermClass != null ? proximitySearchTermClass : (proximitySearchTermClass = classForName("garnerix.assemblies.ProximitySearchTerm"))});
	    $method_createRunContentProximitySearchTermBuilder_7 = (subsetCollectionClass != null ? subsetCollectionClass : (subsetCollectionClass = classForName("garnerix.assemblies.SubsetCollection"))).getMethod("createRunContentProximitySearchTermBuilder", new java.lang.Class[] {runContentProximitySearchTermClass != null ? runContentProximitySearchTermClass : (runContentProximitySearchTermClass = classForName("garnerix.assemblies.RunContentProximitySearchTerm"))});
	    $method_createSubsetBuilder_8 = (subsetCollectionClass != null ? subsetCollectionClass : (subsetCollectionClass = classForName("garnerix.assemblies.SubsetCollection"))).getMethod("createSubsetBuilder", new java.lang.Class[] {subsetClass != null ? subsetClass : (subsetClass = classForName("garnerix.assemblies.Subset"))});
	    // iterator takes no parameters, hence the empty type array; the field it fills is declared
	    // at the end of the class, which is allowed because the initializer only assigns it.
	    $method_iterator_9 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A renamed method or changed parameter type surfaces here as an Error during class
	    // initialization, so the stub cannot be used at all rather than failing on a single call.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator $param_Iterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The single argument is wrapped in a one-element array in parameter order; the long
	    // literal is the fixed method hash that RemoteRef.invoke takes alongside the Method.
	    Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {$param_Iterator_1}, 5073895562252369223L);
	    // A null result passes the cast as null; a result of another type would fail here with
	    // ClassCastException.
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions are caught first so they pass through unwrapped; without this
	    // clause they would fall into the final Exception catch.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    // NXException is rethrown as itself because the interface method declares it.
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions the method does not declare reach this clause; wrapping them in
	    // UnexpectedException keeps the declared throws list valid.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createAttributeSearchTermBuilder(AttributeSearchTerm)
    public AttributeSearchTermBuilder createAttributeSearchTermBuilder(AttributeSearchTerm $param_AttributeSearchTerm_1)
	throws RemoteException, NXException
    {
	try {
	    // Same forwarding pattern as _find_next, with this operation's own Method and hash; the
	    // result is cast to AttributeSearchTermBuilder.
	    Object $result = ref.invoke(this, $method_createAttributeSearchTermBuilder_0, new java.lang.Object[] {$param_AttributeSearchTerm_1}, 2667196553727568446L);
	    return ((AttributeSearchTermBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createBoxSearchTermBuilder(BoxSearchTerm)
    public BoxSearchTermBuilder createBoxSearchTermBuilder(BoxSearchTerm $param_BoxSearchTerm_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createBoxSearchTermBuilder_1, new java.lang.Object[] {$param_BoxSearchTerm_1}, 2232221548308889533L);
	    return ((BoxSearchTermBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createMechanicalRoutingSubsetBuilder(SubsetBuilder)
    public MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilder(SubsetBuilder $param_SubsetBuilder_1)
	throws RemoteException, NXException
    {
	try {
	    // The argument is a SubsetBuilder for the logical routing rather than a saved object, and
	    // the result is a MechanicalRoutingSubsetBuilder.
	    Object $result = ref.invoke(this, $method_createMechanicalRoutingSubsetBuilder_2, new java.lang.Object[] {$param_SubsetBuilder_1}, 7615358148628309559L);
	    return ((MechanicalRoutingSubsetBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createMechanicalRoutingSubsetBuilderForSurroundingEdit(SubsetBuilder)
    public MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilderForSurroundingEdit(SubsetBuilder $param_SubsetBuilder_1)
	throws RemoteException, NXException
    {
	try {
	    // Shares its parameter and return types with createMechanicalRoutingSubsetBuilder; only
	    // the Method object and the hash tell the two operations apart.
	    Object $result = ref.invoke(this, $method_createMechanicalRoutingSubsetBuilderForSurroundingEdit_3, new java.lang.Object[] {$param_SubsetBuilder_1}, 4040119273951810124L);
	    return ((MechanicalRoutingSubsetBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createPlaneSearchTermBuilder(PlaneSearchTerm)
    public PlaneSearchTermBuilder createPlaneSearchTermBuilder(PlaneSearchTerm $param_PlaneSearchTerm_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createPlaneSearchTermBuilder_4, new java.lang.Object[] {$param_PlaneSearchTerm_1}, 5179715748338277752L);
	    return ((PlaneSearchTermBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createPositioningTaskBuilder(PositioningTask)
    public PositioningTaskBuilder createPositioningTaskBuilder(PositioningTask $param_PositioningTask_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createPositioningTaskBuilder_5, new java.lang.Object[] {$param_PositioningTask_1}, 3233942243473611860L);
	    return ((PositioningTaskBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createProximitySearchTermBuilder(ProximitySearchTerm)
    public ProximitySearchTermBuilder createProximitySearchTermBuilder(ProximitySearchTerm $param_ProximitySearchTerm_1)
	throws RemoteException, NXException
    {
	try {
	    // Negative hash values are ordinary long values and are passed exactly as written.
	    Object $result = ref.invoke(this, $method_createProximitySearchTermBuilder_6, new java.lang.Object[] {$param_ProximitySearchTerm_1}, -3400669914780330892L);
	    return ((ProximitySearchTermBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createRunContentProximitySearchTermBuilder(RunContentProximitySearchTerm)
    public RunContentProximitySearchTermBuilder createRunContentProximitySearchTermBuilder(RunContentProximitySearchTerm $param_RunContentProximitySearchTerm_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createRunContentProximitySearchTermBuilder_7, new java.lang.Object[] {$param_RunContentProximitySearchTerm_1}, 915446068556680067L);
	    return ((RunContentProximitySearchTermBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of createSubsetBuilder(Subset)
    public SubsetBuilder createSubsetBuilder(Subset $param_Subset_1)
	throws RemoteException, NXException
    {
	try {
	    // Forwards the subset to edit and returns the SubsetBuilder produced on the remote side.
	    Object $result = ref.invoke(this, $method_createSubsetBuilder_8, new java.lang.Object[] {$param_Subset_1}, -5319202135239037028L);
	    return ((SubsetBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declares only RemoteException, so this method has no NXException clause: any checked
     * exception other than RemoteException that the call raises is wrapped in UnexpectedException.
     */
    @Override
    public Iterator iterator() throws RemoteException {

    	 try {
    	      // Passes null instead of an argument array, since iterator takes no parameters.
    	      Object $result = ref.invoke(this, $method_iterator_9, null, 3550555026371956121L);
    	      return ((Iterator) $result);
    	    } catch (RuntimeException e) {
    	      throw e;
    	    } catch (RemoteException e) {
    	      throw e;
    	    } catch (Exception e) {
    	      throw new UnexpectedException("undeclared checked exception", e);
    	    }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing interface
     * class aborts the static initializer instead of having to be declared there.
     */
    static Class classForName(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }


    /**
     * Declared after the static initializer that assigns it; every other Method field is declared
     * at the top.
     */
    private static Method $method_iterator_9;

}
