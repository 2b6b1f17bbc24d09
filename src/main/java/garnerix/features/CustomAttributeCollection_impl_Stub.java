/*
 * Client-side RMI proxy for the custom attribute collection. Each interface method is forwarded
 * through the inherited RemoteRef to the remote object, and the result is cast back to the
 * declared type. A static initializer resolves one reflective Method for each of the fourteen
 * remote methods and caches the interface classes it needs, so later calls reuse them. Each call
 * passes the Method, its arguments as an Object array and a fixed long hash that selects the
 * method on the server. Exceptions the interface declares reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

final public class CustomAttributeCollection_impl_Stub
	extends java.rmi.server.RemoteStub
	implements CustomAttributeCollection, TaggedObjectCollection, java.rmi.Remote
{
	/**
	 * Stubs are serialized when they are handed to callers, so this value must be the same on the
	 * sending and receiving sides for the stub to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Resolved once in the static block. The numeric suffix only keeps the field names distinct
	 * and plays no part in the remote call.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createCustomDoubleArrayAttribute_1;
	private static java.lang.reflect.Method $method_createCustomDoubleAttribute_2;
	private static java.lang.reflect.Method $method_createCustomExpressionArrayAttribute_3;
	private static java.lang.reflect.Method $method_createCustomExpressionAttribute_4;
	private static java.lang.reflect.Method $method_createCustomIntegerArrayAttribute_5;
	private static java.lang.reflect.Method $method_createCustomIntegerAttribute_6;
	private static java.lang.reflect.Method $method_createCustomLogicalArrayAttribute_7;
	private static java.lang.reflect.Method $method_createCustomLogicalAttribute_8;
	private static java.lang.reflect.Method $method_createCustomStringArrayAttribute_9;
	private static java.lang.reflect.Method $method_createCustomStringAttribute_10;
	private static java.lang.reflect.Method $method_createCustomTagArrayAttribute_11;
	private static java.lang.reflect.Method $method_createCustomTagAttribute_12;
	/**
	 * Names a method that takes no parameters, which is why iterator() passes null instead of an
	 * argument array.
	 */
	private static java.lang.reflect.Method $method_iterator_13;
	
	/**
	 * Lazily filled class cache. Each lookup in the static block checks the field first and calls
	 * _loadClass only while it is still null, so a type used by many lookups is loaded once.
	 */
	static java.lang.Class classTaggedObjectCollection;
	static java.lang.Class classTaggedObjectCollectionIterator;
	static java.lang.Class classCustomAttributeCollection;
	static java.lang.Class classString;
	/**
	 * Holds the array type Property[]. It is loaded by its JVM descriptor name, the form
	 * Class.forName accepts for array classes.
	 */
	static java.lang.Class arrayCustomAttributeProperty;
	
	static {
		// If any method cannot be found, the whole class fails to initialize. A mismatch between
		// this stub and its interfaces therefore shows up when the stub is first loaded, not on
		// some later call.
		try {
			// getMethod is called on TaggedObjectCollection, where _find_next is found. Nested
			// types such as Iterator are named with $, as Class.forName requires.
			$method__find_next_0 = ((classTaggedObjectCollection!=null)?classTaggedObjectCollection:(classTaggedObjectCollection=_loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(classTaggedObjectCollectionIterator!=null)?classTaggedObjectCollectionIterator:(classTaggedObjectCollectionIterator=_loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			// Every create lookup uses the same (String, Property[]) parameter list. The Class
			// array must match the interface signature exactly, or getMethod throws
			// NoSuchMethodException.
			$method_createCustomDoubleArrayAttribute_1 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomDoubleArrayAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomDoubleAttribute_2 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomDoubleAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomExpressionArrayAttribute_3 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomExpressionArrayAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomExpressionAttribute_4 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomExpressionAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomIntegerArrayAttribute_5 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomIntegerArrayAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomIntegerAttribute_6 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomIntegerAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomLogicalArrayAttribute_7 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomLogicalArrayAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomLogicalAttribute_8 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomLogicalAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomStringArrayAttribute_9 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomStringArrayAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomStringAttribute_10 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomStringAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomTagArrayAttribute_11 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomTagArrayAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			$method_createCustomTagAttribute_12 = ((classCustomAttributeCollection!=null)?classCustomAttributeCollection:(classCustomAttributeCollection=_loadClass("garnerix.features.CustomAttributeCollection"))).getMethod("createCustomTagAttribute", new java.lang.Class[] {(classString!=null)?classString:(classString=_loadClass("java.lang.String")), (arrayCustomAttributeProperty!=null)?arrayCustomAttributeProperty:(arrayCustomAttributeProperty=_loadClass("[Lgarnerix.features.CustomAttribute$Property;"))});
			// An empty Class array selects the no-argument iterator().
			$method_iterator_13 = ((classTaggedObjectCollection!=null)?classTaggedObjectCollection:(classTaggedObjectCollection=_loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});

		} catch (java.lang.NoSuchMethodException e) {
			// Rethrown as an Error because a static initializer cannot throw checked exceptions;
			// the stub class is then unusable in this JVM.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef given here becomes the inherited ref field that every forwarding method below
	 * invokes through.
	 */
	public CustomAttributeCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Sends the iterator as the single argument and casts the reply back to Iterator.
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			// The long is the method hash the remote side uses to pick the method. It must equal
			// the server's value for this exact signature, so it changes whenever the signature
			// does.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator},5073895562252369223L);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the reply cast, pass
			// through as they are. This clause comes before the general Exception clause, which
			// would otherwise wrap them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is in this method's throws clause, so it is rethrown as is rather than
			// wrapped.
			throw e;
		} catch (java.lang.Exception e) {
			// Only checked exceptions outside the declared throws clause reach this clause.
			// Wrapping them lets the method keep its declared signature.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolves a class with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError. The static block therefore needs a handler only for
	 * NoSuchMethodException.
	 */
	static java.lang.Class _loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Arguments go in the same order as the Class array used in its lookup: name first, then
	 * properties.
	 */
	public garnerix.features.CustomDoubleArrayAttribute createCustomDoubleArrayAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			// A reply of another type would raise ClassCastException here, inside the try, and the
			// RuntimeException clause passes it on unchanged.
			return (garnerix.features.CustomDoubleArrayAttribute) ref.invoke(this, $method_createCustomDoubleArrayAttribute_1, new java.lang.Object[] {name, properties},-1224190872676397074L);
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
	
	/**
	 * Single-value counterpart of the method above. Across all create methods, only the Method
	 * field, the hash and the return cast differ.
	 */
	public garnerix.features.CustomDoubleAttribute createCustomDoubleAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomDoubleAttribute) ref.invoke(this, $method_createCustomDoubleAttribute_2, new java.lang.Object[] {name, properties},2999424247785143077L);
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
	
	/**
	 * The properties array is placed as one element of the argument list, not spread out, so the
	 * remote side receives the whole Property[].
	 */
	public garnerix.features.CustomExpressionArrayAttribute createCustomExpressionArrayAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomExpressionArrayAttribute) ref.invoke(this, $method_createCustomExpressionArrayAttribute_3, new java.lang.Object[] {name, properties},647272215471992832L);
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
	
	/**
	 * Uses $method_createCustomExpressionAttribute_4 with its own hash. Pairing one create method
	 * with another's Method field or hash would run the wrong remote operation.
	 */
	public garnerix.features.CustomExpressionAttribute createCustomExpressionAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomExpressionAttribute) ref.invoke(this, $method_createCustomExpressionAttribute_4, new java.lang.Object[] {name, properties},4768679164306212847L);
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
	
	/**
	 * No arguments are checked here. The name and properties, null included, are sent exactly as
	 * given, and any check happens on the remote side.
	 */
	public garnerix.features.CustomIntegerArrayAttribute createCustomIntegerArrayAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomIntegerArrayAttribute) ref.invoke(this, $method_createCustomIntegerArrayAttribute_5, new java.lang.Object[] {name, properties},-7176375912554031686L);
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
	
	/**
	 * Follows the same exception rules as every forwarding method that declares NXException:
	 * unchecked, remote and NXException pass through, and anything else is wrapped.
	 */
	public garnerix.features.CustomIntegerAttribute createCustomIntegerAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomIntegerAttribute) ref.invoke(this, $method_createCustomIntegerAttribute_6, new java.lang.Object[] {name, properties},-1416537783073120595L);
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
	
	/**
	 * Returns whatever the server sends back, typed as CustomLogicalArrayAttribute after the cast.
	 */
	public garnerix.features.CustomLogicalArrayAttribute createCustomLogicalArrayAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomLogicalArrayAttribute) ref.invoke(this, $method_createCustomLogicalArrayAttribute_7, new java.lang.Object[] {name, properties},1608015678807716901L);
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
	
	/**
	 * Same forwarding as the other create methods, with the logical single-value Method and its
	 * hash.
	 */
	public garnerix.features.CustomLogicalAttribute createCustomLogicalAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomLogicalAttribute) ref.invoke(this, $method_createCustomLogicalAttribute_8, new java.lang.Object[] {name, properties},-3356418946690947889L);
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
	
	/**
	 * The string array variant. Its hash differs from createCustomStringAttribute's even though
	 * both take the same parameter types, because the method name and return type also enter the
	 * signature.
	 */
	public garnerix.features.CustomStringArrayAttribute createCustomStringArrayAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomStringArrayAttribute) ref.invoke(this, $method_createCustomStringArrayAttribute_9, new java.lang.Object[] {name, properties},9023399823169084012L);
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
	
	/**
	 * Forwards a string attribute creation. A RemoteException from the transport reaches the
	 * caller as is, not wrapped.
	 */
	public garnerix.features.CustomStringAttribute createCustomStringAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomStringAttribute) ref.invoke(this, $method_createCustomStringAttribute_10, new java.lang.Object[] {name, properties},1243589028579224316L);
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
	
	/**
	 * The tag array variant, again sending name and properties as a two-element argument array.
	 */
	public garnerix.features.CustomTagArrayAttribute createCustomTagArrayAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomTagArrayAttribute) ref.invoke(this, $method_createCustomTagArrayAttribute_11, new java.lang.Object[] {name, properties},-5513846574013846742L);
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
	
	/**
	 * The last create method, paired with $method_createCustomTagAttribute_12 and its hash.
	 */
	public garnerix.features.CustomTagAttribute createCustomTagAttribute(java.lang.String name, CustomAttribute.Property[] properties) throws java.rmi.RemoteException, NXException {
		try {
			return (garnerix.features.CustomTagAttribute) ref.invoke(this, $method_createCustomTagAttribute_12, new java.lang.Object[] {name, properties},-1605012179566175551L);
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
	
	/**
	 * Declares only RemoteException, so unlike the methods above it has no NXException clause. Any
	 * other checked exception, NXException included, would be wrapped.
	 */
	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			// null stands for an empty argument list, matching the empty Class array used to look
			// up iterator.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_13, null, 3550555026371956121L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
