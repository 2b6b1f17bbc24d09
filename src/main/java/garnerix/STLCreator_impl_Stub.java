/*
 * Forwards every call on the STLCreator, Builder, TaggedObject and IComponentBuilder operations to
 * a remote object through the RemoteRef inherited from RemoteStub, so a client can use the remote
 * object as if it were local. When the class loads, the static initializer looks up one reflective
 * Method per remote operation and stores it in a static field. Each public method packs its
 * arguments into an Object array, or passes null when there are none, then hands that array, the
 * matching Method and a fixed long to ref.invoke and casts or unboxes the returned Object.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * exception is wrapped in UnexpectedException. The class declares no instance fields, so calls
 * share only the inherited ref and the read-only static Method table.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final class whose instances hold nothing but the inherited remote reference. Every interface
 * method below has the same shape, so a new remote operation needs three matching pieces: a Method
 * field, a lookup in the static initializer, and a forwarding method that uses both.
 */
public final class STLCreator_impl_Stub extends RemoteStub implements STLCreator, Builder, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable, so stubs are serialized when they are passed between JVMs. A peer
    * whose copy of this class carries a different value rejects the stream with
    * InvalidClassException, so both sides must change it together.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One Method per remote operation, each assigned exactly once in the static initializer and
    * only read after that. The numeric suffix only keeps the names apart, so the two printTestData
    * overloads can have separate fields. ref.invoke receives the Method itself, so a field left
    * null would reach the call unresolved.
    */
   private static Method $method_adjacencyTol_0;
   private static Method $method_angularTol_1;
   private static Method $method_autoNormalGen_2;
   private static Method $method_chordalTol_3;
   private static Method $method_commit_4;
   private static Method $method_destroy_5;
   private static Method $method_errorMessageDisplay_6;
   private static Method $method_exportSelectionBlock_7;
   private static Method $method_getCommittedObjects_8;
   private static Method $method_getObject_9;
   private static Method $method_headerInfo_10;
   private static Method $method_normalDirectionIndicator_11;
   private static Method $method_normalDisplay_12;
   private static Method $method_outputFile_13;
   private static Method $method_outputType_14;
   /**
    * Second printTestData overload; it is resolved with a (String, int) signature, while field 15
    * uses (String) alone, and each forwarding method must pass its own field.
    */
   private static Method $method_printTestData_15;
   private static Method $method_printTestData_16;
   private static Method $method_referenceSurfaceSelectionBlock_17;
   private static Method $method_reverseNormalDirection_18;
   private static Method $method_setAdjacencyTol_19;
   private static Method $method_setAngularTol_20;
   private static Method $method_setAutoNormalGen_21;
   private static Method $method_setChordalTol_22;
   private static Method $method_setErrorMessageDisplay_23;
   private static Method $method_setHeaderInfo_24;
   private static Method $method_setNormalDirectionIndicator_25;
   private static Method $method_setNormalDisplay_26;
   private static Method $method_setOutputFile_27;
   private static Method $method_setOutputType_28;
   private static Method $method_setReverseNormalDirection_29;
   private static Method $method_setSheetBodyExportOption_30;
   private static Method $method_setTriangleDisplay_31;
   private static Method $method_sheetBodyExportOption_32;
   private static Method $method_showResults_33;
   private static Method $method_tag_34;
   private static Method $method_tagValue_35;
   private static Method $method_triangleDisplay_36;
   private static Method $method_validate_37;
   /**
    * Class objects are cached here lazily by the static initializer through class$. They are
    * static and not final, so the first lookup fills a field and every later lookup of the same
    * type reuses it instead of calling Class.forName again.
    */
   static Class class$garnerix$STLCreator;
   static Class class$garnerix$Builder;
   static Class class$garnerix$TaggedObject;
   static Class class$java$lang$String;
   static Class class$garnerix$STLCreator$OutputTypeEnum;
   static Class class$garnerix$STLCreator$SheetBodyExportOptionEnum;
   /**
    * Used by a single lookup only, the validate method, which is resolved from this interface in a
    * subpackage and not from STLCreator.
    */
   static Class class$garnerix$geometricutilities$IComponentBuilder;

   /**
    * The RemoteRef passed here is kept by RemoteStub as this.ref, and every method below sends its
    * call through it. Passing a ref to a different remote object redirects every call with no
    * other change.
    */
   public STLCreator_impl_Stub(RemoteRef objRef) {
      super(objRef);
   }

   @Override
   public double adjacencyTol() throws RemoteException, NXException {
      try {
         // The long argument travels with the Method so the remote side can identify the
         // operation. Each method passes its own constant, so a constant copied from another
         // method would send the call to the wrong operation.
         Object result = this.ref.invoke(this, $method_adjacencyTol_0, (Object[])null, 5397372111253781151L);
         return (Double)result;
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

   @Override
   public double angularTol() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_angularTol_1, (Object[])null, -6656035030496967399L);
         return (Double)result;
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

   @Override
   public boolean autoNormalGen() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_autoNormalGen_2, (Object[])null, 4334827641966668705L);
         return (Boolean)result;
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

   @Override
   public double chordalTol() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_chordalTol_3, (Object[])null, 7068746744234111410L);
         return (Double)result;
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
    * Loads a class by its binary name. A missing class becomes NoClassDefFoundError, which is an
    * Error. The static initializer catches only NoSuchMethodException, so this error escapes class
    * initialization unchanged and leaves the stub class unusable.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   @Override
   public NXObject commit() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_commit_4, (Object[])null, -2648576305119768353L);
         return (NXObject)result;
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

   @Override
   public void destroy() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_destroy_5, (Object[])null, 6818594404755407126L);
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

   @Override
   public boolean errorMessageDisplay() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_errorMessageDisplay_6, (Object[])null, -9087229006527157307L);
         return (Boolean)result;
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

   @Override
   public SelectNXObjectList exportSelectionBlock() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_exportSelectionBlock_7, (Object[])null, 6361947126445223720L);
         return (SelectNXObjectList)result;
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

   @Override
   public NXObject[] getCommittedObjects() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getCommittedObjects_8, (Object[])null, 4519150801378587857L);
         return (NXObject[])result;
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

   @Override
   public NXObject getObject() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_getObject_9, (Object[])null, -353370261039058140L);
         return (NXObject)result;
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

   @Override
   public String headerInfo() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_headerInfo_10, (Object[])null, -6166192254133686207L);
         return (String)result;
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

   @Override
   public int normalDirectionIndicator() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_normalDirectionIndicator_11, (Object[])null, -2609632092765823553L);
         return (Integer)result;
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

   @Override
   public boolean normalDisplay() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_normalDisplay_12, (Object[])null, 140319903891584303L);
         return (Boolean)result;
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

   @Override
   public String outputFile() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_outputFile_13, (Object[])null, -471893005189275316L);
         return (String)result;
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

   @Override
   public OutputTypeEnum outputType() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_outputType_14, (Object[])null, -6091405821280372051L);
         return (OutputTypeEnum)result;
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

   @Override
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{text};
         this.ref.invoke(this, $method_printTestData_15, args, 7631971821584210136L);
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

   @Override
   public void printTestData(String text, int number) throws RemoteException, NXException {
      try {
         // The int is boxed because the argument array holds only objects. The Method was resolved
         // with Integer.TYPE, so the receiving side sees a primitive int parameter.
         Object[] args = new Object[]{text, new Integer(number)};
         this.ref.invoke(this, $method_printTestData_16, args, -5630587142067968584L);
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

   @Override
   public SelectNXObjectList referenceSurfaceSelectionBlock() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_referenceSurfaceSelectionBlock_17, (Object[])null, 624954170259951942L);
         return (SelectNXObjectList)result;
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

   @Override
   public boolean reverseNormalDirection() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_reverseNormalDirection_18, (Object[])null, 3666856451943812475L);
         return (Boolean)result;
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

   @Override
   public void setAdjacencyTol(double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, $method_setAdjacencyTol_19, args, -8186852823521796947L);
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

   @Override
   public void setAngularTol(double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, $method_setAngularTol_20, args, -6378897775237736179L);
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

   @Override
   public void setAutoNormalGen(boolean enabled) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $method_setAutoNormalGen_21, args, 2318930001905192690L);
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

   @Override
   public void setChordalTol(double value) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Double(value)};
         this.ref.invoke(this, $method_setChordalTol_22, args, -8398519112743560626L);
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

   @Override
   public void setErrorMessageDisplay(boolean enabled) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $method_setErrorMessageDisplay_23, args, -4430806334778153289L);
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

   @Override
   public void setHeaderInfo(String headerInfo) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{headerInfo};
         this.ref.invoke(this, $method_setHeaderInfo_24, args, -5513663293668090862L);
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

   @Override
   public void setNormalDirectionIndicator(int indicator) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{new Integer(indicator)};
         this.ref.invoke(this, $method_setNormalDirectionIndicator_25, args, -6488136129727817242L);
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

   @Override
   public void setNormalDisplay(boolean enabled) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $method_setNormalDisplay_26, args, 668611825804418522L);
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

   @Override
   public void setOutputFile(String outputFile) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{outputFile};
         this.ref.invoke(this, $method_setOutputFile_27, args, 1055580008181260066L);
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

   @Override
   public void setOutputType(OutputTypeEnum outputType) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{outputType};
         this.ref.invoke(this, $method_setOutputType_28, args, 1158686556272526804L);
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

   @Override
   public void setReverseNormalDirection(boolean enabled) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $method_setReverseNormalDirection_29, args, -1974517848381190988L);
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

   @Override
   public void setSheetBodyExportOption(SheetBodyExportOptionEnum option) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{option};
         this.ref.invoke(this, $method_setSheetBodyExportOption_30, args, 5246272928264600533L);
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

   @Override
   public void setTriangleDisplay(boolean enabled) throws RemoteException, NXException {
      try {
         Object[] args = new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE};
         this.ref.invoke(this, $method_setTriangleDisplay_31, args, 871917722741351724L);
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

   @Override
   public SheetBodyExportOptionEnum sheetBodyExportOption() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_sheetBodyExportOption_32, (Object[])null, -3348258982045095194L);
         return (SheetBodyExportOptionEnum)result;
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

   @Override
   public void showResults() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, $method_showResults_33, (Object[])null, 9022480969148210112L);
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

   @Override
   public Tag tag() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tag_34, (Object[])null, -2743677114572716181L);
         return (Tag)result;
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

   @Override
   public int tagValue() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_tagValue_35, (Object[])null, 3065012911576903576L);
         return (Integer)result;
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

   @Override
   public boolean triangleDisplay() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_triangleDisplay_36, (Object[])null, 4300279116590371335L);
         return (Boolean)result;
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

   @Override
   public boolean validate() throws RemoteException, NXException {
      try {
         Object result = this.ref.invoke(this, $method_validate_37, (Object[])null, -229617276500569393L);
         return (Boolean)result;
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
      // Runs once, when the class is initialized and before any stub method can run. The lookups
      // run in order, and the first one that fails ends initialization, so the fields after it are
      // never assigned.
      try {
         // The ternary returns the cached Class when present. Otherwise it loads the class through
         // class$ and stores it in the same expression. In this sequence only the first STLCreator
         // lookup calls class$; the rest reuse the cached value.
         $method_adjacencyTol_0 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("adjacencyTol");
         $method_angularTol_1 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("angularTol");
         $method_autoNormalGen_2 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("autoNormalGen");
         $method_chordalTol_3 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("chordalTol");
         // commit is resolved on Builder, not STLCreator, so its Method's declaring class is
         // Builder.
         $method_commit_4 = (class$garnerix$Builder != null
            ? class$garnerix$Builder
            : (class$garnerix$Builder = class$("garnerix.Builder")))
            .getMethod("commit");
         $method_destroy_5 = (class$garnerix$Builder != null
            ? class$garnerix$Builder
            : (class$garnerix$Builder = class$("garnerix.Builder")))
            .getMethod("destroy");
         $method_errorMessageDisplay_6 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("errorMessageDisplay");
         $method_exportSelectionBlock_7 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("exportSelectionBlock");
         $method_getCommittedObjects_8 = (class$garnerix$Builder != null
            ? class$garnerix$Builder
            : (class$garnerix$Builder = class$("garnerix.Builder")))
            .getMethod("getCommittedObjects");
         $method_getObject_9 = (class$garnerix$Builder != null
            ? class$garnerix$Builder
            : (class$garnerix$Builder = class$("garnerix.Builder")))
            .getMethod("getObject");
         $method_headerInfo_10 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("headerInfo");
         $method_normalDirectionIndicator_11 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("normalDirectionIndicator");
         $method_normalDisplay_12 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("normalDisplay");
         $method_outputFile_13 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("outputFile");
         $method_outputType_14 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("outputType");
         // The single-String overload. The String class is cached the same way as the interface
         // classes.
         $method_printTestData_15 = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
            .getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         // The two-argument overload. Integer.TYPE stands for primitive int; Integer.class would
         // name a different signature and the lookup would throw NoSuchMethodException.
         $method_printTestData_16 = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
            .getMethod(
               "printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            );
         $method_referenceSurfaceSelectionBlock_17 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("referenceSurfaceSelectionBlock");
         $method_reverseNormalDirection_18 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("reverseNormalDirection");
         // Double.TYPE stands for primitive double. It must match the parameter type that
         // setAdjacencyTol declares in STLCreator.
         $method_setAdjacencyTol_19 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setAdjacencyTol", Double.TYPE);
         $method_setAngularTol_20 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setAngularTol", Double.TYPE);
         // Boolean.TYPE stands for primitive boolean, as in the other boolean setters below.
         $method_setAutoNormalGen_21 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setAutoNormalGen", Boolean.TYPE);
         $method_setChordalTol_22 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setChordalTol", Double.TYPE);
         $method_setErrorMessageDisplay_23 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setErrorMessageDisplay", Boolean.TYPE);
         $method_setHeaderInfo_24 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setHeaderInfo", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         $method_setNormalDirectionIndicator_25 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setNormalDirectionIndicator", Integer.TYPE);
         $method_setNormalDisplay_26 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setNormalDisplay", Boolean.TYPE);
         $method_setOutputFile_27 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setOutputFile", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
         // Nested types are loaded by their binary name with a dollar sign. Class.forName does not
         // accept the dotted source name for a nested class.
         $method_setOutputType_28 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod(
               "setOutputType",
               class$garnerix$STLCreator$OutputTypeEnum != null ? class$garnerix$STLCreator$OutputTypeEnum : (class$garnerix$STLCreator$OutputTypeEnum = class$("garnerix.STLCreator$OutputTypeEnum"))
            );
         $method_setReverseNormalDirection_29 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setReverseNormalDirection", Boolean.TYPE);
         // Same binary-name form as OutputTypeEnum, for the second nested type.
         $method_setSheetBodyExportOption_30 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod(
               "setSheetBodyExportOption",
               class$garnerix$STLCreator$SheetBodyExportOptionEnum != null
                  ? class$garnerix$STLCreator$SheetBodyExportOptionEnum
                  : (class$garnerix$STLCreator$SheetBodyExportOptionEnum = class$("garnerix.STLCreator$SheetBodyExportOptionEnum"))
            );
         $method_setTriangleDisplay_31 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("setTriangleDisplay", Boolean.TYPE);
         $method_sheetBodyExportOption_32 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("sheetBodyExportOption");
         // showResults is resolved on Builder, as commit and destroy are.
         $method_showResults_33 = (class$garnerix$Builder != null
            ? class$garnerix$Builder
            : (class$garnerix$Builder = class$("garnerix.Builder")))
            .getMethod("showResults");
         // tag and tagValue are resolved on TaggedObject.
         $method_tag_34 = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
            .getMethod("tag");
         $method_tagValue_35 = (class$garnerix$TaggedObject != null
            ? class$garnerix$TaggedObject
            : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
            .getMethod("tagValue");
         $method_triangleDisplay_36 = (class$garnerix$STLCreator != null
            ? class$garnerix$STLCreator
            : (class$garnerix$STLCreator = class$("garnerix.STLCreator")))
            .getMethod("triangleDisplay");
         // The only lookup on IComponentBuilder, which is loaded from the geometricutilities
         // subpackage by its full name.
         $method_validate_37 = (
               class$garnerix$geometricutilities$IComponentBuilder != null
                  ? class$garnerix$geometricutilities$IComponentBuilder
                  : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))
            )
            .getMethod("validate");
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so the JVM throws it from initialization unchanged.
         // Every later attempt to use the class then fails with NoClassDefFoundError. The message
         // is fixed and does not name the method that could not be found.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
}
