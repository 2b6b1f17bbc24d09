/*
 * Client-side proxy for a MarkAsTemplateBuilder object that lives in another JVM, forwarding each
 * of its methods over Java RMI. Each public method packs its arguments into an Object array, or
 * passes null when there are none. It hands that array, a reflective Method handle and a fixed
 * long hash to the RemoteRef held by RemoteStub, then casts the returned Object to the declared
 * type. The handles are resolved once in the static initializer, so a missing interface or
 * signature stops the class from initializing instead of failing on a later call. Every method
 * shares one exception funnel: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class declares no instance fields of its own; all per-object state is the RemoteRef given to
 * the constructor, so two stubs built on the same ref reach the same remote object.
 */
public final class MarkAsTemplateBuilder_impl_Stub extends RemoteStub implements garnerix.drawings.MarkAsTemplateBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so this fixed value lets a stub written by one side be read by a
	 * peer holding the same class; changing it makes the two streams incompatible.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Handles for the 24 remote operations, numbered 0 to 23 in name order. Each is set once in
	 * the static initializer and passed to RemoteRef.invoke together with the matching hash.
	 */
	private static java.lang.reflect.Method $method_actionType_0;

	private static java.lang.reflect.Method $method_commit_1;

	private static java.lang.reflect.Method $method_description_2;

	private static java.lang.reflect.Method $method_destroy_3;

	private static java.lang.reflect.Method $method_getCommittedObjects_4;

	private static java.lang.reflect.Method $method_getObject_5;

	private static java.lang.reflect.Method $method_itemType_6;

	private static java.lang.reflect.Method $method_paxFileName_7;

	private static java.lang.reflect.Method $method_presentationName_8;

	/**
	 * The two printTestData overloads need separate handles and hashes, because the server tells
	 * operations apart by full signature and not by name.
	 */
	private static java.lang.reflect.Method $method_printTestData_9;

	private static java.lang.reflect.Method $method_printTestData_10;

	private static java.lang.reflect.Method $method_relationType_11;

	private static java.lang.reflect.Method $method_setActionType_12;

	private static java.lang.reflect.Method $method_setDescription_13;

	private static java.lang.reflect.Method $method_setItemType_14;

	private static java.lang.reflect.Method $method_setPaxFileName_15;

	private static java.lang.reflect.Method $method_setPresentationName_16;

	private static java.lang.reflect.Method $method_setRelationType_17;

	private static java.lang.reflect.Method $method_setTemplateType_18;

	private static java.lang.reflect.Method $method_showResults_19;

	private static java.lang.reflect.Method $method_tag_20;

	private static java.lang.reflect.Method $method_tagValue_21;

	private static java.lang.reflect.Method $method_templateType_22;

	private static java.lang.reflect.Method $method_validate_23;

	/**
	 * RemoteStub keeps the ref in its protected field ref, which every forwarding method below
	 * calls invoke on.
	 */
	public MarkAsTemplateBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * No arguments are sent, so null takes the place of the argument array. If the server returns
	 * anything other than an ActionTypeEnum, the cast throws ClassCastException.
	 */
	public MarkAsTemplateBuilder.ActionTypeEnum actionType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long is the RMI method hash that names this operation to the server side. It
			// must correspond to the exact signature of actionType, so changing that signature
			// without a matching hash breaks the call.
			Object returnClass = ref.invoke(this, $method_actionType_0, null, -2249359907836620813L);
			return (MarkAsTemplateBuilder.ActionTypeEnum) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Only a checked exception not declared by the interface method gets here.
			// UnexpectedException is itself a RemoteException, so callers still see just the
			// declared exception types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError,
	 * so it can be called inside the static initializer without a matching catch. Because that is
	 * an Error, it propagates out unwrapped and leaves the class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Asks the remote builder to commit and casts the reply to NXObject; a null reply casts to
	 * null without error.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// commit is declared on garnerix.Builder, so its handle and hash come from that
			// interface rather than from MarkAsTemplateBuilder.
			Object returnClass = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return (garnerix.NXObject) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String description() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_description_2, null, 5255511444942432241L);
			return (java.lang.String) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For void operations the reply from invoke is ignored. Because the RMI call is synchronous,
	 * returning normally means the remote destroy has completed.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast as a whole array, so a reply of any other array type fails with
	 * ClassCastException.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			return (garnerix.NXObject[]) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			return (garnerix.NXObject) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like the other getters, it sends no arguments and only casts what the remote side returns,
	 * here to ItemTypeEnum.
	 */
	public MarkAsTemplateBuilder.ItemTypeEnum itemType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_itemType_6, null, 1396345893237351681L);
			return (MarkAsTemplateBuilder.ItemTypeEnum) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String paxFileName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_paxFileName_7, null, -8127099393317980851L);
			return (java.lang.String) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String presentationName() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_presentationName_8, null, 2926541482600273155L);
			return (java.lang.String) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one String goes into a one-element array; a null groupName is sent as null, since no
	 * check is made on this side.
	 */
	public void printTestData(String groupName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = groupName;
			Object returnClass = ref.invoke(this, $method_printTestData_9, arguments, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The handle for this overload was looked up with the parameter list (String, int), which
	 * keeps it apart from the single-argument version.
	 */
	public void printTestData(String groupName, int nesting) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] arguments = new Object[2];
			arguments[0] = groupName;
			// The argument array holds Objects, so the int must be boxed; the receiving side
			// unboxes it against the int.class parameter recorded in the handle.
			arguments[1] = new java.lang.Integer(nesting);
			Object returnClass = ref.invoke(this, $method_printTestData_10, arguments, -5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public MarkAsTemplateBuilder.RelationTypeEnum relationType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_relationType_11, null, 2751616162824661046L);
			return (MarkAsTemplateBuilder.RelationTypeEnum) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each setter sends its single value and returns once the remote side has accepted or rejected
	 * it. The stub forwards calls one at a time and never batches, so the order of setter calls
	 * and commit is the order the server sees.
	 */
	public void setActionType(MarkAsTemplateBuilder.ActionTypeEnum actionType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = actionType;
			Object returnClass = ref.invoke(this, $method_setActionType_12, arguments, -3862011882724395938L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDescription(String description) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = description;
			Object returnClass = ref.invoke(this, $method_setDescription_13, arguments, 1187524813690193809L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ItemTypeEnum value as its only argument; the server matches it to setItemType
	 * through the handle resolved with the nested ItemTypeEnum class.
	 */
	public void setItemType(MarkAsTemplateBuilder.ItemTypeEnum itemType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = itemType;
			Object returnClass = ref.invoke(this, $method_setItemType_14, arguments, -3806343596766607050L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPaxFileName(String paxFileName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = paxFileName;
			Object returnClass = ref.invoke(this, $method_setPaxFileName_15, arguments, 2379570383997100253L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPresentationName(String presentationName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = presentationName;
			Object returnClass = ref.invoke(this, $method_setPresentationName_16, arguments, -5419581208094600325L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setRelationType(MarkAsTemplateBuilder.RelationTypeEnum relationType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = relationType;
			Object returnClass = ref.invoke(this, $method_setRelationType_17, arguments, 4530476796279908893L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The TemplateTypeEnum value is marshalled like the other enum setters and paired with
	 * templateType, the getter that reads it back.
	 */
	public void setTemplateType(MarkAsTemplateBuilder.TemplateTypeEnum templateType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object[] arguments = new Object[1];
			arguments[0] = templateType;
			Object returnClass = ref.invoke(this, $method_setTemplateType_18, arguments, 7200001825024677917L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on garnerix.Builder, like commit, destroy, getCommittedObjects and getObject.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote object's Tag; the cast accepts any Tag subtype the server sends.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
			return (garnerix.Tag) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Integer and auto-unboxed to int. A null reply would throw
	 * NullPointerException, which, being a RuntimeException, leaves through the first catch
	 * unchanged.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
			return (java.lang.Integer) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public MarkAsTemplateBuilder.TemplateTypeEnum templateType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_templateType_22, null, -7901714106350432623L);
			return (MarkAsTemplateBuilder.TemplateTypeEnum) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * As with tagValue, the Boolean reply is unboxed, so Boolean.TRUE becomes true and a null
	 * reply ends in NullPointerException.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object returnClass = ref.invoke(this, $method_validate_23, null, -229617276500569393L);
			return (java.lang.Boolean) returnClass;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * These fields cache the interfaces and parameter classes used by the static initializer, so
	 * each is loaded at most once. For example, markAsTemplateBuilderClass is still null at the
	 * actionType lookup, is loaded there, and is then reused by the 13 later lookups on that
	 * interface.
	 */
	static Class markAsTemplateBuilderClass;

	static Class builderClass;

	static Class taggedObjectClass;

	/**
	 * Shared by the parameter lists of both printTestData overloads and the three String setters.
	 */
	static Class stringClass;

	static Class actionTypeEnumClass;

	static Class itemTypeEnumClass;

	static Class relationTypeEnumClass;

	static Class templateTypeEnumClass;

	/**
	 * Used only to resolve the validate handle.
	 */
	static Class componentBuilderClass;

	// Resolves the reflective handles of the remote methods, loading each interface lazily
	static {
		try {
			// getMethod finds only public methods, including inherited ones. actionType takes no
			// parameters, so no parameter types follow the name.
			$method_actionType_0 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("actionType");
			$method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			$method_description_2 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("description");
			$method_destroy_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_itemType_6 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("itemType");
			$method_paxFileName_7 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("paxFileName");
			$method_presentationName_8 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("presentationName");
			// The single-String overload of printTestData is resolved on garnerix.TaggedObject,
			// the same interface that supplies tag and tagValue.
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			// int.class is a primitive type known to the language, so it needs no loading or
			// caching.
			$method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
			$method_relationType_11 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("relationType");
			// Nested enums are loaded by their binary names with a dollar sign, because
			// Class.forName expects the binary form and not the dotted source name.
			$method_setActionType_12 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("setActionType", actionTypeEnumClass != null ? actionTypeEnumClass : (actionTypeEnumClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder$ActionTypeEnum")));
			$method_setDescription_13 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("setDescription", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setItemType_14 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("setItemType", itemTypeEnumClass != null ? itemTypeEnumClass : (itemTypeEnumClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder$ItemTypeEnum")));
			$method_setPaxFileName_15 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("setPaxFileName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setPresentationName_16 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass
					: (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder"))).getMethod("setPresentationName",
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			$method_setRelationType_17 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("setRelationType", relationTypeEnumClass != null ? relationTypeEnumClass : (relationTypeEnumClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder$RelationTypeEnum")));
			$method_setTemplateType_18 = (
					markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder"))).getMethod("setTemplateType",
							templateTypeEnumClass != null ? templateTypeEnumClass : (templateTypeEnumClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder$TemplateTypeEnum")));
			$method_showResults_19 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_tag_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_templateType_22 = (markAsTemplateBuilderClass != null ? markAsTemplateBuilderClass : (markAsTemplateBuilderClass = loadClass("garnerix.drawings.MarkAsTemplateBuilder")))
					.getMethod("templateType");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, outside the
			// interfaces this stub lists as implemented.
			$method_validate_23 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (java.lang.NoSuchMethodException e) {
			// A signature absent from its interface turns the checked NoSuchMethodException into
			// NoSuchMethodError. That fails class initialization, so no stub can exist with an
			// unset handle.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
