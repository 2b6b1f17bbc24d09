/*
 * Client-side RMI proxy for a cage section data object. Each interface method puts its arguments
 * into an Object array, boxing primitives. It hands that array to the RemoteRef it was built with,
 * together with a cached reflective Method and a per-method hash, then casts or unboxes the reply.
 * The static initializer resolves all eight Method objects once, at class initialization. A
 * missing signature therefore fails class loading rather than a later call. Every method treats
 * failures the same way: runtime, remote and NXException errors pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

public final
class CageSectionData_impl_Stub
    extends RemoteStub
    implements CageSectionData, garnerix.TaggedObject, Remote
{
    /**
     * Pinned serial version, since RemoteStub instances are serialized to reach clients; changing
     * it makes stubs serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles passed to RemoteRef.invoke; the numeric suffix only keeps overloads such as
     * the two printTestData variants apart.
     */
    private static java.lang.reflect.Method $method_canReverseDirection_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_selectionObject_3;
    private static java.lang.reflect.Method $method_setCanReverseDirection_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_validate_7;
    /**
     * Class caches filled on demand: each lookup below reads the field first and calls class$ only
     * while it is still null, so a class name is resolved on first use and reused afterwards.
     */
    static java.lang.Class class$garnerix$features$subdivision$CageSectionData;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	try {
	    // canReverseDirection, selectionObject and setCanReverseDirection are looked up on
	    // CageSectionData; printTestData, tag and tagValue on TaggedObject; and validate on
	    // IComponentBuilder. The parameter type arrays must match the declared signatures exactly,
	    // for example String plus int.class for the second printTestData.
	    $method_canReverseDirection_0 = ((class$garnerix$features$subdivision$CageSectionData != null) ? class$garnerix$features$subdivision$CageSectionData : (class$garnerix$features$subdivision$CageSectionData = class$("garnerix.features.subdivision.CageSectionData"))).getMethod("canReverseDirection", new java.lang.Class[] {});
	    $method_printTestData_1 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
	    $method_printTestData_2 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
	    $method_selectionObject_3 = ((class$garnerix$features$subdivision$CageSectionData != null) ? class$garnerix$features$subdivision$CageSectionData : (class$garnerix$features$subdivision$CageSectionData = class$("garnerix.features.subdivision.CageSectionData"))).getMethod("selectionObject", new java.lang.Class[] {});
	    $method_setCanReverseDirection_4 = ((class$garnerix$features$subdivision$CageSectionData != null) ? class$garnerix$features$subdivision$CageSectionData : (class$garnerix$features$subdivision$CageSectionData = class$("garnerix.features.subdivision.CageSectionData"))).getMethod("setCanReverseDirection", new java.lang.Class[] { boolean.class });
	    $method_tag_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_6 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_validate_7 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Rethrowing as an Error makes class initialization fail outright, so no stub can exist
	    // with a null Method field.
	    throw new java.lang.NoSuchMethodError(
	        "stub class initialization failed");
	}
    }
    
    
    /**
     * The RemoteRef holds the link to the remote object; RemoteStub keeps it as ref, which every
     * method below calls.
     */
    public CageSectionData_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    
    public boolean canReverseDirection()
	throws RemoteException, NXException
    {
	try {
	    // Passes null for the arguments because the method takes none; the long is the method hash
	    // RemoteRef.invoke uses to select the method on the remote side.
	    java.lang.Object $result = ref.invoke(this, $method_canReverseDirection_0, null, 1574832314958395605L);
	    // The reply arrives boxed, so it is cast to Boolean and unboxed.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is outside the declared throws clause, so it is wrapped to
	    // keep the method's contract.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // Resolves a class by name for the method lookups in the static initializer.
    static java.lang.Class class$(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	}  catch (java.lang.ClassNotFoundException rue) {
	    // NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped and the
	    // stub class cannot be initialized.
	    throw new java.lang.NoClassDefFoundError(rue.getMessage());
	}
    }

    
    public void printTestData(java.lang.String arg_1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { arg_1 }, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void printTestData(java.lang.String arg_1, int arg_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed into an Integer because invoke accepts only an Object array.
	    ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { arg_1, new java.lang.Integer(arg_2) }, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public SelectCageObjectData selectionObject()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_selectionObject_3, null, 2960323000806316400L);
	    // The reply is cast straight to SelectCageObjectData; a reply of another type throws
	    // ClassCastException, which the RuntimeException clause rethrows unchanged.
	    return ((SelectCageObjectData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void setCanReverseDirection(boolean arg_1)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is sent as one of the shared Boolean constants, so no new wrapper is created
	    // per call.
	    ref.invoke(this, $method_setCanReverseDirection_4, new java.lang.Object[] { arg_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3251560365440810324L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
	    // The reply is an Integer unboxed to int, unlike tag above, which returns the Tag object
	    // itself.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    // validate uses the Method resolved on IComponentBuilder but travels over the same remote
	    // reference as the other calls.
	    java.lang.Object $result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
