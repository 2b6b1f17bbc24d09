/*
 * Client proxy for FinishPassesBuilder with the same structure as the FinishDwell stub. A static
 * block resolves seven Method handles from FinishPassesBuilder and TaggedObject, and each method
 * sends its call through the RemoteRef with a per-signature hash. Int arguments are boxed and
 * replies are cast or unboxed. The exception filtering is the same in every method.
 */
package garnerix.cam;

public final class FinishPassesBuilder_impl_Stub
		extends java.rmi.server.RemoteStub
		implements garnerix.cam.FinishPassesBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Serialization version held fixed at 2; the deserializing side compares it against its own
	 * copy of this class.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each handle is set once in the static block below and only read afterwards.
	 */
	private static java.lang.reflect.Method $method_finishStepoverBuilder_0;
	private static java.lang.reflect.Method $method_numberOfFinishPasses_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_setNumberOfFinishPasses_2;
	private static java.lang.reflect.Method $method_tag_3;
	private static java.lang.reflect.Method $method_tagValue_4;

	/**
	 * Class caches shared by the lookups below; the first use loads the class through class$ and
	 * later uses reuse it.
	 */
	static java.lang.Class class$garnerix$cam$FinishPassesBuilder;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;

	static {
		try {
			// Empty parameter arrays select the no-argument methods.
			$method_finishStepoverBuilder_0 = (class$garnerix$cam$FinishPassesBuilder != null ? class$garnerix$cam$FinishPassesBuilder : (class$garnerix$cam$FinishPassesBuilder = class$("garnerix.cam.FinishPassesBuilder"))).getMethod("finishStepoverBuilder", new java.lang.Class[] {});
			$method_numberOfFinishPasses_1 = (class$garnerix$cam$FinishPassesBuilder != null ? class$garnerix$cam$FinishPassesBuilder : (class$garnerix$cam$FinishPassesBuilder = class$("garnerix.cam.FinishPassesBuilder"))).getMethod("numberOfFinishPasses", new java.lang.Class[] {});
			$method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class});
			// int.class, not Integer, must be given here, because getMethod matches the declared
			// primitive parameter exactly.
			$method_setNumberOfFinishPasses_2 = (class$garnerix$cam$FinishPassesBuilder != null ? class$garnerix$cam$FinishPassesBuilder : (class$garnerix$cam$FinishPassesBuilder = class$("garnerix.cam.FinishPassesBuilder"))).getMethod("setNumberOfFinishPasses", new java.lang.Class[] {int.class});
			$method_tag_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Turning NoSuchMethodException into an error leaves the class unusable rather than
			// leaving a stub with unset handles.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}


	/**
	 * The reference passed here carries every call; the stub keeps no other instance state.
	 */
	public FinishPassesBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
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
            // Maps a missing class to NoClassDefFoundError carrying the same message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

	public garnerix.cam.InheritableToolDepBuilder finishStepoverBuilder()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply is cast to InheritableToolDepBuilder; whatever the server returns here
			// must be assignable to it, or a ClassCastException results.
			return (garnerix.cam.InheritableToolDepBuilder) ref.invoke(this, $method_finishStepoverBuilder_0, null, 8735341792837982670L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
        } catch (java.lang.Exception e) {
			// Only checked exceptions outside the declared three reach here, and they leave as
			// UnexpectedException with the cause attached.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int numberOfFinishPasses()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The pass count comes back boxed as an Integer and is unboxed with intValue.
			return ((java.lang.Integer) ref.invoke(this, $method_numberOfFinishPasses_1, null, -2723798496972834437L)).intValue();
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

	public void printTestData(java.lang.String x0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// This hash matches the one in the FinishDwell stub, since both target
			// TaggedObject.printTestData(String).
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {x0}, 7631971821584210136L);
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

	public void printTestData(java.lang.String x0, int x1)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The second overload boxes its int argument alongside the string.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {x0, new java.lang.Integer(x1)}, -5630587142067968584L);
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

	public void setNumberOfFinishPasses(int x0)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Boxes the pass count; this stub does no range check, so zero or negative counts are
			// sent as they are.
			ref.invoke(this, $method_setNumberOfFinishPasses_2, new java.lang.Object[] {new java.lang.Integer(x0)}, 6714924453911368246L);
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
			// tag and tagValue forward to TaggedObject methods, so their hashes equal those in the
			// FinishDwell stub.
			return (garnerix.Tag) ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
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
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L)).intValue();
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
