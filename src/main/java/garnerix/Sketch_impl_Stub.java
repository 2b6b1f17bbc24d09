package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

// This part of the Sketch_impl_Stub class holds the reflective Method handles for the remote calls.
public final class Sketch_impl_Stub extends RemoteStub implements Sketch, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs built on the version 1.2 stub protocol carry a serialVersionUID of 2, so this value
     * must stay 2 for serialized stubs to deserialize across VMs.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each field holds a reflective handle for one remote method. The fields are static, so every
     * stub instance shares one set of handles. They are not final, so each stays null until
     * something assigns it, and a call routed through an unassigned handle has no Method to name.
     */
    private static Method $method_activate_0;
    private static Method $method_addGeometry_1;
    /**
     * Repeated names with different suffixes, such as addGeometry_1 through addGeometry_4, stand
     * for overloads of one method. The suffix is the only thing in the field name that tells them
     * apart, so each must stay bound to the overload whose parameter list it was resolved from.
     */
    private static Method $method_addGeometry_2;
    private static Method $method_addGeometry_3;
    private static Method $method_addGeometry_4;
    private static Method $method_attachPlane_5;
    private static Method $method_autoConstrain_6;
    private static Method $method_blank_7;
    private static Method $method_breakAssociativity_8;
    private static Method $method_color_9;
    /**
     * Odd member names here, such as convertToNx10Spline, must match the remote interface method
     * name exactly, because a reflective handle is looked up by name and parameter types.
     */
    private static Method $method_convertToNx10Spline_10;
    private static Method $method_copyObjects_11;
    private static Method $method_copyObjectsWithDimensionOutput_12;
    private static Method $method_copyObjectsWithTracking_13;
    private static Method $method_createAttributeIterator_14;
    private static Method $method_createCoincidentConstraint_15;
    private static Method $method_createCollinearConstraint_16;
    private static Method $method_createConcentricConstraint_17;
    private static Method $method_createConstantAngleConstraint_18;
    private static Method $method_createConstantLengthConstraint_19;
    private static Method $method_createDiameterDimension_20;
    private static Method $method_createDiameterDimension_21;
    private static Method $method_createDimension_22;
    private static Method $method_createDimension_23;
    private static Method $method_createEqualLengthConstraint_24;
    private static Method $method_createEqualRadiusConstraint_25;
    private static Method $method_createFixedConstraint_26;
    private static Method $method_createFullyFixedConstraints_27;
    private static Method $method_createHorizontalConstraint_28;
    private static Method $method_createInferConstraintsSetting_29;
    private static Method $method_createMidpointConstraint_30;
    private static Method $method_createNonUniformScaledConstraint_31;
    private static Method $method_createNormalConstraint_32;
    private static Method $method_createParallelConstraint_33;
    private static Method $method_createPerimeterDimension_34;
    private static Method $method_createPerpendicularConstraint_35;
    private static Method $method_createPointOnCurveConstraint_36;
    private static Method $method_createPointOnStringConstraint_37;
    private static Method $method_createPointOnStringConstraint_38;
    private static Method $method_createRadialDimension_39;
    private static Method $method_createRadialDimension_40;
    private static Method $method_createSlopeConstraint_41;
    private static Method $method_createTangentConstraint_42;
    private static Method $method_createUniformScaledConstraint_43;
    private static Method $method_createVerticalConstraint_44;
    private static Method $method_deactivate_45;
    private static Method $method_deleteAllAttributesByType_46;
    private static Method $method_deleteAllAttributesByType_47;
    private static Method $method_deleteAttributeByTypeAndTitle_48;
    private static Method $method_deleteAttributeByTypeAndTitle_49;
    private static Method $method_deleteConstraintsOnGeometries_50;
    private static Method $method_deleteConstraintsOnGeometries_51;
    private static Method $method_deleteConstraintsOnGeometries_52;
    private static Method $method_deleteObjects_53;
    private static Method $method_deleteUserAttribute_54;
    private static Method $method_deleteUserAttributes_55;
    private static Method $method_deleteUserAttributes_56;
    /**
     * The lowercase "dofdisplay" getter and the mixed-case setDOFDisplay at 163 are separate
     * interface methods. Reflective lookup is case sensitive, so neither spelling can be changed
     * to match the other.
     */
    private static Method $method_dofdisplay_57;
    private static Method $method_editSplineDefiningPoints_58;
    private static Method $method_editSplinePoles_59;
    private static Method $method_feature_60;
    private static Method $method_fillet_61;
    private static Method $method_fillet_62;
    private static Method $method_fillet_63;
    private static Method $method_fillet_64;
    private static Method $method_findObject_65;
    private static Method $method_flipNormal_66;
    private static Method $method_flipReferenceDirection_67;
    private static Method $method_getAllConstraintsOfType_68;
    private static Method $method_getAllExpressions_69;
    private static Method $method_getAllGeometry_70;
    private static Method $method_getAttributeTitlesByType_71;
    private static Method $method_getBooleanUserAttribute_72;
    private static Method $method_getComputationalTimeUserAttribute_73;
    private static Method $method_getConstraintsForGeometry_74;
    private static Method $method_getIntegerAttribute_75;
    private static Method $method_getIntegerUserAttribute_76;
    private static Method $method_getNextUserAttribute_77;
    private static Method $method_getPdmReferenceAttributeValue_78;
    private static Method $method_getRealAttribute_79;
    private static Method $method_getRealUserAttribute_80;
    private static Method $method_getReferenceAttribute_81;
    private static Method $method_getReferenceDirection_82;
    private static Method $method_getStatus_83;
    private static Method $method_getStringAttribute_84;
    private static Method $method_getStringUserAttribute_85;
    private static Method $method_getTimeAttribute_86;
    private static Method $method_getTimeUserAttribute_87;
    private static Method $method_getUserAttribute_88;
    private static Method $method_getUserAttribute_89;
    private static Method $method_getUserAttributeAsString_90;
    private static Method $method_getUserAttributeCount_91;
    private static Method $method_getUserAttributeCount_92;
    private static Method $method_getUserAttributeCount_93;
    private static Method $method_getUserAttributeCount_94;
    private static Method $method_getUserAttributeLock_95;
    private static Method $method_getUserAttributeSize_96;
    private static Method $method_getUserAttributeSourceObjects_97;
    private static Method $method_getUserAttributes_98;
    private static Method $method_getUserAttributes_99;
    private static Method $method_getUserAttributes_100;
    private static Method $method_getUserAttributes_101;
    private static Method $method_getUserAttributesAsStrings_102;
    private static Method $method_hasUserAttribute_103;
    private static Method $method_hasUserAttribute_104;
    private static Method $method_hideDimensions_105;
    private static Method $method_hideDimensions_106;
    private static Method $method_hideDimensions_107;
    private static Method $method_highlight_108;
    private static Method $method_isActive_109;
    private static Method $method_isBlanked_110;
    private static Method $method_isDraftingSketch_111;
    private static Method $method_isInternal_112;
    private static Method $method_isOccurrence_113;
    private static Method $method_journalIdentifier_114;
    private static Method $method_layer_115;
    private static Method $method_lineFont_116;
    private static Method $method_lineWidth_117;
    private static Method $method_localUpdate_118;
    /**
     * makeDatumsExternal and makeDatumsExternal2 are distinct method names, not overloads, so they
     * take separate indices even though they sit next to each other.
     */
    private static Method $method_makeDatumsExternal_119;
    private static Method $method_makeDatumsExternal2_120;
    private static Method $method_makeDatumsInternal_121;
    private static Method $method_manageConstraintsAfterEdit_122;
    private static Method $method_name_123;
    private static Method $method_nameLocation_124;
    private static Method $method_orientation_125;
    private static Method $method_origin_126;
    private static Method $method_owningComponent_127;
    private static Method $method_owningPart_128;
    private static Method $method_preferences_129;
    private static Method $method_print_130;
    private static Method $method_printTestData_131;
    private static Method $method_printTestData_132;
    private static Method $method_prototype_133;
    private static Method $method_reattach_134;
    private static Method $method_redisplayObject_135;
    private static Method $method_removeRedundantVertices_136;
    private static Method $method_removeViewDependency_137;
    private static Method $method_runAutoDimension_138;
    private static Method $method_scale_139;
    /**
     * The eight setAttribute handles cover eight overloads. Their order follows the parameter
     * types, so keep each handle paired with its own signature when overloads are added to the
     * interface.
     */
    private static Method $method_setAttribute_140;
    private static Method $method_setAttribute_141;
    private static Method $method_setAttribute_142;
    private static Method $method_setAttribute_143;
    private static Method $method_setAttribute_144;
    private static Method $method_setAttribute_145;
    private static Method $method_setAttribute_146;
    private static Method $method_setAttribute_147;
    private static Method $method_setBooleanUserAttribute_148;
    private static Method $method_setColor_149;
    private static Method $method_setCreateInferConstraintsSetting_150;
    private static Method $method_setDOFDisplay_151;
    private static Method $method_setLayer_152;
    private static Method $method_setLineFont_153;
    private static Method $method_setLineWidth_154;
    private static Method $method_setName_155;
    private static Method $method_setNameLocation_156;
    private static Method $method_setPdmReferenceAttribute_157;
    private static Method $method_setReferenceAttribute_158;
    private static Method $method_setReferenceAttribute_159;
    private static Method $method_setReferenceDirection_160;
    private static Method $method_setTimeAttribute_161;
    private static Method $method_setTimeAttribute_162;
    private static Method $method_setTimeUserAttribute_163;
    private static Method $method_setTimeUserAttribute_164;
    private static Method $method_setUpdateScope_165;
    private static Method $method_setUserAttribute_166;
    private static Method $method_setUserAttribute_167;
    private static Method $method_setUserAttribute_168;
    private static Method $method_setUserAttribute_169;
    private static Method $method_setUserAttribute_170;
    private static Method $method_setUserAttributeLock_171;
    private static Method $method_showDimensions_172;
    private static Method $method_showDimensions_173;
    private static Method $method_showDimensions_174;
    /**
     * tag and tagValue are both reachable through this stub because the class implements
     * TaggedObject alongside Sketch. Methods inherited through any of the implemented interfaces
     * get a handle in this same list.
     */
    private static Method $method_tag_175;
    private static Method $method_tagValue_176;
    private static Method $method_unblank_177;
    private static Method $method_unhighlight_178;
    private static Method $method_update_179;
    private static Method $method_update_180;
    private static Method $method_updateConstraintDisplay_181;
    private static Method $method_updateConstraintDisplay_182;
    private static Method $method_updateDimensionDisplay_183;
    private static Method $method_updateDimensionDisplay_184;
    private static Method $method_updateDimensionDisplay_185;
    private static Method $method_updateGeometryDisplay_186;
    private static Method $method_updateGeometryDisplay_187;
    private static Method $method_updateScope_188;
    /**
     * This is the highest index. The count of handles, 190 from 0 to 189, equals the number of
     * distinct remote method signatures this stub forwards.
     */
    private static Method $method_view_189;

}
