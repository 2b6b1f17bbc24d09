/*
 * Acts as the client-side RMI proxy for a remote SpotWeld object. Each public method packs its
 * arguments into an Object array, boxing primitives such as int into Integer, and passes that
 * array to the RemoteRef inherited from RemoteStub together with a cached java.lang.reflect.Method
 * and a fixed long hash for that operation. The reply comes back as an Object, which the method
 * casts to its declared type and unboxes when the result is primitive. The static initializer
 * resolves every Method once, loading the needed classes through loadClass and caching them in the
 * static Class fields at the bottom, and it runs before any instance exists. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.connections;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.IBaseCurve;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PhysicalMaterial;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.FEElemEdge;
import garnerix.cae.FENode;
import garnerix.cae.SelectionRecipe;

/**
 * The class is final, so no subclass can change how calls are dispatched. It declares SpotWeld and
 * IConnection alongside the base-object interfaces, but the static block resolves each forwarded
 * Method on whichever interface the lookup names, such as IFlangesContainer, ILocationsContainer,
 * IMaterial or NXObject. All per-instance state lives in the RemoteRef held by the superclass, and
 * all shared state is the static Method and Class fields.
 */
public final class SpotWeld_impl_Stub
        extends RemoteStub
        implements SpotWeld, IConnection, DisplayableObject, NXObject,
                   TaggedObject, Remote
{
    /**
     * Fixed version stamp for Java serialization. A stub passed between virtual machines is
     * deserialized only if the class on both sides carries the same value; otherwise serialization
     * throws InvalidClassException, so this number must change only when every side changes
     * together.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds one reflective Method. The static block assigns it once, and the
     * stub method of the same name passes it to RemoteRef.invoke. The numeric suffix keeps
     * overloads apart: for example, deleteAllAttributesByType_17 is the one-argument form and _18
     * is the form that also takes an Update.Option.
     */
    private static Method $method_addFlangeEntities_0;
    private static Method $method_addLocationCoordinates_1;
    private static Method $method_addLocationCurve_2;
    private static Method $method_addLocationFeEdges_3;
    private static Method $method_addLocationNode_4;
    private static Method $method_addLocationPoint_5;
    private static Method $method_addLocationSelectionRecipe_6;
    private static Method $method_addLocationSeriesOfCoordinates_7;
    private static Method $method_addLocationSeriesOfNodes_8;
    private static Method $method_addLocationSeriesOfPoints_9;
    private static Method $method_blank_10;
    private static Method $method_canHaveNoMaterial_11;
    private static Method $method_canInheritMaterial_12;
    private static Method $method_coefficient_13;
    private static Method $method_color_14;
    private static Method $method_convertLocationToCoordinatesType_15;
    private static Method $method_createAttributeIterator_16;
    /**
     * The two deleteAllAttributesByType fields differ only in the parameter list used to resolve
     * them. Using _17 where _18 belongs would send a two-element argument array under the
     * one-parameter Method and its hash.
     */
    private static Method $method_deleteAllAttributesByType_17;
    private static Method $method_deleteAllAttributesByType_18;
    private static Method $method_deleteAttributeByTypeAndTitle_19;
    private static Method $method_deleteAttributeByTypeAndTitle_20;
    private static Method $method_deleteUserAttribute_21;
    private static Method $method_deleteUserAttributes_22;
    private static Method $method_deleteUserAttributes_23;
    private static Method $method_diameter_24;
    private static Method $method_diameterType_25;
    private static Method $method_distanceFromStart_26;
    private static Method $method_distanceToEnd_27;
    private static Method $method_findObject_28;
    private static Method $method_getAttributeTitlesByType_29;
    private static Method $method_getBooleanUserAttribute_30;
    private static Method $method_getComputationalTimeUserAttribute_31;
    private static Method $method_getFlangeEntities_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getLocation_35;
    private static Method $method_getMaxNumberOfFlanges_36;
    private static Method $method_getMinNumberOfFlanges_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getNumberOfDefinitions_39;
    private static Method $method_getNumberOfLocations_40;
    private static Method $method_getOffsetDistance_41;
    private static Method $method_getOffsetVector_42;
    private static Method $method_getPdmReferenceAttributeValue_43;
    private static Method $method_getRealAttribute_44;
    private static Method $method_getRealUserAttribute_45;
    private static Method $method_getReferenceAttribute_46;
    private static Method $method_getStringAttribute_47;
    private static Method $method_getStringUserAttribute_48;
    private static Method $method_getSupportedDiameterTypes_49;
    private static Method $method_getSupportedHeightTypes_50;
    private static Method $method_getTimeAttribute_51;
    private static Method $method_getTimeUserAttribute_52;
    private static Method $method_getUserAttribute_53;
    private static Method $method_getUserAttribute_54;
    private static Method $method_getUserAttributeAsString_55;
    /**
     * Four getUserAttributeCount fields, _56 to _59, one per overload. They are resolved with the
     * parameter lists (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean), in that order.
     */
    private static Method $method_getUserAttributeCount_56;
    private static Method $method_getUserAttributeCount_57;
    private static Method $method_getUserAttributeCount_58;
    private static Method $method_getUserAttributeCount_59;
    private static Method $method_getUserAttributeLock_60;
    private static Method $method_getUserAttributeSize_61;
    private static Method $method_getUserAttributeSourceObjects_62;
    /**
     * Four getUserAttributes fields, one per overload: no arguments, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_63;
    private static Method $method_getUserAttributes_64;
    private static Method $method_getUserAttributes_65;
    private static Method $method_getUserAttributes_66;
    private static Method $method_getUserAttributesAsStrings_68;
    private static Method $method_hasUserAttribute_69;
    private static Method $method_hasUserAttribute_70;
    private static Method $method_height_71;
    private static Method $method_heightType_72;
    private static Method $method_highlight_73;
    private static Method $method_isBlanked_74;
    private static Method $method_isInheritedMaterial_75;
    private static Method $method_isOccurrence_76;
    private static Method $method_journalIdentifier_77;
    private static Method $method_layer_78;
    private static Method $method_lengthStep_79;
    private static Method $method_lineFont_80;
    private static Method $method_lineWidth_81;
    private static Method $method_material_82;
    private static Method $method_maxAngleBetweenNormals_83;
    private static Method $method_maxDistCGToElemCG_84;
    private static Method $method_maxLengthStep_85;
    private static Method $method_maxNormalDistCGToFlanges_86;
    private static Method $method_moveLocation_87;
    private static Method $method_name_88;
    private static Method $method_nameLocation_89;
    private static Method $method_numberOfFlanges_90;
    private static Method $method_owningComponent_91;
    private static Method $method_owningPart_92;
    private static Method $method_print_93;
    private static Method $method_printTestData_94;
    private static Method $method_printTestData_95;
    private static Method $method_projectTolerance_96;
    private static Method $method_prototype_97;
    private static Method $method_redisplayObject_98;
    private static Method $method_removeFlangeEntities_99;
    private static Method $method_removeLocation_100;
    private static Method $method_removeViewDependency_101;
    /**
     * Eight setAttribute fields, _102 to _109, one per overload. They are told apart only by the
     * parameter types handed to getMethod in the static block, so each must stay paired with the
     * stub method whose argument array has the same shape.
     */
    private static Method $method_setAttribute_102;
    private static Method $method_setAttribute_103;
    private static Method $method_setAttribute_104;
    private static Method $method_setAttribute_105;
    private static Method $method_setAttribute_106;
    private static Method $method_setAttribute_107;
    private static Method $method_setAttribute_108;
    private static Method $method_setAttribute_109;
    private static Method $method_setBooleanUserAttribute_110;
    private static Method $method_setColor_111;
    private static Method $method_setDiameterType_112;
    private static Method $method_setHeightType_113;
    private static Method $method_setInheritedMaterial_114;
    private static Method $method_setLayer_115;
    private static Method $method_setLineFont_116;
    private static Method $method_setLineWidth_117;
    private static Method $method_setMaterial_118;
    private static Method $method_setName_119;
    private static Method $method_setNameLocation_120;
    private static Method $method_setNumberOfFlanges_121;
    private static Method $method_setOffsetVector_122;
    private static Method $method_setPdmReferenceAttribute_123;
    private static Method $method_setReferenceAttribute_124;
    private static Method $method_setReferenceAttribute_125;
    private static Method $method_setTableFile_126;
    private static Method $method_setTimeAttribute_127;
    private static Method $method_setTimeAttribute_128;
    private static Method $method_setTimeUserAttribute_129;
    private static Method $method_setTimeUserAttribute_130;
    private static Method $method_setUseMaxLengthStep_131;
    private static Method $method_setUseOriginalNodesOfConnection_132;
    /**
     * Five setUserAttribute fields, _133 to _137. Three of them share the leading String and int
     * and differ only in the third slot (double, int or String). The fourth has no value slot, and
     * the fifth takes an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_133;
    private static Method $method_setUserAttribute_134;
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttribute_136;
    private static Method $method_setUserAttribute_137;
    private static Method $method_setUserAttributeLock_138;
    private static Method $method_setUserDescription_139;
    private static Method $method_tableFile_140;
    private static Method $method_tag_141;
    private static Method $method_tagValue_142;
    private static Method $method_unblank_143;
    private static Method $method_unhighlight_144;
    private static Method $method_useMaxLengthStep_145;
    private static Method $method_useOriginalNodesOfConnection_146;
    private static Method $method_userDescription_147;

    /**
     * Stores the remote reference through RemoteStub. That reference is the only per-instance
     * state here, and every forwarding method below reads it back as super.ref to perform the
     * call.
     */
    public SpotWeld_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Forwards addFlangeEntities to the remote object. The int is boxed to Integer and the
     * TaggedObject array travels as a single element, which gives a two-slot argument array whose
     * order matches the Integer.TYPE and TaggedObject[] types used to resolve the Method. For
     * example, a call with 1 and three objects sends {Integer(1), array of 3}, not four separate
     * arguments. Nothing is returned, so the invoke result is dropped.
     */
    public void addFlangeEntities(int inputInt, TaggedObject[] inputTaggedObjects)
        throws RemoteException, NXException
    {
        // The try covers the whole remote call so the catch ladder below decides how each failure
        // reaches the caller. The same ladder repeats in every forwarding method of this class,
        // and in value-returning methods it also covers the cast and unboxing of the reply.
        try
        {
            // RemoteRef.invoke marshals the argument array, sends it with the cached Method and
            // the long hash, and waits for the reply. The receiving side identifies the operation
            // by the hash, so this value must stay paired with this Method field and must not be
            // copied into another method.
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_addFlangeEntities_0, new Object[] { new Integer(inputInt), inputTaggedObjects }, -5271566395170030187L);
            // Explicit return for the void path. Whatever invoke returned is discarded, and
            // control leaves before any catch clause applies.
            return;
        } catch(RuntimeException e_) {
            // Unchecked exceptions pass through unchanged. This clause has to come before the
            // Exception clause; otherwise a RuntimeException would fall into the generic catch and
            // be wrapped as UnexpectedException.
            throw e_;
        } catch (RemoteException e_) {
            // Transport, connection and marshalling failures surface as RemoteException. The
            // signature declares that type, so it is rethrown as is.
            throw e_;
        } catch (NXException e_) {
            // NXException is the other declared checked type. An NXException thrown by the remote
            // implementation is rethrown by invoke on this side, and this clause lets it reach the
            // caller without a wrapper.
            throw e_;
        } catch (Exception e_) {
            // Any remaining checked exception is one the signature cannot declare. It is wrapped
            // in UnexpectedException, which is itself a RemoteException, and the original
            // exception is kept as the cause, so callers that handle RemoteException still see it.
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards addLocationCoordinates with the boxed int first and the Point3d second, matching
     * the Integer.TYPE and Point3d lookup. The reply is cast to CoordinatesLocation. A reply of
     * another type throws ClassCastException, which the RuntimeException clause rethrows
     * unchanged; a null reply passes the cast and returns null.
     */
    public CoordinatesLocation addLocationCoordinates(int inputInt, Point3d input)
        throws RemoteException, NXException
    {
        try
        {
            return (CoordinatesLocation) super.ref.invoke(this, SpotWeld_impl_Stub.$method_addLocationCoordinates_1, new Object[] { new Integer(inputInt), input }, 4478843073273943980L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            // A ClassCastException from the reply cast never reaches this clause. It is a
            // RuntimeException, so the first catch has already rethrown it.
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards addLocationCurve, whose Method is resolved on ILocationsWithDiscretizationContainer
     * rather than the ILocationsSinglePointContainer used by addLocationCoordinates. The
     * IBaseCurve goes in the second slot after the boxed int, and the reply is cast to
     * CurveLocation. A reference cast does not fail on null, so a null reply returns null.
     */
    public CurveLocation addLocationCurve(int inputInt, IBaseCurve inputIBaseCurve)
        throws RemoteException, NXException
    {
        try
        {
            return (CurveLocation) super.ref.invoke(this, SpotWeld_impl_Stub.$method_addLocationCurve_2, new Object[] { new Integer(inputInt), inputIBaseCurve }, -8049834947393679783L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards addLocationFeEdges. The FEElemEdge array is one argument, resolved in the static
     * block through the array class name "[Lgarnerix.cae.FEElemEdge;", and the reply is cast to
     * FeEdgesLocation. An empty array is still sent as one element, so the remote side always
     * receives exactly two arguments.
     */
    public FeEdgesLocation addLocationFeEdges(int inputInt, FEElemEdge[] inputFEElemEdges)
        throws RemoteException, NXException
    {
        try
        {
            return (FeEdgesLocation) super.ref.invoke(this, SpotWeld_impl_Stub.$method_addLocationFeEdges_3, new Object[] { new Integer(inputInt), inputFEElemEdges }, 618751434035316229L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards addLocationNode with a boxed int and a single FENode, then casts the reply to
     * NodeLocation. Compare addLocationSeriesOfNodes, which sends an FENode array under a
     * different Method and hash; the two cannot be swapped, because their parameter types differ.
     */
    public NodeLocation addLocationNode(int inputInt, FENode inputFENode)
        throws RemoteException, NXException
    {
        try
        {
            return (NodeLocation) super.ref.invoke(this, SpotWeld_impl_Stub.$method_addLocationNode_4, new Object[] { new Integer(inputInt), inputFENode }, -6814998482020238872L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards addLocationPoint, resolved on ILocationsSinglePointContainer with the parameter
     * types int and Point, and casts the reply to PointLocation. Its array counterpart,
     * addLocationSeriesOfPoints, uses the cached class for Point[] instead of the one for Point.
     */
    public PointLocation addLocationPoint(int inputInt, Point inputPoint)
        throws RemoteException, NXException
    {
        try
        {
            return (PointLocation) super.ref.invoke(this, SpotWeld_impl_Stub.$method_addLocationPoint_5, new Object[] { new Integer(inputInt), inputPoint }, -7363196171595888427L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards addLocationSelectionRecipe, the only call whose Method is resolved on
     * ILocationsMultiPointContainer. The argument array is {Integer(inputInt),
     * inputSelectionRecipe}, and the reply is cast to SelectionRecipeLocation.
     */
    public SelectionRecipeLocation addLocationSelectionRecipe(int inputInt, SelectionRecipe inputSelectionRecipe)
        throws RemoteException, NXException
    {
        try
        {
            return (SelectionRecipeLocation) super.ref.invoke(this, SpotWeld_impl_Stub.$method_addLocationSelectionRecipe_6, new Object[] { new Integer(inputInt), inputSelectionRecipe }, -3538358912044040692L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards addLocationSeriesOfCoordinates. The Point3d array travels as a single argument, so
     * the argument array has length two whatever the series length; for example, a series of five
     * points still sends two slots. The reply is cast to CoordinatesSeriesLocation.
     */
    public CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int inputInt, Point3d[] inputPoint3ds)
        throws RemoteException, NXException
    {
        try
        {
            return (CoordinatesSeriesLocation) super.ref.invoke(this, SpotWeld_impl_Stub.$method_addLocationSeriesOfCoordinates_7, new Object[] { new Integer(inputInt), inputPoint3ds }, -5982281552680483707L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards addLocationSeriesOfNodes with a boxed int and an FENode array. The lookup uses the
     * array class "[Lgarnerix.cae.FENode;" because getMethod matches parameter types exactly, and
     * the element class FENode would resolve nothing. The reply is cast to NodeSeriesLocation.
     */
    public NodeSeriesLocation addLocationSeriesOfNodes(int inputInt, FENode[] inputFENodes)
        throws RemoteException, NXException
    {
        try
        {
            return (NodeSeriesLocation) super.ref.invoke(this, SpotWeld_impl_Stub.$method_addLocationSeriesOfNodes_8, new Object[] { new Integer(inputInt), inputFENodes }, -695044041970251754L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards addLocationSeriesOfPoints and casts the reply to PointSeriesLocation. Its Method
     * comes from ILocationsWithDiscretizationContainer, whose Class object was loaded for the
     * addLocationCurve lookup and is reused here from the cache.
     */
    public PointSeriesLocation addLocationSeriesOfPoints(int inputInt, Point[] inputPoints)
        throws RemoteException, NXException
    {
        try
        {
            return (PointSeriesLocation) super.ref.invoke(this, SpotWeld_impl_Stub.$method_addLocationSeriesOfPoints_9, new Object[] { new Integer(inputInt), inputPoints }, -8432487806594775762L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards blank with no arguments and no result. Only the Method and hash identify the
     * operation on the wire.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // No argument array is built for a no-argument call. The null is cast to Object[] so
            // its static type matches the params parameter of invoke.
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_blank_10, (Object[]) null, -8767748776389799862L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards canHaveNoMaterial. The reply is cast to Boolean and unboxed with booleanValue, so a
     * null reply would throw NullPointerException inside the try, where the RuntimeException
     * clause passes it on unchanged.
     */
    public boolean canHaveNoMaterial()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_canHaveNoMaterial_11, (Object[]) null, -2746449760181065869L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards canInheritMaterial, resolved on IMaterial like canHaveNoMaterial. The Boolean reply
     * is unboxed to the primitive result, so the caller never sees the wrapper object.
     */
    public boolean canInheritMaterial()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_canInheritMaterial_12, (Object[]) null, -3924803515222681954L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards coefficient, resolved on IDiameter, and returns the reply cast to Expression.
     * Because there is no unboxing, a null reply simply returns null.
     */
    public Expression coefficient()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_coefficient_13, (Object[]) null, 8761123015337054513L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards color. The reply arrives as an Integer and intValue turns it into the primitive
     * result; for example, a reply of Integer(7) returns 7.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // The cast to Integer must match the boxed type the remote side returns. A Long reply,
            // for instance, would throw ClassCastException rather than be narrowed.
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_color_14, (Object[]) null, -6631083538658208563L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards convertLocationToCoordinatesType with both ints boxed in parameter order against
     * the two Integer.TYPE entries in the lookup. Because both slots have the same type, swapping
     * the arguments here would compile and silently swap them on the remote side. The reply is
     * cast to Location.
     */
    public Location convertLocationToCoordinatesType(int inputInt1, int inputInt2)
        throws RemoteException, NXException
    {
        try
        {
            // Each int gets its own Integer wrapper, placed first and second in the array. For
            // arguments 2 and 0 the array is {Integer(2), Integer(0)}.
            return (Location) super.ref.invoke(this, SpotWeld_impl_Stub.$method_convertLocationToCoordinatesType_15, new Object[] { new Integer(inputInt1), new Integer(inputInt2) }, -7300178264468186131L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards createAttributeIterator and casts the reply to AttributeIterator. That object is
     * the argument type taken by getNextUserAttribute, hasUserAttribute, deleteUserAttributes and
     * the iterator forms of getUserAttributeCount and getUserAttributes, which send it as their
     * first argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator) super.ref.invoke(this, SpotWeld_impl_Stub.$method_createAttributeIterator_16, (Object[]) null, -6214887464616828193L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * One-argument overload of deleteAllAttributesByType. It sends only the AttributeType, under
     * Method _17 and its own hash, so the remote side sees a one-element argument array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType inputNXObjectAttributeType)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_deleteAllAttributesByType_17, new Object[] { inputNXObjectAttributeType }, -9190157165150667898L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Two-argument overload that adds an Update.Option in the second slot. It is told apart from
     * the one-argument form only by its Method field and hash; the Option parameter type is
     * resolved through the nested class name "garnerix.Update$Option".
     */
    public void deleteAllAttributesByType(NXObject.AttributeType inputNXObjectAttributeType, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_deleteAllAttributesByType_18, new Object[] { inputNXObjectAttributeType, input }, 366774061716668302L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards deleteAttributeByTypeAndTitle with the AttributeType first and the String second,
     * the same order as the getMethod lookup for this overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType inputNXObjectAttributeType, String inputString)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_deleteAttributeByTypeAndTitle_19, new Object[] { inputNXObjectAttributeType, inputString }, 2925518225410064404L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Three-argument overload that appends an Update.Option after the type and the String. Using
     * the two-argument overload's Method here would pair a three-element array with a
     * two-parameter operation.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType inputNXObjectAttributeType, String inputString, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_deleteAttributeByTypeAndTitle_20, new Object[] { inputNXObjectAttributeType, inputString, input }, 7607617324425448172L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards deleteUserAttribute with four arguments: the AttributeType, the String, the boolean
     * boxed as Boolean, and the Update.Option. This is the same order as the lookup's
     * AttributeType, String, Boolean.TYPE and Update$Option, and each slot must line up with it.
     */
    public void deleteUserAttribute(NXObject.AttributeType inputNXObjectAttributeType, String inputString, boolean inputBoolean, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_deleteUserAttribute_21, new Object[] { inputNXObjectAttributeType, inputString, new Boolean(inputBoolean), input }, 4665127814130550004L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes. The AttributeIterator goes first and the
     * Update.Option second, under Method _22.
     */
    public void deleteUserAttributes(AttributeIterator inputAttributeIterator, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_deleteUserAttributes_22, new Object[] { inputAttributeIterator, input }, -4343284010240728769L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes. The AttributeType replaces the iterator, giving
     * a separate Method (_23) and hash; Java picks between the two forms at compile time from the
     * static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType inputNXObjectAttributeType, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_deleteUserAttributes_23, new Object[] { inputNXObjectAttributeType, input }, -4834802383298082372L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards diameter, resolved on IDiameter, and returns the reply cast to Expression.
     */
    public Expression diameter()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_diameter_24, (Object[]) null, -2639716762627856756L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards diameterType and casts the reply to DiameterType. setDiameterType sends a value of
     * the same type, and getSupportedDiameterTypes returns an array of it.
     */
    public DiameterType diameterType()
        throws RemoteException, NXException
    {
        try
        {
            return (DiameterType) super.ref.invoke(this, SpotWeld_impl_Stub.$method_diameterType_25, (Object[]) null, 3321802388607078506L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards distanceFromStart, resolved on ILineDiscretization, and returns the reply as an
     * Expression.
     */
    public Expression distanceFromStart()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_distanceFromStart_26, (Object[]) null, -700479995598585173L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards distanceToEnd. It has the same shape as distanceFromStart and differs only in its
     * Method field and hash.
     */
    public Expression distanceToEnd()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_distanceToEnd_27, (Object[]) null, -2769696113785921713L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards findObject with the String as its only argument and casts the reply to INXObject.
     * The Method for this call is resolved on INXObject itself, not on NXObject.
     */
    public INXObject findObject(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject) super.ref.invoke(this, SpotWeld_impl_Stub.$method_findObject_28, new Object[] { inputString }, -3413901819385761383L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getAttributeTitlesByType and casts the reply to NXObject.AttributeInformation[]. An
     * array cast succeeds only when the runtime array type is AttributeInformation[] or a subtype
     * array, so a plain Object[] reply would throw ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType inputNXObjectAttributeType)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getAttributeTitlesByType_29, new Object[] { inputNXObjectAttributeType }, -8096957707906306774L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getBooleanUserAttribute with the String and a boxed int, for example {"x",
     * Integer(0)} for the arguments "x" and 0, and unboxes the Boolean reply to a primitive
     * boolean.
     */
    public boolean getBooleanUserAttribute(String inputString, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getBooleanUserAttribute_30, new Object[] { inputString, new Integer(inputInt) }, 4119529408702334327L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getComputationalTimeUserAttribute with the same String-then-int arguments as
     * getBooleanUserAttribute, but under its own Method and hash. The reply is cast to
     * NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String inputString, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getComputationalTimeUserAttribute_31, new Object[] { inputString, new Integer(inputInt) }, -9105604156396432977L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getFlangeEntities with one boxed int and casts the reply to TaggedObject[], the
     * same array type that addFlangeEntities and removeFlangeEntities send.
     */
    public TaggedObject[] getFlangeEntities(int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return (TaggedObject[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getFlangeEntities_32, new Object[] { new Integer(inputInt) }, 3158185793469225840L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getIntegerAttribute with a single String and unboxes the Integer reply. Unlike
     * getIntegerUserAttribute, it sends no int argument, so its argument array has one slot.
     */
    public int getIntegerAttribute(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getIntegerAttribute_33, new Object[] { inputString }, 2142925802904912110L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getIntegerUserAttribute, sending the String and then the boxed int, and returns
     * intValue of the reply.
     */
    public int getIntegerUserAttribute(String inputString, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getIntegerUserAttribute_34, new Object[] { inputString, new Integer(inputInt) }, 6420073772071040793L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getLocation with two boxed ints in parameter order and casts the reply to Location,
     * the same result type convertLocationToCoordinatesType uses. Both slots are int, so argument
     * order is checked nowhere but at the call site.
     */
    public Location getLocation(int inputInt1, int inputInt2)
        throws RemoteException, NXException
    {
        try
        {
            return (Location) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getLocation_35, new Object[] { new Integer(inputInt1), new Integer(inputInt2) }, -7626251338183393040L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getMaxNumberOfFlanges with no arguments and unboxes the Integer reply.
     */
    public int getMaxNumberOfFlanges()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getMaxNumberOfFlanges_36, (Object[]) null, -8056682219902212532L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getMinNumberOfFlanges. It has the same shape as getMaxNumberOfFlanges and differs
     * only in its Method and hash.
     */
    public int getMinNumberOfFlanges()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getMinNumberOfFlanges_37, (Object[]) null, 8106010509014983191L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getNextUserAttribute with the AttributeIterator as its single argument and casts
     * the reply to NXObject.NextUserAttributeData. Each call is one invoke, so stepping through n
     * attributes this way costs n remote round trips.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator inputAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getNextUserAttribute_38, new Object[] { inputAttributeIterator }, 5023078431455565646L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getNumberOfDefinitions, resolved on ILocationsContainer, and returns the unboxed
     * int.
     */
    public int getNumberOfDefinitions()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getNumberOfDefinitions_39, (Object[]) null, 1766410284227712487L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getNumberOfLocations with one boxed int and unboxes the Integer reply.
     */
    public int getNumberOfLocations(int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getNumberOfLocations_40, new Object[] { new Integer(inputInt) }, -7561019973295190663L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getOffsetDistance, resolved on ILineOffset, with one boxed int. The reply is cast
     * to Expression.
     */
    public Expression getOffsetDistance(int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getOffsetDistance_41, new Object[] { new Integer(inputInt) }, 7626674489584273058L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getOffsetVector with one boxed int and casts the reply to Direction.
     * setOffsetVector sends the same int followed by a Direction.
     */
    public Direction getOffsetVector(int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return (Direction) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getOffsetVector_42, new Object[] { new Integer(inputInt) }, -3166944420358938205L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getPdmReferenceAttributeValue with one String and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getPdmReferenceAttributeValue_43, new Object[] { inputString }, -559749195353549976L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getRealAttribute with one String. The reply is cast to Double and unboxed with
     * doubleValue.
     */
    public double getRealAttribute(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            // The reply must be a Double specifically; a Float or Integer would fail the cast with
            // ClassCastException rather than be widened.
            return ((Double) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getRealAttribute_44, new Object[] { inputString }, -3754365764058165307L)).doubleValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getRealUserAttribute with the String and a boxed int, and returns doubleValue of
     * the reply.
     */
    public double getRealUserAttribute(String inputString, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getRealUserAttribute_45, new Object[] { inputString, new Integer(inputInt) }, 8667587606543482869L)).doubleValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getReferenceAttribute with one String and returns the String reply.
     * setReferenceAttribute is its two- and three-argument counterpart.
     */
    public String getReferenceAttribute(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getReferenceAttribute_46, new Object[] { inputString }, 3202215261623316231L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getStringAttribute with a single String argument and returns the reply cast to
     * String.
     */
    public String getStringAttribute(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getStringAttribute_47, new Object[] { inputString }, 7182140485480611447L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getStringUserAttribute, sending the String and then the boxed int, and returns the
     * String reply.
     */
    public String getStringUserAttribute(String inputString, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getStringUserAttribute_48, new Object[] { inputString, new Integer(inputInt) }, 1429032515403448624L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getSupportedDiameterTypes with no arguments and casts the reply to DiameterType[].
     */
    public DiameterType[] getSupportedDiameterTypes()
        throws RemoteException, NXException
    {
        try
        {
            // The array cast checks the runtime array type, not its elements. A DiameterType[]
            // with zero entries passes and returns an empty array.
            return (DiameterType[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getSupportedDiameterTypes_49, (Object[]) null, -3343828544690549232L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getSupportedHeightTypes, resolved on IHeight, and casts the reply to HeightType[].
     */
    public HeightType[] getSupportedHeightTypes()
        throws RemoteException, NXException
    {
        try
        {
            return (HeightType[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getSupportedHeightTypes_50, (Object[]) null, 408682000477717565L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getTimeAttribute with the DateAndTimeFormat first and the String second, matching
     * the lookup's nested type "garnerix.NXObject$DateAndTimeFormat". This is the only lookup that
     * loads that class.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat inputDateAndTimeFormat, String inputString)
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getTimeAttribute_51, new Object[] { inputDateAndTimeFormat, inputString }, -453871090779333749L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getTimeUserAttribute with the String and a boxed int, and returns the String reply.
     */
    public String getTimeUserAttribute(String inputString, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getTimeUserAttribute_52, new Object[] { inputString, new Integer(inputInt) }, -4770527284067700267L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Three-argument getUserAttribute with the String, the AttributeType and a boxed int,
     * returning a single AttributeInformation. The four-argument overload below returns an array
     * instead and has its own Method and hash.
     */
    public NXObject.AttributeInformation getUserAttribute(String inputString, NXObject.AttributeType inputNXObjectAttributeType, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttribute_53, new Object[] { inputString, inputNXObjectAttributeType, new Integer(inputInt) }, -485210536500179476L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Four-argument getUserAttribute: the String, two booleans boxed separately and kept in order,
     * then the AttributeType. The reply is cast to AttributeInformation[]. Swapping the two
     * booleans would not be caught anywhere, since both slots are Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String inputString, boolean inputBoolean1, boolean inputBoolean2, NXObject.AttributeType inputNXObjectAttributeType)
        throws RemoteException, NXException
    {
        try
        {
            // For arguments "a", true, false and some type t, the array is {"a", Boolean(true),
            // Boolean(false), t}.
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttribute_54, new Object[] { inputString, new Boolean(inputBoolean1), new Boolean(inputBoolean2), inputNXObjectAttributeType }, 846755009618061L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getUserAttributeAsString with the same three arguments as the three-argument
     * getUserAttribute, but under its own Method and hash, and returns the reply as a String.
     */
    public String getUserAttributeAsString(String inputString, NXObject.AttributeType inputNXObjectAttributeType, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributeAsString_55, new Object[] { inputString, inputNXObjectAttributeType, new Integer(inputInt) }, 9054623126208426755L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * getUserAttributeCount with only an AttributeIterator. It is one of four overloads, each with
     * its own Method field (_56 to _59) and hash, and all of them unbox an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator inputAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributeCount_56, new Object[] { inputAttributeIterator }, 1231178695493844318L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * getUserAttributeCount with an AttributeIterator and one boolean, which is boxed and placed
     * second.
     */
    public int getUserAttributeCount(AttributeIterator inputAttributeIterator, boolean inputBoolean)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributeCount_57, new Object[] { inputAttributeIterator, new Boolean(inputBoolean) }, 5748418555108143096L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * getUserAttributeCount keyed by the AttributeType alone, in a one-slot argument array.
     */
    public int getUserAttributeCount(NXObject.AttributeType inputNXObjectAttributeType)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributeCount_58, new Object[] { inputNXObjectAttributeType }, 6433593453934691524L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * getUserAttributeCount with an AttributeType and two booleans, boxed and sent in parameter
     * order.
     */
    public int getUserAttributeCount(NXObject.AttributeType inputNXObjectAttributeType, boolean inputBoolean1, boolean inputBoolean2)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributeCount_59, new Object[] { inputNXObjectAttributeType, new Boolean(inputBoolean1), new Boolean(inputBoolean2) }, -8044321282004741040L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getUserAttributeLock with the String and the AttributeType, and unboxes the Boolean
     * reply. setUserAttributeLock sends the same two values plus a boolean.
     */
    public boolean getUserAttributeLock(String inputString, NXObject.AttributeType inputNXObjectAttributeType)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributeLock_60, new Object[] { inputString, inputNXObjectAttributeType }, 6188506826022415793L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getUserAttributeSize with the String and the AttributeType, and returns intValue of
     * the reply.
     */
    public int getUserAttributeSize(String inputString, NXObject.AttributeType inputNXObjectAttributeType)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributeSize_61, new Object[] { inputString, inputNXObjectAttributeType }, -2709959276390569118L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributeSourceObjects_62, (Object[]) null, -8620249214859384988L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * No-argument getUserAttributes, returning AttributeInformation[]. Three more overloads
     * follow, each with its own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributes_63, (Object[]) null, -981187761819288271L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * getUserAttributes driven by an AttributeIterator, sent as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator inputAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributes_64, new Object[] { inputAttributeIterator }, 707788987346975775L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * getUserAttributes with one boolean, boxed as Boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean inputBoolean)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributes_65, new Object[] { new Boolean(inputBoolean) }, 5517863202641522295L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * getUserAttributes with two booleans, boxed separately and sent in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean inputBoolean1, boolean inputBoolean2)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributes_66, new Object[] { new Boolean(inputBoolean1), new Boolean(inputBoolean2) }, 5267770708042317600L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[]) super.ref.invoke(this, SpotWeld_impl_Stub.$method_getUserAttributesAsStrings_68, (Object[]) null, -7115158637285569402L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * hasUserAttribute with the String, the AttributeType and a boxed int. The Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(String inputString, NXObject.AttributeType inputNXObjectAttributeType, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_hasUserAttribute_69, new Object[] { inputString, inputNXObjectAttributeType, new Integer(inputInt) }, -3703283854243274429L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * hasUserAttribute with only an AttributeIterator, under a separate Method (_70) and hash from
     * the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator inputAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_hasUserAttribute_70, new Object[] { inputAttributeIterator }, -5252924270836935820L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards height, resolved on IHeight, and returns the reply as an Expression.
     */
    public Expression height()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_height_71, (Object[]) null, -5308555973555069815L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards heightType and casts the reply to HeightType, the type setHeightType sends.
     */
    public HeightType heightType()
        throws RemoteException, NXException
    {
        try
        {
            return (HeightType) super.ref.invoke(this, SpotWeld_impl_Stub.$method_heightType_72, (Object[]) null, 135694247893255988L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards highlight with no arguments and no result. unhighlight is the matching call under
     * its own Method.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_highlight_73, (Object[]) null, 3462623127796827793L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards isBlanked and unboxes the Boolean reply. blank and unblank are the void calls on
     * the same DisplayableObject interface.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_isBlanked_74, (Object[]) null, 8885166837604996637L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards isInheritedMaterial, resolved on IMaterial, and unboxes the Boolean reply.
     */
    public boolean isInheritedMaterial()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_isInheritedMaterial_75, (Object[]) null, -2538333625857177297L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards isOccurrence, resolved on INXObject, and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_isOccurrence_76, (Object[]) null, 7174430122899237999L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards journalIdentifier and returns the reply cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_journalIdentifier_77, (Object[]) null, 5294358150478065942L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards layer and unboxes the Integer reply. setLayer sends an int the other way.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_layer_78, (Object[]) null, -6636770093872175567L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards lengthStep, resolved on ILineDiscretization, and returns an Expression.
     */
    public Expression lengthStep()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_lengthStep_79, (Object[]) null, 2773225021625458076L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards lineFont and casts the reply to DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont) super.ref.invoke(this, SpotWeld_impl_Stub.$method_lineFont_80, (Object[]) null, -8365500615046578178L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards lineWidth and casts the reply to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth) super.ref.invoke(this, SpotWeld_impl_Stub.$method_lineWidth_81, (Object[]) null, 1398334991905920962L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards material and casts the reply to PhysicalMaterial. setMaterial sends that type back.
     */
    public PhysicalMaterial material()
        throws RemoteException, NXException
    {
        try
        {
            return (PhysicalMaterial) super.ref.invoke(this, SpotWeld_impl_Stub.$method_material_82, (Object[]) null, 5567452536116124142L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards maxAngleBetweenNormals, resolved on ITolerance, and returns an Expression.
     */
    public Expression maxAngleBetweenNormals()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_maxAngleBetweenNormals_83, (Object[]) null, 1913341423862303097L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards maxDistCGToElemCG, also resolved on ITolerance, and returns an Expression.
     */
    public Expression maxDistCGToElemCG()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_maxDistCGToElemCG_84, (Object[]) null, 4383452328904152112L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards maxLengthStep, resolved on ILineDiscretization rather than ITolerance, and returns
     * an Expression.
     */
    public Expression maxLengthStep()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_maxLengthStep_85, (Object[]) null, 7019340028213216654L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards maxNormalDistCGToFlanges, resolved on ITolerance, and returns an Expression.
     */
    public Expression maxNormalDistCGToFlanges()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_maxNormalDistCGToFlanges_86, (Object[]) null, -300575806861198960L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards moveLocation with three boxed ints in parameter order, the only call here with
     * three int arguments, and unboxes the Boolean reply. Because all three slots are int, a
     * reordered argument list still compiles and is sent as given.
     */
    public boolean moveLocation(int inputInt1, int inputInt2, int inputInt3)
        throws RemoteException, NXException
    {
        try
        {
            // For arguments 0, 3 and 1, the array is {Integer(0), Integer(3), Integer(1)}.
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_moveLocation_87, new Object[] { new Integer(inputInt1), new Integer(inputInt2), new Integer(inputInt3) }, 6821450408338952297L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards name, resolved on INXObject, and returns the String reply. setName sends one
     * String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_name_88, (Object[]) null, -1972199368556355414L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards nameLocation and casts the reply to Point3d. setNameLocation sends a Point3d.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            return (Point3d) super.ref.invoke(this, SpotWeld_impl_Stub.$method_nameLocation_89, (Object[]) null, -3973879477625930246L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards numberOfFlanges and unboxes the Integer reply.
     */
    public int numberOfFlanges()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_numberOfFlanges_90, (Object[]) null, -3136540161344969974L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards owningComponent and casts the reply to assemblies.Component.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component) super.ref.invoke(this, SpotWeld_impl_Stub.$method_owningComponent_91, (Object[]) null, -8411810703674314189L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart) super.ref.invoke(this, SpotWeld_impl_Stub.$method_owningPart_92, (Object[]) null, 6305021041428404355L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards print, resolved on INXObject, with no arguments and no result.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_print_93, (Object[]) null, 4216308509294254048L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * One-argument printTestData with a String, resolved on TaggedObject under Method _94.
     */
    public void printTestData(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_printTestData_94, new Object[] { inputString }, 7631971821584210136L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Two-argument printTestData, which adds a boxed int after the String and uses a separate
     * Method (_95) and hash.
     */
    public void printTestData(String inputString, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_printTestData_95, new Object[] { inputString, new Integer(inputInt) }, -5630587142067968584L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards projectTolerance, resolved on ITolerance, and returns an Expression.
     */
    public Expression projectTolerance()
        throws RemoteException, NXException
    {
        try
        {
            return (Expression) super.ref.invoke(this, SpotWeld_impl_Stub.$method_projectTolerance_96, (Object[]) null, -1504516767461803620L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards prototype and casts the reply to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject) super.ref.invoke(this, SpotWeld_impl_Stub.$method_prototype_97, (Object[]) null, -5500540302911962728L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards redisplayObject with no arguments and no result.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_redisplayObject_98, (Object[]) null, -3175677480384582751L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards removeFlangeEntities with the same argument shape as addFlangeEntities, a boxed int
     * followed by the TaggedObject array as one element, under its own Method and hash.
     */
    public void removeFlangeEntities(int inputInt, TaggedObject[] inputTaggedObjects)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_removeFlangeEntities_99, new Object[] { new Integer(inputInt), inputTaggedObjects }, -3677183563721288143L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards removeLocation with two boxed ints in parameter order. Nothing is returned.
     */
    public void removeLocation(int inputInt1, int inputInt2)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_removeLocation_100, new Object[] { new Integer(inputInt1), new Integer(inputInt2) }, -3523934891801326073L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards removeViewDependency with no arguments.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_removeViewDependency_101, (Object[]) null, -570387372686569504L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setAttribute with only a String. Java picks one of the eight setAttribute overloads at
     * compile time from the argument types, and this class then sends that overload's Method and
     * hash.
     */
    public void setAttribute(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setAttribute_102, new Object[] { inputString }, 8735369824933636045L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setAttribute with a String and a double boxed as Double. A call such as setAttribute("t", 3)
     * with an int literal selects the String-and-int overload instead, because an exact int match
     * is preferred over widening to double.
     */
    public void setAttribute(String inputString, double inputDouble)
        throws RemoteException, NXException
    {
        try
        {
            // Boxing to Double keeps the value's type on the wire aligned with the Double.TYPE
            // parameter in the lookup.
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setAttribute_103, new Object[] { inputString, new Double(inputDouble) }, 3070367641225140917L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setAttribute with a String, a boxed double and an Update.Option, in that order.
     */
    public void setAttribute(String inputString, double inputDouble, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setAttribute_104, new Object[] { inputString, new Double(inputDouble), input }, -7822736269093828330L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setAttribute with a String and a boxed int.
     */
    public void setAttribute(String inputString, int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setAttribute_105, new Object[] { inputString, new Integer(inputInt) }, 7304497767118912052L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setAttribute with a String, a boxed int and an Update.Option.
     */
    public void setAttribute(String inputString, int inputInt, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setAttribute_106, new Object[] { inputString, new Integer(inputInt), input }, -6566013943770881039L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setAttribute with two Strings, sent in parameter order.
     */
    public void setAttribute(String inputString1, String inputString2)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setAttribute_107, new Object[] { inputString1, inputString2 }, -2458388572954640062L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setAttribute with two Strings followed by an Update.Option.
     */
    public void setAttribute(String inputString1, String inputString2, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setAttribute_108, new Object[] { inputString1, inputString2, input }, -3859895567804705538L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setAttribute with a String and an Update.Option only.
     */
    public void setAttribute(String inputString, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setAttribute_109, new Object[] { inputString, input }, 3007936671432134109L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setBooleanUserAttribute with four arguments: the String, a boxed int, a boxed
     * boolean and the Update.Option. This matches the lookup order String, Integer.TYPE,
     * Boolean.TYPE, Update$Option.
     */
    public void setBooleanUserAttribute(String inputString, int inputInt, boolean inputBoolean, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setBooleanUserAttribute_110, new Object[] { inputString, new Integer(inputInt), new Boolean(inputBoolean), input }, 2560779988910478510L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setColor with one boxed int.
     */
    public void setColor(int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setColor_111, new Object[] { new Integer(inputInt) }, 4937115091876740062L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setDiameterType with one DiameterType, resolved on IDiameter.
     */
    public void setDiameterType(DiameterType inputDiameterType)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setDiameterType_112, new Object[] { inputDiameterType }, -7370395648254281915L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setHeightType with one HeightType, resolved on IHeight.
     */
    public void setHeightType(HeightType inputHeightType)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setHeightType_113, new Object[] { inputHeightType }, -412538261587368542L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setInheritedMaterial with no arguments.
     */
    public void setInheritedMaterial()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setInheritedMaterial_114, (Object[]) null, -3185618496248277958L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setLayer with one boxed int.
     */
    public void setLayer(int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setLayer_115, new Object[] { new Integer(inputInt) }, -7803893155152573160L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setLineFont with one ObjectFont, whose parameter type is looked up by the nested
     * name "garnerix.DisplayableObject$ObjectFont".
     */
    public void setLineFont(DisplayableObject.ObjectFont inputObjectFont)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setLineFont_116, new Object[] { inputObjectFont }, 1955866609264335898L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setLineWidth with one ObjectWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth inputObjectWidth)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setLineWidth_117, new Object[] { inputObjectWidth }, 3439224491486175973L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setMaterial with one PhysicalMaterial. It shares the IMaterial interface with
     * isInheritedMaterial and setInheritedMaterial.
     */
    public void setMaterial(PhysicalMaterial inputPhysicalMaterial)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setMaterial_118, new Object[] { inputPhysicalMaterial }, -606838862962148277L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setName with one String, resolved on INXObject.
     */
    public void setName(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setName_119, new Object[] { inputString }, 1344297395548290975L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setNameLocation with one Point3d, resolved on DisplayableObject.
     */
    public void setNameLocation(Point3d input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setNameLocation_120, new Object[] { input }, -2041173556235171466L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setNumberOfFlanges with one boxed int. The value is sent without any local check,
     * so a rejected value can only come back from the remote side as an exception.
     */
    public void setNumberOfFlanges(int inputInt)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setNumberOfFlanges_121, new Object[] { new Integer(inputInt) }, 4777251520306681915L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setOffsetVector with a boxed int and a Direction.
     */
    public void setOffsetVector(int inputInt, Direction inputDirection)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setOffsetVector_122, new Object[] { new Integer(inputInt), inputDirection }, 6831601735243587922L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setPdmReferenceAttribute with two Strings in parameter order.
     */
    public void setPdmReferenceAttribute(String inputString1, String inputString2)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setPdmReferenceAttribute_123, new Object[] { inputString1, inputString2 }, 6959466061871376418L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Two-argument setReferenceAttribute with two Strings.
     */
    public void setReferenceAttribute(String inputString1, String inputString2)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setReferenceAttribute_124, new Object[] { inputString1, inputString2 }, 1016970689769653259L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Three-argument setReferenceAttribute, which adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(String inputString1, String inputString2, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setReferenceAttribute_125, new Object[] { inputString1, inputString2, input }, 7004917975439242646L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setTableFile with one String, resolved on IDiameter. tableFile reads the String
     * back.
     */
    public void setTableFile(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setTableFile_126, new Object[] { inputString }, 3078971747925797664L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setTimeAttribute with two Strings.
     */
    public void setTimeAttribute(String inputString1, String inputString2)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setTimeAttribute_127, new Object[] { inputString1, inputString2 }, 2506984239971248287L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setTimeAttribute with two Strings followed by an Update.Option.
     */
    public void setTimeAttribute(String inputString1, String inputString2, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setTimeAttribute_128, new Object[] { inputString1, inputString2, input }, -5867337185406243716L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setTimeUserAttribute with a String value in its third slot. The overload below takes a
     * ComputationalTime there, and the compiler chooses between them from the static type of that
     * argument.
     */
    public void setTimeUserAttribute(String inputString1, int inputInt, String inputString2, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setTimeUserAttribute_129, new Object[] { inputString1, new Integer(inputInt), inputString2, input }, 531900030982820942L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setTimeUserAttribute with a ComputationalTime third argument, resolved through
     * "garnerix.NXObject$ComputationalTime", the only lookup that loads that class.
     */
    public void setTimeUserAttribute(String inputString, int inputInt, NXObject.ComputationalTime inputComputationalTime, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setTimeUserAttribute_130, new Object[] { inputString, new Integer(inputInt), inputComputationalTime, input }, 8224262048982465636L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setUseMaxLengthStep with one boxed boolean. useMaxLengthStep reads it back.
     */
    public void setUseMaxLengthStep(boolean inputBoolean)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setUseMaxLengthStep_131, new Object[] { new Boolean(inputBoolean) }, 6015155492420219946L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setUseOriginalNodesOfConnection with one boxed boolean.
     */
    public void setUseOriginalNodesOfConnection(boolean inputBoolean)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setUseOriginalNodesOfConnection_132, new Object[] { new Boolean(inputBoolean) }, 3929994820099543884L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setUserAttribute with a String, a boxed int, a boxed double and an Update.Option. This
     * overload and the next differ only in the third slot, double versus int.
     */
    public void setUserAttribute(String inputString, int inputInt, double inputDouble, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setUserAttribute_133, new Object[] { inputString, new Integer(inputInt), new Double(inputDouble), input }, 8297847791761585275L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setUserAttribute with a String, two boxed ints and an Update.Option.
     */
    public void setUserAttribute(String inputString, int inputInt1, int inputInt2, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setUserAttribute_134, new Object[] { inputString, new Integer(inputInt1), new Integer(inputInt2), input }, -3631203324429235244L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setUserAttribute with a String value in the third slot.
     */
    public void setUserAttribute(String inputString1, int inputInt, String inputString2, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setUserAttribute_135, new Object[] { inputString1, new Integer(inputInt), inputString2, input }, -1788840024977697407L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Three-argument setUserAttribute with a String, a boxed int and an Update.Option.
     */
    public void setUserAttribute(String inputString, int inputInt, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setUserAttribute_136, new Object[] { inputString, new Integer(inputInt), input }, -4783245117637082225L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * setUserAttribute with a whole AttributeInformation and an Update.Option, resolved through
     * "garnerix.NXObject$AttributeInformation".
     */
    public void setUserAttribute(NXObject.AttributeInformation inputAttributeInformation, Update.Option input)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setUserAttribute_137, new Object[] { inputAttributeInformation, input }, -4111693515691032759L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setUserAttributeLock with the String, the AttributeType and a boxed boolean.
     */
    public void setUserAttributeLock(String inputString, NXObject.AttributeType inputNXObjectAttributeType, boolean inputBoolean)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setUserAttributeLock_138, new Object[] { inputString, inputNXObjectAttributeType, new Boolean(inputBoolean) }, 1454916438964974760L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards setUserDescription with one String, resolved on IConnection. userDescription reads
     * it back.
     */
    public void setUserDescription(String inputString)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_setUserDescription_139, new Object[] { inputString }, 4893414740276668935L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards tableFile and returns the reply cast to String.
     */
    public String tableFile()
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_tableFile_140, (Object[]) null, 6156535531973373326L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards tag, resolved on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag) super.ref.invoke(this, SpotWeld_impl_Stub.$method_tag_141, (Object[]) null, -2743677114572716181L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards tagValue and unboxes the Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer) super.ref.invoke(this, SpotWeld_impl_Stub.$method_tagValue_142, (Object[]) null, 3065012911576903576L)).intValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards unblank with no arguments.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_unblank_143, (Object[]) null, -2544933057883832229L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards unhighlight with no arguments.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, SpotWeld_impl_Stub.$method_unhighlight_144, (Object[]) null, 769871558327626753L);
            return;
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards useMaxLengthStep and unboxes the Boolean reply.
     */
    public boolean useMaxLengthStep()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_useMaxLengthStep_145, (Object[]) null, -8804232950757626171L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards useOriginalNodesOfConnection and unboxes the Boolean reply.
     */
    public boolean useOriginalNodesOfConnection()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) super.ref.invoke(this, SpotWeld_impl_Stub.$method_useOriginalNodesOfConnection_146, (Object[]) null, -8136050483256316587L)).booleanValue();
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    /**
     * Forwards userDescription, resolved on IConnection, and returns the String reply.
     */
    public String userDescription()
        throws RemoteException, NXException
    {
        try
        {
            return (String) super.ref.invoke(this, SpotWeld_impl_Stub.$method_userDescription_147, (Object[]) null, -2661161325725390468L);
        } catch(RuntimeException e_) {
            throw e_;
        } catch (RemoteException e_) {
            throw e_;
        } catch (NXException e_) {
            throw e_;
        } catch (Exception e_) {
            throw new UnexpectedException("undeclared checked exception", e_);
        }
    }

    // Resolves the remote interface methods once, caching each looked-up class.
    static
    {
        // All lookups sit in one try. A single missing method ends initialization at that point,
        // leaving every later $method_ field unassigned and the whole class unusable.
        try
        {
            // Every lookup follows one pattern: reuse the cached Class if it is set, otherwise
            // load it by name and store it, then call getMethod with the exact parameter types. On
            // this first line both iFlangesContainerClass and taggedObjectArrayClass are still
            // null, so both are loaded. Qualifying the fields with the class name is what lets
            // this block refer to fields declared further down.
            SpotWeld_impl_Stub.$method_addFlangeEntities_0 = ((SpotWeld_impl_Stub.iFlangesContainerClass != null) ? SpotWeld_impl_Stub.iFlangesContainerClass : (SpotWeld_impl_Stub.iFlangesContainerClass = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("addFlangeEntities", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.taggedObjectArrayClass != null) ? SpotWeld_impl_Stub.taggedObjectArrayClass : (SpotWeld_impl_Stub.taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")) });
            // First use of point3dClass. The setNameLocation lookup later takes the cached branch.
            SpotWeld_impl_Stub.$method_addLocationCoordinates_1 = ((SpotWeld_impl_Stub.iLocationsSinglePointContainerClass != null) ? SpotWeld_impl_Stub.iLocationsSinglePointContainerClass : (SpotWeld_impl_Stub.iLocationsSinglePointContainerClass = loadClass("garnerix.cae.connections.ILocationsSinglePointContainer"))).getMethod("addLocationCoordinates", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.point3dClass != null) ? SpotWeld_impl_Stub.point3dClass : (SpotWeld_impl_Stub.point3dClass = loadClass("garnerix.Point3d")) });
            // First load of ILocationsWithDiscretizationContainer. The four later lookups on it
            // take the cached branch.
            SpotWeld_impl_Stub.$method_addLocationCurve_2 = ((SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass != null) ? SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass : (SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass = loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationCurve", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.iBaseCurveClass != null) ? SpotWeld_impl_Stub.iBaseCurveClass : (SpotWeld_impl_Stub.iBaseCurveClass = loadClass("garnerix.IBaseCurve")) });
            SpotWeld_impl_Stub.$method_addLocationFeEdges_3 = ((SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass != null) ? SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass : (SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass = loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationFeEdges", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.feElemEdgeArrayClass != null) ? SpotWeld_impl_Stub.feElemEdgeArrayClass : (SpotWeld_impl_Stub.feElemEdgeArrayClass = loadClass("[Lgarnerix.cae.FEElemEdge;")) });
            SpotWeld_impl_Stub.$method_addLocationNode_4 = ((SpotWeld_impl_Stub.iLocationsSinglePointContainerClass != null) ? SpotWeld_impl_Stub.iLocationsSinglePointContainerClass : (SpotWeld_impl_Stub.iLocationsSinglePointContainerClass = loadClass("garnerix.cae.connections.ILocationsSinglePointContainer"))).getMethod("addLocationNode", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.feNodeClass != null) ? SpotWeld_impl_Stub.feNodeClass : (SpotWeld_impl_Stub.feNodeClass = loadClass("garnerix.cae.FENode")) });
            SpotWeld_impl_Stub.$method_addLocationPoint_5 = ((SpotWeld_impl_Stub.iLocationsSinglePointContainerClass != null) ? SpotWeld_impl_Stub.iLocationsSinglePointContainerClass : (SpotWeld_impl_Stub.iLocationsSinglePointContainerClass = loadClass("garnerix.cae.connections.ILocationsSinglePointContainer"))).getMethod("addLocationPoint", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.pointClass != null) ? SpotWeld_impl_Stub.pointClass : (SpotWeld_impl_Stub.pointClass = loadClass("garnerix.Point")) });
            SpotWeld_impl_Stub.$method_addLocationSelectionRecipe_6 = ((SpotWeld_impl_Stub.iLocationsMultiPointContainerClass != null) ? SpotWeld_impl_Stub.iLocationsMultiPointContainerClass : (SpotWeld_impl_Stub.iLocationsMultiPointContainerClass = loadClass("garnerix.cae.connections.ILocationsMultiPointContainer"))).getMethod("addLocationSelectionRecipe", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.selectionRecipeClass != null) ? SpotWeld_impl_Stub.selectionRecipeClass : (SpotWeld_impl_Stub.selectionRecipeClass = loadClass("garnerix.cae.SelectionRecipe")) });
            SpotWeld_impl_Stub.$method_addLocationSeriesOfCoordinates_7 = ((SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass != null) ? SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass : (SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass = loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfCoordinates", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.point3dArrayClass != null) ? SpotWeld_impl_Stub.point3dArrayClass : (SpotWeld_impl_Stub.point3dArrayClass = loadClass("[Lgarnerix.Point3d;")) });
            SpotWeld_impl_Stub.$method_addLocationSeriesOfNodes_8 = ((SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass != null) ? SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass : (SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass = loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfNodes", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.feNodeArrayClass != null) ? SpotWeld_impl_Stub.feNodeArrayClass : (SpotWeld_impl_Stub.feNodeArrayClass = loadClass("[Lgarnerix.cae.FENode;")) });
            SpotWeld_impl_Stub.$method_addLocationSeriesOfPoints_9 = ((SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass != null) ? SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass : (SpotWeld_impl_Stub.iLocationsWithDiscretizationContainerClass = loadClass("garnerix.cae.connections.ILocationsWithDiscretizationContainer"))).getMethod("addLocationSeriesOfPoints", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.pointArrayClass != null) ? SpotWeld_impl_Stub.pointArrayClass : (SpotWeld_impl_Stub.pointArrayClass = loadClass("[Lgarnerix.Point;")) });
            // A null parameter-type array passed to getMethod is treated as empty, so this selects
            // the no-argument blank.
            SpotWeld_impl_Stub.$method_blank_10 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_canHaveNoMaterial_11 = ((SpotWeld_impl_Stub.iMaterialClass != null) ? SpotWeld_impl_Stub.iMaterialClass : (SpotWeld_impl_Stub.iMaterialClass = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("canHaveNoMaterial", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_canInheritMaterial_12 = ((SpotWeld_impl_Stub.iMaterialClass != null) ? SpotWeld_impl_Stub.iMaterialClass : (SpotWeld_impl_Stub.iMaterialClass = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("canInheritMaterial", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_coefficient_13 = ((SpotWeld_impl_Stub.iDiameterClass != null) ? SpotWeld_impl_Stub.iDiameterClass : (SpotWeld_impl_Stub.iDiameterClass = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("coefficient", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_color_14 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[]) null);
            // Two Integer.TYPE entries select the int,int signature. Integer.class in their place
            // would match no method and throw NoSuchMethodException.
            SpotWeld_impl_Stub.$method_convertLocationToCoordinatesType_15 = ((SpotWeld_impl_Stub.iLocationsContainerClass != null) ? SpotWeld_impl_Stub.iLocationsContainerClass : (SpotWeld_impl_Stub.iLocationsContainerClass = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("convertLocationToCoordinatesType", new Class[] { Integer.TYPE, Integer.TYPE });
            SpotWeld_impl_Stub.$method_createAttributeIterator_16 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[]) null);
            // Nested types load by their binary name with a dollar sign, as in
            // "garnerix.NXObject$AttributeType". With a dot instead, Class.forName would fail.
            SpotWeld_impl_Stub.$method_deleteAllAttributesByType_17 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            SpotWeld_impl_Stub.$method_deleteAllAttributesByType_18 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // String is loaded through forName and cached like the project types; it resolves to
            // the same Class as String.class.
            SpotWeld_impl_Stub.$method_deleteAttributeByTypeAndTitle_19 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_deleteAttributeByTypeAndTitle_20 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The argument order in the matching stub method must equal this parameter order:
            // AttributeType, String, boolean, Update.Option.
            SpotWeld_impl_Stub.$method_deleteUserAttribute_21 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_deleteUserAttributes_22 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (SpotWeld_impl_Stub.attributeIteratorClass != null) ? SpotWeld_impl_Stub.attributeIteratorClass : (SpotWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_deleteUserAttributes_23 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_diameter_24 = ((SpotWeld_impl_Stub.iDiameterClass != null) ? SpotWeld_impl_Stub.iDiameterClass : (SpotWeld_impl_Stub.iDiameterClass = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("diameter", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_diameterType_25 = ((SpotWeld_impl_Stub.iDiameterClass != null) ? SpotWeld_impl_Stub.iDiameterClass : (SpotWeld_impl_Stub.iDiameterClass = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("diameterType", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_distanceFromStart_26 = ((SpotWeld_impl_Stub.iLineDiscretizationClass != null) ? SpotWeld_impl_Stub.iLineDiscretizationClass : (SpotWeld_impl_Stub.iLineDiscretizationClass = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("distanceFromStart", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_distanceToEnd_27 = ((SpotWeld_impl_Stub.iLineDiscretizationClass != null) ? SpotWeld_impl_Stub.iLineDiscretizationClass : (SpotWeld_impl_Stub.iLineDiscretizationClass = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("distanceToEnd", (Class<?>[]) null);
            // findObject is looked up on INXObject rather than NXObject. getMethod finds it only
            // on a type that declares or inherits it.
            SpotWeld_impl_Stub.$method_findObject_28 = ((SpotWeld_impl_Stub.inxObjectClass != null) ? SpotWeld_impl_Stub.inxObjectClass : (SpotWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_getAttributeTitlesByType_29 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            SpotWeld_impl_Stub.$method_getBooleanUserAttribute_30 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SpotWeld_impl_Stub.$method_getComputationalTimeUserAttribute_31 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SpotWeld_impl_Stub.$method_getFlangeEntities_32 = ((SpotWeld_impl_Stub.iFlangesContainerClass != null) ? SpotWeld_impl_Stub.iFlangesContainerClass : (SpotWeld_impl_Stub.iFlangesContainerClass = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getFlangeEntities", new Class[] { Integer.TYPE });
            SpotWeld_impl_Stub.$method_getIntegerAttribute_33 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_getIntegerUserAttribute_34 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SpotWeld_impl_Stub.$method_getLocation_35 = ((SpotWeld_impl_Stub.iLocationsContainerClass != null) ? SpotWeld_impl_Stub.iLocationsContainerClass : (SpotWeld_impl_Stub.iLocationsContainerClass = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getLocation", new Class[] { Integer.TYPE, Integer.TYPE });
            SpotWeld_impl_Stub.$method_getMaxNumberOfFlanges_36 = ((SpotWeld_impl_Stub.iFlangesContainerClass != null) ? SpotWeld_impl_Stub.iFlangesContainerClass : (SpotWeld_impl_Stub.iFlangesContainerClass = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMaxNumberOfFlanges", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_getMinNumberOfFlanges_37 = ((SpotWeld_impl_Stub.iFlangesContainerClass != null) ? SpotWeld_impl_Stub.iFlangesContainerClass : (SpotWeld_impl_Stub.iFlangesContainerClass = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("getMinNumberOfFlanges", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_getNextUserAttribute_38 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (SpotWeld_impl_Stub.attributeIteratorClass != null) ? SpotWeld_impl_Stub.attributeIteratorClass : (SpotWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            SpotWeld_impl_Stub.$method_getNumberOfDefinitions_39 = ((SpotWeld_impl_Stub.iLocationsContainerClass != null) ? SpotWeld_impl_Stub.iLocationsContainerClass : (SpotWeld_impl_Stub.iLocationsContainerClass = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfDefinitions", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_getNumberOfLocations_40 = ((SpotWeld_impl_Stub.iLocationsContainerClass != null) ? SpotWeld_impl_Stub.iLocationsContainerClass : (SpotWeld_impl_Stub.iLocationsContainerClass = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("getNumberOfLocations", new Class[] { Integer.TYPE });
            SpotWeld_impl_Stub.$method_getOffsetDistance_41 = ((SpotWeld_impl_Stub.iLineOffsetClass != null) ? SpotWeld_impl_Stub.iLineOffsetClass : (SpotWeld_impl_Stub.iLineOffsetClass = loadClass("garnerix.cae.connections.ILineOffset"))).getMethod("getOffsetDistance", new Class[] { Integer.TYPE });
            SpotWeld_impl_Stub.$method_getOffsetVector_42 = ((SpotWeld_impl_Stub.iLineOffsetClass != null) ? SpotWeld_impl_Stub.iLineOffsetClass : (SpotWeld_impl_Stub.iLineOffsetClass = loadClass("garnerix.cae.connections.ILineOffset"))).getMethod("getOffsetVector", new Class[] { Integer.TYPE });
            SpotWeld_impl_Stub.$method_getPdmReferenceAttributeValue_43 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_getRealAttribute_44 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_getRealUserAttribute_45 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SpotWeld_impl_Stub.$method_getReferenceAttribute_46 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_getStringAttribute_47 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_getStringUserAttribute_48 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SpotWeld_impl_Stub.$method_getSupportedDiameterTypes_49 = ((SpotWeld_impl_Stub.iDiameterClass != null) ? SpotWeld_impl_Stub.iDiameterClass : (SpotWeld_impl_Stub.iDiameterClass = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("getSupportedDiameterTypes", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_getSupportedHeightTypes_50 = ((SpotWeld_impl_Stub.iHeightClass != null) ? SpotWeld_impl_Stub.iHeightClass : (SpotWeld_impl_Stub.iHeightClass = loadClass("garnerix.cae.connections.IHeight"))).getMethod("getSupportedHeightTypes", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_getTimeAttribute_51 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (SpotWeld_impl_Stub.nxObjectDateAndTimeFormatClass != null) ? SpotWeld_impl_Stub.nxObjectDateAndTimeFormatClass : (SpotWeld_impl_Stub.nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_getTimeUserAttribute_52 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SpotWeld_impl_Stub.$method_getUserAttribute_53 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two getUserAttribute lookups yield separate Method objects because their
            // parameter lists differ in count and types.
            SpotWeld_impl_Stub.$method_getUserAttribute_54 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            SpotWeld_impl_Stub.$method_getUserAttributeAsString_55 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            SpotWeld_impl_Stub.$method_getUserAttributeCount_56 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (SpotWeld_impl_Stub.attributeIteratorClass != null) ? SpotWeld_impl_Stub.attributeIteratorClass : (SpotWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            SpotWeld_impl_Stub.$method_getUserAttributeCount_57 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (SpotWeld_impl_Stub.attributeIteratorClass != null) ? SpotWeld_impl_Stub.attributeIteratorClass : (SpotWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            SpotWeld_impl_Stub.$method_getUserAttributeCount_58 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            SpotWeld_impl_Stub.$method_getUserAttributeCount_59 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            SpotWeld_impl_Stub.$method_getUserAttributeLock_60 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            SpotWeld_impl_Stub.$method_getUserAttributeSize_61 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            SpotWeld_impl_Stub.$method_getUserAttributeSourceObjects_62 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_getUserAttributes_63 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_getUserAttributes_64 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (SpotWeld_impl_Stub.attributeIteratorClass != null) ? SpotWeld_impl_Stub.attributeIteratorClass : (SpotWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            SpotWeld_impl_Stub.$method_getUserAttributes_65 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            SpotWeld_impl_Stub.$method_getUserAttributes_66 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            SpotWeld_impl_Stub.$method_getUserAttributesAsStrings_68 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_hasUserAttribute_69 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            SpotWeld_impl_Stub.$method_hasUserAttribute_70 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (SpotWeld_impl_Stub.attributeIteratorClass != null) ? SpotWeld_impl_Stub.attributeIteratorClass : (SpotWeld_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            SpotWeld_impl_Stub.$method_height_71 = ((SpotWeld_impl_Stub.iHeightClass != null) ? SpotWeld_impl_Stub.iHeightClass : (SpotWeld_impl_Stub.iHeightClass = loadClass("garnerix.cae.connections.IHeight"))).getMethod("height", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_heightType_72 = ((SpotWeld_impl_Stub.iHeightClass != null) ? SpotWeld_impl_Stub.iHeightClass : (SpotWeld_impl_Stub.iHeightClass = loadClass("garnerix.cae.connections.IHeight"))).getMethod("heightType", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_highlight_73 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_isBlanked_74 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_isInheritedMaterial_75 = ((SpotWeld_impl_Stub.iMaterialClass != null) ? SpotWeld_impl_Stub.iMaterialClass : (SpotWeld_impl_Stub.iMaterialClass = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("isInheritedMaterial", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_isOccurrence_76 = ((SpotWeld_impl_Stub.inxObjectClass != null) ? SpotWeld_impl_Stub.inxObjectClass : (SpotWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_journalIdentifier_77 = ((SpotWeld_impl_Stub.inxObjectClass != null) ? SpotWeld_impl_Stub.inxObjectClass : (SpotWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_layer_78 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_lengthStep_79 = ((SpotWeld_impl_Stub.iLineDiscretizationClass != null) ? SpotWeld_impl_Stub.iLineDiscretizationClass : (SpotWeld_impl_Stub.iLineDiscretizationClass = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("lengthStep", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_lineFont_80 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_lineWidth_81 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_material_82 = ((SpotWeld_impl_Stub.iMaterialClass != null) ? SpotWeld_impl_Stub.iMaterialClass : (SpotWeld_impl_Stub.iMaterialClass = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("material", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_maxAngleBetweenNormals_83 = ((SpotWeld_impl_Stub.iToleranceClass != null) ? SpotWeld_impl_Stub.iToleranceClass : (SpotWeld_impl_Stub.iToleranceClass = loadClass("garnerix.cae.connections.ITolerance"))).getMethod("maxAngleBetweenNormals", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_maxDistCGToElemCG_84 = ((SpotWeld_impl_Stub.iToleranceClass != null) ? SpotWeld_impl_Stub.iToleranceClass : (SpotWeld_impl_Stub.iToleranceClass = loadClass("garnerix.cae.connections.ITolerance"))).getMethod("maxDistCGToElemCG", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_maxLengthStep_85 = ((SpotWeld_impl_Stub.iLineDiscretizationClass != null) ? SpotWeld_impl_Stub.iLineDiscretizationClass : (SpotWeld_impl_Stub.iLineDiscretizationClass = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("maxLengthStep", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_maxNormalDistCGToFlanges_86 = ((SpotWeld_impl_Stub.iToleranceClass != null) ? SpotWeld_impl_Stub.iToleranceClass : (SpotWeld_impl_Stub.iToleranceClass = loadClass("garnerix.cae.connections.ITolerance"))).getMethod("maxNormalDistCGToFlanges", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_moveLocation_87 = ((SpotWeld_impl_Stub.iLocationsContainerClass != null) ? SpotWeld_impl_Stub.iLocationsContainerClass : (SpotWeld_impl_Stub.iLocationsContainerClass = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("moveLocation", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
            SpotWeld_impl_Stub.$method_name_88 = ((SpotWeld_impl_Stub.inxObjectClass != null) ? SpotWeld_impl_Stub.inxObjectClass : (SpotWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_nameLocation_89 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_numberOfFlanges_90 = ((SpotWeld_impl_Stub.iFlangesContainerClass != null) ? SpotWeld_impl_Stub.iFlangesContainerClass : (SpotWeld_impl_Stub.iFlangesContainerClass = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("numberOfFlanges", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_owningComponent_91 = ((SpotWeld_impl_Stub.inxObjectClass != null) ? SpotWeld_impl_Stub.inxObjectClass : (SpotWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_owningPart_92 = ((SpotWeld_impl_Stub.inxObjectClass != null) ? SpotWeld_impl_Stub.inxObjectClass : (SpotWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_print_93 = ((SpotWeld_impl_Stub.inxObjectClass != null) ? SpotWeld_impl_Stub.inxObjectClass : (SpotWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[]) null);
            // printTestData is resolved on TaggedObject with one String parameter. The next line
            // resolves the String,int form.
            SpotWeld_impl_Stub.$method_printTestData_94 = ((SpotWeld_impl_Stub.taggedObjectClass != null) ? SpotWeld_impl_Stub.taggedObjectClass : (SpotWeld_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_printTestData_95 = ((SpotWeld_impl_Stub.taggedObjectClass != null) ? SpotWeld_impl_Stub.taggedObjectClass : (SpotWeld_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SpotWeld_impl_Stub.$method_projectTolerance_96 = ((SpotWeld_impl_Stub.iToleranceClass != null) ? SpotWeld_impl_Stub.iToleranceClass : (SpotWeld_impl_Stub.iToleranceClass = loadClass("garnerix.cae.connections.ITolerance"))).getMethod("projectTolerance", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_prototype_97 = ((SpotWeld_impl_Stub.inxObjectClass != null) ? SpotWeld_impl_Stub.inxObjectClass : (SpotWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_redisplayObject_98 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_removeFlangeEntities_99 = ((SpotWeld_impl_Stub.iFlangesContainerClass != null) ? SpotWeld_impl_Stub.iFlangesContainerClass : (SpotWeld_impl_Stub.iFlangesContainerClass = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("removeFlangeEntities", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.taggedObjectArrayClass != null) ? SpotWeld_impl_Stub.taggedObjectArrayClass : (SpotWeld_impl_Stub.taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")) });
            SpotWeld_impl_Stub.$method_removeLocation_100 = ((SpotWeld_impl_Stub.iLocationsContainerClass != null) ? SpotWeld_impl_Stub.iLocationsContainerClass : (SpotWeld_impl_Stub.iLocationsContainerClass = loadClass("garnerix.cae.connections.ILocationsContainer"))).getMethod("removeLocation", new Class[] { Integer.TYPE, Integer.TYPE });
            SpotWeld_impl_Stub.$method_removeViewDependency_101 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_setAttribute_102 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_setAttribute_103 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE });
            SpotWeld_impl_Stub.$method_setAttribute_104 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Double.TYPE, (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setAttribute_105 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE });
            SpotWeld_impl_Stub.$method_setAttribute_106 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setAttribute_107 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_setAttribute_108 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setAttribute_109 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setBooleanUserAttribute_110 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setColor_111 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            SpotWeld_impl_Stub.$method_setDiameterType_112 = ((SpotWeld_impl_Stub.iDiameterClass != null) ? SpotWeld_impl_Stub.iDiameterClass : (SpotWeld_impl_Stub.iDiameterClass = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("setDiameterType", new Class[] { (SpotWeld_impl_Stub.diameterTypeClass != null) ? SpotWeld_impl_Stub.diameterTypeClass : (SpotWeld_impl_Stub.diameterTypeClass = loadClass("garnerix.cae.connections.DiameterType")) });
            SpotWeld_impl_Stub.$method_setHeightType_113 = ((SpotWeld_impl_Stub.iHeightClass != null) ? SpotWeld_impl_Stub.iHeightClass : (SpotWeld_impl_Stub.iHeightClass = loadClass("garnerix.cae.connections.IHeight"))).getMethod("setHeightType", new Class[] { (SpotWeld_impl_Stub.heightTypeClass != null) ? SpotWeld_impl_Stub.heightTypeClass : (SpotWeld_impl_Stub.heightTypeClass = loadClass("garnerix.cae.connections.HeightType")) });
            SpotWeld_impl_Stub.$method_setInheritedMaterial_114 = ((SpotWeld_impl_Stub.iMaterialClass != null) ? SpotWeld_impl_Stub.iMaterialClass : (SpotWeld_impl_Stub.iMaterialClass = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("setInheritedMaterial", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_setLayer_115 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            SpotWeld_impl_Stub.$method_setLineFont_116 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (SpotWeld_impl_Stub.displayableObjectObjectFontClass != null) ? SpotWeld_impl_Stub.displayableObjectObjectFontClass : (SpotWeld_impl_Stub.displayableObjectObjectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            SpotWeld_impl_Stub.$method_setLineWidth_117 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (SpotWeld_impl_Stub.displayableObjectObjectWidthClass != null) ? SpotWeld_impl_Stub.displayableObjectObjectWidthClass : (SpotWeld_impl_Stub.displayableObjectObjectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            SpotWeld_impl_Stub.$method_setMaterial_118 = ((SpotWeld_impl_Stub.iMaterialClass != null) ? SpotWeld_impl_Stub.iMaterialClass : (SpotWeld_impl_Stub.iMaterialClass = loadClass("garnerix.cae.connections.IMaterial"))).getMethod("setMaterial", new Class[] { (SpotWeld_impl_Stub.physicalMaterialClass != null) ? SpotWeld_impl_Stub.physicalMaterialClass : (SpotWeld_impl_Stub.physicalMaterialClass = loadClass("garnerix.PhysicalMaterial")) });
            SpotWeld_impl_Stub.$method_setName_119 = ((SpotWeld_impl_Stub.inxObjectClass != null) ? SpotWeld_impl_Stub.inxObjectClass : (SpotWeld_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_setNameLocation_120 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (SpotWeld_impl_Stub.point3dClass != null) ? SpotWeld_impl_Stub.point3dClass : (SpotWeld_impl_Stub.point3dClass = loadClass("garnerix.Point3d")) });
            SpotWeld_impl_Stub.$method_setNumberOfFlanges_121 = ((SpotWeld_impl_Stub.iFlangesContainerClass != null) ? SpotWeld_impl_Stub.iFlangesContainerClass : (SpotWeld_impl_Stub.iFlangesContainerClass = loadClass("garnerix.cae.connections.IFlangesContainer"))).getMethod("setNumberOfFlanges", new Class[] { Integer.TYPE });
            SpotWeld_impl_Stub.$method_setOffsetVector_122 = ((SpotWeld_impl_Stub.iLineOffsetClass != null) ? SpotWeld_impl_Stub.iLineOffsetClass : (SpotWeld_impl_Stub.iLineOffsetClass = loadClass("garnerix.cae.connections.ILineOffset"))).getMethod("setOffsetVector", new Class[] { Integer.TYPE, (SpotWeld_impl_Stub.directionClass != null) ? SpotWeld_impl_Stub.directionClass : (SpotWeld_impl_Stub.directionClass = loadClass("garnerix.Direction")) });
            SpotWeld_impl_Stub.$method_setPdmReferenceAttribute_123 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_setReferenceAttribute_124 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_setReferenceAttribute_125 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setTableFile_126 = ((SpotWeld_impl_Stub.iDiameterClass != null) ? SpotWeld_impl_Stub.iDiameterClass : (SpotWeld_impl_Stub.iDiameterClass = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("setTableFile", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_setTimeAttribute_127 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_setTimeAttribute_128 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setTimeUserAttribute_129 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setTimeUserAttribute_130 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (SpotWeld_impl_Stub.nxObjectComputationalTimeClass != null) ? SpotWeld_impl_Stub.nxObjectComputationalTimeClass : (SpotWeld_impl_Stub.nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setUseMaxLengthStep_131 = ((SpotWeld_impl_Stub.iLineDiscretizationClass != null) ? SpotWeld_impl_Stub.iLineDiscretizationClass : (SpotWeld_impl_Stub.iLineDiscretizationClass = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("setUseMaxLengthStep", new Class[] { Boolean.TYPE });
            SpotWeld_impl_Stub.$method_setUseOriginalNodesOfConnection_132 = ((SpotWeld_impl_Stub.iLineDiscretizationClass != null) ? SpotWeld_impl_Stub.iLineDiscretizationClass : (SpotWeld_impl_Stub.iLineDiscretizationClass = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("setUseOriginalNodesOfConnection", new Class[] { Boolean.TYPE });
            SpotWeld_impl_Stub.$method_setUserAttribute_133 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setUserAttribute_134 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setUserAttribute_135 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setUserAttribute_136 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE, (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setUserAttribute_137 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (SpotWeld_impl_Stub.nxObjectAttributeInformationClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeInformationClass : (SpotWeld_impl_Stub.nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (SpotWeld_impl_Stub.updateOptionClass != null) ? SpotWeld_impl_Stub.updateOptionClass : (SpotWeld_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option")) });
            SpotWeld_impl_Stub.$method_setUserAttributeLock_138 = ((SpotWeld_impl_Stub.nxObjectClass != null) ? SpotWeld_impl_Stub.nxObjectClass : (SpotWeld_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")), (SpotWeld_impl_Stub.nxObjectAttributeTypeClass != null) ? SpotWeld_impl_Stub.nxObjectAttributeTypeClass : (SpotWeld_impl_Stub.nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // setUserDescription and userDescription are the only lookups on IConnection.
            SpotWeld_impl_Stub.$method_setUserDescription_139 = ((SpotWeld_impl_Stub.iConnectionClass != null) ? SpotWeld_impl_Stub.iConnectionClass : (SpotWeld_impl_Stub.iConnectionClass = loadClass("garnerix.cae.connections.IConnection"))).getMethod("setUserDescription", new Class[] { (SpotWeld_impl_Stub.stringClass != null) ? SpotWeld_impl_Stub.stringClass : (SpotWeld_impl_Stub.stringClass = loadClass("java.lang.String")) });
            SpotWeld_impl_Stub.$method_tableFile_140 = ((SpotWeld_impl_Stub.iDiameterClass != null) ? SpotWeld_impl_Stub.iDiameterClass : (SpotWeld_impl_Stub.iDiameterClass = loadClass("garnerix.cae.connections.IDiameter"))).getMethod("tableFile", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_tag_141 = ((SpotWeld_impl_Stub.taggedObjectClass != null) ? SpotWeld_impl_Stub.taggedObjectClass : (SpotWeld_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_tagValue_142 = ((SpotWeld_impl_Stub.taggedObjectClass != null) ? SpotWeld_impl_Stub.taggedObjectClass : (SpotWeld_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_unblank_143 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_unhighlight_144 = ((SpotWeld_impl_Stub.displayableObjectClass != null) ? SpotWeld_impl_Stub.displayableObjectClass : (SpotWeld_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_useMaxLengthStep_145 = ((SpotWeld_impl_Stub.iLineDiscretizationClass != null) ? SpotWeld_impl_Stub.iLineDiscretizationClass : (SpotWeld_impl_Stub.iLineDiscretizationClass = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("useMaxLengthStep", (Class<?>[]) null);
            SpotWeld_impl_Stub.$method_useOriginalNodesOfConnection_146 = ((SpotWeld_impl_Stub.iLineDiscretizationClass != null) ? SpotWeld_impl_Stub.iLineDiscretizationClass : (SpotWeld_impl_Stub.iLineDiscretizationClass = loadClass("garnerix.cae.connections.ILineDiscretization"))).getMethod("useOriginalNodesOfConnection", (Class<?>[]) null);
            // Last lookup. After it, every $method_ field the stub methods read has been set.
            SpotWeld_impl_Stub.$method_userDescription_147 = ((SpotWeld_impl_Stub.iConnectionClass != null) ? SpotWeld_impl_Stub.iConnectionClass : (SpotWeld_impl_Stub.iConnectionClass = loadClass("garnerix.cae.connections.IConnection"))).getMethod("userDescription", (Class<?>[]) null);
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because it is an Error thrown during
            // class initialization, it propagates unchanged, and later attempts to use the class
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name for the lookups above through Class.forName, which uses this class's
     * defining loader. A missing class becomes NoClassDefFoundError, an unchecked Error, so the
     * static block needs no handler of its own for it.
     */
    static Class loadClass(String input)
    {
        try
        {
            // Array names such as "[Lgarnerix.Point;" resolve here too and produce the array class
            // itself.
            return Class.forName(input);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over into the new Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache of Class objects, filled on first use inside the static block. The fields have no
     * initializer, so they start as null and keep what the static block stored; an initializer
     * added here would run after that block, because static initializers run in textual order, and
     * would overwrite the cached value.
     */
    static Class iFlangesContainerClass;
    /**
     * Array classes such as TaggedObject[] are cached separately from their element classes
     * because getMethod needs the exact array type.
     */
    static Class taggedObjectArrayClass;
    static Class iLocationsSinglePointContainerClass;
    /**
     * point3dClass serves both addLocationCoordinates and setNameLocation.
     */
    static Class point3dClass;
    static Class iLocationsWithDiscretizationContainerClass;
    static Class iBaseCurveClass;
    static Class feElemEdgeArrayClass;
    static Class feNodeClass;
    static Class pointClass;
    /**
     * Only addLocationSelectionRecipe is resolved on this interface.
     */
    static Class iLocationsMultiPointContainerClass;
    static Class selectionRecipeClass;
    static Class point3dArrayClass;
    static Class feNodeArrayClass;
    static Class pointArrayClass;
    static Class displayableObjectClass;
    static Class iMaterialClass;
    static Class iDiameterClass;
    static Class iLocationsContainerClass;
    /**
     * nxObjectClass serves every attribute-related lookup, from getAttributeTitlesByType through
     * setUserAttributeLock.
     */
    static Class nxObjectClass;
    static Class nxObjectAttributeTypeClass;
    /**
     * updateOptionClass backs every Update.Option parameter in the lookups.
     */
    static Class updateOptionClass;
    /**
     * stringClass backs every String parameter in the lookups.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class iLineDiscretizationClass;
    static Class inxObjectClass;
    static Class iLineOffsetClass;
    static Class iHeightClass;
    /**
     * Only the getTimeAttribute lookup needs this class.
     */
    static Class nxObjectDateAndTimeFormatClass;
    static Class iToleranceClass;
    static Class taggedObjectClass;
    static Class diameterTypeClass;
    static Class heightTypeClass;
    static Class displayableObjectObjectFontClass;
    static Class displayableObjectObjectWidthClass;
    static Class physicalMaterialClass;
    static Class directionClass;
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute needs this class.
     */
    static Class nxObjectComputationalTimeClass;
    /**
     * Only the AttributeInformation overload of setUserAttribute needs this class.
     */
    static Class nxObjectAttributeInformationClass;
    /**
     * Used by the setUserDescription and userDescription lookups.
     */
    static Class iConnectionClass;
}
