/*
 * Client-side RMI proxy for a float configuration parameter. Each interface method forwards
 * through the inherited RemoteRef, passing a Method handle, an argument array (or null) and a
 * fixed method hash, then casts the reply to the declared type. The eight Method fields are shared
 * by all instances and are filled in by the static blocks during class initialization, so a
 * missing remote method fails the whole class instead of a single call. Every method sorts
 * exceptions the same way: unchecked, remote and NXException failures pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and lists each remote interface directly, so a client can cast the stub to any of them.
 */
public final class ConfigurationFloatParameter_impl_Stub extends RemoteStub implements ConfigurationFloatParameter, ConfigurationParameter, TaggedObject, Remote {
    /**
     * Stubs are serialized when remote references travel between processes, and a fixed UID keeps
     * both ends agreeing on the class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Set only in the static blocks below and never reassigned, so every instance invokes through
     * the same handles.
     */
    private static Method $method_actualValue_0;
    private static Method $method_initialValue_1;
    private static Method $method_name_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method_tag_5;
    private static Method $method_tagValue_6;
    private static Method $method_validate_7;

    /**
     * A null reply comes back as null, because casting null to Expression succeeds.
     */
    public Expression actualValue()
			throws RemoteException, NXException
    {
        try {
			// The long is the method hash that RemoteRef.invoke takes to identify the operation,
			// and it is tied to the method's signature. For that reason name(), printTestData,
			// tag, tagValue and validate carry the same values in the integer stub.
			Object result = ref.invoke(this, $method_actualValue_0, null, 4792801920055240102L);
			return (Expression)result;
		} catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(NXException ex) {
            throw ex;
        } catch(Exception ex) {
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared exception types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Expression initialValue()
			throws RemoteException, NXException
    {
        try {
			// Same path as actualValue, told apart only by its handle and hash.
			Object result = ref.invoke(this, $method_initialValue_1, null, -5252504157828764159L);
			return (Expression)result;
		} catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(NXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on ConfigurationParameter, the interface that declares name().
     */
    public String name()
			throws RemoteException, NXException
    {
        try {
			Object result = ref.invoke(this, $method_name_2, null, -1972199368556355414L);
			return (String)result;
		} catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(NXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String header)
			throws RemoteException, NXException
    {
        try {
			// The one-element array matches the single String parameter, and a null header is sent
			// as a null element.
			ref.invoke(this, $method_printTestData_3, new Object[]{ header }, 7631971821584210136L);
		} catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(NXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String header, int indentLevel)
			throws RemoteException, NXException
    {
        try {
			// The int is boxed because invoke takes an Object array. The overload is picked by its
			// own handle and hash, not by how many arguments there are.
			ref.invoke(this, $method_printTestData_4, new Object[]{ header, new Integer(indentLevel) }, -5630587142067968584L);
		} catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(NXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag()
			throws RemoteException, NXException
    {
        try {
			Object result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
			return (Tag)result;
		} catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(NXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue()
			throws RemoteException, NXException
    {
        try {
			Object result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
			// Unboxing runs inside the try, so a null reply raises NullPointerException, which
			// leaves through the RuntimeException clause.
			return (Integer)result;
		} catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(NXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate()
			throws RemoteException, NXException
    {
        try {
			Object result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
			// A null reply fails here the same way as in tagValue, through unboxing.
			return (Boolean)result;
		} catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(NXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * RemoteStub keeps this reference in the protected ref field that every method above calls. A
     * null ref would fail on the first call, not here.
     */
    public ConfigurationFloatParameter_impl_Stub(RemoteRef ref)   {
        super(ref);
    }

    /**
     * Resolves a class by name for the static blocks and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error that a static initializer may throw.
     */
    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached Class objects stay null until the first lookup that needs one calls class$, and later
     * lookups reuse them.
     */
    static Class class$garnerix$motion$ConfigurationFloatParameter;
	static {
        try {
			// Worked case: on this line the field is still null, so class$ loads and stores the
			// interface. The next line finds it non-null and skips the load.
			$method_actualValue_0 = (class$garnerix$motion$ConfigurationFloatParameter != null ? class$garnerix$motion$ConfigurationFloatParameter : (class$garnerix$motion$ConfigurationFloatParameter = class$("garnerix.motion.ConfigurationFloatParameter"))).getMethod("actualValue");
			$method_initialValue_1 = (class$garnerix$motion$ConfigurationFloatParameter != null ? class$garnerix$motion$ConfigurationFloatParameter : (class$garnerix$motion$ConfigurationFloatParameter = class$("garnerix.motion.ConfigurationFloatParameter"))).getMethod("initialValue");
		} catch(NoSuchMethodException ex) {
            // Because this is an Error, class initialization fails outright, and any later use of
            // the stub class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	static Class class$garnerix$motion$ConfigurationParameter;
	
	static {
        try {
			$method_name_2 =
				(class$garnerix$motion$ConfigurationParameter != null ?
					class$garnerix$motion$ConfigurationParameter : (class$garnerix$motion$ConfigurationParameter =
						class$("garnerix.motion.ConfigurationParameter"))).getMethod("name");
        } catch(NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
    static {
        try {
			// printTestData needs its parameter types to choose the overload: a single String
			// here, and String plus int on the next lookup.
			$method_printTestData_3 =
				(class$garnerix$TaggedObject != null ?
					class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
						class$("garnerix.TaggedObject"))).getMethod("printTestData",
				new Class[] {
					class$java$lang$String != null ?
					class$java$lang$String : (class$java$lang$String =
						class$("java.lang.String"))
				});

			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and not a boxed Integer parameter.
			$method_printTestData_4 =
				(class$garnerix$TaggedObject != null ?
					class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
						class$("garnerix.TaggedObject"))).getMethod("printTestData",
				new Class[] {
					class$java$lang$String != null ?
					class$java$lang$String : (class$java$lang$String =
						class$("java.lang.String")),
					Integer.TYPE
				});

			$method_tag_5 =
				(class$garnerix$TaggedObject != null ?
					class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
						class$("garnerix.TaggedObject"))).getMethod("tag");

			$method_tagValue_6 =
				(class$garnerix$TaggedObject != null ?
					class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
						class$("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch(NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static {
        try {
			// validate is resolved on IComponentBuilder, which ConfigurationParameter extends.
			$method_validate_7 =
				(class$garnerix$geometricutilities$IComponentBuilder != null ?
					class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder =
						class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch(NoSuchMethodException ex) {
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

}
