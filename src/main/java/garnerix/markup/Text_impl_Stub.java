/*
 * Client-side proxy that implements the Text markup interfaces by forwarding each interface call
 * over Java RMI through the RemoteRef held by RemoteStub. A static initializer resolves a
 * java.lang.reflect.Method for every interface method once, when the class is initialized, caching
 * the interface Class objects in static fields as it goes. Each interface method hands its Method,
 * its arguments boxed into an Object array, and a fixed long to ref.invoke, then casts or unboxes
 * the reply. Exceptions are sorted so that callers see only unchecked ones or the declared
 * RemoteException and NXException. Instances hold nothing but the reference given to the
 * constructor, so the methods share only the static Method cache.
 */
package garnerix.markup;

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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

public final class Text_impl_Stub
        extends RemoteStub
        implements Text, MarkupObject, NXObject, TaggedObject, Remote

{
	/**
	 * Each class$ field caches one Class object that the static initializer resolves by name. It
	 * starts null and is filled the first time a lookup needs that type, so every later lookup in
	 * the initializer reads the cached value instead of calling Class.forName again.
	 */
	static Class class$Lnxopen$markup$MarkupObject;
	/**
	 * Filled by the content and setContent lookups, the only two entries in the initializer that
	 * are resolved on this interface rather than on MarkupObject, NXObject, INXObject or
	 * TaggedObject.
	 */
	static Class class$Lnxopen$markup$Text;
	static Class class$Lnxopen$NXObject;
	/**
	 * Caches the nested AttributeType class, which appears in the parameter lists of the delete,
	 * count, lock, size and typed user-attribute lookups.
	 */
	static Class class$Lnxopen$NXObject$AttributeType;
	/**
	 * Caches the nested Update.Option class, which appears as the last parameter of most of the
	 * mutating overloads, so this field is filled early and reused many times.
	 */
	static Class class$Lnxopen$Update$Option;
	static Class class$Ljava$lang$String;
	static Class class$Lnxopen$AttributeIterator;
	static Class class$Lnxopen$INXObject;
	static Class class$Lnxopen$NXObject$DateAndTimeFormat;
	static Class class$Lnxopen$TaggedObject;
	static Class class$Lnxopen$DisplayableObject;
	/**
	 * Holds the Class for an array of DisplayableObject. setAssociatedObjects and
	 * setTerminatingObjects take arrays, and getMethod compares parameter types exactly, so the
	 * element class alone would not find them.
	 */
	static Class array$Lnxopen$DisplayableObject;
	static Class class$Lnxopen$Point2d;
	static Class class$Lnxopen$NXObject$ComputationalTime;
	static Class class$Lnxopen$NXObject$AttributeInformation;

	/**
	 * Runs once during class initialization, before any instance of the stub can exist, and fills
	 * every Method field declared at the bottom of the class. The public methods assume these
	 * fields are non-null and pass them straight to ref.invoke.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A missing class surfaces through classForName
		// as NoClassDefFoundError instead, so either kind of failure stops class initialization.
		try
		{
			// Pattern used on every line below: the ternary reads the cached Class if it is
			// already set, or else loads it through classForName and stores it in the same
			// expression. getMethod with only a name then finds the public method of that
			// interface that takes no arguments.
			anchorObjectMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("anchorObject");
			commentMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("comment");
			// Resolved on Text because content belongs to that interface. getMethod matches only
			// public methods, so the interface must declare it as public, which interface methods
			// always are.
			contentMethod = (class$Lnxopen$markup$Text != null ? class$Lnxopen$markup$Text : (class$Lnxopen$markup$Text = classForName("garnerix.markup.Text"))).getMethod("content");
			// A no-argument lookup on NXObject. The Method found here is what
			// createAttributeIterator passes to ref.invoke to obtain an iterator for the
			// iterator-taking overloads further down.
			createAttributeIteratorMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The parameter array picks the overload: this entry matches deleteAllAttributesByType
			// taking only an AttributeType, while the next entry adds Update.Option to match the
			// two-argument form. Each is bound to its own Method field, so each public overload
			// can invoke the right one.
			deleteAllAttributesByTypeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
					class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
				});
			// The two Class objects must appear in declaration order, AttributeType then
			// Update.Option; swapping them would find no matching method and end initialization
			// with NoSuchMethodError.
			deleteAllAttributesByTypeWithOptionMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
					class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
			// because Class.forName takes the binary name. Writing a dot there would make forName
			// look for a class that does not exist, and classForName would throw
			// NoClassDefFoundError.
			deleteAttributeByTypeAndTitleMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
					class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			// Same name as the previous entry with Update.Option appended, so the three-argument
			// deleteAttributeByTypeAndTitle overload gets its own Method field.
			deleteAttributeByTypeAndTitleWithOptionMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
					class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// Boolean.TYPE stands for the primitive boolean parameter. getMethod compares
			// parameter types exactly, so Boolean.class here would not match a method declared
			// with boolean, and initialization would fail with NoSuchMethodError.
			deleteUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
					class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// deleteUserAttributes has two overloads whose first parameter differs:
			// AttributeIterator in this entry and AttributeType in the next, each with
			// Update.Option second.
			deleteUserAttributesByIteratorMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
					class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			deleteUserAttributesByTypeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
					class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName further down.
			findObjectMethod = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			// First of the no-argument MarkupObject getters resolved here; the same pattern serves
			// getLeaderLineLength, getLocation, getTerminatingObjects, pinToScreen and visible.
			getAssociatedObjectsMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("getAssociatedObjects");
			getAttributeTitlesByTypeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
					class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
				});
			// Integer.TYPE matches the primitive int second parameter. The same String-plus-int
			// shape repeats for the computational-time, integer, real, string and time
			// user-attribute getters that follow.
			getBooleanUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE
				});
			getComputationalTimeUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE
				});
			// getIntegerAttribute takes only a String, unlike getIntegerUserAttribute on the next
			// entry, which also takes an int; the two arrays keep them apart.
			getIntegerAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			getIntegerUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE
				});
			getLeaderLineLengthMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("getLeaderLineLength");
			getLocationMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("getLocation");
			// getNextUserAttribute takes the AttributeIterator class cached by the
			// deleteUserAttributes lookup above.
			getNextUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
					class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator"))
				});
			getPdmReferenceAttributeValueMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			getRealAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			getRealUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE
				});
			getReferenceAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			getStringAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			getStringUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE
				});
			getTerminatingObjectsMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("getTerminatingObjects");
			// getTimeAttribute takes the format type first and the title second. The Class array
			// must follow that order; (String, DateAndTimeFormat) would not match.
			getTimeAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
					class$Lnxopen$NXObject$DateAndTimeFormat != null ? class$Lnxopen$NXObject$DateAndTimeFormat : (class$Lnxopen$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			getTimeUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE
				});
			// getUserAttribute has two overloads with different shapes: (String, AttributeType,
			// int) here and (String, boolean, boolean, AttributeType) on the next entry. Each
			// public overload must use its own field.
			getUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
				});
			getUserAttributeWithFlagsMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
				});
			getUserAttributeAsStringMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
				});
			// Four getUserAttributeCount overloads follow, told apart only by these arrays:
			// (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
			// (AttributeType, boolean, boolean).
			getUserAttributeCountByIteratorMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
					class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator"))
				});
			getUserAttributeCountByIteratorWithFlagMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
					class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE
				});
			getUserAttributeCountByTypeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
					class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
				});
			getUserAttributeCountByTypeWithFlagsMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
					class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
				});
			// getUserAttributeLock and getUserAttributeSize share the parameter shape (String,
			// AttributeType) but have different names, so each needs its own lookup.
			getUserAttributeLockMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
				});
			getUserAttributeSizeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))
				});
			getUserAttributeSourceObjectsMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			// getUserAttributes with no parameters. Three further overloads follow, taking an
			// AttributeIterator, one boolean, or two booleans.
			getUserAttributesMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
					class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator"))
				});
			getUserAttributesWithFlagMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
					Boolean.TYPE
				});
			getUserAttributesWithFlagsMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
					Boolean.TYPE, Boolean.TYPE
				});
			getUserAttributesAsStringsMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			// hasUserAttribute has two overloads: (String, AttributeType, int) here and a single
			// AttributeIterator on the next entry.
			hasUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE
				});
			hasUserAttributeByIteratorMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
					class$Lnxopen$AttributeIterator != null ? class$Lnxopen$AttributeIterator : (class$Lnxopen$AttributeIterator = classForName("garnerix.AttributeIterator"))
				});
			isOccurrenceMethod = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
			// pinToScreen is the no-argument getter; its setter setPinToScreen, taking a primitive
			// boolean, is resolved further down.
			pinToScreenMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("pinToScreen");
			printMethod = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved on TaggedObject in two forms: one String here, and String
			// plus int on the next entry.
			printTestDataMethod = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			printTestDataWithIndentMethod = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE
				});
			prototypeMethod = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
			// setAnchorObject takes a single DisplayableObject element, not the array type used by
			// the two entries that follow.
			setAnchorObjectMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("setAnchorObject", new Class[] {
					class$Lnxopen$DisplayableObject != null ? class$Lnxopen$DisplayableObject : (class$Lnxopen$DisplayableObject = classForName("garnerix.DisplayableObject"))
				});
			// "[Lgarnerix.DisplayableObject;" is the binary name Class.forName expects for an array
			// of DisplayableObject. The plain class name would resolve to the element type and
			// fail to match.
			setAssociatedObjectsMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("setAssociatedObjects", new Class[] {
					array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = classForName("[Lgarnerix.DisplayableObject;"))
				});
			// setAttribute has eight overloads looked up from here on. Each entry lists its own
			// parameter types, with Double.TYPE and Integer.TYPE standing for primitive double and
			// int.
			setAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			// (String, double). Its sibling on the next entry appends Update.Option, and the int
			// pair after that follows the same scheme.
			setAttributeWithValueMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Double.TYPE
				});
			setAttributeWithValueAndOptionMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Double.TYPE, class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			setAttributeWithIntMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE
				});
			setAttributeWithIntAndOptionMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE, class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// Both parameters are String, so the same ternary appears twice. The second finds the
			// field already filled, by this line or an earlier one, and does not load the class
			// again.
			setAttributeWithStringMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			setAttributeWithStringAndOptionMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// (String, Update.Option) is the last setAttribute overload. Unlike the earlier
			// two-parameter entries, its second type is the option rather than a value.
			setAttributeWithOptionMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// The parameter order is String, int, boolean, Update.Option; getMethod needs exactly
			// this order.
			setBooleanUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// setComment and setContent both take one String but live on different interfaces,
			// MarkupObject and Text, which is why their receivers differ.
			setCommentMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("setComment", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			setContentMethod = (class$Lnxopen$markup$Text != null ? class$Lnxopen$markup$Text : (class$Lnxopen$markup$Text = classForName("garnerix.markup.Text"))).getMethod("setContent", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			setLeaderLineLengthMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("setLeaderLineLength", new Class[] {
					Double.TYPE
				});
			// Point2d is loaded only for this lookup; getLocation, resolved earlier, has no
			// parameters and so never needed the class.
			setLocationMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("setLocation", new Class[] {
					class$Lnxopen$Point2d != null ? class$Lnxopen$Point2d : (class$Lnxopen$Point2d = classForName("garnerix.Point2d"))
				});
			setNameMethod = (class$Lnxopen$INXObject != null ? class$Lnxopen$INXObject : (class$Lnxopen$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			// setPdmReferenceAttribute and setReferenceAttribute share the (String, String) shape;
			// only their names distinguish the lookups.
			setPdmReferenceAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			setPinToScreenMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("setPinToScreen", new Class[] {
					Boolean.TYPE
				});
			setReferenceAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			setReferenceAttributeWithOptionMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// The array Class was cached when setAssociatedObjects was resolved, so this lookup
			// reads the field and does not call forName again.
			setTerminatingObjectsMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("setTerminatingObjects", new Class[] {
					array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = classForName("[Lgarnerix.DisplayableObject;"))
				});
			setTimeAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String"))
				});
			setTimeAttributeWithOptionMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// setTimeUserAttribute has two overloads that differ only in the third parameter:
			// String in this entry, ComputationalTime in the next.
			setTimeUserAttributeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE, class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			setTimeUserAttributeWithTimeMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE, class$Lnxopen$NXObject$ComputationalTime != null ? class$Lnxopen$NXObject$ComputationalTime : (class$Lnxopen$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// Five setUserAttribute overloads start here: (String, int, double, Option), (String,
			// int, int, Option), (String, int, String, Option), (String, int, Option) and
			// (AttributeInformation, Option).
			setUserAttributeWithRealMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			setUserAttributeWithIntMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			setUserAttributeWithStringMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE, class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			setUserAttributeWithOptionMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), Integer.TYPE, class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			setUserAttributeWithInformationMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
					class$Lnxopen$NXObject$AttributeInformation != null ? class$Lnxopen$NXObject$AttributeInformation : (class$Lnxopen$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$Lnxopen$Update$Option != null ? class$Lnxopen$Update$Option : (class$Lnxopen$Update$Option = classForName("garnerix.Update$Option"))
				});
			// setUserAttributeLock ends in a primitive boolean, so Boolean.TYPE comes last in the
			// array.
			setUserAttributeLockMethod = (class$Lnxopen$NXObject != null ? class$Lnxopen$NXObject : (class$Lnxopen$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
					class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = classForName("java.lang.String")), class$Lnxopen$NXObject$AttributeType != null ? class$Lnxopen$NXObject$AttributeType : (class$Lnxopen$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE
				});
			setVisibleMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("setVisible", new Class[] {
					Boolean.TYPE
				});
			// tag and tagValue are the TaggedObject getters; both take no arguments.
			tagMethod = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// Last lookup. Once this line completes, every Method field used by the public methods
			// has been set.
			visibleMethod = (class$Lnxopen$markup$MarkupObject != null ? class$Lnxopen$markup$MarkupObject : (class$Lnxopen$markup$MarkupObject = classForName("garnerix.markup.MarkupObject"))).getMethod("visible");
		}
		catch (NoSuchMethodException exception)
		{
			// NoSuchMethodError is an Error, so the JVM propagates it out of class initialization
			// without wrapping it in ExceptionInInitializerError. The class is then marked
			// erroneous, and any later attempt to use it fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
	 * be called inside the expressions of the static block, whose try catches only
	 * NoSuchMethodException. The message of the caught exception is carried over.
	 */
	static Class classForName(String s)
	{
		try
		{
			// Class.forName with a single argument uses the class loader that defined this stub,
			// so the garnerix interfaces must be visible to that loader.
			return Class.forName(s);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Each stub wraps one RemoteRef. RemoteStub keeps it in the inherited field ref, through which
	 * every method below sends its call.
	 */
	public Text_impl_Stub(RemoteRef remoteref)
	{
		super(remoteref);
	}

	/**
	 * Takes no arguments, so null is passed as the argument array. The reply is cast to
	 * DisplayableObject; a reply of another type throws ClassCastException, which the first catch
	 * lets through unchanged.
	 */
	public DisplayableObject anchorObject() throws NXException, RemoteException
	{
		try
		{
			// The long passed last is the operation hash that RemoteRef.invoke receives with the
			// Method to name the call. Every method has its own constant, and it must stay paired
			// with the matching Method field.
			return ((DisplayableObject)ref.invoke(this, anchorObjectMethod, null, 3576264789457370166L));
		}
		catch (RuntimeException runtimeexception)
		{
			// RuntimeException is rethrown first and unchanged, so unchecked failures inside
			// invoke, including a failed cast, reach the caller as they are.
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			// A RemoteException from the call is declared by this method and passes through
			// untouched.
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			// NXException is also declared here, so one raised by the remote call is rethrown as
			// it is.
			throw nxexception;
		}
		catch (Exception exception)
		{
			// Any other checked exception could not legally leave this method, so it is wrapped in
			// java.rmi.UnexpectedException, itself a RemoteException. This catch must stay last;
			// placed earlier, it would make the narrower catches unreachable and the class would
			// not compile.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the reply is cast to String. A null reply stays null, since casting null
	 * succeeds. Exceptions are sorted as in anchorObject.
	 */
	public String comment() throws NXException, RemoteException
	{
		try
		{
			return ((String)ref.invoke(this, commentMethod, null, 320060281180372546L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reads the text through contentMethod, the entry resolved on Text. Same null argument array
	 * and exception handling as the other getters.
	 */
	public String content() throws RemoteException, NXException
	{
		try
		{
			return ((String)ref.invoke(this, contentMethod, null, 6782813096357576171L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the AttributeIterator produced by the remote side, the type accepted by the
	 * iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			return ((AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Single-argument overload: the AttributeType is placed in a one-element Object array and sent
	 * with deleteAllAttributesByTypeMethod, not the WithOption field. Using the wrong field would
	 * invoke the other overload or fail on the argument count.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException
	{
		try
		{
			// The method is void, so the value returned by invoke is ignored and the method
			// returns once the call completes without an exception.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
				attributetype
			}, -9190157165150667898L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-argument overload. Both references go into the array in declaration order, attributetype
	 * then option, matching the Class array used for deleteAllAttributesByTypeWithOptionMethod.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
				attributetype, option
			}, 366774061716668302L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the type and the title string as a two-element array, in the same order as the Class
	 * array of deleteAttributeByTypeAndTitleMethod.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
				attributetype, s
			}, 2925518225410064404L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds Update.Option as a third element and uses the WithOption Method field. The slots must
	 * line up with the Class array: type, title, option.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
				attributetype, s, option
			}, 7607617324425448172L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The primitive flag is boxed with Boolean.valueOf, which returns the shared Boolean.TRUE or
	 * Boolean.FALSE, because invoke takes only Object arguments. For flag true the array is
	 * {attributetype, s, TRUE, option}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {
				attributetype, s, Boolean.valueOf(flag), option
			}, 4665127814130550004L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Iterator overload of deleteUserAttributes; it sends the iterator and the option through
	 * deleteUserAttributesByIteratorMethod.
	 */
	public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
				attributeiterator, option
			}, -4343284010240728769L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Type overload of deleteUserAttributes; it shares the name with the iterator form but must
	 * use deleteUserAttributesByTypeMethod, whose first parameter is AttributeType.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
				attributetype, option
			}, -4834802383298082372L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the single name string and casts the reply to INXObject. A null reply is returned as
	 * null, and a reply of another type raises ClassCastException through the first catch.
	 */
	public INXObject findObject(String s) throws RemoteException, NXException
	{
		try
		{
			return ((INXObject)ref.invoke(this, findObjectMethod, new Object[] {
				s
			}, -3413901819385761383L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to DisplayableObject[]. It reads the same property that setAssociatedObjects
	 * writes, through a separate Method and operation hash.
	 */
	public DisplayableObject[] getAssociatedObjects() throws NXException, RemoteException
	{
		try
		{
			return ((DisplayableObject[])ref.invoke(this, getAssociatedObjectsMethod, null, -7782079389553400607L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array. An empty or
	 * null array from the remote side is returned as is.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
				attributetype
			}, -8096957707906306774L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The int index is boxed with new Integer, and the Boolean reply is unboxed with booleanValue.
	 * For s and i = 3 the array is {s, Integer 3}; a reply of Boolean.TRUE yields true. A null
	 * reply would throw NullPointerException at the unboxing, which the first catch rethrows.
	 */
	public boolean getBooleanUserAttribute(String s, int i) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, 4119529408702334327L))).booleanValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same String-plus-int arguments as the other user-attribute getters; the reply is cast to
	 * ComputationalTime with no unboxing, so null passes through.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i) throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, -9105604156396432977L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes the reply: an Integer 42 from the remote side becomes the int 42. A null reply
	 * throws NullPointerException on intValue.
	 */
	public int getIntegerAttribute(String s) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {
				s
			}, 2142925802904912110L))).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Like getIntegerAttribute but with the extra int boxed into the second slot. For i = 0 the
	 * array is {s, Integer 0}.
	 */
	public int getIntegerUserAttribute(String s, int i) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, 6420073772071040793L))).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes a Double reply: 12.5 returned remotely becomes the double 12.5. Only the no-argument
	 * form exists; setLeaderLineLength is its counterpart.
	 */
	public double getLeaderLineLength() throws NXException, RemoteException
	{
		try
		{
			return (((Double)ref.invoke(this, getLeaderLineLengthMethod, null, -8782247986877484884L))).doubleValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the remote Point2d cast from the reply; setLocation sends the same type the other
	 * way.
	 */
	public Point2d getLocation() throws NXException, RemoteException
	{
		try
		{
			return ((Point2d)ref.invoke(this, getLocationMethod, null, -4481617029812326462L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the iterator and returns its NextUserAttributeData reply. The stub keeps no iterator
	 * state of its own, so each call is one remote round trip.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
				attributeiterator
			}, 5023078431455565646L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One String in, one String out, sent through getPdmReferenceAttributeValueMethod; the pairing
	 * setter is setPdmReferenceAttribute.
	 */
	public String getPdmReferenceAttributeValue(String s) throws RemoteException, NXException
	{
		try
		{
			return ((String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
				s
			}, -559749195353549976L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the title and unboxes the Double reply with doubleValue. A null reply throws
	 * NullPointerException, which the first catch passes on.
	 */
	public double getRealAttribute(String s) throws RemoteException, NXException
	{
		try
		{
			return (((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {
				s
			}, -3754365764058165307L))).doubleValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes the int index next to the title and unboxes the Double reply. For i = 2 and a reply of
	 * 3.0 the result is 3.0.
	 */
	public double getRealUserAttribute(String s, int i) throws RemoteException, NXException
	{
		try
		{
			return (((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, 8667587606543482869L))).doubleValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the String reply of getReferenceAttributeMethod; null passes through unchanged.
	 */
	public String getReferenceAttribute(String s) throws RemoteException, NXException
	{
		try
		{
			return ((String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
				s
			}, 3202215261623316231L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Single-title getter returning the String reply; it differs from getStringUserAttribute only
	 * by the missing int argument.
	 */
	public String getStringAttribute(String s) throws RemoteException, NXException
	{
		try
		{
			return ((String)ref.invoke(this, getStringAttributeMethod, new Object[] {
				s
			}, 7182140485480611447L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes the int with new Integer and returns the String reply as is.
	 */
	public String getStringUserAttribute(String s, int i) throws RemoteException, NXException
	{
		try
		{
			return ((String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, 1429032515403448624L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Array getter for terminating objects, cast to DisplayableObject[]; it reads the same
	 * property that setTerminatingObjects writes.
	 */
	public DisplayableObject[] getTerminatingObjects() throws NXException, RemoteException
	{
		try
		{
			return ((DisplayableObject[])ref.invoke(this, getTerminatingObjectsMethod, null, 5098339994273908432L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The format goes in slot 0 and the title in slot 1, matching the parameter order used when
	 * getTimeAttributeMethod was resolved.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s) throws RemoteException, NXException
	{
		try
		{
			return ((String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
				dateandtimeformat, s
			}, -453871090779333749L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String-plus-int getter whose String reply is returned without conversion.
	 */
	public String getTimeUserAttribute(String s, int i) throws RemoteException, NXException
	{
		try
		{
			return ((String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
				s, new Integer(i)
			}, -4770527284067700267L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three arguments in declaration order: title, type, then the boxed int. It returns one
	 * AttributeInformation, unlike the four-argument overload below, which returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] {
				s, attributetype, new Integer(i)
			}, -485210536500179476L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Both booleans are boxed with Boolean.valueOf and placed between the title and the type, as
	 * getUserAttributeWithFlagsMethod was resolved. This overload returns an AttributeInformation
	 * array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype) throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
				s, Boolean.valueOf(flag), Boolean.valueOf(flag1), attributetype
			}, 846755009618061L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same argument layout as the three-argument getUserAttribute, but through its own Method
	 * field, and the reply is cast to String.
	 */
	public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
	{
		try
		{
			return ((String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
				s, attributetype, new Integer(i)
			}, 9054623126208426755L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends only the iterator and unboxes the Integer reply; a reply of 5 yields 5.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
				attributeiterator
			}, 1231178695493844318L))).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The iterator form with one boolean; the flag is boxed with Boolean.valueOf into slot 1.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
				attributeiterator, Boolean.valueOf(flag)
			}, 5748418555108143096L))).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Type-only count; the AttributeType goes alone into the array and the Integer reply is
	 * unboxed.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
				attributetype
			}, 6433593453934691524L))).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Type form with two booleans, each boxed, following the order AttributeType, boolean,
	 * boolean.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
				attributetype, Boolean.valueOf(flag), Boolean.valueOf(flag1)
			}, -8044321282004741040L))).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends title and type and unboxes the Boolean reply; a null reply would throw
	 * NullPointerException at booleanValue.
	 */
	public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {
				s, attributetype
			}, 6188506826022415793L))).booleanValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes an Integer reply for the size of the named attribute; the argument order is title
	 * then type.
	 */
	public int getUserAttributeSize(String s, NXObject.AttributeType attributetype) throws RemoteException, NXException
	{
		try
		{
			return ((Integer)((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
				s, attributetype
			}, -2709959276390569118L))).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array and returned without copying.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			return ((NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The no-argument form of getUserAttributes; three overloads below add an iterator, one
	 * boolean, or two booleans.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the iterator alone and returns the AttributeInformation array it yields.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
				attributeiterator
			}, 707788987346975775L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes the single boolean with Boolean.valueOf; true becomes Boolean.TRUE in slot 0.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
				Boolean.valueOf(flag)
			}, 5517863202641522295L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two boxed booleans in declaration order. Swapping them would change the request, since both
	 * slots share the same type and no check catches it.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1) throws RemoteException, NXException
	{
		try
		{
			return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
				Boolean.valueOf(flag), Boolean.valueOf(flag1)
			}, 5267770708042317600L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the String array reply as is; null passes through.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			return ((String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, type and boxed int are sent in that order, and the Boolean reply is unboxed. For i =
	 * 1 the array is {s, attributetype, Integer 1}.
	 */
	public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] {
				s, attributetype, new Integer(i)
			}, -3703283854243274429L))).booleanValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute; it uses hasUserAttributeByIteratorMethod and
	 * unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
				attributeiterator
			}, -5252924270836935820L))).booleanValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed, so a null reply surfaces as
	 * NullPointerException.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean)((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L))).booleanValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the String reply of journalIdentifierMethod without conversion.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			return ((String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Returns the String reply of nameMethod; setName writes the same property through its own
	 * Method.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			return ((String)ref.invoke(this, nameMethod, null, -1972199368556355414L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to Component from the assemblies package; a null reply is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			return ((Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to BasePart; other types raise ClassCastException, rethrown by the first
	 * catch.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			return ((BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Getter for the pin flag, unboxed from the Boolean reply; setPinToScreen sends the boxed
	 * value the other way.
	 */
	public boolean pinToScreen() throws NXException, RemoteException
	{
		try
		{
			return ((Boolean)((Boolean)ref.invoke(this, pinToScreenMethod, null, -8981675320004331062L))).booleanValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Void and without arguments: null is sent as the argument array and the invoke result is
	 * discarded.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
			// Reached only when invoke returned normally; any failure leaves through one of the
			// catches below instead.
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-String form of printTestData, sent through printTestDataMethod.
	 */
	public void printTestData(String s) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] {
				s
			}, 7631971821584210136L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds the int as a boxed second argument and uses printTestDataWithIndentMethod; for i = 4
	 * the array is {s, Integer 4}.
	 */
	public void printTestData(String s, int i) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
				s, new Integer(i)
			}, -5630587142067968584L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to INXObject, the same return type as findObject, through prototypeMethod.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			return ((INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends one DisplayableObject; a null argument is placed in the array as null and left to the
	 * remote side.
	 */
	public void setAnchorObject(DisplayableObject displayableobject) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setAnchorObjectMethod, new Object[] {
				displayableobject
			}, -4782364615467178407L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The whole array is placed as a single element of the Object array, so the remote side
	 * receives it as one argument rather than one argument per element.
	 */
	public void setAssociatedObjects(DisplayableObject adisplayableobject[]) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setAssociatedObjectsMethod, new Object[] {
				adisplayableobject
			}, 7485423816738055391L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-String form of setAttribute, sent through setAttributeMethod. Each of the eight
	 * overloads below uses its own field and hash, and mixing them up would call a different
	 * remote method.
	 */
	public void setAttribute(String s) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object[] {
				s
			}, 8735369824933636045L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The double is boxed with new Double; for d = 2.5 the array is {s, Double 2.5}.
	 */
	public void setAttribute(String s, double d) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithValueMethod, new Object[] {
				s, new Double(d)
			}, 3070367641225140917L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxed double plus option, in declaration order, through
	 * setAttributeWithValueAndOptionMethod.
	 */
	public void setAttribute(String s, double d, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] {
				s, new Double(d), option
			}, -7822736269093828330L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes the int with new Integer. Java overload resolution picks this method for an int
	 * literal, so setAttribute(s, 7) sends Integer 7 rather than a Double.
	 */
	public void setAttribute(String s, int i) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntMethod, new Object[] {
				s, new Integer(i)
			}, 7304497767118912052L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxed int plus option, matching the String, int, Update.Option array used for the lookup.
	 */
	public void setAttribute(String s, int i, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
				s, new Integer(i), option
			}, -6566013943770881039L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings sent as {s, s1}, where s1 is the value and s is the title passed first to every
	 * overload.
	 */
	public void setAttribute(String s, String s1) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {
				s, s1
			}, -2458388572954640062L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two Strings and the option, through setAttributeWithStringAndOptionMethod.
	 */
	public void setAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
				s, s1, option
			}, -3859895567804705538L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and option only, through setAttributeWithOptionMethod; this is the only setAttribute
	 * overload whose second argument is the option.
	 */
	public void setAttribute(String s, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
				s, option
			}, 3007936671432134109L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Four arguments: title, boxed int, boxed boolean and option. For i = 0 and flag false the
	 * array is {s, Integer 0, FALSE, option}.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
				s, new Integer(i), Boolean.valueOf(flag), option
			}, 2560779988910478510L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the new comment as one String through setCommentMethod, the MarkupObject entry.
	 */
	public void setComment(String s) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setCommentMethod, new Object[] {
				s
			}, -3079548749991753500L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the new text through setContentMethod, resolved on Text; content reads it back.
	 */
	public void setContent(String s) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setContentMethod, new Object[] {
				s
			}, 206487748009261270L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes the length with new Double; 30.0 is sent as Double 30.0.
	 */
	public void setLeaderLineLength(double d) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setLeaderLineLengthMethod, new Object[] {
				new Double(d)
			}, -8024940199825434506L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the Point2d reference as the single argument; getLocation returns the same type.
	 */
	public void setLocation(Point2d point2d) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setLocationMethod, new Object[] {
				point2d
			}, -6146785707613975077L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends the new name as one String; a null name is passed on as null.
	 */
	public void setName(String s) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[] {
				s
			}, 1344297395548290975L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title then value, through setPdmReferenceAttributeMethod; getPdmReferenceAttributeValue
	 * reads it.
	 */
	public void setPdmReferenceAttribute(String s, String s1) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
				s, s1
			}, 6959466061871376418L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes the flag with Boolean.valueOf; true is sent as Boolean.TRUE.
	 */
	public void setPinToScreen(boolean flag) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setPinToScreenMethod, new Object[] {
				Boolean.valueOf(flag)
			}, -4687810292531429447L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two-String form without option, through setReferenceAttributeMethod.
	 */
	public void setReferenceAttribute(String s, String s1) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {
				s, s1
			}, 1016970689769653259L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Adds the option as a third element, through setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
				s, s1, option
			}, 7004917975439242646L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Like setAssociatedObjects, the array travels as a single argument, through
	 * setTerminatingObjectsMethod.
	 */
	public void setTerminatingObjects(DisplayableObject adisplayableobject[]) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setTerminatingObjectsMethod, new Object[] {
				adisplayableobject
			}, 6208428231192109177L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title and time string, through setTimeAttributeMethod.
	 */
	public void setTimeAttribute(String s, String s1) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object[] {
				s, s1
			}, 2506984239971248287L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, time string and option, through setTimeAttributeWithOptionMethod.
	 */
	public void setTimeAttribute(String s, String s1, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
				s, s1, option
			}, -5867337185406243716L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The String overload of setTimeUserAttribute; its third slot holds the String, which is what
	 * separates it from the ComputationalTime overload below.
	 */
	public void setTimeUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
				s, new Integer(i), s1, option
			}, 531900030982820942L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Places the ComputationalTime in the third slot and uses setTimeUserAttributeWithTimeMethod.
	 */
	public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
				s, new Integer(i), computationaltime, option
			}, 8224262048982465636L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes both primitives: for i = 1 and d = 0.5 the array is {s, Integer 1, Double 0.5,
	 * option}.
	 */
	public void setUserAttribute(String s, int i, double d, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
				s, new Integer(i), new Double(d), option
			}, 8297847791761585275L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Two ints boxed separately; the index goes in slot 1 and the value in slot 2, so
	 * setUserAttribute(s, 2, 9, opt) sends {s, Integer 2, Integer 9, opt}.
	 */
	public void setUserAttribute(String s, int i, int j, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
				s, new Integer(i), new Integer(j), option
			}, -3631203324429235244L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * String value in the third slot, through setUserAttributeWithStringMethod.
	 */
	public void setUserAttribute(String s, int i, String s1, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
				s, new Integer(i), s1, option
			}, -1788840024977697407L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Three arguments: title, boxed int and option, through setUserAttributeWithOptionMethod.
	 */
	public void setUserAttribute(String s, int i, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
				s, new Integer(i), option
			}, -4783245117637082225L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Sends a complete AttributeInformation plus option; the only setUserAttribute overload that
	 * does not start with a title String.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
				attributeinformation, option
			}, -4111693515691032759L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Title, type and boxed boolean, in the order setUserAttributeLockMethod was resolved with.
	 */
	public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {
				s, attributetype, Boolean.valueOf(flag)
			}, 1454916438964974760L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Boxes the flag with Boolean.valueOf; visible reads it back through its own Method.
	 */
	public void setVisible(boolean flag) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setVisibleMethod, new Object[] {
				Boolean.valueOf(flag)
			}, 1163712623941842538L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Casts the reply to Tag; tagValue fetches a separate int through another remote call.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return ((Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes the Integer reply; a reply of 17 yields 17, and a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((Integer)((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Unboxes the Boolean reply of visibleMethod; setVisible sends the value the other way.
	 */
	public boolean visible() throws NXException, RemoteException
	{
		try
		{
			return ((Boolean)((Boolean)ref.invoke(this, visibleMethod, null, -3454979278949415979L))).booleanValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * RemoteStub is Serializable through RemoteObject, so this value is checked when a serialized
	 * stub is read back, and a mismatch makes deserialization fail.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * None of these Method fields has an initializer. That matters because static initializers run
	 * in textual order: adding an initializer such as = null here would run after the static block
	 * and erase the Method it stored. Being static, the fields are also not part of the serialized
	 * form.
	 */
	private static Method anchorObjectMethod;
	private static Method commentMethod;
	private static Method contentMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAssociatedObjectsMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getLeaderLineLengthMethod;
	private static Method getLocationMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTerminatingObjectsMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method pinToScreenMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method setAnchorObjectMethod;
	private static Method setAssociatedObjectsMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithValueMethod;
	private static Method setAttributeWithValueAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setCommentMethod;
	private static Method setContentMethod;
	private static Method setLeaderLineLengthMethod;
	private static Method setLocationMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setPinToScreenMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTerminatingObjectsMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method setVisibleMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method visibleMethod;

}
