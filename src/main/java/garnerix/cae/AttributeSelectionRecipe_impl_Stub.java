/*
 * Forwards every call on an AttributeSelectionRecipe, and on the other interfaces it lists, to a
 * remote object through the RemoteRef that RemoteStub holds. The static initializer runs once,
 * before any instance exists. It resolves one java.lang.reflect.Method per operation from the
 * interface that declares or inherits it, and loads each needed Class by name at most once. Each
 * public method then boxes its primitive arguments into an Object array in declaration order and
 * calls ref.invoke with its cached Method and its own long hash. It then casts or unboxes the
 * Object reply to the declared return type. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, except in display, which does not declare NXException; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Every public method here follows one pattern: take the cached Method for the operation, box the
 * arguments, call ref.invoke with that operation's long hash, then cast the Object reply. The
 * class is final and declares no instance fields, so a stub carries nothing besides the RemoteRef
 * it was built with. All Method and Class fields are static and shared by every stub instance.
 */
public final class AttributeSelectionRecipe_impl_Stub extends RemoteStub implements AttributeSelectionRecipe, SelectionRecipe, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Hands the RemoteRef to RemoteStub, which keeps it in the protected ref field inherited from
	 * RemoteObject; that field is the only per-instance state, and every method below calls invoke
	 * on it. Two stubs built on equal refs compare equal, because RemoteObject bases equals and
	 * hashCode on the ref.
	 */
	public AttributeSelectionRecipe_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Forwards blank with no arguments. blankMethod is resolved on DisplayableObject, so the call
	 * carries that interface's method identity. The void result of ref.invoke is discarded.
	 */
	public void blank()  throws RemoteException, NXException
	{
		try
		{
			// null stands for an empty argument list and matches the zero parameters of
			// blankMethod. The long is the operation-hash parameter of RemoteRef.invoke. Each
			// method in this class has its own constant, which belongs to one Method field, so the
			// Method and the constant must change together.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			// Runtime exceptions, RemoteException and NXException are rethrown unchanged, so
			// callers see exactly what the remote call or the local cast raised. This multi-catch
			// has to precede catch (Exception e), because Java rejects a narrower catch placed
			// after a broader one.
			throw e;
		} catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception, one
			// that blank does not declare, is wrapped in UnexpectedException. That class is itself
			// a RemoteException, which keeps the method within its throws clause, and the original
			// exception stays reachable as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same no-argument forwarding as blank, but clearAllAttributesMethod is looked up on
	 * AttributeSelectionRecipe rather than on NXObject or DisplayableObject. The call therefore
	 * targets the recipe interface's own declaration.
	 */
	public void clearAllAttributes()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, clearAllAttributesMethod, null, 6615619445972614817L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on DisplayableObject. The remote int arrives boxed as an Integer and is unboxed
	 * here. A null reply would raise NullPointerException inside the try, which the first catch
	 * passes on unchanged, and a non-Integer reply raises ClassCastException in the same way.
	 */
	public int color()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counterpart of color, but resolved on AttributeSelectionRecipe instead of DisplayableObject.
	 * The two are separate remote operations with separate hashes, even though both return an
	 * unboxed int.
	 */
	public int colorAttribute()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, colorAttributeMethod, null, -7275991121857164331L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns whatever object the remote call delivers, cast to AttributeIterator; the stub keeps
	 * no reference to it. The overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute further down take such an
	 * iterator as an argument.
	 */
	public AttributeIterator createAttributeIterator()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return (AttributeIterator) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * One-argument overload; the single AttributeType is wrapped in a fresh Object array. It uses
	 * deleteAllAttributesByTypeMethod, while the two-argument overload below uses a separate
	 * Method and hash, so choosing the overload locally also chooses the remote operation.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]
				{ type }, -9190157165150667898L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds an Update.Option after the type. The arguments are packed as {type, option}, the same
	 * order as the Class array that resolved deleteAllAttributesByTypeWithOptionMethod, and
	 * swapping the entries would send values that do not line up with the Method's parameter
	 * types.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)  throws RemoteException,
			NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[]
				{ type, option }, 366774061716668302L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Packs {type, title} in the order NXObject$AttributeType then String, as resolved for
	 * deleteAttributeByTypeAndTitleMethod. A null title is placed in the array as it is, because
	 * the stub checks nothing before the call.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]
				{ type, title }, 2925518225410064404L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Three-argument overload that appends the Update.Option. It has its own Method field,
	 * deleteAttributeByTypeAndTitleWithOptionMethod, and its own hash, distinct from the
	 * two-argument form above.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[]
				{ type, title, option }, 7607617324425448172L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The boolean userAttr is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead
	 * of a new object, while the Method itself was resolved with Boolean.TYPE, the primitive
	 * boolean, in that position. Example: deleteUserAttribute(t, "Mass", true, opt) sends {t,
	 * "Mass", Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean userAttr, Update.Option option)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]
				{ type, title, userAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Overload keyed by an AttributeIterator, resolved with garnerix.AttributeIterator as its
	 * first parameter type; the overload below takes an AttributeType instead. Both share the
	 * remote name deleteUserAttributes but use different Method fields and hashes.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option update)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]
				{ iterator, update }, -4343284010240728769L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * AttributeType variant of deleteUserAttributes, sending {type, update}. Java picks between
	 * this and the iterator overload at compile time from the static type of the first argument,
	 * so a bare null first argument needs a cast to select one of them.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)  throws RemoteException,
			NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]
				{ type, update }, -4834802383298082372L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * This is the only method here whose throws clause leaves out NXException, so its first catch
	 * lists just RuntimeException and RemoteException, and any checked exception besides
	 * RemoteException falls into the second catch and is wrapped. displayMethod is resolved on
	 * SelectionRecipe, and the reply is cast to SelectionRecipeDisplay.
	 */
	public SelectionRecipeDisplay display()  throws RemoteException
	{
		try
		{
			Object __result = ref.invoke(this, displayMethod, null, 6169672152736137501L);
			return (SelectionRecipeDisplay) __result;
		} catch (RuntimeException | RemoteException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject with a single String parameter. The name is sent as given and the
	 * reply is cast to INXObject; if the reply is of some other type, the cast raises
	 * ClassCastException, which the first catch rethrows unchanged.
	 */
	public INXObject findObject(String name)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, findObjectMethod, new java.lang.Object[]
				{ name }, -3413901819385761383L);
			return (INXObject) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the remote array cast to AttributeInformation[]. The short name resolves because the
	 * class implements NXObject and so inherits its member types, which makes it the same type as
	 * the declared NXObject.AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)  throws RemoteException,
			NXException
	{
		try
		{
			Object __result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]
				{ type }, -8096957707906306774L);
			return (AttributeInformation[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The int index is boxed with new Integer and matches Integer.TYPE in the resolved (String,
	 * int) signature. Example: getBooleanUserAttribute("Flag", 2) sends {"Flag", 2}, and a
	 * Boolean.TRUE reply unboxes to true.
	 */
	public boolean getBooleanUserAttribute(String title, int index)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index) }, 4119529408702334327L);
			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Uses the same (String, int) packing as the other typed user-attribute getters. The reply is
	 * cast to the nested ComputationalTime type, which is again reachable unqualified through the
	 * NXObject interface.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)  throws RemoteException,
			NXException
	{
		try
		{
			Object __result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index) }, -9105604156396432977L);
			return (ComputationalTime) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument call resolved on SelectionRecipe. For the cast to pass, the reply must be an
	 * actual TaggedObject[] array or null, because Java checks an array cast against the array's
	 * runtime component type; an Object[] that holds TaggedObjects would still fail.
	 */
	public TaggedObject[] getEntities()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getEntitiesMethod, null, -7616850169255983085L);
			return (TaggedObject[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on SelectionRecipe, with the reply cast to CaeSetGroupFilterType[], a type in this
	 * package. An empty array passes the cast just as a populated one does.
	 */
	public CaeSetGroupFilterType[] getEntityTypes()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getEntityTypesMethod, null, 7209032922792215523L);
			return (CaeSetGroupFilterType[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on AttributeSelectionRecipe with one String. The Boolean reply is unboxed, so a
	 * null reply would surface as NullPointerException rather than as false.
	 */
	public boolean getHasUserAttributes(String key)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getHasUserAttributesMethod, new java.lang.Object[]
				{ key }, 2616261491529850557L);
			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index; the two
	 * are distinct NXObject methods with their own Method fields. The reply is unboxed from
	 * Integer.
	 */
	public int getIntegerAttribute(String title)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]
				{ title }, 2142925802904912110L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Getter that takes (String, int) and unboxes an Integer reply. Example:
	 * getIntegerUserAttribute("Count", 0) sends {"Count", 0} and returns the int held in the
	 * reply.
	 */
	public int getIntegerUserAttribute(String title, int index)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index) }, 6420073772071040793L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on SelectionRecipe, not on INXObject. The separate name() method further down is
	 * resolved on INXObject, so getName and name reach different remote operations.
	 */
	public String getName()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the iterator as the only argument and casts the reply to NextUserAttributeData. The
	 * stub keeps no cursor between calls; each call sends only the iterator it is given.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]
				{ iterator }, 5023078431455565646L);
			return (NextUserAttributeData) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the single String key as it is and casts the reply to String. A null reply passes the
	 * cast and is returned as null.
	 */
	public String getPdmReferenceAttributeValue(String key)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]
				{ key }, -559749195353549976L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply must be a Double, which doubleValue then unboxes. A reply of another Number type,
	 * such as Integer, fails the cast instead of being converted.
	 */
	public double getRealAttribute(String title)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]
				{ title }, -3754365764058165307L);
			return ((Double) __result).doubleValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Getter that takes (String, int) and returns an unboxed double. It shares its argument layout
	 * with the boolean, integer, string and time user-attribute getters but has its own Method and
	 * hash.
	 */
	public double getRealUserAttribute(String title, int index)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index) }, 8667587606543482869L);
			return ((Double) __result).doubleValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * One-String getter resolved on NXObject. The String reply is returned without conversion,
	 * null included.
	 */
	public String getReferenceAttribute(String title)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]
				{ title }, 3202215261623316231L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Title-only string getter. getStringUserAttribute below adds an index and is a separate
	 * remote operation.
	 */
	public String getStringAttribute(String title)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]
				{ title }, 7182140485480611447L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Packs {title, index}, with the index boxed, and casts the reply to String. Example:
	 * getStringUserAttribute("Material", 1) sends {"Material", 1}.
	 */
	public String getStringUserAttribute(String title, int index)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index) }, 1429032515403448624L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Argument order is format first, then title, matching the Class array
	 * (NXObject$DateAndTimeFormat, String) that resolved getTimeAttributeMethod. The reply comes
	 * back as a String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]
				{ format, title }, -453871090779333749L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns a String, whereas getComputationalTimeUserAttribute takes the same (String, int)
	 * arguments and returns a ComputationalTime; each has its own Method and hash.
	 */
	public String getTimeUserAttribute(String title, int index)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index) }, -4770527284067700267L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends three arguments in the order String, AttributeType, int, with the index boxed. The
	 * reply is a single AttributeInformation, whereas the four-argument overload below returns an
	 * array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[]
				{ title, type, new java.lang.Integer(index) }, -485210536500179476L);
			return (AttributeInformation) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Overload with two boolean flags placed before the type, each boxed to a shared Boolean
	 * constant. It resolves getUserAttribute with (String, boolean, boolean, AttributeType), and
	 * the reply is cast to AttributeInformation[]. Example: getUserAttribute("A", true, false, t)
	 * sends {"A", TRUE, FALSE, t}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean userAttr, boolean idOnly, NXObject.AttributeType type)
			throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[]
				{ title, userAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, idOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type },
					846755009618061L);
			return (AttributeInformation[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same (String, AttributeType, int) layout as the single-result getUserAttribute, but the
	 * reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)  throws RemoteException,
			NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]
				{ title, type, new java.lang.Integer(index) }, 9054623126208426755L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * First of four getUserAttributeCount overloads, each bound to its own Method field. This one
	 * sends only the iterator and unboxes an Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator attrItor)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]
				{ attrItor }, 1231178695493844318L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the iterator plus one boolean flag, boxed to a Boolean constant, and is resolved as
	 * (AttributeIterator, boolean).
	 */
	public int getUserAttributeCount(AttributeIterator attrItor, boolean idOnly)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeCountWithFlagMethod, new java.lang.Object[]
				{ attrItor, idOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Counts by AttributeType alone and is resolved as (NXObject$AttributeType); the reply is
	 * unboxed from Integer.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]
				{ type }, 6433593453934691524L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the type plus two boolean flags and is resolved as (AttributeType, boolean, boolean).
	 * Example: getUserAttributeCount(t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean userAttr, boolean idOnly)  throws RemoteException,
			NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[]
				{ type, userAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, idOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-8044321282004741040L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock further down takes
	 * the same pair plus a boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]
				{ title, type }, 6188506826022415793L);
			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument call resolved on AttributeSelectionRecipe. The reply must be an actual String[]
	 * for the cast to succeed.
	 */
	public String[] getUserAttributeNames()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeNamesMethod, null, -8068982663420394169L);
			return (String[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Same {title, type} packing as getUserAttributeLock, with an Integer reply unboxed to int.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]
				{ title, type }, -2709959276390569118L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends no arguments and casts the reply to NXObject[]; the elements are returned exactly as
	 * the remote call delivered them.
	 */
	public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return (NXObject[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * First of five getUserAttributes overloads. This no-argument form is resolved on NXObject and
	 * returns AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return (AttributeInformation[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The only getUserAttributes overload resolved on AttributeSelectionRecipe. It returns the
	 * recipe's own nested UserAttributesData instead of an AttributeInformation array, and its
	 * Method field is named getUserAttributesByNameMethod.
	 */
	public AttributeSelectionRecipe.UserAttributesData getUserAttributes(String pattern)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributesByNameMethod, new java.lang.Object[]
				{ pattern }, 5668732548775536667L);
			return (UserAttributesData) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator overload returning AttributeInformation[], resolved as (AttributeIterator).
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]
				{ iterator }, 707788987346975775L);
			return (AttributeInformation[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Single-flag overload. The boolean is sent as a Boolean constant and matched against
	 * Boolean.TYPE in the resolved signature.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean idOnly)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[]
				{ idOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
			return (AttributeInformation[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Two-flag overload whose arguments go as {userAttr, idOnly} in that order. Example:
	 * getUserAttributes(true, false) sends {Boolean.TRUE, Boolean.FALSE}, and reversing the
	 * arguments would ask for the other combination.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean userAttr, boolean idOnly)  throws RemoteException,
			NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[]
				{ userAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, idOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					5267770708042317600L);
			return (AttributeInformation[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No-argument NXObject call returning String[]. The reply is cast, not converted, so it must
	 * already be a String array.
	 */
	public String[] getUserAttributesAsStrings()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[]) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on AttributeSelectionRecipe and unboxes a Boolean reply. colorAttribute,
	 * setColorAttribute and removeColorAttribute are resolved on the same interface.
	 */
	public boolean hasColorAttribute()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, hasColorAttributeMethod, null, 8793599099822224507L);
			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on AttributeSelectionRecipe, as are nameAttribute, setNameAttribute and
	 * removeNameAttribute; the Boolean reply is unboxed.
	 */
	public boolean hasNameAttribute()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, hasNameAttributeMethod, null, 4080849190432107684L);
			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on SelectionRecipe with no arguments; returns the unboxed Boolean reply.
	 */
	public boolean hasNonDisplayableEntities()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, hasNonDisplayableEntitiesMethod, null, 4984715132869435586L);
			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Three-argument overload taking (String, AttributeType, int), with the index boxed. Example:
	 * hasUserAttribute("Id", t, 0) sends {"Id", t, 0}.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[]
				{ title, type, new java.lang.Integer(index) }, -3703283854243274429L);
			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Iterator overload of hasUserAttribute. It shares the remote name with the three-argument
	 * form but uses hasUserAttributeByIteratorMethod and its own hash.
	 */
	public boolean hasUserAttribute(AttributeIterator attrItor)  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]
				{ attrItor }, -5252924270836935820L);
			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void, no-argument call resolved on SelectionRecipe. showContents and showContentsOnly
	 * further down are separate operations on the same interface.
	 */
	public void hideContents()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, hideContentsMethod, null, -1100317967802865505L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void DisplayableObject call. unhighlight, near the end of the class, is its counterpart and
	 * likewise sends no arguments.
	 */
	public void highlight()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on SelectionRecipe rather than on NXObject; it sends nothing and returns nothing.
	 */
	public void information()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, informationMethod, null, -3197941359099347031L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * DisplayableObject query that reports through an unboxed Boolean reply, so a null reply
	 * raises NullPointerException rather than returning false.
	 */
	public boolean isBlanked()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject; unboxes the Boolean reply.
	 */
	public boolean isOccurrence()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean) __result).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * INXObject call whose reply is cast to String and returned, null included.
	 */
	public String journalIdentifier()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * DisplayableObject getter that unboxes the Integer reply. setLayer sends the value back boxed
	 * in the same way.
	 */
	public int layer()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to the nested ObjectFont, which is inherited unqualified from
	 * DisplayableObject; setLineFont sends the same type.
	 */
	public DisplayableObject.ObjectFont lineFont()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
			return (ObjectFont) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The reply is cast to ObjectWidth, inherited from DisplayableObject; setLineWidth is the
	 * matching setter.
	 */
	public DisplayableObject.ObjectWidth lineWidth()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
			return (ObjectWidth) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on INXObject, unlike getName, which uses SelectionRecipe; both cast the reply to
	 * String.
	 */
	public String name()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * AttributeSelectionRecipe getter that returns the String reply. setNameAttribute and
	 * removeNameAttribute act on the same interface.
	 */
	public String nameAttribute()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, nameAttributeMethod, null, -7911238072752702532L);
			return (String) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * DisplayableObject getter that casts the reply to Point3d and returns it as delivered.
	 */
	public Point3d nameLocation()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
			return (Point3d) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * INXObject call with no arguments. The reply is cast to garnerix.assemblies.Component, and a
	 * null reply passes the cast unchanged.
	 */
	public Component owningComponent()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return (Component) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * INXObject call that casts the reply to BasePart; a null reply passes through.
	 */
	public BasePart owningPart()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return (BasePart) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void INXObject call with no arguments.
	 */
	public void print()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on TaggedObject with one String. The two-argument overload below adds an int and
	 * has its own Method.
	 */
	public void printTestData(String title)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new java.lang.Object[]
				{ title }, 7631971821584210136L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Adds an int indent, boxed with new Integer, and is resolved as (String, int). Example:
	 * printTestData("Recipe", 4) sends {"Recipe", 4}.
	 */
	public void printTestData(String title, int indent)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(indent) }, -5630587142067968584L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * INXObject call that casts the reply to INXObject.
	 */
	public INXObject prototype()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return (INXObject) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void DisplayableObject call with no arguments.
	 */
	public void redisplayObject()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void AttributeSelectionRecipe call with no arguments.
	 */
	public void removeColorAttribute()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeColorAttributeMethod, null, 3913014602356212957L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void AttributeSelectionRecipe call with no arguments, separate from removeColorAttribute
	 * above.
	 */
	public void removeNameAttribute()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeNameAttributeMethod, null, -6899180587910562420L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends a single String pattern, resolved on AttributeSelectionRecipe as (String). The stub
	 * passes the pattern through without inspecting it.
	 */
	public void removeUserAttributes(String pattern)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeUserAttributesMethod, new java.lang.Object[]
				{ pattern }, 3367629191485432951L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void DisplayableObject call with no arguments.
	 */
	public void removeViewDependency()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * First of eight setAttribute overloads, each bound to its own Method field and hash; which
	 * one runs is settled at compile time by the argument types. This form sends only the title.
	 */
	public void setAttribute(String title)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new java.lang.Object[]
				{ title }, 8735369824933636045L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes the double with new Double and is resolved as (String, double). Example:
	 * setAttribute("Len", 2.5) sends {"Len", 2.5}.
	 */
	public void setAttribute(String title, double value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[]
				{ title, new java.lang.Double(value) }, 3070367641225140917L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the double value followed by an Update.Option and is resolved as (String, double,
	 * Update$Option).
	 */
	public void setAttribute(String title, double value, Update.Option setOption)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[]
				{ title, new java.lang.Double(value), setOption }, -7822736269093828330L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the int value boxed as an Integer and is resolved as (String, int). A call like
	 * setAttribute("N", 3) picks this overload, while setAttribute("N", 3.0) picks the double one.
	 */
	public void setAttribute(String title, int value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, int, Update$Option) form; the option is passed after the boxed value.
	 */
	public void setAttribute(String title, int value, Update.Option setOption)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(value), setOption }, -6566013943770881039L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, String) form. A bare null second argument is ambiguous at compile time between
	 * this and setAttribute(String, Update.Option) unless it is cast.
	 */
	public void setAttribute(String title, String value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]
				{ title, value }, -2458388572954640062L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, String, Update$Option) form, sending {title, value, setOption}.
	 */
	public void setAttribute(String title, String value, Update.Option setOption)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]
				{ title, value, setOption }, -3859895567804705538L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, Update$Option) form; the option follows the title directly and no value is
	 * sent.
	 */
	public void setAttribute(String title, Update.Option setOption)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]
				{ title, setOption }, 3007936671432134109L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Packs {title, index, value, option}, with the index boxed as an Integer and the value as a
	 * shared Boolean constant. Example: setBooleanUserAttribute("Done", 0, true, opt) sends
	 * {"Done", 0, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option userAttributeUpdateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					userAttributeUpdateOption }, 2560779988910478510L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * DisplayableObject setter; the int is boxed and matched against Integer.TYPE.
	 */
	public void setColor(int color)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setColorMethod, new java.lang.Object[]
				{ new java.lang.Integer(color) }, 4937115091876740062L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * AttributeSelectionRecipe counterpart of setColor, with its own Method and hash.
	 */
	public void setColorAttribute(int color)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setColorAttributeMethod, new java.lang.Object[]
				{ new java.lang.Integer(color) }, -8408394633462234783L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the boxed layer int, resolved as (int) on DisplayableObject.
	 */
	public void setLayer(int layer)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLayerMethod, new java.lang.Object[]
				{ new java.lang.Integer(layer) }, -7803893155152573160L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the ObjectFont value as the sole argument, resolved with DisplayableObject$ObjectFont.
	 */
	public void setLineFont(DisplayableObject.ObjectFont objectFont)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineFontMethod, new java.lang.Object[]
				{ objectFont }, 1955866609264335898L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the ObjectWidth value, resolved with DisplayableObject$ObjectWidth.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineWidthMethod, new java.lang.Object[]
				{ objectWidth }, 3439224491486175973L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * INXObject setter taking one String. setNameAttribute below is a separate operation on
	 * AttributeSelectionRecipe.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new java.lang.Object[]
				{ name }, 1344297395548290975L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * AttributeSelectionRecipe setter for the String; it pairs with nameAttribute.
	 */
	public void setNameAttribute(String name)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameAttributeMethod, new java.lang.Object[]
				{ name }, -4687989699660552404L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the Point3d as given, resolved with garnerix.Point3d.
	 */
	public void setNameLocation(Point3d location)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameLocationMethod, new java.lang.Object[]
				{ location }, -2041173556235171466L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * NXObject setter taking (String, String); the values are sent in the order title, value.
	 */
	public void setPdmReferenceAttribute(String title, String value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]
				{ title, value }, 6959466061871376418L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, String) form of setReferenceAttribute; the overload below adds an
	 * Update.Option.
	 */
	public void setReferenceAttribute(String title, String value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]
				{ title, value }, 1016970689769653259L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, String, Update$Option) form of setReferenceAttribute.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option setOption)  throws RemoteException,
			NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]
				{ title, value, setOption }, 7004917975439242646L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the time as a String value after the title; the three-argument overload adds an
	 * Update.Option.
	 */
	public void setTimeAttribute(String title, String value)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]
				{ title, value }, 2506984239971248287L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The (String, String, Update$Option) form of setTimeAttribute.
	 */
	public void setTimeAttribute(String title, String value, Update.Option setOption)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]
				{ title, value, setOption }, -5867337185406243716L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends four arguments: the title, the boxed index, a String value and the option. The
	 * overload below differs only in taking a ComputationalTime value, so a bare null value needs
	 * a cast to choose between the two.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option userAttributeUpdateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index), value, userAttributeUpdateOption }, 531900030982820942L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * ComputationalTime form, resolved with NXObject$ComputationalTime in the third position.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value,
			Update.Option userAttributeUpdateOption)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index), value, userAttributeUpdateOption }, 8224262048982465636L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * First of five setUserAttribute overloads. It packs {title, index, value, option}, boxing the
	 * index as an Integer and the value as a Double. Example: setUserAttribute("W", 0, 1.5, opt)
	 * sends {"W", 0, 1.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option userAttributeUpdateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index), new java.lang.Double(value), userAttributeUpdateOption }, 8297847791761585275L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Int value form in which both the index and the value are boxed as Integers, resolved as
	 * (String, int, int, Update$Option).
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option userAttributeUpdateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index), new java.lang.Integer(value), userAttributeUpdateOption }, -3631203324429235244L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * String value form, resolved as (String, int, String, Update$Option).
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option userAttributeUpdateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index), value, userAttributeUpdateOption }, -1788840024977697407L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends {title, index, option} with no value, resolved as (String, int, Update$Option).
	 */
	public void setUserAttribute(String title, int index, Update.Option userAttributeUpdateOption)  throws RemoteException,
			NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]
				{ title, new java.lang.Integer(index), userAttributeUpdateOption }, -4783245117637082225L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Takes a whole AttributeInformation instead of a separate title, index and value, resolved as
	 * (NXObject$AttributeInformation, Update$Option).
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option userAttributeUpdateOption)
			throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]
				{ attrInfo, userAttributeUpdateOption }, -4111693515691032759L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends {title, type, locked}, with locked as a Boolean constant; getUserAttributeLock reads
	 * the same pair.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]
				{ title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolved on AttributeSelectionRecipe as (String, AttributeInformation,
	 * AttributeInformation), and both AttributeInformation parameters reuse the same cached Class.
	 */
	public void setUserAttributes(String pattern, NXObject.AttributeInformation existingAttr,
			NXObject.AttributeInformation newAttrInfo)  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributesMethod, new java.lang.Object[]
				{ pattern, existingAttr, newAttrInfo }, 5606223128009764430L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Boxes seven arguments in declaration order: hasCriteria and pruneCase as Boolean constants,
	 * the index as an Integer, and the String[] and two AttributeInformation[] arrays as the same
	 * references the caller passed. Example: setUserAttributes(true, "P*", false, 2, names, a, b)
	 * sends {TRUE, "P*", FALSE, 2, names, a, b}.
	 */
	public void setUserAttributes(boolean hasCriteria, String pattern, boolean pruneCase, int index, String[] nameMap,
			NXObject.AttributeInformation[] newUserAttrs, NXObject.AttributeInformation[] newAttrValue)  throws RemoteException,
			NXException
	{
		try
		{
			ref.invoke(this, setUserAttributesWithFlagsMethod, new java.lang.Object[]
				{ hasCriteria ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, pattern,
					pruneCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Integer(index), nameMap, newUserAttrs,
					newAttrValue }, -3652210720252305367L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Void SelectionRecipe call with no arguments.
	 */
	public void showContents()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showContentsMethod, null, 6040989990020228355L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * A SelectionRecipe operation separate from showContents, with its own Method and hash.
	 */
	public void showContentsOnly()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showContentsOnlyMethod, null, -5962470189213192893L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject call that casts the reply to Tag.
	 */
	public Tag tag()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) __result;
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * TaggedObject call whose Integer reply is unboxed. tag and tagValue are separate remote
	 * calls, so fetching both takes two round trips.
	 */
	public int tagValue()  throws RemoteException, NXException
	{
		try
		{
			Object __result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) __result).intValue();
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * DisplayableObject counterpart of blank, sending no arguments.
	 */
	public void unblank()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * DisplayableObject call with no arguments; the counterpart of highlight.
	 */
	public void unhighlight()  throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException | RemoteException | NXException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * RemoteStub is Serializable, so stubs can be serialized. A fixed UID keeps the stream class
	 * identity independent of the class's member list.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One static Method per remote operation, assigned once in the static initializer below and
	 * read by the matching stub method. Overloads of one remote name get separate fields, for
	 * example deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeWithOptionMethod,
	 * because each overload is a different Method with a different hash.
	 */
	private static Method blankMethod;
	private static Method clearAllAttributesMethod;
	private static Method colorMethod;
	private static Method colorAttributeMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method displayMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getEntitiesMethod;
	private static Method getEntityTypesMethod;
	private static Method getHasUserAttributesMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNameMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeNamesMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	/**
	 * Holds the Method for AttributeSelectionRecipe.getUserAttributes(String), not one of the
	 * NXObject overloads.
	 */
	private static Method getUserAttributesByNameMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasColorAttributeMethod;
	private static Method hasNameAttributeMethod;
	private static Method hasNonDisplayableEntitiesMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method hideContentsMethod;
	private static Method highlightMethod;
	private static Method informationMethod;
	private static Method isBlankedMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method nameMethod;
	private static Method nameAttributeMethod;
	private static Method nameLocationMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeColorAttributeMethod;
	private static Method removeNameAttributeMethod;
	private static Method removeUserAttributesMethod;
	private static Method removeViewDependencyMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setColorAttributeMethod;
	private static Method setLayerMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setNameMethod;
	private static Method setNameAttributeMethod;
	private static Method setNameLocationMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method setUserAttributesMethod;
	private static Method setUserAttributesWithFlagsMethod;
	private static Method showContentsMethod;
	private static Method showContentsOnlyMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;
	/**
	 * Cached Class objects for the interfaces and parameter types, filled lazily by the static
	 * initializer. They are package-private and not final so that the initializer can assign them
	 * on first use, and each is loaded at most once because every lookup checks for null first.
	 */
	static Class displayableObjectClass;
	static Class attributeSelectionRecipeClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class selectionRecipeClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * Array classes, resolved from descriptor names such as "[Ljava.lang.String;", the form
	 * Class.forName accepts for arrays.
	 */
	static Class stringArrayClass;
	static Class attributeInformationArrayClass;

	// Resolves each remote interface method once; the stub methods pass these to ref.invoke.
	static
	{
		// A missing interface method surfaces as NoSuchMethodException, which the catch below
		// handles. A missing class surfaces from classForName as NoClassDefFoundError, which is
		// not caught here.
		try
		{
			// Each Class operand uses the pattern field != null ? field : (field =
			// classForName(name)): on first use it loads and stores the class, and later uses
			// reuse the stored object. An empty Class array selects the no-argument overload.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("blank", new Class[]
					{});
			// First use of attributeSelectionRecipeClass. getMethod on an interface also finds
			// methods it inherits, so the chosen interface must declare or inherit the name with
			// these exact parameter types.
			clearAllAttributesMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("clearAllAttributes",
					new Class[]
					{});
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("color", new Class[]
					{});
			colorAttributeMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("colorAttribute",
					new Class[]
					{});
			// First use of nxObjectClass; the NXObject lookups that follow reuse the cached Class.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"createAttributeIterator", new Class[]
					{});
			// Nested types use the binary name with '$', for example
			// "garnerix.NXObject$AttributeType". A dotted name such as
			// "garnerix.NXObject.AttributeType" is not found by Class.forName.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"deleteAllAttributesByType", new Class[]
					{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// Both parameter classes are nested types, so their names use '$'. The order
			// (AttributeType, Option) fixes the order in which the stub must pack its arguments.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("deleteAllAttributesByType", new Class[]
					{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// java.lang.String is loaded by name like the other types and cached in stringClass
			// for the many String parameters below.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle", new Class[]
					{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("deleteAttributeByTypeAndTitle", new Class[]
					{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Boolean.TYPE is the Class for primitive boolean. The declared parameter is boolean,
			// so Boolean.class would not match and getMethod would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"deleteUserAttribute", new Class[]
					{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes", new Class[]
					{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"deleteUserAttributes", new Class[]
					{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// display, getEntities, getEntityTypes, getName, hasNonDisplayableEntities,
			// hideContents, information, showContents and showContentsOnly are all resolved on
			// SelectionRecipe; this line loads it first.
			displayMethod = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("display",
					new Class[]
					{});
			// First use of inxObjectClass, for findObject with a single String parameter.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
					new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getAttributeTitlesByType", new Class[]
					{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for primitive int and matches the (String, int) signature. The
			// stub boxes the index, but the lookup must name the primitive type.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getBooleanUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getComputationalTimeUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			getEntitiesMethod = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe")))
					.getMethod("getEntities", new Class[]
					{});
			getEntityTypesMethod = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe")))
					.getMethod("getEntityTypes", new Class[]
					{});
			// getHasUserAttributes is taken from AttributeSelectionRecipe, not from NXObject like
			// most attribute getters.
			getHasUserAttributesMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("getHasUserAttributes",
					new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getIntegerAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getIntegerUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			// getName comes from SelectionRecipe, while nameMethod further down comes from
			// INXObject.
			getNameMethod = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("getName",
					new Class[]
					{});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getNextUserAttribute", new Class[]
					{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getPdmReferenceAttributeValue", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getRealAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getRealUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getReferenceAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getStringAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getStringUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			// DateAndTimeFormat is another nested type of NXObject and is named with '$'.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
					new Class[]
					{ dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getTimeUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			// The three-parameter getUserAttribute ends in a primitive int, unlike the
			// four-parameter form below.
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
							Integer.TYPE });
			// The four-parameter getUserAttribute places two primitive booleans between String and
			// AttributeType; getMethod tells it apart from the three-parameter form by this list
			// alone.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeAsString", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// The four getUserAttributeCount overloads differ only in their Class arrays, so each
			// array must match its stub method's parameter list exactly.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount", new Class[]
					{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount", new Class[]
					{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
							Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount", new Class[]
					{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeCount", new Class[]
					{ attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE,
							Boolean.TYPE });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeLock", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// getUserAttributeNames is resolved on AttributeSelectionRecipe with no parameters.
			getUserAttributeNamesMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("getUserAttributeNames",
					new Class[]
					{});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeSize", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeSourceObjects", new Class[]
					{});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[]
					{});
			// getUserAttributes(String) is looked up on AttributeSelectionRecipe, while the other
			// getUserAttributes overloads come from NXObject.
			getUserAttributesByNameMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("getUserAttributes",
					new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[]
					{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[]
					{ Boolean.TYPE });
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[]
					{ Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributesAsStrings", new Class[]
					{});
			// hasColorAttribute and hasNameAttribute are both resolved on
			// AttributeSelectionRecipe.
			hasColorAttributeMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("hasColorAttribute",
					new Class[]
					{});
			hasNameAttributeMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("hasNameAttribute",
					new Class[]
					{});
			hasNonDisplayableEntitiesMethod = (selectionRecipeClass != null ? selectionRecipeClass
					: (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe"))).getMethod("hasNonDisplayableEntities", new Class[]
					{});
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
							Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"hasUserAttribute", new Class[]
					{ attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			// hideContents, like showContents further down, is taken from SelectionRecipe.
			hideContentsMethod = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe")))
					.getMethod("hideContents", new Class[]
					{});
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("highlight", new Class[]
					{});
			informationMethod = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe")))
					.getMethod("information", new Class[]
					{});
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("isBlanked", new Class[]
					{});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",
					new Class[]
					{});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
					new Class[]
					{});
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("layer", new Class[]
					{});
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("lineFont", new Class[]
					{});
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("lineWidth", new Class[]
					{});
			// name is resolved on INXObject with no parameters.
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]
			{});
			nameAttributeMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("nameAttribute",
					new Class[]
					{});
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("nameLocation", new Class[]
					{});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
					"owningComponent", new Class[]
					{});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",
					new Class[]
					{});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]
			{});
			// TaggedObject supplies printTestData, tag and tagValue, and taggedObjectClass is
			// first loaded here.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",
					new Class[]
					{});
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("redisplayObject", new Class[]
					{});
			removeColorAttributeMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("removeColorAttribute",
					new Class[]
					{});
			removeNameAttributeMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("removeNameAttribute",
					new Class[]
					{});
			removeUserAttributesMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("removeUserAttributes",
					new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("removeViewDependency", new Class[]
					{});
			// The eight setAttribute overloads are resolved one after another, each by a distinct
			// Class array.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Listing stringClass twice gives the (String, String) overload; the second operand
			// finds the field already set and does no loading.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// setBooleanUserAttribute takes (String, int, boolean, Update$Option), mixing
			// primitive TYPE classes with loaded classes.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setBooleanUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("setColor", new Class[]
					{ Integer.TYPE });
			// setColorAttribute is taken from AttributeSelectionRecipe with a primitive int
			// parameter.
			setColorAttributeMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("setColorAttribute",
					new Class[]
					{ Integer.TYPE });
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("setLayer", new Class[]
					{ Integer.TYPE });
			// ObjectFont and ObjectWidth are nested in DisplayableObject, hence the '$' names.
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("setLineFont", new Class[]
					{ objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("setLineWidth", new Class[]
					{ objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
					new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setNameAttributeMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("setNameAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// Point3d is a top-level garnerix type and needs no '$'.
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("setNameLocation", new Class[]
					{ point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setReferenceAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setTimeAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// ComputationalTime is nested in NXObject; this lookup selects the
			// setTimeUserAttribute overload that takes it rather than a String.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setTimeUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
							computationalTimeClass != null ? computationalTimeClass
									: (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setUserAttribute", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// AttributeInformation is nested in NXObject; its Class is cached for the
			// setUserAttributes lookups below.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("setUserAttribute", new Class[]
					{ attributeInformationClass != null ? attributeInformationClass
							: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setUserAttributeLock", new Class[]
					{ stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
							Boolean.TYPE });
			// Both AttributeInformation parameters use attributeInformationClass; the first
			// operand loads it if needed and the second reuses it.
			setUserAttributesMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("setUserAttributes",
					new Class[]
					{
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							attributeInformationClass != null ? attributeInformationClass
									: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
							attributeInformationClass != null ? attributeInformationClass
									: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) });
			// Array parameter types are named by descriptor, "[L" plus the binary name plus ";",
			// and for the nested AttributeInformation the name keeps its '$'.
			setUserAttributesWithFlagsMethod = (attributeSelectionRecipeClass != null ? attributeSelectionRecipeClass
					: (attributeSelectionRecipeClass = classForName("garnerix.cae.AttributeSelectionRecipe"))).getMethod("setUserAttributes",
					new Class[]
					{
							Boolean.TYPE,
							stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
							Boolean.TYPE,
							Integer.TYPE,
							stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")),
							attributeInformationArrayClass != null ? attributeInformationArrayClass
									: (attributeInformationArrayClass = classForName("[Lgarnerix.NXObject$AttributeInformation;")),
							attributeInformationArrayClass != null ? attributeInformationArrayClass
									: (attributeInformationArrayClass = classForName("[Lgarnerix.NXObject$AttributeInformation;")) });
			// showContents and showContentsOnly are resolved on SelectionRecipe with no
			// parameters.
			showContentsMethod = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe")))
					.getMethod("showContents", new Class[]
					{});
			showContentsOnlyMethod = (selectionRecipeClass != null ? selectionRecipeClass : (selectionRecipeClass = classForName("garnerix.cae.SelectionRecipe")))
					.getMethod("showContentsOnly", new Class[]
					{});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",
					new Class[]
					{});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",
					new Class[]
					{});
			// unblank and unhighlight are the last lookups, both resolved on DisplayableObject.
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("unblank", new Class[]
					{});
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
					.getMethod("unhighlight", new Class[]
					{});
		} catch (NoSuchMethodException e)
		{
			// Converts the checked exception into an Error so that the initializer can throw it.
			// An Error leaving a static initializer propagates as it is and leaves the class
			// unusable, so later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Loads a class by binary or descriptor name through Class.forName, which uses this class's
	 * defining loader and initializes the class. ClassNotFoundException becomes
	 * NoClassDefFoundError with the same message, and because the static initializer catches only
	 * NoSuchMethodException, that Error propagates and class initialization fails.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
