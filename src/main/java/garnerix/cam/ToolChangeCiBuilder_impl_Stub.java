/*
 * Client-side proxy for a ToolChangeCiBuilder object that lives in another JVM. Every interface
 * method is forwarded through the RemoteRef given to the constructor, and the remote result is
 * cast or unboxed back to the declared return type. A static initializer resolves one reflective
 * Method per remote operation when the class is loaded, looking each one up on ToolChangeCiBuilder
 * or TaggedObject. After that, each call only packs its arguments and hands the cached Method to
 * ref.invoke. All methods share one exception policy: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Keeps no per-instance state beyond the inherited ref. All instances share the static Method
 * cache, so creating more stubs adds no reflection cost. Implementing TaggedObject routes tag,
 * tagValue and printTestData through the same ref as the builder calls.
 */
public final class ToolChangeCiBuilder_impl_Stub extends RemoteStub implements ToolChangeCiBuilder, TaggedObject, Remote  {

   /**
    * RemoteStub is serializable, so stubs can be passed by value. A fixed UID keeps the serialized
    * form readable by any JVM that holds this same class.
    */
   private static final long serialVersionUID = 2L;

   /**
    * The ref is stored by the superclass and read by every method below. It is not checked here,
    * so a stub built with a null ref fails only when its first call is made.
    */
   public ToolChangeCiBuilder_impl_Stub(RemoteRef ref) {
      // Binds this proxy to one remote object, and every call on this instance goes to that
      // object.
      super(ref);
   }
   /**
    * One cached Method per remote operation. Each is written once by the static block and only
    * read afterwards. A call passes its Method to ref.invoke together with its own long hash, so a
    * field and its hash must stay paired within the same method.
    */
   private static Method adjustRegisterMethod;
   private static Method adjustRegisterToggleMethod;
   private static Method angleMethod;
   private static Method angleToggleMethod;
   private static Method cutcomRegisterMethod;
   private static Method cutcomRegisterToggleMethod;
   private static Method headDesignationMethod;
   private static Method holderNumberMethod;
   private static Method holderToggleMethod;
   private static Method manualToolChangeMethod;
   private static Method numberMethod;
   private static Method numberToggleMethod;
   /**
    * Both overloads share the name printTestData, so separate fields keep them apart. The two
    * differ only in their parameter lists, resolved at the two lookup lines for these fields.
    */
   private static Method printTestDataMethod;
   /**
    * Holds the two-argument overload, taking a String and a primitive int.
    */
   private static Method printTestDataIndexedMethod;
   private static Method radiusMethod;
   private static Method radiusToggleMethod;
   private static Method setAdjustRegisterToggleMethod;
   private static Method setAngleToggleMethod;
   private static Method setCutcomRegisterToggleMethod;
   private static Method setHeadDesignationMethod;
   private static Method setHolderToggleMethod;
   private static Method setManualToolChangeMethod;
   private static Method setNumberToggleMethod;
   private static Method setRadiusToggleMethod;
   private static Method setTextToggleMethod;
   private static Method setTextValueMethod;
   private static Method setXoffsetToggleMethod;
   private static Method setYoffsetToggleMethod;
   private static Method setZoffsetToggleMethod;
   /**
    * Like printTestData, tag and tagValue are looked up on TaggedObject rather than on
    * ToolChangeCiBuilder.
    */
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method textToggleMethod;
   private static Method textValueMethod;
   private static Method xoffsetMethod;
   private static Method xoffsetToggleMethod;
   private static Method yoffsetMethod;
   private static Method yoffsetToggleMethod;
   private static Method zoffsetMethod;
   private static Method zoffsetToggleMethod;
   // lazily loaded Class objects used by the static initializer
   static Class toolChangeCiBuilderClass;
   /**
    * Package-private and not final, so the static block can assign it inside an expression. It
    * stays null until first needed, and each lookup expression stores the loaded Class so later
    * lines reuse it instead of calling Class.forName again.
    */
   static Class taggedObjectClass;
   static Class stringClass;
   static Class headDesignationTypesClass;

   static {
      // Lookups run in declaration order. The first NoSuchMethodException abandons the rest, and
      // the class then fails to initialize, so no stub of this type can be used. A partly filled
      // cache can therefore never be seen.
      try {
         // Trace: toolChangeCiBuilderClass starts null, so loadClass runs and its result is
         // stored. getMethod then finds the public no-argument adjustRegister. On the next line
         // the field is non-null, so the same Class is reused.
         adjustRegisterMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("adjustRegister");
         adjustRegisterToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("adjustRegisterToggle");
         angleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("angle");
         angleToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("angleToggle");
         cutcomRegisterMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("cutcomRegister");
         cutcomRegisterToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("cutcomRegisterToggle");
         headDesignationMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("headDesignation");
         holderNumberMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("holderNumber");
         holderToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("holderToggle");
         manualToolChangeMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("manualToolChange");
         numberMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("number");
         numberToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("numberToggle");
         // The parameter type must match exactly, so String is loaded once into stringClass and
         // reused by the next line and by setTextValue.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // The int parameter must be given as Integer.TYPE, the primitive int class. Passing
         // Integer.class would find no such method and abort initialization.
         printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         radiusMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("radius");
         radiusToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("radiusToggle");
         // Boolean.TYPE stands for the primitive boolean parameter. Every toggle setter below is
         // looked up this way.
         setAdjustRegisterToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setAdjustRegisterToggle", Boolean.TYPE);
         setAngleToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setAngleToggle", Boolean.TYPE);
         setCutcomRegisterToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setCutcomRegisterToggle", Boolean.TYPE);
         // Nested types are loaded by their binary name with a dollar sign. With a dot in its
         // place, Class.forName would fail, and loadClass would turn that into
         // NoClassDefFoundError.
         setHeadDesignationMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setHeadDesignation", headDesignationTypesClass != null ? headDesignationTypesClass : (headDesignationTypesClass = loadClass("garnerix.cam.ToolChangeCiBuilder$HeadDesignationTypes")));
         setHolderToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setHolderToggle", Boolean.TYPE);
         setManualToolChangeMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setManualToolChange", Boolean.TYPE);
         setNumberToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setNumberToggle", Boolean.TYPE);
         setRadiusToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setRadiusToggle", Boolean.TYPE);
         setTextToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setTextToggle", Boolean.TYPE);
         setTextValueMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setTextValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setXoffsetToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setXoffsetToggle", Boolean.TYPE);
         setYoffsetToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setYoffsetToggle", Boolean.TYPE);
         setZoffsetToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("setZoffsetToggle", Boolean.TYPE);
         // Obtained from TaggedObject, so calls through this stub reach the remote object's
         // TaggedObject operations by the same ref.
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         textToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("textToggle");
         textValueMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("textValue");
         xoffsetMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("xoffset");
         xoffsetToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("xoffsetToggle");
         yoffsetMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("yoffset");
         yoffsetToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("yoffsetToggle");
         zoffsetMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("zoffset");
         zoffsetToggleMethod = (toolChangeCiBuilderClass != null ? toolChangeCiBuilderClass : (toolChangeCiBuilderClass = loadClass("garnerix.cam.ToolChangeCiBuilder"))).getMethod("zoffsetToggle");
      } catch (NoSuchMethodException __ex) {
         // Static initializers cannot throw checked exceptions, so the failure is rethrown as an
         // Error. The message is fixed, so the name of the missing method is not carried along.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
/**
 * No parameters, so null is passed as the argument array. The returned object is cast to
 * InheritableIntBuilder, and a result of another type raises ClassCastException, which leaves
 * through the first catch.
 */
public InheritableIntBuilder adjustRegister()throws java.rmi.RemoteException, garnerix.NXException {
try {
// The long literal is the method hash argument of RemoteRef.invoke. Each method passes its own.
return (InheritableIntBuilder) ref.invoke(this, adjustRegisterMethod, null, -7030586660615270934L);
   } catch (RuntimeException __ex) {
      // Caught first so that unchecked failures, including a failed cast, propagate as-is instead
      // of being wrapped by the final catch.
      throw __ex;
   } catch (RemoteException __ex) {
      // Transport and marshalling failures reach the caller as the declared RemoteException.
      throw __ex;
   } catch (NXException __ex) {
      // Failures raised by the remote builder keep their own type, NXException, which the
      // interface declares.
      throw __ex;
   } catch (Exception ex) {
         // RemoteRef.invoke is declared to throw Exception, so this catch is required. It wraps
         // only checked exceptions that this method does not declare, keeping the original as the
         // cause.
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * The remote result arrives boxed, so it is cast to Boolean and then unboxed with booleanValue.
 */
public boolean adjustRegisterToggle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, adjustRegisterToggleMethod, null, 6124265362956422988L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Same shape as adjustRegister, but the result is cast to InheritableDoubleBuilder.
 */
public InheritableDoubleBuilder angle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (InheritableDoubleBuilder) ref.invoke(this, angleMethod, null, -4416314729275222711L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Returns a primitive read through a boxed Boolean, in the same way as adjustRegisterToggle.
 */
public boolean angleToggle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, angleToggleMethod, null, -2810297917464909716L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Passes no arguments and casts the returned object to InheritableIntBuilder.
 */
public InheritableIntBuilder cutcomRegister()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (InheritableIntBuilder) ref.invoke(this, cutcomRegisterMethod, null, -587104154342193197L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Unboxes the Boolean returned for the cutcom register toggle operation.
 */
public boolean cutcomRegisterToggle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, cutcomRegisterToggleMethod, null, -5619634683406931843L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * The result is cast to the nested HeadDesignationTypes type that the static block loaded for
 * setHeadDesignation.
 */
public garnerix.cam.ToolChangeCiBuilder.HeadDesignationTypes headDesignation()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (garnerix.cam.ToolChangeCiBuilder.HeadDesignationTypes) ref.invoke(this, headDesignationMethod, null, -8714409351577264505L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Another integer builder getter; only the cached Method and the hash differ from number and
 * cutcomRegister.
 */
public InheritableIntBuilder holderNumber()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (InheritableIntBuilder) ref.invoke(this, holderNumberMethod, null, 7335170978319530114L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Boolean read through holderToggleMethod. setHolderToggle writes through a separate Method and
 * hash.
 */
public boolean holderToggle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, holderToggleMethod, null, -4464258875098545640L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Unboxes the remote Boolean. A return of a different type ends in ClassCastException from the
 * cast.
 */
public boolean manualToolChange()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, manualToolChangeMethod, null, -3371107623924194104L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Returns the InheritableIntBuilder produced by the remote number operation, passing null
 * arguments.
 */
public InheritableIntBuilder number()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (InheritableIntBuilder) ref.invoke(this, numberMethod, null, -6581326187864586434L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Reads a boolean through numberToggleMethod and unboxes it.
 */
public boolean numberToggle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, numberToggleMethod, null, 2635538361590033032L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Wraps the single argument in a one-element array. A null a_name is sent as a null element, while
 * the array itself is never null.
 */
public void printTestData(java.lang.String a_name)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, printTestDataMethod, new Object[] {a_name}, 7631971821584210136L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * The array order must match the String and int parameter list of printTestDataIndexedMethod. For
 * example, printTestData("t", 3) sends {"t", Integer 3}.
 */
public void printTestData(java.lang.String a_name, int a_index)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, printTestDataIndexedMethod, new Object[] {a_name, new Integer(a_index)}, -5630587142067968584L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Casts the remote result to InheritableDoubleBuilder, in the same way as angle and the offset
 * getters.
 */
public InheritableDoubleBuilder radius()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (InheritableDoubleBuilder) ref.invoke(this, radiusMethod, null, 1704323278479168793L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Unboxes the Boolean returned for the radius toggle operation.
 */
public boolean radiusToggle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, radiusToggleMethod, null, -998748877995637709L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * The primitive is boxed to one of the two shared Boolean constants. As a void method, it discards
 * whatever invoke returns.
 */
public void setAdjustRegisterToggle(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setAdjustRegisterToggleMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, 5160044094514382419L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Sends the flag boxed through the TRUE and FALSE constants and ignores the result.
 */
public void setAngleToggle(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setAngleToggleMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, -2857675987625306331L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Same pattern as the other toggle setters, using its own cached Method and hash.
 */
public void setCutcomRegisterToggle(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setCutcomRegisterToggleMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, 6167665411043120230L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * The value is sent as-is. A value that cannot be marshalled fails inside invoke and surfaces as a
 * RemoteException.
 */
public void setHeadDesignation(garnerix.cam.ToolChangeCiBuilder.HeadDesignationTypes a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setHeadDesignationMethod, new Object[] {a_value}, -5935813422214751449L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Boxes the flag and forwards it through setHolderToggleMethod.
 */
public void setHolderToggle(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setHolderToggleMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, -6565670485587235807L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Forwards the boolean to the remote setManualToolChange.
 */
public void setManualToolChange(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setManualToolChangeMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, -3015863098922436032L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Forwards the flag through setNumberToggleMethod with its own hash.
 */
public void setNumberToggle(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setNumberToggleMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, 6635755145920615045L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Boxes the boolean and forwards it with the radius toggle setter's hash.
 */
public void setRadiusToggle(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setRadiusToggleMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, 5430516742325558555L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Sends the text toggle flag as a one-element Boolean array.
 */
public void setTextToggle(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setTextToggleMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, -545591643246563967L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * The String is passed unchanged, including null, inside a one-element array.
 */
public void setTextValue(java.lang.String a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setTextValueMethod, new Object[] {a_value}, 7410587086456898269L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * One of the three axis toggle setters, which differ only in their Method field and hash.
 */
public void setXoffsetToggle(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setXoffsetToggleMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, -8055131658798684929L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Forwards the y axis flag through setYoffsetToggleMethod.
 */
public void setYoffsetToggle(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setYoffsetToggleMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, 773179592851653134L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Forwards the z axis flag through setZoffsetToggleMethod.
 */
public void setZoffsetToggle(boolean a_value)throws java.rmi.RemoteException, garnerix.NXException {
try {
ref.invoke(this, setZoffsetToggleMethod, new Object[] {a_value ? Boolean.TRUE : Boolean.FALSE}, 1644963063902421006L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Uses the TaggedObject method cached in tagMethod and casts the result to garnerix.Tag.
 */
public garnerix.Tag tag()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * The int arrives boxed as an Integer and is unboxed with intValue.
 */
public int tagValue()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Unboxes the Boolean from the remote textToggle operation.
 */
public boolean textToggle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, textToggleMethod, null, -2749793685134877633L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Casting null succeeds, so a null text from the remote side is returned as null.
 */
public java.lang.String textValue()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (java.lang.String) ref.invoke(this, textValueMethod, null, -5927439635681177783L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Casts the x offset result to InheritableDoubleBuilder.
 */
public InheritableDoubleBuilder xoffset()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (InheritableDoubleBuilder) ref.invoke(this, xoffsetMethod, null, 8515989713072990799L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Unboxes the Boolean returned for the x offset toggle operation.
 */
public boolean xoffsetToggle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, xoffsetToggleMethod, null, 727150264819029653L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Casts the y offset result to InheritableDoubleBuilder.
 */
public InheritableDoubleBuilder yoffset()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (InheritableDoubleBuilder) ref.invoke(this, yoffsetMethod, null, 1214792474435719493L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Unboxes the Boolean returned for the y offset toggle operation.
 */
public boolean yoffsetToggle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, yoffsetToggleMethod, null, -7156929049962145554L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Casts the z offset result to InheritableDoubleBuilder.
 */
public InheritableDoubleBuilder zoffset()throws java.rmi.RemoteException, garnerix.NXException {
try {
return (InheritableDoubleBuilder) ref.invoke(this, zoffsetMethod, null, -1276627338640072339L);
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
/**
 * Unboxes the Boolean returned for the z offset toggle operation.
 */
public boolean zoffsetToggle()throws java.rmi.RemoteException, garnerix.NXException {
try {
return ((Boolean) ref.invoke(this, zoffsetToggleMethod, null, 4048887045226177090L)).booleanValue();
   } catch (RuntimeException __ex) {
      throw __ex;
   } catch (RemoteException __ex) {
      throw __ex;
   } catch (NXException __ex) {
      throw __ex;
   } catch (Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
   /**
    * Turns ClassNotFoundException into NoClassDefFoundError. This lets it be called inside the
    * static block's expressions, where only NoSuchMethodException is caught.
    */
   static Class loadClass(String name) {
      try {
         // The one-argument forName resolves through this class's own loader and initializes the
         // loaded class.
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
