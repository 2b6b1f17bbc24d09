/*
 * Forwards every builder call over Java RMI. Each method passes the inherited RemoteRef a cached
 * reflective Method, an argument array (null when there are none) and a fixed long, then casts
 * whatever comes back to the declared return type. The Method fields are filled once by the static
 * initializer, so calls work only after class initialization has found every interface method;
 * classForName turns class lookup failures into Errors. All methods handle exceptions the same
 * way: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Listing Remote and the builder interfaces lets a caller use this stub wherever any of those
 * types is expected, while the real object lives in another JVM.
 */
public final class TBSTopologyRestrictAreaBuilder_impl_Stub extends RemoteStub implements TBSTopologyRestrictAreaBuilder, TBSRestrictAreaBuilder, Builder, TaggedObject, Remote
{

	/**
	 * Asks the remote builder for its cast condition; with no arguments the array is null, and a
	 * reply of another type would fail the cast with ClassCastException.
	 */
	@Override
	public TBSCastCondition castCondition() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			// The long travels with the call to identify the method to the remote side, so it and
			// castConditionMethod must be changed together.
			returnValue = ref.invoke(this, castConditionMethod, null, 4725220363405902457L);
		}
		catch (RuntimeException rex)
		{
			// RuntimeException is rethrown unchanged before the broad Exception clause below can
			// catch it; without this clause unchecked errors would come out wrapped as
			// UnexpectedException.
			throw rex;
		}
		catch (RemoteException rex)
		{
			// RemoteException is declared by the method, so a transport or server-side failure
			// reaches the caller as is.
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			// NXException is declared by the method as well, so it too passes through unchanged.
			throw rex;
		}
		catch (Exception ex)
		{
			// Any other checked exception cannot leave this signature, so it is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		// A null reply casts to null without error.
		return (TBSCastCondition)returnValue;
	}

	/**
	 * Same pattern as castCondition, fetching the checking element group; the catch clauses keep
	 * the same order for the same reasons.
	 */
	@Override
	public TBSGroupDefinition checkingElementGroup() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, checkingElementGroupMethod, null, 1444899377860331095L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (TBSGroupDefinition)returnValue;
	}

	/**
	 * Returns the CheckTypeOption reported by the remote side; setCheckingType below is the call
	 * that sends one.
	 */
	@Override
	public TBSTopologyRestrictAreaBuilder.CheckTypeOption checkingType() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, checkingTypeMethod, null, 315725760502429247L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (TBSTopologyRestrictAreaBuilder.CheckTypeOption)returnValue;
	}

	/**
	 * Requests the commit and returns the resulting NXObject; its Method was looked up on Builder
	 * rather than on the topology interface.
	 */
	@Override
	public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (garnerix.NXObject)returnValue;
	}

	/**
	 * Has no result, so the value returned by invoke is dropped; exception handling matches the
	 * value-returning calls.
	 */
	@Override
	public void destroy() throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
	}

	/**
	 * Returns the distance as an Expression from the remote builder.
	 */
	@Override
	public garnerix.Expression distance() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, distanceMethod, null, -4122282869946417467L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (garnerix.Expression)returnValue;
	}

	/**
	 * The reply is cast straight to an NXObject array; a null reply stays null, while an array of
	 * another component type fails the cast.
	 */
	@Override
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (garnerix.NXObject[])returnValue;
	}

	/**
	 * Returns the builder's object as reported remotely; its Method also comes from Builder.
	 */
	@Override
	public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (garnerix.NXObject)returnValue;
	}

	/**
	 * Returns the link condition from the remote builder.
	 */
	@Override
	public TBSTopologyLinkCondition linkCondition() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, linkConditionMethod, null, 45081089345043020L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (TBSTopologyLinkCondition)returnValue;
	}

	/**
	 * Returns the minimum thickness as an Expression.
	 */
	@Override
	public garnerix.Expression minimumThickness() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, minimumThicknessMethod, null, 7136948212218543439L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (garnerix.Expression)returnValue;
	}

	/**
	 * Lists its exceptions in the opposite order from the other methods, which changes nothing for
	 * callers; its Method is resolved on TBSRestrictAreaBuilder.
	 */
	@Override
	public NameDescription nameDescription() throws garnerix.NXException, RemoteException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, nameDescriptionMethod, null, -9075841824400982666L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (NameDescription)returnValue;
	}

	/**
	 * Sends msg as the only array element, matching the single String parameter the Method was
	 * resolved with.
	 */
	@Override
	public void printTestData(String msg) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new java.lang.Object[]{msg}, 7631971821584210136L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
	}

	/**
	 * Uses a separate Method resolved with a String and an int. The int is boxed to Integer
	 * because invoke takes Object arguments, and the array order must match the parameter order.
	 */
	@Override
	public void printTestData(String msg, int indentationLevel) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]{msg, new java.lang.Integer(indentationLevel)}, -5630587142067968584L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
	}

	@Override
	public garnerix.Expression radius() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, radiusMethod, null, 4923416926042553536L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (garnerix.Expression)returnValue;
	}

	/**
	 * Sends mode as the single argument. Its Method was resolved with the nested CheckTypeOption
	 * class, written with a $ because Class.forName expects binary names for nested types.
	 */
	@Override
	public void setCheckingType(TBSTopologyRestrictAreaBuilder.CheckTypeOption mode) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setCheckingTypeMethod, new java.lang.Object[]{mode}, -2192371416833154556L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
	}

	/**
	 * Triggers the remote showResults; nothing is returned.
	 */
	@Override
	public void showResults() throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
	}

	/**
	 * Returns the Tag that the remote side reports for the builder.
	 */
	@Override
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (garnerix.Tag)returnValue;
	}

	/**
	 * Casts the reply to Integer and auto-unboxes it to int, so a null reply raises
	 * NullPointerException here instead of returning 0.
	 */
	@Override
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (Integer)returnValue;
	}

	/**
	 * Returns the thickness as an Expression.
	 */
	@Override
	public garnerix.Expression thickness() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, thicknessMethod, null, 1978532021298488713L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (garnerix.Expression)returnValue;
	}

	/**
	 * Casts the reply to Boolean and unboxes it, so a null reply raises NullPointerException
	 * rather than yielding false.
	 */
	@Override
	public boolean validate() throws RemoteException, garnerix.NXException
	{
		Object returnValue;
		try
		{
			returnValue = ref.invoke(this, validateMethod, null, -229617276500569393L);
		}
		catch (RuntimeException rex)
		{
			throw rex;
		}
		catch (RemoteException rex)
		{
			throw rex;
		}
		catch (garnerix.NXException rex)
		{
			throw rex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
			}
		return (Boolean)returnValue;
	}

	/**
	 * Stores the RemoteRef in the inherited ref field that every forwarding method calls invoke
	 * on; the stub keeps no other per-instance state.
	 */
	public TBSTopologyRestrictAreaBuilder_impl_Stub(RemoteRef ref)
	{

		super(ref);
	}

	/**
	 * Fixed version identifier checked when the stub is serialized to another JVM; both sides must
	 * agree on it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is shared by all stub instances, is set only in the static initializer and
	 * is read by its forwarding method on every call.
	 */
	private static Method castConditionMethod;
	private static Method checkingElementGroupMethod;
	private static Method checkingTypeMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method distanceMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method linkConditionMethod;
	private static Method minimumThicknessMethod;
	private static Method nameDescriptionMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method radiusMethod;
	private static Method setCheckingTypeMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method thicknessMethod;
	private static Method validateMethod;
	/**
	 * Class objects cached by the static initializer, so that each interface goes through
	 * classForName at most once; they start out null.
	 */
	static java.lang.Class topologyRestrictAreaBuilderClass;
	static java.lang.Class builderClass;
	static java.lang.Class restrictAreaBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class checkTypeOptionClass;
	static java.lang.Class componentBuilderClass;
	/**
	 * Resolves every forwarding Method when the class loads. Each ternary reuses a cached Class if
	 * one is set and otherwise loads and stores it, so the topology interface is loaded for
	 * castCondition and reused by the next two lookups.
	 */
	static
	{
		try
		{
			castConditionMethod = (topologyRestrictAreaBuilderClass != null ? topologyRestrictAreaBuilderClass : (topologyRestrictAreaBuilderClass = classForName("garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder"))).getMethod("castCondition");
			checkingElementGroupMethod = (topologyRestrictAreaBuilderClass != null ? topologyRestrictAreaBuilderClass : (topologyRestrictAreaBuilderClass = classForName("garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder"))).getMethod("checkingElementGroup");
			checkingTypeMethod = (topologyRestrictAreaBuilderClass != null ? topologyRestrictAreaBuilderClass : (topologyRestrictAreaBuilderClass = classForName("garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder"))).getMethod("checkingType");
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
			distanceMethod = (topologyRestrictAreaBuilderClass != null ? topologyRestrictAreaBuilderClass : (topologyRestrictAreaBuilderClass = classForName("garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder"))).getMethod("distance");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
			linkConditionMethod = (topologyRestrictAreaBuilderClass != null ? topologyRestrictAreaBuilderClass : (topologyRestrictAreaBuilderClass = classForName("garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder"))).getMethod("linkCondition");
			minimumThicknessMethod = (topologyRestrictAreaBuilderClass != null ? topologyRestrictAreaBuilderClass : (topologyRestrictAreaBuilderClass = classForName("garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder"))).getMethod("minimumThickness");
			nameDescriptionMethod = (restrictAreaBuilderClass != null ? restrictAreaBuilderClass : (restrictAreaBuilderClass = classForName("garnerix.cae.optimization.TBSRestrictAreaBuilder"))).getMethod("nameDescription");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class);
			radiusMethod = (topologyRestrictAreaBuilderClass != null ? topologyRestrictAreaBuilderClass : (topologyRestrictAreaBuilderClass = classForName("garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder"))).getMethod("radius");
			setCheckingTypeMethod = (topologyRestrictAreaBuilderClass != null ? topologyRestrictAreaBuilderClass : (topologyRestrictAreaBuilderClass = classForName("garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder"))).getMethod("setCheckingType", (checkTypeOptionClass != null ? checkTypeOptionClass : (checkTypeOptionClass = classForName("garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder$CheckTypeOption"))));
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			thicknessMethod = (topologyRestrictAreaBuilderClass != null ? topologyRestrictAreaBuilderClass : (topologyRestrictAreaBuilderClass = classForName("garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder"))).getMethod("thickness");
			// validate is looked up on IComponentBuilder, so that interface must expose a public
			// no-argument validate for initialization to succeed.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// The missing method becomes NoSuchMethodError, an Error, which leaves the static
			// initializer unwrapped; the class then fails to initialize and no stub can be built.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
			}
	}
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the field
	 * initializers need no extra catch; only the message is kept, not the original exception.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
			}
	}
	 

}
