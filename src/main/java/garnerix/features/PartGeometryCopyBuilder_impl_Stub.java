/*
 * Forwards every call of PartGeometryCopyBuilder and TaggedObject to a remote object through the
 * RemoteRef kept by RemoteStub. The static initializer resolves one reflective Method per remote
 * method when the class loads, and caches each interface Class in a static field through the
 * class$ helper. Each public method then passes that Method, its arguments boxed into an Object
 * array (or null when there are none) and a fixed long hash to ref.invoke, and casts or unboxes
 * the reply. All the methods share one exception policy, so callers see only unchecked exceptions,
 * RemoteException or NXException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

public final class PartGeometryCopyBuilder_impl_Stub
    extends RemoteStub
    implements PartGeometryCopyBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version, so serialized stubs stay compatible between peers that declare
     * this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote method, set once in the static block and read only by the matching
     * public method. The numeric suffix also keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_createSelectionBuilder_0;
    private static java.lang.reflect.Method $method_interfaceUsageType_1;
    private static java.lang.reflect.Method $method_objectList_2;
    private static java.lang.reflect.Method $method_objectType_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_setInterfaceUsageType_6;
    private static java.lang.reflect.Method $method_setObjectType_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    /**
     * Lazily filled Class caches. Each lookup in the static block checks for null and calls class$
     * only the first time, so each class name is loaded once.
     */
    static java.lang.Class class$garnerix$features$PartGeometryCopyBuilder;
    static java.lang.Class class$garnerix$features$PartGeometryCopyBuilder$Type;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    
    static {
	try {
	    // Parameter types must match the interface declaration exactly. createSelectionBuilder and
	    // setObjectType both look up the nested Type class by its binary name, with the dollar
	    // sign.
	    $method_createSelectionBuilder_0 = ((class$garnerix$features$PartGeometryCopyBuilder == null) ? (class$garnerix$features$PartGeometryCopyBuilder = class$("garnerix.features.PartGeometryCopyBuilder")) : class$garnerix$features$PartGeometryCopyBuilder).getMethod("createSelectionBuilder", new java.lang.Class[] {((class$garnerix$features$PartGeometryCopyBuilder$Type == null) ? (class$garnerix$features$PartGeometryCopyBuilder$Type = class$("garnerix.features.PartGeometryCopyBuilder$Type")) : class$garnerix$features$PartGeometryCopyBuilder$Type)});
	    $method_interfaceUsageType_1 = ((class$garnerix$features$PartGeometryCopyBuilder == null) ? (class$garnerix$features$PartGeometryCopyBuilder = class$("garnerix.features.PartGeometryCopyBuilder")) : class$garnerix$features$PartGeometryCopyBuilder).getMethod("interfaceUsageType", new java.lang.Class[] {});
	    $method_objectList_2 = ((class$garnerix$features$PartGeometryCopyBuilder == null) ? (class$garnerix$features$PartGeometryCopyBuilder = class$("garnerix.features.PartGeometryCopyBuilder")) : class$garnerix$features$PartGeometryCopyBuilder).getMethod("objectList", new java.lang.Class[] {});
	    $method_objectType_3 = ((class$garnerix$features$PartGeometryCopyBuilder == null) ? (class$garnerix$features$PartGeometryCopyBuilder = class$("garnerix.features.PartGeometryCopyBuilder")) : class$garnerix$features$PartGeometryCopyBuilder).getMethod("objectType", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are resolved on TaggedObject rather than on
	    // PartGeometryCopyBuilder. The two printTestData overloads differ only in their parameter
	    // arrays: (String) here versus (String, int) on the next line.
	    $method_printTestData_4 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)});
	    $method_printTestData_5 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), int.class});
	    $method_setInterfaceUsageType_6 = ((class$garnerix$features$PartGeometryCopyBuilder == null) ? (class$garnerix$features$PartGeometryCopyBuilder = class$("garnerix.features.PartGeometryCopyBuilder")) : class$garnerix$features$PartGeometryCopyBuilder).getMethod("setInterfaceUsageType", new java.lang.Class[] {int.class});
	    $method_setObjectType_7 = ((class$garnerix$features$PartGeometryCopyBuilder == null) ? (class$garnerix$features$PartGeometryCopyBuilder = class$("garnerix.features.PartGeometryCopyBuilder")) : class$garnerix$features$PartGeometryCopyBuilder).getMethod("setObjectType", new java.lang.Class[] {((class$garnerix$features$PartGeometryCopyBuilder$Type == null) ? (class$garnerix$features$PartGeometryCopyBuilder$Type = class$("garnerix.features.PartGeometryCopyBuilder$Type")) : class$garnerix$features$PartGeometryCopyBuilder$Type)});
	    $method_tag_8 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_9 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes an Error, so class initialization fails and no stub instance
	    // can ever be created.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * The reference stored by RemoteStub carries every invocation made by the methods below.
     */
    public PartGeometryCopyBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * the static block call this helper inside plain expressions.
     */
    static java.lang.Class class$(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }

    public PartGeometryCopySelectBuilder createSelectionBuilder(garnerix.features.PartGeometryCopyBuilder.Type objectType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The argument array order must match the parameter order of the Method. The reply comes
	    // back as Object and is cast to the declared return type.
	    Object $result = ref.invoke(this, $method_createSelectionBuilder_0, new java.lang.Object[] {objectType}, -521955389757006553L);
	    return ((PartGeometryCopySelectBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }

    public int interfaceUsageType() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Calls without arguments pass null instead of an empty array.
	    Object $result = ref.invoke(this, $method_interfaceUsageType_1, null, 7821978510538272118L);
	    // An int result arrives boxed as Integer and is unboxed here; tagValue does the same.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }

    public PartGeometryCopySelectBuilderList objectList() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object $result = ref.invoke(this, $method_objectList_2, null, -1595452135487372036L);
	    return ((PartGeometryCopySelectBuilderList) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }

    public garnerix.features.PartGeometryCopyBuilder.Type objectType() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object $result = ref.invoke(this, $method_objectType_3, null, 4960136207425782412L);
	    return ((garnerix.features.PartGeometryCopyBuilder.Type) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }

    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Void methods ignore whatever invoke returns.
	    ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {filename}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }

    public void printTestData(java.lang.String filename, int other) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The int argument is boxed with new Integer because the argument array holds only
	    // objects; setInterfaceUsageType does the same.
	    ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {filename, new java.lang.Integer(other)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }

    public void setInterfaceUsageType(int interfaceUsageType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setInterfaceUsageType_6, new java.lang.Object[] {new java.lang.Integer(interfaceUsageType)}, 2341051655491668252L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }

    public void setObjectType(garnerix.features.PartGeometryCopyBuilder.Type objectType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setObjectType_7, new java.lang.Object[] {objectType}, 5944982753260214970L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
}
