/*
 * Client-side RMI stub for SmallAreaAvoidance. Each call goes through the inherited RemoteRef as
 * ref.invoke, with a reflected Method, an argument array and a fixed long hash, and the result is
 * cast back to the declared return type. The static block resolves all seven Method objects once,
 * when the class is initialised, and keeps the Class lookups in static fields. RuntimeException,
 * RemoteException and NXException are relayed unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

/**
 * Stub class for the remote interface implementation
 **/
public final class SmallAreaAvoidance_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.SmallAreaAvoidance, garnerix.TaggedObject, java.rmi.Remote
{   
    /**
     * RemoteStub is Serializable, so this explicit serial version is what a marshalled stub is
     * checked against when it is read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected interface method per remote operation, all filled in by the static block; the
     * numeric suffix keeps the names unique, so the two printTestData overloads become _1 and _2.
     */
    private static java.lang.reflect.Method $method_areaSize_0 = null;
    private static java.lang.reflect.Method $method_printTestData_1 = null;
    private static java.lang.reflect.Method $method_printTestData_2 = null;
    private static java.lang.reflect.Method $method_setSmallAreaStatus_3 = null;
    private static java.lang.reflect.Method $method_smallAreaStatus_4 = null;
    private static java.lang.reflect.Method $method_tag_5 = null;
    private static java.lang.reflect.Method $method_tagValue_6 = null;

    // class variable for garnerix.cam.SmallAreaAvoidance
    static java.lang.Class smallAreaAvoidanceClass;

    // class variable for garnerix.TaggedObject
    static java.lang.Class taggedObjectClass;

    // class variable for java.lang.String
    static java.lang.Class stringClass;

    // class variable for garnerix.cam.SmallAreaAvoidance$StatusTypes
    static java.lang.Class statusTypesClass;
    
    static {
      // A method missing from the interfaces becomes a NoSuchMethodError here, so the stub fails
      // when its class is initialised rather than at call time.
      try {
	// Each Class is looked up at most once through the test-then-assign pattern, and later lines
	// reuse the stored value; for example, the TaggedObject class found for printTestData is
	// reused for tag and tagValue.
	java.lang.Class c = (smallAreaAvoidanceClass != null) ? smallAreaAvoidanceClass : (smallAreaAvoidanceClass = classForName("garnerix.cam.SmallAreaAvoidance"));
        $method_areaSize_0 = c.getMethod("areaSize", new java.lang.Class[] {});
	c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
        $method_printTestData_1 = c.getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
	c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
        // getMethod matches parameter lists exactly, so the added int.class is what selects the
        // (String, int) overload rather than the one-argument form.
        $method_printTestData_2 = c.getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
	c = (smallAreaAvoidanceClass != null) ? smallAreaAvoidanceClass : (smallAreaAvoidanceClass = classForName("garnerix.cam.SmallAreaAvoidance"));
        // The nested class is named with $ because Class.forName expects the binary name of
        // StatusTypes.
        $method_setSmallAreaStatus_3 = c.getMethod("setSmallAreaStatus", new java.lang.Class[] {(statusTypesClass != null) ? statusTypesClass : (statusTypesClass = classForName("garnerix.cam.SmallAreaAvoidance$StatusTypes"))});
	c = (smallAreaAvoidanceClass != null) ? smallAreaAvoidanceClass : (smallAreaAvoidanceClass = classForName("garnerix.cam.SmallAreaAvoidance"));
        $method_smallAreaStatus_4 = c.getMethod("smallAreaStatus", new java.lang.Class[] {});
	c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
        $method_tag_5 = c.getMethod("tag", new java.lang.Class[] {});
	c = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
        $method_tagValue_6 = c.getMethod("tagValue", new java.lang.Class[] {});
      } catch (java.lang.NoSuchMethodException e) {
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }
    
    // constructors
    public SmallAreaAvoidance_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps this RemoteRef as ref, and every method below sends its call through
        // it.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of areaSize()
    public garnerix.cam.InheritableToolDepBuilder areaSize()
        throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A no-argument call passes null as the argument array, and the long hash identifies
	    // areaSize to the remote side. The Object result is then cast, so a returned object of the
	    // wrong type throws ClassCastException, which the RuntimeException clause rethrows.
	    Object $result = ref.invoke(this, $method_areaSize_0, null, -1965798860410464411L);
	    return ((garnerix.cam.InheritableToolDepBuilder) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Only a checked exception outside the declared throws list reaches this point.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
     * can run inside the static initialiser without a checked exception; the original message is
     * kept.
     */
    static java.lang.Class classForName(java.lang.String s) {
      try {
        return java.lang.Class.forName(s);
      } catch (java.lang.ClassNotFoundException x) {
        throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments go over as an Object array in declared order.
	    Object $result = ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {title}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // end of implementation of printTestData(java.lang.String)
    
    // implementation of printTestData(java.lang.String,int)
    public void printTestData(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed into an Integer because invoke takes only Object arguments.
	    Object $result = ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {title, new java.lang.Integer(value)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // end of implementation of printTestData(java.lang.String,int)
    
    // implementation of setSmallAreaStatus(garnerix.cam.SmallAreaAvoidance$StatusTypes)
    public void setSmallAreaStatus(garnerix.cam.SmallAreaAvoidance.StatusTypes smallAreaStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The StatusTypes object itself is sent as the argument, and nothing here checks it for
	    // null.
	    Object $result = ref.invoke(this, $method_setSmallAreaStatus_3, new java.lang.Object[] {smallAreaStatus}, 5544651044915264781L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // end of implementation of setSmallAreaStatus(garnerix.cam.SmallAreaAvoidance$StatusTypes)
    
    // implementation of smallAreaStatus()
    public garnerix.cam.SmallAreaAvoidance.StatusTypes smallAreaStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_smallAreaStatus_4, null, -579524187789394518L);
	    return ((garnerix.cam.SmallAreaAvoidance.StatusTypes) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // end of implementation of smallAreaStatus()
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // end of implementation of tag()
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
	    // A primitive int return arrives boxed as Integer and is unboxed here; a null result would
	    // throw NullPointerException, which the RuntimeException clause rethrows.
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    // end of implementation of tagValue()
    
    // class variables
    
}
