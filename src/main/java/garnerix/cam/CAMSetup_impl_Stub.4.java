package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Client-side RMI proxy for CAMSetup. Each method packs its arguments into an array, forwards them
 * through the inherited ref, and returns the remote result after a cast. Apart from ref, the only
 * state is the static method handles. Because the class also implements CAMObject, NXObject and
 * TaggedObject, a caller holding this stub can cast it to any of those interfaces.
 */
public final class CAMSetup_impl_Stub extends RemoteStub implements CAMSetup, CAMObject, NXObject, TaggedObject, Remote {
   // Remote method handles passed to ref.invoke together with the method hash
   private static java.lang.reflect.Method $method_cutObjects_37;
   private static java.lang.reflect.Method $method_delete3dWorkpieces_38;
   /**
    * Each overload gets its own handle, and the numeric suffix keeps the names distinct. The
    * one-argument deleteAllAttributesByType uses _39 and the two-argument form uses _40.
    */
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_39;
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_40;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_41;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_42;
   private static java.lang.reflect.Method $method_deleteToolPath_43;
   private static java.lang.reflect.Method $method_deleteUserAttribute_44;
   private static java.lang.reflect.Method $method_deleteUserAttributes_45;
   private static java.lang.reflect.Method $method_deleteUserAttributes_46;
   private static java.lang.reflect.Method $method_deleteVnckMachineData_47;
   private static java.lang.reflect.Method $method_deleteWorkInstructions_48;
   private static java.lang.reflect.Method $method_divideToolPaths_49;
   private static java.lang.reflect.Method $method_findObject_50;
   private static java.lang.reflect.Method $method_generateToolPath_51;
   private static java.lang.reflect.Method $method_getAttributeTitlesByType_52;
   private static java.lang.reflect.Method $method_getBooleanUserAttribute_53;
   private static java.lang.reflect.Method $method_getBooleanValue_54;
   private static java.lang.reflect.Method $method_getCamExitObject_55;
   private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_56;
   private static java.lang.reflect.Method $method_getFeedRate_57;
   private static java.lang.reflect.Method $method_getFeedRateColor_58;
   private static java.lang.reflect.Method $method_getIntegerArrayValue_59;
   private static java.lang.reflect.Method $method_getIntegerAttribute_60;
   private static java.lang.reflect.Method $method_getIntegerUserAttribute_61;
   private static java.lang.reflect.Method $method_getIntegerValue_62;
   private static java.lang.reflect.Method $method_getMachineLibref_63;
   private static java.lang.reflect.Method $method_getNextUserAttribute_64;
   private static java.lang.reflect.Method $method_getObject_65;
   private static java.lang.reflect.Method $method_getObjectArrayValue_66;
   private static java.lang.reflect.Method $method_getPartMaterial_67;
   private static java.lang.reflect.Method $method_getPartMaterialData_68;
   private static java.lang.reflect.Method $method_getPath_69;
   private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_70;
   private static java.lang.reflect.Method $method_getRealArrayValue_71;
   private static java.lang.reflect.Method $method_getRealAttribute_72;
   private static java.lang.reflect.Method $method_getRealUserAttribute_73;
   private static java.lang.reflect.Method $method_getRealValue_74;
   private static java.lang.reflect.Method $method_getReferenceAttribute_75;
   private static java.lang.reflect.Method $method_getRoot_76;

   public void cutObjects(CAMSetup.View viewParameter, CAMObject[] objectsParameter)
   throws RemoteException, NXException {
      try {
         // The long literal is the method hash that lets the server pick the remote method to run.
         // It belongs to this exact signature, so renaming the method or changing its parameter
         // list needs a matching hash on both sides, or the server can no longer match the call.
         // The array must list the arguments in declared parameter order, here the view and then
         // the objects.
         ref.invoke(this, $method_cutObjects_37, new Object[] {viewParameter, objectsParameter}, 2246759089472859050L);
      } catch (RuntimeException | RemoteException | NXException e) {
         // Runtime exceptions and the two declared checked types are rethrown unchanged, so an
         // NXException raised remotely reaches the caller as is.
         throw e;
      } catch (Exception e) {
         // invoke is declared to throw Exception, so any other checked exception is wrapped in
         // UnexpectedException. UnexpectedException is a RemoteException, which keeps the method
         // within its throws clause. This catch must stay after the multi-catch, because if it
         // came first the more specific catch would be unreachable and would not compile.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
  
   public void delete3dWorkpieces(CAMObject[] workpiecesParameter)
   throws RemoteException, NXException {
     try {
         ref.invoke(this, $method_delete3dWorkpieces_38, new Object[] {workpiecesParameter}, -2485904987603301940L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   public void deleteAllAttributesByType(NXObject.AttributeType typeParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteAllAttributesByType_39, new Object[] {typeParameter}, 2540559065257110566L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteAllAttributesByType(NXObject.AttributeType typeParameter, Update.Option updateOption)
   throws RemoteException, NXException {
      try {
         // This overload must pair the _40 handle with its own hash. Swapping it with the
         // one-argument form would send two arguments to a method expecting one.
         ref.invoke(this, $method_deleteAllAttributesByType_40, new Object[] {typeParameter, updateOption}, -7627909250722325930L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeTypeParameter, String attributeTitleParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_41, new Object[] {attributeTypeParameter, attributeTitleParameter}, -4454917700622718046L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeTypeParameter, String attributeTitleParameter, Update.Option updateOption)
   throws RemoteException, NXException {
      try {
         // This overload uses the _42 handle with three arguments, ordered type, title, option.
         // The two-argument form uses _41 and its own hash.
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_42, new Object[] {attributeTypeParameter, attributeTitleParameter, updateOption}, 4711428786470844550L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteToolPath(CAMObject[] toolsParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteToolPath_43, new Object[] {toolsParameter}, 19146203045146188L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteUserAttribute(NXObject.AttributeType attributeTypeParameter, String attributeTitleParameter, boolean valueParameter, Update.Option updateOption)
   throws RemoteException, NXException {
      try {
         // A primitive boolean cannot go into Object[], so it is boxed to one of the shared
         // Boolean constants and no new instance is created.
         ref.invoke(this, $method_deleteUserAttribute_44, new Object[] {attributeTypeParameter, attributeTitleParameter, valueParameter ? Boolean.TRUE : Boolean.FALSE, updateOption}, -4661502532425831815L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteUserAttributes(AttributeIterator iteratorParameter, Update.Option updateOption)
   throws RemoteException, NXException {
      try {
         // This overload takes an AttributeIterator and uses _45. The overload taking an
         // AttributeType uses _46, and the two must not share a handle or hash.
         ref.invoke(this, $method_deleteUserAttributes_45, new Object[] {iteratorParameter, updateOption}, 4590946589394693138L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteUserAttributes(NXObject.AttributeType typeParameter, Update.Option updateOption)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteUserAttributes_46, new Object[] {typeParameter, updateOption}, -7275735447494034046L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteVnckMachineData()
   throws RemoteException, NXException {
      try {
         // A method with no arguments passes null as the argument array instead of an empty array.
         ref.invoke(this, $method_deleteVnckMachineData_47, (Object[])null, 8180705333391729962L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void deleteWorkInstructions(CAMObject[] instructionsParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteWorkInstructions_48, new Object[]  {instructionsParameter}, -685545905376150653L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
  
   public void divideToolPaths(CAMObject[] objectsToDivide, ToolPathDivideBuilder builder)
   throws RemoteException, NXException {
     try {
       // Arguments go in declared order, the objects to divide and then the builder, because the
       // remote side reads them by position.
       ref.invoke(this, $method_divideToolPaths_49, new Object[] {objectsToDivide, builder}, -8817067347574134555L);
     } catch (RuntimeException | RemoteException | NXException e) {
       throw e;
     } catch (Exception e) {
       throw new UnexpectedException("undeclared checked exception", e);
     }
   }
   
   public INXObject findObject(String objectTagParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_findObject_50, new Object[] {objectTagParameter}, -3409394522645806923L);
         // Reference results are only cast, so a null result is returned as null. A result that is
         // not an INXObject raises ClassCastException, which propagates unwrapped.
         return ((INXObject) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public void generateToolPath(CAMObject[] toolPathsParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_generateToolPath_51, new Object[] {toolPathsParameter}, 8954590829151574968L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType typeParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getAttributeTitlesByType_52, new Object[] {typeParameter}, 8966090529486634491L);
         return ((NXObject.AttributeInformation[]) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public boolean getBooleanUserAttribute(String titleParameter, int indexParameter)
   throws RemoteException, NXException {
      try {
         // The int index is boxed explicitly so it fits the Object[] argument list, and it sits
         // after the title to match the parameter order.
         Object $result = ref.invoke(this, $method_getBooleanUserAttribute_53, new Object[] {titleParameter, new java.lang.Integer(indexParameter)}, 4119529408702334327L);
         // A null result makes booleanValue throw NullPointerException, and a result of another
         // type throws ClassCastException. Both are RuntimeExceptions, so they leave through the
         // first catch unwrapped rather than as UnexpectedException.
         return ((java.lang.Boolean) $result).booleanValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public boolean getBooleanValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getBooleanValue_54, new Object[] {keyParameter}, -8316529340282388957L);
         return ((java.lang.Boolean) $result).booleanValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public CAMObject getCamExitObject()
   throws RemoteException, NXException {
      try {
         // This method has no arguments, so null is passed instead of an argument array, and the
         // result is only cast to CAMObject.
         Object $result = ref.invoke(this, $method_getCamExitObject_55, (Object[])null, -8629973706153213434L);
         return ((CAMObject) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String titleParameter, int indexParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_56, new Object[] {titleParameter, new java.lang.Integer(indexParameter)}, 7141682371200124980L);
         return ((NXObject.ComputationalTime) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public CAMObject.FeedRateData getFeedRate(String feedTypeParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getFeedRate_57, new Object[] {feedTypeParameter}, -6900664175186846743L);
         return ((CAMObject.FeedRateData) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public int getFeedRateColor(String feedTypeParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getFeedRateColor_58, new Object[] {feedTypeParameter}, -5384080849243861739L);
         // Unboxing a null result throws NullPointerException, which is rethrown unchanged like
         // every other RuntimeException.
         return ((java.lang.Integer) $result).intValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public int[] getIntegerArrayValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerArrayValue_59, new Object[] {keyParameter}, 961729106455449312L);
         // Primitive array results are cast without unboxing, so a null result is returned as null
         // rather than as an empty array.
         return ((int[]) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public int getIntegerAttribute(String titleParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerAttribute_60, new Object[] {titleParameter}, 2142925802904912110L);
         return ((java.lang.Integer) $result).intValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public int getIntegerUserAttribute(String titleParameter, int indexParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerUserAttribute_61, new Object[] {titleParameter, new java.lang.Integer(indexParameter)}, 6420073772071040793L);
         return ((java.lang.Integer) $result).intValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public int getIntegerValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerValue_62, new Object[] {keyParameter}, 5603055576428246461L);
         return ((java.lang.Integer) $result).intValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public String getMachineLibref()
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getMachineLibref_63, (Object[])null, -4942660163355756405L);
         return ((String) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iteratorParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getNextUserAttribute_64, new Object[] {iteratorParameter}, 4197673771414268998L);
         return ((NXObject.NextUserAttributeData) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public NXObject getObject(String keyParameter) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getObject_65, new Object[] {keyParameter}, 6395561901474198319L);
         return ((NXObject) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public NXObject[] getObjectArrayValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getObjectArrayValue_66, new Object[] {keyParameter}, -5234974209296626018L);
         // A null result is returned as null, and an array of another component type throws
         // ClassCastException.
         return((NXObject[]) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
    public String getPartMaterial()
    throws RemoteException, NXException {
       try {
          Object $result = ref.invoke(this, $method_getPartMaterial_67, (Object[])null, -3809998061385559936L);
          return ((String) $result);
       } catch (RuntimeException | RemoteException | NXException e) {
          throw e;
       } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
       }
    }
   
   public CAMSetup.PartMaterialData getPartMaterialData()
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getPartMaterialData_68, (Object[])null, 3320701879322076284L);
         return ((CAMSetup.PartMaterialData) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public Path getPath()
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getPath_69, (Object[])null, -6105068266485478426L);
         return ((Path) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public String getPdmReferenceAttributeValue(String titleParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_70, new Object[] {titleParameter}, -559749195353549976L);
         return ((String) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public double[] getRealArrayValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealArrayValue_71, new Object[] {keyParameter}, 8291140387481867292L);
         return ((double[]) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public double getRealAttribute(String titleParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealAttribute_72, new Object[] {titleParameter}, -3754365764058165307L);
         // A null or non-Double result fails here with a RuntimeException that passes through
         // unwrapped.
         return ((java.lang.Double) $result).doubleValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public double getRealUserAttribute(String titleParameter, int indexParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealUserAttribute_73, new Object[] {titleParameter, new java.lang.Integer(indexParameter)}, 8667587606543482869L);
         return ((java.lang.Double) $result).doubleValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public double getRealValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealValue_74, new Object[] {keyParameter}, 4120166021579721913L);
         return ((java.lang.Double) $result).doubleValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public String getReferenceAttribute(String titleParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getReferenceAttribute_75, new Object[] {titleParameter}, 3202215261623316231L);
         return ((String) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public NCGroup getRoot(CAMSetup.View viewParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRoot_76, new Object[] {viewParameter}, -1735868340576208031L);
         return ((NCGroup) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
