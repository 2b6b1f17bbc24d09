/*
 * Client-side RMI proxy for an InnerAngle feature. Each public method packs its arguments into an
 * Object array and hands it, with a cached reflective Method and a fixed long operation hash, to
 * the RemoteRef inherited from RemoteStub. It then casts or unboxes the result. The static
 * initializer resolves the Method fields from the garnerix interfaces Feature, BodyFeature,
 * NXObject, INXObject and TaggedObject once, before any stub exists, so a renamed or retyped
 * interface method stops the class from loading instead of failing call by call. Every remote
 * method shares one exception policy: unchecked exceptions, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * RMI client stub that forwards the InnerAngle feature calls to the remote object.
 */
public final class InnerAngle_impl_Stub extends RemoteStub implements InnerAngle, BodyFeature, Feature, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is serializable, and a stub travels as a serialized object whenever it is passed
    * or returned across RMI. A stub written under one value cannot be read back into a class that
    * declares a different one, so client and server must agree on it.
    */
   private static final long serialVersionUID = 2L;
   
   /**
    * Reflective handles for the remote operations. They are private and assigned only in the
    * static initializer, so after class initialization they act as constants. Each one is handed
    * to ref.invoke beside the argument array and tells the reference which parameter and result
    * types the call uses.
    */
   private static Method algorithmVersionMethod;
   private static Method breakWaveLinkMethod;
   private static Method changeBooleanTypeMethod;
   private static Method containerFeatureMethod;
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   /**
    * The WithOption suffix only tells the Java fields apart. Both this field and the one above
    * point at methods with the same remote name, and the Class array given to getMethod in the
    * static block decides which overload each field holds.
    */
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteClueAlertsMethod;
   private static Method deleteHintAlertsMethod;
   private static Method deleteInformationalAlertsMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   private static Method deleteWarningAlertsMethod;
   private static Method featureTypeMethod;
   private static Method findObjectMethod;
   private static Method getAllChildrenMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBodiesMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getChildrenMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getEdgesMethod;
   private static Method getEntitiesMethod;
   private static Method getExpressionsMethod;
   private static Method getFacesMethod;
   private static Method getFeatureClueHintMessagesMethod;
   private static Method getFeatureClueMessagesMethod;
   private static Method getFeatureColorMethod;
   private static Method getFeatureErrorMessagesMethod;
   private static Method getFeatureHintMessagesMethod;
   private static Method getFeatureInformationalMessagesMethod;
   private static Method getFeatureNameMethod;
   private static Method getFeatureWarningMessagesMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getParentsMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getSectionsMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   private static Method getUserAttributeMethod;
   /**
    * Holds the four-parameter getUserAttribute overload, which returns an array. The
    * three-parameter overload sits in getUserAttributeMethod, so both remote calls share the name
    * getUserAttribute.
    */
   private static Method getUserAttributeArrayMethod;
   private static Method getUserAttributeAsStringMethod;
   /**
    * The four getUserAttributeCount overloads are kept apart only by these field names and the
    * parameter arrays used to resolve them. One takes an iterator, one an iterator and a flag, one
    * a type, and one a type and two flags.
    */
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorAndFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeAndFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   private static Method getUserAttributesMethod;
   /**
    * The getUserAttributes family has four fields: no arguments, an iterator, one boolean, or two
    * booleans. Each must stay paired with the invoke call that supplies matching arguments.
    */
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesByFlagMethod;
   private static Method getUserAttributesByFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeByTypeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method hideBodyMethod;
   private static Method hideParentsMethod;
   private static Method highlightMethod;
   private static Method isContainedFeatureMethod;
   private static Method isInternalMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method locationMethod;
   private static Method logDiagnosticMethod;
   private static Method makeCurrentFeatureMethod;
   private static Method makeSketchExternalMethod;
   private static Method makeSketchInternalMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
   private static Method removeForEditMethod;
   private static Method removeParametersMethod;
   private static Method setAttributeMethod;
   private static Method setAttributeWithRealMethod;
   private static Method setAttributeWithRealAndOptionMethod;
   private static Method setAttributeWithIntegerMethod;
   private static Method setAttributeWithIntegerAndOptionMethod;
   private static Method setAttributeWithStringMethod;
   private static Method setAttributeWithStringAndOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setGroupActiveMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   private static Method setTimeUserAttributeMethod;
   private static Method setTimeUserAttributeWithComputationalTimeMethod;
   private static Method setUserAttributeWithRealMethod;
   private static Method setUserAttributeWithIntegerMethod;
   private static Method setUserAttributeWithStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeWithInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method showBodyMethod;
   private static Method showDimensionsMethod;
   private static Method showParentsMethod;
   private static Method suppressMethod;
   private static Method suppressedMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method timestampMethod;
   private static Method unhighlightMethod;
   private static Method unsuppressMethod;
   
   /**
    * Caches for Class objects resolved by name in the static initializer. Each is loaded the first
    * time a lookup needs it and reused by every later lookup that shares that parameter or
    * declaring type.
    */
   static Class featureClass;
   static Class nxObjectClass;
   /**
    * The nested types cached from here on, such as AttributeType, Update.Option,
    * DateAndTimeFormat, DiagnosticType, ComputationalTime and AttributeInformation, are resolved
    * through their binary names containing a dollar sign.
    */
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class bodyFeatureClass;
   static Class dateAndTimeFormatClass;
   static Class diagnosticTypeClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;
 
   /**
    * RMI builds stubs reflectively through a public constructor that takes a single RemoteRef, so
    * this signature has to stay as it is. super stores the reference in the inherited ref field,
    * which every remote method below calls invoke on.
    */
   public InnerAngle_impl_Stub(RemoteRef ref) {
      super(ref);
   }
   
   /**
    * Gets the algorithm version of the feature.
    * @return The algorithm version.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      // Every remote method follows this template: one invoke inside a try, then a ladder of
      // catches whose order matters, because Java runs only the first catch clause that matches
      // the thrown type.
      try {
         // With no arguments the array is null. The long is the operation hash that
         // RemoteRef.invoke takes to identify the method, and it has to match the serving side's
         // hash for this same signature.
         Object retVal = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
         
         // The result arrives as an Integer and is auto-unboxed by the cast. A null result raises
         // NullPointerException here, and a result of another type raises ClassCastException. The
         // first catch rethrows both unchanged.
         return (Integer) retVal;
      } catch (RuntimeException runtimeException) {
         // Unchecked exceptions, including failures from the cast above, are rethrown before the
         // catch-all below can wrap them, so callers see the original type.
         throw runtimeException;
      } catch (RemoteException remoteException) {
         // RemoteException covers transport and marshalling failures. It appears in the throws
         // clause, so it is rethrown as is rather than wrapped.
         throw remoteException;
      } catch (NXException nxException) {
         // NXException is the application error reported for the remote operation. Rethrowing it
         // unchanged lets callers keep catching NXException specifically.
         throw nxException;
      } catch (Exception exception) {
         // ref.invoke is declared to throw Exception. Any checked exception not named above is
         // wrapped in UnexpectedException, itself a RemoteException subtype, which keeps the
         // method inside its narrow throws clause.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Breaks the wave link of the feature.
    * @return Whether the wave link has been broken.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         // The Method object is breakWaveLinkMethod, resolved on Feature with no parameter types.
         // The true or false produced remotely comes back boxed in the returned Object.
         Object retVal = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
         
         // The Boolean cast auto-unboxes. If the server sent null, unboxing throws
         // NullPointerException, which leaves through the RuntimeException catch instead of being
         // wrapped.
         return (Boolean) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Changes the boolean type of the feature.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         // Void operation: the value returned by invoke is ignored, so the caller learns about a
         // failure only through one of the exceptions below. The call still waits for the remote
         // side to finish.
         ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Resolves a class by its fully qualified or binary name for the static initializer. It turns
    * the checked ClassNotFoundException into NoClassDefFoundError so the failure can escape a
    * static block that only catches NoSuchMethodException.
    */
   static java.lang.Class classForName(String className) {
      try {
         // This uses the caller's class loader, which is the loader of this stub. The garnerix types
         // must be visible from it.
         return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
         // The new error carries only the message of the ClassNotFoundException, not the exception
         // as its cause. Being an Error, it propagates out of the static initializer as is.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   static {
      // Runs once, when the class is initialized and before any stub instance exists, and fills
      // the Method fields. If any lookup fails, the class never finishes initializing and every
      // later attempt to use it fails with NoClassDefFoundError.
      try {
         // Each use of a cached Class goes through this null test, so classForName runs only on
         // first use. Here featureClass is still null and gets loaded, while the identical line
         // before the next lookup finds it set and keeps it.
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         // getMethod matches public methods by name and exact parameter types, including methods
         // inherited from superinterfaces. A lookup with no type array finds the no-argument form.
         algorithmVersionMethod = featureClass.getMethod("algorithmVersion");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         breakWaveLinkMethod = featureClass.getMethod("breakWaveLink");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         changeBooleanTypeMethod = featureClass.getMethod("changeBooleanType");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         // The return type, here IContainerFeature, plays no part in getMethod's match. Only the
         // name and the parameter types must line up with what Feature declares.
         containerFeatureMethod = featureClass.getMethod("containerFeature");
         // The attribute operations are declared on NXObject rather than Feature, so a second
         // Class is cached from here on and reused for every NXObject lookup that follows.
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         // Class.forName expects the binary name for a nested type, with a dollar sign between the
         // outer and inner names. The dotted source form NXObject.AttributeType would not be found
         // and would end initialization with NoClassDefFoundError.
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         // The one-element type array selects the single-argument overload of
         // deleteAllAttributesByType. The next lookup uses the same name with two types and lands
         // on the other overload.
         deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         // Update$Option is the nested Option type of Update. It appears as the last parameter of
         // the rollback-taking overloads resolved below.
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         // Two parameter types, AttributeType then Update.Option, pick the overload the rollback
         // version of deleteAllAttributesByType forwards to.
         deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass,
            updateOptionClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         // String is also resolved through classForName. It is found through the normal parent
         // delegation of the stub's loader, so this lookup does not depend on which loader holds
         // the garnerix types.
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass,
            stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         // The order of the type array must follow the declared parameter order. Swapping
         // attributeTypeClass and stringClass would make getMethod throw NoSuchMethodException and
         // stop the class from initializing.
         deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle",
            new Class[] { attributeTypeClass, stringClass, updateOptionClass });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         deleteClueAlertsMethod = featureClass.getMethod("deleteClueAlerts");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         deleteHintAlertsMethod = featureClass.getMethod("deleteHintAlerts");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         deleteInformationalAlertsMethod = featureClass.getMethod("deleteInformationalAlerts");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // Here the parameter list is built in a named array instead of inline. The effect on
         // getMethod is the same: four types in declaration order.
         Class deleteUserAttributeTypes[] = new Class[4];
         deleteUserAttributeTypes[0] = attributeTypeClass;
         deleteUserAttributeTypes[1] = stringClass;
         // Boolean.TYPE is the Class of primitive boolean, which matches a boolean parameter.
         // Boolean.class would match only a Boolean wrapper parameter, so the lookup would fail.
         deleteUserAttributeTypes[2] = java.lang.Boolean.TYPE;
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         deleteUserAttributeTypes[3] = updateOptionClass;
         deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", deleteUserAttributeTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeIteratorClass = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InnerAngle_impl_Stub.classForName("garnerix.AttributeIterator")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         // The first deleteUserAttributes overload, keyed by AttributeIterator then Update.Option,
         // goes into the ByIterator field.
         deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass,
            updateOptionClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         // The second deleteUserAttributes overload differs from the one above only in its first
         // parameter type, AttributeType instead of AttributeIterator.
         deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeTypeClass,
            updateOptionClass });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         deleteWarningAlertsMethod = featureClass.getMethod("deleteWarningAlerts");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         featureTypeMethod = featureClass.getMethod("featureType");
         // findObject is resolved on INXObject rather than NXObject. The same holds for
         // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
         // and setName below.
         inxObjectClass = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.INXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         findObjectMethod = inxObjectClass.getMethod("findObject", new Class[] { stringClass });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getAllChildrenMethod = featureClass.getMethod("getAllChildren");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass });
         // getBodies, getEdges and getFaces are resolved on BodyFeature, one of the interfaces
         // this stub implements besides Feature.
         bodyFeatureClass = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = InnerAngle_impl_Stub.classForName("garnerix.features.BodyFeature")));
         getBodiesMethod = bodyFeatureClass.getMethod("getBodies");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // Integer.TYPE is the Class of primitive int, matching the int index parameter that the
         // typed user-attribute getters share.
         getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] { stringClass, Integer.TYPE });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getChildrenMethod = featureClass.getMethod("getChildren");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // Same shape as the other typed user-attribute getters: a String title then a primitive
         // int index.
         getComputationalTimeUserAttributeMethod = nxObjectClass
            .getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass, Integer.TYPE });
         bodyFeatureClass = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = InnerAngle_impl_Stub.classForName("garnerix.features.BodyFeature")));
         getEdgesMethod = bodyFeatureClass.getMethod("getEdges");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getEntitiesMethod = featureClass.getMethod("getEntities");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getExpressionsMethod = featureClass.getMethod("getExpressions");
         bodyFeatureClass = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = InnerAngle_impl_Stub.classForName("garnerix.features.BodyFeature")));
         getFacesMethod = bodyFeatureClass.getMethod("getFaces");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getFeatureClueHintMessagesMethod = featureClass.getMethod("getFeatureClueHintMessages");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getFeatureClueMessagesMethod = featureClass.getMethod("getFeatureClueMessages");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getFeatureColorMethod = featureClass.getMethod("getFeatureColor");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getFeatureErrorMessagesMethod = featureClass.getMethod("getFeatureErrorMessages");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getFeatureHintMessagesMethod = featureClass.getMethod("getFeatureHintMessages");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getFeatureInformationalMessagesMethod = featureClass.getMethod("getFeatureInformationalMessages");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getFeatureNameMethod = featureClass.getMethod("getFeatureName");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getFeatureWarningMessagesMethod = featureClass.getMethod("getFeatureWarningMessages");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // The plain attribute getters take only a title, while the user-attribute getters add an
         // index. The number of types in the array is what separates the two families.
         getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[] { stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] { stringClass, Integer.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeIteratorClass = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InnerAngle_impl_Stub.classForName("garnerix.AttributeIterator")));
         // getNextUserAttribute takes the iterator produced by createAttributeIterator as its only
         // parameter.
         getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getParentsMethod = featureClass.getMethod("getParents");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[] { stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[] { stringClass, Integer.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[] { stringClass });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         getSectionsMethod = featureClass.getMethod("getSections");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[] { stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[] { stringClass, Integer.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         // DateAndTimeFormat is another nested NXObject type and comes first in getTimeAttribute's
         // parameter list, ahead of the title.
         dateAndTimeFormatClass = (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass, stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] { stringClass, Integer.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         // The three-parameter getUserAttribute: title, AttributeType and int index, in that
         // order.
         getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, attributeTypeClass, Integer.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         Class getUserAttributeArrayTypes[] = new Class[4];
         getUserAttributeArrayTypes[0] = stringClass;
         getUserAttributeArrayTypes[1] = java.lang.Boolean.TYPE;
         getUserAttributeArrayTypes[2] = java.lang.Boolean.TYPE;
         getUserAttributeArrayTypes[3] = attributeTypeClass;
         // Same remote name as the lookup above but with four parameters: String, two primitive
         // booleans and AttributeType. That difference is what makes getMethod return the
         // array-returning overload.
         getUserAttributeArrayMethod = nxObjectClass.getMethod("getUserAttribute", getUserAttributeArrayTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         // getUserAttributeAsString has the same parameter shape as the three-parameter
         // getUserAttribute: title, AttributeType and int index.
         getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] { stringClass, attributeTypeClass,
            Integer.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeIteratorClass = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InnerAngle_impl_Stub.classForName("garnerix.AttributeIterator")));
         // First of four getUserAttributeCount lookups. This one takes only an AttributeIterator.
         getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeIteratorClass = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InnerAngle_impl_Stub.classForName("garnerix.AttributeIterator")));
         // The iterator form plus one primitive boolean. The added Boolean.TYPE is all that
         // separates it from the lookup above.
         getUserAttributeCountByIteratorAndFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass,
            java.lang.Boolean.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         // Counting by AttributeType alone. Its only parameter differs in type from the iterator
         // form two lookups earlier.
         getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         // AttributeType followed by two primitive booleans, the widest of the four count
         // overloads.
         getUserAttributeCountByTypeAndFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass,
            java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         // getUserAttributeLock and getUserAttributeSize below share the parameter list String,
         // AttributeType.
         getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[] { stringClass, attributeTypeClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[] { stringClass, attributeTypeClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         // The no-argument getUserAttributes. Three more overloads follow, keyed by an iterator,
         // one boolean or two booleans.
         getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeIteratorClass = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InnerAngle_impl_Stub.classForName("garnerix.AttributeIterator")));
         getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { attributeIteratorClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         getUserAttributesByFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         // Two Boolean.TYPE entries distinguish this overload from the one-boolean form resolved
         // just above.
         getUserAttributesByFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE,
            java.lang.Boolean.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         // hasUserAttribute by title, AttributeType and an int flag. The iterator form below has a
         // single parameter.
         hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] { stringClass, attributeTypeClass, Integer.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeIteratorClass = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = InnerAngle_impl_Stub.classForName("garnerix.AttributeIterator")));
         hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] { attributeIteratorClass });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         hideBodyMethod = featureClass.getMethod("hideBody");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         hideParentsMethod = featureClass.getMethod("hideParents");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         highlightMethod = featureClass.getMethod("highlight");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         isContainedFeatureMethod = featureClass.getMethod("isContainedFeature");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         isInternalMethod = featureClass.getMethod("isInternal");
         inxObjectClass = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.INXObject")));
         isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
         inxObjectClass = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.INXObject")));
         journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         locationMethod = featureClass.getMethod("location");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         // logDiagnostic takes int, String and DiagnosticType in that order.
         // java.lang.Integer.TYPE is the same Class object as the Integer.TYPE used elsewhere.
         Class logDiagnosticTypes[] = new Class[3];
         logDiagnosticTypes[0] = java.lang.Integer.TYPE;
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         logDiagnosticTypes[1] = stringClass;
         // DiagnosticType is nested in Feature, so its binary name is
         // garnerix.features.Feature$DiagnosticType.
         diagnosticTypeClass = (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType")));
         logDiagnosticTypes[2] = diagnosticTypeClass;
         logDiagnosticMethod = featureClass.getMethod("logDiagnostic", logDiagnosticTypes);
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         makeCurrentFeatureMethod = featureClass.getMethod("makeCurrentFeature");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         makeSketchExternalMethod = featureClass.getMethod("makeSketchExternal");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         makeSketchInternalMethod = featureClass.getMethod("makeSketchInternal");
         inxObjectClass = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.INXObject")));
         nameMethod = inxObjectClass.getMethod("name");
         inxObjectClass = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.INXObject")));
         owningComponentMethod = inxObjectClass.getMethod("owningComponent");
         inxObjectClass = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.INXObject")));
         owningPartMethod = inxObjectClass.getMethod("owningPart");
         inxObjectClass = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.INXObject")));
         printMethod = inxObjectClass.getMethod("print");
         // printTestData, tag and tagValue are resolved on TaggedObject, the base interface this
         // stub also implements.
         taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = InnerAngle_impl_Stub.classForName("garnerix.TaggedObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
         taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = InnerAngle_impl_Stub.classForName("garnerix.TaggedObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // The second printTestData overload adds a primitive int after the String path.
         printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, Integer.TYPE });
         inxObjectClass = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.INXObject")));
         prototypeMethod = inxObjectClass.getMethod("prototype");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         // removeForEdit takes one primitive boolean. The stub boxes that argument when it calls
         // invoke.
         removeForEditMethod = featureClass.getMethod("removeForEdit", new Class[] { java.lang.Boolean.TYPE });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         removeParametersMethod = featureClass.getMethod("removeParameters");
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // First of eight setAttribute overloads, all on NXObject. They are told apart only by the
         // type arrays passed here and below.
         setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // Double.TYPE, the Class of primitive double, selects the real-valued setAttribute.
         setAttributeWithRealMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, java.lang.Double.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         setAttributeWithRealAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, java.lang.Double.TYPE,
            updateOptionClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // Integer.TYPE in second place selects the int-valued setAttribute instead of the double
         // one resolved two lookups earlier.
         setAttributeWithIntegerMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, Integer.TYPE });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setAttributeWithIntegerAndOptionTypes[] = new Class[3];
         setAttributeWithIntegerAndOptionTypes[0] = stringClass;
         setAttributeWithIntegerAndOptionTypes[1] = Integer.TYPE;
         setAttributeWithIntegerAndOptionTypes[2] = updateOptionClass;
         setAttributeWithIntegerAndOptionMethod = nxObjectClass.getMethod("setAttribute", setAttributeWithIntegerAndOptionTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // Once stringClass is set, this test changes nothing. Both entries of the array on the
         // next line are the String Class.
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // String, String picks the string-valued setAttribute. setPdmReferenceAttribute,
         // setReferenceAttribute and setTimeAttribute below share this parameter shape under other
         // names.
         setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setAttributeWithStringAndOptionTypes[] = new Class[3];
         setAttributeWithStringAndOptionTypes[0] = stringClass;
         setAttributeWithStringAndOptionTypes[1] = stringClass;
         setAttributeWithStringAndOptionTypes[2] = updateOptionClass;
         setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", setAttributeWithStringAndOptionTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         // Title and Update.Option only, with no value parameter.
         setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, updateOptionClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setBooleanUserAttributeTypes[] = new Class[4];
         setBooleanUserAttributeTypes[0] = stringClass;
         setBooleanUserAttributeTypes[1] = Integer.TYPE;
         setBooleanUserAttributeTypes[2] = java.lang.Boolean.TYPE;
         setBooleanUserAttributeTypes[3] = updateOptionClass;
         // Parameter order is title, int index, boolean value, Update.Option. The stub's argument
         // array fills the same slots in the same order.
         setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", setBooleanUserAttributeTypes);
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         // setGroupActive takes a single primitive boolean.
         setGroupActiveMethod = featureClass.getMethod("setGroupActive", new Class[] { java.lang.Boolean.TYPE });
         inxObjectClass = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.INXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         // setName is resolved on INXObject with one String parameter.
         setNameMethod = inxObjectClass.getMethod("setName", new Class[] { stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] { stringClass, stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setReferenceAttributeWithOptionTypes[] = new Class[3];
         setReferenceAttributeWithOptionTypes[0] = stringClass;
         setReferenceAttributeWithOptionTypes[1] = stringClass;
         setReferenceAttributeWithOptionTypes[2] = updateOptionClass;
         setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", setReferenceAttributeWithOptionTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass });
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setTimeAttributeWithOptionTypes[] = new Class[3];
         setTimeAttributeWithOptionTypes[0] = stringClass;
         setTimeAttributeWithOptionTypes[1] = stringClass;
         setTimeAttributeWithOptionTypes[2] = updateOptionClass;
         setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", setTimeAttributeWithOptionTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setTimeUserAttributeTypes[] = new Class[4];
         setTimeUserAttributeTypes[0] = stringClass;
         setTimeUserAttributeTypes[1] = Integer.TYPE;
         setTimeUserAttributeTypes[2] = stringClass;
         setTimeUserAttributeTypes[3] = updateOptionClass;
         // The first setTimeUserAttribute takes String as its third parameter. The overload below
         // takes ComputationalTime there instead.
         setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", setTimeUserAttributeTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         computationalTimeClass = (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setTimeUserAttributeWithComputationalTimeTypes[] = new Class[4];
         setTimeUserAttributeWithComputationalTimeTypes[0] = stringClass;
         setTimeUserAttributeWithComputationalTimeTypes[1] = Integer.TYPE;
         setTimeUserAttributeWithComputationalTimeTypes[2] = computationalTimeClass;
         setTimeUserAttributeWithComputationalTimeTypes[3] = updateOptionClass;
         // Only the third type, ComputationalTime instead of String, separates this Method from
         // setTimeUserAttributeMethod.
         setTimeUserAttributeWithComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", setTimeUserAttributeWithComputationalTimeTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setUserAttributeWithRealTypes[] = new Class[4];
         setUserAttributeWithRealTypes[0] = stringClass;
         setUserAttributeWithRealTypes[1] = Integer.TYPE;
         setUserAttributeWithRealTypes[2] = java.lang.Double.TYPE;
         setUserAttributeWithRealTypes[3] = updateOptionClass;
         // Four setUserAttribute value overloads share title, int index and Update.Option. They
         // differ in the third slot: double here, then int, then String.
         setUserAttributeWithRealMethod = nxObjectClass.getMethod("setUserAttribute", setUserAttributeWithRealTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setUserAttributeWithIntegerTypes[] = new Class[4];
         setUserAttributeWithIntegerTypes[0] = stringClass;
         setUserAttributeWithIntegerTypes[1] = Integer.TYPE;
         setUserAttributeWithIntegerTypes[2] = Integer.TYPE;
         setUserAttributeWithIntegerTypes[3] = updateOptionClass;
         // Integer.TYPE appears twice, once for the index and once for the value.
         setUserAttributeWithIntegerMethod = nxObjectClass.getMethod("setUserAttribute", setUserAttributeWithIntegerTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setUserAttributeWithStringTypes[] = new Class[4];
         setUserAttributeWithStringTypes[0] = stringClass;
         setUserAttributeWithStringTypes[1] = Integer.TYPE;
         setUserAttributeWithStringTypes[2] = stringClass;
         setUserAttributeWithStringTypes[3] = updateOptionClass;
         // The String-valued setUserAttribute. String appears in both the first and third slots.
         setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", setUserAttributeWithStringTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setUserAttributeWithOptionTypes[] = new Class[3];
         setUserAttributeWithOptionTypes[0] = stringClass;
         setUserAttributeWithOptionTypes[1] = Integer.TYPE;
         setUserAttributeWithOptionTypes[2] = updateOptionClass;
         // Three parameters with no value slot, so this overload cannot collide with the
         // four-parameter ones above.
         setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", setUserAttributeWithOptionTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         attributeInformationClass = (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")));
         updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = InnerAngle_impl_Stub.classForName("garnerix.Update$Option")));
         Class setUserAttributeWithInformationTypes[] = new Class[2];
         setUserAttributeWithInformationTypes[0] = attributeInformationClass;
         setUserAttributeWithInformationTypes[1] = updateOptionClass;
         // A two-parameter setUserAttribute keyed by AttributeInformation then Update.Option.
         setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", setUserAttributeWithInformationTypes);
         nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject")));
         stringClass = (stringClass != null ? stringClass : (stringClass = InnerAngle_impl_Stub.classForName("java.lang.String")));
         attributeTypeClass = (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = InnerAngle_impl_Stub.classForName("garnerix.NXObject$AttributeType")));
         // setUserAttributeLock takes title, AttributeType and a primitive boolean lock value.
         setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] { stringClass, attributeTypeClass,
            java.lang.Boolean.TYPE });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         // showBody takes a primitive boolean, while hideBody was resolved with no parameters.
         showBodyMethod = featureClass.getMethod("showBody", new Class[] { java.lang.Boolean.TYPE });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         showDimensionsMethod = featureClass.getMethod("showDimensions");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         // showParents likewise takes a boolean, while its counterpart hideParents takes none.
         showParentsMethod = featureClass.getMethod("showParents", new Class[] { java.lang.Boolean.TYPE });
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         suppressMethod = featureClass.getMethod("suppress");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         // suppressed is the query paired with the suppress and unsuppress commands resolved
         // around it.
         suppressedMethod = featureClass.getMethod("suppressed");
         taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = InnerAngle_impl_Stub.classForName("garnerix.TaggedObject")));
         tagMethod = taggedObjectClass.getMethod("tag");
         taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = InnerAngle_impl_Stub.classForName("garnerix.TaggedObject")));
         // tagValue and tag are both resolved on TaggedObject with no parameters.
         tagValueMethod = taggedObjectClass.getMethod("tagValue");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         timestampMethod = featureClass.getMethod("timestamp");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         unhighlightMethod = featureClass.getMethod("unhighlight");
         featureClass = (featureClass != null ? featureClass : (featureClass = InnerAngle_impl_Stub.classForName("garnerix.features.Feature")));
         unsuppressMethod = featureClass.getMethod("unsuppress");
      } catch (NoSuchMethodException exception) {
         // An Error is allowed to leave a static initializer directly. The language wraps only
         // exceptions that are not Errors in ExceptionInInitializerError, so this
         // NoSuchMethodError reaches the code that first triggered class loading.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   
   /**
    * Returns the container feature that contains the feature.
    * @return The container feature.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         // containerFeatureMethod was resolved on Feature. The serving side decides what kind of
         // IContainerFeature object comes back, possibly another stub.
         Object retVal = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
         
         // Reference results are cast without unboxing. A null from the server is returned to the
         // caller as null, and an object of another type fails the cast with ClassCastException.
         return (IContainerFeature) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Create a user attribute iterator.
    * @return A user attribute iterator.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The iterator returned here is the handle the iterator-taking overloads below expect:
         // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
         // and hasUserAttribute. Each of those sends it back as an argument.
         Object retVal = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
         
         return (AttributeIterator) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes all attributes of the specified type
    * @param attributeType The attribute type
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         // The enum goes into a one-element array that lines up with the single AttributeType
         // parameter of deleteAllAttributesByTypeMethod. A null attributeType is not checked here
         // and is sent as null.
         ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attributeType }, -9190157165150667898L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes all attributes of the specified type
    * @param attributeType The attribute type
    * @param rollback The rollback option
    */
   public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Same remote name as the one-argument version, but with its own Method field and hash.
         // If this overload's signature ever changes, the Class array in the static block and this
         // hash must change together.
         ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { attributeType, rollback }, 366774061716668302L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes an attribute by type and title
    * @param attributeType The attribute type
    * @param attributeTitle The attribute title
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle) throws RemoteException, NXException {
      try {
         // The array order, type then title, follows the Java signature and the Class array that
         // resolved deleteAttributeByTypeAndTitleMethod.
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attributeType, attributeTitle }, 2925518225410064404L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes an attribute by type and title
    * @param attributeType The attribute type
    * @param attributeTitle The attribute title
    * @param rollback The rollback option
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Three slots: type, title and the rollback option, matching the three-type array built
         // for this overload.
         ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { attributeType, attributeTitle, rollback }, 7607617324425448172L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes all clue alerts on the feature.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         // deleteClueAlerts has no parameters, so null stands for the argument array. Any failure
         // on the remote side surfaces only as one of the caught exceptions.
         ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes all hint alerts on the feature.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         // Like the clue-alert call, this carries no arguments and returns nothing. Only the
         // Method and the hash differ.
         ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes all informational alerts on the feature.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         // The informational-alert variant of the same no-argument pattern. Deleting each kind of
         // alert takes a separate remote call.
         ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes the user attribute of the object.
    * @param type The attribute type.
    * @param title The attribute title.
    * @param mustDelete The deletable option.
    * @param rollback The rollback option.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean mustDelete, Update.Option rollback) throws RemoteException, NXException {
      try {
         // The primitive flag is boxed by picking one of the two shared Boolean constants, not by
         // allocating. The slots type, title, flag and rollback mirror the four-entry
         // deleteUserAttributeTypes array.
         ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, title, (mustDelete ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), rollback }, 4665127814130550004L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes the user attributes of the object returned by the iterator.
    * @param iterator The user attribute iterator.
    * @param rollback The rollback option.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Java chooses between the two deleteUserAttributes overloads at compile time, from the
         // static type of the first argument. A bare null literal there would be ambiguous between
         // AttributeIterator and AttributeType and would not compile without a cast.
         ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, rollback }, -4343284010240728769L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes the user attributes of the object of the specified type.
    * @param type The attribute type.
    * @param rollback The rollback option.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option rollback) throws RemoteException, NXException {
      try {
         // This overload carries an AttributeType in the first slot, and its separate Method field
         // keeps it from being confused with the iterator form above.
         ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, rollback }, -4834802383298082372L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Deletes all warning alerts on the feature.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         // The warning-alert counterpart of the other delete-alert calls.
         ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the feature type.
    * @return The feature type.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         // A String result is cast without conversion, so null from the server reaches the caller
         // as null.
         Object retVal = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the object that has the provided name.
    * @param objectName The object name.
    * @return The object that was found.
    */
   public INXObject findObject(String objectName) throws RemoteException, NXException {
      try {
         // The name is sent as the only argument. Whatever INXObject the server returns, including
         // null, is cast and handed back unchanged.
         Object retVal = ref.invoke(this, findObjectMethod, new java.lang.Object[] { objectName }, -3413901819385761383L);
         
         return (INXObject) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns all of the children of the feature.
    * @return The children.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         // The result must be an array whose runtime type is Feature[] or a subtype array. An
         // Object[] that merely held features would fail the cast with ClassCastException.
         Object retVal = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
         
         // getAllChildren and getChildren below have the same shape but separate Methods and
         // hashes, so each reaches a different remote operation.
         return (Feature[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets information about attributes of the specified type.
    * @param type The attribute type.
    * @return The attributes.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         // Although named for titles, the Method is declared to return AttributeInformation[], and
         // the cast below relies on that.
         Object retVal = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, -8096957707906306774L);
         
         return (NXObject.AttributeInformation[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the bodies of the feature.
    * @return The bodies of the feature.
    */
   public Body[] getBodies() throws RemoteException, NXException {
      try {
         // Resolved on BodyFeature. The Body[] cast follows the same array-typing rule as the
         // feature arrays above.
         Object retVal = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
         
         return (Body[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the Boolean user attribute.
    * @param title The attribute title.
    * @param index The array index if the attribute is an array.
    * @return The Boolean user attribute value.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // The int index is boxed into an Integer object to fill the slot declared as
         // Integer.TYPE. The title goes first, as in the Class array.
         Object retVal = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
         
         // booleanValue() unboxes explicitly. A null result fails here with NullPointerException
         // before anything is returned.
         return ((Boolean) retVal).booleanValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the current children of the feature.
    * @return The children.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         // Same return type as getAllChildren but reached through getChildrenMethod and its own
         // hash.
         Object retVal = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
         
         return (Feature[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the computational time user attribute.
    * @param title The attribute title.
    * @param index The array index if the attribute is an array.
    * @return The computational time user attribute value.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // Same title and index pair as the other typed getters. The result is a ComputationalTime
         // object, not a primitive, so it is only cast.
         Object retVal = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, -9105604156396432977L);
         
         return (NXObject.ComputationalTime) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the edges of the feature.
    * @return The edges of the feature.
    */
   public Edge[] getEdges() throws RemoteException, NXException {
      try {
         // Resolved on BodyFeature like getBodies and getFaces. An Edge[] is expected back.
         Object retVal = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
         
         return (Edge[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the entities of the feature.
    * @return The entities of the feature.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         // The declared element type is NXObject, so the array may hold any NXObject
         // implementation the server supplies.
         Object retVal = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
         
         return (NXObject[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the expressions used by the feature.
    * @return The expressions used by the feature.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         // No arguments. The Expression[] cast needs a matching runtime array type.
         Object retVal = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
         
         return (Expression[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the faces of the feature.
    * @return The faces of the feature.
    */
   public Face[] getFaces() throws RemoteException, NXException {
      try {
         // Last of the three BodyFeature queries. The call and cast are shaped exactly like
         // getEdges.
         Object retVal = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
         
         return (Face[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the clues and hints on the feature.
    * @return The clues and hints.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         // One of six message getters that differ only in Method and hash. Each returns a String[]
         // that is passed to the caller without copying or null checks.
         Object retVal = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
         
         return (String[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the clues on the feature.
    * @return The clues.
    */
   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         // Clue messages alone. The combined clue-and-hint call above is a separate remote
         // operation, not built from this one.
         Object retVal = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
         
         return (String[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the color of the feature.
    * @return The color of the feature.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         // NXColor is cast as returned. The stub does not check that a color is set.
         Object retVal = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
         
         return (NXColor) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the error messages on the feature.
    * @return The error messages.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         // Error messages come back as a String[]. An empty array and null are both passed through
         // as the server sent them.
         Object retVal = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
         
         return (String[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the hints on the feature.
    * @return The hints.
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         // Hint messages. Like the other message getters, this takes no arguments, so null is
         // passed for the array.
         Object retVal = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
         
         return (String[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the informational messages on the feature.
    * @return The informational messages.
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         // Informational messages, fetched by their own Method and hash.
         Object retVal = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
         
         return (String[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the name of the feature.
    * @return The name of the feature.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         // The feature name as a String. The object name from name() further below goes through
         // INXObject, not Feature.
         Object retVal = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the warning messages on the feature.
    * @return The warning messages.
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         // Warning messages, the last of the message getters.
         Object retVal = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
         
         return (String[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the integer attribute of the object.
    * @param title The attribute title.
    * @return The attribute integer.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         // Only the title is sent. The Integer result is then unboxed with intValue(), so a null
         // result would throw NullPointerException.
         Object retVal = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title }, 2142925802904912110L);
         
         return ((Integer) retVal).intValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the integer user attribute.
    * @param title The attribute title.
    * @param index The array index if the attribute is an array.
    * @return The integer user attribute value.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // The title and the boxed index fill the two slots of getIntegerUserAttributeMethod's
         // String, int signature.
         Object retVal = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
         
         return ((Integer) retVal).intValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the next user attribute of the object.
    * @param iterator The user attribute iterator.
    * @return Iterator data.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // The iterator passes back through the array as is. How it advances between calls is
         // decided on the remote side.
         Object retVal = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iterator }, 5023078431455565646L);
         
         // NextUserAttributeData is an NXObject nested type returned by cast alone, with no
         // copying.
         return (NXObject.NextUserAttributeData) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the current parents of the feature.
    * @return The current parents.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         // Parents are returned as a Feature[] under the same array-cast rule as the children
         // queries.
         Object retVal = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
         
         return (Feature[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Get the PDM reference attribute.
    * @param title The attribute title.
    * @return The database object.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         // One String title in, one String value out. Nothing is converted on this side.
         Object retVal = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { title }, -559749195353549976L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the real attribute of the object.
    * @param title The attribute title.
    * @return The attribute real.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         // A real attribute comes back as a Double. doubleValue() unboxes it, and a null result
         // would throw NullPointerException.
         Object retVal = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title }, -3754365764058165307L);
         
         return ((Double) retVal).doubleValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the real user attribute.
    * @param title The attribute title.
    * @param index The array index if the attribute is an array.
    * @return The real user attribute value.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // Same unboxing as getRealAttribute, with the index boxed alongside the title.
         Object retVal = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
         
         return ((Double) retVal).doubleValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the reference string attribute of the object.
    * @param title The attribute title.
    * @return The attribute string.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         // The reference attribute is returned as a plain String cast.
         Object retVal = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { title }, 3202215261623316231L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the sections used by the feature.
    * @return The sections used by the feature.
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         // Section[] is taken from Feature with no arguments.
         Object retVal = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
         
         return (Section[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the string attribute of the object.
    * @param title The attribute title.
    * @return The attribute string.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         // String attribute by title only. The user-attribute version below adds an index.
         Object retVal = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title }, 7182140485480611447L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the string user attribute.
    * @param title The attribute title.
    * @param index The array index if the attribute is an array.
    * @return The string user attribute value.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // The title and index are sent, and the String result is cast directly.
         Object retVal = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Get the time attribute from the object.
    * @param timeFormatEnum The time format enum value.
    * @param title The attribute title.
    * @return The time value.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat timeFormatEnum, String title) throws RemoteException, NXException {
      try {
         // The format enum comes first in the array, matching the DateAndTimeFormat-then-String
         // order used to resolve getTimeAttributeMethod.
         Object retVal = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { timeFormatEnum, title }, -453871090779333749L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the time user attribute.
    * @param title The attribute title.
    * @param index The array index if the attribute is an array.
    * @return The time user attribute value.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // A time user attribute is returned as a String, unlike the ComputationalTime getter
         // further up.
         Object retVal = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(index) }, -4770527284067700267L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the user attribute.
    * @param title The attribute title.
    * @param userOrSystemAttribute The attribute type.
    * @param index The array index if the attribute is an array.
    * @return The user attribute value.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType userOrSystemAttribute, int index) throws RemoteException, NXException {
      try {
         // Three slots: title, AttributeType and the boxed index. The result is a single
         // AttributeInformation, not an array.
         Object retVal = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { title, userOrSystemAttribute, new Integer(index) }, -485210536500179476L);
         
         return (NXObject.AttributeInformation) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the user attributes with the specified title and type.
    * @param title The attribute title.
    * @param ignoreTitleCase The ignore title case.
    * @param ignoreTypeCase The ignore type case.
    * @param searchAttributeType The attribute type.
    * @return The user attributes.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignoreTitleCase, boolean ignoreTypeCase, NXObject.AttributeType searchAttributeType) throws RemoteException, NXException {
      try {
         // The two booleans are boxed into the shared Boolean constants in slots two and three,
         // matching the four-type array used for getUserAttributeArrayMethod.
         Object retVal = ref.invoke(this, getUserAttributeArrayMethod, new java.lang.Object[] { title, (ignoreTitleCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (ignoreTypeCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), searchAttributeType }, 846755009618061L);
         
         // This overload returns an array, while the three-argument getUserAttribute returns a
         // single object. Each result is cast to its own type.
         return (NXObject.AttributeInformation[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Get the user attribute as a string.
    * @param title The attribute title.
    * @param attributeType The attribute type.
    * @param arrayIndex The array index if the attribute is an array.
    * @return The user attribute as a string.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException {
      try {
         // arrayIndex is boxed like the index of the other getters. The result is a String.
         Object retVal = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, attributeType, new Integer(arrayIndex) }, 9054623126208426755L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Get object's number of user attributes.
    * @param iterator The user attribute iterator.
    * @return The number of the object's user attributes.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // The count comes back as an Integer and is unboxed below. This overload sends just the
         // iterator.
         Object retVal = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator }, 1231178695493844318L);
         
         return ((Integer) retVal).intValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Get object's number of user attributes with flag.
    * @param iterator The user attribute iterator.
    * @param grabUnlockedAttributesOnly The grab unlocked attribute only option.
    * @return The number of the object's user attributes.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean grabUnlockedAttributesOnly) throws RemoteException, NXException {
      try {
         // The flag is boxed into Boolean.TRUE or Boolean.FALSE in the second slot, after the
         // iterator.
         Object retVal = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] { iterator, (grabUnlockedAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L);
         
         return ((Integer) retVal).intValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Get object's number of user attributes.
    * @param attributeType The attribute type.
    * @return The number of the object's user attributes.
    */
   public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
      try {
         // Here the count is keyed by type, and Java resolves the call from the AttributeType
         // argument.
         Object retVal = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { attributeType }, 6433593453934691524L);
         
         return ((Integer) retVal).intValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Get object's user attribute count with flags.
    * @param attributeType Type of the attribute
    * @param ignoreTypeCase The ignore type case option.
    * @param grabUnlockedAttributesOnly The grab unlocked attribute only option.
    * @return The number of the object's user attributes.
    */
   public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean ignoreTypeCase, boolean grabUnlockedAttributesOnly) throws RemoteException, NXException {
      try {
         // The widest count overload: a type and two boxed flags, in the same order as the
         // three-type Class array.
         Object retVal = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] { attributeType, (ignoreTypeCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (grabUnlockedAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L);
         
         return ((Integer) retVal).intValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets a user attribute's lock flag.
    * @param title The attribute title.
    * @param userOrSystemAttribute The attribute type.
    * @return The logical lock of the user attribute.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType userOrSystemAttribute) throws RemoteException, NXException {
      try {
         // The lock flag returns as a Boolean unboxed by booleanValue().
         Object retVal = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, userOrSystemAttribute }, 6188506826022415793L);
         
         return ((Boolean) retVal).booleanValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the size of the user attribute.
    * @param title The attribute title.
    * @param userOrSystemAttribute The attribute type.
    * @return The size of the user attribute.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType userOrSystemAttribute) throws RemoteException, NXException {
      try {
         // The size comes back as an Integer and is unboxed. A null would throw
         // NullPointerException here.
         Object retVal = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { title, userOrSystemAttribute }, -2709959276390569118L);
         
         return ((Integer) retVal).intValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the source objects for the user attributes.
    * @return The source objects for the user attributes
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         // No arguments. The NXObject[] cast follows the array rule described for getEntities.
         Object retVal = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
         
         return (NXObject[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the user attributes of the object.
    * @return The user attributes of the object.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         // The no-argument form of getUserAttributes. The three overloads below add an iterator or
         // flags.
         Object retVal = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
         
         return (NXObject.AttributeInformation[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the user attributes of the object.
    * @param iterator The user attribute iterator.
    * @return The user attributes of the object.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         // Iterator-driven form. The same iterator type as the count and delete overloads goes in
         // the single slot.
         Object retVal = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator }, 707788987346975775L);
         
         return (NXObject.AttributeInformation[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the user attributes of the object.
    * @param grabUnlockedAttributesOnly The grab unlocked attribute only option.
    * @return The user attributes of the object.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean grabUnlockedAttributesOnly) throws RemoteException, NXException {
      try {
         // A single boxed flag selects getUserAttributesByFlagMethod over the iterator form, which
         // also has one parameter, because the declared Java types differ.
         Object retVal = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] { (grabUnlockedAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
         
         return (NXObject.AttributeInformation[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the user attributes of the object.
    * @param grabUnlockedAttributesOnly The grab unlock attribute only option.
    * @param ignoreArrayAttributes The ignore array attribute option.
    * @return The user attributes of the object.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean grabUnlockedAttributesOnly, boolean ignoreArrayAttributes) throws RemoteException, NXException {
      try {
         // Two boxed flags, in the same order as the two Boolean.TYPE entries used to resolve this
         // overload.
         Object retVal = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] { (grabUnlockedAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (ignoreArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
         
         return (NXObject.AttributeInformation[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the user attributes of the object as strings.
    * @return The user attributes of the object.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         // Attributes as strings come back as a String[] cast with no element conversion.
         Object retVal = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
         
         return (String[]) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Indicates if there is a user attribute with the specified title.
    * @param title The attribute title.
    * @param attributeType The attribute type.
    * @param userAttributeFlag The integer argument of the query.
    * @return The attribute exists.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int userAttributeFlag) throws RemoteException, NXException {
      try {
         // The int flag is boxed with new Integer and placed third, after the title and type, as
         // the Class array declared.
         Object retVal = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title, attributeType, new Integer(userAttributeFlag) }, -3703283854243274429L);
         
         return ((Boolean) retVal).booleanValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Indicates if there is a user attribute through iterator.
    * @param iterator The user attribute iterator.
    * @return The attribute exists.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object retVal = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator }, -5252924270836935820L);
         
         // The iterator form unboxes its result the same way. A null would fail in booleanValue().
         return ((Boolean) retVal).booleanValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Hides the body of the feature
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         // hideBody sends no arguments, while the opposite call, showBody, takes a boolean.
         ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Hides the parents of the feature.
    */
   public void hideParents() throws RemoteException, NXException {
      try {
         // hideParents takes no arguments. showParents below carries a boolean.
         ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Asks the remote feature to highlight itself. Nothing is returned, so success is just the
    * absence of an exception. The call still blocks until the remote side answers.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         // No arguments. unhighlight further down is the matching call, with its own Method and
         // hash.
         ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns if the feature is contained by another feature.
    * @return Indicates if the feature is contained.
    */
   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         // Containment is reported as a Boolean and unboxed. A false value is a normal result, not
         // an error.
         Object retVal = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
         
         return ((Boolean) retVal).booleanValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns if the feature is an internal feature.
    * @return Indicates if the feature is an internal feature.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try {
         // Same query shape as isContainedFeature, through isInternalMethod.
         Object retVal = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
         
         return ((Boolean) retVal).booleanValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns if the NXObject is an occurrence.
    * @return Is the NXObject an occurrence.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         // isOccurrence was resolved on INXObject, not Feature, but the call shape is identical.
         Object retVal = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
         
         return ((Boolean) retVal).booleanValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Get the journal identifier for the object
    * @return The journal identifier of the object.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         // The journal identifier is a String cast from the result.
         Object retVal = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the feature's location.
    * @return The feature's location.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         // Point3d is cast as returned, so the caller gets whatever object the server sent.
         Object retVal = ref.invoke(this, locationMethod, null, -3193054066999061188L);
         
         return (Point3d) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Logs a diagnostic message for the feature.
    * @param diagnosticLevel The diagnostic level.
    * @param diagnosticMessage The diagnostic message.
    * @param diagnosticType The diagnostic type.
    */
   public void logDiagnostic(int diagnosticLevel, String diagnosticMessage, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
      try {
         // The level is boxed into an Integer, then followed by the message and the enum, matching
         // logDiagnosticTypes' int, String, DiagnosticType order.
         ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] { new Integer(diagnosticLevel), diagnosticMessage, diagnosticType }, -4635665890934590311L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Makes the feature the current feature.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         // No arguments and no result. The effect happens entirely on the remote side.
         ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Makes the sketch of the feature external.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         // makeSketchExternal and makeSketchInternal differ only in Method and hash.
         ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Makes the sketch of the feature internal.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         // The internal counterpart of makeSketchExternal, also without arguments.
         ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the name of the object.
    * @return The name of the object.
    */
   public String name() throws RemoteException, NXException {
      try {
         // The object name from INXObject. It may differ from getFeatureName, which comes through
         // a separate remote operation.
         Object retVal = ref.invoke(this, nameMethod, null, -1972199368556355414L);
         
         return (String) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the component that owns this object.
    * @return The owning component.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         // The owning Component is cast as returned. A null passes through unchanged.
         Object retVal = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
         
         return (Component) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the part that owns this object.
    * @return The owning part.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         // The owning part is declared as BasePart, and the cast accepts any implementation of it.
         Object retVal = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
         
         return (BasePart) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Prints the object.
    */
   public void print() throws RemoteException, NXException {
      try {
         // print sends nothing and returns nothing. Its effect is only on the remote side.
         ref.invoke(this, printMethod, null, 4216308509294254048L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Prints test data of the object.
    * @param journalTestDirectoryPath The journal test directory path.
    */
   public void printTestData(String journalTestDirectoryPath) throws RemoteException, NXException {
      try {
         // The directory path is sent as the only argument. The two-argument overload below adds
         // an indent level.
         ref.invoke(this, printTestDataMethod, new java.lang.Object[] { journalTestDirectoryPath }, 7631971821584210136L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Prints test data of the object.
    * @param journalTestDirectoryPath The journal test directory path.
    * @param indentLevel The indent level.
    */
   public void printTestData(String journalTestDirectoryPath, int indentLevel) throws RemoteException, NXException {
      try {
         // The indent level is boxed with new Integer into the second slot. Its field name says
         // WithIndex, but this is the int parameter.
         ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { journalTestDirectoryPath, new Integer(indentLevel) }, -5630587142067968584L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the prototype of the object.
    * @return The prototype object.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         // The prototype is cast to INXObject. A null result is handed back as null.
         Object retVal = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
         
         return (INXObject) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Removes the feature for edit.
    * @param isDependentOnParent The dependent-on-parent option.
    */
   public void removeForEdit(boolean isDependentOnParent) throws RemoteException, NXException {
      try {
         // The boolean is boxed into one of the shared Boolean constants, the only argument of
         // removeForEditMethod.
         ref.invoke(this, removeForEditMethod, new java.lang.Object[] { (isDependentOnParent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 87921798366283887L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Removes parameters from the feature.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         // No arguments and no result.
         ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets an attribute of the object.
    * @param title The attribute title.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         // The one-argument setAttribute. Java chooses among the eight setAttribute overloads at
         // compile time from the argument types.
         ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title }, 8735369824933636045L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets a real attribute of the object.
    * @param title The attribute title.
    * @param value The attribute real.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         // The double is boxed with new Double. A call such as setAttribute("t", 5L) also lands
         // here, because long widens to double but not to int.
         ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] { title, new Double(value) }, 3070367641225140917L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets a real attribute of the object with roll back option.
    * @param title The attribute title.
    * @param value The attribute real.
    * @param rollback The rollback option.
    */
   public void setAttribute(String title, double value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Same boxing as the two-argument real form, with the rollback option appended in the
         // third slot.
         ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] { title, new Double(value), rollback }, -7822736269093828330L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets an integer attribute of the object.
    * @param title The attribute title.
    * @param value The attribute integer.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         // setAttribute("t", 5) picks this overload as the most specific match for an int. A char
         // argument also ends up here, since char widens to int before double.
         ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets an integer attribute of the object.
    * @param title The attribute title.
    * @param value The attribute integer.
    * @param rollback The rollback option.
    */
   public void setAttribute(String title, int value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // The integer value is boxed between the title and the rollback option, in the order of
         // setAttributeWithIntegerAndOptionTypes.
         ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] { title, new Integer(value), rollback }, -6566013943770881039L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets a string attribute to the object.
    * @param title The attribute title.
    * @param value The attribute string.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // Both slots are Strings. A call like setAttribute("t", null) would not compile, being
         // ambiguous between the String and Update.Option overloads.
         ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { title, value }, -2458388572954640062L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets a string attribute to the object.
    * @param title The attribute title.
    * @param value The attribute string.
    * @param rollback The rollback option.
    */
   public void setAttribute(String title, String value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Title, value and rollback, filling the three-entry setAttributeWithStringAndOptionTypes
         // array in order.
         ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title, value, rollback }, -3859895567804705538L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets an attribute of the object.
    * @param title The attribute title.
    * @param rollback The rollback option.
    */
   public void setAttribute(String title, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Only the title and the option are sent. No value slot exists in this overload.
         ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, rollback }, 3007936671432134109L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets the Boolean user attribute.
    * @param title The attribute title.
    * @param arrayIndex The array index.
    * @param value The Boolean value.
    * @param rollback The rollback option.
    */
   public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Four slots: title, boxed index, boxed flag and rollback. Each sits where
         // setBooleanUserAttributeTypes declared it.
         ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), rollback }, 2560779988910478510L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets whether the feature is active or inactive.
    * @param isActive Set the feature to Active or Inactive.
    */
   public void setGroupActive(boolean isActive) throws RemoteException, NXException {
      try {
         // The boolean becomes Boolean.TRUE or Boolean.FALSE as the single argument.
         ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] { (isActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 2374205309086552243L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Set a new name for an object.
    * @param name The new name.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         // The new name is sent as is. A null name is not checked here.
         ref.invoke(this, setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Set the PDM reference attribute value.
    * @param title The attribute title.
    * @param value The database object.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // Two Strings, title then value. Swapping them would not be caught, since both slots
         // share one type.
         ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { title, value }, 6959466061871376418L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets a reference string attribute to the object.
    * @param title The attribute title.
    * @param value The attribute string.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // Two Strings, title then value, the same shape as the PDM reference setter but through a
         // different Method and hash.
         ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { title, value }, 1016970689769653259L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Set the reference attribute for the object.
    * @param title The attribute title.
    * @param value The string value.
    * @param rollback The rollback option.
    */
   public void setReferenceAttribute(String title, String value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // The rollback option rides in the third slot after the two Strings.
         ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { title, value, rollback }, 7004917975439242646L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Set the time attribute to the object.
    * @param title The attribute title.
    * @param value The time value.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         // The time value is passed as a String, with no parsing or checking on this side.
         ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { title, value }, 2506984239971248287L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Set the time attribute to the object.
    * @param title The attribute title.
    * @param value The time value.
    * @param rollback The rollback option.
    */
   public void setTimeAttribute(String title, String value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Same as the two-argument setTimeAttribute plus the rollback option.
         ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { title, value, rollback }, -5867337185406243716L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets the time user attribute.
    * @param title The attribute title.
    * @param arrayIndex The array index.
    * @param value The time value.
    * @param rollback The rollback option.
    */
   public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // The String-valued overload. A literal null as the value would be ambiguous with the
         // ComputationalTime overload below and would not compile without a cast.
         ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value, rollback }, 531900030982820942L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets the time user attribute.
    * @param title The attribute title.
    * @param arrayIndex The array index.
    * @param value The time value.
    * @param rollback The rollback option.
    */
   public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Same slots as the String version, but the third carries a ComputationalTime, which is
         // what selects setTimeUserAttributeWithComputationalTimeMethod.
         ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value, rollback }, 8224262048982465636L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets the real user attribute.
    * @param title The attribute title.
    * @param arrayIndex The array index.
    * @param value The real user attribute value.
    * @param rollback The rollback option.
    */
   public void setUserAttribute(String title, int arrayIndex, double value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // The double value is boxed with new Double in the third slot, after the boxed index.
         ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] { title, new Integer(arrayIndex), new Double(value), rollback }, 8297847791761585275L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets the integer user attribute.
    * @param title The attribute title.
    * @param arrayIndex The array index.
    * @param value The attribute integer.
    * @param rollback The rollback option.
    */
   public void setUserAttribute(String title, int arrayIndex, int value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Both the index and the value are boxed with new Integer, the value in slot three.
         ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] { title, new Integer(arrayIndex), new Integer(value), rollback }, -3631203324429235244L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets the string user attribute.
    * @param title The attribute title.
    * @param arrayIndex The array index.
    * @param value The string value.
    * @param rollback The rollback option.
    */
   public void setUserAttribute(String title, int arrayIndex, String value, Update.Option rollback) throws RemoteException, NXException {
      try {
         // The String-valued user-attribute setter. A null value literal would clash with other
         // reference-typed overloads at compile time.
         ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title, new Integer(arrayIndex), value, rollback }, -1788840024977697407L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Set the user attribute for the object.
    * @param title The attribute title.
    * @param arrayIndex The array index.
    * @param rollback The rollback option.
    */
   public void setUserAttribute(String title, int arrayIndex, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Three slots with no value, matching setUserAttributeWithOptionTypes.
         ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title, new Integer(arrayIndex), rollback }, -4783245117637082225L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sets the attribute.
    * @param attributeInformation The attribute information.
    * @param rollback The rollback option.
    */
   public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option rollback) throws RemoteException, NXException {
      try {
         // Sends the whole AttributeInformation object together with the rollback option, as the
         // two-type array declares.
         ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] { attributeInformation, rollback }, -4111693515691032759L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Set a user attribute's lock flag.
    * @param title The attribute title.
    * @param userOrSystemAttribute The attribute type.
    * @param newLockValue The new lock value.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType userOrSystemAttribute, boolean newLockValue) throws RemoteException, NXException {
      try {
         // The lock value is boxed into the third slot after title and type.
         ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, userOrSystemAttribute, (newLockValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Shows the body of the feature.
    * @param bodyIsShown The body option.
    */
   public void showBody(boolean bodyIsShown) throws RemoteException, NXException {
      try {
         // The boolean decides between showing and hiding. It is boxed into one of the two shared
         // Boolean constants.
         ref.invoke(this, showBodyMethod, new java.lang.Object[] { (bodyIsShown ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7536656711019586118L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Shows the dimensions of the feature.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         // No arguments. Dimensions are shown on the remote side only.
         ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Shows the parents of the feature.
    * @param parentIsShown The parent option.
    */
   public void showParents(boolean parentIsShown) throws RemoteException, NXException {
      try {
         // The boolean is boxed as the only argument, like showBody.
         ref.invoke(this, showParentsMethod, new java.lang.Object[] { (parentIsShown ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4839586788976771698L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Suppresses the feature.
    */
   public void suppress() throws RemoteException, NXException {
      try {
         // suppress takes nothing and returns nothing. Use suppressed to read the state back.
         ref.invoke(this, suppressMethod, null, -6422355651484702084L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Indicates whether the feature has been suppressed.
    * @return Whether the feature has been suppressed.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         // The suppression state is unboxed with booleanValue(), so a null result would throw
         // NullPointerException.
         Object retVal = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
         
         return ((Boolean) retVal).booleanValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the tag.
    * @return The tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         // The Tag object is cast as returned. tagValue below fetches an int through a separate
         // call.
         Object retVal = ref.invoke(this, tagMethod, null, -2743677114572716181L);
         
         return (Tag) retVal;
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the tag value.
    * @return The tag value.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         // The tag value comes back as an Integer and is unboxed with intValue().
         Object retVal = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         
         return ((Integer) retVal).intValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Gets the timestamp of the feature.
    * @return The timestamp of the feature.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         // The timestamp is unboxed from an Integer the same way as tagValue.
         Object retVal = ref.invoke(this, timestampMethod, null, 818002862519713450L);
         
         return ((Integer) retVal).intValue();
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Unhighlights the feature.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         // The counterpart of highlight, with no arguments and no result.
         ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Unsuppresses the feature.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         // Reverses suppress through its own Method and hash. No arguments are sent.
         ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
      } catch (RuntimeException runtimeException) {
         throw runtimeException;
      } catch (RemoteException remoteException) {
         throw remoteException;
      } catch (NXException nxException) {
         throw nxException;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
}
