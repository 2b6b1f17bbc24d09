/*
 * Forwards every ProxyObjectBuilder, Builder and TaggedObject call, plus validate, to a remote
 * object through the RemoteRef handed to the constructor, so no builder state is held here. Each
 * method passes ref.invoke three things: a reflective Method looked up once by the static
 * initializer, an argument array (null when there are none, primitives boxed) and its own long
 * key. It then casts or unboxes the returned Object. Every method sorts failures the same way:
 * RuntimeException, RemoteException and NXException leave unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Because the Method lookups run at class
 * initialization, a renamed or missing interface method stops the class from loading instead of
 * failing on first use.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Callers hold this type through its interfaces, and the Builder and TaggedObject methods reach
 * the remote object through the same reference as the ProxyObjectBuilder ones.
 */
public final class ProxyObjectBuilder_impl_Stub
    extends RemoteStub
    implements ProxyObjectBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub keeps the reference in its protected field ref, which every method below uses for
     * its call.
     */
    public ProxyObjectBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    public ProxyObjectBuilder.Type builderType()
      throws RemoteException, NXException {
	try {
	    // A null argument array marks a call with no parameters. The long constant is the
	    // operation key RemoteRef.invoke takes next to the Method, and each method pairs its own
	    // Method field with its own constant, so the two must be changed together.
	    Object $result = ref.invoke(this, $method_builderType_0, null, 4810567977542024233L);
	    // The cast throws ClassCastException if another type comes back, and that exception leaves
	    // through the RuntimeException clause unchanged.
	    return ((ProxyObjectBuilder.Type) $result);
	} catch (RuntimeException e) {
	    // This clause comes first so unchecked failures are not caught by the final Exception
	    // clause and wrapped.
	    throw e;
	} catch (RemoteException e) {
	    // Communication failures raised by ref.invoke are declared by the method, so they reach
	    // the caller with their own type.
	    throw e;
	} catch (NXException e) {
	    // NXException, also declared, passes out unchanged; since this clause follows the
	    // RuntimeException and RemoteException clauses, NXException cannot be a subclass of
	    // either.
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions outside the throws clause reach here. UnexpectedException is
	    // itself a RemoteException, so callers still see a declared type, with the original kept
	    // as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Used only by the static initializer, which cannot throw checked exceptions. Turning
     * ClassNotFoundException into NoClassDefFoundError lets a missing class abort initialization
     * with an Error that keeps the lookup message.
     */
    static Class loadClass(String name)
    {
	try {
	    // Class.forName(String) resolves through this class's own loader and initializes the class
	    // it finds.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public NXObject commit()
      throws RemoteException, NXException {
	try {
	    // The Method comes from garnerix.Builder, the interface whose lookup supplies commit; a
	    // null result passes the cast as null.
	    Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
	    return ((NXObject) $result);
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

    public BasePart context()
      throws RemoteException, NXException {
	try {
	    // The context is read from the remote builder on every call; nothing is cached in the
	    // stub.
	    Object $result = ref.invoke(this, $method_context_2, null, -7589607880668310602L);
	    return ((BasePart) $result);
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

    public void destroy()
      throws RemoteException, NXException {
	try {
	    // The return value of invoke is ignored; success is the absence of an exception.
	    ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects()
      throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
	    // The array is cast as a whole, so the returned object must be an NXObject[] or an array
	    // of an NXObject subtype; an empty array passes through empty.
	    return ((NXObject[]) $result);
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

    public NXObject getObject()
      throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
	    return ((NXObject) $result);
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

    public int maxParamId()
      throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_maxParamId_6, null, 5941573942812275266L);
	    // Primitive results come back boxed. intValue() unboxes, and a null result would raise
	    // NullPointerException, which the RuntimeException clause rethrows.
	    return ((Integer) $result).intValue();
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

    public ProxyObjectParameterBuilderList parameterList()
      throws RemoteException, NXException {
	try {
	    // The returned list is whatever object the remote side sends back; this stub only casts
	    // it.
	    Object $result = ref.invoke(this, $method_parameterList_7, null, -6321057251976139534L);
	    return ((ProxyObjectParameterBuilderList) $result);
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

    public void printTestData(String message)
      throws RemoteException, NXException {
	try {
	    // Arguments go in an Object array in parameter order; a null message is sent as a null
	    // element.
	    ref.invoke(this, $method_printTestData_8, new Object[] { message }, 7631971821584210136L);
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

    public void printTestData(String message, int indent)
      throws RemoteException, NXException {
	try {
	    // The int is boxed with new Integer to fit the Object array. The overload is fixed by
	    // $method_printTestData_9, looked up with Integer.TYPE, not by the boxed argument's class.
	    ref.invoke(this, $method_printTestData_9, new Object[] { message, new Integer(indent) }, -5630587142067968584L);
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

    public String proxyObjectName()
      throws RemoteException, NXException {
	try {
	    // Reads the name back through its own remote call, separate from setProxyObjectName.
	    Object $result = ref.invoke(this, $method_proxyObjectName_10, null, 2384397467684970450L);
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

    public SelectNXObjectList selectGeomObject()
      throws RemoteException, NXException {
	try {
	    // Geometry and physics selections come from two separate remote calls, each returning its
	    // own SelectNXObjectList.
	    Object $result = ref.invoke(this, $method_selectGeomObject_11, null, 5085872497688785780L);
	    return ((SelectNXObjectList) $result);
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

    public SelectNXObjectList selectPhysicsObject()
      throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_selectPhysicsObject_12, null, 1360589565856671783L);
	    return ((SelectNXObjectList) $result);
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

    public void setBuilderType(ProxyObjectBuilder.Type builderType)
      throws RemoteException, NXException {
	try {
	    // Arguments of an RMI call must be serializable or remote, and that applies to the Type
	    // value sent here.
	    ref.invoke(this, $method_setBuilderType_13, new Object[] { builderType }, -2482059846853777265L);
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

    public void setContext(BasePart part)
      throws RemoteException, NXException {
	try {
	    ref.invoke(this, $method_setContext_14, new Object[] { part }, -12537616179854899L);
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

    public void setMaxParamId(int id)
      throws RemoteException, NXException {
	try {
	    // No range check is made here: any int, negatives and zero included, is boxed and sent.
	    ref.invoke(this, $method_setMaxParamId_15, new Object[] { new Integer(id) }, 1834191334474901829L);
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

    public void setProxyObjectName(String proxyObjectName)
      throws RemoteException, NXException {
	try {
	    // The name is not checked locally; null or empty strings go to the remote side as they
	    // are.
	    ref.invoke(this, $method_setProxyObjectName_16, new Object[] { proxyObjectName }, 898435060961753610L);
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

    public void setUseType(int type)
      throws RemoteException, NXException {
	try {
	    // The value set here is read back by useType(), another remote call.
	    ref.invoke(this, $method_setUseType_17, new Object[] { new Integer(type) }, 7379888170957484300L);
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

    public void showResults()
      throws RemoteException, NXException {
	try {
	    // Like destroy, this call returns nothing, and only the exception clauses report an
	    // outcome.
	    ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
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

    public Tag tag()
      throws RemoteException, NXException {
	try {
	    // tag and tagValue are looked up on TaggedObject; each is its own remote call.
	    Object $result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
	    return ((Tag) $result);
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

    public int tagValue()
      throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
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

    public int useType()
      throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_useType_21, null, 7931143306548492685L);
	    return ((Integer) $result).intValue();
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

    public boolean validate()
      throws RemoteException, NXException {
	try {
	    Object $result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
	    // The Boolean is unboxed the same way as the int results above. The Method for validate
	    // was looked up on garnerix.geometricutilities.IComponentBuilder, which this class does
	    // not name in its implements clause.
	    return ((Boolean) $result).booleanValue();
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


    /* serialVersionUID */
    private static final long serialVersionUID = 2;

    /**
     * Filled once by the static initializer and shared by all instances. The numeric suffix counts
     * them in order, which keeps the two printTestData fields distinct.
     */
    private static java.lang.reflect.Method $method_builderType_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_context_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_maxParamId_6;
    private static java.lang.reflect.Method $method_parameterList_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_proxyObjectName_10;
    private static java.lang.reflect.Method $method_selectGeomObject_11;
    private static java.lang.reflect.Method $method_selectPhysicsObject_12;
    private static java.lang.reflect.Method $method_setBuilderType_13;
    private static java.lang.reflect.Method $method_setContext_14;
    private static java.lang.reflect.Method $method_setMaxParamId_15;
    private static java.lang.reflect.Method $method_setProxyObjectName_16;
    private static java.lang.reflect.Method $method_setUseType_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_useType_21;
    private static java.lang.reflect.Method $method_validate_22;

    /* class objects for method map */
    static Class classProxyObjectBuilder;
    static Class classBuilder;
    static Class classTaggedObject;
    /**
     * Used for the String parameters of both printTestData overloads and setProxyObjectName; int
     * parameters use Integer.TYPE instead.
     */
    static Class classString;
    static Class classProxyObjectBuilderType;
    static Class classBasePart;
    /**
     * Needed only by the validate lookup.
     */
    static Class classIComponentBuilder;

    static {
	// Each lookup uses the cached Class when its field is set and otherwise loads and stores it in
	// the same expression. For example, classProxyObjectBuilder is loaded by the builderType
	// lookup and reused by the twelve later lookups on it.
	try {
	    $method_builderType_0 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("builderType");
	    // Lookups on Builder cover commit, destroy, getCommittedObjects, getObject and
	    // showResults.
	    $method_commit_1 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
	    $method_context_2 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("context");
	    $method_destroy_3 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
	    $method_getCommittedObjects_4 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
	    $method_getObject_5 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
	    $method_maxParamId_6 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("maxParamId");
	    $method_parameterList_7 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("parameterList");
	    // A parameter-type array picks the overload; String alone selects the one-argument
	    // printTestData.
	    $method_printTestData_8 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
	    // Integer.TYPE is the primitive int class, so this finds printTestData(String, int) and
	    // not a variant taking Integer.
	    $method_printTestData_9 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE });
	    $method_proxyObjectName_10 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("proxyObjectName");
	    $method_selectGeomObject_11 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("selectGeomObject");
	    $method_selectPhysicsObject_12 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("selectPhysicsObject");
	    // The nested Type is named by its binary name with a $ separator, the form Class.forName
	    // needs for member classes.
	    $method_setBuilderType_13 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("setBuilderType", new Class[] { classProxyObjectBuilderType != null ? classProxyObjectBuilderType : (classProxyObjectBuilderType = loadClass("garnerix.mechatronics.ProxyObjectBuilder$Type")) });
	    $method_setContext_14 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("setContext", new Class[] { classBasePart != null ? classBasePart : (classBasePart = loadClass("garnerix.BasePart")) });
	    $method_setMaxParamId_15 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("setMaxParamId", new Class[] { Integer.TYPE });
	    $method_setProxyObjectName_16 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("setProxyObjectName", new Class[] { classString != null ? classString : (classString = loadClass("java.lang.String")) });
	    $method_setUseType_17 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("setUseType", new Class[] { Integer.TYPE });
	    $method_showResults_18 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
	    $method_tag_19 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
	    $method_tagValue_20 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
	    $method_useType_21 = (classProxyObjectBuilder != null ? classProxyObjectBuilder : (classProxyObjectBuilder = loadClass("garnerix.mechatronics.ProxyObjectBuilder"))).getMethod("useType");
	    $method_validate_22 = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
	} catch (NoSuchMethodException e) {
	    // A stale name or signature surfaces as NoSuchMethodError while the class initializes. The
	    // error carries a fixed message, not the name of the method that was missing.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

}
