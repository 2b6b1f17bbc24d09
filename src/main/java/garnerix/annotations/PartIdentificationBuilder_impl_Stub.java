/*
 * A client-side Java RMI stub that forwards every call on the part-identification builder
 * interfaces to a remote object through the RemoteRef it is built with. The static initializer
 * resolves one reflective Method per remote operation, and each public method hands that Method,
 * its boxed arguments and a fixed long hash to ref.invoke, then casts or unboxes the reply.
 * Exceptions are filtered the same way in every method: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped. The stub keeps
 * no state of its own besides the inherited ref and the static lookup tables, so every getter and
 * setter goes through ref.invoke.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub type whose instances stand in for the remote builder; callers see only the listed
 * interfaces, and each interface method is answered by a call through the inherited ref.
 */
public final class PartIdentificationBuilder_impl_Stub extends RemoteStub
  implements PartIdentificationBuilder, PmiAttributeBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixes the serialized identity of the stub class; changing it makes stub instances written with
   * the old value fail to deserialize on the other side.
   */
  private static final long serialVersionUID = 2;
  /**
   * One Method per remote operation, each assigned exactly once by the static initializer and then
   * only read; the numeric suffix keeps the names unique, which matters for the two printTestData
   * overloads that share a name and differ only by parameters.
   */
  private static Method $method_associatedObjects_0;
  private static Method $method_attribute_1;
  private static Method $method_businessModifier_2;
  private static Method $method_commit_3;
  private static Method $method_descriptiveModifier_4;
  private static Method $method_destroy_5;
  private static Method $method_getAttributeValues_6;
  private static Method $method_getCommittedObjects_7;
  private static Method $method_getObject_8;
  private static Method $method_itemName_9;
  private static Method $method_itemNameModifier_10;
  private static Method $method_knowledgeFusionClassName_11;
  private static Method $method_leader_12;
  private static Method $method_origin_13;
  private static Method $method_partIdentifier_14;
  private static Method $method_printTestData_15;
  private static Method $method_printTestData_16;
  private static Method $method_revision_17;
  private static Method $method_setAttribute_18;
  private static Method $method_setAttributeValues_19;
  private static Method $method_setBusinessModifier_20;
  private static Method $method_setDescriptiveModifier_21;
  private static Method $method_setItemName_22;
  private static Method $method_setItemNameModifier_23;
  private static Method $method_setKnowledgeFusionClassName_24;
  private static Method $method_setPartIdentifier_25;
  private static Method $method_setRevision_26;
  private static Method $method_setTitle_27;
  private static Method $method_showResults_28;
  private static Method $method_style_29;
  private static Method $method_tag_30;
  private static Method $method_tagValue_31;
  private static Method $method_title_32;
  private static Method $method_validate_33;
  /**
   * Class objects cached only for the static initializer; each stays null until the first lookup
   * that needs it, after which the conditional expressions reuse it instead of calling class$
   * again.
   */
  static Class class$garnerix$annotations$PmiAttributeBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$annotations$PartIdentificationBuilder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$annotations$Pmi;
  /**
   * Holds the NXObject array class, loaded from its binary name, which serves as the parameter
   * type when resolving setAttributeValues.
   */
  static Class array$Lnxopen$NXObject;
  static Class class$garnerix$NXObject;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * The RemoteRef passed here is kept by the superclass in the protected ref field, and every
   * remote method below sends its call through it, so it must be a live reference to the exported
   * builder.
   */
  public PartIdentificationBuilder_impl_Stub(RemoteRef ref)
{
    super(ref);
  }

  /**
   * Remote getter for the associated-objects sub-builder; the Method comes from
   * PmiAttributeBuilder and no arguments are sent, so null is passed as the argument array.
   */
  public AssociatedObjectsBuilder associatedObjects()
		throws RemoteException, NXException
	{
		// The catch clauses run from most to least specific; the final Exception clause would
		// otherwise also swallow unchecked exceptions and the declared ones.
		try
		{
			// The long is the method hash that RemoteRef.invoke takes alongside the Method; it
			// must stay paired with this operation, since it is what identifies the call on the
			// wire.
			return ((AssociatedObjectsBuilder)this.ref.invoke(this, $method_associatedObjects_0, null, -8537348892782619626L));
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions are rethrown as they are so callers see the exact runtime
			// failure rather than a wrapper.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and remote failures keep their RemoteException type so callers can tell
			// connection trouble from builder errors.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the method, so the remote side's application error
			// reaches the caller unchanged.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception cannot be declared here, so it becomes an
			// UnexpectedException, itself a RemoteException, with the original kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote Pmi attribute; the reply is cast to Pmi, so a reply of another type
	 * surfaces as a ClassCastException through the runtime clause.
	 */
	public Pmi attribute()
		throws RemoteException, NXException
	{
		try
		{
			return ((Pmi)this.ref.invoke(this, $method_attribute_1, null, 6963297972826119522L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the business modifier object from the remote builder, resolved through
	 * PmiAttributeBuilder and returned as an NXObject.
	 */
	public NXObject businessModifier()
		throws RemoteException, NXException
	{
		try
		{
			return ((NXObject)this.ref.invoke(this, $method_businessModifier_2, null, 8925974752279056904L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name with Class.forName, turning the checked ClassNotFoundException into a
	 * NoClassDefFoundError, which carries only the message and not the cause, so it can be used
	 * inside the static initializer's expressions.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs once when the stub class is initialized, before any remote method can be called; every
	 * call below depends on these Method fields being non-null.
	 */
	static
	{
		try
		{
			// Each line takes the cached Class if set, otherwise loads and caches it; for example,
			// the first line loads PmiAttributeBuilder, and later lines reuse the same Class
			// without another Class.forName.
			$method_associatedObjects_0 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects", new Class[0]);

			$method_attribute_1 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute", new Class[0]);

			$method_businessModifier_2 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier", new Class[0]);

			// commit is looked up on Builder rather than on the builder's own interface, since
			// getMethod needs the interface that declares or inherits it.
			$method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);

			$method_descriptiveModifier_4 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("descriptiveModifier", new Class[0]);

			$method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);

			$method_getAttributeValues_6 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues", new Class[0]);

			$method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

			$method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);

			$method_itemName_9 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("itemName", new Class[0]);

			$method_itemNameModifier_10 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("itemNameModifier", new Class[0]);

			$method_knowledgeFusionClassName_11 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName", new Class[0]);

			$method_leader_12 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader", new Class[0]);

			$method_origin_13 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin", new Class[0]);

			$method_partIdentifier_14 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("partIdentifier", new Class[0]);

			// The two printTestData lookups differ only by their parameter arrays: this one takes
			// just String, the next adds int.
			$method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

			// Integer.TYPE is the primitive int class; using Integer.class instead would fail to
			// match the int parameter and throw NoSuchMethodException.
			$method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

			$method_revision_17 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("revision", new Class[0]);

			// setAttribute is resolved by its single Pmi parameter, so the Pmi Class is loaded and
			// cached here the first time.
			$method_setAttribute_18 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", new Class[] { class$garnerix$annotations$Pmi != null ? class$garnerix$annotations$Pmi : (class$garnerix$annotations$Pmi = class$("garnerix.annotations.Pmi")) });

			// The array class is loaded by its binary name, the bracket-L form, because
			// Class.forName cannot take the source form with trailing brackets.
			$method_setAttributeValues_19 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });

			$method_setBusinessModifier_20 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")) });

			$method_setDescriptiveModifier_21 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("setDescriptiveModifier", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

			$method_setItemName_22 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("setItemName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

			$method_setItemNameModifier_23 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("setItemNameModifier", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

			$method_setKnowledgeFusionClassName_24 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

			$method_setPartIdentifier_25 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("setPartIdentifier", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

			$method_setRevision_26 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("setRevision", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

			$method_setTitle_27 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("setTitle", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

			$method_showResults_28 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);

			$method_style_29 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style", new Class[0]);

			$method_tag_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

			$method_tagValue_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

			$method_title_32 = (class$garnerix$annotations$PartIdentificationBuilder != null ? class$garnerix$annotations$PartIdentificationBuilder : (class$garnerix$annotations$PartIdentificationBuilder = class$("garnerix.annotations.PartIdentificationBuilder"))).getMethod("title", new Class[0]);

			// validate is resolved from IComponentBuilder, the only lookup in this block that uses
			// that interface.
			$method_validate_33 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// A missing method turns into NoSuchMethodError, which stops class initialization; the
			// stub class then cannot be used at all, and the original exception's detail is
			// dropped.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Asks the remote builder to commit and returns the resulting NXObject; the Method comes from
	 * Builder.
	 */
	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			return ((NXObject)this.ref.invoke(this, $method_commit_3, null, -2648576305119768353L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the descriptive modifier string from the remote part-identification builder.
	 */
	public String descriptiveModifier()
		throws RemoteException, NXException
	{
		try
		{
			return ((String)this.ref.invoke(this, $method_descriptiveModifier_4, null, -6199664962516101372L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks the remote builder to destroy itself; this is a void operation, so whatever invoke
	 * returns is ignored.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// The return value of invoke is discarded because the remote operation has no result.
			this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the attribute values as an NXObject array, cast from the single Object that invoke
	 * returns.
	 */
	public NXObject[] getAttributeValues()
		throws RemoteException, NXException
	{
		try
		{
			return ((NXObject[])this.ref.invoke(this, $method_getAttributeValues_6, null, -210906046659917244L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fetches the objects produced by commit on the remote side, typed as an NXObject array.
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			return ((NXObject[])this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the builder's object as reported by the remote Builder implementation.
	 */
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			return ((NXObject)this.ref.invoke(this, $method_getObject_8, null, -353370261039058140L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the item name string from the remote builder.
	 */
	public String itemName()
		throws RemoteException, NXException
	{
		try
		{
			return ((String)this.ref.invoke(this, $method_itemName_9, null, -949671223730076630L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the item name modifier string; its Method comes from PartIdentificationBuilder.
	 */
	public String itemNameModifier()
		throws RemoteException, NXException
	{
		try
		{
			return ((String)this.ref.invoke(this, $method_itemNameModifier_10, null, 5092047584462577490L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the knowledge fusion class name from the remote side; its Method comes from
	 * PmiAttributeBuilder.
	 */
	public String knowledgeFusionClassName()
		throws RemoteException, NXException
	{
		try
		{
			return ((String)this.ref.invoke(this, $method_knowledgeFusionClassName_11, null, -3383640668380930101L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the leader sub-builder from the remote side, cast to LeaderBuilder.
	 */
	public LeaderBuilder leader()
		throws RemoteException, NXException
	{
		try
		{
			return ((LeaderBuilder)this.ref.invoke(this, $method_leader_12, null, 5314731638373818097L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the origin sub-builder from the remote side, cast to OriginBuilder.
	 */
	public OriginBuilder origin()
		throws RemoteException, NXException
	{
		try
		{
			return ((OriginBuilder)this.ref.invoke(this, $method_origin_13, null, 7123252263386689605L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the part identifier string from the remote builder.
	 */
	public String partIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			return ((String)this.ref.invoke(this, $method_partIdentifier_14, null, -4259283074557106951L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the string as the only argument of the one-parameter printTestData overload.
	 */
	public void printTestData(String s)
		throws RemoteException, NXException
	{
		try
		{
			// The argument array order must match the Method's parameter order, here a single
			// String.
			this.ref.invoke(this, $method_printTestData_15, new Object[] { s }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument printTestData overload, dispatched with its own Method and hash, separate
	 * from the one-argument one.
	 */
	public void printTestData(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			// invoke takes only objects, so the int is boxed into an Integer before sending; the
			// remote side unboxes it to match the int parameter.
			this.ref.invoke(this, $method_printTestData_16, new Object[] { s, new Integer(i) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the revision string from the remote builder.
	 */
	public String revision()
		throws RemoteException, NXException
	{
		try
		{
			return ((String)this.ref.invoke(this, $method_revision_17, null, -3089358720480861214L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Pmi as the new attribute; the value travels as the single element of the argument
	 * array.
	 */
	public void setAttribute(Pmi pmi)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttribute_18, new Object[] { pmi }, 7372545995936052029L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole NXObject array as one argument; wrapping it in an Object array keeps it from
	 * being spread into separate arguments.
	 */
	public void setAttributeValues(NXObject[] objects)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setAttributeValues_19, new Object[] { objects }, 2819727301333463873L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one NXObject as the business modifier value to the remote builder.
	 */
	public void setBusinessModifier(NXObject object)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setBusinessModifier_20, new Object[] { object }, 2911675552634391910L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the descriptive modifier string to the remote builder.
	 */
	public void setDescriptiveModifier(String s)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setDescriptiveModifier_21, new Object[] { s }, -7237883692981120654L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the item name string to the remote builder.
	 */
	public void setItemName(String s)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setItemName_22, new Object[] { s }, 6644042143707814355L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the item name modifier string to the remote builder.
	 */
	public void setItemNameModifier(String s)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setItemNameModifier_23, new Object[] { s }, -2137974833241215157L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the knowledge fusion class name; unlike the other string setters, its Method is
	 * resolved through PmiAttributeBuilder.
	 */
	public void setKnowledgeFusionClassName(String s)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setKnowledgeFusionClassName_24, new Object[] { s }, -8087200468649618686L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the part identifier string to the remote builder.
	 */
	public void setPartIdentifier(String s)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setPartIdentifier_25, new Object[] { s }, 469335320130430362L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the revision string to the remote builder.
	 */
	public void setRevision(String s)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setRevision_26, new Object[] { s }, -606528556650851039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title string to the remote builder.
	 */
	public void setTitle(String s)
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setTitle_27, new Object[] { s }, 7689428854650362573L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks the remote builder to show its results, with no arguments and no return value.
	 */
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the style sub-builder from the remote side, cast to StyleBuilder.
	 */
	public StyleBuilder style()
		throws RemoteException, NXException
	{
		try
		{
			return ((StyleBuilder)this.ref.invoke(this, $method_style_29, null, -9064834354648774470L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote object's Tag, resolved through TaggedObject.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			return ((Tag)this.ref.invoke(this, $method_tag_30, null, -2743677114572716181L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int result arrives boxed and is unboxed here; a null reply would raise
	 * NullPointerException, which the runtime clause rethrows.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			return ((Integer)this.ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the title string from the remote builder.
	 */
	public String title()
		throws RemoteException, NXException
	{
		try
		{
			return ((String)this.ref.invoke(this, $method_title_32, null, 5025319759879769107L));
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean result arrives as a Boolean and is unboxed, so the remote side must return a
	 * non-null value; the Method comes from IComponentBuilder.
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)this.ref.invoke(this, $method_validate_33, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
