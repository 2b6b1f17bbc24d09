/*
 * Acts as a client-side proxy for a remote CorrelSolutionCollection: each interface call is
 * forwarded through the inherited RemoteRef and its result cast back to the declared type. A
 * static initializer resolves, once per class load, the reflective Method for every remote
 * operation, caching the Class objects it needs in static fields filled on first use through
 * class$. Every forwarding method follows one pattern: invoke with the cached Method, an argument
 * array (null when there are none) and a fixed per-method long, then rethrow declared exceptions
 * unchanged and wrap any other checked exception in UnexpectedException. Instances carry no state
 * beyond the reference given to the constructor.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Implements both interfaces so a caller holding either type gets the same proxy; RemoteStub
 * supplies the protected ref field that every method invokes through.
 */
public final class CorrelSolutionCollection_impl_Stub
    extends RemoteStub
    implements CorrelSolutionCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed explicitly; otherwise Java derives the value from the class structure, and any change
     * to the class would break reading instances serialized before it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, numbered in alphabetical order of the method names; the
     * number only tells the fields apart and plays no part in dispatch.
     */
    private static Method $method__find_next_0;
    private static Method $method_activeSolution_1;
    private static Method $method_cloneSolution_2;
    private static Method $method_createComacViewerBuilder_3;
    private static Method $method_createShapeMetricViewerBuilder_4;
    private static Method $method_createSolutionBuilder_5;
    private static Method $method_findObject_6;
    private static Method $method_getValidSolutionName_7;
    private static Method $method_iterator_8;
    private static Method $method_setActiveSolution_9;
    /**
     * Class caches, each assigned the first time a lookup in the static initializer finds it null;
     * they cannot be final because those ternaries assign them.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$CorrelSolutionCollection;
    static Class class$garnerix$cae$CorrelSolution;
    static Class class$java$lang$String;
    
    static {
	// If any lookup fails, class initialization fails and no instance exists, so the forwarding
	// methods never see a null Method field.
	try {
	    // _find_next and iterator are looked up on TaggedObjectCollection, where they are
	    // declared; the parameter types must match the declaration exactly, here the nested
	    // Iterator named by its binary name with '$'.
	    $method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {((class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
	    // Methods without parameters are looked up with an empty Class array.
	    $method_activeSolution_1 = ((class$garnerix$cae$CorrelSolutionCollection != null) ? class$garnerix$cae$CorrelSolutionCollection : (class$garnerix$cae$CorrelSolutionCollection = class$("garnerix.cae.CorrelSolutionCollection"))).getMethod("activeSolution", new Class[] {});
	    $method_cloneSolution_2 = ((class$garnerix$cae$CorrelSolutionCollection != null) ? class$garnerix$cae$CorrelSolutionCollection : (class$garnerix$cae$CorrelSolutionCollection = class$("garnerix.cae.CorrelSolutionCollection"))).getMethod("cloneSolution", new Class[] {((class$garnerix$cae$CorrelSolution != null) ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_createComacViewerBuilder_3 = ((class$garnerix$cae$CorrelSolutionCollection != null) ? class$garnerix$cae$CorrelSolutionCollection : (class$garnerix$cae$CorrelSolutionCollection = class$("garnerix.cae.CorrelSolutionCollection"))).getMethod("createComacViewerBuilder", new Class[] {});
	    $method_createShapeMetricViewerBuilder_4 = ((class$garnerix$cae$CorrelSolutionCollection != null) ? class$garnerix$cae$CorrelSolutionCollection : (class$garnerix$cae$CorrelSolutionCollection = class$("garnerix.cae.CorrelSolutionCollection"))).getMethod("createShapeMetricViewerBuilder", new Class[] {((class$garnerix$cae$CorrelSolution != null) ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution")))});
	    $method_createSolutionBuilder_5 = ((class$garnerix$cae$CorrelSolutionCollection != null) ? class$garnerix$cae$CorrelSolutionCollection : (class$garnerix$cae$CorrelSolutionCollection = class$("garnerix.cae.CorrelSolutionCollection"))).getMethod("createSolutionBuilder", new Class[] {((class$garnerix$cae$CorrelSolution != null) ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution")))});
	    $method_findObject_6 = ((class$garnerix$cae$CorrelSolutionCollection != null) ? class$garnerix$cae$CorrelSolutionCollection : (class$garnerix$cae$CorrelSolutionCollection = class$("garnerix.cae.CorrelSolutionCollection"))).getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
	    $method_getValidSolutionName_7 = ((class$garnerix$cae$CorrelSolutionCollection != null) ? class$garnerix$cae$CorrelSolutionCollection : (class$garnerix$cae$CorrelSolutionCollection = class$("garnerix.cae.CorrelSolutionCollection"))).getMethod("getValidSolutionName", new Class[] {});
	    $method_iterator_8 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	    $method_setActiveSolution_9 = ((class$garnerix$cae$CorrelSolutionCollection != null) ? class$garnerix$cae$CorrelSolutionCollection : (class$garnerix$cae$CorrelSolutionCollection = class$("garnerix.cae.CorrelSolutionCollection"))).getMethod("setActiveSolution", new Class[] {((class$garnerix$cae$CorrelSolution != null) ? class$garnerix$cae$CorrelSolution : (class$garnerix$cae$CorrelSolution = class$("garnerix.cae.CorrelSolution")))});
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * RemoteStub keeps the RemoteRef as the inherited ref field that all calls below use.
     */
    public CorrelSolutionCollection_impl_Stub(RemoteRef $ref) {
	super($ref);
    }
    
    /**
     * Sends the previous iterator as the only argument and returns whatever the remote side hands
     * back as the next one.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator $param_Iterator_prevIter_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method__find_next_0, new Object[] {$param_Iterator_prevIter_1}, 5073895562252369223L);
	    // A result of another type throws ClassCastException inside the try, which the
	    // RuntimeException clause rethrows unchanged.
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so unchecked failures pass through as they are instead
	    // of being wrapped by the final Exception clause.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is outside the declared throws list, so it is wrapped in
	    // UnexpectedException, a RemoteException subclass, keeping the signature valid.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public CorrelSolution activeSolution() throws RemoteException, NXException {
	try {
	    // A call without arguments passes null instead of an empty array.
	    Object $result = ref.invoke(this, $method_activeSolution_1, null, 3634822839745208291L);
	    return ((CorrelSolution) $result);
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
     * Loads a class by name for the static initializer and turns ClassNotFoundException into
     * NoClassDefFoundError, because a static block cannot throw a checked exception.
     */
    static Class class$(String $param_String_1) {
	try {
	    return Class.forName($param_String_1);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * The argument array must follow the parameter order of the resolved cloneSolution Method: the
     * source solution first, then the new name.
     */
    public CorrelSolution cloneSolution(CorrelSolution $param_CorrelSolution_solIn_1, String $param_String_newSolutionName_2) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_cloneSolution_2, new Object[] {$param_CorrelSolution_solIn_1, $param_String_newSolutionName_2}, 6899678048605281243L);
	    return ((CorrelSolution) $result);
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
    
    public ComacViewerBuilder createComacViewerBuilder() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_createComacViewerBuilder_3, null, 1369746630874028939L);
	    return ((ComacViewerBuilder) $result);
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
    
    public ShapeMetricViewerBuilder createShapeMetricViewerBuilder(CorrelSolution $param_CorrelSolution_shapeMetricSol_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_createShapeMetricViewerBuilder_4, new Object[] {$param_CorrelSolution_shapeMetricSol_1}, -4433579291579036785L);
	    return ((ShapeMetricViewerBuilder) $result);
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
    
    public CorrelSolutionBuilder createSolutionBuilder(CorrelSolution $param_CorrelSolution_modifyObj_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_createSolutionBuilder_5, new Object[] {$param_CorrelSolution_modifyObj_1}, -7202709112134341287L);
	    return ((CorrelSolutionBuilder) $result);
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
    
    public CorrelSolution findObject(String $param_String_name_1) throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_findObject_6, new Object[] {$param_String_name_1}, 709467714231489352L);
	    return ((CorrelSolution) $result);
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
    
    public String getValidSolutionName() throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getValidSolutionName_7, null, -3716930957773812888L);
	    return ((String) $result);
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
     * iterator declares only RemoteException and so has no NXException clause: an NXException from
     * the remote side falls to the last clause and arrives wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_iterator_8, null, 3550555026371956121L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Declared void, so the value returned by invoke is discarded.
     */
    public void setActiveSolution(CorrelSolution $param_CorrelSolution_correlSolutionObj_1) throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setActiveSolution_9, new Object[] {$param_CorrelSolution_correlSolutionObj_1}, -8395023454822178050L);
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
    
}
