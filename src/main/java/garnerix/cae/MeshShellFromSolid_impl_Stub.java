/*
 * Implements the client side of remote calls for a mesh object. Each interface method puts its
 * arguments into an Object array and hands them to the RemoteRef that RemoteStub holds, together
 * with a pre-resolved java.lang.reflect.Method and a long constant for that call. It then casts
 * the reply back to the declared return type. The static initializer resolves every Method once,
 * from the interface that declares it, loading classes by name through loadClass and caching them
 * in static Class fields; no call can run until that block has finished. Every method handles
 * exceptions the same way: runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Lists every interface a client may cast the stub to. Each interface method is implemented by a
 * body that forwards through the inherited ref field. Apart from that reference, all fields are
 * static and shared by every stub instance.
 */
public final class MeshShellFromSolid_impl_Stub extends RemoteStub implements MeshShellFromSolid, MeshFollower, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serialization version. RemoteStub makes the stub Serializable, so a stub written on one
   * side deserializes on the other only if both load a class carrying this same value.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Holds one Method handle per remote operation. The static initializer fills these handles once,
   * and every stub instance reads the same ones; RemoteRef.invoke receives the handle together
   * with the arguments, so the handle decides which operation the call names.
   */
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * Overloads of one operation carry numeric suffixes, and the parameter list given to getMethod
   * decides which is which: Method1 here takes only an AttributeType, and Method2 adds an
   * Update.Option after it.
   */
  private static Method deleteAllAttributesByTypeMethod1;
  private static Method deleteAllAttributesByTypeMethod2;
  /**
   * Method1 matches (AttributeType, String), and Method2 matches the same two parameters followed
   * by Update.Option.
   */
  private static Method deleteAttributeByTypeAndTitleMethod1;
  private static Method deleteAttributeByTypeAndTitleMethod2;
  private static Method deleteUserAttributeMethod;
  /**
   * Both overloads end in Update.Option and differ in their first parameter: Method1 takes an
   * AttributeIterator and Method2 takes an AttributeType.
   */
  private static Method deleteUserAttributesMethod1;
  private static Method deleteUserAttributesMethod2;
  private static Method elementPropertyTableMethod;
  private static Method exportMeshPropertyMethod;
  private static Method findObjectMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getMeshDisplaySettingsMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getSolverCardSyntaxMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUpdatePendingStatusMethod;
  /**
   * Method1 matches (String, AttributeType, int) and returns one AttributeInformation. Method2
   * matches (String, boolean, boolean, AttributeType) and returns an array, so the two are not
   * interchangeable in the stub bodies.
   */
  private static Method getUserAttributeMethod1;
  private static Method getUserAttributeMethod2;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four count overloads are (AttributeIterator), (AttributeIterator, boolean),
   * (AttributeType) and (AttributeType, boolean, boolean), in suffix order 1 to 4.
   */
  private static Method getUserAttributeCountMethod1;
  private static Method getUserAttributeCountMethod2;
  private static Method getUserAttributeCountMethod3;
  private static Method getUserAttributeCountMethod4;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * The four getUserAttributes overloads are (), (AttributeIterator), (boolean) and (boolean,
   * boolean), in suffix order 1 to 4.
   */
  private static Method getUserAttributesMethod1;
  private static Method getUserAttributesMethod2;
  private static Method getUserAttributesMethod3;
  private static Method getUserAttributesMethod4;
  private static Method getUserAttributesAsStringsMethod;
  /**
   * Method1 matches (String, AttributeType, int) and Method2 matches (AttributeIterator).
   */
  private static Method hasUserAttributeMethod1;
  private static Method hasUserAttributeMethod2;
  private static Method highlightMethod;
  private static Method isBlankedMethod;
  private static Method isOccurrenceMethod;
  private static Method isValidMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method lockStatusMethod;
  private static Method meshCollectorMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod1;
  private static Method printTestDataMethod2;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method removeViewDependencyMethod;
  /**
   * The eight setAttribute overloads, in suffix order, are: (String), (String, double), (String,
   * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
   * Option) and (String, Option).
   */
  private static Method setAttributeMethod1;
  private static Method setAttributeMethod2;
  private static Method setAttributeMethod3;
  private static Method setAttributeMethod4;
  private static Method setAttributeMethod5;
  private static Method setAttributeMethod6;
  private static Method setAttributeMethod7;
  private static Method setAttributeMethod8;
  private static Method setBooleanUserAttributeMethod;
  private static Method setColorMethod;
  private static Method setExportMeshPropertyMethod;
  private static Method setLayerMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setLockStatusMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod1;
  private static Method setReferenceAttributeMethod2;
  /**
   * The two setTimeAttribute overloads are (String, String) and (String, String, Option). The two
   * setTimeUserAttribute overloads below differ only in their third parameter: a String in
   * Method1, a ComputationalTime in Method2.
   */
  private static Method setTimeAttributeMethod1;
  private static Method setTimeAttributeMethod2;
  private static Method setTimeUserAttributeMethod1;
  private static Method setTimeUserAttributeMethod2;
  /**
   * The five setUserAttribute overloads are (String, int, double, Option), (String, int, int,
   * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
   * Option).
   */
  private static Method setUserAttributeMethod1;
  private static Method setUserAttributeMethod2;
  private static Method setUserAttributeMethod3;
  private static Method setUserAttributeMethod4;
  private static Method setUserAttributeMethod5;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;
  /**
   * Class caches used while the static initializer runs. Each starts null; the first lookup that
   * needs a type loads it through loadClass and stores it, and later lookups reuse the stored
   * Class. The fields are package-private and non-final, so the inline assignments inside the
   * initializer expressions can write them.
   */
  static Class classDisplayableObject;
  static Class classNXObject;
  /**
   * Even java.lang.String is fetched by name through the same cache-or-load pattern instead of a
   * class literal. It is loaded on first need and then reused for every String parameter type.
   */
  static Class classString;
  static Class classMesh;
  /**
   * INXObject and IExportableFEEntity are not named in this class's implements list, yet several
   * operations are resolved on them. getMethod finds a method only where it is declared or
   * inherited, so each lookup must use a Class that actually has that method.
   */
  static Class classINXObject;
  static Class classIExportableFEEntity;
  static Class classAttributeIterator;
  /**
   * Nested types are loaded by binary name with '$', such as garnerix.NXObject$AttributeType.
   * Class.forName does not accept the dotted source form for a nested type.
   */
  static Class classAttributeType;
  /**
   * The nested-type caches split by outer type. NXObject holds DateAndTimeFormat,
   * AttributeInformation and ComputationalTime; DisplayableObject holds ObjectFont and
   * ObjectWidth; classUpdateOption holds Update's Option.
   */
  static Class classDateAndTimeFormat;
  static Class classAttributeInformation;
  static Class classObjectFont;
  static Class classObjectWidth;
  static Class classPoint3d;
  static Class classUpdateOption;
  static Class classComputationalTime;
  /**
   * TaggedObject supplies tag, tagValue and both printTestData overloads.
   */
  static Class classTaggedObject;

  // Resolves the remote interface methods once; the Class objects are cached lazily.
  static
  {
    // A single try wraps every lookup, so one absent method stops the whole initializer and no
    // later field is assigned. The order of the statements decides only which line first loads
    // each cached Class.
    try
    {
      // A null parameter-type array asks getMethod for the no-argument method, as an empty array
      // would. This line also loads DisplayableObject, so the later DisplayableObject lookups find
      // classDisplayableObject already set.
      blankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", null);
      colorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", null);
      createAttributeIteratorMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
      // getMethod matches parameter types exactly and in declaration order, not by assignability.
      // The lone AttributeType here selects the one-argument deleteAllAttributesByType and leaves
      // the form with Update.Option to the next line.
      deleteAllAttributesByTypeMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      deleteAllAttributesByTypeMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      deleteAttributeByTypeAndTitleMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      deleteAttributeByTypeAndTitleMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      // Primitive parameters are described by Boolean.TYPE, Integer.TYPE and Double.TYPE rather
      // than by the wrapper classes. Boolean.class here would name a different signature and end
      // in NoSuchMethodException.
      deleteUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      deleteUserAttributesMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      deleteUserAttributesMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      // Mesh-level operations resolve against garnerix.cae.Mesh, not the concrete MeshShellFromSolid
      // type.
      elementPropertyTableMethod = (classMesh != null ? classMesh : (classMesh = loadClass("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", null);
      exportMeshPropertyMethod = (classMesh != null ? classMesh : (classMesh = loadClass("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", null);
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are looked up through INXObject rather than NXObject.
      findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      getAttributeTitlesByTypeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      // All the typed user-attribute getters in this block take a String followed by an int, so
      // each lookup pairs classString with Integer.TYPE.
      getBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
      getComputationalTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
      getIntegerAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      getIntegerUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
      getMeshDisplaySettingsMethod = (classMesh != null ? classMesh : (classMesh = loadClass("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", null);
      getNextUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      getPdmReferenceAttributeValueMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      getRealAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      getRealUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
      getReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      // getSolverCardSyntax is the only operation looked up on IExportableFEEntity. That interface
      // is loaded here on first and only use.
      getSolverCardSyntaxMethod = (classIExportableFEEntity != null ? classIExportableFEEntity : (classIExportableFEEntity = loadClass("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", null);
      getStringAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      getStringUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
      // getTimeAttribute takes the DateAndTimeFormat first and the String second, the reverse of
      // the String-first order of most attribute getters. The stub method passes its arguments in
      // this same order.
      getTimeAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (classDateAndTimeFormat != null ? classDateAndTimeFormat : (classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      getTimeUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
      getUpdatePendingStatusMethod = (classMesh != null ? classMesh : (classMesh = loadClass("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", null);
      getUserAttributeMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      getUserAttributeMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeAsStringMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      // getUserAttributeCount overloads are distinguished by both arity and the type of their
      // first parameter, so the Class arrays here must match the stub signatures element for
      // element.
      getUserAttributeCountMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      getUserAttributeCountMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
      getUserAttributeCountMethod3 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeCountMethod4 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      getUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      getUserAttributeSizeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      // getUserAttributeSourceObjects and the no-argument getUserAttributes are resolved with a
      // null type array, like the other parameterless operations.
      getUserAttributeSourceObjectsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
      getUserAttributesMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", null);
      getUserAttributesMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      getUserAttributesMethod3 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributesMethod4 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
      // Both hasUserAttribute overloads are resolved on NXObject. Method2 reuses the
      // AttributeIterator cache that earlier lookups have already filled.
      hasUserAttributeMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      hasUserAttributeMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      highlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", null);
      isBlankedMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", null);
      isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", null);
      isValidMethod = (classMesh != null ? classMesh : (classMesh = loadClass("garnerix.cae.Mesh"))).getMethod("isValid", null);
      journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", null);
      layerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", null);
      lineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", null);
      lineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", null);
      lockStatusMethod = (classMesh != null ? classMesh : (classMesh = loadClass("garnerix.cae.Mesh"))).getMethod("lockStatus", null);
      meshCollectorMethod = (classMesh != null ? classMesh : (classMesh = loadClass("garnerix.cae.Mesh"))).getMethod("meshCollector", null);
      nameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", null);
      nameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", null);
      owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", null);
      owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", null);
      printMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", null);
      // Both printTestData overloads take a String, and Method2 adds an int.
      printTestDataMethod1 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      printTestDataMethod2 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
      prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", null);
      redisplayObjectMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", null);
      removeViewDependencyMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", null);
      // The eight setAttribute lookups differ only in their trailing parameters, so the Class
      // arrays alone keep Method1 through Method8 distinct.
      setAttributeMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      setAttributeMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Double.TYPE });
      setAttributeMethod3 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      setAttributeMethod4 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
      setAttributeMethod5 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      // Two consecutive String parameters are described by reusing classString twice. The cache
      // test runs for each, but the class was loaded only once, earlier in the block.
      setAttributeMethod6 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      setAttributeMethod7 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      setAttributeMethod8 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      // setBooleanUserAttribute takes (String, int, boolean, Option), and the stub body places its
      // boxed arguments in that same order.
      setBooleanUserAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      setColorMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      setExportMeshPropertyMethod = (classMesh != null ? classMesh : (classMesh = loadClass("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new Class[] { Boolean.TYPE });
      setLayerMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      // setLineFont and setLineWidth are the only lookups that use the ObjectFont and ObjectWidth
      // caches, so these two lines load those nested types.
      setLineFontMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (classObjectFont != null ? classObjectFont : (classObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
      setLineWidthMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (classObjectWidth != null ? classObjectWidth : (classObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
      setLockStatusMethod = (classMesh != null ? classMesh : (classMesh = loadClass("garnerix.cae.Mesh"))).getMethod("setLockStatus", new Class[] { Boolean.TYPE });
      setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      // setNameLocation is the only lookup that needs Point3d, so its cache is filled here.
      setNameLocationMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (classPoint3d != null ? classPoint3d : (classPoint3d = loadClass("garnerix.Point3d"))) });
      setPdmReferenceAttributeMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      setReferenceAttributeMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      setReferenceAttributeMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      setTimeAttributeMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
      setTimeAttributeMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      setTimeUserAttributeMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      // This lookup is the only one that loads ComputationalTime. setTimeUserAttribute Method1 on
      // the line before takes a String in that position instead.
      setTimeUserAttributeMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classComputationalTime != null ? classComputationalTime : (classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      setUserAttributeMethod1 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      setUserAttributeMethod2 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      setUserAttributeMethod3 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      setUserAttributeMethod4 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE, (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      // setUserAttributeMethod5 is the only lookup that needs AttributeInformation as a parameter
      // type, so that cache is filled here.
      setUserAttributeMethod5 = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (classAttributeInformation != null ? classAttributeInformation : (classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))) });
      setUserAttributeLockMethod = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classAttributeType != null ? classAttributeType : (classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      // tag and tagValue are both resolved on TaggedObject with no parameters.
      tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
      tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
      unblankMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", null);
      unhighlightMethod = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", null);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // The checked NoSuchMethodException cannot leave a static initializer, so it becomes
      // NoSuchMethodError. An Error thrown from class initialization propagates as it is and
      // leaves this class unusable, and later attempts to use it fail with NoClassDefFoundError.
      // Only the fixed message is carried.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Creates a stub around a remote reference. The reference is the only per-instance state, and
   * every method below sends its call through it.
   */
  public MeshShellFromSolid_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub keeps the reference in its protected ref field, which every method reads as
    // this.ref.
    super(paramRemoteRef);
  }

  /**
   * Forwards blank with no arguments. A null argument array is how a parameterless operation is
   * passed to invoke, and the reply is discarded because the operation is void.
   */
  public void blank()
    throws RemoteException, NXException
  {
    // Every stub body uses this catch sequence. The order is required: a catch of Exception placed
    // earlier would take the more specific types first.
    try
    {
      // The long argument is the per-operation value that the RemoteRef.invoke signature requires
      // next to the Method. This constant belongs to blankMethod alone.
      this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions from invoke leave unchanged rather than falling into the catch of
      // Exception at the end.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is checked and declared, so it is rethrown as it is, and a transport
      // failure reaches the caller with its own type.
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      // NXException is the other declared checked type and passes through the same way.
      throw localNXException;
    }
    catch (Exception localException)
    {
      // Any remaining checked exception is outside the throws clause, so it is wrapped in
      // UnexpectedException, a subclass of RemoteException, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Loads a class by binary name for each Class-cache miss in the static initializer.
   * Class.forName uses this stub's defining class loader and initializes the class it loads.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // ClassNotFoundException is checked and cannot leave the static initializer, so it becomes
      // NoClassDefFoundError carrying only the original message. Being an Error, it aborts
      // initialization of this class.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Forwards color and converts the reply. invoke returns an Object that must be an Integer before
   * intValue runs; a null reply makes the unboxing throw NullPointerException, which the first
   * catch passes through unchanged.
   */
  public int color() throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the reply cast to AttributeIterator, the argument type that deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept. A
   * reply of another type raises ClassCastException, which the first catch rethrows.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Wraps the single enum in a one-element array that matches the parameter list of
   * deleteAllAttributesByTypeMethod1. The two-argument Method would not fit this array length.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] { paramAttributeType }, -9190157165150667898L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The array keeps the declared order, type then option, and is paired with
   * deleteAllAttributesByTypeMethod2. A null element is placed in the array as it is, with no
   * check here.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the enum and the String in that order under deleteAttributeByTypeAndTitleMethod1. The
   * same pair followed by an Update.Option goes to the next overload.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The three-element array matches deleteAttributeByTypeAndTitleMethod2, and the Update.Option
   * sits last, as in the Class array used to resolve it.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The primitive boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
   * rather than allocating a wrapper. The array keeps the declared order: type, String, boolean,
   * option.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes an AttributeIterator and an Update.Option under deleteUserAttributesMethod1. The
   * overload that takes an AttributeType uses Method2 instead.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesMethod1, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same two-element shape as the iterator overload, but the first element is an AttributeType,
   * matching deleteUserAttributesMethod2.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesMethod2, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards elementPropertyTable with no arguments and casts the reply to PropertyTable. A
   * mismatched reply type surfaces as ClassCastException.
   */
  public PropertyTable elementPropertyTable() throws RemoteException, NXException
  {
    try
    {
      return (PropertyTable)this.ref.invoke(this, elementPropertyTableMethod, null, -5715776557034807354L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply. The value travels as the same boolean type that setExportMeshProperty
   * sends, so the two calls use matching representations.
   */
  public boolean exportMeshProperty() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, exportMeshPropertyMethod, null, 8186041891098928193L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and casts the reply to INXObject. A null reply casts without error and is
   * returned as null.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3413901819385761383L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casting to AttributeInformation[] needs the reply's runtime type to be that array type. An
   * Object[] holding AttributeInformation elements would fail this cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, -8096957707906306774L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed with new Integer, a fresh wrapper on each call, and placed after the String.
   * The Boolean reply is then unboxed, so a null reply throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses the same String-and-int argument shape as the other user-attribute getters. The reply is
   * cast to NXObject.ComputationalTime, the type the Time setter overload also accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only a String and unboxes an Integer reply. A reply of any other numeric wrapper would
   * fail the cast before intValue runs.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a String and a boxed int, and expects an Integer back. The two ints, argument and
   * result, travel as separate wrappers.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards getMeshDisplaySettings, one of the Mesh-level operations, with a null argument array,
   * and casts the reply to MeshDisplaySettings.
   */
  public MeshDisplaySettings getMeshDisplaySettings() throws RemoteException, NXException
  {
    try
    {
      return (MeshDisplaySettings)this.ref.invoke(this, getMeshDisplaySettingsMethod, null, -9138989119989038733L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the caller's AttributeIterator as the only argument and casts the reply to
   * NXObject.NextUserAttributeData. Nothing in the stub records iteration state between calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 5023078431455565646L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and returns the reply cast to String. A null reply comes back as null without
   * error.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Double reply. Even a numerically equal Integer reply would fail the cast, because
   * the reply must be exactly a Double before doubleValue runs.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a String and a boxed int and unboxes a Double reply, the same argument shape as
   * getIntegerUserAttribute but with a different result type.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String under getReferenceAttributeMethod and casts the reply to String. The name
   * String travels the same way in getStringAttribute and getPdmReferenceAttributeValue.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The only call routed through the Method resolved on IExportableFEEntity. It sends no arguments
   * and casts the reply to String[], which requires that runtime array type.
   */
  public String[] getSolverCardSyntax() throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, getSolverCardSyntaxMethod, null, 1565488274802141668L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and returns the reply cast to String, using getStringAttributeMethod and its
   * own invoke constant.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a String and a boxed int, then casts the reply to String. The int travels as a new
   * Integer built on each call.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Places the DateAndTimeFormat before the String to match getTimeAttributeMethod's declared
   * order. Swapping them would not match the resolved Method.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a String reply for a String and an int. The setter overloads of the same name take a
   * String or a ComputationalTime as their value.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply, so a null reply becomes NullPointerException, rethrown unchanged by
   * the first catch.
   */
  public boolean getUpdatePendingStatus() throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, getUpdatePendingStatusMethod, null, -5076152164179019919L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses getUserAttributeMethod1 and its three-element array (String, AttributeType, boxed int).
   * The reply is a single AttributeInformation, not an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod1, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two booleans are boxed from the shared TRUE and FALSE constants in their declared
   * positions, before the AttributeType. The reply must be an AttributeInformation[] at runtime.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeMethod2, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same argument shape as the single-result getUserAttribute (String, AttributeType, boxed int),
   * but it is paired with its own Method and expects a String reply.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only an AttributeIterator and unboxes an Integer reply under
   * getUserAttributeCountMethod1.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod1, new Object[] { paramAttributeIterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds a boxed boolean after the iterator to match getUserAttributeCountMethod2. The reply is
   * unboxed from Integer as in the other count overloads.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod2, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only an AttributeType to getUserAttributeCountMethod3. The iterator and enum overloads
   * differ by argument type alone, so the field chosen here is what keeps them apart.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod3, new Object[] { paramAttributeType }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The enum comes first and the two booleans follow, matching the (AttributeType, boolean,
   * boolean) list resolved for getUserAttributeCountMethod4.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountMethod4, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a String and an AttributeType and unboxes a Boolean reply. setUserAttributeLock uses the
   * same pair with a boolean added.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same String and AttributeType arguments as getUserAttributeLock, but under
   * getUserAttributeSizeMethod, with an Integer reply unboxed to int.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a parameterless call and casts the reply to NXObject[], which requires that runtime
   * array type.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The parameterless getUserAttributes overload passes a null argument array, like every other
   * operation without parameters in this class.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod1, null, -981187761819288271L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the iterator as the only element and expects an AttributeInformation[] reply, using
   * getUserAttributesMethod2.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod2, new Object[] { paramAttributeIterator }, 707788987346975775L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one boolean, boxed from the shared constants, under getUserAttributesMethod3.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod3, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two booleans in declared order under getUserAttributesMethod4. The reply cast is the
   * same as in the other three overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod4, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a parameterless call and casts the reply to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a String, an AttributeType and a boxed int, and unboxes a Boolean reply under
   * hasUserAttributeMethod1.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod1, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator overload of hasUserAttribute uses hasUserAttributeMethod2 and its own invoke
   * constant, separate from the three-argument form.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod2, new Object[] { paramAttributeIterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards highlight with no arguments and ignores the reply. unhighlight further down has the
   * same shape.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply from a parameterless DisplayableObject operation.
   */
  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Uses the INXObject-resolved isOccurrenceMethod and unboxes a Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One of the Mesh-level operations; the reply is unboxed from Boolean, so it cannot be returned
   * as null.
   */
  public boolean isValid()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isValidMethod, null, -2493096053798336955L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts a String reply from the INXObject-resolved journalIdentifierMethod.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer reply. setLayer sends the same int type back as a new Integer.
   */
  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to DisplayableObject.ObjectFont, the same type setLineFont takes as its
   * argument.
   */
  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to DisplayableObject.ObjectWidth, the same type setLineWidth takes.
   */
  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply. setLockStatus sends the matching boolean through the shared Boolean
   * constants.
   */
  public boolean lockStatus()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, lockStatusMethod, null, -4974529077980860909L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to IMeshCollector. Like every cast in this class, a mismatch raises
   * ClassCastException, which the first catch passes on.
   */
  public IMeshCollector meshCollector()
    throws RemoteException, NXException
  {
    try
    {
      return (IMeshCollector)this.ref.invoke(this, meshCollectorMethod, null, 5428191222660357771L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards the INXObject-resolved name operation and casts the reply to String. setName sends a
   * String under a separate Method.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Point3d, the type setNameLocation takes as its only argument.
   */
  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)this.ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to the assemblies Component type imported above. This is the only place that
   * type appears.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to BasePart, resolved through INXObject like owningComponent.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards print with no arguments and discards the reply, because the operation is void.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String under printTestDataMethod1. The overload with an added int uses Method2.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod1, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds a boxed int after the String to match printTestDataMethod2's resolved signature.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataMethod2, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to INXObject, the same type findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A parameterless DisplayableObject operation whose reply is discarded.
   */
  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same parameterless, void pattern as redisplayObject, under its own Method and invoke constant.
   */
  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends only the String under setAttributeMethod1.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod1, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the double with new Double and places it after the String, matching the (String, double)
   * signature of setAttributeMethod2.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod2, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds the Update.Option after the boxed double, the three-element form paired with
   * setAttributeMethod3.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod3, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the int with new Integer for setAttributeMethod4. Java overload resolution picks this
   * body for an int argument and the double body for a double argument.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod4, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int form with a trailing Update.Option, paired with setAttributeMethod5.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod5, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings in order under setAttributeMethod6.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod6, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings followed by an Update.Option, paired with setAttributeMethod7.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod7, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A String followed directly by an Update.Option, matching setAttributeMethod8, the last of the
   * eight overloads.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAttributeMethod8, new Object[] { paramString, paramOption }, 3007936671432134109L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The array order String, boxed int, boxed boolean, option mirrors the Class array resolved for
   * setBooleanUserAttributeMethod. A swap would mismatch the Method's parameters.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the int as a new Integer. It is the counterpart in type of color, which unboxes an
   * Integer reply.
   */
  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setColorMethod, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the boolean from the shared constants. exportMeshProperty reads back the same type.
   */
  public void setExportMeshProperty(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setExportMeshPropertyMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -5584392413826323385L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Wraps the int in a one-element array for setLayerMethod.
   */
  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLayerMethod, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the ObjectFont argument as it is in a one-element array.
   */
  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLineFontMethod, new Object[] { paramObjectFont }, 1955866609264335898L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the ObjectWidth argument as it is in a one-element array for setLineWidthMethod.
   */
  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLineWidthMethod, new Object[] { paramObjectWidth }, 3439224491486175973L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the boolean from the shared Boolean constants for setLockStatusMethod, a Mesh-level
   * operation.
   */
  public void setLockStatus(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setLockStatusMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 2777297546796675420L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String under the INXObject-resolved setNameMethod.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the Point3d as it is in a one-element array.
   */
  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setNameLocationMethod, new Object[] { paramPoint3d }, -2041173556235171466L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings in order under setPdmReferenceAttributeMethod, which was resolved with
   * classString in both positions.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-String setReferenceAttribute overload, paired with setReferenceAttributeMethod1.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod1, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds the Update.Option after the two Strings, matching setReferenceAttributeMethod2.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setReferenceAttributeMethod2, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings under setTimeAttributeMethod1.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod1, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings and an Update.Option, paired with setTimeAttributeMethod2.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeAttributeMethod2, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a String, a boxed int, a second String and an option. Method1's third parameter is a
   * String, which is what separates it from the ComputationalTime overload.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeMethod1, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same array shape as the String form, but the third element is an NXObject.ComputationalTime,
   * so setTimeUserAttributeMethod2 must be used.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setTimeUserAttributeMethod2, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes both the int and the double, in declared order, for setUserAttributeMethod1.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeMethod1, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two ints are boxed separately with new Integer and kept in order, the second standing
   * where the double form has its double.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeMethod2, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String value goes third, after the boxed int, matching setUserAttributeMethod3.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeMethod3, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The three-element form with no value between the int and the option, paired with
   * setUserAttributeMethod4.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeMethod4, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The only overload without a leading String: an AttributeInformation followed by an option,
   * paired with setUserAttributeMethod5.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeMethod5, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the String, the AttributeType and a boxed boolean in that order, the pair read by
   * getUserAttributeLock plus the flag.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Tag under the TaggedObject-resolved tagMethod.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer reply from tagValueMethod; a null reply raises NullPointerException, which
   * the first catch passes through.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards unblank with no arguments, the same shape as blank at the top of the class.
   */
  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The last forwarding method; it follows the same parameterless, void pattern as highlight, with
   * its own Method and invoke constant.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
