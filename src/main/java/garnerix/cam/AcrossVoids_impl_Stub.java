/*
 * Client-side RMI proxy for AcrossVoids: each interface method, including those inherited from
 * TaggedObject, forwards to the remote reference through ref.invoke with a cached reflective
 * Method, its arguments and a fixed long hash, then casts or unboxes the returned Object. The
 * class initializer resolves those Method objects once, loading each interface class on first use
 * via loadClass. Every method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other exception in UnexpectedException, so callers see only the declared
 * exceptions.
 */
package garnerix.cam;

public final class AcrossVoids_impl_Stub
   extends java.rmi.server.RemoteStub
   implements AcrossVoids, garnerix.TaggedObject, java.rmi.Remote {

   /**
    * Version number checked when the stub itself is serialized, for instance when it is passed to
    * another JVM.
    */
   private final static long serialVersionUID = 2L;
   /**
    * One Method per remote operation, filled in by the static block; the $0 and $1 suffixes tell
    * apart the two printTestData overloads.
    */
   private static java.lang.reflect.Method $method_minTraverseDistance$0;
   private static java.lang.reflect.Method $method_motionType$0;
   private static java.lang.reflect.Method $method_printTestData$0;
   private static java.lang.reflect.Method $method_printTestData$1;
   private static java.lang.reflect.Method $method_setMotionType$0;
   private static java.lang.reflect.Method $method_tag$0;
   private static java.lang.reflect.Method $method_tagValue$0;
   /**
    * Class objects cached on first load so each interface is looked up with Class.forName at most
    * once; the ternaries in the static block read these before loading.
    */
   static Class class$garnerix$cam$AcrossVoids;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$cam$AcrossVoids$MotionTypes;

   // Resolve the remote interface methods once, caching the classes they belong to
   static {
      try {
         // Each lookup is by name and exact parameter types, so renaming a method or changing its
         // parameters in the interface without updating this block makes class initialization
         // fail.
         $method_minTraverseDistance$0 = (class$garnerix$cam$AcrossVoids != null ? class$garnerix$cam$AcrossVoids : (class$garnerix$cam$AcrossVoids = loadClass("garnerix.cam.AcrossVoids"))).getMethod ("minTraverseDistance");
         $method_motionType$0 = (class$garnerix$cam$AcrossVoids != null ? class$garnerix$cam$AcrossVoids : (class$garnerix$cam$AcrossVoids = loadClass("garnerix.cam.AcrossVoids"))).getMethod ("motionType");
         $method_printTestData$0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
         $method_printTestData$1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod ("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),  Integer.TYPE});
         $method_setMotionType$0 = (class$garnerix$cam$AcrossVoids != null ? class$garnerix$cam$AcrossVoids : (class$garnerix$cam$AcrossVoids = loadClass("garnerix.cam.AcrossVoids"))).getMethod ("setMotionType", new Class[] {class$garnerix$cam$AcrossVoids$MotionTypes != null ? class$garnerix$cam$AcrossVoids$MotionTypes : (class$garnerix$cam$AcrossVoids$MotionTypes = loadClass("garnerix.cam.AcrossVoids$MotionTypes"))});
         $method_tag$0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod ("tag", new Class[] {});
         $method_tagValue$0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod ("tagValue", new Class[] {});
      }
       catch (NoSuchMethodException e) {
         // A missing method surfaces as an Error during class initialization rather than a checked
         // exception, so the stub class cannot be used at all.
         throw new NoSuchMethodError ("stub class initialization failed");
      }
   }

   /**
    * The RemoteRef given here is kept by the RemoteObject superclass as ref and carries every
    * invoke below.
    */
   public AcrossVoids_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }

   /**
    * Turns a ClassNotFoundException into NoClassDefFoundError, keeping its message, so the static
    * block only has to catch NoSuchMethodException.
    */
   static Class loadClass (String className) {
      Class result = null;
      try {
         result = Class.forName (className);
      }
       catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError (e.getMessage ());
      }
      return result;
   }

   public InheritableToolDepBuilder minTraverseDistance () throws java.rmi.RemoteException, garnerix.NXException{
      try {
         // A null argument array stands for a call with no parameters; the long is the method hash
         // the server side uses to pick the operation, so it must match the remote method's
         // signature.
         java.lang.Object $result = ref.invoke (this, $method_minTraverseDistance$0, null, -6670461136978935951L);
         return (InheritableToolDepBuilder)$result;
      }
       catch (RuntimeException e) {
         throw e;
      }
       catch (java.rmi.RemoteException e) {
         throw e;
      }
       catch (garnerix.NXException e) {
         throw e;
      }
       catch (Exception e) {
         // Order of the catches matters: the specific types above are rethrown first, so only
         // other checked exceptions reach this wrapper.
         throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
      }
   }

   public AcrossVoids.MotionTypes motionType () throws java.rmi.RemoteException, garnerix.NXException{
      try {
         java.lang.Object $result = ref.invoke (this, $method_motionType$0, null, -2095421223320994532L);
         return (AcrossVoids.MotionTypes)$result;
      }
       catch (RuntimeException e) {
         throw e;
      }
       catch (java.rmi.RemoteException e) {
         throw e;
      }
       catch (garnerix.NXException e) {
         throw e;
      }
       catch (Exception e) {
         throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
      }
   }

   public void printTestData (String text) throws java.rmi.RemoteException, garnerix.NXException{
      try {
         ref.invoke (this, $method_printTestData$0, new java.lang.Object[] {text}, 7631971821584210136L);
      }
       catch (RuntimeException e) {
         throw e;
      }
       catch (java.rmi.RemoteException e) {
         throw e;
      }
       catch (garnerix.NXException e) {
         throw e;
      }
       catch (Exception e) {
         throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
      }
   }

   public void printTestData (String text, int level) throws java.rmi.RemoteException, garnerix.NXException{
      try {
         // The int level is boxed into an Integer because ref.invoke takes its arguments as an
         // Object array.
         ref.invoke (this, $method_printTestData$1, new java.lang.Object[] {text,  new Integer (level)}, -5630587142067968584L);
      }
       catch (RuntimeException e) {
         throw e;
      }
       catch (java.rmi.RemoteException e) {
         throw e;
      }
       catch (garnerix.NXException e) {
         throw e;
      }
       catch (Exception e) {
         throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
      }
   }

   public void setMotionType (AcrossVoids.MotionTypes motionType) throws java.rmi.RemoteException, garnerix.NXException{
      try {
         ref.invoke (this, $method_setMotionType$0, new java.lang.Object[] {motionType}, 2827615669027528692L);
      }
       catch (RuntimeException e) {
         throw e;
      }
       catch (java.rmi.RemoteException e) {
         throw e;
      }
       catch (garnerix.NXException e) {
         throw e;
      }
       catch (Exception e) {
         throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
      }
   }

   public garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException{
      try {
         java.lang.Object $result = ref.invoke (this, $method_tag$0, null, -2743677114572716181L);
         return (garnerix.Tag)$result;
      }
       catch (RuntimeException e) {
         throw e;
      }
       catch (java.rmi.RemoteException e) {
         throw e;
      }
       catch (garnerix.NXException e) {
         throw e;
      }
       catch (Exception e) {
         throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
      }
   }

   public int tagValue () throws java.rmi.RemoteException, garnerix.NXException{
      try {
         java.lang.Object $result = ref.invoke (this, $method_tagValue$0, null, 3065012911576903576L);
         // The remote result arrives boxed; a result other than an Integer would fail here with
         // ClassCastException.
         return ((Integer)$result).intValue ();
      }
       catch (RuntimeException e) {
         throw e;
      }
       catch (java.rmi.RemoteException e) {
         throw e;
      }
       catch (garnerix.NXException e) {
         throw e;
      }
       catch (Exception e) {
         throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
      }
   }
}
