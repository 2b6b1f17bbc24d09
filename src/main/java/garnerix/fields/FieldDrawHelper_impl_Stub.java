/*
 * Client-side proxy that forwards each FieldDrawHelper and TaggedObject call over Java RMI to a
 * remote object, through the RemoteRef given to the constructor. When the class is initialized,
 * the static block at the end resolves one reflective Method per remote operation, loading the
 * interface Class objects once and caching them. After that, each call hands its Method, its boxed
 * arguments and a fixed numeric identifier to RemoteRef.invoke, then unboxes or casts the reply.
 * Every method follows the same exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing FieldDrawHelper and TaggedObject lets callers use this stub wherever those
 * interfaces are expected. Extending RemoteStub makes it serializable along with the inherited
 * reference. Its only per-instance state is that inherited reference.
 */
public final class FieldDrawHelper_impl_Stub extends RemoteStub implements FieldDrawHelper, TaggedObject, Remote {

 /**
  * RemoteStub is Serializable, so this stub can be serialized and sent between JVMs. The value
  * must match on both sides, or deserialization fails with an InvalidClassException.
  */
 private static final long serialVersionUID = 2L;


 /**
  * Stores the reference in the inherited ref field, which every method below uses for its remote
  * call. Nothing else is set per instance, so all stubs share the static Method fields.
  */
 public FieldDrawHelper_impl_Stub(RemoteRef ref) {
  super(ref);
 }

 /**
  * Cache for the FieldDrawHelper interface, filled by the first lookup in the static block so the
  * next twenty lookups skip loadClass. It is package-visible and not final, and it starts as null.
  */
 static Class fieldDrawHelperClass; 
 /**
  * Same lazy cache for the TaggedObject interface, which supplies printTestData, tag and tagValue.
  */
 static Class taggedObjectClass; 
 /**
  * Cache for String's Class, needed only as a parameter type when both printTestData overloads are
  * resolved.
  */
 static Class stringClass; 

     /**
      * The one-argument Class.forName resolves the name through the class loader of this stub and
      * initializes the class. Because it is called only from the static block, the error it may
      * throw escapes class initialization.
      */
     static Class loadClass(String name) {
         try {
             return Class.forName(name);
         } catch (ClassNotFoundException cnfe) {
             // The checked ClassNotFoundException becomes an Error, since a static initializer
             // cannot throw checked exceptions. Only the message is kept, and the original
             // exception is not attached as the cause.
             throw new NoClassDefFoundError(cnfe.getMessage());
         }
     }

    /**
     * This method returns whether to draw labels on the axes.
     */
 public  boolean getDrawAxesLabelsResult() throws RemoteException, NXException  { 

         // Each remote method uses this same try block and catch chain; only the Method field, the
         // argument array, the identifier and the result conversion differ.
         try {
              // With no parameters the argument array is null. The long identifies the operation
              // to the server alongside the Method, so the pair must stay matched; giving one
              // method another method's identifier would run the wrong operation remotely.
              Object $result = ref.invoke(this, getDrawAxesLabelsResultMethod, null, -2575211632422343857L);
              // The reply arrives boxed. A null reply fails when unboxed with
              // NullPointerException, and a non-Boolean reply fails with ClassCastException; both
              // reach the caller unchanged through the first catch.
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              // Runtime exceptions are rethrown before the generic Exception catch so they are not
              // wrapped.
              throw e;
          } catch (RemoteException e) {
              // Network, marshalling and server-side RMI failures arrive as RemoteException and
              // pass through as declared.
              throw e;
          } catch (NXException e) {
              // NXException is a declared exception of the interface, so the caller receives it as
              // thrown remotely. It must be caught here, ahead of the Exception catch, to stay
              // unwrapped.
              throw e;
          } catch (Exception e) {
              // UnexpectedException is itself a RemoteException, which keeps the wrapped failure
              // within this method's throws clause.
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 /**
  * Null until the static block assigns it. Declaration order does not matter, because all static
  * fields are set before any instance exists.
  */
 private static Method getDrawAxesLabelsResultMethod;

    /**
     * This method returns whether to draw axes.
     */
 public  boolean getDrawAxesResult() throws RemoteException, NXException  { 

         try {
              // Same call shape as getDrawAxesLabelsResult, with its own Method and identifier.
              Object $result = ref.invoke(this, getDrawAxesResultMethod, null, 7367228412629627640L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 /**
  * Resolved from FieldDrawHelper in the static block; the Method alone does not tell the server
  * which operation to run without its paired identifier.
  */
 private static Method getDrawAxesResultMethod;

    /**
     * This method returns whether to draw contours.
     */
 public  boolean getDrawContoursResult() throws RemoteException, NXException  { 

         try {
              // The reply is unboxed exactly as in the other boolean getters.
              Object $result = ref.invoke(this, getDrawContoursResultMethod, null, 6080748725001578771L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 /**
  * Lookup on FieldDrawHelper by name with no parameter types; a signature change in the interface
  * makes class initialization fail.
  */
 private static Method getDrawContoursResultMethod;

    /**
     * This method returns whether to draw the contours with their edges.
     */
 public  boolean getDrawContoursWithEdgesResult() throws RemoteException, NXException  { 

         try {
              // Same pattern; only the Method and identifier change.
              Object $result = ref.invoke(this, getDrawContoursWithEdgesResultMethod, null, -3580786394748458324L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawContoursWithEdgesResultMethod;

    /**
     * This method returns whether to draw default value labels.
     */
 public  boolean getDrawDefaultValueLabelsResult() throws RemoteException, NXException  { 

         try {
              // Same pattern; the result is unboxed from Boolean.
              Object $result = ref.invoke(this, getDrawDefaultValueLabelsResultMethod, null, 2166211542275570976L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 /**
  * Set once during class initialization and read by every call to the method above.
  */
 private static Method getDrawDefaultValueLabelsResultMethod;

    /**
     * This method returns whether to draw legend's description.
     */
 public  boolean getDrawDescriptionResult() throws RemoteException, NXException  { 

         try {
              // Same invocation shape; the identifier stays paired with
              // getDrawDescriptionResultMethod.
              Object $result = ref.invoke(this, getDrawDescriptionResultMethod, null, -4569036640975976633L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawDescriptionResultMethod;

    /**
     * This method returns whether to draw labels on the independent domain.
     */
 public  boolean getDrawIndepDomainResult() throws RemoteException, NXException  { 

         try {
              // Same pattern as the other boolean getters.
              Object $result = ref.invoke(this, getDrawIndepDomainResultMethod, null, 8679909330078817401L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawIndepDomainResultMethod;

    /**
     * This method returns whether to draw legend.
     */
 public  boolean getDrawLegendResult() throws RemoteException, NXException  { 

         try {
              // Same pattern; a failed call reaches the caller through the same catch chain.
              Object $result = ref.invoke(this, getDrawLegendResultMethod, null, 7939955926466044524L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawLegendResultMethod;

    /**
     * This method returns whether to draw the legend's name.
     */
 public  boolean getDrawNameResult() throws RemoteException, NXException  { 

         try {
              // Same invocation shape with no arguments.
              Object $result = ref.invoke(this, getDrawNameResultMethod, null, 2911079319561517920L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawNameResultMethod;

    /**
     * This method returns whether to draw contour values that are overflow.
     */
 public  boolean getDrawOverflowContourValuesResult() throws RemoteException, NXException  { 

         try {
              // Same pattern; the identifier stays paired with
              // getDrawOverflowContourValuesResultMethod.
              Object $result = ref.invoke(this, getDrawOverflowContourValuesResultMethod, null, 8519677433911145157L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawOverflowContourValuesResultMethod;

    /**
     * This method returns whether to draw symbol values that are overflow.
     */
 public  boolean getDrawOverflowSymbolValuesResult() throws RemoteException, NXException  { 

         try {
              // Same pattern as the contour overflow getter above, with a separate Method and
              // identifier.
              Object $result = ref.invoke(this, getDrawOverflowSymbolValuesResultMethod, null, 1798310551052486490L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawOverflowSymbolValuesResultMethod;

    /**
     * This method returns whether to draw symbols.
     */
 public  boolean getDrawSymbolsResult() throws RemoteException, NXException  { 

         try {
              // Same invocation shape; a null reply would fail on unboxing here.
              Object $result = ref.invoke(this, getDrawSymbolsResultMethod, null, -7247394873165179040L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawSymbolsResultMethod;

    /**
     * This method returns whether to draw table symbols.
     */
 public  boolean getDrawTableSymbolsResult() throws RemoteException, NXException  { 

         try {
              // Same pattern.
              Object $result = ref.invoke(this, getDrawTableSymbolsResultMethod, null, -1250066015290857149L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawTableSymbolsResultMethod;

    /**
     * This method returns whether to draw table value labels.
     */
 public  boolean getDrawTableValueLabelsResult() throws RemoteException, NXException  { 

         try {
              // Same pattern; the reply is unboxed from Boolean.
              Object $result = ref.invoke(this, getDrawTableValueLabelsResultMethod, null, -5169937367454431526L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawTableValueLabelsResultMethod;

    /**
     * This method returns whether to draw contour values that are undefined.
     */
 public  boolean getDrawUndefineContourValuesResult() throws RemoteException, NXException  { 

         try {
              // Same invocation shape; the identifier stays paired with
              // getDrawUndefineContourValuesResultMethod.
              Object $result = ref.invoke(this, getDrawUndefineContourValuesResultMethod, null, 1897503936868598293L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawUndefineContourValuesResultMethod;

    /**
     * This method returns whether to draw symbol values that are undefined.
     */
 public  boolean getDrawUndefineSymbolValuesResult() throws RemoteException, NXException  { 

         try {
              // Same pattern as the contour getter above, with a separate Method and identifier.
              Object $result = ref.invoke(this, getDrawUndefineSymbolValuesResultMethod, null, 9198814258075152638L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawUndefineSymbolValuesResultMethod;

    /**
     * This method returns whether to draw contour values that are underflow.
     */
 public  boolean getDrawUnderflowContourValuesResult() throws RemoteException, NXException  { 

         try {
              // Same pattern.
              Object $result = ref.invoke(this, getDrawUnderflowContourValuesResultMethod, null, 8108406377329244018L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawUnderflowContourValuesResultMethod;

    /**
     * This method returns whether to draw symbol values that are underflow.
     */
 public  boolean getDrawUnderflowSymbolValuesResult() throws RemoteException, NXException  { 

         try {
              // Same pattern; the identifier stays paired with
              // getDrawUnderflowSymbolValuesResultMethod.
              Object $result = ref.invoke(this, getDrawUnderflowSymbolValuesResultMethod, null, -2160625651955516800L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawUnderflowSymbolValuesResultMethod;

    /**
     * This method returns whether to draw at a user defined resolution.
     */
 public  boolean getDrawUserDefinedResolutionResult() throws RemoteException, NXException  { 

         try {
              // Same invocation shape with no arguments.
              Object $result = ref.invoke(this, getDrawUserDefinedResolutionResultMethod, null, -7673287280369073663L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawUserDefinedResolutionResultMethod;

    /**
     * This method returns whether to draw value labels.
     */
 public  boolean getDrawValueLabelsResult() throws RemoteException, NXException  { 

         try {
              // Same pattern.
              Object $result = ref.invoke(this, getDrawValueLabelsResultMethod, null, -3117647934486412085L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getDrawValueLabelsResultMethod;

    /**
     * This method returns whether to tear down the legend.
     */
 public  boolean getLegendTearDownResult() throws RemoteException, NXException  { 

         try {
              // Same pattern; the reply is unboxed from Boolean.
              Object $result = ref.invoke(this, getLegendTearDownResultMethod, null, 6556262171507740807L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getLegendTearDownResultMethod;

    /**
     * This method returns whether to reload.
     */
 public  boolean getReloadResult() throws RemoteException, NXException  { 

         try {
              // Last FieldDrawHelper getter; the methods after it come from TaggedObject.
              Object $result = ref.invoke(this, getReloadResultMethod, null, -6920505957281058574L);
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method getReloadResultMethod;

    /**
     * Asks the remote object to print its test data.
     * @param window
     */
 public  void printTestData(final String window) throws RemoteException, NXException  { 

         try {
              // The window string is sent as the single element of the argument array, with no
              // check here, so a null window reaches the remote side as null. Nothing is returned
              // because the remote method is void.
              ref.invoke(this, printTestDataMethod, new Object[] {window}, 7631971821584210136L);
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 /**
  * Resolved from TaggedObject with a single String parameter, which keeps it distinct from the
  * two-argument overload below.
  */
 private static Method printTestDataMethod;

   /**
    * Asks the remote object to print its test data with the given indent.
    * @param window
    * @param indent
    */
 public  void printTestData(final String window, final int indent) throws RemoteException, NXException  { 

         try {
              // invoke takes an Object array, so indent is boxed into an Integer here. The remote
              // side matches it against the int parameter declared through Integer.TYPE in the
              // static block.
              ref.invoke(this, printTestDataWithIndentMethod, new Object[] {window, new Integer(indent)}, -5630587142067968584L);
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 /**
  * The separate field and identifier are what let the server tell this overload apart from
  * printTestData(String).
  */
 private static Method printTestDataWithIndentMethod;

    /**
     * Returns the Tag of this object.
     */
 public  Tag tag() throws RemoteException, NXException  { 

         try {
              // No arguments are sent.
              Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
              // The reply is cast rather than unboxed, so a null reply is returned to the caller
              // as null, and a reply of another type throws ClassCastException.
              return (Tag) $result;
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method tagMethod;

    /**
     * Returns the Tag of this object as a value.
     */
 public  int tagValue() throws RemoteException, NXException  { 

         try {
              // The reply is cast to Integer and auto-unboxed to int for the return.
              Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
              // A null reply throws NullPointerException on unboxing, and it passes through the
              // RuntimeException catch.
              return (Integer) $result;
          } catch (RuntimeException e) {
              throw e;
          } catch (RemoteException e) {
              throw e;
          } catch (NXException e) {
              throw e;
          } catch (Exception e) {
              throw new UnexpectedException("undeclared checked exception", e);
          }
 }

 private static Method tagValueMethod;

 static {
  // Runs once when the class is initialized. It fills every Method field before any stub method
  // can run, and each ternary loads an interface Class only on its first use. For example, the
  // first line here loads FieldDrawHelper and stores it, and the next nineteen lookups reuse the
  // cached Class.
  try {getDrawAxesLabelsResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawAxesLabelsResult" );
getDrawAxesResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawAxesResult" );
getDrawContoursResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawContoursResult" );
getDrawContoursWithEdgesResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawContoursWithEdgesResult" );
getDrawDefaultValueLabelsResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawDefaultValueLabelsResult" );
getDrawDescriptionResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawDescriptionResult" );
getDrawIndepDomainResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawIndepDomainResult" );
getDrawLegendResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawLegendResult" );
getDrawNameResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawNameResult" );
getDrawOverflowContourValuesResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawOverflowContourValuesResult" );
getDrawOverflowSymbolValuesResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawOverflowSymbolValuesResult" );
getDrawSymbolsResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawSymbolsResult" );
getDrawTableSymbolsResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawTableSymbolsResult" );
getDrawTableValueLabelsResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawTableValueLabelsResult" );
getDrawUndefineContourValuesResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawUndefineContourValuesResult" );
getDrawUndefineSymbolValuesResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawUndefineSymbolValuesResult" );
getDrawUnderflowContourValuesResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawUnderflowContourValuesResult" );
getDrawUnderflowSymbolValuesResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawUnderflowSymbolValuesResult" );
getDrawUserDefinedResolutionResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawUserDefinedResolutionResult" );
getDrawValueLabelsResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getDrawValueLabelsResult" );
// The lookups are by name only, so each of these methods must stay parameterless in
// FieldDrawHelper.
getLegendTearDownResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getLegendTearDownResult" );
getReloadResultMethod = (fieldDrawHelperClass != null ? fieldDrawHelperClass : (fieldDrawHelperClass = loadClass("garnerix.fields.FieldDrawHelper"))).getMethod("getReloadResult" );
// From here on the lookups go to TaggedObject. The single String parameter type selects the
// one-argument overload of printTestData.
printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
// Integer.TYPE is the Class for primitive int, so this matches printTestData(String, int) and not
// a method taking Integer.
printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
java.lang.Integer.TYPE } );
// tag and tagValue are also resolved on TaggedObject, with no parameters.
tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag" );
tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue" );
} catch (NoSuchMethodException e) {
        // getMethod throws a checked exception, which a static initializer cannot propagate, so it
        // is turned into an Error; the Error escapes class initialization, the original exception
        // is not kept, and later uses of the class then fail with NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
    }
 }

}
