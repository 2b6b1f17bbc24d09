/*
 * Client-side proxy for a remote issue folder. Each public method packs any arguments into an
 * Object array and hands them, with a reflected Method and a fixed long, to the RemoteRef
 * inherited from RemoteStub. It then converts the reply back to the declared return type. The
 * static initializer runs once when the class is initialized: it resolves each Method from the
 * interface that supplies it and caches the interface and parameter Class objects in shared static
 * fields along the way. The forwarding methods only read those Method fields, so no call can
 * proceed until initialization has finished. Failures are sorted the same way in each method:
 * runtime, remote and NXException problems pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.issue;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub gives instances the protected ref field, plus the RemoteObject equality and
 * hashing that compare remote references rather than stub identity. The class is final, so no
 * subclass can change how a call is forwarded. The interfaces listed here are the ones whose
 * methods the stub answers. The static lookups resolve against these interface types and
 * INXObject, never against this class itself.
 */
public final  class IssueFolder_impl_Stub extends RemoteStub implements IssueFolder, NXObject, TaggedObject, Remote 
{


     /**
      * Takes the remote reference that every forwarded call goes through; the superclass
      * constructor stores it in ref. Nothing here checks the argument, so a stub built with a null
      * reference is created without complaint. Its first call then raises NullPointerException
      * inside the try, and the RuntimeException catch passes it on unchanged.
      */
     public IssueFolder_impl_Stub(RemoteRef theRef)
                    {
         super(theRef);
    }
    /**
     * Sends one attachment to the remote folder. The single argument travels as a one-element
     * array whose order and types must match the Class array given to the addAttachmentMethod
     * lookup in the static initializer. The method is void, so whatever invoke returns is
     * discarded. removeAttachment below is the matching call with its own Method field and long.
     */
    public void addAttachment(
        IssueAttachment addAttachment
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        // RemoteRef.invoke is declared to throw Exception, broader than this method's throws
        // clause allows. The try exists only to narrow that down: every catch below either
        // rethrows as is or wraps.
        try
        {
             // The long after the argument array is the operation number that RemoteRef.invoke
             // takes alongside the Method. It identifies this exact signature to the remote side,
             // so it belongs to addAttachmentMethod alone and must not be copied onto another
             // call.
             ref.invoke(this, addAttachmentMethod, new Object[]
            {
                addAttachment
            }
            , 5094551033908261271L );

        }
        catch( RuntimeException runtimeException )
        {
            // Unchecked exceptions leave unwrapped, including a ClassCastException from a result
            // cast in the returning methods or a NullPointerException while unboxing. This catch
            // must stay ahead of the final Exception catch, or that catch-all would wrap them as
            // well.
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            // Transport and remote-call failures keep their own type because the throws clause
            // already declares RemoteException. Callers see exactly what the reference reported.
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            // The application's own exception from the remote side passes through unchanged. The
            // compiler accepts this catch after the two above only because NXException is neither
            // a RuntimeException nor a RemoteException subtype.
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            // What remains is a checked exception that the signature cannot throw, so it is
            // wrapped with the original as cause. UnexpectedException is a RemoteException
            // subtype, so a caller's RemoteException handler also receives these wrapped failures.
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }

    /**
     * Each of these Class holders starts null. The first ternary in the static initializer that
     * needs one fills it through classForName, and every later ternary reuses the loaded Class
     * instead of loading it again. This one is reached by the addAttachment, folderType,
     * getAttachments and removeAttachment lookups.
     */
    static Class issueFolderClass;
    /**
     * Parameter type of both attachment calls. It is loaded by the addAttachment lookup and found
     * already set when removeAttachment is resolved near the end of the block.
     */
    static Class issueAttachmentClass;
    /**
     * Declaring interface for most lookups, from createAttributeIterator through
     * setUserAttributeLock. Filled on its first reach at the createAttributeIterator lookup and
     * reused by all the others.
     */
    static Class nxObjectClass;
    /**
     * Nested type loaded by its binary name with a dollar sign, because Class.forName expects
     * binary names for nested classes. A dotted name would raise ClassNotFoundException and so
     * NoClassDefFoundError.
     */
    static Class attributeTypeClass;
    /**
     * The nested Option type of Update, also named with a dollar sign. It is loaded by the first
     * lookup with an update-option parameter, deleteAllAttributesByType with two arguments.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved by name like the other types. Its first reach is the
     * deleteAttributeByTypeAndTitle lookup, and every later String parameter reuses the cached
     * value.
     */
    static Class stringClass;
    /**
     * Loaded by the deleteUserAttributes(AttributeIterator, Update.Option) lookup. It is then
     * shared by the iterator-taking count, next, has and getUserAttributes lookups.
     */
    static Class attributeIteratorClass;
    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. It is first loaded at the findObject lookup.
     */
    static Class inxObjectClass;
    /**
     * Read by a single lookup, getTimeAttribute, where the format is the first parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Declaring interface for both printTestData overloads, tag and tagValue. It is first loaded
     * by the printTestData(String) lookup.
     */
    static Class taggedObjectClass;
    /**
     * Needed only where ComputationalTime is a parameter, the second setTimeUserAttribute lookup.
     * getComputationalTimeUserAttribute returns that type but does not need it, because getMethod
     * matches on name and parameter types, never on the return type.
     */
    static Class computationalTimeClass;
    /**
     * Used only by setUserAttribute(AttributeInformation, Update.Option). The getters that return
     * AttributeInformation or arrays of it need no Class entry, since return types play no part in
     * getMethod.
     */
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is first initialized, before any instance can forward a call; it
     * fills the Method fields one after another. The JVM's class-initialization lock makes the
     * filled fields visible to every thread without further synchronization. If any step throws an
     * Error, initialization fails, and the JVM rejects later uses of the class with
     * NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException needs catching here. classForName already turns a missing
        // class into NoClassDefFoundError, which as an Error passes straight through this try and
        // stops initialization by itself.
        try
        {
            // Resolves against the IssueFolder interface rather than this class. getMethod
            // requires an exact name and parameter-type match, so the single IssueAttachment entry
            // selects addAttachment(IssueAttachment) and no other overload.
            addAttachmentMethod = ( (issueFolderClass != null) ? issueFolderClass : (issueFolderClass = classForName("garnerix.issue.IssueFolder")) ).getMethod( "addAttachment", new Class[]
            {
                ( (issueAttachmentClass != null) ? issueAttachmentClass : (issueAttachmentClass = classForName("garnerix.issue.IssueAttachment")) )
            }
            );
            // An empty Class array asks for the zero-parameter overload. getMethod on an interface
            // Class also finds public methods inherited from its superinterfaces, so this succeeds
            // whether NXObject declares createAttributeIterator itself or inherits it.
            createAttributeIteratorMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "createAttributeIterator", new Class[]
            {
            }
            );
            // The type-only deleteAllAttributesByType. The next lookup uses the same name with an
            // added Update.Option entry, and only these Class arrays keep the two overloads apart.
            deleteAllAttributesByTypeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "deleteAllAttributesByType", new Class[]
            {
                ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )
            }
            );
            // On this second reach the attributeTypeClass ternary finds the field already set by
            // the previous lookup, so no second classForName call happens for it.
            // updateOptionClass, by contrast, is loaded for the first time here.
            deleteAllAttributesByTypeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "deleteAllAttributesByType", new Class[]
            {
                ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            // Both parameters are reference types, so both come from cached Class fields. This is
            // the first reach of stringClass, which loads java.lang.String here.
            deleteAttributeByTypeAndTitleMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[]
            {
                ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            // Three-parameter variant of the previous lookup. The update option goes last,
            // matching the argument order the forwarding method builds.
            deleteAttributeByTypeAndTitleWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[]
            {
                ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            // Primitive parameters use class literals such as boolean.class, because Class.forName
            // cannot load primitive types by name. The third entry must stay boolean to match the
            // value the forwarding deleteUserAttribute boxes into Boolean.
            deleteUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "deleteUserAttribute", new Class[]
            {
                ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), boolean.class, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            // deleteUserAttributes has two overloads that differ in their first parameter:
            // AttributeIterator here, AttributeType in the next lookup. Each gets its own Method
            // field.
            deleteUserAttributesByIteratorMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "deleteUserAttributes", new Class[]
            {
                ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            deleteUserAttributesByTypeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "deleteUserAttributes", new Class[]
            {
                ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            // First lookup against INXObject. Its inxObjectClass is loaded here once, and the
            // later object-level queries such as name, owningPart and print reuse it.
            findObjectMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod( "findObject", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            // folderType and getAttachments take no parameters, so only their names select them.
            // Their return types do not enter the lookup.
            folderTypeMethod = ( (issueFolderClass != null) ? issueFolderClass : (issueFolderClass = classForName("garnerix.issue.IssueFolder")) ).getMethod( "folderType", new Class[]
            {
            }
            );
            getAttachmentsMethod = ( (issueFolderClass != null) ? issueFolderClass : (issueFolderClass = classForName("garnerix.issue.IssueFolder")) ).getMethod( "getAttachments", new Class[]
            {
            }
            );
            // The lookup lists only the AttributeType parameter; the array of AttributeInformation
            // the method returns plays no part in the match.
            getAttributeTitlesByTypeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getAttributeTitlesByType", new Class[]
            {
                ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )
            }
            );
            // Opens a run of (String, int) lookups for typed user-attribute getters. int.class
            // stands for the primitive index that each forwarding method boxes into an Integer.
            getBooleanUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getBooleanUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class
            }
            );
            // Same (String, int) key as the boolean getter, distinguished only by the method name.
            // No ComputationalTime Class is needed although the method returns one.
            getComputationalTimeUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getComputationalTimeUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class
            }
            );
            // getIntegerAttribute takes the title alone. getIntegerUserAttribute in the next
            // lookup adds an int index; the two are separate names, not overloads.
            getIntegerAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getIntegerAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            getIntegerUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getIntegerUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class
            }
            );
            // Keyed by the iterator type alone. The forwarding getNextUserAttribute passes the
            // caller's iterator object through as its only argument.
            getNextUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getNextUserAttribute", new Class[]
            {
                ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) )
            }
            );
            getPdmReferenceAttributeValueMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getPdmReferenceAttributeValue", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            getRealAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getRealAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            getRealUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getRealUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class
            }
            );
            getReferenceAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getReferenceAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            getStringAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getStringAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            getStringUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getStringUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class
            }
            );
            // Parameter order is format first, title second. The forwarding getTimeAttribute
            // builds its array in that same order, and the two must agree for the arguments to
            // line up with this Method.
            getTimeAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getTimeAttribute", new Class[]
            {
                ( (dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            getTimeUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getTimeUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class
            }
            );
            // There are two getUserAttribute overloads with different parameter lists and
            // different return types. This (String, AttributeType, int) one backs the overload
            // that returns a single AttributeInformation.
            getUserAttributeByTitleTypeIndexMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), int.class
            }
            );
            // The (String, boolean, boolean, AttributeType) overload backs the array-returning
            // getUserAttribute. The two boolean.class entries correspond to the two flags the
            // forwarding method boxes.
            getUserAttributeWithFlagsMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), boolean.class, boolean.class, ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )
            }
            );
            getUserAttributeAsStringMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributeAsString", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), int.class
            }
            );
            // Four getUserAttributeCount overloads follow. They are separated by first-parameter
            // type (AttributeIterator or AttributeType) and by how many boolean flags come after
            // it: none or one for the iterator, none or two for the type.
            getUserAttributeCountByIteratorMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributeCount", new Class[]
            {
                ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) )
            }
            );
            getUserAttributeCountByIteratorWithFlagMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributeCount", new Class[]
            {
                ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) ), boolean.class
            }
            );
            getUserAttributeCountByTypeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributeCount", new Class[]
            {
                ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )
            }
            );
            getUserAttributeCountByTypeWithFlagsMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributeCount", new Class[]
            {
                ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), boolean.class, boolean.class
            }
            );
            // getUserAttributeLock and getUserAttributeSize share the (String, AttributeType) key
            // and differ only by name.
            getUserAttributeLockMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributeLock", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )
            }
            );
            getUserAttributeSizeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributeSize", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )
            }
            );
            getUserAttributeSourceObjectsMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributeSourceObjects", new Class[]
            {
            }
            );
            // Four getUserAttributes overloads follow: no parameters, an AttributeIterator, one
            // boolean, and two booleans. Each is bound to its own Method field.
            getUserAttributesMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributes", new Class[]
            {
            }
            );
            getUserAttributesByIteratorMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributes", new Class[]
            {
                ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) )
            }
            );
            getUserAttributesWithFlagMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributes", new Class[]
            {
                boolean.class
            }
            );
            getUserAttributesWithFlagsMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributes", new Class[]
            {
                boolean.class, boolean.class
            }
            );
            getUserAttributesAsStringsMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "getUserAttributesAsStrings", new Class[]
            {
            }
            );
            // Two hasUserAttribute overloads: this (String, AttributeType, int) one and an
            // iterator-only one in the next lookup.
            hasUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "hasUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), int.class
            }
            );
            hasUserAttributeByIteratorMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "hasUserAttribute", new Class[]
            {
                ( (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) )
            }
            );
            // The INXObject queries from here to prototype take no arguments, so their empty Class
            // arrays select them by name alone.
            isOccurrenceMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod( "isOccurrence", new Class[]
            {
            }
            );
            journalIdentifierMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod( "journalIdentifier", new Class[]
            {
            }
            );
            nameMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod( "name", new Class[]
            {
            }
            );
            owningComponentMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod( "owningComponent", new Class[]
            {
            }
            );
            owningPartMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod( "owningPart", new Class[]
            {
            }
            );
            printMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod( "print", new Class[]
            {
            }
            );
            // printTestData is taken from TaggedObject. This first reach loads taggedObjectClass,
            // and the (String, int) overload in the next lookup reuses it.
            printTestDataMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod( "printTestData", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            printTestDataWithIndexMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod( "printTestData", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class
            }
            );
            prototypeMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod( "prototype", new Class[]
            {
            }
            );
            // Both Class fields are already cached by the time this runs: issueFolderClass from
            // the earlier IssueFolder lookups and issueAttachmentClass from addAttachment.
            removeAttachmentMethod = ( (issueFolderClass != null) ? issueFolderClass : (issueFolderClass = classForName("garnerix.issue.IssueFolder")) ).getMethod( "removeAttachment", new Class[]
            {
                ( (issueAttachmentClass != null) ? issueAttachmentClass : (issueAttachmentClass = classForName("garnerix.issue.IssueAttachment")) )
            }
            );
            // Eight setAttribute overloads follow, each keyed by its own parameter list. They are:
            // the title alone; the title with a double, int or String value, each with and without
            // an Update.Option; and the title with only an Option.
            setAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            setAttributeWithDoubleMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), double.class
            }
            );
            setAttributeWithDoubleAndOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), double.class, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            setAttributeWithIntMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class
            }
            );
            setAttributeWithIntAndOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            // String appears twice in this key, and both entries read the same cached stringClass.
            setAttributeWithStringMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            setAttributeWithStringAndOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            setAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            setBooleanUserAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setBooleanUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class, boolean.class, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            // setName is resolved from INXObject even though nearby lookups use NXObject. The
            // Method must come from the interface that supplies the method.
            setNameMethod = ( (inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")) ).getMethod( "setName", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            setPdmReferenceAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setPdmReferenceAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            setReferenceAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setReferenceAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            setReferenceAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setReferenceAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            setTimeAttributeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setTimeAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) )
            }
            );
            setTimeAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setTimeAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            // The two setTimeUserAttribute lookups differ only in their third parameter, String
            // here and ComputationalTime in the next. The next lookup is the first reach of
            // computationalTimeClass.
            setTimeUserAttributeWithStringMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setTimeUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class, ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            setTimeUserAttributeWithComputationalTimeMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setTimeUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class, ( (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            // Five setUserAttribute overloads follow. Three share (String, int, value, Option) and
            // differ only in the value type: double, int, String. One drops the value, and the
            // last takes an AttributeInformation and an Option.
            setUserAttributeWithDoubleMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class, double.class, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            setUserAttributeWithIntMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class, int.class, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            setUserAttributeWithStringMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class, ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            setUserAttributeWithOptionMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setUserAttribute", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), int.class, ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            // The only lookup that needs attributeInformationClass, loaded here on first reach.
            setUserAttributeWithInformationMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setUserAttribute", new Class[]
            {
                ( (attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) ), ( (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) )
            }
            );
            setUserAttributeLockMethod = ( (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) ).getMethod( "setUserAttributeLock", new Class[]
            {
                ( (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ), ( (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ), boolean.class
            }
            );
            // tag and tagValue come from TaggedObject and take no arguments.
            tagMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod( "tag", new Class[]
            {
            }
            );
            tagValueMethod = ( (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod( "tagValue", new Class[]
            {
            }
            );
        }
        catch( NoSuchMethodException noSuchMethodException )
        {
            // Turns a failed lookup into an Error so that class initialization stops. The error
            // carries a fixed message and not the NoSuchMethodException, so finding which lookup
            // failed means checking each name and parameter list against the interfaces.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * These fields are declared after the static initializer and without initializers, which the
     * language allows because the block only assigns to them. Static initializers run in textual
     * order, so adding an initializer such as = null here would run after the block and erase the
     * resolved Method.
     */
    private static Method addAttachmentMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method folderTypeMethod;
    private static Method getAttachmentsMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Backs getUserAttribute(String, AttributeType, int), the overload returning a single
     * AttributeInformation.
     */
    private static Method getUserAttributeByTitleTypeIndexMethod;
    /**
     * Backs getUserAttribute(String, boolean, boolean, AttributeType), the overload returning an
     * array.
     */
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
    private static Method printMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the (String, int) printTestData overload; the forwarding method names its int
     * parameter level.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeAttachmentMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Asks the remote object for an attribute iterator and returns it cast to AttributeIterator.
     * The iterator-taking calls below accept that object back: getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes. This
     * stub forwards it to them without inspecting it.
     */
    public AttributeIterator createAttributeIterator(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            // Calls with no arguments pass null rather than an empty array as the parameter list.
            // A reply of another type fails the cast with ClassCastException, which leaves through
            // the RuntimeException catch unchanged.
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Removes the remote object's attributes of one type through the one-parameter overload. The
     * Update.Option overload below is a separate remote method with its own Method field and long,
     * not a wrapper that fills in a default, so neither routes through the other.
     */
    public void deleteAllAttributesByType(
        NXObject.AttributeType attrType
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             // One-element argument array holding the type, in the position the
             // deleteAllAttributesByTypeMethod lookup expects. A null type is placed in the array
             // as is, and this stub does not check it.
             ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]
            {
                attrType
            }
            , -9190157165150667898L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Same deletion with an explicit update option. The array holds the type first and the option
     * second, matching the Class array of its lookup.
     */
    public void deleteAllAttributesByType(
        NXObject.AttributeType attrType,
        Update.Option updateOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]
            {
                attrType,
                updateOption
            }
            , 366774061716668302L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Deletes one attribute picked by type and title. Both values travel unchanged; the stub
     * neither validates nor trims the title.
     */
    public void deleteAttributeByTypeAndTitle(
        NXObject.AttributeType attrType,
        String attrTitle
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]
            {
                attrType,
                attrTitle
            }
            , 2925518225410064404L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Three-argument form that adds the update option last. Its long differs from the two-argument
     * form's, which keeps the remote side from confusing them.
     */
    public void deleteAttributeByTypeAndTitle(
        NXObject.AttributeType attrType,
        String attrTitle,
        Update.Option updateOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]
            {
                attrType,
                attrTitle,
                updateOption
            }
            , 7607617324425448172L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * The boolean third parameter, named deleteAttrIndex, cannot sit in an Object array as a
     * primitive, so it is boxed as the shared Boolean.TRUE or Boolean.FALSE constant. For example,
     * passing true places Boolean.TRUE in slot two of the four-element array {type, title, TRUE,
     * option}.
     */
    public void deleteUserAttribute(
        NXObject.AttributeType type,
        String deleteAttrTitle,
        boolean deleteAttrIndex,
        Update.Option attrDeleteOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, deleteUserAttributeMethod, new Object[]
            {
                type,
                deleteAttrTitle,
                deleteAttrIndex ? Boolean.TRUE:Boolean.FALSE,
                attrDeleteOption
            }
            , 4665127814130550004L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Deletes the user attributes selected by an iterator obtained earlier, for example from
     * createAttributeIterator, together with an update option. The iterator travels as the first
     * array element.
     */
    public void deleteUserAttributes(
        AttributeIterator userAttributeIterator,
        Update.Option deleteUserAttributeOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]
            {
                userAttributeIterator,
                deleteUserAttributeOption
            }
            , -4343284010240728769L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Type-based counterpart of the iterator overload. Because the first parameter types differ,
     * the compiler picks between the two at the call site, and each uses its own Method field and
     * long.
     */
    public void deleteUserAttributes(
        NXObject.AttributeType type,
        Update.Option deleteUserAttributeOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]
            {
                type,
                deleteUserAttributeOption
            }
            , -4834802383298082372L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Looks up an object by the given token on the remote side and returns the reply cast to
     * INXObject. A null reply stays null, because casting null always succeeds; only a reply of an
     * unrelated type raises ClassCastException.
     */
    public INXObject findObject(
        String token
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[]
            {
                token
            }
            , -3413901819385761383L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the folder's type as the nested IssueFolder.Type. With no arguments, the call sends
     * a null parameter list and relies on the cast to check the reply.
     */
    public IssueFolder.Type folderType(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (IssueFolder.Type) ref.invoke(this, folderTypeMethod, null, 1458864290984338788L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the remote folder's attachments. The reply is cast to IssueAttachment[] as a whole,
     * so an array of another component type fails with ClassCastException even when every element
     * is an attachment, while a null reply is returned as null.
     */
    public IssueAttachment[] getAttachments(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (IssueAttachment[]) ref.invoke(this, getAttachmentsMethod, null, 4081432708457393290L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Forwards the attribute type and returns the reply cast to an AttributeInformation array. An
     * empty array and null both pass the cast unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
        NXObject.AttributeType attrType
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]
            {
                attrType
            }
            , -8096957707906306774L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * The index is boxed with new Integer, so each call allocates a fresh box. The reply must be a
     * Boolean, which booleanValue turns back into the primitive. A null reply throws
     * NullPointerException during that unboxing, and the exception leaves through the
     * RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(
        String title,
        int index
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Boolean ) ref.invoke(this, getBooleanUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }
            , 4119529408702334327L )).booleanValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Same (title, index) argument layout as the boolean getter, but the reply is cast to
     * NXObject.ComputationalTime and returned as an object, so no unboxing happens and a null
     * reply comes back as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
        String title,
        int index
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }
            , -9105604156396432977L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Sends the title alone and unboxes the Integer reply. For a title t, the array is {t}, and a
     * reply of Integer 42 returns 42. A Long or other Number reply would fail the Integer cast
     * instead of being converted.
     */
    public int getIntegerAttribute(
        String attrTitle
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Integer ) ref.invoke(this, getIntegerAttributeMethod, new Object[]
            {
                attrTitle
            }
            , 2142925802904912110L )).intValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Takes a title and an index. Index 3 travels as an Integer 3 in the second array slot, and
     * the Integer reply is unboxed with intValue.
     */
    public int getIntegerUserAttribute(
        String title,
        int index
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Integer ) ref.invoke(this, getIntegerUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }
            , 6420073772071040793L )).intValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Passes the caller's iterator as the only argument and returns the reply cast to
     * NXObject.NextUserAttributeData. The stub keeps no iterator state between calls, so any
     * progress through the attributes is up to the remote side and the iterator object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
        AttributeIterator userAttributeIterator
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[]
            {
                userAttributeIterator
            }
            , 5023078431455565646L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Forwards the reference name and returns the reply cast to String. A null reply is returned
     * as null.
     */
    public String getPdmReferenceAttributeValue(
        String referenceName
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]
            {
                referenceName
            }
            , -559749195353549976L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Real-valued counterpart of getIntegerAttribute. The reply must be a Double, since an Integer
     * or Float reply fails the cast rather than being widened. doubleValue then yields the
     * primitive.
     */
    public double getRealAttribute(
        String attrTitle
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Double ) ref.invoke(this, getRealAttributeMethod, new Object[]
            {
                attrTitle
            }
            , -3754365764058165307L )).doubleValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Sends the title and a boxed index and unboxes a Double reply. For example, index 0 goes out
     * as Integer 0 in slot one of {title, 0}.
     */
    public double getRealUserAttribute(
        String title,
        int index
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Double ) ref.invoke(this, getRealUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }
            , 8667587606543482869L )).doubleValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Reads a reference-type attribute by title and returns the String reply as is.
     */
    public String getReferenceAttribute(
        String attrTitle
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[]
            {
                attrTitle
            }
            , 3202215261623316231L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * String attribute by title. The reply is returned after a String cast, so a null reply
     * becomes a null result rather than an error.
     */
    public String getStringAttribute(
        String attrTitle
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[]
            {
                attrTitle
            }
            , 7182140485480611447L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * (title, index) pair with the index boxed; the reply is cast to String.
     */
    public String getStringUserAttribute(
        String title,
        int index
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }
            , 1429032515403448624L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Argument order is format first, then title, the same order as the getTimeAttributeMethod
     * lookup. Swapping the parameters here without changing that lookup would make the array
     * disagree with the Method.
     */
    public String getTimeAttribute(
        NXObject.DateAndTimeFormat dateAndTimeFormat,
        String attrTitle
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[]
            {
                dateAndTimeFormat,
                attrTitle
            }
            , -453871090779333749L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the time user attribute as a String. Compare getComputationalTimeUserAttribute,
     * which returns the same kind of lookup as an NXObject.ComputationalTime.
     */
    public String getTimeUserAttribute(
        String title,
        int index
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index)
            }
            , -4770527284067700267L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Single-result getUserAttribute. It sends {title, type, Integer(index)} in that order and
     * casts the reply to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(
        String title,
        NXObject.AttributeType type,
        int index
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[]
            {
                title,
                type,
                new Integer(index)
            }
            , -485210536500179476L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Array-returning getUserAttribute. Its two flags, ignoreTypeAndIndex and exactMatch, are
     * boxed independently into Boolean constants and placed between the title and the type,
     * matching its lookup's order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(
        String title,
        boolean ignoreTypeAndIndex,
        boolean exactMatch,
        NXObject.AttributeType attrType
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]
            {
                title,
                ignoreTypeAndIndex ? Boolean.TRUE:Boolean.FALSE,
                exactMatch ? Boolean.TRUE:Boolean.FALSE,
                attrType
            }
            , 846755009618061L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Same argument layout as the single-result getUserAttribute, but bound to a different remote
     * method whose reply is a String.
     */
    public String getUserAttributeAsString(
        String title,
        NXObject.AttributeType type,
        int index
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[]
            {
                title,
                type,
                new Integer(index)
            }
            , 9054623126208426755L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Counts attributes through an iterator. The Integer reply is unboxed, so a null reply raises
     * NullPointerException instead of returning zero.
     */
    public int getUserAttributeCount(
        AttributeIterator iterator
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Integer ) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]
            {
                iterator
            }
            , 1231178695493844318L )).intValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Iterator count with the ignoreTypeAndIndex flag boxed as the second element. The compiler
     * picks this overload whenever a boolean follows the iterator.
     */
    public int getUserAttributeCount(
        AttributeIterator iterator,
        boolean ignoreTypeAndIndex
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Integer ) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]
            {
                iterator,
                ignoreTypeAndIndex ? Boolean.TRUE:Boolean.FALSE
            }
            , 5748418555108143096L )).intValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Count by attribute type alone. The compiler can tell it from the iterator overloads by the
     * argument's static type.
     */
    public int getUserAttributeCount(
        NXObject.AttributeType type
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Integer ) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]
            {
                type
            }
            , 6433593453934691524L )).intValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Count by type with two flags, ignoreIndex and ignoreCurrentOnly, sent as {type, Boolean,
     * Boolean}.
     */
    public int getUserAttributeCount(
        NXObject.AttributeType type,
        boolean ignoreIndex,
        boolean ignoreCurrentOnly
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Integer ) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]
            {
                type,
                ignoreIndex ? Boolean.TRUE:Boolean.FALSE,
                ignoreCurrentOnly ? Boolean.TRUE:Boolean.FALSE
            }
            , -8044321282004741040L )).intValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Asks whether the attribute named by title and type is locked and unboxes the Boolean reply.
     * setUserAttributeLock further down sets the value this reads.
     */
    public boolean getUserAttributeLock(
        String title,
        NXObject.AttributeType type
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Boolean ) ref.invoke(this, getUserAttributeLockMethod, new Object[]
            {
                title,
                type
            }
            , 6188506826022415793L )).booleanValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(
        String title,
        NXObject.AttributeType attrType
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Integer ) ref.invoke(this, getUserAttributeSizeMethod, new Object[]
            {
                title,
                attrType
            }
            , -2709959276390569118L )).intValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the reply cast to an NXObject array. A single NXObject reply, rather than an array,
     * would fail the cast.
     */
    public NXObject[] getUserAttributeSourceObjects(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Parameterless getUserAttributes. It passes a null argument list, like every zero-argument
     * call in this class.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * getUserAttributes restricted by an iterator. It shares its name with three other overloads
     * but uses its own Method field and long.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        AttributeIterator iterator
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]
            {
                iterator
            }
            , 707788987346975775L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Single-flag overload. includeHiddenAttribute is sent as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        boolean includeHiddenAttribute
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]
            {
                includeHiddenAttribute ? Boolean.TRUE:Boolean.FALSE
            }
            , 5517863202641522295L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Two-flag overload: userAttributesOnly first, then includeHiddenAttribute. Calling
     * getUserAttributes(true) resolves to the one-flag version above, not to this one with a
     * default.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
        boolean userAttributesOnly,
        boolean includeHiddenAttribute
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]
            {
                userAttributesOnly ? Boolean.TRUE:Boolean.FALSE,
                includeHiddenAttribute ? Boolean.TRUE:Boolean.FALSE
            }
            , 5267770708042317600L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the reply cast to a String array, with no conversion of individual elements.
     */
    public String[] getUserAttributesAsStrings(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Unboxes the Boolean reply for the (title, type, index) check. A null reply raises
     * NullPointerException rather than reading as false.
     */
    public boolean hasUserAttribute(
        String title,
        NXObject.AttributeType type,
        int index
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Boolean ) ref.invoke(this, hasUserAttributeMethod, new Object[]
            {
                title,
                type,
                new Integer(index)
            }
            , -3703283854243274429L )).booleanValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Iterator-based existence check. The iterator is the sole element of the argument array.
     */
    public boolean hasUserAttribute(
        AttributeIterator iterator
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Boolean ) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]
            {
                iterator
            }
            , -5252924270836935820L )).booleanValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Zero-argument query whose Boolean reply is unboxed.
     */
    public boolean isOccurrence(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Boolean ) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L )).booleanValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the journal identifier string as the remote side reports it.
     */
    public String journalIdentifier(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the object's name. setName further down is the matching write, but this stub caches
     * nothing, so each call asks the remote side again.
     */
    public String name(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the reply cast to Component from the assemblies package; a null reply passes the
     * cast unchanged.
     */
    public Component owningComponent(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the owning part, cast to BasePart.
     */
    public BasePart owningPart(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Void and argument-free. Only the exception sorting remains observable to the caller.
     */
    public void print(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, printMethod, null, 4216308509294254048L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Forwards the file name as the only argument. Any writing happens on the remote side, not in
     * this process.
     */
    public void printTestData(
        String fileName
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, printTestDataMethod, new Object[]
            {
                fileName
            }
            , 7631971821584210136L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Second printTestData overload. Its int, named level, is boxed into an Integer in slot one,
     * and its Method field is printTestDataWithIndexMethod.
     */
    public void printTestData(
        String location,
        int level
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, printTestDataWithIndexMethod, new Object[]
            {
                location,
                new Integer(level)
            }
            , -5630587142067968584L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the reply cast to INXObject. As elsewhere, null passes the cast and is returned as
     * is.
     */
    public INXObject prototype(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Counterpart of addAttachment. It sends the attachment to remove as the one-element array.
     */
    public void removeAttachment(
        IssueAttachment removeAttachment
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, removeAttachmentMethod, new Object[]
            {
                removeAttachment
            }
            , 5438867289015567705L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Title-only setAttribute. Unlike the overloads that follow, it carries no value and no update
     * option.
     */
    public void setAttribute(
        String attrTitle
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setAttributeMethod, new Object[]
            {
                attrTitle
            }
            , 8735369824933636045L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * A call setAttribute(t, 5.0) binds here at compile time, and so does setAttribute(t, 5L),
     * because long widens to double but not to int; 5L therefore goes out as Double 5.0.
     * setAttribute(t, 5) binds to the int overload instead.
     */
    public void setAttribute(
        String attrTitle,
        double attrValue
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             // The value is boxed with new Double and placed after the title, matching the
             // (String, double) lookup.
             ref.invoke(this, setAttributeWithDoubleMethod, new Object[]
            {
                attrTitle,
                new Double(attrValue)
            }
            , 3070367641225140917L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * The double form with an update option appended as the third element.
     */
    public void setAttribute(
        String attrTitle,
        double attrValue,
        Update.Option updateOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]
            {
                attrTitle,
                new Double(attrValue),
                updateOption
            }
            , -7822736269093828330L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Chosen for int arguments, and also for short, byte and char values, because widening to int
     * is preferred over widening to double. For example, a char 'A' is sent as Integer 65.
     */
    public void setAttribute(
        String attrTitle,
        int attrValue
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setAttributeWithIntMethod, new Object[]
            {
                attrTitle,
                new Integer(attrValue)
            }
            , 7304497767118912052L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * The int form with an update option appended as the third element.
     */
    public void setAttribute(
        String attrTitle,
        int attrValue,
        Update.Option updateOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]
            {
                attrTitle,
                new Integer(attrValue),
                updateOption
            }
            , -6566013943770881039L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Both title and value are Strings. A null value binds here only if the call site's static
     * type selects this overload. A bare null literal as the value is ambiguous with the
     * Update.Option overload and does not compile without a cast.
     */
    public void setAttribute(
        String attrTitle,
        String attrValue
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setAttributeWithStringMethod, new Object[]
            {
                attrTitle,
                attrValue
            }
            , -2458388572954640062L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * String value with an update option. The array order is title, value, option.
     */
    public void setAttribute(
        String attrTitle,
        String attrValue,
        Update.Option updateOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]
            {
                attrTitle,
                attrValue,
                updateOption
            }
            , -3859895567804705538L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Title with an update option and no value. Its Method field setAttributeWithOptionMethod is
     * keyed by (String, Update.Option).
     */
    public void setAttribute(
        String attrTitle,
        Update.Option updateOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setAttributeWithOptionMethod, new Object[]
            {
                attrTitle,
                updateOption
            }
            , 3007936671432134109L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Sends {title, Integer(index), Boolean, option}. The value is boxed as a Boolean constant
     * rather than a new Boolean object.
     */
    public void setBooleanUserAttribute(
        String title,
        int index,
        boolean value,
        Update.Option setUserAttributeOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setBooleanUserAttributeMethod, new Object[]
            {
                title,
                new Integer(index),
                value ? Boolean.TRUE:Boolean.FALSE,
                setUserAttributeOption
            }
            , 2560779988910478510L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * The parameter is named newPartName but is forwarded unchanged as the single argument of the
     * INXObject setName method.
     */
    public void setName(
        String newPartName
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setNameMethod, new Object[]
            {
                newPartName
            }
            , 1344297395548290975L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Forwards two Strings, reference name then reference ID, in the order its lookup lists them.
     */
    public void setPdmReferenceAttribute(
        String referenceName,
        String referenceID
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]
            {
                referenceName,
                referenceID
            }
            , 6959466061871376418L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Title and value only. The next overload adds an update option and carries a different long.
     */
    public void setReferenceAttribute(
        String attrTitle,
        String attrValue
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setReferenceAttributeMethod, new Object[]
            {
                attrTitle,
                attrValue
            }
            , 1016970689769653259L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Three-element array: title, value, option.
     */
    public void setReferenceAttribute(
        String attrTitle,
        String attrValue,
        Update.Option updateOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]
            {
                attrTitle,
                attrValue,
                updateOption
            }
            , 7004917975439242646L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Both arguments are Strings, so the time value is sent as text and not parsed here.
     */
    public void setTimeAttribute(
        String attrTitle,
        String attrValue
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setTimeAttributeMethod, new Object[]
            {
                attrTitle,
                attrValue
            }
            , 2506984239971248287L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Time attribute with an update option appended last.
     */
    public void setTimeAttribute(
        String attrTitle,
        String attrValue,
        Update.Option updateOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]
            {
                attrTitle,
                attrValue,
                updateOption
            }
            , -5867337185406243716L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Value given as a String. A bare null literal as the value would be ambiguous between this
     * overload and the ComputationalTime one and does not compile without a cast.
     */
    public void setTimeUserAttribute(
        String title,
        int index,
        String value,
        Update.Option setUserAttributeOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]
            {
                title,
                new Integer(index),
                value,
                setUserAttributeOption
            }
            , 531900030982820942L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Same layout as the String overload, but the third element is an NXObject.ComputationalTime
     * passed through as is.
     */
    public void setTimeUserAttribute(
        String title,
        int index,
        NXObject.ComputationalTime value,
        Update.Option setUserAttributeOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]
            {
                title,
                new Integer(index),
                value,
                setUserAttributeOption
            }
            , 8224262048982465636L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * For a title t, index 2, value 1.5 and option o, the array is {t, Integer 2, Double 1.5, o}.
     * A long value also binds here by widening to double.
     */
    public void setUserAttribute(
        String title,
        int index,
        double value,
        Update.Option setUserAttributeOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]
            {
                title,
                new Integer(index),
                new Double(value),
                setUserAttributeOption
            }
            , 8297847791761585275L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Chosen over the double form for int, short, byte and char values. Both the index and the
     * value are boxed as Integers, so slots one and two hold two separate Integer objects.
     */
    public void setUserAttribute(
        String title,
        int index,
        int value,
        Update.Option setUserAttributeOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setUserAttributeWithIntMethod, new Object[]
            {
                title,
                new Integer(index),
                new Integer(value),
                setUserAttributeOption
            }
            , -3631203324429235244L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * A null value can bind only here among the three value overloads, because the int and double
     * forms take primitives.
     */
    public void setUserAttribute(
        String title,
        int index,
        String value,
        Update.Option setUserAttributeOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setUserAttributeWithStringMethod, new Object[]
            {
                title,
                new Integer(index),
                value,
                setUserAttributeOption
            }
            , -1788840024977697407L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Sends only the title, named oldTitle, the boxed index and the option, with no value.
     */
    public void setUserAttribute(
        String oldTitle,
        int index,
        Update.Option setUserAttributeOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]
            {
                oldTitle,
                new Integer(index),
                setUserAttributeOption
            }
            , -4783245117637082225L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Sends the whole AttributeInformation object and the option as a two-element array. The stub
     * does not read any field of info.
     */
    public void setUserAttribute(
        NXObject.AttributeInformation info,
        Update.Option setUserAttributeOption
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]
            {
                info,
                setUserAttributeOption
            }
            , -4111693515691032759L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * The flag, named bLock, is boxed into a Boolean constant after the title and type.
     * getUserAttributeLock reads the value back.
     */
    public void setUserAttributeLock(
        String attrTitle,
        NXObject.AttributeType attrType,
        boolean bLock
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
             ref.invoke(this, setUserAttributeLockMethod, new Object[]
            {
                attrTitle,
                attrType,
                bLock ? Boolean.TRUE:Boolean.FALSE
            }
            , 1454916438964974760L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Returns the reply cast to Tag.
     */
    public Tag tag(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L );

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * Unboxes an Integer reply. A null reply raises NullPointerException, which the
     * RuntimeException catch rethrows.
     */
    public int tagValue(
    )
    throws 
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            return ((Integer ) ref.invoke(this, tagValueMethod, null, 3065012911576903576L )).intValue();

        }
        catch( RuntimeException runtimeException )
        {
            throw runtimeException;
        }
        catch( RemoteException remoteException )
        {
            throw remoteException;
        }
        catch( NXException castToTypeException )
        {
            throw castToTypeException;
        }
        catch( Exception unhandledException )
        {
            throw new UnexpectedException( "undeclared checked exception", unhandledException );
        }
    }
    /**
     * RemoteStub is Serializable, and this fixed value is what serialization compares when a stub
     * is sent between processes. The class definitions at both ends must declare the same number
     * for deserialization to accept the stub.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Loads a class by binary name for the static initializer and turns the checked
     * ClassNotFoundException into NoClassDefFoundError. A static initializer cannot throw checked
     * exceptions, so the conversion is needed for it to compile.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName uses the defining loader of this class, so the named types must be
            // visible to whichever loader loaded the stub.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps the missing class's message but not the original exception as a cause. Being
            // an Error, it ends class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
