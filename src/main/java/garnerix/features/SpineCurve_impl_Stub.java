/*
 * Forwards every call of the remote interfaces it implements to one remote object through the
 * RemoteRef held by the RemoteStub superclass. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes it to the reference with a reflected Method and a
 * fixed long that identifies that method. It then casts or unboxes the reply. The static block
 * runs once when the class is initialized: it resolves each Method from the interface that
 * declares it and caches loaded interfaces and nested types in shared Class fields. Every method
 * handles failures the same way: runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;

/**
 * Listing these interfaces lets a caller use the stub wherever any of them is expected. The class
 * is final, so the call path defined here is the only one. RemoteStub, through RemoteObject,
 * supplies the inherited ref field and compares stubs by that reference rather than by identity.
 */
public final class SpineCurve_impl_Stub extends RemoteStub implements garnerix.features.SpineCurve, garnerix.features.CurveFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the stream version used when a stub is serialized. Both ends that deserialize stubs of
     * this class must carry the same value, otherwise reading a stub sent between them fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The RMI runtime creates stubs reflectively through a constructor that takes exactly one
     * RemoteRef, so this signature has to stay. The superclass stores the reference in the
     * inherited field ref, which every method below reads. A stub built with a null reference
     * fails on its first call with NullPointerException, which reaches the caller unchanged
     * through the RuntimeException catch.
     */
    public SpineCurve_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Shows the pattern every method in this class follows: one remote call, then a cast or
     * unboxing of the reply, then four catch clauses in a fixed order.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // Passes this stub, the Method resolved for Feature.algorithmVersion, null as the
            // argument list because the method takes no parameters, and the long that names the
            // method to the server, which must match the server's. The reply comes back as an
            // Integer and is unboxed, so a reply of Integer 4 returns 4. A null reply raises
            // NullPointerException and a reply of another type raises ClassCastException.
            return ((java.lang.Integer)ref.invoke(this, algorithmVersionMethod, (java.lang.Object[])null, 3368966892838210273L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Comes first so that unchecked failures, including the cast and unboxing errors
            // above, reach the caller as they are instead of being wrapped by the last catch.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it is rethrown unchanged. It must precede the catch for Exception, which
            // would otherwise take it.
            throw e;
        }
        catch (NXException e)
        {
            // The application exception declared by the interface passes through untouched. Java
            // only compiles this clause after the two before it if NXException is a subclass of
            // neither RuntimeException nor RemoteException, so each of the three catches sees its
            // own kind of failure.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke declares Exception, so any checked exception that the remote side
            // throws and this method does not declare ends up here. Wrapping it in
            // UnexpectedException, a subclass of RemoteException, means the caller only ever sees
            // declared exception types, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Set only by the static block. The field has no initializer, and that matters: static
     * initializers and field initializers run in textual order, so adding "= null" here would
     * overwrite the value the earlier block stored. The next call would then hand a null Method to
     * the reference.
     */
    private static java.lang.reflect.Method algorithmVersionMethod;

    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            // Same call shape as algorithmVersion, with the Method also resolved from Feature. The
            // Boolean reply is unboxed, so a null reply throws NullPointerException instead of
            // returning false.
            return ((java.lang.Boolean)ref.invoke(this, breakWaveLinkMethod, (java.lang.Object[])null, -278502913641416559L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
     * Like every Method field declared after the static block, it keeps its value only because it
     * has no initializer of its own.
     */
    private static java.lang.reflect.Method breakWaveLinkMethod;

    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            // The method returns void, so the reply is stored and then discarded. The call still
            // blocks until the remote side finishes or fails, so a failure of the remote change
            // surfaces here exactly as it does for the value-returning methods.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, changeBooleanTypeMethod, (java.lang.Object[])null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException e)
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
     * Resolved from Feature with an empty parameter array, matching the null argument list this
     * method sends.
     */
    private static java.lang.reflect.Method changeBooleanTypeMethod;

    /**
     * Caches the loaded Feature interface for the static block. The conditional expressions there
     * load it on first need and reuse it afterwards, so the many Feature methods cost one class
     * lookup. The field is package-private and not final because it is filled in inside those
     * expressions.
     */
    static java.lang.Class featureClass;
    /**
     * Caches CurveFeature, the interface on which color, font, layer, suppressChildren and width
     * are looked up.
     */
    static java.lang.Class curveFeatureClass;
    /**
     * Caches NXObject, which declares all the attribute methods resolved in the static block.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Caches NXObject.AttributeType. It is loaded by its binary name with '$' and reused by every
     * parameter list that takes an attribute type.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Caches Update.Option, the trailing parameter of many attribute setters and deleters. Without
     * this cache each overload that takes it would repeat the lookup.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Caches String through loadClass like the other types. String.class would yield the same
     * Class object.
     */
    static java.lang.Class stringClass;
    /**
     * Caches AttributeIterator for the overloads that take an iterator in place of an attribute
     * type.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Caches INXObject, on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Caches NXObject.DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Caches Feature.DiagnosticType, used only by the logDiagnostic lookup.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * Caches TaggedObject, the declaring interface of tag, tagValue and both printTestData
     * overloads.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Caches NXObject.ComputationalTime. It tells the ComputationalTime form of
     * setTimeUserAttribute apart from its String form.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Caches NXObject.AttributeInformation, used by the setUserAttribute overload that takes a
     * whole attribute description.
     */
    static java.lang.Class attributeInformationClass;
    
    // Resolves every remote interface method once, when the stub class is loaded
    static
    {
        // Only NoSuchMethodException is handled here. Errors from loadClass propagate as they are.
        // Under the JVM's class initialization rules, any other runtime exception, such as a
        // SecurityException from getMethod, becomes ExceptionInInitializerError.
        try
        {
            // Each lookup asks the interface that declares the method. An empty Class array
            // selects the parameterless form. The conditional loads Feature on first use and
            // stores it in featureClass, so the following lines take the cached value.
            algorithmVersionMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class<?>[] {});
            breakWaveLinkMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class<?>[] {});
            changeBooleanTypeMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class<?>[] {});
            // CurveFeature is a separate interface from Feature. getMethod on an interface finds
            // only methods that interface declares or inherits, so the interface named here must
            // have color.
            colorMethod = (curveFeatureClass != null ? curveFeatureClass :
                (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new java.lang.Class<?>[] {});
            containerFeatureMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class<?>[] {});
            // The first lookup on NXObject loads it into nxObjectClass, and every later NXObject
            // entry reuses it.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class<?>[] {});
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Overloads share a name, so only the parameter array tells them apart. This entry
            // asks for (AttributeType, Update.Option), while the one before asks for
            // (AttributeType) alone. Each result goes into its own field, and each stub method
            // must use the field whose parameter list matches the values it sends.
            deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Parameter order in the array must match the declaration exactly. getMethod compares
            // the lists position by position, so (String, AttributeType) would not find this
            // method.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The three alert-deleting methods and deleteWarningAlerts are all parameterless
            // Feature methods, each resolved into its own field.
            deleteClueAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class<?>[] {});
            deleteHintAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class<?>[] {});
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class<?>[] {});
            // Primitive parameters are given as boolean.class, int.class or double.class rather
            // than wrapper classes, because getMethod matches exact parameter types. Boolean.class
            // here would find no method, and the block would fail with NoSuchMethodError.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Both deleteUserAttributes overloads take Update.Option second and differ only in the
            // first type, an iterator here and an attribute type in the next entry.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            deleteWarningAlertsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class<?>[] {});
            featureTypeMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class<?>[] {});
            // findObject is resolved on INXObject, which this stub does not list among its
            // implemented interfaces but whose methods it still provides. The Method object still
            // has to come from an interface that declares it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            fontMethod = (curveFeatureClass != null ? curveFeatureClass :
                (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new java.lang.Class<?>[] {});
            getAllChildrenMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class<?>[] {});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The int.class parameter matches the stub's int index, which is boxed into an Integer
            // when the call is made.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class});
            getChildrenMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class<?>[] {});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class});
            getEntitiesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class<?>[] {});
            getExpressionsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class<?>[] {});
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class<?>[] {});
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class<?>[] {});
            getFeatureColorMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class<?>[] {});
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class<?>[] {});
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class<?>[] {});
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class<?>[] {});
            getFeatureNameMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class<?>[] {});
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class<?>[] {});
            // getIntegerAttribute, getRealAttribute, getStringAttribute and getReferenceAttribute
            // each take only a title. Their user-attribute counterparts add an int index and are
            // resolved as separate methods.
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getParentsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class<?>[] {});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            getSectionsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class<?>[] {});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class});
            // Unlike the other time lookups, getTimeAttribute takes the format first and the title
            // second, and the stub sends its arguments in that same order.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class<?>[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
                (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class});
            // Three-argument getUserAttribute returning a single entry, with parameters (String,
            // AttributeType, int).
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // Shares its method name with the entry above, so it gets its own field name. Only the
            // parameter arrays, (String, boolean, boolean, AttributeType) against (String,
            // AttributeType, int), tell the two apart.
            getUserAttributeInfosMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // getUserAttributeCount has four overloads, keyed by iterator, iterator and flag,
            // type, and type and two flags. Each gets a distinct field so that every stub method
            // pairs with the right one.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] {attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class<?>[] {});
            // The four getUserAttributes overloads take no parameters, an iterator, one boolean,
            // or two booleans. The boolean forms are resolved with boolean.class for the same
            // exact-match reason as above.
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {boolean.class});
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class<?>[] {});
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] {attributeIteratorClass != null ? attributeIteratorClass :
                (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // hideBody is parameterless while showBody takes a boolean, so the two are not simple
            // mirror images in their lookups.
            hideBodyMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class<?>[] {});
            hideParentsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class<?>[] {});
            highlightMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class<?>[] {});
            isContainedFeatureMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class<?>[] {});
            isInternalMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class<?>[] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class<?>[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class<?>[] {});
            layerMethod = (curveFeatureClass != null ? curveFeatureClass :
                (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new java.lang.Class<?>[] {});
            locationMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class<?>[] {});
            // logDiagnostic mixes a primitive int, a String and a nested enum-like type of
            // Feature. All three must match the declaration in order.
            logDiagnosticMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class<?>[] {int.class, stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass :
                (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class<?>[] {});
            makeSketchExternalMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class<?>[] {});
            makeSketchInternalMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class<?>[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class<?>[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class<?>[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class<?>[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class<?>[] {});
            // TaggedObject supplies printTestData in two forms. The form with an added int gets
            // the field printTestDataWithIndexMethod.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class<?>[] {});
            removeForEditMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class<?>[] {boolean.class});
            removeParametersMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class<?>[] {});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), double.class});
            setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class});
            setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // String appears twice in this parameter list. The second conditional finds
            // stringClass already set, so no second load happens.
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The parameter order (String, int, boolean, Update.Option) must line up with the
            // array built by setBooleanUserAttribute.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setGroupActiveMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class<?>[] {boolean.class});
            setNameMethod = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String"))});
            setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Same method name and arity as the entry above. Only the third parameter,
            // ComputationalTime here and String there, separates the two setTimeUserAttribute
            // forms.
            setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass :
                (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The setUserAttribute forms with (String, int, X, Update.Option) differ only in X
            // being double, int or String. The fourth form drops X, and the fifth takes an
            // AttributeInformation.
            setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] {attributeInformationClass != null ? attributeInformationClass :
                (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass :
                (updateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class<?>[] {stringClass != null ? stringClass :
                (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass :
                (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            showBodyMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class<?>[] {boolean.class});
            showDimensionsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class<?>[] {});
            showParentsMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class<?>[] {boolean.class});
            suppressMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class<?>[] {});
            // suppressChildren is taken from CurveFeature, like width below, rather than from
            // Feature.
            suppressChildrenMethod = (curveFeatureClass != null ? curveFeatureClass :
                (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new java.lang.Class<?>[] {});
            suppressedMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class<?>[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
            timestampMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class<?>[] {});
            unhighlightMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class<?>[] {});
            unsuppressMethod = (featureClass != null ? featureClass :
                (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class<?>[] {});
            widthMethod = (curveFeatureClass != null ? curveFeatureClass :
                (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method makes getMethod throw, and the exception is replaced by
            // NoSuchMethodError, an Error that aborts class initialization without carrying the
            // original message. The stub class then cannot be used, and any later attempt to use
            // it in the same class loader ends in NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can sit inside
     * the conditional expressions of the static block without a try around each one. Only the
     * message of the ClassNotFoundException is carried over. Class.forName here resolves through
     * the loader that defined this stub class.
     */
    static java.lang.Class loadClass(java.lang.String className){
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e){
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public int color() throws RemoteException, NXException
    {
        try
        {
            // Resolved from CurveFeature. The Integer reply is unboxed, so a reply of Integer 6
            // returns 6, and a null reply raises NullPointerException through the first catch.
            return ((java.lang.Integer)ref.invoke(this, colorMethod, (java.lang.Object[])null, -6631083538658208563L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method colorMethod;

    public IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try
        {
            // Object replies are only cast, never unboxed, so a null reply is returned as null. A
            // reply of some other type fails the cast with ClassCastException, which is rethrown
            // unchanged.
            return ((IContainerFeature)ref.invoke(this, containerFeatureMethod, (java.lang.Object[])null, -9151668049661616913L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method containerFeatureMethod;

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The iterator returned here is the value the iterator overloads below send back as an
            // argument: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute.
            return ((AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, (java.lang.Object[])null, -6214887464616828193L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method createAttributeIteratorMethod;

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends a one-element array. The stub checks no argument, so a null type travels as a
            // null element and the remote side decides what happens.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same name as the method above, but it must use
            // deleteAllAttributesByTypeOptionMethod. That Method's parameter list, (AttributeType,
            // Update.Option), matches the two values in the array, whereas the one-parameter
            // Method would not fit the two values sent.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteAllAttributesByTypeOptionMethod;

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // Builds {type, title} in the declared order. Swapping the two would place a String
            // where an AttributeType is expected when the arguments are marshalled.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The three-value form differs from the one above only by the trailing Update.Option
            // and the matching Method field and hash.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleOptionMethod;

    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null stands in for the parameter list. The same holds for the other
            // parameterless calls in this class.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteClueAlertsMethod, (java.lang.Object[])null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteClueAlertsMethod;

    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            // One of four separate alert-deleting calls, each with its own Method field and hash.
            // Clearing several alert kinds therefore takes one remote round trip per kind.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteHintAlertsMethod, (java.lang.Object[])null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteHintAlertsMethod;

    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            // Parameterless and void like deleteHintAlerts. Only the Method field and hash change.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteInformationalAlertsMethod, (java.lang.Object[])null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteInformationalAlertsMethod;

    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String attrTitle, boolean isArray, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Booleans are boxed as the shared Boolean.TRUE or Boolean.FALSE constants rather than
            // new objects. For example, (type, "w", true, option) sends {type, "w", Boolean.TRUE,
            // option}, in the order resolved by the static block.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, attrTitle, (isArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteUserAttributeMethod;

    public void deleteUserAttributes(AttributeIterator iter, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The iterator form of deleteUserAttributes. A caller passing a null first argument
            // must cast it, because the type form below takes the same position, unless one of the
            // two types is a subtype of the other.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iter, option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Pairs with deleteUserAttributesByTypeMethod. Mixing up the two fields would send an
            // AttributeType against a Method that expects an iterator.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            // Completes the set of alert-deleting calls. Each alert kind must be cleared with its
            // own call.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, deleteWarningAlertsMethod, (java.lang.Object[])null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method deleteWarningAlertsMethod;

    public java.lang.String featureType() throws RemoteException, NXException
    {
        try
        {
            // The String reply is cast, so a null reply returns null rather than failing.
            return ((java.lang.String)ref.invoke(this, featureTypeMethod, (java.lang.Object[])null, -4312898312044240793L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method featureTypeMethod;

    public INXObject findObject(java.lang.String objectToken) throws RemoteException, NXException
    {
        try
        {
            // Sends the token as the only element, and the reply is cast to INXObject. The Method
            // comes from INXObject, not from NXObject, matching its lookup in the static block.
            return ((INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] {objectToken}, -3413901819385761383L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method findObjectMethod;

    public garnerix.DisplayableObject.ObjectFont font() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to DisplayableObject.ObjectFont. No null check is made, so a null
            // reply reaches the caller as null.
            return ((garnerix.DisplayableObject.ObjectFont)ref.invoke(this, fontMethod, (java.lang.Object[])null, -7431493812377157098L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method fontMethod;

    public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            // The whole Feature array comes back in one reply. A reply whose runtime component
            // type is not Feature or a subtype fails the cast with ClassCastException.
            return ((garnerix.features.Feature[])ref.invoke(this, getAllChildrenMethod, (java.lang.Object[])null, 4483981713995886162L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getAllChildrenMethod;

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Despite the name, the return type is an array of AttributeInformation, and it is
            // cast as such.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

    public boolean getBooleanUserAttribute(java.lang.String attrTitle, int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer, so index 2 sends Integer 2. The Boolean reply
            // is unboxed, and a null reply throws NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;

    public garnerix.features.Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            // A separate remote method from getAllChildren, with its own Method and hash. The two
            // are never mixed here.
            return ((garnerix.features.Feature[])ref.invoke(this, getChildrenMethod, (java.lang.Object[])null, -8574469299067918199L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getChildrenMethod;

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attrTitle, int index) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject.ComputationalTime. The title and index are sent in
            // declaration order, for example {"t", Integer 0} for index 0.
            return ((garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(index)}, -9105604156396432977L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

    public garnerix.NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            // Returns NXObject array replies as they arrive; an empty array and null both pass
            // through unchanged.
            return ((garnerix.NXObject[])ref.invoke(this, getEntitiesMethod, (java.lang.Object[])null, -2661039039053759874L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getEntitiesMethod;

    public garnerix.Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an Expression array. Any other reply type fails with
            // ClassCastException.
            return ((garnerix.Expression[])ref.invoke(this, getExpressionsMethod, (java.lang.Object[])null, -5388586883764460566L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getExpressionsMethod;

    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try
        {
            // Each message getter returns a String array from its own Method and hash. Callers
            // wanting several kinds of messages make one round trip per kind.
            return ((java.lang.String[])ref.invoke(this, getFeatureClueHintMessagesMethod, (java.lang.Object[])null, 6324250115529042831L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;

    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            // Same shape as getFeatureClueHintMessages, but a distinct remote method.
            return ((java.lang.String[])ref.invoke(this, getFeatureClueMessagesMethod, (java.lang.Object[])null, 7310422146932531958L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getFeatureClueMessagesMethod;

    public garnerix.NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXColor. This call is resolved from Feature, while color()
            // comes from CurveFeature and returns an int, so the two are separate remote calls.
            return ((garnerix.NXColor)ref.invoke(this, getFeatureColorMethod, (java.lang.Object[])null, 9060429316222592654L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getFeatureColorMethod;

    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try
        {
            // Error messages come back as a String array. A null reply is returned as null.
            return ((java.lang.String[])ref.invoke(this, getFeatureErrorMessagesMethod, (java.lang.Object[])null, 8241126302513823066L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getFeatureErrorMessagesMethod;

    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try
        {
            // Hint messages, a separate call from the clue-hint variant with its own hash.
            return ((java.lang.String[])ref.invoke(this, getFeatureHintMessagesMethod, (java.lang.Object[])null, 6115645457852737952L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getFeatureHintMessagesMethod;

    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try
        {
            // Informational messages through the same array-cast path as the other message
            // getters.
            return ((java.lang.String[])ref.invoke(this, getFeatureInformationalMessagesMethod, (java.lang.Object[])null, 4194168036051727019L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;

    public java.lang.String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            // A String reply, cast without a null check.
            return ((java.lang.String)ref.invoke(this, getFeatureNameMethod, (java.lang.Object[])null, 638689720137294421L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getFeatureNameMethod;

    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try
        {
            // Warning messages, the last of the message getters, all of which share this cast-only
            // handling.
            return ((java.lang.String[])ref.invoke(this, getFeatureWarningMessagesMethod, (java.lang.Object[])null, -7821570924456421566L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getFeatureWarningMessagesMethod;

    public int getIntegerAttribute(java.lang.String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument, and the Integer reply is unboxed. The
            // getIntegerUserAttribute variant below adds an index and uses a different remote
            // method.
            return ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {attrTitle}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getIntegerAttributeMethod;

    public int getIntegerUserAttribute(java.lang.String attrTitle, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {attrTitle, Integer index}. For example, ("n", 1) sends {"n", Integer 1}, and
            // a reply of Integer 7 returns 7.
            return ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator obtained from createAttributeIterator. Each call is its own round
            // trip, so stepping through n attributes costs n calls.
            return ((garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iter}, 5023078431455565646L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getNextUserAttributeMethod;

    public garnerix.features.Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            // Parents come back as a Feature array, and the cast rules of getAllChildren apply.
            return ((garnerix.features.Feature[])ref.invoke(this, getParentsMethod, (java.lang.Object[])null, -5322429437293630683L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getParentsMethod;

    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // The title goes out as one element, and the String reply is cast without a null
            // check.
            return ((java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attrTitle}, -559749195353549976L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

    public double getRealAttribute(java.lang.String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // The reply is a Double unboxed to double, so a reply of Double 2.5 returns 2.5, and a
            // null reply throws NullPointerException.
            return ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {attrTitle}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getRealAttributeMethod;

    public double getRealUserAttribute(java.lang.String attrTitle, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {attrTitle, Integer index} and unboxes the Double reply, like getRealAttribute
            // but through the indexed remote method.
            return ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getRealUserAttributeMethod;

    public java.lang.String getReferenceAttribute(java.lang.String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // A String reply for the title, returned as is, null included.
            return ((java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {attrTitle}, 3202215261623316231L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getReferenceAttributeMethod;

    public garnerix.Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to a Section array.
            return ((garnerix.Section[])ref.invoke(this, getSectionsMethod, (java.lang.Object[])null, 393455166167579210L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getSectionsMethod;

    public java.lang.String getStringAttribute(java.lang.String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // Single-title string read. The indexed form below is a separate method.
            return ((java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {attrTitle}, 7182140485480611447L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getStringAttributeMethod;

    public java.lang.String getStringUserAttribute(java.lang.String attrTitle, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {attrTitle, Integer index}. The cast of the String reply lets null through.
            return ((java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(index)}, 1429032515403448624L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getStringUserAttributeMethod;

    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dtFormat, java.lang.String attrTitle) throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, the reverse of most attribute methods
            // here. The array follows that declared order.
            return ((java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dtFormat, attrTitle}, -453871090779333749L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getTimeAttributeMethod;

    public java.lang.String getTimeUserAttribute(java.lang.String attrTitle, int index) throws RemoteException, NXException
    {
        try
        {
            // Returns a String even though the value is a time. The ComputationalTime form is the
            // separate getComputationalTimeUserAttribute.
            return ((java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(index)}, -4770527284067700267L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getTimeUserAttributeMethod;

    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String attrTitle, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {attrTitle, type, Integer index} and casts the reply to a single
            // AttributeInformation.
            return ((garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {attrTitle, type, new java.lang.Integer(index)}, -485210536500179476L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributeMethod;

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean string, boolean units, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed as Boolean constants, so ("t", true, false, type) sends {"t",
            // Boolean.TRUE, Boolean.FALSE, type}. The reply is an array, unlike the three-argument
            // form.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeInfosMethod, new java.lang.Object[] {title, (string) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (units) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributeInfosMethod;

    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Same arguments as the three-argument getUserAttribute, but it asks a different
            // remote method for a String.
            return ((java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;

    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            // The single-iterator count. The Integer reply is unboxed, and a null reply throws
            // NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iter}, 1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

    public int getUserAttributeCount(AttributeIterator iter, boolean units) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE. Overload resolution at the
            // caller picks this form only when a second boolean argument is given.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new java.lang.Object[] {iter, (units) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The count keyed by type alone.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean string, boolean units) throws RemoteException, NXException
    {
        try
        {
            // Two flags follow the type, each boxed as a Boolean constant. For example, (type,
            // false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new java.lang.Object[] {type, (string) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (units) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;

    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply throws NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributeLockMethod;

    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed. It is sent with (title, type), the reverse of the
            // order the deleters use.
            return ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributeSizeMethod;

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // An NXObject array reply, passed back as received.
            return ((garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, (java.lang.Object[])null, -8620249214859384988L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // Parameterless form. The three other getUserAttributes forms each have their own
            // Method and hash.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, (java.lang.Object[])null, -981187761819288271L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributesMethod;

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            // Iterator form. The iterator is sent back as the only element.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iter}, 707788987346975775L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean units) throws RemoteException, NXException
    {
        try
        {
            // One boolean, boxed as a Boolean constant. A call with one boolean argument resolves
            // here and not to the two-boolean form below.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {(units) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean string, boolean units) throws RemoteException, NXException
    {
        try
        {
            // Two booleans, boxed in the order given. For example, (true, true) sends
            // {Boolean.TRUE, Boolean.TRUE}.
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {(string) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (units) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;

    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // Returns a String array rather than AttributeInformation entries.
            return ((java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, (java.lang.Object[])null, -7115158637285569402L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

    public boolean hasUserAttribute(java.lang.String attrTitle, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends {attrTitle, type, Integer index} and unboxes the Boolean reply, with
            // NullPointerException on null.
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {attrTitle, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method hasUserAttributeMethod;

    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
    {
        try
        {
            // Iterator form of hasUserAttribute, through its own Method field.
            return ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iter}, -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            // Takes no flag, while showBody does. Hiding and showing are different remote methods
            // with different argument lists.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, hideBodyMethod, (java.lang.Object[])null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method hideBodyMethod;

    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            // Parameterless, unlike showParents, which takes a boolean.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, hideParentsMethod, (java.lang.Object[])null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method hideParentsMethod;

    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // Void call with no arguments. Undoing it is the separate unhighlight call.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, highlightMethod, (java.lang.Object[])null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method highlightMethod;

    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed, and a null reply throws NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, isContainedFeatureMethod, (java.lang.Object[])null, -5189107951569027687L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method isContainedFeatureMethod;

    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            // Same unboxing as isContainedFeature, through its own Method.
            return ((java.lang.Boolean)ref.invoke(this, isInternalMethod, (java.lang.Object[])null, -8517751106176865168L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method isInternalMethod;

    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Resolved from INXObject rather than Feature. The Boolean reply is unboxed.
            return ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, (java.lang.Object[])null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method isOccurrenceMethod;

    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // A String reply from INXObject, returned without a null check.
            return ((java.lang.String)ref.invoke(this, journalIdentifierMethod, (java.lang.Object[])null, 5294358150478065942L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method journalIdentifierMethod;

    public int layer() throws RemoteException, NXException
    {
        try
        {
            // Resolved from CurveFeature. The Integer reply is unboxed.
            return ((java.lang.Integer)ref.invoke(this, layerMethod, (java.lang.Object[])null, -6636770093872175567L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method layerMethod;

    public garnerix.Point3d location() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Point3d, and a null reply returns null.
            return ((garnerix.Point3d)ref.invoke(this, locationMethod, (java.lang.Object[])null, -3193054066999061188L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method locationMethod;

    public void logDiagnostic(int errorId, java.lang.String message, garnerix.features.Feature.DiagnosticType diagType) throws RemoteException, NXException
    {
        try
        {
            // The id is boxed with new Integer, so (42, "m", t) sends {Integer 42, "m", t} in the
            // order resolved from Feature.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(errorId), message, diagType}, -4635665890934590311L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method logDiagnosticMethod;

    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless. Its effect lies on the remote side, and only failures come
            // back here.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, makeCurrentFeatureMethod, (java.lang.Object[])null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method makeCurrentFeatureMethod;

    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            // Its counterpart makeSketchInternal is a separate remote method and hash.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, makeSketchExternalMethod, (java.lang.Object[])null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method makeSketchExternalMethod;

    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            // Same call shape as makeSketchExternal, with a different Method and hash.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, makeSketchInternalMethod, (java.lang.Object[])null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method makeSketchInternalMethod;

    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            // Resolved from INXObject, with a cast String reply.
            return ((java.lang.String)ref.invoke(this, nameMethod, (java.lang.Object[])null, -1972199368556355414L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method nameMethod;

    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to assemblies.Component, and null passes through.
            return ((garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, (java.lang.Object[])null, -8411810703674314189L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method owningComponentMethod;

    public garnerix.BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to BasePart, resolved from INXObject.
            return ((garnerix.BasePart)ref.invoke(this, owningPartMethod, (java.lang.Object[])null, 6305021041428404355L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method owningPartMethod;

    public void print() throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless, resolved from INXObject.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, printMethod, (java.lang.Object[])null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method printMethod;

    public void printTestData(java.lang.String type) throws RemoteException, NXException
    {
        try
        {
            // One-argument printTestData from TaggedObject. It sends {type}.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, printTestDataMethod, new java.lang.Object[] {type}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method printTestDataMethod;

    public void printTestData(java.lang.String type, int format) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed, so ("t", 3) sends {"t", Integer 3}, matched against the (String,
            // int) Method in printTestDataWithIndexMethod.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {type, new java.lang.Integer(format)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method printTestDataWithIndexMethod;

    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // Cast to INXObject. A null reply is returned as null.
            return ((INXObject)ref.invoke(this, prototypeMethod, (java.lang.Object[])null, -5500540302911962728L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method prototypeMethod;

    public void removeForEdit(boolean leadOut) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed as a Boolean constant and sent as the only element.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, removeForEditMethod, new java.lang.Object[] {(leadOut) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method removeForEditMethod;

    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless, resolved from Feature.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, removeParametersMethod, (java.lang.Object[])null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method removeParametersMethod;

    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute. Seven overloads share this name, and each uses its own
            // Method field and hash.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setAttributeMethod;

    public void setAttribute(java.lang.String title, double attr) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. Overload resolution at the caller sends a long
            // argument here too, since long widens to double but not to int; ("len", 5L) sends
            // {"len", Double 5.0}.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(attr)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setAttributeDoubleMethod;

    public void setAttribute(java.lang.String title, double attr, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same as the double form above with an Update.Option added, through
            // setAttributeDoubleOptionMethod.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setAttributeDoubleOptionMethod, new java.lang.Object[] {title, new java.lang.Double(attr), option}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setAttributeDoubleOptionMethod;

    public void setAttribute(java.lang.String title, int attr) throws RemoteException, NXException
    {
        try
        {
            // An int argument resolves here rather than to the double form, because int is the
            // more specific match. ("len", 5) sends {"len", Integer 5}.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(attr)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setAttributeIntMethod;

    public void setAttribute(java.lang.String title, int attr, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The int form with a trailing Update.Option, for example ("len", 5, opt) sending
            // {"len", Integer 5, opt}.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setAttributeIntOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(attr), option}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setAttributeIntOptionMethod;

    public void setAttribute(java.lang.String title, java.lang.String attr) throws RemoteException, NXException
    {
        try
        {
            // Both values are Strings. A caller passing a literal null as the second argument gets
            // an ambiguity error at compile time against the Update.Option form, because String is
            // final and neither type is a subtype of the other.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, attr}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setAttributeStringMethod;

    public void setAttribute(java.lang.String title, java.lang.String attr, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String form with the option appended, using setAttributeStringOptionMethod.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setAttributeStringOptionMethod, new java.lang.Object[] {title, attr, option}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setAttributeStringOptionMethod;

    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Title and option only, so it is the overload picked when no value is given.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setAttributeOptionMethod;

    public void setBooleanUserAttribute(java.lang.String attr, int index, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Sends {attr, Integer index, Boolean flag, option}. For example, ("b", 0, true, opt)
            // sends {"b", Integer 0, Boolean.TRUE, opt}.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {attr, new java.lang.Integer(index), (flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;

    public void setGroupActive(boolean setGroup) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed as a Boolean constant, with the Method taken from Feature.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {(setGroup) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setGroupActiveMethod;

    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            // Resolved from INXObject. The name goes out as the only element, and null is sent as
            // is.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setNameMethod;

    public void setPdmReferenceAttribute(java.lang.String attr, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            // Two Strings in declared order. Swapping them changes which value the remote side
            // treats as the title.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attr, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

    public void setReferenceAttribute(java.lang.String attr, java.lang.String objectToken) throws RemoteException, NXException
    {
        try
        {
            // Two-String form. The form with an Update.Option appended uses a separate Method.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attr, objectToken}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setReferenceAttributeMethod;

    public void setReferenceAttribute(java.lang.String attr, java.lang.String objectToken, garnerix.Update.Option infoOption) throws RemoteException, NXException
    {
        try
        {
            // Adds the option as a third element and pairs with setReferenceAttributeOptionMethod.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setReferenceAttributeOptionMethod, new java.lang.Object[] {attr, objectToken, infoOption}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setReferenceAttributeOptionMethod;

    public void setTimeAttribute(java.lang.String attr, java.lang.String timeAttribute) throws RemoteException, NXException
    {
        try
        {
            // Title then time string, sent as given without parsing on this side.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {attr, timeAttribute}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setTimeAttributeMethod;

    public void setTimeAttribute(java.lang.String attr, java.lang.String timeAttribute, garnerix.Update.Option infoOption) throws RemoteException, NXException
    {
        try
        {
            // The time form with an option, through setTimeAttributeOptionMethod.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setTimeAttributeOptionMethod, new java.lang.Object[] {attr, timeAttribute, infoOption}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setTimeAttributeOptionMethod;

    public void setTimeUserAttribute(java.lang.String attr, int index, java.lang.String timeAttribute, garnerix.Update.Option infoOption) throws RemoteException, NXException
    {
        try
        {
            // The String-time form. A literal null third argument is ambiguous against the
            // ComputationalTime form below and must be cast by the caller.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {attr, new java.lang.Integer(index), timeAttribute, infoOption}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setTimeUserAttributeMethod;

    public void setTimeUserAttribute(java.lang.String attr, int index, garnerix.NXObject.ComputationalTime timeAttribute, garnerix.Update.Option infoOption) throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime form, using setTimeUserAttributeComputationalTimeMethod with
            // the same index boxing as the String form.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new java.lang.Object[] {attr, new java.lang.Integer(index), timeAttribute, infoOption}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setTimeUserAttributeComputationalTimeMethod;

    public void setUserAttribute(java.lang.String attrTitle, int index, double value, garnerix.Update.Option infoOption) throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed with new Double. For example, ("r", 1, 2.5, opt) sends
            // {"r", Integer 1, Double 2.5, opt}.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(index), new java.lang.Double(value), infoOption}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setUserAttributeDoubleMethod;

    public void setUserAttribute(java.lang.String attrTitle, int index, int value, garnerix.Update.Option infoOption) throws RemoteException, NXException
    {
        try
        {
            // Both int values are boxed, and an int value resolves here rather than to the double
            // form. ("n", 0, 3, opt) sends {"n", Integer 0, Integer 3, opt}.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(index), new java.lang.Integer(value), infoOption}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setUserAttributeIntMethod;

    public void setUserAttribute(java.lang.String attrTitle, int index, java.lang.String value, garnerix.Update.Option infoOption) throws RemoteException, NXException
    {
        try
        {
            // The String value form. Only the index is boxed.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(index), value, infoOption}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setUserAttributeStringMethod;

    public void setUserAttribute(java.lang.String attrTitle, int index, garnerix.Update.Option infoOption) throws RemoteException, NXException
    {
        try
        {
            // No value is sent, just the title, the boxed index and the option, through
            // setUserAttributeOptionMethod.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {attrTitle, new java.lang.Integer(index), infoOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setUserAttributeOptionMethod;

    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option infoOption) throws RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation plus the option, matched against the
            // (AttributeInformation, Update.Option) Method.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {attrInfo, infoOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setUserAttributeInformationMethod;

    public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType type, boolean lockAttr) throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed as a Boolean constant, so ("a", type, false) sends {"a",
            // type, Boolean.FALSE}.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {attrTitle, type, (lockAttr) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method setUserAttributeLockMethod;

    public void showBody(boolean showFlag) throws RemoteException, NXException
    {
        try
        {
            // Unlike hideBody, this takes a flag, which is boxed as a Boolean constant.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, showBodyMethod, new java.lang.Object[] {(showFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method showBodyMethod;

    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless, resolved from Feature.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, showDimensionsMethod, (java.lang.Object[])null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method showDimensionsMethod;

    public void showParents(boolean showFlag) throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed as a Boolean constant. hideParents, its counterpart, sends
            // nothing.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, showParentsMethod, new java.lang.Object[] {(showFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method showParentsMethod;

    public void suppress() throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless. The matching unsuppress uses a separate Method and hash.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, suppressMethod, (java.lang.Object[])null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method suppressMethod;

    public boolean suppressChildren() throws RemoteException, NXException
    {
        try
        {
            // Resolved from CurveFeature. The Boolean reply is unboxed, so a null reply throws
            // NullPointerException.
            return ((java.lang.Boolean)ref.invoke(this, suppressChildrenMethod, (java.lang.Object[])null, 6608840324983484081L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method suppressChildrenMethod;

    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply from Feature. This is a separate method from suppress and
            // suppressChildren.
            return ((java.lang.Boolean)ref.invoke(this, suppressedMethod, (java.lang.Object[])null, 9051325013257914739L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method suppressedMethod;

    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Resolved from TaggedObject. The reply is cast to Tag.
            return ((garnerix.Tag)ref.invoke(this, tagMethod, (java.lang.Object[])null, -2743677114572716181L));
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method tagMethod;

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed, with NullPointerException on a null reply.
            return ((java.lang.Integer)ref.invoke(this, tagValueMethod, (java.lang.Object[])null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method tagValueMethod;

    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            // Resolved from Feature. The Integer reply is unboxed.
            return ((java.lang.Integer)ref.invoke(this, timestampMethod, (java.lang.Object[])null, 818002862519713450L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method timestampMethod;

    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless, the counterpart of highlight with its own hash.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, unhighlightMethod, (java.lang.Object[])null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method unhighlightMethod;

    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            // Void and parameterless, the counterpart of suppress.
            @SuppressWarnings("unused")
			Object $result = ref.invoke(this, unsuppressMethod, (java.lang.Object[])null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException e)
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
    private static java.lang.reflect.Method unsuppressMethod;

    public garnerix.DisplayableObject.ObjectWidth width() throws RemoteException, NXException
    {
        try
        {
            // Resolved from CurveFeature. The reply is cast to DisplayableObject.ObjectWidth, and
            // null passes through.
            return ((garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, widthMethod, (java.lang.Object[])null, 865597169409298949L));
        }
        catch (java.lang.RuntimeException e)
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
     * The last Method field. Like the others declared after the static block, it must keep having
     * no initializer so that the value stored there survives.
     */
    private static java.lang.reflect.Method widthMethod;
}
