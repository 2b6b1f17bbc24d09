/*
 * Forwards each call on a scenario configuration variable to its remote object through the
 * RemoteRef held by RemoteStub. The static block resolves thirteen interface methods once. Each
 * public method passes its Method handle, arguments and operation number to invoke and casts any
 * result. Runtime, remote and NX exceptions are rethrown unchanged, and other exceptions are
 * wrapped in UnexpectedException. The assign methods each send one array of a single element type,
 * and getValues returns a variant array.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Because it implements TaggedObject as well as the variable interface, the tag, tagValue and
 * printTestData calls are forwarded here too.
 */
public final class PostScenarioConfigurationVariable_impl_Stub
    extends RemoteStub
    implements PostScenarioConfigurationVariable, TaggedObject, Remote
{
    /**
     * The serialization version must stay fixed; changing it makes stubs serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle is set once in the static block, and the numeric suffix keeps names distinct, as
     * with the two printTestData overloads.
     */
    private static Method $method_assignBooleanValues_0;
    private static Method $method_assignComplexValues_1;
    private static Method $method_assignDoubleValues_2;
    private static Method $method_assignIntegerValues_3;
    private static Method $method_assignStringValues_4;
    private static Method $method_assignUnicodeStringValues_5;
    private static Method $method_assignValues_6;
    private static Method $method_getValues_7;
    private static Method $method_name_8;
    private static Method $method_printTestData_9;
    private static Method $method_printTestData_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;

    /**
     * These are Class objects cached on first lookup in the static block; the array entries hold
     * the parameter types of the assign methods.
     */
    static Class postScenarioConfigurationVariableClass;
    static Class booleanArrayClass;
    static Class complexArrayClass;
    static Class doubleArrayClass;
    static Class intArrayClass;
    static Class stringArrayClass;
    static Class variantArrayClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
	try {
	    // "[Z" is the JVM binary name of boolean[], so getMethod matches the boolean-array method
	    // exactly; "[D" and "[I" below do the same for double[] and int[].
	    $method_assignBooleanValues_0 = ((postScenarioConfigurationVariableClass != null) ? postScenarioConfigurationVariableClass : (postScenarioConfigurationVariableClass = classForName("garnerix.cae.PostScenarioConfigurationVariable"))).getMethod("assignBooleanValues", new Class[] {  ((booleanArrayClass != null) ? booleanArrayClass : (booleanArrayClass = classForName("[Z"))) });
	    // A name of the form [L...; denotes an object array, here Complex[], and a wrong name
	    // would raise NoClassDefFoundError during initialization.
	    $method_assignComplexValues_1 = ((postScenarioConfigurationVariableClass != null) ? postScenarioConfigurationVariableClass : (postScenarioConfigurationVariableClass = classForName("garnerix.cae.PostScenarioConfigurationVariable"))).getMethod("assignComplexValues", new Class[] {  ((complexArrayClass != null) ? complexArrayClass : (complexArrayClass = classForName("[Lgarnerix.cae.Complex;"))) });
	    $method_assignDoubleValues_2 = ((postScenarioConfigurationVariableClass != null) ? postScenarioConfigurationVariableClass : (postScenarioConfigurationVariableClass = classForName("garnerix.cae.PostScenarioConfigurationVariable"))).getMethod("assignDoubleValues", new Class[] {  ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D"))) });
	    $method_assignIntegerValues_3 = ((postScenarioConfigurationVariableClass != null) ? postScenarioConfigurationVariableClass : (postScenarioConfigurationVariableClass = classForName("garnerix.cae.PostScenarioConfigurationVariable"))).getMethod("assignIntegerValues", new Class[] {  ((intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I"))) });
	    $method_assignStringValues_4 = ((postScenarioConfigurationVariableClass != null) ? postScenarioConfigurationVariableClass : (postScenarioConfigurationVariableClass = classForName("garnerix.cae.PostScenarioConfigurationVariable"))).getMethod("assignStringValues", new Class[] {  ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
	    // This uses the same String[] parameter type as assignStringValues, so the two calls
	    // differ only in method name and operation number.
	    $method_assignUnicodeStringValues_5 = ((postScenarioConfigurationVariableClass != null) ? postScenarioConfigurationVariableClass : (postScenarioConfigurationVariableClass = classForName("garnerix.cae.PostScenarioConfigurationVariable"))).getMethod("assignUnicodeStringValues", new Class[] {  ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
	    $method_assignValues_6 = ((postScenarioConfigurationVariableClass != null) ? postScenarioConfigurationVariableClass : (postScenarioConfigurationVariableClass = classForName("garnerix.cae.PostScenarioConfigurationVariable"))).getMethod("assignValues", new Class[] {  ((variantArrayClass != null) ? variantArrayClass : (variantArrayClass = classForName("[Lgarnerix.cae.PostScenarioVariant;"))) });
	    // An empty Class array selects the no-argument form.
	    $method_getValues_7 = ((postScenarioConfigurationVariableClass != null) ? postScenarioConfigurationVariableClass : (postScenarioConfigurationVariableClass = classForName("garnerix.cae.PostScenarioConfigurationVariable"))).getMethod("getValues", new Class[] {  });
	    $method_name_8 = ((postScenarioConfigurationVariableClass != null) ? postScenarioConfigurationVariableClass : (postScenarioConfigurationVariableClass = classForName("garnerix.cae.PostScenarioConfigurationVariable"))).getMethod("name", new Class[] {  });
	    // This lookup and the next three are done on TaggedObject rather than on the variable
	    // interface, so their handles refer to TaggedObject methods.
	    $method_printTestData_9 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {  ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
	    // Integer.TYPE is the primitive int class, so this selects the two-argument printTestData
	    // taking an int rather than an Integer.
	    $method_printTestData_10 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {  ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),java.lang.Integer.TYPE });
	    $method_tag_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
	    $method_tagValue_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
	} catch (NoSuchMethodException e) {
	    // Any failed lookup stops class initialization, and later uses of the stub class fail with
	    // an error instead of calling invoke with a null handle.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    
    /**
     * The RemoteRef passed here carries every forwarded call; the stub keeps no instance state of
     * its own.
     */
    public PostScenarioConfigurationVariable_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    

	
    /**
     * Assigns the specified values to the collection of result field variants
     *
     * @param booleanValues the values
     */
    public void assignBooleanValues(boolean[] booleanValues)  throws RemoteException, NXException {
            
	try {
	    // This is a void remote call, so the value returned by invoke is ignored and only
	    // exceptions matter.
	    ref.invoke(this, $method_assignBooleanValues_0, new Object[] { booleanValues }, -8001516244942174764L);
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
     * Assigns the specified values to the collection of result field variants
     *
     * @param complexValues the values
     */
    public void assignComplexValues(Complex[] complexValues)  throws RemoteException, NXException {
            
	try {
	    // The Complex elements are marshalled with the array, and if that fails the error surfaces
	    // through the RemoteException clause.
	    ref.invoke(this, $method_assignComplexValues_1, new Object[] { complexValues }, 3322437938590881207L);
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
     * Assigns the specified values to the collection of result field variants
     *
     * @param doubleValues the values
     */
    public void assignDoubleValues(double[] doubleValues)  throws RemoteException, NXException {
            
	try {
	    // A null array is passed on as a null argument, because the stub performs no checks of its
	    // own.
	    ref.invoke(this, $method_assignDoubleValues_2, new Object[] { doubleValues }, 3826257359810642863L);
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
     * Assigns the specified values to the collection of result field variants
     *
     * @param integerValues the values
     */
    public void assignIntegerValues(int[] integerValues)  throws RemoteException, NXException {
            
	try {
	    // The operation number is paired with assignIntegerValues and must change together with
	    // that method's signature.
	    ref.invoke(this, $method_assignIntegerValues_3, new Object[] { integerValues }, 1575750783502457020L);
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
     * Assigns the specified values to the collection of parameter field variants
     *
     * @param stringValues the values
     */
    public void assignStringValues(String[] stringValues)  throws RemoteException, NXException {
            
	try {
	    // The array is sent exactly as given, with no conversion in the stub.
	    ref.invoke(this, $method_assignStringValues_4, new Object[] { stringValues }, -4149607379234023952L);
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
     * Assigns the specified values to the collection of parameter field variants
     *
     * @param unicodeStringValues the values
     */
    public void assignUnicodeStringValues(String[] unicodeStringValues)  throws RemoteException, NXException {
            
	try {
	    // This differs from assignStringValues only by its handle and operation number; the stub
	    // applies no encoding to the strings.
	    ref.invoke(this, $method_assignUnicodeStringValues_5, new Object[] { unicodeStringValues }, 1192671932532567539L);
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
    * Assigns the specified variants to the collection of variants
    * @param variants the values
    */
  public void assignValues(PostScenarioVariant[] variants) throws RemoteException, NXException {
      
        try {
            // The variant array goes through as a single argument and is not validated here.
            ref.invoke(this, $method_assignValues_6, new Object[] {variants}, -3097215307468731122L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            // Exceptions that are neither declared by this method nor runtime exceptions end up
            // wrapped here, which keeps the throws clause accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    static Class classForName(String name) {
	try {
	    // It is called only from the static block, where Class.forName loads the class with the
	    // stub's own class loader.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // A checked ClassNotFoundException cannot escape a static initializer, so it becomes
	    // NoClassDefFoundError with the same message.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

	
    /**
     * Gets the result field variants of the scenario variable
     * @return the values
     */
    public PostScenarioVariant[] getValues()  throws RemoteException, NXException {
            
	try {
	    // There are no arguments, so null is passed instead of an empty array.
	    Object result =
		ref.invoke(this, $method_getValues_7, null, -1366640476877495605L);
	    // The cast is inside the try, so a reply of the wrong type raises ClassCastException,
	    // which the RuntimeException clause rethrows.
	    return ((PostScenarioVariant[]) result);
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
     * Gets the name of the scenario variable.
     */
    public String name()  throws RemoteException, NXException {
            
	try {
	    Object result =
		ref.invoke(this, $method_name_8, null, -1972199368556355414L);
	    // A null reply passes through the cast and is returned as null.
	    return ((String) result);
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


	
    public void printTestData(String cmd)  throws RemoteException, NXException {
            
	try {
	    // The call runs on the remote object, and this stub prints nothing itself.
	    ref.invoke(this, $method_printTestData_9, new Object[] { cmd }, 7631971821584210136L);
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


	
    public void printTestData(String cmd, int i)  throws RemoteException, NXException {
            
	try {
	    // invoke takes an Object array, so the int is boxed here, and the int parameter type of
	    // the handle lets reflection unbox it on the remote side.
	    ref.invoke(this, $method_printTestData_10, new Object[] { cmd, new java.lang.Integer(i) }, -5630587142067968584L);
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


	
    public Tag tag()  throws RemoteException, NXException {
            
	try {
	    Object result =
		ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
	    // The Tag is returned just as the reply delivers it, with no local lookup.
	    return ((Tag) result);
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


	
    public int tagValue()  throws RemoteException, NXException {
            
	try {
	    Object result =
		ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
	    // The remote int arrives boxed as an Integer and is unboxed here; a null reply would raise
	    // NullPointerException, which the RuntimeException clause passes on.
	    return ((Integer) result).intValue();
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
