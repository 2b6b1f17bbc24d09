/*
 * Client-side proxy that forwards each BodyContactBuilder, Builder and TaggedObject operation to a
 * remote object through the RemoteRef kept by RemoteStub. A static initializer resolves one
 * reflective Method per operation, caching the Class lookups in fields as it goes. Each remote
 * method passes four things to ref.invoke: that Method, its arguments packed into an Object array
 * (or null when there are none), and a fixed long operation number. It then casts the reply back
 * to the declared return type. Runtime, remote and NXException failures pass through unchanged,
 * while any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Remote is listed with the builder interfaces so RMI treats the stub as a remote reference, and
 * the static block resolves each operation on whichever of these interfaces declares it, or on
 * IComponentBuilder for validate.
 */
public final class BodyContactBuilder_impl_Stub extends RemoteStub implements garnerix.motion.BodyContactBuilder , Builder, TaggedObject, Remote
{
	/**
	 * Fixed so a serialized stub stays readable by a peer that loads this same class; RemoteStub
	 * is Serializable through RemoteObject.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One reflective handle per remote operation, each set once in the static block; the numeric
	 * suffix only keeps names unique, which is how the two printTestData overloads get _9 and _10.
	 */
	private static Method $method_adamsParameters_0;
	private static Method $method_commit_1;
	private static Method $method_contactType_2;
	private static Method $method_destroy_3;
	private static Method $method_firstContactGeometry_4;
	private static Method $method_getCommittedObjects_5;
	private static Method $method_getObject_6;
	private static Method $method_lmsParameters_7;
	private static Method $method_name_8;
	private static Method $method_printTestData_9;
	private static Method $method_printTestData_10;
	private static Method $method_recurdynParameters_11;
	private static Method $method_secondContactGeometry_12;
	private static Method $method_setContactType_13;
	private static Method $method_setName_14;
	private static Method $method_setSphereCenter_15;
	private static Method $method_showResults_16;
	private static Method $method_sphereCenter_17;
	private static Method $method_sphereLink_18;
	private static Method $method_sphereToCadParameters_19;
	private static Method $method_tag_20;
	private static Method $method_tagValue_21;
	private static Method $method_validate_22;

	/**
	 * Class handles filled on first need by the ternaries in the static block, so each class name
	 * goes through classForName at most once; they cannot be final because they are assigned
	 * inside those expressions.
	 */
	static Class $class_garnerix_motion_BodyContactBuilder_0;
	static Class $class_garnerix_Builder_1;
	static Class $class_garnerix_TaggedObject_2;
	static Class $class_java_lang_String_3;
	static Class $class_garnerix_motion_BodyContactBuilder$ContactTypeOption_4;
	static Class $class_garnerix_Point_5;
	static Class $class_garnerix_geometricutilities_IComponentBuilder_6;

	/**
	 * Runs once at class initialization, and if any single lookup fails the whole stub class
	 * becomes unusable.
	 */
	static
	{
		try
		{
			// Each lookup asks the declaring interface for a public method by name and exact
			// parameter types; an empty Class array selects the no-argument form.
			$method_adamsParameters_0 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("adamsParameters", new Class[] {});
			$method_commit_1 = ($class_garnerix_Builder_1 != null ? $class_garnerix_Builder_1 : ($class_garnerix_Builder_1 = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_contactType_2 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("contactType", new Class[] {});
			$method_destroy_3 = ($class_garnerix_Builder_1 != null ? $class_garnerix_Builder_1 : ($class_garnerix_Builder_1 = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_firstContactGeometry_4 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("firstContactGeometry", new Class[] {});
			$method_getCommittedObjects_5 = ($class_garnerix_Builder_1 != null ? $class_garnerix_Builder_1 : ($class_garnerix_Builder_1 = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_6 = ($class_garnerix_Builder_1 != null ? $class_garnerix_Builder_1 : ($class_garnerix_Builder_1 = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_lmsParameters_7 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("lmsParameters", new Class[] {});
			$method_name_8 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("name", new Class[] {});
			// The one-String and the String-plus-int printTestData overloads are told apart only
			// by these parameter arrays; Integer.TYPE matches primitive int, not Integer.
			$method_printTestData_9 = ($class_garnerix_TaggedObject_2 != null ? $class_garnerix_TaggedObject_2 : ($class_garnerix_TaggedObject_2 = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java_lang_String_3 != null ? $class_java_lang_String_3 : ($class_java_lang_String_3 = classForName("java.lang.String"))});
			$method_printTestData_10 = ($class_garnerix_TaggedObject_2 != null ? $class_garnerix_TaggedObject_2 : ($class_garnerix_TaggedObject_2 = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java_lang_String_3 != null ? $class_java_lang_String_3 : ($class_java_lang_String_3 = classForName("java.lang.String")), Integer.TYPE});
			$method_recurdynParameters_11 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("recurdynParameters", new Class[] {});
			$method_secondContactGeometry_12 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("secondContactGeometry", new Class[] {});
			// The nested ContactTypeOption type is loaded by its binary name with a $ separator,
			// which is the form Class.forName needs for nested classes.
			$method_setContactType_13 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("setContactType", new Class[] {$class_garnerix_motion_BodyContactBuilder$ContactTypeOption_4 != null ? $class_garnerix_motion_BodyContactBuilder$ContactTypeOption_4 : ($class_garnerix_motion_BodyContactBuilder$ContactTypeOption_4 = classForName("garnerix.motion.BodyContactBuilder$ContactTypeOption"))});
			$method_setName_14 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("setName", new Class[] {$class_java_lang_String_3 != null ? $class_java_lang_String_3 : ($class_java_lang_String_3 = classForName("java.lang.String"))});
			$method_setSphereCenter_15 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("setSphereCenter", new Class[] {$class_garnerix_Point_5 != null ? $class_garnerix_Point_5 : ($class_garnerix_Point_5 = classForName("garnerix.Point"))});
			$method_showResults_16 = ($class_garnerix_Builder_1 != null ? $class_garnerix_Builder_1 : ($class_garnerix_Builder_1 = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_sphereCenter_17 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("sphereCenter", new Class[] {});
			$method_sphereLink_18 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("sphereLink", new Class[] {});
			$method_sphereToCadParameters_19 = ($class_garnerix_motion_BodyContactBuilder_0 != null ? $class_garnerix_motion_BodyContactBuilder_0 : ($class_garnerix_motion_BodyContactBuilder_0 = classForName("garnerix.motion.BodyContactBuilder"))).getMethod("sphereToCadParameters", new Class[] {});
			$method_tag_20 = ($class_garnerix_TaggedObject_2 != null ? $class_garnerix_TaggedObject_2 : ($class_garnerix_TaggedObject_2 = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_21 = ($class_garnerix_TaggedObject_2 != null ? $class_garnerix_TaggedObject_2 : ($class_garnerix_TaggedObject_2 = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is looked up on IComponentBuilder rather than BodyContactBuilder, so that
			// interface must declare a public no-argument validate or initialization fails.
			$method_validate_22 = ($class_garnerix_geometricutilities_IComponentBuilder_6 != null ? $class_garnerix_geometricutilities_IComponentBuilder_6 : ($class_garnerix_geometricutilities_IComponentBuilder_6 = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} 
		catch (java.lang.NoSuchMethodException e)
		{
			// Turns the checked lookup failure into an Error so the static initializer may throw
			// it; the class then fails to initialize and later uses raise NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public BodyContactBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the reference in the inherited ref field that every remote method below
		// invokes through.
		super(ref);
	}

	// methods
	public garnerix.motion.BodyContactAdams adamsParameters() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so params is null; the long names the operation to the server together
			// with the Method, as RemoteRef.invoke expects.
			Object result =
				ref.invoke(this, $method_adamsParameters_0, null, 5946364214786721316L);
			// A reply of another type throws ClassCastException, which the RuntimeException catch
			// below rethrows unchanged; a null reply casts to null and is returned as is.
			return (BodyContactAdams) result;
		} 
		catch (RuntimeException e)
		{
			// Caught first so unchecked failures, cast errors included, are never wrapped by the
			// final catch.
			throw e;
		}
		catch (RemoteException e)
		{
			// Declared exceptions pass through untouched; these catches must stay ahead of the
			// Exception catch, since Java rejects a subclass catch placed after its superclass.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is outside the throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException, to fit the signature.
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	/**
	 * Loads a class with Class.forName and turns ClassNotFoundException into NoClassDefFoundError,
	 * so the static initializer's ternaries can call it without handling a checked exception; only
	 * the original message is kept.
	 */
	static Class classForName(String className) 
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The stub holds no builder state, so every call to commit, getObject or
			// getCommittedObjects goes back to the server.
			Object result =
				ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return (NXObject) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public garnerix.motion.BodyContactBuilder.ContactTypeOption contactType() throws RemoteException, NXException
	{
		try
		{
			// The option value is whatever the server returns, unmarshalled from the reply and
			// cast to the nested type.
			Object result =
				ref.invoke(this, $method_contactType_2, null, -2439671881386129537L);
			return (BodyContactBuilder.ContactTypeOption) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// Void operations still receive an Object from invoke; it is ignored, and only an
			// exception signals failure.
			Object result =
				ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public garnerix.SelectNXObjectList firstContactGeometry() throws RemoteException, NXException
	{
		try
		{
			// The selection list comes back from the remote call and is cast to
			// SelectNXObjectList.
			Object result =
				ref.invoke(this, $method_firstContactGeometry_4, null, 4460535450897429960L);
			return (SelectNXObjectList) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
			// The cast needs the reply to be an array whose element type is NXObject or a subtype;
			// a plain Object[] reply would fail with ClassCastException.
			return (NXObject[]) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public garnerix.NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
			// Same shape as commit but bound to getObject's own Method and operation number.
			return (NXObject) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public garnerix.motion.BodyContactLms lmsParameters() throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_lmsParameters_7, null, -5757227081731898567L);
			return (BodyContactLms) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public String name() throws RemoteException, NXException
	{
		try
		{
			// Reads the name held remotely; setName below sends a replacement.
			Object result =
				ref.invoke(this, $method_name_8, null, -1972199368556355414L);
			return (String) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public void printTestData(String testData) throws RemoteException, NXException
	{
		try
		{
			// The single argument travels as a one-element array in parameter order.
			Object result =
				ref.invoke(this, $method_printTestData_9, new Object[] { testData }, 7631971821584210136L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public void printTestData(String testData, int generation) throws RemoteException, NXException
	{
		try
		{
			// params is Object[], so the int is boxed with new Integer, while the Method's
			// Integer.TYPE keeps the int overload selected; printTestData("x", 3) sends {"x",
			// Integer 3}.
			Object result =
				ref.invoke(this, $method_printTestData_10, new Object[] { testData, new Integer(generation) }, -5630587142067968584L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public garnerix.motion.BodyContactRecurdyn recurdynParameters() throws RemoteException, NXException
	{
		try
		{
			// Follows the same no-argument pattern as adamsParameters, with its own Method and
			// operation number.
			Object result =
				ref.invoke(this, $method_recurdynParameters_11, null, -3467919209136651888L);
			return (BodyContactRecurdyn) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public garnerix.SelectNXObjectList secondContactGeometry() throws RemoteException, NXException
	{
		try
		{
			// Same shape as firstContactGeometry but bound to its own Method and operation number,
			// so the two lists come from separate remote calls.
			Object result =
				ref.invoke(this, $method_secondContactGeometry_12, null, 193182736010163962L);
			return (SelectNXObjectList) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public void setContactType(garnerix.motion.BodyContactBuilder.ContactTypeOption contactType) throws RemoteException, NXException
	{
		try
		{
			// The option is the sole argument and is sent without a local null check.
			Object result =
				ref.invoke(this, $method_setContactType_13, new Object[] { contactType }, -6794352417583068118L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			// The new name is sent as given, and nothing is cached here, so name() reads it back
			// from the server.
			Object result =
				ref.invoke(this, $method_setName_14, new Object[] { name }, 1344297395548290975L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public void setSphereCenter(garnerix.Point sphereCenter) throws RemoteException, NXException
	{
		try
		{
			// The Point is sent as the only argument; this stub does no checking of its own.
			Object result =
				ref.invoke(this, $method_setSphereCenter_15, new Object[] { sphereCenter }, 1828236685646782143L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// No arguments and no reply value; any failure arrives as one of the exceptions
			// handled below.
			Object result =
				ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public garnerix.Point sphereCenter() throws RemoteException, NXException
	{
		try
		{
			// Returns whatever Point the server holds; setSphereCenter above replaces it.
			Object result =
				ref.invoke(this, $method_sphereCenter_17, null, 5155396351019410166L);
			return (Point) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	/**
	 * SelectLink has no import or qualifier, so it resolves to garnerix.motion.SelectLink.
	 */
	public SelectLink sphereLink() throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_sphereLink_18, null, -3581139185814324718L);
			return (SelectLink) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public garnerix.motion.BodyContactSphereToCAD sphereToCadParameters() throws RemoteException, NXException
	{
		try
		{
			// Cast to BodyContactSphereToCAD; a reply of another type surfaces as
			// ClassCastException.
			Object result =
				ref.invoke(this, $method_sphereToCadParameters_19, null, 2415985810814544852L);
			return (BodyContactSphereToCAD) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The Tag comes from the remote object; the stub does not keep one.
			Object result =
				ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
			return (Tag) result;
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
			// The reply arrives boxed; unboxing a null reply throws NullPointerException, which
			// the RuntimeException catch passes through.
			return ((Integer) result).intValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object result =
				ref.invoke(this, $method_validate_22, null, -229617276500569393L);
			// The Boolean reply is unboxed the same way, so the result is exactly the server's
			// value.
			return ((Boolean) result).booleanValue();
		} 
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", (Exception)e);
		}
	}
}
