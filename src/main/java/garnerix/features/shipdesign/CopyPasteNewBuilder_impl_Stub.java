/*
 * Forwards every call on a CopyPasteNewBuilder to a remote object over Java RMI: each public
 * method packs its arguments into an Object array, calls RemoteRef.invoke with a reflected Method
 * and a fixed long hash, and casts or unboxes the reply. The static initializer resolves all
 * Method objects once, loading the declaring interfaces by name through loadClass and caching them
 * in the static Class fields, before any instance can be created. Instances share only these
 * static fields; the per-object state is the RemoteRef given to the constructor. Runtime, remote
 * and NXException failures reach the caller unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.pdm.LogicalObject;

/**
 * Implements CopyPasteNewBuilder and the interfaces whose methods it exposes, so a caller can hold
 * this object as any of them; every interface method is turned into a remote call rather than run
 * locally, and the class is final so no subclass can add local behaviour.
 */
public final class CopyPasteNewBuilder_impl_Stub extends RemoteStub implements CopyPasteNewBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
   /**
    * RemoteStub is serializable, so this fixed value keeps a serialized stub readable by a peer
    * that has a separately compiled copy of this class with the same value.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each Method field is assigned exactly once, in the static initializer, and then shared by
    * every instance; a method that runs before that assignment is impossible, because class
    * initialization completes before any constructor or instance method can run.
    */
   private static Method algorithmVersionMethod;
   private static Method angularToleranceMethod;
   private static Method autoAssignAttributesMethod;
   private static Method autoAssignAttributesWithNamingPatternMethod;
   private static Method commitMethod;
   private static Method commitFeatureMethod;
   private static Method componentsToCopyMethod;
   private static Method copyApproachOptionMethod;
   private static Method copySectionMethod;
   private static Method createAttributeTitleToNamingPatternMapMethod;
   private static Method createLogicalObjectsMethod;
   private static Method destroyMethod;
   private static Method getCommittedObjectsMethod;
   private static Method getFeatureMethod;
   private static Method getObjectMethod;
   private static Method getOperationFailuresMethod;
   private static Method hideInternalParentFeatureAfterEditMethod;
   private static Method linearToleranceMethod;
   private static Method parentFeatureInternalMethod;
   private static Method patchSolutionFlagMethod;
   private static Method patchSurfaceFilenameMethod;
   private static Method printTestDataMethod;
   /**
    * Separate from printTestDataMethod because the two printTestData overloads are distinct Method
    * objects; this one was resolved with the extra int parameter, and passing the wrong field
    * would send the call to the other overload.
    */
   private static Method printTestDataWithIndentMethod;
   private static Method selectionFromMethod;
   private static Method selectionToMethod;
   private static Method setAlgorithmVersionMethod;
   private static Method setAngularToleranceMethod;
   private static Method setCopyApproachOptionMethod;
   private static Method setCopySectionMethod;
   private static Method setLinearToleranceMethod;
   private static Method setParentFeatureInternalMethod;
   /**
    * Pairs with setParentFeatureInternalMethod: that field holds the overload taking a Feature,
    * this one the overload taking a boolean, so each setParentFeatureInternal method below must
    * pass its own field.
    */
   private static Method setParentFeatureInternalFlagMethod;
   private static Method setPatchSolutionFlagMethod;
   private static Method setPatchSurfaceFilenameMethod;
   private static Method setShowXmlReportMethod;
   private static Method setSurroundingPatchSurfaceFilenameMethod;
   private static Method shipNamesMethod;
   private static Method showInternalParentFeatureForEditMethod;
   private static Method showResultsMethod;
   private static Method showXmlReportMethod;
   private static Method surroundingPatchSurfaceFilenameMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method unsetParentFeatureInternalMethod;
   private static Method validateMethod;
   /**
    * These Class fields cache the types used to resolve the Method fields; each is filled by
    * loadClass the first time the static initializer finds it null and is reused by every later
    * lookup in that initializer.
    */
   static Class copyPasteNewBuilderClass;
   static Class attributeSourceObjectBuilderClass;
   /**
    * Holds the Class for an array of NXObject, which Class.forName can only load from the JVM
    * array descriptor, not from a source-style name.
    */
   static Class nxObjectArrayClass;
   static Class builderClass;
   static Class featureBuilderClass;
   static Class stringArrayClass;
   static Class featureClass;
   static Class taggedObjectClass;
   static Class stringClass;
   /**
    * Loaded from the binary name with a dollar sign because VersionID is nested inside
    * CopyPasteNewBuilder; the dotted source form would not be found by Class.forName.
    */
   static Class versionIdClass;
   /**
    * Nested type like versionIdClass, so it too is loaded by its dollar-separated binary name.
    */
   static Class copyApproachClass;
   /**
    * Used only to resolve validate, which is looked up on IComponentBuilder, an interface not
    * named in this class's implements list.
    */
   static Class componentBuilderClass;

   /**
    * The RemoteRef passed here is kept by the superclass as the protected field ref, which every
    * method below uses to reach the remote object.
    */
   public CopyPasteNewBuilder_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * The reply is cast straight to VersionID; a null reply returns null, and a reply of another
    * type fails with ClassCastException, which the first catch clause lets through.
    */
   public VersionID algorithmVersion() throws RemoteException, NXException {
      try {
         // The cast to Object[] on null selects the array parameter of invoke and means the remote
         // method takes no arguments; the long literal is the hash RMI uses to identify this
         // method to the remote side, so it belongs with the Method passed beside it.
         return (VersionID)this.ref.invoke(this, algorithmVersionMethod, (Object[])null, -1205081297956137422L);
      } catch (RuntimeException e) {
         // This clause comes first so unchecked exceptions, including ones raised by a failed
         // cast, reach the caller as they are instead of being wrapped by the final catch.
         throw e;
      } catch (RemoteException e) {
         // Network and marshalling failures already have a declared type and pass through
         // unchanged.
         throw e;
      } catch (NXException e) {
         // NXException is declared by this method, so it is rethrown as is rather than wrapped.
         throw e;
      } catch (Exception e) {
         // Reached only by a checked exception that this method does not declare;
         // UnexpectedException is itself a RemoteException, so wrapping it keeps the method within
         // its throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The reply arrives as an Object, is cast to Double and then unboxed to a double, so a null
    * reply throws NullPointerException rather than returning a value.
    */
   public double angularTolerance() throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, angularToleranceMethod, (Object[])null, 207979908179672791L);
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
    * The whole array goes in as one element of the argument array, matching the single NXObject
    * array parameter the Method was resolved with; a null array becomes one null argument, not
    * zero arguments.
    */
   public ErrorList autoAssignAttributes(NXObject[] objects) throws RemoteException, NXException {
      try {
         return (ErrorList)this.ref.invoke(this, autoAssignAttributesMethod, new Object[]{objects}, -8831796925141650778L);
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
    * Both arrays are passed as two separate elements in declaration order, objects first and
    * patternObjects second; swapping them would swap what the remote side receives, since both
    * have the same type.
    */
   public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] objects, NXObject[] patternObjects) throws RemoteException, NXException {
      try {
         return (ErrorList)this.ref.invoke(this, autoAssignAttributesWithNamingPatternMethod, new Object[]{objects, patternObjects}, 1278573838787019086L);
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
    * Loads a class by its binary name for the static initializer, using the class loader that
    * defined this stub.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked ClassNotFoundException into an Error so it can escape the static
         // initializer, which cannot throw checked exceptions; the message of the original
         // exception is kept.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Resolved against Builder rather than CopyPasteNewBuilder; the reply is cast to NXObject, and
    * a null reply is returned as null.
    */
   public NXObject commit() throws RemoteException, NXException {
      try {
         return (NXObject)this.ref.invoke(this, commitMethod, (Object[])null, -2648576305119768353L);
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
    * Same pattern as commit, but the Method comes from FeatureBuilder and the reply is cast to
    * Feature.
    */
   public Feature commitFeature() throws RemoteException, NXException {
      try {
         return (Feature)this.ref.invoke(this, commitFeatureMethod, (Object[])null, -6630245354925090675L);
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
    * Returns whatever SelectNXObjectList the remote call sends back; a null reply passes through
    * as null.
    */
   public SelectNXObjectList componentsToCopy() throws RemoteException, NXException {
      try {
         return (SelectNXObjectList)this.ref.invoke(this, componentsToCopyMethod, (Object[])null, 1991946026407145505L);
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
    * The reply is cast to the nested CopyApproach type whose Class the initializer loaded by its
    * binary name.
    */
   public CopyApproach copyApproachOption() throws RemoteException, NXException {
      try {
         return (CopyApproach)this.ref.invoke(this, copyApproachOptionMethod, (Object[])null, -313141041255749857L);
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
    * Unboxed from Boolean, so a null reply throws NullPointerException instead of yielding false.
    */
   public boolean copySection() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, copySectionMethod, (Object[])null, -5796961579914670179L);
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
    * The two String arrays go in as two arguments in the order titles then patterns, matching the
    * two String array parameter types used when the Method was resolved.
    */
   public NXObject createAttributeTitleToNamingPatternMap(String[] titles, String[] patterns) throws RemoteException, NXException {
      try {
         return (NXObject)this.ref.invoke(this, createAttributeTitleToNamingPatternMapMethod, new Object[]{titles, patterns}, -8142613780296627021L);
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
    * The reply is cast to a LogicalObject array, so it must arrive as exactly that array type or a
    * ClassCastException passes through the first catch.
    */
   public LogicalObject[] createLogicalObjects() throws RemoteException, NXException {
      try {
         return (LogicalObject[])this.ref.invoke(this, createLogicalObjectsMethod, (Object[])null, -4439899896998443966L);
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
    * Any reply from invoke is discarded, because the remote method returns nothing.
    */
   public void destroy() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, destroyMethod, (Object[])null, 6818594404755407126L);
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
    * Cast to an NXObject array; a null reply returns null rather than an empty array.
    */
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, (Object[])null, 4519150801378587857L);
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
    * Resolved against FeatureBuilder; the reply is cast to Feature and returned as is.
    */
   public Feature getFeature() throws RemoteException, NXException {
      try {
         return (Feature)this.ref.invoke(this, getFeatureMethod, (Object[])null, 3415528593340597454L);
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
    * Resolved against Builder, unlike getFeature, and cast to NXObject.
    */
   public NXObject getObject() throws RemoteException, NXException {
      try {
         return (NXObject)this.ref.invoke(this, getObjectMethod, (Object[])null, -353370261039058140L);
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
    * Looked up on CopyPasteNewBuilder itself; the ErrorList reply is returned unchanged, including
    * null.
    */
   public ErrorList getOperationFailures() throws RemoteException, NXException {
      try {
         return (ErrorList)this.ref.invoke(this, getOperationFailuresMethod, (Object[])null, -1693246497935327907L);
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
    * The Feature argument is sent as the single element of the argument array; a null feature is
    * sent as a null argument.
    */
   public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feature}, 2848690205472157369L);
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
    * Same unboxing as angularTolerance: a null reply throws NullPointerException.
    */
   public double linearTolerance() throws RemoteException, NXException {
      try {
         return (Double)this.ref.invoke(this, linearToleranceMethod, (Object[])null, 4058834008775990940L);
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
    * Unboxed from Boolean, so the remote side must send a non-null value.
    */
   public boolean parentFeatureInternal() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, parentFeatureInternalMethod, (Object[])null, -2150872649337987907L);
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
    * Resolved against FeatureBuilder; unboxed from Boolean with the same null rule as
    * parentFeatureInternal.
    */
   public boolean patchSolutionFlag() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, patchSolutionFlagMethod, (Object[])null, 4012654576202723299L);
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
    * The String reply is returned unchanged, so null is a possible result.
    */
   public String patchSurfaceFilename() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, patchSurfaceFilenameMethod, (Object[])null, 5423112901162183111L);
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
    * Uses printTestDataMethod, the one-argument overload, so the remote side runs that overload
    * and not the one with an indent.
    */
   public void printTestData(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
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
    * Uses printTestDataWithIndentMethod, resolved with a String and a primitive int, so the remote
    * side runs the two-argument overload.
    */
   public void printTestData(String name, int indent) throws RemoteException, NXException {
      try {
         // The int is boxed because invoke takes only objects; the int parameter type recorded in
         // the Method lets the remote side read it back as a primitive.
         this.ref.invoke(this, printTestDataWithIndentMethod, new Object[]{name, new Integer(indent)}, -5630587142067968584L);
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
    * Returns a single SelectNXObject, while selectionTo below returns a SelectNXObjectList, so the
    * two casts differ.
    */
   public SelectNXObject selectionFrom() throws RemoteException, NXException {
      try {
         return (SelectNXObject)this.ref.invoke(this, selectionFromMethod, (Object[])null, 602411680469601209L);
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
    * Cast to SelectNXObjectList; a null reply is returned as null.
    */
   public SelectNXObjectList selectionTo() throws RemoteException, NXException {
      try {
         return (SelectNXObjectList)this.ref.invoke(this, selectionToMethod, (Object[])null, 5964448413143601859L);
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
    * The VersionID argument is passed as one array element; the Method was resolved with the
    * nested VersionID class as its only parameter type.
    */
   public void setAlgorithmVersion(VersionID version) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAlgorithmVersionMethod, new Object[]{version}, -610369319334319719L);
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
    * Resolved with the primitive double type, not the Double class, so getMethod matched the
    * primitive parameter.
    */
   public void setAngularTolerance(double tolerance) throws RemoteException, NXException {
      try {
         // The double is boxed to travel in the Object array; for example 0.5 becomes a Double
         // holding 0.5 and is written back as a primitive on the remote side.
         this.ref.invoke(this, setAngularToleranceMethod, new Object[]{new Double(tolerance)}, -7868814464948597133L);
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
    * Passes the CopyApproach argument as given; a null approach is sent as a null argument.
    */
   public void setCopyApproachOption(CopyApproach approach) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setCopyApproachOptionMethod, new Object[]{approach}, 3478410110731027797L);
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
    * Resolved with the primitive boolean type, so the value must be boxed before it can go into
    * the argument array.
    */
   public void setCopySection(boolean copySection) throws RemoteException, NXException {
      try {
         // Maps the primitive to one of the two shared Boolean constants rather than allocating a
         // new object; true becomes Boolean.TRUE, false becomes Boolean.FALSE.
         this.ref.invoke(this, setCopySectionMethod, new Object[]{copySection ? Boolean.TRUE : Boolean.FALSE}, -5017020852815113793L);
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
    * Boxes the tolerance exactly as setAngularTolerance does, but targets
    * setLinearToleranceMethod.
    */
   public void setLinearTolerance(double tolerance) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setLinearToleranceMethod, new Object[]{new Double(tolerance)}, -2795240913606377629L);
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
    * The Feature overload of setParentFeatureInternal; it must use setParentFeatureInternalMethod,
    * resolved with the Feature parameter type.
    */
   public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setParentFeatureInternalMethod, new Object[]{feature}, -8872797193085611339L);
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
    * The boolean overload; it must use setParentFeatureInternalFlagMethod, resolved with the
    * primitive boolean type, so the remote side runs this overload and not the Feature one.
    */
   public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException {
      try {
         // The flag is boxed to a shared Boolean constant, as in setCopySection.
         this.ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]{internal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
    * Resolved on FeatureBuilder with a primitive boolean parameter; boxed in the same way as the
    * other boolean setters.
    */
   public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
    * The file name String is passed as given; a null name is sent as a null argument.
    */
   public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{filename}, 7791285298469883769L);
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
    * Resolved on CopyPasteNewBuilder, unlike the boolean setters resolved on FeatureBuilder; boxed
    * to a shared Boolean constant.
    */
   public void setShowXmlReport(boolean show) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setShowXmlReportMethod, new Object[]{show ? Boolean.TRUE : Boolean.FALSE}, 8812255017684264405L);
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
    * Same as setPatchSurfaceFilename but targets the surrounding patch surface Method.
    */
   public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{filename}, 7642569809125326249L);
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
    * Returns the ShipNamesListBuilder the remote call sends back, cast without any other check.
    */
   public ShipNamesListBuilder shipNames() throws RemoteException, NXException {
      try {
         return (ShipNamesListBuilder)this.ref.invoke(this, shipNamesMethod, (Object[])null, 2244366552926349978L);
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
    * Resolved on FeatureBuilder with a Feature parameter, like hideInternalParentFeatureAfterEdit.
    */
   public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feature}, -8119153186283814472L);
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
    * Takes no arguments and discards any reply; only an exception tells the caller whether the
    * remote call failed.
    */
   public void showResults() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showResultsMethod, (Object[])null, 9022480969148210112L);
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
    * Unboxed from Boolean, so a null reply throws NullPointerException.
    */
   public boolean showXmlReport() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, showXmlReportMethod, (Object[])null, -8685502997091216304L);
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
    * The reply is cast to String and returned unchanged, including null.
    */
   public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, (Object[])null, -7952250794533535651L);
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
    * Resolved on TaggedObject, as are tagValue and both printTestData overloads.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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
    * Cast to Integer and unboxed to int; a null reply throws NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return (Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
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
    * Passes the Feature as one argument; resolved on FeatureBuilder with a Feature parameter type.
    */
   public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feature}, 1331811217985592797L);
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
    * Resolved on IComponentBuilder; the Boolean reply is unboxed, so a null reply throws
    * NullPointerException instead of meaning false.
    */
   public boolean validate() throws RemoteException, NXException {
      try {
         return (Boolean)this.ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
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

   static {
      // Every Method is resolved once, when the class is initialized, by calling getMethod on the
      // interface that declares it. For example, commit is resolved on garnerix.Builder,
      // autoAssignAttributes on IAttributeSourceObjectBuilder, and printTestData on TaggedObject.
      // The parameter types listed must match the declaration exactly, or the lookup fails.
      try {
         // The first lookup finds copyPasteNewBuilderClass null, loads it and caches it; each
         // later line repeats the same test and reuses the cached Class without loading again.
         algorithmVersionMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("algorithmVersion");
         angularToleranceMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("angularTolerance");
         // The parameter type is an NXObject array loaded from its array descriptor; a wrong
         // descriptor would make getMethod miss the method and fail initialization.
         autoAssignAttributesMethod = (attributeSourceObjectBuilderClass != null ? attributeSourceObjectBuilderClass : (attributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributes", nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")));
         // The array type is tested twice in one expression; the first test may load and store it,
         // so the second finds it set and reuses it.
         autoAssignAttributesWithNamingPatternMethod = (attributeSourceObjectBuilderClass != null ? attributeSourceObjectBuilderClass : (attributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributesWithNamingPattern", nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")));
         commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
         commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
         componentsToCopyMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("componentsToCopy");
         copyApproachOptionMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("copyApproachOption");
         copySectionMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("copySection");
         // Two String array parameter types, loaded once and reused, must match the two-array
         // declaration of createAttributeTitleToNamingPatternMap.
         createAttributeTitleToNamingPatternMapMethod = (attributeSourceObjectBuilderClass != null ? attributeSourceObjectBuilderClass : (attributeSourceObjectBuilderClass = loadClass("garnerix.IAttributeSourceObjectBuilder"))).getMethod("createAttributeTitleToNamingPatternMap", stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
         createLogicalObjectsMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("createLogicalObjects");
         destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
         getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
         getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
         getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
         getOperationFailuresMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("getOperationFailures");
         hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
         linearToleranceMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("linearTolerance");
         parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
         patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
         patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
         // Resolved with one String parameter, which picks the single-argument printTestData
         // overload.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         // Integer.TYPE is the primitive int class, needed here because the overload takes an int,
         // not an Integer; it needs no loading.
         printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         selectionFromMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("selectionFrom");
         selectionToMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("selectionTo");
         // VersionID is loaded by its dollar-separated binary name because it is nested inside
         // CopyPasteNewBuilder.
         setAlgorithmVersionMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("setAlgorithmVersion", versionIdClass != null ? versionIdClass : (versionIdClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder$VersionID")));
         // Double.TYPE denotes the primitive double, matching a double parameter; the Double class
         // would not match it.
         setAngularToleranceMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("setAngularTolerance", Double.TYPE);
         setCopyApproachOptionMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("setCopyApproachOption", copyApproachClass != null ? copyApproachClass : (copyApproachClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder$CopyApproach")));
         setCopySectionMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("setCopySection", Boolean.TYPE);
         setLinearToleranceMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("setLinearTolerance", Double.TYPE);
         setParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
         // The same name as the line above but with the primitive boolean type, so getMethod
         // returns the other overload.
         setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
         setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
         setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setShowXmlReportMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("setShowXmlReport", Boolean.TYPE);
         setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         shipNamesMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("shipNames");
         showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
         showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
         showXmlReportMethod = (copyPasteNewBuilderClass != null ? copyPasteNewBuilderClass : (copyPasteNewBuilderClass = loadClass("garnerix.features.shipdesign.CopyPasteNewBuilder"))).getMethod("showXmlReport");
         surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")));
         // The only lookup on IComponentBuilder, so this is the only place componentBuilderClass
         // is loaded.
         validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
      } catch (NoSuchMethodException e) {
         // Converts the checked lookup failure into an Error so class initialization fails; after
         // that, later uses of this class fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
