/*
 * Client-side RMI proxy that turns every call on the AttributeTemplatesBuilder, Builder and
 * TaggedObject interfaces, plus validate from IComponentBuilder, into a remote invocation through
 * the RemoteRef given to the constructor. The static initializer runs once at class initialization
 * and resolves one reflective Method per remote operation, caching the Class objects it needs in
 * package fields. Each public method then passes three things to ref.invoke: its cached Method,
 * its arguments boxed into an Object array (or null when there are none), and a fixed long
 * operation hash. It then casts or unboxes the returned Object to the declared type. All methods
 * share one exception policy: runtime exceptions, remote exceptions and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The only state is
 * the inherited ref and the static lookups, so the stub itself imposes no call order.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Declared final and extending RemoteStub, so every method reaches the server through the
 * protected ref field inherited from RemoteObject. The interface list fixes which types a client
 * can hold this proxy as. Adding an interface method requires a matching Method field, a lookup in
 * the static block and a forwarding method here, or the class will not compile.
 */
public final class AttributeTemplatesBuilder_impl_Stub extends RemoteStub implements AttributeTemplatesBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteObject is Serializable, so this proxy can itself be sent over the wire. Wherever it is
	 * deserialized, the receiving copy of the class must declare the same value, or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * There is one cached Method per remote operation, and the numeric suffix is the operation's
	 * position in alphabetical order. Each field is written once in the static block and then only
	 * read by the forwarding method of the same name. The two printTestData entries, 35 and 36,
	 * are separate overloads that differ by parameter list.
	 */
	private static java.lang.reflect.Method $method_addAccessKey_0;
	private static java.lang.reflect.Method $method_alias_1;
	private static java.lang.reflect.Method $method_allowMultipleValues_2;
	private static java.lang.reflect.Method $method_catalogFilename_3;
	private static java.lang.reflect.Method $method_category_4;
	private static java.lang.reflect.Method $method_commit_5;
	private static java.lang.reflect.Method $method_constraint_6;
	private static java.lang.reflect.Method $method_copyAttributeOnObjectCopy_7;
	private static java.lang.reflect.Method $method_dataType_8;
	private static java.lang.reflect.Method $method_dateConstraint_9;
	private static java.lang.reflect.Method $method_defaultBoolean_10;
	private static java.lang.reflect.Method $method_defaultDate_11;
	private static java.lang.reflect.Method $method_defaultInteger_12;
	private static java.lang.reflect.Method $method_defaultNumber_13;
	private static java.lang.reflect.Method $method_defaultString_14;
	private static java.lang.reflect.Method $method_delete_15;
	private static java.lang.reflect.Method $method_destroy_16;
	private static java.lang.reflect.Method $method_enforcedConstraints_17;
	private static java.lang.reflect.Method $method_exportCatalog_18;
	private static java.lang.reflect.Method $method_getAccessKeys_19;
	private static java.lang.reflect.Method $method_getCommittedObjects_20;
	private static java.lang.reflect.Method $method_getIntegerList_21;
	private static java.lang.reflect.Method $method_getNote_22;
	private static java.lang.reflect.Method $method_getNumberList_23;
	private static java.lang.reflect.Method $method_getObject_24;
	private static java.lang.reflect.Method $method_getStringList_25;
	private static java.lang.reflect.Method $method_importCatalog_26;
	private static java.lang.reflect.Method $method_lockOnSave_27;
	private static java.lang.reflect.Method $method_maxInteger_28;
	private static java.lang.reflect.Method $method_maxNumber_29;
	private static java.lang.reflect.Method $method_maxString_30;
	private static java.lang.reflect.Method $method_minInteger_31;
	private static java.lang.reflect.Method $method_minNumber_32;
	private static java.lang.reflect.Method $method_minString_33;
	private static java.lang.reflect.Method $method_persistent_34;
	private static java.lang.reflect.Method $method_printTestData_35;
	private static java.lang.reflect.Method $method_printTestData_36;
	private static java.lang.reflect.Method $method_proxyAttributeForLocking_37;
	private static java.lang.reflect.Method $method_removeAccessKey_38;
	private static java.lang.reflect.Method $method_setAccessKeys_39;
	private static java.lang.reflect.Method $method_setAlias_40;
	private static java.lang.reflect.Method $method_setAllowMultipleValues_41;
	private static java.lang.reflect.Method $method_setCatalogFilename_42;
	private static java.lang.reflect.Method $method_setCategory_43;
	private static java.lang.reflect.Method $method_setConstraint_44;
	private static java.lang.reflect.Method $method_setCopyAttributeOnObjectCopy_45;
	private static java.lang.reflect.Method $method_setDataType_46;
	private static java.lang.reflect.Method $method_setDefaultBoolean_47;
	private static java.lang.reflect.Method $method_setDefaultInteger_48;
	private static java.lang.reflect.Method $method_setDefaultNumber_49;
	private static java.lang.reflect.Method $method_setDefaultString_50;
	private static java.lang.reflect.Method $method_setEnforcedConstraints_51;
	private static java.lang.reflect.Method $method_setIntegerList_52;
	private static java.lang.reflect.Method $method_setLockOnSave_53;
	private static java.lang.reflect.Method $method_setMaxInteger_54;
	private static java.lang.reflect.Method $method_setMaxNumber_55;
	private static java.lang.reflect.Method $method_setMaxString_56;
	private static java.lang.reflect.Method $method_setMinInteger_57;
	private static java.lang.reflect.Method $method_setMinNumber_58;
	private static java.lang.reflect.Method $method_setMinString_59;
	private static java.lang.reflect.Method $method_setNote_60;
	private static java.lang.reflect.Method $method_setNumberList_61;
	private static java.lang.reflect.Method $method_setPersistent_62;
	private static java.lang.reflect.Method $method_setProxyAttributeForLocking_63;
	private static java.lang.reflect.Method $method_setStringList_64;
	private static java.lang.reflect.Method $method_setTemplates_65;
	private static java.lang.reflect.Method $method_setTitle_66;
	private static java.lang.reflect.Method $method_setUnits_67;
	private static java.lang.reflect.Method $method_showResults_68;
	private static java.lang.reflect.Method $method_tag_69;
	private static java.lang.reflect.Method $method_tagValue_70;
	private static java.lang.reflect.Method $method_templates_71;
	private static java.lang.reflect.Method $method_title_72;
	private static java.lang.reflect.Method $method_units_73;
	private static java.lang.reflect.Method $method_updateTemplates_74;
	private static java.lang.reflect.Method $method_validate_75;
	
	/**
	 * Class objects cached on first use while the static initializer runs. They are
	 * package-visible and not final, so code in garnerix could overwrite them. That would not change
	 * the Methods already resolved, because resolution happens only once.
	 */
	static java.lang.Class attributeTemplatesBuilderClass;
	static java.lang.Class accessKeyClass;
	static java.lang.Class builderClass;
	static java.lang.Class stringClass;
	static java.lang.Class dataTypeOptionsClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class accessKeyArrayClass;
	static java.lang.Class constraintOptionsClass;
	static java.lang.Class defaultBooleanOptionsClass;
	static java.lang.Class stringArrayClass;
	static java.lang.Class templatesOptionsClass;
	static java.lang.Class componentBuilderClass;
	
	/**
	 * Runs once, when the class is first initialized, so every Method field is set before any
	 * forwarding method can run. The catch blocks below throw Error subclasses, and the JVM
	 * rethrows such errors unchanged from a static initializer. The class is then marked unusable,
	 * and any later attempt to use it fails with NoClassDefFoundError.
	 */
	static
	{
		// Every lookup shares this one try block, so the first failed lookup stops the rest and no
		// partially initialized stub is ever used.
		try
		{
			// The ternary loads the interface by name only while its cache field is still null,
			// stores it, and reuses it for every later lookup. Nested types such as AccessKey use
			// the binary name with a dollar sign, since Class.forName does not accept the dotted
			// source form. The one-element parameter array makes getMethod match only
			// addAccessKey(AccessKey).
			$method_addAccessKey_0 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("addAccessKey", new java.lang.Class<?>[] 
			{ 
				(accessKeyClass != null ? accessKeyClass : (accessKeyClass = Class.forName("garnerix.AttributeTemplatesBuilder$AccessKey"))) 
			});
			// An empty parameter array makes getMethod match only the zero-argument alias(). If an
			// overload with parameters were added to the interface, this lookup would keep
			// pointing at the no-argument one.
			$method_alias_1 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("alias", new java.lang.Class<?>[] 
			{  });
			$method_allowMultipleValues_2 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("allowMultipleValues", new java.lang.Class<?>[] 
			{  });
			$method_catalogFilename_3 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("catalogFilename", new java.lang.Class<?>[] 
			{  });
			$method_category_4 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("category", new java.lang.Class<?>[] 
			{  });
			// commit is looked up on garnerix.Builder, not on AttributeTemplatesBuilder, because
			// that is where the interface declares it. The hash used in commit() must belong to
			// this declaration. destroy, getCommittedObjects, getObject and showResults follow the
			// same rule.
			$method_commit_5 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?>[] 
			{  });
			$method_constraint_6 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("constraint", new java.lang.Class<?>[] 
			{  });
			$method_copyAttributeOnObjectCopy_7 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("copyAttributeOnObjectCopy", new java.lang.Class<?>[] 
			{  });
			$method_dataType_8 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("dataType", new java.lang.Class<?>[] 
			{  });
			$method_dateConstraint_9 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("dateConstraint", new java.lang.Class<?>[] 
			{  });
			$method_defaultBoolean_10 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("defaultBoolean", new java.lang.Class<?>[] 
			{  });
			$method_defaultDate_11 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("defaultDate", new java.lang.Class<?>[] 
			{  });
			$method_defaultInteger_12 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("defaultInteger", new java.lang.Class<?>[] 
			{  });
			$method_defaultNumber_13 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("defaultNumber", new java.lang.Class<?>[] 
			{  });
			$method_defaultString_14 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("defaultString", new java.lang.Class<?>[] 
			{  });
			// The parameter order here, String then DataTypeOptions, must match the order in which
			// delete() packs its Object array. DataTypeOptions is nested in
			// AttributePropertiesBaseBuilder, not in AttributeTemplatesBuilder, so it has its own
			// cache field.
			$method_delete_15 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("delete", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))),
				(dataTypeOptionsClass != null ? dataTypeOptionsClass : (dataTypeOptionsClass = Class.forName("garnerix.AttributePropertiesBaseBuilder$DataTypeOptions")))
			});
			$method_destroy_16 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?>[] 
			{  });
			$method_enforcedConstraints_17 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("enforcedConstraints", new java.lang.Class<?>[] 
			{  });
			$method_exportCatalog_18 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("exportCatalog", new java.lang.Class<?>[] 
			{  });
			$method_getAccessKeys_19 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("getAccessKeys", new java.lang.Class<?>[] 
			{  });
			$method_getCommittedObjects_20 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?>[] 
			{  });
			$method_getIntegerList_21 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("getIntegerList", new java.lang.Class<?>[] 
			{  });
			$method_getNote_22 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("getNote", new java.lang.Class<?>[] 
			{  });
			$method_getNumberList_23 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("getNumberList", new java.lang.Class<?>[] 
			{  });
			$method_getObject_24 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?>[] 
			{  });
			$method_getStringList_25 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("getStringList", new java.lang.Class<?>[] 
			{  });
			$method_importCatalog_26 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("importCatalog", new java.lang.Class<?>[] 
			{  });
			$method_lockOnSave_27 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("lockOnSave", new java.lang.Class<?>[] 
			{  });
			$method_maxInteger_28 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("maxInteger", new java.lang.Class<?>[] 
			{  });
			$method_maxNumber_29 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("maxNumber", new java.lang.Class<?>[] 
			{  });
			$method_maxString_30 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("maxString", new java.lang.Class<?>[] 
			{  });
			$method_minInteger_31 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("minInteger", new java.lang.Class<?>[] 
			{  });
			$method_minNumber_32 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("minNumber", new java.lang.Class<?>[] 
			{  });
			$method_minString_33 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("minString", new java.lang.Class<?>[] 
			{  });
			$method_persistent_34 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("persistent", new java.lang.Class<?>[] 
			{  });
			// Two overloads of printTestData exist on TaggedObject. This lookup selects the one
			// with a single String parameter and stores it under index 35.
			$method_printTestData_35 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")))
			});
			// Integer.TYPE is the Class for primitive int. This selects printTestData(String, int)
			// rather than a variant taking a boxed Integer, which getMethod would treat as a
			// different signature.
			$method_printTestData_36 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))),
				java.lang.Integer.TYPE
			});
			$method_proxyAttributeForLocking_37 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("proxyAttributeForLocking", new java.lang.Class<?>[] 
			{  });
			$method_removeAccessKey_38 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("removeAccessKey", new java.lang.Class<?>[] 
			{ 
				(accessKeyClass != null ? accessKeyClass : (accessKeyClass = Class.forName("garnerix.AttributeTemplatesBuilder$AccessKey")))
			});
			// The name "[L...;" is the JVM name of an array of AccessKey. Class.forName accepts it
			// and returns the array class, which getMethod needs to find
			// setAccessKeys(AccessKey[]).
			$method_setAccessKeys_39 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setAccessKeys", new java.lang.Class<?>[] 
			{ 
				(accessKeyArrayClass != null ? accessKeyArrayClass : (accessKeyArrayClass = Class.forName("[Lgarnerix.AttributeTemplatesBuilder$AccessKey;")))
			});
			$method_setAlias_40 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setAlias", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")))
			});
			// Boolean.TYPE is the class of primitive boolean, which is the parameter type the
			// interface declares. The forwarding method still has to box its argument into a
			// Boolean object to place it in the Object array.
			$method_setAllowMultipleValues_41 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setAllowMultipleValues", new java.lang.Class<?>[] 
			{ 
				java.lang.Boolean.TYPE
			});
			$method_setCatalogFilename_42 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setCatalogFilename", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")))
			});
			$method_setCategory_43 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setCategory", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")))
			});
			$method_setConstraint_44 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setConstraint", new java.lang.Class<?>[] 
			{ 
				(constraintOptionsClass != null ? constraintOptionsClass : (constraintOptionsClass = Class.forName("garnerix.AttributeTemplatesBuilder$ConstraintOptions")))
			});
			$method_setCopyAttributeOnObjectCopy_45 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setCopyAttributeOnObjectCopy", new java.lang.Class<?>[] 
			{ 
				java.lang.Boolean.TYPE
			});
			$method_setDataType_46 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setDataType", new java.lang.Class<?>[] 
			{ 
				(dataTypeOptionsClass != null ? dataTypeOptionsClass : (dataTypeOptionsClass = Class.forName("garnerix.AttributePropertiesBaseBuilder$DataTypeOptions")))
			});
			$method_setDefaultBoolean_47 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setDefaultBoolean", new java.lang.Class<?>[] 
			{ 
				(defaultBooleanOptionsClass != null ? defaultBooleanOptionsClass : (defaultBooleanOptionsClass = Class.forName("garnerix.AttributeTemplatesBuilder$DefaultBooleanOptions")))
			});
			// Integer.TYPE again selects the int parameter. The same primitive class is reused for
			// setMaxInteger and setMinInteger further down.
			$method_setDefaultInteger_48 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setDefaultInteger", new java.lang.Class<?>[] 
			{ 
				java.lang.Integer.TYPE
			});
			// Double.TYPE is the class of primitive double. It is reused for setMaxNumber and
			// setMinNumber.
			$method_setDefaultNumber_49 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setDefaultNumber", new java.lang.Class<?>[] 
			{ 
				java.lang.Double.TYPE
			});
			$method_setDefaultString_50 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setDefaultString", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")))
			});
			$method_setEnforcedConstraints_51 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setEnforcedConstraints", new java.lang.Class<?>[] 
			{ 
				java.lang.Boolean.TYPE
			});
			// setIntegerList is declared with a String array parameter, not an int array. It
			// shares stringArrayClass with setNote, setNumberList and setStringList.
			$method_setIntegerList_52 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setIntegerList", new java.lang.Class<?>[] 
			{ 
				(stringArrayClass != null ? stringArrayClass : (stringArrayClass = Class.forName("[Ljava.lang.String;")))
			});
			$method_setLockOnSave_53 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setLockOnSave", new java.lang.Class<?>[] 
			{ 
				java.lang.Boolean.TYPE
			});
			$method_setMaxInteger_54 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setMaxInteger", new java.lang.Class<?>[] 
			{ 
				java.lang.Integer.TYPE
			});
			$method_setMaxNumber_55 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setMaxNumber", new java.lang.Class<?>[] 
			{ 
				java.lang.Double.TYPE
			});
			$method_setMaxString_56 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setMaxString", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")))
			});
			$method_setMinInteger_57 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setMinInteger", new java.lang.Class<?>[] 
			{ 
				java.lang.Integer.TYPE
			});
			$method_setMinNumber_58 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setMinNumber", new java.lang.Class<?>[] 
			{ 
				java.lang.Double.TYPE
			});
			$method_setMinString_59 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setMinString", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")))
			});
			$method_setNote_60 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setNote", new java.lang.Class<?>[] 
			{ 
				(stringArrayClass != null ? stringArrayClass : (stringArrayClass = Class.forName("[Ljava.lang.String;")))
			});
			$method_setNumberList_61 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setNumberList", new java.lang.Class<?>[] 
			{ 
				(stringArrayClass != null ? stringArrayClass : (stringArrayClass = Class.forName("[Ljava.lang.String;")))
			});
			$method_setPersistent_62 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setPersistent", new java.lang.Class<?>[] 
			{ 
				java.lang.Boolean.TYPE
			});
			$method_setProxyAttributeForLocking_63 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setProxyAttributeForLocking", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")))
			});
			$method_setStringList_64 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setStringList", new java.lang.Class<?>[] 
			{ 
				(stringArrayClass != null ? stringArrayClass : (stringArrayClass = Class.forName("[Ljava.lang.String;")))
			});
			// TemplatesOptions is another nested type of AttributeTemplatesBuilder, so it is
			// loaded under its dollar-sign binary name and cached for any later use.
			$method_setTemplates_65 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setTemplates", new java.lang.Class<?>[] 
			{ 
				(templatesOptionsClass != null ? templatesOptionsClass : (templatesOptionsClass = Class.forName("garnerix.AttributeTemplatesBuilder$TemplatesOptions")))
			});
			$method_setTitle_66 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setTitle", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")))
			});
			$method_setUnits_67 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("setUnits", new java.lang.Class<?>[] 
			{ 
				(stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")))
			});
			$method_showResults_68 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?>[] 
			{  });
			$method_tag_69 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] 
			{  });
			$method_tagValue_70 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] 
			{  });
			$method_templates_71 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("templates", new java.lang.Class<?>[] 
			{  });
			$method_title_72 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("title", new java.lang.Class<?>[] 
			{  });
			$method_units_73 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("units", new java.lang.Class<?>[] 
			{  });
			$method_updateTemplates_74 = (attributeTemplatesBuilderClass != null ? attributeTemplatesBuilderClass : (attributeTemplatesBuilderClass = Class.forName("garnerix.AttributeTemplatesBuilder"))).getMethod("updateTemplates", new java.lang.Class<?>[] 
			{  });
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is in a
			// different package from the other interfaces. That interface must be loadable by this
			// class's loader, or the whole stub fails to initialize.
			$method_validate_75 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = Class.forName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[] 
			{  });
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Turns the checked lookup failure into an Error, which a static initializer may
			// throw. The message of ClassNotFoundException is kept, so the error shows which type
			// name could not be loaded.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// The message is the same for every lookup, so it does not say which method was
			// missing. To find it, compare the names and parameter arrays above with the current
			// interfaces.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * RemoteObject's constructor stores this RemoteRef in the inherited ref field, which every
	 * forwarding method calls invoke on. The stub keeps no other per-instance state.
	 */
	public AttributeTemplatesBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Sends the single key as a one-element argument array. Because the return type is void,
	 * whatever invoke returns is ignored.
	 */
	public void addAccessKey(AttributeTemplatesBuilder.AccessKey key) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Passes this stub, the cached Method, the arguments and the operation hash. The
			// server dispatches on the hash, so it must stay paired with the signature of the
			// Method beside it. If either is changed without the other, the server cannot match
			// the call to the right operation.
			ref.invoke(this,$method_addAccessKey_0, new java.lang.Object[] {key}, 132598185773953981L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime exceptions are rethrown as they are, including a ClassCastException or
			// NullPointerException raised inside this try block. They must come before the final
			// catch so they are not wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException covers transport and marshalling failures as well as remote
			// failures, and it is part of the declared throws clause. It is therefore passed to
			// the caller unchanged.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface, so it is passed through as it is. Java
			// rejects a catch of a subclass after its superclass, which shows that NXException is
			// neither a RemoteException nor a RuntimeException.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception that invoke can throw is not declared by this method. It
			// is wrapped in UnexpectedException, a RemoteException subclass, so callers only need
			// to handle the declared types. Errors are not caught here and propagate unchanged.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes null for the arguments because alias takes none. The returned Object is cast to
	 * String, and a null result stays null. A result of any other type causes a
	 * ClassCastException, which the first catch rethrows.
	 */
	public String alias() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_alias_1, null, -800915121460141181L);
			return ((String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The remote boolean comes back as a Boolean object and is unboxed here. If the result were
	 * null, the unboxing would throw NullPointerException inside the try, and that exception would
	 * reach the caller through the RuntimeException catch.
	 */
	public boolean allowMultipleValues() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_allowMultipleValues_2, null, 8047397425984995737L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * This is a read-only query with no arguments. The String result is returned as received, and
	 * null passes through unchanged.
	 */
	public String catalogFilename() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_catalogFilename_3, null, -3383792329538845933L);
			return ((String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Follows the same pattern as catalogFilename but uses its own Method and hash. Each
	 * forwarding method must use the pair that belongs to it, because swapping them would send the
	 * call to a different server operation.
	 */
	public String category() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_category_4, null, 332022671797246542L);
			return ((String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Method used here was resolved on Builder, so the hash must be the one for Builder's
	 * commit signature. The result is cast to NXObject, and a value of another type raises
	 * ClassCastException before it reaches the caller.
	 */
	public NXObject commit() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_commit_5, null, -2648576305119768353L);
			return ((NXObject)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The result is cast to the nested ConstraintOptions type. That type must be loadable on this
	 * side so the returned value can be unmarshalled before the cast.
	 */
	public AttributeTemplatesBuilder.ConstraintOptions constraint() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_constraint_6, null, 3824188415864794208L);
			return ((AttributeTemplatesBuilder.ConstraintOptions)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes the returned Boolean in the same way as allowMultipleValues, so a null result
	 * surfaces as NullPointerException instead of false.
	 */
	public boolean copyAttributeOnObjectCopy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_copyAttributeOnObjectCopy_7, null, -8043272556577972452L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The return type is DataTypeOptions from AttributePropertiesBaseBuilder, the same type that
	 * delete and setDataType take as a parameter.
	 */
	public AttributePropertiesBaseBuilder.DataTypeOptions dataType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_dataType_8, null, -4954902287998621331L);
			return ((AttributePropertiesBaseBuilder.DataTypeOptions)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns whatever object the server sends back as a DateBuilder. defaultDate below uses the
	 * same return type under a different hash.
	 */
	public DateBuilder dateConstraint() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_dateConstraint_9, null, 48995073208852035L);
			return ((DateBuilder)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the result to DefaultBooleanOptions, the type that setDefaultBoolean accepts. The
	 * default boolean therefore travels as an options value rather than as a primitive boolean.
	 */
	public AttributeTemplatesBuilder.DefaultBooleanOptions defaultBoolean() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_defaultBoolean_10, null, -7092243526671404146L);
			return ((AttributeTemplatesBuilder.DefaultBooleanOptions)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * There is no setDefaultDate on this stub. The only date-related calls are this query and
	 * dateConstraint, and both return a DateBuilder.
	 */
	public DateBuilder defaultDate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_defaultDate_11, null, 6569993775024171020L);
			return ((DateBuilder)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int value comes back boxed as an Integer and is unboxed with intValue. A null result
	 * would throw NullPointerException.
	 */
	public int defaultInteger() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_defaultInteger_12, null, 6303180442867601885L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double, so the full double value, including NaN or infinities, reaches the caller
	 * exactly as the server sent it.
	 */
	public double defaultNumber() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_defaultNumber_13, null, -8087845912230218193L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String result is returned unchanged, and null stays null.
	 */
	public String defaultString() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_defaultString_14, null, 916958395761889774L);
			return ((String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Packs both arguments in the order of the parameter array used in the lookup, for example
	 * delete("w", t) sends the array {"w", t} of length 2. The Boolean reply is then unboxed.
	 */
	public boolean delete(String name, AttributePropertiesBaseBuilder.DataTypeOptions dataType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_delete_15, new java.lang.Object[] {name, dataType}, 5298531674850498239L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Builder, like commit. The call carries no arguments and returns nothing, so its
	 * only visible effects are the exceptions described above.
	 */
	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_destroy_16, null, 6818594404755407126L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the flag that setEnforcedConstraints writes. The reply is a Boolean that is unboxed
	 * here.
	 */
	public boolean enforcedConstraints() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_enforcedConstraints_17, null, -1218609965676669555L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments cross the wire, so any file or catalog state this uses lives on the server.
	 * importCatalog has the same shape.
	 */
	public void exportCatalog() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_exportCatalog_18, null, 4025075918316154806L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to an AccessKey array. Because RMI returns non-remote values as
	 * deserialized copies, changing this array on the client side does not alter the server's
	 * keys.
	 */
	public AttributeTemplatesBuilder.AccessKey[] getAccessKeys() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_getAccessKeys_19, null, -5364840260565183440L);
			return ((AttributeTemplatesBuilder.AccessKey[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Builder. The reply is cast to an NXObject array, and a null reply is returned as
	 * null.
	 */
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_getCommittedObjects_20, null, 4519150801378587857L);
			return ((NXObject[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The list comes back as a String array, not as numbers, which mirrors the String array
	 * parameter of setIntegerList.
	 */
	public String[] getIntegerList() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_getIntegerList_21, null, -3765251982198786577L);
			return ((String[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array is a copy received over RMI, so edits to it stay local. Use setNote to change the
	 * stored note.
	 */
	public String[] getNote() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_getNote_22, null, 2553045354221825489L);
			return ((String[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns a String array, in the same form that setNumberList accepts.
	 */
	public String[] getNumberList() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_getNumberList_23, null, 1585370968597474922L);
			return ((String[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Builder. The single result is cast to NXObject.
	 */
	public NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_getObject_24, null, -353370261039058140L);
			return ((NXObject)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the list that setStringList writes, as a received copy of the array.
	 */
	public String[] getStringList() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_getStringList_25, null, 8119694230269172717L);
			return ((String[])$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Like exportCatalog, this sends no arguments and ignores the reply, so it can only fail
	 * through the exceptions in its catch blocks.
	 */
	public void importCatalog() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_importCatalog_26, null, 2603435730244551458L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the flag written by setLockOnSave and unboxes the Boolean reply.
	 */
	public boolean lockOnSave() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_lockOnSave_27, null, -8379188725424489431L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply. maxInteger, minInteger, defaultInteger and tagValue all follow
	 * this same int pattern.
	 */
	public int maxInteger() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_maxInteger_28, null, 5616595685447445095L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Double reply, as minNumber and defaultNumber do.
	 */
	public double maxNumber() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_maxNumber_29, null, 3568716612263774135L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The bound is carried as a String. setMaxString writes the same value.
	 */
	public String maxString() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_maxString_30, null, -4232302249315029586L);
			return ((String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Pairs with setMinInteger. The int is returned after unboxing.
	 */
	public int minInteger() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_minInteger_31, null, 8314093827551351229L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Pairs with setMinNumber. The double is returned after unboxing.
	 */
	public double minNumber() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_minNumber_32, null, -3728006026383463307L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Pairs with setMinString, and any String reply, including null, is returned unchanged.
	 */
	public String minString() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_minString_33, null, 9149648567420238757L);
			return ((String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reads the flag set by setPersistent and unboxes the Boolean reply.
	 */
	public boolean persistent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_persistent_34, null, 842638916596335189L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the one-parameter printTestData Method at index 35 with its own hash. The file name is
	 * sent as the only array element.
	 */
	public void printTestData(String fileName) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_printTestData_35, new java.lang.Object[] {fileName}, 7631971821584210136L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int is boxed with new Integer so it fits the Object array. For example, calling
	 * printTestData("f", 7) sends the array {"f", Integer 7}. The cached Method has Integer.TYPE
	 * in its parameter list, so the server-side call receives the primitive form.
	 */
	public void printTestData(String fileName, int nineteenPoint) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_printTestData_36, new java.lang.Object[] {fileName, new java.lang.Integer(nineteenPoint)}, -5630587142067968584L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the String that setProxyAttributeForLocking stores on the server.
	 */
	public String proxyAttributeForLocking() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_proxyAttributeForLocking_37, null, 3712831677767410889L);
			return ((String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the key as a single argument. RMI sends a non-remote key as a serialized copy, so the
	 * server compares its own copy, not this exact object.
	 */
	public void removeAccessKey(AttributeTemplatesBuilder.AccessKey key) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_removeAccessKey_38, new java.lang.Object[] {key}, 4508921119538212483L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole array is one argument, so three keys produce an Object array of length 1 whose
	 * element is the three-element AccessKey array, not an Object array of length 3.
	 */
	public void setAccessKeys(AttributeTemplatesBuilder.AccessKey[] accessKeys) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAccessKeys_39, new java.lang.Object[] {accessKeys}, -7251695358520219308L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String as the sole array element. A null alias is passed along as null, and the
	 * server decides how to handle it.
	 */
	public void setAlias(String alias) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAlias_40, new java.lang.Object[] {alias}, -8292455735367694942L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Wraps the primitive in the shared Boolean.TRUE or Boolean.FALSE constant instead of
	 * allocating a new object, so true is sent as Boolean.TRUE.
	 */
	public void setAllowMultipleValues(boolean allowMultipleValues) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setAllowMultipleValues_41, new java.lang.Object[] {(allowMultipleValues ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -139638663799075989L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The file name travels as a plain String, and catalogFilename reads it back.
	 */
	public void setCatalogFilename(String catalogFilename) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setCatalogFilename_42, new java.lang.Object[] {catalogFilename}, 7594487995380636260L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the category String, which category() later returns.
	 */
	public void setCategory(String category) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setCategory_43, new java.lang.Object[] {category}, -6224552168687107003L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a ConstraintOptions value. It must be marshallable over RMI, or the call fails with a
	 * RemoteException raised before or during sending.
	 */
	public void setConstraint(AttributeTemplatesBuilder.ConstraintOptions constraint) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setConstraint_44, new java.lang.Object[] {constraint}, 6776278188581019299L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the Boolean.TRUE/FALSE boxing described at setAllowMultipleValues.
	 */
	public void setCopyAttributeOnObjectCopy(boolean copyAttributeOnObjectCopy) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setCopyAttributeOnObjectCopy_45, new java.lang.Object[] {(copyAttributeOnObjectCopy ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6786808133076585322L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Takes the DataTypeOptions type from AttributePropertiesBaseBuilder, the same type that
	 * dataType() returns.
	 */
	public void setDataType(AttributePropertiesBaseBuilder.DataTypeOptions dataType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setDataType_46, new java.lang.Object[] {dataType}, 2537215580286399060L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends a DefaultBooleanOptions value instead of a primitive, which matches the type that
	 * defaultBoolean() returns.
	 */
	public void setDefaultBoolean(AttributeTemplatesBuilder.DefaultBooleanOptions defaultBoolean) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setDefaultBoolean_47, new java.lang.Object[] {defaultBoolean}, -6444119801134643460L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int with new Integer. For example, setDefaultInteger(42) sends the array {Integer
	 * 42}, which the server applies to the int parameter of the Method.
	 */
	public void setDefaultInteger(int defaultInteger) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setDefaultInteger_48, new java.lang.Object[] {new java.lang.Integer(defaultInteger)}, 3884976278086408883L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the double with new Double. The value, including NaN, is sent unchanged.
	 */
	public void setDefaultNumber(double defaultNumber) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setDefaultNumber_49, new java.lang.Object[] {new java.lang.Double(defaultNumber)}, -8927398181763331580L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the default String as the only argument.
	 */
	public void setDefaultString(String defaultString) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setDefaultString_50, new java.lang.Object[] {defaultString}, 5287699687158328418L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag as Boolean.TRUE or Boolean.FALSE. enforcedConstraints() reads it back.
	 */
	public void setEnforcedConstraints(boolean enforcedConstraints) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setEnforcedConstraints_51, new java.lang.Object[] {(enforcedConstraints ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6481189117623549539L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The String array becomes a single array element. The server receives a serialized copy, so
	 * changes to the caller's array after the call returns do not affect it.
	 */
	public void setIntegerList(String[] integerList) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setIntegerList_52, new java.lang.Object[] {integerList}, 2091098289864177143L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The parameter is named lockOnSaveAttribute but is boxed the same way as the other boolean
	 * setters.
	 */
	public void setLockOnSave(boolean lockOnSaveAttribute) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setLockOnSave_53, new java.lang.Object[] {(lockOnSaveAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3128785849907420254L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int bound with new Integer, as setDefaultInteger does.
	 */
	public void setMaxInteger(int maxInteger) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setMaxInteger_54, new java.lang.Object[] {new java.lang.Integer(maxInteger)}, -5294891066766024396L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the double bound with new Double.
	 */
	public void setMaxNumber(double maxNumber) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setMaxNumber_55, new java.lang.Object[] {new java.lang.Double(maxNumber)}, -2551795969718186617L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The bound is sent as a String, with no conversion on this side.
	 */
	public void setMaxString(String maxString) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setMaxString_56, new java.lang.Object[] {maxString}, 8413820461049839775L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the int lower bound. This stub does not compare it with maxInteger, so the two bounds
	 * are only checked, if at all, on the server.
	 */
	public void setMinInteger(int minInteger) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setMinInteger_57, new java.lang.Object[] {new java.lang.Integer(minInteger)}, 3099358729667372843L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the double lower bound. No local check against maxNumber is made.
	 */
	public void setMinNumber(double minNumber) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setMinNumber_58, new java.lang.Object[] {new java.lang.Double(minNumber)}, -3569771258924760187L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String lower bound as received.
	 */
	public void setMinString(String minString) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setMinString_59, new java.lang.Object[] {minString}, 6555026988822871089L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The note is a String array, so setNote(new String[]{"a","b"}) sends a one-element Object
	 * array whose element is the two-line array.
	 */
	public void setNote(String[] note) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setNote_60, new java.lang.Object[] {note}, 1720360323115270316L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Numbers are sent as a String array. Any parsing of these strings happens on the server, not
	 * here.
	 */
	public void setNumberList(String[] numberList) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setNumberList_61, new java.lang.Object[] {numberList}, -8569626397075093365L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag with the Boolean constants. persistent() reads it back.
	 */
	public void setPersistent(boolean persistent) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setPersistent_62, new java.lang.Object[] {(persistent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -9109961449345663333L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String that proxyAttributeForLocking() returns afterwards.
	 */
	public void setProxyAttributeForLocking(String proxyAttributeForLocking) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setProxyAttributeForLocking_63, new java.lang.Object[] {proxyAttributeForLocking}, -3962621510237686680L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Wraps the String array as one argument, and the server receives its own copy of it.
	 */
	public void setStringList(String[] stringList) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setStringList_64, new java.lang.Object[] {stringList}, -6542307972812267560L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The parameter is named templateType and carries a TemplatesOptions value, the same type that
	 * templates() returns.
	 */
	public void setTemplates(AttributeTemplatesBuilder.TemplatesOptions templateType) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setTemplates_65, new java.lang.Object[] {templateType}, 8390695550296680053L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title String, which title() reads back.
	 */
	public void setTitle(String title) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setTitle_66, new java.lang.Object[] {title}, 7689428854650362573L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the units String, which units() reads back.
	 */
	public void setUnits(String units) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_setUnits_67, new java.lang.Object[] {units}, 7095082668271217079L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on Builder. It takes no arguments and returns nothing.
	 */
	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_showResults_68, null, 9022480969148210112L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject. The reply is cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_tag_69, null, -2743677114572716181L);
			return ((Tag)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_tagValue_70, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to TemplatesOptions. It has the same unmarshalling needs as constraint().
	 */
	public AttributeTemplatesBuilder.TemplatesOptions templates() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_templates_71, null, -2907130531520512817L);
			return ((AttributeTemplatesBuilder.TemplatesOptions)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the title String as received.
	 */
	public String title() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_title_72, null, 5025319759879769107L);
			return ((String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the units String as received.
	 */
	public String units() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_units_73, null, 769501511576200623L);
			return ((String)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No arguments and no result. Any effect of this call happens only on the server.
	 */
	public void updateTemplates() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this,$method_updateTemplates_74, null, -5294868194856342151L);
			return;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the Method resolved on IComponentBuilder, with that signature's hash. The Boolean reply
	 * is unboxed into the returned boolean.
	 */
	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this,$method_validate_75, null, -229617276500569393L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
