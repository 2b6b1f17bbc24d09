/*
 * Client-side RMI proxy for a FinishDwell. Each interface method forwards through the RemoteRef
 * given to the constructor, passing a reflected Method, its boxed arguments and a fixed long hash
 * that names the operation. The static initializer looks up all eight Method objects once, using
 * class$ to load and cache each Class, so a missing method stops the class from initializing.
 * Results come back as Object and are cast or unboxed. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

public final class FinishDwell_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.cam.FinishDwell, garnerix.TaggedObject, java.rmi.Remote
{

	/**
	 * Fixed serialization version; a peer whose copy of this class carries a different value
	 * rejects the serialized stub with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected Method handles, set once in the static block and passed to invoke on every call;
	 * the numeric suffixes are part of the names only and index no array.
	 */
	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_setType_0;
	private static java.lang.reflect.Method $method_setValue_1;
	private static java.lang.reflect.Method $method_tag_2;
	private static java.lang.reflect.Method $method_tagValue_3;
	private static java.lang.reflect.Method $method_type_4;
	private static java.lang.reflect.Method $method_value_5;

	/**
	 * Lazily filled Class caches: each is loaded through class$ on first use and reused by the
	 * later lookups in the static block.
	 */
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$cam$FinishDwell;
	static java.lang.Class class$garnerix$cam$FinishDwell$Types;
	
	static {
		try {
			// printTestData is overloaded, so the parameter arrays (String) and (String, int)
			// decide which overload each of the two fields holds.
			$method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class});
			// The nested Types enum is loaded by its binary name with a dollar sign, which
			// Class.forName needs for member classes.
			$method_setType_0 = (class$garnerix$cam$FinishDwell != null ? class$garnerix$cam$FinishDwell : (class$garnerix$cam$FinishDwell = class$("garnerix.cam.FinishDwell"))).getMethod("setType", new java.lang.Class[] {class$garnerix$cam$FinishDwell$Types != null ? class$garnerix$cam$FinishDwell$Types : (class$garnerix$cam$FinishDwell$Types = class$("garnerix.cam.FinishDwell$Types"))});
			$method_setValue_1 = (class$garnerix$cam$FinishDwell != null ? class$garnerix$cam$FinishDwell : (class$garnerix$cam$FinishDwell = class$("garnerix.cam.FinishDwell"))).getMethod("setValue", new java.lang.Class[] {double.class});
			$method_tag_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_type_4 = (class$garnerix$cam$FinishDwell != null ? class$garnerix$cam$FinishDwell : (class$garnerix$cam$FinishDwell = class$("garnerix.cam.FinishDwell"))).getMethod("type", new java.lang.Class[] {});
			$method_value_5 = (class$garnerix$cam$FinishDwell != null ? class$garnerix$cam$FinishDwell : (class$garnerix$cam$FinishDwell = class$("garnerix.cam.FinishDwell"))).getMethod("value", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A method missing from the interfaces becomes an error that fails class
			// initialization, so the stub class cannot be used at all.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	
	/**
	 * RemoteStub keeps this reference as the ref field, which every method below calls invoke on.
	 */
	public FinishDwell_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	static java.lang.Class class$ (java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an error so it can leave the static
            // initializer, which may not throw checked exceptions.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
	
	public void printTestData(java.lang.String x0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The long is the operation hash the serving side matches to a method; the same value
			// appears for this signature in the FinishPassesBuilder stub.
			ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {x0}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
        } catch (java.lang.Exception e) {
			// Reached only by checked exceptions outside the throws clause, which callers could
			// not otherwise be made to handle, so they are wrapped with the original as cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String x0, int x1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed into an Integer because invoke takes an Object array.
			ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {x0, new java.lang.Integer(x1)}, -5630587142067968584L);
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

	public void setType(garnerix.cam.FinishDwell.Types x0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setType_0, new java.lang.Object[] {x0}, -6020939097227535897L);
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

	public void setValue(double x0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Boxed as a Double to fit the Object argument array.
			ref.invoke(this, $method_setValue_1, new java.lang.Object[] {new java.lang.Double(x0)}, 4618515778038526475L);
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

	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply arrives as Object and is cast; a reply of another type raises
			// ClassCastException, which leaves unchanged through the RuntimeException clause.
			return (garnerix.Tag) ref.invoke(this, $method_tag_2, null, -2743677114572716181L);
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

	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Unboxes the Integer reply; a null reply would throw NullPointerException here, which
			// also passes out unchanged as a RuntimeException.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L)).intValue();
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

	public garnerix.cam.FinishDwell.Types type()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.cam.FinishDwell.Types) ref.invoke(this, $method_type_4, null, 2710974044601546283L);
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

	public double value()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same unboxing path as tagValue, with a Double carrying the value.
			return ((java.lang.Double) ref.invoke(this, $method_value_5, null, 3252455099286488567L)).doubleValue();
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
  
}
