/*
 * Acts as the client-side proxy for a remote design element builder. The static initializer
 * resolves one reflective Method per forwarded operation from the interface that declares it. Each
 * public method then packs its arguments into an Object array, hands them to ref.invoke together
 * with that Method and a fixed long hash, and casts or unboxes the reply. Class lookups are cached
 * in static Class fields through lookupClass, so a type shared by many signatures is loaded once.
 * Class initialization must complete before any forwarding method runs, because each one reads a
 * Method field that only the initializer sets.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

// RMI client stub: every call is forwarded through the remote reference.

   public final class DesignElementBuilder_impl_Stub
   extends RemoteStub
   implements DesignElementBuilder, Builder, TaggedObject, Remote
   {
      /**
       * RemoteStub is Serializable, so this value is part of the stub's serialized form. A stub
       * serialized on one side only deserializes on the other if both sides keep the same number.
       */
      private static final long serialVersionUID = 2;
      
      /**
       * Reflective handles passed as the second argument of ref.invoke. They are assigned once in
       * the static initializer and never reassigned afterwards. The numeric suffix keeps every
       * name unique, including the two printTestData overloads.
       */
      private static Method $method_addToPartitions_0;
      /**
       * This handle and the one below are resolved on IAttributeSourceObjectBuilder rather than on
       * DesignElementBuilder.
       */
      private static Method $method_autoAssignAttributes_1;
      private static Method $method_autoAssignAttributesWithNamingPattern_2;
      /**
       * commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder,
       * which the stub also implements.
       */
      private static Method $method_commit_3;
      private static Method $method_count_4;
      private static Method $method_createAttributeTitleToNamingPatternMap_5;
      private static Method $method_createLogicalObjects_6;
      private static Method $method_designElementType_7;
      private static Method $method_designElementsToOperate_8;
      private static Method $method_destroy_9;
      private static Method $method_editAction_10;
      private static Method $method_effectivity_11;
      private static Method $method_effectivityTable_12;
      private static Method $method_fileNewDescriptor_13;
      private static Method $method_getAddPartitions_14;
      private static Method $method_getCommittedObjects_15;
      private static Method $method_getObject_16;
      private static Method $method_getOperationFailures_17;
      private static Method $method_getPosition_18;
      private static Method $method_getRemovePartitions_19;
      private static Method $method_keepOriginalDesignElement_20;
      private static Method $method_layer_21;
      private static Method $method_layerOption_22;
      private static Method $method_owningSubsetInstance_23;
      private static Method $method_partToUse_24;
      private static Method $method_partiallyCommit_25;
      private static Method $method_positioningOptionValue_26;
      /**
       * The two printTestData handles differ only in parameter list: the first takes (String), the
       * second takes (String, int). Each is paired with its own hash in the forwarding methods.
       */
      private static Method $method_printTestData_27;
      private static Method $method_printTestData_28;
      private static Method $method_referenceSet_29;
      private static Method $method_referenceSetName_30;
      private static Method $method_removeFromPartitions_31;
      private static Method $method_saveAsAction_32;
      private static Method $method_scatter_33;
      private static Method $method_setCount_34;
      private static Method $method_setDesignElementType_35;
      private static Method $method_setEditAction_36;
      private static Method $method_setKeepOriginalDesignElement_37;
      private static Method $method_setLayer_38;
      private static Method $method_setLayerOption_39;
      private static Method $method_setOwningSubsetInstance_40;
      private static Method $method_setPartToUse_41;
      private static Method $method_setPosition_42;
      private static Method $method_setPositioningOptionValue_43;
      private static Method $method_setReferenceSet_44;
      private static Method $method_setReferenceSetName_45;
      private static Method $method_setSaveAsAction_46;
      private static Method $method_setScatter_47;
      private static Method $method_setState_48;
      private static Method $method_showResults_49;
      private static Method $method_state_50;
      /**
       * tag and tagValue are resolved on TaggedObject.
       */
      private static Method $method_tag_51;
      private static Method $method_tagValue_52;
      /**
       * validate is the only handle resolved on IComponentBuilder.
       */
      private static Method $method_validate_53;
      // cached class lookups used while resolving the remote methods
      static Class designElementBuilderClass;
      /**
       * Holds the Partition array type. The static initializer loads it through its JVM descriptor
       * name, because Class.forName requires that form for array classes. It is shared by
       * addToPartitions and removeFromPartitions.
       */
      static Class partitionArrayClass;
      /**
       * Declaring interface for autoAssignAttributes, autoAssignAttributesWithNamingPattern and
       * createAttributeTitleToNamingPatternMap.
       */
      static Class attributeSourceObjectBuilderClass;
      static Class nxObjectArrayClass;
      static Class builderClass;
      static Class stringArrayClass;
      static Class logicalObjectArrayClass;
      static Class taggedObjectClass;
      /**
       * Shared by both printTestData overloads, setDesignElementType and setReferenceSetName, so
       * java.lang.String is looked up only on its first use.
       */
      static Class stringClass;
      /**
       * This field and the nested-type fields that follow hold member types of
       * DesignElementBuilder. They are looked up by binary names that use a dollar sign.
       */
      static Class editActionTypeClass;
      static Class layerOptionTypeClass;
      static Class subsetClass;
      static Class basePartClass;
      static Class point3dClass;
      static Class matrix3x3Class;
      static Class positioningOptionClass;
      static Class referenceSetTypeClass;
      static Class saveAsActionTypeClass;
      static Class stateTypeClass;
      /**
       * Used only to resolve validate.
       */
      static Class componentBuilderClass;
      static { 
         // If any getMethod call fails, the NoSuchMethodError thrown from the catch clause aborts
         // class initialization. Because it is an Error, it propagates unchanged. The class is
         // then left unusable, and later attempts to use it fail with NoClassDefFoundError.
         try {
            // Every step reads the cache field first and calls lookupClass only while the field is
            // still null. Here the first reference loads DesignElementBuilder, and each later step
            // that needs it reuses the stored Class.
            Class classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            // getMethod matches a public method by name plus exact parameter types, so the array
            // must mirror the declared signature. Here that is a single Partition[].
            Class[] typeParams= new Class[1];
            typeParams[0] =  partitionArrayClass !=  null ? partitionArrayClass : (partitionArrayClass = lookupClass("[Lgarnerix.assemblies.Partition;"));
            // On an interface, getMethod also searches superinterfaces, so classRefLocal only
            // needs to be a type that declares or inherits the method.
            $method_addToPartitions_0 = classRefLocal.getMethod("addToPartitions",typeParams);
            
            // Switching classRefLocal here makes the attribute-assignment methods resolve against
            // IAttributeSourceObjectBuilder.
            classRefLocal = attributeSourceObjectBuilderClass !=  null ? attributeSourceObjectBuilderClass : (attributeSourceObjectBuilderClass = lookupClass("garnerix.IAttributeSourceObjectBuilder"));
            // A fresh array sized to the next signature's parameter count is built for every
            // method, so no stale entries from the previous lookup remain.
            typeParams= new Class[1];
            // NXObject[] is requested by descriptor name. The result is cached for the second
            // parameter of the next method as well.
            typeParams[0] =  nxObjectArrayClass !=  null ? nxObjectArrayClass : (nxObjectArrayClass = lookupClass("[Lgarnerix.NXObject;"));
            $method_autoAssignAttributes_1 = classRefLocal.getMethod("autoAssignAttributes",typeParams);
            
            classRefLocal = attributeSourceObjectBuilderClass !=  null ? attributeSourceObjectBuilderClass : (attributeSourceObjectBuilderClass = lookupClass("garnerix.IAttributeSourceObjectBuilder"));
            typeParams= new Class[2];
            typeParams[0] =  nxObjectArrayClass !=  null ? nxObjectArrayClass : (nxObjectArrayClass = lookupClass("[Lgarnerix.NXObject;"));
            // Both parameters are NXObject arrays. This read finds the cache already filled one
            // line earlier, so no second class load happens.
            typeParams[1] =  nxObjectArrayClass !=  null ? nxObjectArrayClass : (nxObjectArrayClass = lookupClass("[Lgarnerix.NXObject;"));
            $method_autoAssignAttributesWithNamingPattern_2 = classRefLocal.getMethod("autoAssignAttributesWithNamingPattern",typeParams);
            
            // Builder is loaded on first use here and reused for the other Builder methods further
            // down.
            classRefLocal = builderClass !=  null ? builderClass : (builderClass = lookupClass("garnerix.Builder"));
            // A zero-length type array selects the overload of commit that takes no arguments.
            typeParams= new Class[0];
            $method_commit_3 = classRefLocal.getMethod("commit",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            // count is declared with no parameters. Its int result comes back boxed from invoke
            // and is unboxed in the forwarding method.
            $method_count_4 = classRefLocal.getMethod("count",typeParams);
            
            classRefLocal = attributeSourceObjectBuilderClass !=  null ? attributeSourceObjectBuilderClass : (attributeSourceObjectBuilderClass = lookupClass("garnerix.IAttributeSourceObjectBuilder"));
            typeParams= new Class[2];
            // String[] is named with the array descriptor form. Both parameters of the map method
            // use it, and the second read is a cache hit.
            typeParams[0] =  stringArrayClass !=  null ? stringArrayClass : (stringArrayClass = lookupClass("[Ljava.lang.String;"));
            typeParams[1] =  stringArrayClass !=  null ? stringArrayClass : (stringArrayClass = lookupClass("[Ljava.lang.String;"));
            $method_createAttributeTitleToNamingPatternMap_5 = classRefLocal.getMethod("createAttributeTitleToNamingPatternMap",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            // createLogicalObjects takes no arguments and returns a LogicalObject array.
            $method_createLogicalObjects_6 = classRefLocal.getMethod("createLogicalObjects",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_designElementType_7 = classRefLocal.getMethod("designElementType",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_designElementsToOperate_8 = classRefLocal.getMethod("designElementsToOperate",typeParams);
            
            classRefLocal = builderClass !=  null ? builderClass : (builderClass = lookupClass("garnerix.Builder"));
            typeParams= new Class[0];
            // destroy comes from Builder, so builderClass is reused here instead of the
            // DesignElementBuilder class.
            $method_destroy_9 = classRefLocal.getMethod("destroy",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_editAction_10 = classRefLocal.getMethod("editAction",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_effectivity_11 = classRefLocal.getMethod("effectivity",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_effectivityTable_12 = classRefLocal.getMethod("effectivityTable",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_fileNewDescriptor_13 = classRefLocal.getMethod("fileNewDescriptor",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_getAddPartitions_14 = classRefLocal.getMethod("getAddPartitions",typeParams);
            
            classRefLocal = builderClass !=  null ? builderClass : (builderClass = lookupClass("garnerix.Builder"));
            typeParams= new Class[0];
            // getCommittedObjects is resolved on Builder alongside commit.
            $method_getCommittedObjects_15 = classRefLocal.getMethod("getCommittedObjects",typeParams);
            
            classRefLocal = builderClass !=  null ? builderClass : (builderClass = lookupClass("garnerix.Builder"));
            typeParams= new Class[0];
            // getObject is likewise resolved on Builder.
            $method_getObject_16 = classRefLocal.getMethod("getObject",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            // getOperationFailures belongs to DesignElementBuilder and takes no parameters.
            $method_getOperationFailures_17 = classRefLocal.getMethod("getOperationFailures",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_getPosition_18 = classRefLocal.getMethod("getPosition",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_getRemovePartitions_19 = classRefLocal.getMethod("getRemovePartitions",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_keepOriginalDesignElement_20 = classRefLocal.getMethod("keepOriginalDesignElement",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_layer_21 = classRefLocal.getMethod("layer",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_layerOption_22 = classRefLocal.getMethod("layerOption",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_owningSubsetInstance_23 = classRefLocal.getMethod("owningSubsetInstance",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_partToUse_24 = classRefLocal.getMethod("partToUse",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // LogicalObject sits in the pdm subpackage, so the descriptor carries that package
            // prefix. A wrong prefix would surface as NoClassDefFoundError from lookupClass.
            typeParams[0] =  logicalObjectArrayClass !=  null ? logicalObjectArrayClass : (logicalObjectArrayClass = lookupClass("[Lgarnerix.pdm.LogicalObject;"));
            $method_partiallyCommit_25 = classRefLocal.getMethod("partiallyCommit",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_positioningOptionValue_26 = classRefLocal.getMethod("positioningOptionValue",typeParams);
            
            // printTestData is resolved on TaggedObject, so the TaggedObject Class is loaded at
            // this point.
            classRefLocal = taggedObjectClass !=  null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"));
            typeParams= new Class[1];
            // The first printTestData overload takes only a String.
            typeParams[0] =  stringClass !=  null ? stringClass : (stringClass = lookupClass("java.lang.String"));
            $method_printTestData_27 = classRefLocal.getMethod("printTestData",typeParams);
            
            classRefLocal = taggedObjectClass !=  null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"));
            typeParams= new Class[2];
            typeParams[0] =  stringClass !=  null ? stringClass : (stringClass = lookupClass("java.lang.String"));
            // Integer.TYPE is the Class object for primitive int. The boxed Integer class would
            // not match an int parameter, and getMethod would throw NoSuchMethodException.
            typeParams[1] = Integer.TYPE;
            $method_printTestData_28 = classRefLocal.getMethod("printTestData",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_referenceSet_29 = classRefLocal.getMethod("referenceSet",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_referenceSetName_30 = classRefLocal.getMethod("referenceSetName",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // removeFromPartitions shares the Partition[] class cached for addToPartitions.
            typeParams[0] =  partitionArrayClass !=  null ? partitionArrayClass : (partitionArrayClass = lookupClass("[Lgarnerix.assemblies.Partition;"));
            $method_removeFromPartitions_31 = classRefLocal.getMethod("removeFromPartitions",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_saveAsAction_32 = classRefLocal.getMethod("saveAsAction",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_scatter_33 = classRefLocal.getMethod("scatter",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // setCount takes a primitive int, so Integer.TYPE is used here as well.
            typeParams[0] = Integer.TYPE;
            $method_setCount_34 = classRefLocal.getMethod("setCount",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            typeParams[0] =  stringClass !=  null ? stringClass : (stringClass = lookupClass("java.lang.String"));
            $method_setDesignElementType_35 = classRefLocal.getMethod("setDesignElementType",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // Nested types are written with a dollar sign because Class.forName expects binary
            // names. A dotted name would raise ClassNotFoundException, which lookupClass turns
            // into NoClassDefFoundError.
            typeParams[0] =  editActionTypeClass !=  null ? editActionTypeClass : (editActionTypeClass = lookupClass("garnerix.assemblies.DesignElementBuilder$EditActionType"));
            $method_setEditAction_36 = classRefLocal.getMethod("setEditAction",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // Boolean.TYPE stands for primitive boolean. The forwarding method boxes the flag
            // before sending it.
            typeParams[0] = Boolean.TYPE;
            $method_setKeepOriginalDesignElement_37 = classRefLocal.getMethod("setKeepOriginalDesignElement",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            typeParams[0] = Integer.TYPE;
            $method_setLayer_38 = classRefLocal.getMethod("setLayer",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // LayerOptionType is looked up by binary name on first use, the same way as
            // EditActionType.
            typeParams[0] =  layerOptionTypeClass !=  null ? layerOptionTypeClass : (layerOptionTypeClass = lookupClass("garnerix.assemblies.DesignElementBuilder$LayerOptionType"));
            $method_setLayerOption_39 = classRefLocal.getMethod("setLayerOption",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // Subset is a top-level type in the assemblies package, so no dollar sign appears in
            // its name.
            typeParams[0] =  subsetClass !=  null ? subsetClass : (subsetClass = lookupClass("garnerix.assemblies.Subset"));
            $method_setOwningSubsetInstance_40 = classRefLocal.getMethod("setOwningSubsetInstance",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            typeParams[0] =  basePartClass !=  null ? basePartClass : (basePartClass = lookupClass("garnerix.BasePart"));
            $method_setPartToUse_41 = classRefLocal.getMethod("setPartToUse",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[2];
            // setPosition takes two parameters in a fixed order, origin point first and then the
            // 3x3 matrix. typeParams follows that order exactly.
            typeParams[0] =  point3dClass !=  null ? point3dClass : (point3dClass = lookupClass("garnerix.Point3d"));
            typeParams[1] =  matrix3x3Class !=  null ? matrix3x3Class : (matrix3x3Class = lookupClass("garnerix.Matrix3x3"));
            $method_setPosition_42 = classRefLocal.getMethod("setPosition",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // PositioningOption is another DesignElementBuilder member type loaded by binary name.
            typeParams[0] =  positioningOptionClass !=  null ? positioningOptionClass : (positioningOptionClass = lookupClass("garnerix.assemblies.DesignElementBuilder$PositioningOption"));
            $method_setPositioningOptionValue_43 = classRefLocal.getMethod("setPositioningOptionValue",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // ReferenceSetType follows the same nested-type naming.
            typeParams[0] =  referenceSetTypeClass !=  null ? referenceSetTypeClass : (referenceSetTypeClass = lookupClass("garnerix.assemblies.DesignElementBuilder$ReferenceSetType"));
            $method_setReferenceSet_44 = classRefLocal.getMethod("setReferenceSet",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // setReferenceSetName reuses the cached String class.
            typeParams[0] =  stringClass !=  null ? stringClass : (stringClass = lookupClass("java.lang.String"));
            $method_setReferenceSetName_45 = classRefLocal.getMethod("setReferenceSetName",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // SaveAsActionType is loaded the first time it is needed, here.
            typeParams[0] =  saveAsActionTypeClass !=  null ? saveAsActionTypeClass : (saveAsActionTypeClass = lookupClass("garnerix.assemblies.DesignElementBuilder$SaveAsActionType"));
            $method_setSaveAsAction_46 = classRefLocal.getMethod("setSaveAsAction",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // setScatter takes a primitive boolean, matched with Boolean.TYPE.
            typeParams[0] = Boolean.TYPE;
            $method_setScatter_47 = classRefLocal.getMethod("setScatter",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[1];
            // StateType is the last nested type resolved.
            typeParams[0] =  stateTypeClass !=  null ? stateTypeClass : (stateTypeClass = lookupClass("garnerix.assemblies.DesignElementBuilder$StateType"));
            $method_setState_48 = classRefLocal.getMethod("setState",typeParams);
            
            classRefLocal = builderClass !=  null ? builderClass : (builderClass = lookupClass("garnerix.Builder"));
            typeParams= new Class[0];
            // showResults comes from Builder.
            $method_showResults_49 = classRefLocal.getMethod("showResults",typeParams);
            
            classRefLocal = designElementBuilderClass !=  null ? designElementBuilderClass : (designElementBuilderClass = lookupClass("garnerix.assemblies.DesignElementBuilder"));
            typeParams= new Class[0];
            $method_state_50 = classRefLocal.getMethod("state",typeParams);
            
            classRefLocal = taggedObjectClass !=  null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"));
            typeParams= new Class[0];
            // tag is resolved on the cached TaggedObject class.
            $method_tag_51 = classRefLocal.getMethod("tag",typeParams);
            
            classRefLocal = taggedObjectClass !=  null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"));
            typeParams= new Class[0];
            // tagValue returns a primitive int, which the forwarding method unboxes.
            $method_tagValue_52 = classRefLocal.getMethod("tagValue",typeParams);
            
            // IComponentBuilder is loaded only for this final lookup.
            classRefLocal = componentBuilderClass !=  null ? componentBuilderClass : (componentBuilderClass = lookupClass("garnerix.geometricutilities.IComponentBuilder"));
            typeParams= new Class[0];
            $method_validate_53 = classRefLocal.getMethod("validate",typeParams);
         } catch (NoSuchMethodException exception) { throw new NoSuchMethodError("stub class initialization failed"); }
      }
      /**
       * RemoteStub keeps the given RemoteRef in its protected ref field. Every forwarding method
       * below invokes through that field.
       */
      public DesignElementBuilder_impl_Stub(RemoteRef ref) { super(ref); }
      /**
       * Forwards the Partition array as the single element of the argument array, not spread into
       * it. The reply from invoke is discarded because the method returns void.
       */
      public void addToPartitions 
(garnerix.assemblies.Partition[] partitions) 
         throws RemoteException, garnerix.NXException
      {
         // The trailing long is the method hash passed as the opnum argument of RemoteRef.invoke.
         // It identifies this exact signature to the remote side, so it must stay paired with the
         // matching Method handle.
         try { ref.invoke(this, $method_addToPartitions_0, new java.lang.Object[] {partitions}, 3914005798330061087L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to ErrorList inside the try. A reply of another type raises
       * ClassCastException, which the RuntimeException clause rethrows unchanged instead of
       * wrapping.
       */
      public garnerix.ErrorList autoAssignAttributes 
(garnerix.NXObject[] objects) 
         throws RemoteException, garnerix.NXException
      {
         // The catch order matters. RuntimeException, RemoteException and NXException pass through
         // as thrown, so only checked exceptions outside the declared throws list reach the last
         // clause, which wraps them in UnexpectedException with the original as the cause.
         try { return (garnerix.ErrorList) ref.invoke(this, $method_autoAssignAttributes_1, new java.lang.Object[] {objects}, -8831796925141650778L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends objects and namingPatterns in that order, matching the two NXObject[] parameter
       * types resolved for this handle.
       */
      public garnerix.ErrorList autoAssignAttributesWithNamingPattern 
(garnerix.NXObject[] objects, garnerix.NXObject[] namingPatterns) 
         throws RemoteException, garnerix.NXException
      {
         // The hash here belongs to the two-array signature and differs from the one used by
         // autoAssignAttributes.
         try { return (garnerix.ErrorList) ref.invoke(this, $method_autoAssignAttributesWithNamingPattern_2, new java.lang.Object[] {objects, namingPatterns}, 1278573838787019086L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Used by the static initializer to load each type by name. It converts the checked
       * ClassNotFoundException into NoClassDefFoundError so the initializer needs no extra
       * handling.
       */
      static Class lookupClass(java.lang.String name) {
         // Class.forName with one argument loads through the defining loader of this stub class.
         try {  return Class.forName(name); }
         catch (ClassNotFoundException exception) { throw new NoClassDefFoundError(exception.getMessage()); }
      }
      /**
       * Passes null as the argument array because commit takes no parameters. The reply is cast to
       * NXObject.
       */
      public garnerix.NXObject commit 
() 
         throws RemoteException, garnerix.NXException
      {
         // A ClassCastException from the cast counts as a RuntimeException and is rethrown as is.
         try { return (garnerix.NXObject) ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * invoke returns an Object, so the int arrives boxed and is unboxed with intValue. A null
       * reply would make the unboxing throw NullPointerException, which the first clause rethrows.
       */
      public int count 
() 
         throws RemoteException, garnerix.NXException
      {
         // The cast to Integer comes before intValue, so a reply that is not an Integer fails with
         // ClassCastException.
         try { return ((Integer) ref.invoke(this, $method_count_4, null, -6275967665373233420L)).intValue();
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the titles array first and then the namingPatterns array. The reply is cast to
       * NXObject.
       */
      public garnerix.NXObject createAttributeTitleToNamingPatternMap 
(java.lang.String[] titles, java.lang.String[] namingPatterns) 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.NXObject) ref.invoke(this, $method_createAttributeTitleToNamingPatternMap_5, new java.lang.Object[] {titles, namingPatterns}, -8142613780296627021L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The cast checks the runtime component type of the returned array. A plain Object[] reply
       * fails with ClassCastException even if every element is a LogicalObject.
       */
      public garnerix.pdm.LogicalObject[] createLogicalObjects 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.pdm.LogicalObject[]) ref.invoke(this, $method_createLogicalObjects_6, null, -4439899896998443966L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to String. A null reply passes through the cast and is returned as null.
       */
      public java.lang.String designElementType 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (java.lang.String) ref.invoke(this, $method_designElementType_7, null, -2688930112733551664L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * No arguments are sent, and the reply is cast to SelectDisplayableObjectList.
       */
      public garnerix.SelectDisplayableObjectList designElementsToOperate 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.SelectDisplayableObjectList) ref.invoke(this, $method_designElementsToOperate_8, null, -7683534514067649827L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Takes no arguments and ignores any reply. Only exceptions reach the caller.
       */
      public void destroy 
() 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Returns the EditActionType that the remote side reports, after a checked cast.
       */
      public garnerix.assemblies.DesignElementBuilder.EditActionType editAction 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.assemblies.DesignElementBuilder.EditActionType) ref.invoke(this, $method_editAction_10, null, 69976660058177806L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to BasicEffectivityBuilder.
       */
      public garnerix.BasicEffectivityBuilder effectivity 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.BasicEffectivityBuilder) ref.invoke(this, $method_effectivity_11, null, 3927466687957436237L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to EffectivityTableBuilder from the pdm package.
       */
      public garnerix.pdm.EffectivityTableBuilder effectivityTable 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.pdm.EffectivityTableBuilder) ref.invoke(this, $method_effectivityTable_12, null, 8675069984996231493L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to FileNew.
       */
      public garnerix.FileNew fileNewDescriptor 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.FileNew) ref.invoke(this, $method_fileNewDescriptor_13, null, -5564008272640916085L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Like createLogicalObjects, this relies on the reply being a real Partition[]. Otherwise
       * the array cast fails.
       */
      public garnerix.assemblies.Partition[] getAddPartitions 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.assemblies.Partition[]) ref.invoke(this, $method_getAddPartitions_14, null, -7575549600519802169L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to NXObject[] and goes through the same array-type check as the other
       * array returns.
       */
      public garnerix.NXObject[] getCommittedObjects 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_15, null, 4519150801378587857L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Uses the Builder-declared getObject handle, and the reply is cast to NXObject.
       */
      public garnerix.NXObject getObject 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.NXObject) ref.invoke(this, $method_getObject_16, null, -353370261039058140L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to ErrorList.
       */
      public garnerix.ErrorList getOperationFailures 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.ErrorList) ref.invoke(this, $method_getOperationFailures_17, null, -1693246497935327907L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to the PositionData member type of DesignElementBuilder.
       */
      public garnerix.assemblies.DesignElementBuilder.PositionData getPosition 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.assemblies.DesignElementBuilder.PositionData) ref.invoke(this, $method_getPosition_18, null, -7792442462468965099L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Like getAddPartitions, but bound to its own handle and hash.
       */
      public garnerix.assemblies.Partition[] getRemovePartitions 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.assemblies.Partition[]) ref.invoke(this, $method_getRemovePartitions_19, null, 4709516131543509449L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The boolean reply arrives as a Boolean and is unboxed with booleanValue. A null reply
       * would throw NullPointerException, which the first clause rethrows.
       */
      public boolean keepOriginalDesignElement 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return ((Boolean) ref.invoke(this, $method_keepOriginalDesignElement_20, null, -23979813787162099L)).booleanValue();
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Unboxes the int reply in the same way as count.
       */
      public int layer 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return ((Integer) ref.invoke(this, $method_layer_21, null, -6636770093872175567L)).intValue();
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to LayerOptionType.
       */
      public garnerix.assemblies.DesignElementBuilder.LayerOptionType layerOption 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.assemblies.DesignElementBuilder.LayerOptionType) ref.invoke(this, $method_layerOption_22, null, 2783778695714502147L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to Subset.
       */
      public garnerix.assemblies.Subset owningSubsetInstance 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.assemblies.Subset) ref.invoke(this, $method_owningSubsetInstance_23, null, 3739582304156850945L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to BasePart.
       */
      public garnerix.BasePart partToUse 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.BasePart) ref.invoke(this, $method_partToUse_24, null, -2629177403030882302L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the LogicalObject array as one argument. Nothing is returned to the caller.
       */
      public void partiallyCommit 
(garnerix.pdm.LogicalObject[] objects) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_partiallyCommit_25, new java.lang.Object[] {objects}, 8824800134471409618L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to PositioningOption.
       */
      public garnerix.assemblies.DesignElementBuilder.PositioningOption positioningOptionValue 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.assemblies.DesignElementBuilder.PositioningOption) ref.invoke(this, $method_positioningOptionValue_26, null, 8743607395687882796L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Forwards the single-String overload. Its handle and hash differ from those of the
       * two-argument overload below.
       */
      public void printTestData 
(java.lang.String text) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_printTestData_27, new java.lang.Object[] {text}, 7631971821584210136L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The int is boxed into an Integer because the argument array holds only objects. Its
       * matching Method was resolved with Integer.TYPE.
       */
      public void printTestData 
(java.lang.String text, int value) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_printTestData_28, new java.lang.Object[] {text, new Integer(value)}, -5630587142067968584L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to ReferenceSetType.
       */
      public garnerix.assemblies.DesignElementBuilder.ReferenceSetType referenceSet 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.assemblies.DesignElementBuilder.ReferenceSetType) ref.invoke(this, $method_referenceSet_29, null, -7080537182372188776L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to String.
       */
      public java.lang.String referenceSetName 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (java.lang.String) ref.invoke(this, $method_referenceSetName_30, null, 5360335915281140974L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Mirrors addToPartitions but uses the remove handle and hash, so the two calls cannot be
       * confused on the remote side.
       */
      public void removeFromPartitions 
(garnerix.assemblies.Partition[] partitions) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_removeFromPartitions_31, new java.lang.Object[] {partitions}, -4317181123834448035L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to SaveAsActionType.
       */
      public garnerix.assemblies.DesignElementBuilder.SaveAsActionType saveAsAction 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.assemblies.DesignElementBuilder.SaveAsActionType) ref.invoke(this, $method_saveAsAction_32, null, 6097975222617636492L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The Boolean reply is unboxed with the same null behaviour as keepOriginalDesignElement.
       */
      public boolean scatter 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return ((Boolean) ref.invoke(this, $method_scatter_33, null, -6503930601029914269L)).booleanValue();
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Boxes count into an Integer for the argument array. The Method was resolved against
       * primitive int.
       */
      public void setCount 
(int count) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setCount_34, new java.lang.Object[] {new Integer(count)}, -103192251245136625L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the type string unchanged as the only argument.
       */
      public void setDesignElementType 
(java.lang.String type) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setDesignElementType_35, new java.lang.Object[] {type}, 2386351160325892426L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the EditActionType value as the only argument.
       */
      public void setEditAction 
(garnerix.assemblies.DesignElementBuilder.EditActionType action) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setEditAction_36, new java.lang.Object[] {action}, -7603058332212669859L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Maps the primitive flag onto the shared Boolean.TRUE and Boolean.FALSE constants instead
       * of allocating a new Boolean.
       */
      public void setKeepOriginalDesignElement 
(boolean keep) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setKeepOriginalDesignElement_37, new java.lang.Object[] {keep ? Boolean.TRUE:Boolean.FALSE}, 6869332865507615403L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Boxes the layer number into an Integer before invoking.
       */
      public void setLayer 
(int layer) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setLayer_38, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the LayerOptionType value as is.
       */
      public void setLayerOption 
(garnerix.assemblies.DesignElementBuilder.LayerOptionType option) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setLayerOption_39, new java.lang.Object[] {option}, 3228406902263511874L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the Subset as the only argument.
       */
      public void setOwningSubsetInstance 
(garnerix.assemblies.Subset subset) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setOwningSubsetInstance_40, new java.lang.Object[] {subset}, -1601505283106616332L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the BasePart as the only argument.
       */
      public void setPartToUse 
(garnerix.BasePart part) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setPartToUse_41, new java.lang.Object[] {part}, -1650216325794812121L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Packs origin and orientation in declaration order. Swapping them would break the match
       * with the Method resolved as (Point3d, Matrix3x3).
       */
      public void setPosition 
(garnerix.Point3d origin, garnerix.Matrix3x3 orientation) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setPosition_42, new java.lang.Object[] {origin, orientation}, 1737376162785838839L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the PositioningOption value as is.
       */
      public void setPositioningOptionValue 
(garnerix.assemblies.DesignElementBuilder.PositioningOption option) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setPositioningOptionValue_43, new java.lang.Object[] {option}, 1094058217014382600L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the ReferenceSetType value as is.
       */
      public void setReferenceSet 
(garnerix.assemblies.DesignElementBuilder.ReferenceSetType type) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setReferenceSet_44, new java.lang.Object[] {type}, -7901058129944646783L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the name string as the only argument.
       */
      public void setReferenceSetName 
(java.lang.String name) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setReferenceSetName_45, new java.lang.Object[] {name}, 507437006263216130L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the SaveAsActionType value as is.
       */
      public void setSaveAsAction 
(garnerix.assemblies.DesignElementBuilder.SaveAsActionType action) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setSaveAsAction_46, new java.lang.Object[] {action}, 7879305923434191601L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Uses the Boolean constants in the same way as setKeepOriginalDesignElement.
       */
      public void setScatter 
(boolean scatter) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setScatter_47, new java.lang.Object[] {scatter ? Boolean.TRUE:Boolean.FALSE}, 8677431691669502373L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Sends the StateType value as the only argument.
       */
      public void setState 
(garnerix.assemblies.DesignElementBuilder.StateType state) 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_setState_48, new java.lang.Object[] {state}, 5608739108419405247L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Takes no arguments and discards the reply. Like destroy, it is resolved on Builder.
       */
      public void showResults 
() 
         throws RemoteException, garnerix.NXException
      {
         try { ref.invoke(this, $method_showResults_49, null, 9022480969148210112L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The reply is cast to StateType.
       */
      public garnerix.assemblies.DesignElementBuilder.StateType state 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.assemblies.DesignElementBuilder.StateType) ref.invoke(this, $method_state_50, null, -7821760720939132018L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Uses the handle resolved on TaggedObject, and the reply is cast to Tag.
       */
      public garnerix.Tag tag 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return (garnerix.Tag) ref.invoke(this, $method_tag_51, null, -2743677114572716181L);
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * The int reply is unboxed, and a null reply throws NullPointerException at intValue.
       */
      public int tagValue 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return ((Integer) ref.invoke(this, $method_tagValue_52, null, 3065012911576903576L)).intValue();
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
      /**
       * Uses the handle resolved on IComponentBuilder and unboxes the Boolean reply in the same
       * way as scatter.
       */
      public boolean validate 
() 
         throws RemoteException, garnerix.NXException
      {
         try { return ((Boolean) ref.invoke(this, $method_validate_53, null, -229617276500569393L)).booleanValue();
         } catch (RuntimeException $ignore) {throw $ignore;
         } catch (RemoteException $ignore) { throw $ignore;
         } catch (NXException $ignore) { throw $ignore;
         } catch (Exception exception) { throw new UnexpectedException("undeclared checked exception",exception); }
         }
   }
