/*
 * Forwards every call on ExternalConnectionElementBuilder, Builder and TaggedObject to a remote
 * object through Java RMI, doing no local work beyond packing arguments and unpacking results. A
 * static initializer resolves one reflective Method per remote operation and stores it in a static
 * field, which the matching instance method passes with its arguments and a fixed long key to
 * RemoteRef.invoke. Getters cast the returned Object back to the declared type, unboxing
 * primitives. Every method handles exceptions the same way: declared and unchecked ones propagate
 * unchanged, and any other checked exception reaches the caller wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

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
 * An instance holds no builder state of its own; each getter or setter call is one round trip to
 * the server, so a setter followed by a getter reads back whatever the server now holds.
 */
public final class ExternalConnectionElementBuilder_impl_Stub extends RemoteStub implements ExternalConnectionElementBuilder, Builder, TaggedObject, Remote {

    /**
     * Each Method field is assigned once in the static initializer and only read afterwards, so
     * all instances share them; a field for a method that fails lookup stops class initialization
     * rather than staying null.
     */
    private static Method commitMethod;
    private static Method conditionOptionMethod;
    private static Method conditionValueMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method inverseMethod;
    private static Method multiplierMethod;
    private static Method offsetValueMethod;
    /**
     * printTestDataMethod and printTestDataWithIndexMethod hold the two printTestData overloads,
     * told apart only by their parameter lists, (String) and (String, int).
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method propertyDataTypeMethod;
    private static Method propertyIdMethod;
    private static Method setConditionOptionMethod;
    private static Method setConditionValueMethod;
    private static Method setInverseMethod;
    private static Method setMultiplierMethod;
    private static Method setOffsetValueMethod;
    private static Method setPropertyDataTypeMethod;
    private static Method setPropertyIdMethod;
    private static Method setSignalDataTypeMethod;
    private static Method setSignalNameMethod;
    private static Method setStreamOptionMethod;
    private static Method showResultsMethod;
    private static Method signalDataTypeMethod;
    private static Method signalNameMethod;
    private static Method streamOptionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Resolved against a different interface from the other builder getters; see the lookup at the
     * end of the static initializer.
     */
    private static Method validateMethod;

      /**
       * RemoteStub is Serializable, so instances of this stub can be serialized; this value has to
       * match on both sides for a serialized stub to deserialize.
       */
      private static final long serialVersionUID = 2L;
      
      /**
       * These Class fields act as a lazy cache for the static initializer: each starts null, the
       * first lookup that needs a type loads it and assigns it inside the ternary, and later
       * lookups reuse the stored Class instead of calling loadClass again.
       */
      static Class stringClass;
      static Class builderClass;
      static Class conditionTypeClass;
      static Class dataTypeClass;
      static Class streamTypeClass;
      static Class externalConnectionElementBuilderClass;
      static Class taggedObjectClass;
      static Class iComponentBuilderClass;

      // Resolves the remote interface methods once, caching each loaded interface class.
      static {
            // Only NoSuchMethodException is caught here; a missing class surfaces from loadClass
            // as NoClassDefFoundError and passes straight through this block.
            try {
                  // builderClass is still null at this point, so the ternary calls loadClass and
                  // stores the result; the lookups for destroy, getCommittedObjects, getObject and
                  // showResults then take the cached branch.
                  commitMethod = (builderClass != null ? builderClass
                              : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
                  // First use of externalConnectionElementBuilderClass, which loads it; every
                  // later lookup on that interface, from conditionValue down to streamOption,
                  // reuses the cached Class.
                  conditionOptionMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("conditionOption");
                  conditionValueMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("conditionValue");
                  destroyMethod = (builderClass != null ? builderClass
                              : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
                  getCommittedObjectsMethod = (builderClass != null ? builderClass
                              : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
                  getObjectMethod = (builderClass != null ? builderClass
                              : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
                  inverseMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("inverse");
                  multiplierMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("multiplier");
                  offsetValueMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("offsetValue");
                  // Loads both TaggedObject and String here for the first time; the lookup must
                  // name the exact parameter type, so a printTestData declared with another first
                  // parameter type would not match.
                  printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                              : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                              .getMethod("printTestData",
                              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                  // int.class is a primitive class literal and needs no loading, so only the
                  // String and TaggedObject parts go through the cache.
                  printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
                              : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                              .getMethod("printTestData",
                              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
                  propertyDataTypeMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("propertyDataType");
                  propertyIdMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("propertyId");
                  // Nested types are loaded by their binary names with a dollar sign, the form
                  // Class.forName requires; a dotted name such as
                  // ExternalConnectionElementBuilder.ConditionType would throw
                  // ClassNotFoundException.
                  setConditionOptionMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("setConditionOption",
                              conditionTypeClass != null ? conditionTypeClass
                              : (conditionTypeClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder$ConditionType")));
                  // getMethod matches parameter types exactly with no widening, so this finds
                  // setConditionValue only if it takes a primitive double, not a Double or a
                  // float.
                  setConditionValueMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("setConditionValue", double.class);
                  setInverseMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("setInverse", boolean.class);
                  setMultiplierMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("setMultiplier", double.class);
                  setOffsetValueMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("setOffsetValue", double.class);
                  // dataTypeClass is loaded here and reused for setSignalDataType below, since
                  // both setters take the same nested DataType.
                  setPropertyDataTypeMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("setPropertyDataType",
                              dataTypeClass != null ? dataTypeClass
                              : (dataTypeClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder$DataType")));
                  setPropertyIdMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("setPropertyId", int.class);
                  setSignalDataTypeMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("setSignalDataType",
                              dataTypeClass != null ? dataTypeClass
                              : (dataTypeClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder$DataType")));
                  setSignalNameMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("setSignalName",
                              stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                  // StreamType is used by this setter only, so streamTypeClass is loaded here and
                  // never read from the cache afterwards.
                  setStreamOptionMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("setStreamOption",
                              streamTypeClass != null ? streamTypeClass
                              : (streamTypeClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder$StreamType")));
                  showResultsMethod = (builderClass != null ? builderClass
                              : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
                  signalDataTypeMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("signalDataType");
                  signalNameMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("signalName");
                  streamOptionMethod = (externalConnectionElementBuilderClass != null ? externalConnectionElementBuilderClass
                              : (externalConnectionElementBuilderClass = loadClass("garnerix.mechatronics.ExternalConnectionElementBuilder")))
                              .getMethod("streamOption");
                  // tag and tagValue come from TaggedObject, the same interface as printTestData,
                  // so taggedObjectClass is already cached by the time these run.
                  tagMethod = (taggedObjectClass != null ? taggedObjectClass
                              : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
                  tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                              : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
                  // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
                  // ExternalConnectionElementBuilder. Its Method object and hash therefore come
                  // from that interface.
                  validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass
                              : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                              .getMethod("validate");
            }
            catch (NoSuchMethodException e) {
                  // Throwing an Error from a static initializer leaves the class unusable: this
                  // call fails with the error itself, and any later attempt to use the class in
                  // the same loader gets NoClassDefFoundError.
                  throw new NoSuchMethodError("stub class initialization failed");
            }
      }
      
      /**
       * Turns a class name into a Class for the lookups above; it is only called when the matching
       * cache field is null.
       */
      static Class loadClass(String name) {
            try {
                  // Class.forName with one argument uses the class loader that defined this stub
                  // and also initializes the named class, so the interfaces must be reachable from
                  // that loader.
                  return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                  // A static initializer cannot throw a checked exception, so
                  // ClassNotFoundException is turned into an Error; only its message is carried
                  // over.
                  throw new NoClassDefFoundError(e.getMessage());
            }
      }

      /**
       * proxyRef carries the connection to the one server object that every call on this stub goes
       * to.
       */
      public ExternalConnectionElementBuilder_impl_Stub(RemoteRef proxyRef) {
            // RemoteStub stores the reference in the inherited field ref, which every method below
            // dereferences.
            super(proxyRef);
      }

    /**
     * No-argument operations pass null instead of an empty argument array to invoke.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try {
            // The long argument is the RMI method hash that identifies this operation to the
            // server; it is fixed for this signature and has to change if the signature changes,
            // or the server cannot match the call.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, such as a ClassCastException
            // from the cast above, reach the caller unwrapped instead of falling into the general
            // Exception branch.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            // NXException is declared by the method, so it is rethrown as-is; this branch must
            // stay above the catch of Exception or NXException would be wrapped too.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is one the method does not declare; UnexpectedException
            // is a RemoteException, so wrapping it keeps the throws clause true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * invoke returns the enum constant as an Object, and the cast restores the declared type; RMI
     * deserializes enums to the receiver's own constants.
     */
    public ExternalConnectionElementBuilder.ConditionType conditionOption() throws RemoteException, NXException
    {
        try {
            return (ExternalConnectionElementBuilder.ConditionType) ref.invoke(this, conditionOptionMethod, null, -5679407133783824758L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A primitive double comes back from invoke boxed as a Double; the cast recovers the box and
     * Java then unboxes it for the return.
     */
    public double conditionValue() throws RemoteException, NXException
    {
        try {
            return (Double) ref.invoke(this, conditionValueMethod, null, -3598518536948769827L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * For a void operation invoke's result is ignored; the call still blocks until the server
     * replies or throws.
     */
    public void destroy() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The whole array is transferred in one reply and cast as an array type, so its runtime
     * component type has to be NXObject or a subtype, or the cast throws ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same path as commit, with its own hash and Method object; the two return the same declared
     * type, NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A boolean result arrives boxed as a Boolean and is unboxed after the cast, the same way
     * conditionValue handles double.
     */
    public boolean inverse() throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, inverseMethod, null, 7160257337738400371L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same boxed-double path as conditionValue and offsetValue, differing only in the Method
     * object and hash passed.
     */
    public double multiplier() throws RemoteException, NXException
    {
        try {
            return (Double) ref.invoke(this, multiplierMethod, null, -2355171851296579908L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public double offsetValue() throws RemoteException, NXException
    {
        try {
            return (Double) ref.invoke(this, offsetValueMethod, null, 9014005306448495380L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The single argument is packed into a one-element Object array; its order and count must
     * match the parameter list of printTestDataMethod.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataMethod, new Object [] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * This overload picks printTestDataWithIndexMethod, so the server runs the (String, int)
     * variant, not the single-argument one above.
     */
    public void printTestData(String text, int flags) throws RemoteException, NXException
    {
        try {
            // invoke takes Objects only, so flags is boxed into an Integer; for flags 3 the array
            // sent is {text, Integer 3}.
            ref.invoke(this, printTestDataWithIndexMethod, new Object [] {text, new Integer(flags)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the same DataType enum as signalDataType, but for the property side; each uses its
     * own Method object and hash.
     */
    public ExternalConnectionElementBuilder.DataType propertyDataType() throws RemoteException, NXException
    {
        try {
            return (ExternalConnectionElementBuilder.DataType) ref.invoke(this, propertyDataTypeMethod, null, -6750437774033117772L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * An int result is returned as an Integer, cast and then unboxed, the same pattern tagValue
     * uses.
     */
    public int propertyId() throws RemoteException, NXException
    {
        try {
            return (Integer) ref.invoke(this, propertyIdMethod, null, 8431613351192744189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The enum argument goes into the array as-is; RMI serializes enum constants by name, so the
     * server resolves the same constant.
     */
    public void setConditionOption(ExternalConnectionElementBuilder.ConditionType setConditionOptionconditionType) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setConditionOptionMethod, new Object [] {setConditionOptionconditionType}, -3105798525453380765L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The double is boxed into a Double; a value of 2.5 is sent as Double 2.5 and unboxed on the
     * server to match setConditionValueMethod's double parameter.
     */
    public void setConditionValue(double conditionValue) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setConditionValueMethod, new Object [] {new Double(conditionValue)}, -3616899405527889557L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setInverse(boolean inverse) throws RemoteException, NXException
    {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants,
            // matching the primitive boolean in setInverse's signature.
            ref.invoke(this, setInverseMethod, new Object [] {inverse ? Boolean.TRUE : Boolean.FALSE}, 6604711886754145142L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same boxing path as setConditionValue and setOffsetValue; each setter maps to its own Method
     * object and hash.
     */
    public void setMultiplier(double multiplier) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setMultiplierMethod, new Object [] {new Double(multiplier)}, -2401558374602362949L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setOffsetValue(double offsetValue) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setOffsetValueMethod, new Object [] {new Double(offsetValue)}, -4137132152884684474L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * setPropertyDataType and setSignalDataType take the same DataType enum but are separate
     * remote operations with different hashes, so passing one Method where the other is expected
     * would change a different value on the server.
     */
    public void setPropertyDataType(ExternalConnectionElementBuilder.DataType propertyDataType) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPropertyDataTypeMethod, new Object [] {propertyDataType}, -5817586794594323643L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int is boxed into an Integer so it can travel in the Object array.
     */
    public void setPropertyId(int propertyId) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setPropertyIdMethod, new Object [] {new Integer(propertyId)}, 9103196829769602143L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setSignalDataType(ExternalConnectionElementBuilder.DataType signalDataType) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setSignalDataTypeMethod, new Object [] {signalDataType}, -5993426963829920673L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The String reference goes into the array unchanged; a null signalName is sent as a null
     * element.
     */
    public void setSignalName(String signalName) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setSignalNameMethod, new Object [] {signalName}, 3421726414127423558L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * StreamType constants are passed as-is, the same way as ConditionType in setConditionOption.
     */
    public void setStreamOption(ExternalConnectionElementBuilder.StreamType streamOption) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, setStreamOptionMethod, new Object [] {streamOption}, 1792638699881683289L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Like destroy, this returns nothing and sends no arguments, only its own Method object and
     * hash.
     */
    public void showResults() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public ExternalConnectionElementBuilder.DataType signalDataType() throws RemoteException, NXException
    {
        try {
            return (ExternalConnectionElementBuilder.DataType) ref.invoke(this, signalDataTypeMethod, null, 2050846530083495556L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A String result needs only a cast with no unboxing, so a null from the server comes back as
     * null.
     */
    public String signalName() throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, signalNameMethod, null, -6830204831255373328L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the StreamType last set through setStreamOption or otherwise held by the server
     * object, as read in this round trip.
     */
    public ExternalConnectionElementBuilder.StreamType streamOption() throws RemoteException, NXException
    {
        try {
            return (ExternalConnectionElementBuilder.StreamType) ref.invoke(this, streamOptionMethod, null, 8384009434615316510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Tag object comes back serialized from the server, so the caller works with a local copy
     * received in the reply.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes the Integer from invoke to return the tag as a primitive int, while tag returns it
     * as a Tag object.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try {
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Boolean result is unboxed like inverse, and the call goes out with validateMethod and
     * its hash from the static initializer.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
