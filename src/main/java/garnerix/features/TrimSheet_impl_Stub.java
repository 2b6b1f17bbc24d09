/*
 * Acts as the client-side proxy for a remote TrimSheet feature: every public method forwards its
 * call through the RemoteRef held by RemoteStub, passing a reflected Method, the arguments boxed
 * into an Object array (or null when there are none) and a per-method hash. A static initializer
 * resolves all those Method objects once, by reflection on the interfaces Feature, NXObject,
 * BodyFeature, INXObject and TaggedObject, and caches each interface or parameter Class in a
 * static field as it goes. Results come back as Object and are cast or unboxed to the declared
 * return type. Each method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so the set of forwarded operations is exactly the methods below. It implements the same
 * interfaces as the remote object, so a caller can hold it as a TrimSheet, BodyFeature, Feature,
 * NXObject or TaggedObject while every call actually crosses to the server; Remote marks it for
 * RMI use. No Method object is resolved against TrimSheet itself: each one below comes from
 * Feature, NXObject, BodyFeature, INXObject or TaggedObject.
 */
public final class TrimSheet_impl_Stub
    extends RemoteStub
    implements TrimSheet, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed between JVMs, so this value has to be the same on
     * both ends; Java serialization rejects a stream written with a different value with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field names one remote operation and is assigned once in the static initializer.
     * For overloaded names the numeric suffix follows the order of the getMethod calls there, and
     * each stub method must pass the field whose parameter list matches its own, or the server
     * would be asked to run a different overload.
     */
    private static java.lang.reflect.Method methodAlgorithmVersion;
    private static java.lang.reflect.Method methodBreakWaveLink;
    private static java.lang.reflect.Method methodChangeBooleanType;
    private static java.lang.reflect.Method methodContainerFeature;
    private static java.lang.reflect.Method methodCreateAttributeIterator;
    /**
     * Suffix 1 takes only an AttributeType; suffix 2 adds an Update.Option.
     */
    private static java.lang.reflect.Method methodDeleteAllAttributesByType1;
    private static java.lang.reflect.Method methodDeleteAllAttributesByType2;
    /**
     * Suffix 1 is (AttributeType, String); suffix 2 adds an Update.Option as third parameter.
     */
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle1;
    private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle2;
    private static java.lang.reflect.Method methodDeleteClueAlerts;
    private static java.lang.reflect.Method methodDeleteHintAlerts;
    private static java.lang.reflect.Method methodDeleteInformationalAlerts;
    private static java.lang.reflect.Method methodDeleteUserAttribute;
    /**
     * Suffix 1 selects by AttributeIterator, suffix 2 by AttributeType; both also take an
     * Update.Option.
     */
    private static java.lang.reflect.Method methodDeleteUserAttributes1;
    private static java.lang.reflect.Method methodDeleteUserAttributes2;
    private static java.lang.reflect.Method methodDeleteWarningAlerts;
    private static java.lang.reflect.Method methodFeatureType;
    private static java.lang.reflect.Method methodFindObject;
    private static java.lang.reflect.Method methodGetAllChildren;
    private static java.lang.reflect.Method methodGetAttributeTitlesByType;
    private static java.lang.reflect.Method methodGetBodies;
    private static java.lang.reflect.Method methodGetBooleanUserAttribute;
    private static java.lang.reflect.Method methodGetChildren;
    private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
    private static java.lang.reflect.Method methodGetEdges;
    private static java.lang.reflect.Method methodGetEntities;
    private static java.lang.reflect.Method methodGetExpressions;
    private static java.lang.reflect.Method methodGetFaces;
    private static java.lang.reflect.Method methodGetFeatureClueHintMessages;
    private static java.lang.reflect.Method methodGetFeatureClueMessages;
    private static java.lang.reflect.Method methodGetFeatureColor;
    private static java.lang.reflect.Method methodGetFeatureErrorMessages;
    private static java.lang.reflect.Method methodGetFeatureHintMessages;
    private static java.lang.reflect.Method methodGetFeatureInformationalMessages;
    private static java.lang.reflect.Method methodGetFeatureName;
    private static java.lang.reflect.Method methodGetFeatureWarningMessages;
    private static java.lang.reflect.Method methodGetIntegerAttribute;
    private static java.lang.reflect.Method methodGetIntegerUserAttribute;
    private static java.lang.reflect.Method methodGetNextUserAttribute;
    private static java.lang.reflect.Method methodGetParents;
    private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
    private static java.lang.reflect.Method methodGetRealAttribute;
    private static java.lang.reflect.Method methodGetRealUserAttribute;
    private static java.lang.reflect.Method methodGetReferenceAttribute;
    private static java.lang.reflect.Method methodGetSections;
    private static java.lang.reflect.Method methodGetStringAttribute;
    private static java.lang.reflect.Method methodGetStringUserAttribute;
    private static java.lang.reflect.Method methodGetTimeAttribute;
    private static java.lang.reflect.Method methodGetTimeUserAttribute;
    /**
     * Suffix 1 is (String, AttributeType, int) and yields one AttributeInformation; suffix 2 is
     * (String, boolean, boolean, AttributeType) and yields an array.
     */
    private static java.lang.reflect.Method methodGetUserAttribute1;
    private static java.lang.reflect.Method methodGetUserAttribute2;
    private static java.lang.reflect.Method methodGetUserAttributeAsString;
    /**
     * The four counters differ by parameters: 1 is (AttributeIterator), 2 is (AttributeIterator,
     * boolean), 3 is (AttributeType), 4 is (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method methodGetUserAttributeCount1;
    private static java.lang.reflect.Method methodGetUserAttributeCount2;
    private static java.lang.reflect.Method methodGetUserAttributeCount3;
    private static java.lang.reflect.Method methodGetUserAttributeCount4;
    private static java.lang.reflect.Method methodGetUserAttributeLock;
    private static java.lang.reflect.Method methodGetUserAttributeSize;
    private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
    /**
     * Suffix 1 takes no arguments, 2 an AttributeIterator, 3 one boolean and 4 two booleans.
     */
    private static java.lang.reflect.Method methodGetUserAttributes1;
    private static java.lang.reflect.Method methodGetUserAttributes2;
    private static java.lang.reflect.Method methodGetUserAttributes3;
    private static java.lang.reflect.Method methodGetUserAttributes4;
    private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
    /**
     * Suffix 1 is (String, AttributeType, int); suffix 2 takes only an AttributeIterator.
     */
    private static java.lang.reflect.Method methodHasUserAttribute1;
    private static java.lang.reflect.Method methodHasUserAttribute2;
    private static java.lang.reflect.Method methodHideBody;
    private static java.lang.reflect.Method methodHideParents;
    private static java.lang.reflect.Method methodHighlight;
    private static java.lang.reflect.Method methodIsContainedFeature;
    private static java.lang.reflect.Method methodIsInternal;
    private static java.lang.reflect.Method methodIsOccurrence;
    private static java.lang.reflect.Method methodJournalIdentifier;
    private static java.lang.reflect.Method methodLocation;
    private static java.lang.reflect.Method methodLogDiagnostic;
    private static java.lang.reflect.Method methodMakeCurrentFeature;
    private static java.lang.reflect.Method methodMakeSketchExternal;
    private static java.lang.reflect.Method methodMakeSketchInternal;
    private static java.lang.reflect.Method methodName;
    private static java.lang.reflect.Method methodOwningComponent;
    private static java.lang.reflect.Method methodOwningPart;
    private static java.lang.reflect.Method methodPrint;
    /**
     * Suffix 1 takes a file name only; suffix 2 adds an int.
     */
    private static java.lang.reflect.Method methodPrintTestData1;
    private static java.lang.reflect.Method methodPrintTestData2;
    private static java.lang.reflect.Method methodPrototype;
    private static java.lang.reflect.Method methodRemoveForEdit;
    private static java.lang.reflect.Method methodRemoveParameters;
    /**
     * The eight overloads are, in order: (String), (String, double), (String, double, Option),
     * (String, int), (String, int, Option), (String, String), (String, String, Option) and
     * (String, Option).
     */
    private static java.lang.reflect.Method methodSetAttribute1;
    private static java.lang.reflect.Method methodSetAttribute2;
    private static java.lang.reflect.Method methodSetAttribute3;
    private static java.lang.reflect.Method methodSetAttribute4;
    private static java.lang.reflect.Method methodSetAttribute5;
    private static java.lang.reflect.Method methodSetAttribute6;
    private static java.lang.reflect.Method methodSetAttribute7;
    private static java.lang.reflect.Method methodSetAttribute8;
    private static java.lang.reflect.Method methodSetBooleanUserAttribute;
    private static java.lang.reflect.Method methodSetGroupActive;
    private static java.lang.reflect.Method methodSetName;
    private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
    /**
     * Suffix 2 adds an Update.Option to the (String, String) form of suffix 1; the same split
     * holds for the two setTimeAttribute fields below.
     */
    private static java.lang.reflect.Method methodSetReferenceAttribute1;
    private static java.lang.reflect.Method methodSetReferenceAttribute2;
    private static java.lang.reflect.Method methodSetTimeAttribute1;
    private static java.lang.reflect.Method methodSetTimeAttribute2;
    /**
     * Both take (String, int, value, Option); the value is a String for suffix 1 and an
     * NXObject.ComputationalTime for suffix 2.
     */
    private static java.lang.reflect.Method methodSetTimeUserAttribute1;
    private static java.lang.reflect.Method methodSetTimeUserAttribute2;
    /**
     * By value type: 1 double, 2 int, 3 String, 4 no value at all, 5 a whole AttributeInformation
     * in place of title and index.
     */
    private static java.lang.reflect.Method methodSetUserAttribute1;
    private static java.lang.reflect.Method methodSetUserAttribute2;
    private static java.lang.reflect.Method methodSetUserAttribute3;
    private static java.lang.reflect.Method methodSetUserAttribute4;
    private static java.lang.reflect.Method methodSetUserAttribute5;
    private static java.lang.reflect.Method methodSetUserAttributeLock;
    private static java.lang.reflect.Method methodShowBody;
    private static java.lang.reflect.Method methodShowDimensions;
    private static java.lang.reflect.Method methodShowParents;
    private static java.lang.reflect.Method methodSuppress;
    private static java.lang.reflect.Method methodSuppressed;
    private static java.lang.reflect.Method methodTag;
    private static java.lang.reflect.Method methodTagValue;
    private static java.lang.reflect.Method methodTimestamp;
    private static java.lang.reflect.Method methodUnhighlight;
    private static java.lang.reflect.Method methodUnsuppress;
    /**
     * Class cache used only while the static initializer builds the Method objects. Each field
     * starts null and is filled on first use through the pattern x != null ? x : (x =
     * loadClass(...)), so every class name is resolved once and reused. The fields have no
     * initializers, so nothing written after the static block can reset them to null once it has
     * run.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    /**
     * attributeTypeClass, updateOptionClass, dateAndTimeFormatClass, diagnosticTypeClass,
     * computationalTimeClass and attributeInformationClass hold nested types, which the static
     * block loads by binary names such as garnerix.NXObject$AttributeType; Class.forName needs
     * that $ form and would not find the dotted source name.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass instead of String.class, so every reference
     * parameter type is resolved the same way.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class bodyFeatureClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * RemoteStub keeps this reference in the inherited ref field that every method below calls
     * invoke on. Nothing here checks it, so a null reference would only show up as a
     * NullPointerException on the first forwarded call.
     */
    public TrimSheet_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Fetches an int from the remote Feature. invoke returns Object, which is cast to Integer and
     * unboxed, so the server has to answer with a boxed Integer: a reply of Integer 3 comes out as
     * the int 3.
     */
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // With no parameters, null is passed in place of an argument array. The long at the
            // end is the method hash RemoteRef.invoke sends so the server can find the operation;
            // it belongs to this Method field and must not be copied to another method.
            return ((Integer)ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reports the remote boolean result; the Object reply is cast to Boolean and unboxed, so the
     * server must return a Boolean.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments again, so the argument array is null and only the Method field and its
            // hash identify the call.
            return ((Boolean)ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void operation: the value invoke returns is dropped, so success is signalled only by the
     * absence of an exception.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message but not attaching the original exception as a cause. Because the error is
     * unchecked, the static initializer only needs to catch NoSuchMethodException, and any missing
     * class aborts initialization of this stub. Class.forName with one argument uses the class
     * loader that loaded this stub and initializes the class it finds.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once when the stub class is initialized. Any failure here aborts class
        // initialization, so no stub instance can ever run with a partly filled set of Method
        // fields.
        try {
            // Resolved on Feature, the interface that declares the operation; the empty Class
            // array selects the overload with no parameters.
            methodAlgorithmVersion = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion", new java.lang.Class[] {
            });
            // featureClass was set by the line above, so from here on the ternary just reuses the
            // cached Class.
            methodBreakWaveLink = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink", new java.lang.Class[] {
            });
            methodChangeBooleanType = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType", new java.lang.Class[] {
            });
            methodContainerFeature = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("containerFeature", new java.lang.Class[] {
            });
            // Attribute operations come from NXObject; nxObjectClass is loaded on this first use
            // and reused by every later NXObject lookup.
            methodCreateAttributeIterator = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // The Class array must list the exact declared parameter types in order; here a single
            // AttributeType selects the one-argument deleteAllAttributesByType, and the next
            // lookup adds Update.Option to reach the second overload.
            methodDeleteAllAttributesByType1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            methodDeleteAllAttributesByType2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // String plus AttributeType: stringClass is loaded here on first use.
            methodDeleteAttributeByTypeAndTitle1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodDeleteAttributeByTypeAndTitle2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            methodDeleteClueAlerts = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts", new java.lang.Class[] {
            });
            methodDeleteHintAlerts = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts", new java.lang.Class[] {
            });
            methodDeleteInformationalAlerts = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {
            });
            // Boolean.TYPE is the Class of primitive boolean, so this matches a boolean parameter;
            // passing Boolean.class would find no such method and the whole initializer would
            // fail.
            methodDeleteUserAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Both deleteUserAttributes overloads are resolved by their first parameter type,
            // AttributeIterator here and AttributeType on the next lookup.
            methodDeleteUserAttributes1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            methodDeleteUserAttributes2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            methodDeleteWarningAlerts = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", new java.lang.Class[] {
            });
            // featureType is looked up like the other no-argument Feature operations.
            methodFeatureType = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("featureType", new java.lang.Class[] {
            });
            // findObject and the other INXObject operations (isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype, setName) are looked up on
            // INXObject rather than NXObject.
            methodFindObject = (((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodGetAllChildren = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getAllChildren", new java.lang.Class[] {
            });
            methodGetAttributeTitlesByType = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // getBodies, getEdges and getFaces are the only lookups made on BodyFeature.
            methodGetBodies = (((bodyFeatureClass != null)?bodyFeatureClass:(bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getBodies", new java.lang.Class[] {
            });
            // Integer.TYPE stands for the primitive int index parameter, matching the int the stub
            // method later boxes.
            methodGetBooleanUserAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            methodGetChildren = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getChildren", new java.lang.Class[] {
            });
            methodGetComputationalTimeUserAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            methodGetEdges = (((bodyFeatureClass != null)?bodyFeatureClass:(bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getEdges", new java.lang.Class[] {
            });
            methodGetEntities = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getEntities", new java.lang.Class[] {
            });
            methodGetExpressions = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getExpressions", new java.lang.Class[] {
            });
            methodGetFaces = (((bodyFeatureClass != null)?bodyFeatureClass:(bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getFaces", new java.lang.Class[] {
            });
            methodGetFeatureClueHintMessages = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {
            });
            methodGetFeatureClueMessages = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", new java.lang.Class[] {
            });
            methodGetFeatureColor = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor", new java.lang.Class[] {
            });
            methodGetFeatureErrorMessages = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {
            });
            methodGetFeatureHintMessages = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", new java.lang.Class[] {
            });
            methodGetFeatureInformationalMessages = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {
            });
            methodGetFeatureName = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureName", new java.lang.Class[] {
            });
            methodGetFeatureWarningMessages = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {
            });
            // Two related families share a pattern: the plain getters such as getIntegerAttribute
            // take only a String title, while the user-attribute getters add an int index.
            methodGetIntegerAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodGetIntegerUserAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            methodGetNextUserAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                ((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            methodGetParents = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getParents", new java.lang.Class[] {
            });
            methodGetPdmReferenceAttributeValue = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodGetRealAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodGetRealUserAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            methodGetReferenceAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodGetSections = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("getSections", new java.lang.Class[] {
            });
            methodGetStringAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodGetStringUserAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            // Parameter order counts: getTimeAttribute takes the DateAndTimeFormat first and the
            // title second, the same order the stub method puts into its argument array.
            methodGetTimeAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new java.lang.Class[] {
                ((dateAndTimeFormatClass != null)?dateAndTimeFormatClass:(dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodGetTimeUserAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            // First getUserAttribute overload, in the order title, type, index.
            methodGetUserAttribute1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            // Second getUserAttribute overload: title, two booleans, then AttributeType, a
            // different order from the first overload.
            methodGetUserAttribute2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            methodGetUserAttributeAsString = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            // The four getUserAttributeCount lookups fill suffixes 1 to 4 in the order their stub
            // methods use them.
            methodGetUserAttributeCount1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            methodGetUserAttributeCount2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            methodGetUserAttributeCount3 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            methodGetUserAttributeCount4 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            methodGetUserAttributeLock = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            methodGetUserAttributeSize = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            methodGetUserAttributeSourceObjects = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            // An empty Class array selects the parameterless getUserAttributes; the three
            // following lookups add an iterator, one boolean or two booleans.
            methodGetUserAttributes1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            methodGetUserAttributes2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {
                ((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            methodGetUserAttributes3 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            methodGetUserAttributes4 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            methodGetUserAttributesAsStrings = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            // hasUserAttribute1 takes title, type and index; hasUserAttribute2 below takes only an
            // iterator.
            methodHasUserAttribute1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            methodHasUserAttribute2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new java.lang.Class[] {
                ((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            methodHideBody = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideBody", new java.lang.Class[] {
            });
            methodHideParents = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideParents", new java.lang.Class[] {
            });
            methodHighlight = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("highlight", new java.lang.Class[] {
            });
            methodIsContainedFeature = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature", new java.lang.Class[] {
            });
            methodIsInternal = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("isInternal", new java.lang.Class[] {
            });
            // isOccurrence is resolved on INXObject, unlike isContainedFeature and isInternal just
            // above, which come from Feature.
            methodIsOccurrence = (((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            methodJournalIdentifier = (((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            methodLocation = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("location", new java.lang.Class[] {
            });
            // logDiagnostic takes an int, a String and the nested Feature$DiagnosticType, loaded
            // by its binary name.
            methodLogDiagnostic = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic", new java.lang.Class[] {
                Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null)?diagnosticTypeClass:(diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))
            });
            methodMakeCurrentFeature = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature", new java.lang.Class[] {
            });
            methodMakeSketchExternal = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal", new java.lang.Class[] {
            });
            methodMakeSketchInternal = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal", new java.lang.Class[] {
            });
            methodName = (((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name", new java.lang.Class[] {
            });
            methodOwningComponent = (((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent", new java.lang.Class[] {
            });
            methodOwningPart = (((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart", new java.lang.Class[] {
            });
            methodPrint = (((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print", new java.lang.Class[] {
            });
            // printTestData, tag and tagValue are resolved on TaggedObject.
            methodPrintTestData1 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodPrintTestData2 = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            methodPrototype = (((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype", new java.lang.Class[] {
            });
            // removeForEdit, setGroupActive, showBody and showParents each take a single primitive
            // boolean, matched through Boolean.TYPE.
            methodRemoveForEdit = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeForEdit", new java.lang.Class[] {
                Boolean.TYPE
            });
            methodRemoveParameters = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeParameters", new java.lang.Class[] {
            });
            // Start of the eight setAttribute lookups; each result goes into the field whose
            // suffix the matching stub method passes to invoke.
            methodSetAttribute1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            // Double.TYPE matches a primitive double; suffixes 2 and 3 use it.
            methodSetAttribute2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Double.TYPE
            });
            methodSetAttribute3 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            methodSetAttribute4 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            methodSetAttribute5 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Two String parameters, both supplied by the same cached stringClass.
            methodSetAttribute6 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodSetAttribute7 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The last setAttribute overload takes only a title and an Update.Option.
            methodSetAttribute8 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // setBooleanUserAttribute mixes all three primitive kinds used here: an int index and
            // a boolean value between the String title and the Option.
            methodSetBooleanUserAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            methodSetGroupActive = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("setGroupActive", new java.lang.Class[] {
                Boolean.TYPE
            });
            methodSetName = (((inxObjectClass != null)?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            // setPdmReferenceAttribute has a single (String, String) form, unlike
            // setReferenceAttribute below, which also has an Option variant.
            methodSetPdmReferenceAttribute = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodSetReferenceAttribute1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodSetReferenceAttribute2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            methodSetTimeAttribute1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String")))
            });
            methodSetTimeAttribute2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The two setTimeUserAttribute overloads differ only in the third parameter, String
            // here and NXObject$ComputationalTime on the next lookup.
            methodSetTimeUserAttribute1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            methodSetTimeUserAttribute2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null)?computationalTimeClass:(computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // setUserAttribute1 to 4 share (String, int, ..., Option) shapes; only the value type
            // differs, and suffix 4 has no value at all.
            methodSetUserAttribute1 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            methodSetUserAttribute2 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            methodSetUserAttribute3 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            methodSetUserAttribute4 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // setUserAttribute5 takes an NXObject$AttributeInformation plus Option, the only
            // lookup that loads attributeInformationClass.
            methodSetUserAttribute5 = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((attributeInformationClass != null)?attributeInformationClass:(attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // setUserAttributeLock ends with a primitive boolean after String and AttributeType.
            methodSetUserAttributeLock = (((nxObjectClass != null)?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                ((stringClass != null)?stringClass:(stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            methodShowBody = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("showBody", new java.lang.Class[] {
                Boolean.TYPE
            });
            methodShowDimensions = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("showDimensions", new java.lang.Class[] {
            });
            methodShowParents = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("showParents", new java.lang.Class[] {
                Boolean.TYPE
            });
            methodSuppress = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppress", new java.lang.Class[] {
            });
            methodSuppressed = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("suppressed", new java.lang.Class[] {
            });
            // tag and tagValue come from TaggedObject, while timestamp, unhighlight and unsuppress
            // that follow come from Feature.
            methodTag = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {
            });
            methodTagValue = (((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {
            });
            methodTimestamp = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("timestamp", new java.lang.Class[] {
            });
            methodUnhighlight = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("unhighlight", new java.lang.Class[] {
            });
            methodUnsuppress = (((featureClass != null)?featureClass:(featureClass = loadClass("garnerix.features.Feature")))).getMethod("unsuppress", new java.lang.Class[] {
            });
        } catch (java.lang.NoSuchMethodException e) {
            // getMethod throws NoSuchMethodException when an interface lacks a method with exactly
            // this name and these parameter types; turning it into NoSuchMethodError, an Error,
            // aborts class initialization so the stub is unusable as a whole instead of failing
            // call by call. The message does not say which method was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reply is cast to IContainerFeature, a type used without an import or package prefix, so
     * it belongs to garnerix.features; an object of any other type would raise a
     * ClassCastException, which leaves through the RuntimeException clause.
     */
    public IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (IContainerFeature)ref.invoke(this, methodContainerFeature, null, -9151668049661616913L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains a new AttributeIterator from the server. The returned object is the input declared
     * by the iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument form, sent with methodDeleteAllAttributesByType1. A bare null argument is not
     * ambiguous here, because no other one-argument overload exists, and the stub passes it to the
     * server unchecked.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single-element array carries the type in the position resolved for it in the
            // static block.
            ref.invoke(this, methodDeleteAllAttributesByType1, new java.lang.Object[] {
                type
            }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation with an Update.Option; it uses methodDeleteAllAttributesByType2 and its own
     * hash, and the array order type then option must match the order of the Class array resolved
     * earlier.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteAllAttributesByType2, new java.lang.Object[] {
                type,
                option
            }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by type and title, forwarded with methodDeleteAttributeByTypeAndTitle1; both
     * references travel as given in a two-element array.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle1, new java.lang.Object[] {
                type,
                title
            }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument variant that adds an Update.Option; it must use the suffix-2 Method field,
     * since pairing it with suffix 1 would send three arguments for a two-parameter method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle2, new java.lang.Object[] {
                type,
                title,
                option
            }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless Feature operation with no result; like the other delete...Alerts methods it
     * differs from its siblings only in the Method field and hash it passes.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, forwarded with methodDeleteHintAlerts.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded with methodDeleteInformationalAlerts; no arguments and no result.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only delete operation with a primitive parameter; the boolean has to be boxed before it
     * can go into the argument array.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant instead of a new
            // object. The elements follow the declared order type, title, flag, option; for
            // example (type, "W", true, opt) becomes {type, "W", Boolean.TRUE, opt}.
            ref.invoke(this, methodDeleteUserAttribute, new java.lang.Object[] {
                type,
                title,
                ((flag)?Boolean.TRUE:Boolean.FALSE),
                option
            }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload, forwarded with methodDeleteUserAttributes1. A call like
     * deleteUserAttributes(null, opt) does not compile, because null fits both this overload and
     * the AttributeType one; callers must cast the null.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttributes1, new java.lang.Object[] {
                iterator,
                option
            }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based overload paired with methodDeleteUserAttributes2; the Java compiler picks between
     * the two overloads from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteUserAttributes2, new java.lang.Object[] {
                type,
                option
            }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded with methodDeleteWarningAlerts; completes the set of delete...Alerts calls, all
     * with no arguments and no result.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String; a null reply passes through as null because casting null never
     * fails.
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string as the only argument and casts the reply to INXObject; a null
     * reply reaches the caller as null.
     */
    public INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (INXObject)ref.invoke(this, methodFindObject, new java.lang.Object[] {
                identifier
            }, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast is to Feature[], so the server must send back an array whose runtime type is
     * Feature[] or a subtype array; an Object[] holding Feature elements would still fail the cast
     * with ClassCastException.
     */
    public Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Feature[])ref.invoke(this, methodGetAllChildren, null, 4483981713995886162L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to an NXObject.AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType, new java.lang.Object[] {
                type
            }, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * BodyFeature operation; the reply is cast to Body[] under the same array-type rule as
     * getAllChildren.
     */
    public Body[] getBodies()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Body[])ref.invoke(this, methodGetBodies, null, -3916399797719120482L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, which allocates a fresh object on each call, and
     * the Boolean reply is unboxed; for ("W", 2) the array sent is {"W", Integer(2)}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Separate from getAllChildren: its own Method field and hash, even though both take no
     * arguments and return Feature[].
     */
    public Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Feature[])ref.invoke(this, methodGetChildren, null, -8574469299067918199L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast spells out garnerix.NXObject.ComputationalTime in full; that is the same type as
     * the NXObject.ComputationalTime in the signature.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // title first, boxed index second, matching the (String, int) lookup for this
            // operation.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Edge[]; resolved on BodyFeature like getBodies and getFaces.
     */
    public Edge[] getEdges()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Edge[])ref.invoke(this, methodGetEdges, null, -2567349927996709289L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to NXObject[]; a Feature operation with no arguments.
     */
    public NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject[])ref.invoke(this, methodGetEntities, null, -2661039039053759874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Expression[]; forwarded with methodGetExpressions.
     */
    public Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Expression[])ref.invoke(this, methodGetExpressions, null, -5388586883764460566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third of the BodyFeature getters; reply cast to Face[].
     */
    public Face[] getFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Face[])ref.invoke(this, methodGetFaces, null, -4754054272196239523L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message getters from here to getFeatureWarningMessages all cast their reply to String[]
     * and differ only in Method field and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] reply, forwarded with methodGetFeatureClueMessages.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to NXColor, the only use of that imported type in this class.
     */
    public NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXColor)ref.invoke(this, methodGetFeatureColor, null, 9060429316222592654L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] reply, forwarded with methodGetFeatureErrorMessages.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] reply, forwarded with methodGetFeatureHintMessages.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] reply, forwarded with methodGetFeatureInformationalMessages.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String reply, unlike the message getters around it that return arrays.
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last of the message getters, forwarded with methodGetFeatureWarningMessages.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title only, no index: this is the plain getIntegerAttribute, not getIntegerUserAttribute;
     * the Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Integer)ref.invoke(this, methodGetIntegerAttribute, new java.lang.Object[] {
                title
            }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus index; both the argument and the result go through Integer boxing, for example
     * index 0 is sent as Integer(0) and a reply Integer(42) is returned as 42.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an iterator obtained from createAttributeIterator and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute, new java.lang.Object[] {
                iterator
            }, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature[] reply under the same array-cast rule as getChildren and getAllChildren.
     */
    public Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Feature[])ref.invoke(this, methodGetParents, null, -5322429437293630683L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out; forwarded with methodGetPdmReferenceAttributeValue.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodGetPdmReferenceAttributeValue, new java.lang.Object[] {
                title
            }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed with doubleValue, so the server must answer with a
     * Double, not some other Number.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Double)ref.invoke(this, methodGetRealAttribute, new java.lang.Object[] {
                title
            }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index in, unboxed double out; for ("W", 1) the array is {"W", Integer(1)}.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Double)ref.invoke(this, methodGetRealUserAttribute, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getPdmReferenceAttributeValue but a different Method field and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodGetReferenceAttribute, new java.lang.Object[] {
                title
            }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Section[]; a Feature operation with no arguments.
     */
    public Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Section[])ref.invoke(this, methodGetSections, null, 393455166167579210L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, sent with methodGetStringAttribute.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodGetStringAttribute, new java.lang.Object[] {
                title
            }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of the string getter; the index is boxed before sending.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodGetStringUserAttribute, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format argument comes first in the array, as in the Class array resolved for this
     * method.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodGetTimeAttribute, new java.lang.Object[] {
                format,
                title
            }, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String; getComputationalTimeUserAttribute is the variant that
     * returns a ComputationalTime object.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodGetTimeUserAttribute, new java.lang.Object[] {
                title,
                new java.lang.Integer(index)
            }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one NXObject.AttributeInformation for title, type and boxed index.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute1, new java.lang.Object[] {
                title,
                type,
                new java.lang.Integer(index)
            }, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload returning an array: the two flags are boxed as Boolean constants and placed between
     * title and type in that order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The hash here differs from the first getUserAttribute's hash; each overload must
            // keep its own.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttribute2, new java.lang.Object[] {
                title,
                ((flag1)?Boolean.TRUE:Boolean.FALSE),
                ((flag2)?Boolean.TRUE:Boolean.FALSE),
                type
            }, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as the first getUserAttribute overload but returns the attribute as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodGetUserAttributeAsString, new java.lang.Object[] {
                title,
                type,
                new java.lang.Integer(index)
            }, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only counter sent with methodGetUserAttributeCount1. getUserAttributeCount(null)
     * does not compile, since null fits both this overload and the AttributeType one.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount1, new java.lang.Object[] {
                iterator
            }, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds one boolean after the iterator; true travels as Boolean.TRUE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount2, new java.lang.Object[] {
                iterator,
                ((flag)?Boolean.TRUE:Boolean.FALSE)
            }, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-only counter sent with methodGetUserAttributeCount3; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount3, new java.lang.Object[] {
                type
            }, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For (type, true, false) the array sent is {type, Boolean.TRUE, Boolean.FALSE}; the flag
     * order must match the resolved (AttributeType, boolean, boolean) lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount4, new java.lang.Object[] {
                type,
                ((flag1)?Boolean.TRUE:Boolean.FALSE),
                ((flag2)?Boolean.TRUE:Boolean.FALSE)
            }, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in, unboxed boolean out; setUserAttributeLock is the matching setter.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean)ref.invoke(this, methodGetUserAttributeLock, new java.lang.Object[] {
                title,
                type
            }, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in, unboxed int out, sent with methodGetUserAttributeSize.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Integer)ref.invoke(this, methodGetUserAttributeSize, new java.lang.Object[] {
                title,
                type
            }, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; reply cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless overload: null instead of an argument array, and the methodGetUserAttributes1
     * field.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes1, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload; a bare null argument compiles here and picks this method, since the
     * boolean overload cannot accept null.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes2, new java.lang.Object[] {
                iterator
            }, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean, boxed as a shared Boolean constant, sent with methodGetUserAttributes3.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes3, new java.lang.Object[] {
                ((flag)?Boolean.TRUE:Boolean.FALSE)
            }, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans in declared order, for example (false, true) becomes {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes4, new java.lang.Object[] {
                ((flag1)?Boolean.TRUE:Boolean.FALSE),
                ((flag2)?Boolean.TRUE:Boolean.FALSE)
            }, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index in; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean)ref.invoke(this, methodHasUserAttribute1, new java.lang.Object[] {
                title,
                type,
                new java.lang.Integer(index)
            }, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only form, paired with methodHasUserAttribute2 and its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean)ref.invoke(this, methodHasUserAttribute2, new java.lang.Object[] {
                iterator
            }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; forwarded with methodHideBody.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodHideBody, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; showParents is the counterpart that takes a boolean.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodHideParents, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded with methodHighlight; unhighlight is the separate reverse call.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodHighlight, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply from a Feature operation, unboxed after the cast.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean)ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply, forwarded with methodIsInternal.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean)ref.invoke(this, methodIsInternal, null, -8517751106176865168L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply from INXObject rather than Feature; only the Method field records that
     * difference.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply from INXObject, forwarded with methodJournalIdentifier.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Point3d.
     */
    public Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Point3d)ref.invoke(this, methodLocation, null, -3193054066999061188L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mixes a boxed int with two references, in the order code, message, type; for (5, "m", t) the
     * array is {Integer(5), "m", t}.
     */
    public void logDiagnostic(int code, java.lang.String message, Feature.DiagnosticType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodLogDiagnostic, new java.lang.Object[] {
                new java.lang.Integer(code),
                message,
                type
            }, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; forwarded with methodMakeCurrentFeature.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded with methodMakeSketchExternal; makeSketchInternal below has the same shape with
     * its own field and hash.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; forwarded with methodMakeSketchInternal.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply from INXObject.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, methodName, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Component from garnerix.assemblies; a null reply is passed through unchanged.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Component)ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to BasePart; resolved on INXObject.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (BasePart)ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; resolved on INXObject.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * File name only; sent with methodPrintTestData1.
     */
    public void printTestData(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodPrintTestData1, new java.lang.Object[] {
                fileName
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int after the file name and uses methodPrintTestData2 with its own hash.
     */
    public void printTestData(java.lang.String fileName, int mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodPrintTestData2, new java.lang.Object[] {
                fileName,
                new java.lang.Integer(mode)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to INXObject; no arguments.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (INXObject)ref.invoke(this, methodPrototype, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean travels as Boolean.TRUE or Boolean.FALSE.
     */
    public void removeForEdit(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodRemoveForEdit, new java.lang.Object[] {
                ((flag)?Boolean.TRUE:Boolean.FALSE)
            }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; forwarded with methodRemoveParameters.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute, suffix 1.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttribute1, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A call such as setAttribute("W", 3) is bound at compile time to the int overload, not this
     * one; setAttribute("W", 3.0) lands here and sends {"W", Double(3.0)}.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttribute2, new java.lang.Object[] {
                title,
                new java.lang.Double(value)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus Update.Option, suffix 3.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttribute3, new java.lang.Object[] {
                title,
                new java.lang.Double(value),
                option
            }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int overload, suffix 4; the value is boxed with new Integer before sending.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttribute4, new java.lang.Object[] {
                title,
                new java.lang.Integer(value)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus Update.Option, suffix 5.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttribute5, new java.lang.Object[] {
                title,
                new java.lang.Integer(value),
                option
            }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, suffix 6. setAttribute("W", null) does not compile, because null fits
     * both this overload and the (String, Option) one; callers must cast the null.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttribute6, new java.lang.Object[] {
                title,
                value
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option, suffix 7.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttribute7, new java.lang.Object[] {
                title,
                value,
                option
            }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option, suffix 8, the last of the setAttribute overloads.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetAttribute8, new java.lang.Object[] {
                title,
                option
            }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments: title, boxed index, boolean as a Boolean constant, then option; for ("W", 0,
     * true, opt) the array is {"W", Integer(0), Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetBooleanUserAttribute, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                ((value)?Boolean.TRUE:Boolean.FALSE),
                option
            }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The active flag is boxed into a one-element array.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetGroupActive, new java.lang.Object[] {
                ((active)?Boolean.TRUE:Boolean.FALSE)
            }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument, resolved on INXObject.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetName, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in order title, value; only one overload exists for this name.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetPdmReferenceAttribute, new java.lang.Object[] {
                title,
                value
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form, suffix 1.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetReferenceAttribute1, new java.lang.Object[] {
                title,
                value
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option, suffix 2 with its own hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetReferenceAttribute2, new java.lang.Object[] {
                title,
                value,
                option
            }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form, suffix 1.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetTimeAttribute1, new java.lang.Object[] {
                title,
                value
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option, suffix 2.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetTimeAttribute2, new java.lang.Object[] {
                title,
                value,
                option
            }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time value; the index is boxed between title and value.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetTimeUserAttribute1, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                value,
                option
            }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime value instead of a String; uses methodSetTimeUserAttribute2.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetTimeUserAttribute2, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                value,
                option
            }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * double value overload, suffix 1; for ("W", 0, 2.5, opt) the array is {"W", Integer(0),
     * Double(2.5), opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttribute1, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                new java.lang.Double(value),
                option
            }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value overload, suffix 2; both index and value are boxed with new Integer.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttribute2, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                new java.lang.Integer(value),
                option
            }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, suffix 3.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttribute3, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                value,
                option
            }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value argument, suffix 4: only title, boxed index and option are sent.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttribute4, new java.lang.Object[] {
                title,
                new java.lang.Integer(index),
                option
            }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Whole AttributeInformation plus option, suffix 5.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttribute5, new java.lang.Object[] {
                information,
                option
            }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed as a Boolean constant after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSetUserAttributeLock, new java.lang.Object[] {
                title,
                type,
                ((lock)?Boolean.TRUE:Boolean.FALSE)
            }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean, boxed before sending; hideBody is the parameterless call.
     */
    public void showBody(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodShowBody, new java.lang.Object[] {
                ((flag)?Boolean.TRUE:Boolean.FALSE)
            }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; forwarded with methodShowDimensions.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boolean, boxed before sending; hideParents takes none.
     */
    public void showParents(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodShowParents, new java.lang.Object[] {
                ((flag)?Boolean.TRUE:Boolean.FALSE)
            }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; suppressed reads the state and unsuppress is the reverse call.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodSuppress, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply, unboxed after the cast.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Boolean)ref.invoke(this, methodSuppressed, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to Tag; resolved on TaggedObject.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed to int; resolved on TaggedObject.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed to int; resolved on Feature.
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((Integer)ref.invoke(this, methodTimestamp, null, 818002862519713450L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; forwarded with methodUnhighlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; forwarded with methodUnsuppress, the last operation in the
     * class.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
