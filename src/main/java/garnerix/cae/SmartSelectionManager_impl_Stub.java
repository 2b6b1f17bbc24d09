package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for {@link SmartSelectionManager}. Holds the cached reflective
 * method handles for the remote selection operations and the cached class
 * objects for their parameter and return types.
 */
public final class SmartSelectionManager_impl_Stub
    extends RemoteStub
    implements SmartSelectionManager, Remote
{
    /**
     * RemoteStub is serializable, so this value travels with every marshalled stub. A client and a
     * server that hold different values for this class reject each other's stubs with
     * InvalidClassException, so change it only when every endpoint changes together.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle stands for one overload of the remote interface. The suffixes run from 0 to 220
     * with no gaps, giving 221 handles, and overloads that share a name sit in one consecutive
     * run. The fields are static and not final, so every stub instance shares one set and each
     * stays null until it is assigned.
     */
    private static Method $method_createAdjacentFaceMethod_0;
    private static Method $method_createAdjacentFaceMethod_1;
    private static Method $method_createAdjacentFaceMethod_2;
    private static Method $method_createAdjacentFaceMethod_3;
    private static Method $method_createAdjacentFaceMethod_4;
    private static Method $method_createAdjacentFaceMethod_5;
    private static Method $method_createCircularEdgeMethod_6;
    private static Method $method_createCircularEdgeMethod_7;
    private static Method $method_createCircularEdgeMethod_8;
    private static Method $method_createCircularEdgeMethod_9;
    private static Method $method_createCircularEdgeMethod_10;
    private static Method $method_createCircularEdgeMethod_11;
    private static Method $method_createCircularEdgeMethod_12;
    private static Method $method_createCircularEdgeMethod_13;
    private static Method $method_createCylinderFaceMethod_14;
    private static Method $method_createCylinderFaceMethod_15;
    private static Method $method_createCylinderFaceMethod_16;
    private static Method $method_createCylinderFaceMethod_17;
    private static Method $method_createCylinderFaceMethod_18;
    private static Method $method_createEdgePathMethod_19;
    private static Method $method_createEdgePathMethod_20;
    private static Method $method_createElemEdgePathMethod_21;
    private static Method $method_createElemEdgePathMethod_22;
    private static Method $method_createElemLabelMethod_23;
    private static Method $method_createFeatureEdgeNodeMethod_24;
    private static Method $method_createFeatureEdgeNodeMethod_25;
    private static Method $method_createFeatureEdgeNodeMethod_26;
    private static Method $method_createFeatureEdgeNodeMethod_27;
    private static Method $method_createFeatureEdgeNodeMethod_28;
    private static Method $method_createFeatureElemEdgeMethod_29;
    private static Method $method_createFeatureElemEdgeMethod_30;
    private static Method $method_createFeatureElemEdgeMethod_31;
    private static Method $method_createFeatureElemEdgeMethod_32;
    private static Method $method_createFeatureElemEdgeMethod_33;
    private static Method $method_createFeatureElemEdgeMethod_34;
    private static Method $method_createFeatureElemFaceMethod_35;
    private static Method $method_createFeatureElemFaceMethod_36;
    private static Method $method_createFeatureElemFaceMethod_37;
    private static Method $method_createFeatureElemFaceMethod_38;
    private static Method $method_createFeatureElemFaceMethod_39;
    private static Method $method_createFeatureElemMethod_40;
    private static Method $method_createFeatureElemMethod_41;
    private static Method $method_createFeatureElemMethod_42;
    private static Method $method_createFeatureElemMethod_43;
    private static Method $method_createFeatureElemMethod_44;
    private static Method $method_createFeatureNodeMethod_45;
    private static Method $method_createFeatureNodeMethod_46;
    private static Method $method_createFeatureNodeMethod_47;
    private static Method $method_createFeatureNodeMethod_48;
    private static Method $method_createFeatureNodeMethod_49;
    private static Method $method_createFeatureShellElemMethod_50;
    private static Method $method_createFeatureShellElemMethod_51;
    private static Method $method_createFeatureShellElemMethod_52;
    private static Method $method_createFeatureShellElemMethod_53;
    private static Method $method_createFilletFaceMethod_54;
    private static Method $method_createFilletFaceMethod_55;
    private static Method $method_createFilletFaceMethod_56;
    private static Method $method_createFilletFaceMethod_57;
    private static Method $method_createFilletFaceMethod_58;
    private static Method $method_createGroupEdgeMethod_59;
    private static Method $method_createGroupElemEdgeMethod_60;
    private static Method $method_createGroupElemFaceMethod_61;
    private static Method $method_createGroupElemMethod_62;
    private static Method $method_createGroupElemMethod_63;
    private static Method $method_createGroupFaceMethod_64;
    private static Method $method_createGroupFaceMethod_65;
    private static Method $method_createGroupMethod_66;
    private static Method $method_createGroupMethod_67;
    private static Method $method_createGroupNodeMethod_68;
    private static Method $method_createGroupNodeMethod_69;
    private static Method $method_createHoleElementEdgeMethod_70;
    private static Method $method_createHoleElementEdgeMethod_71;
    private static Method $method_createNodeLabelMethod_72;
    private static Method $method_createOrderedEdgeElemMethod_73;
    private static Method $method_createOrderedEdgeElemMethod_74;
    private static Method $method_createOrderedEdgeElemMethod_75;
    private static Method $method_createOrderedEdgeElemMethod_76;
    private static Method $method_createOrderedEdgeElemMethod_77;
    private static Method $method_createOrderedEdgeNodeMethod_78;
    private static Method $method_createOrderedEdgeNodeMethod_79;
    private static Method $method_createOrderedEdgeNodeMethod_80;
    private static Method $method_createOrderedEdgeNodeMethod_81;
    private static Method $method_createOrderedEdgeNodeMethod_82;
    private static Method $method_createOrderedFeatureEdgeElemMethod_83;
    private static Method $method_createOrderedFeatureEdgeElemMethod_84;
    private static Method $method_createOrderedFeatureEdgeNodeMethod_85;
    private static Method $method_createOrderedFeatureEdgeNodeMethod_86;
    private static Method $method_createRelatedCurveMethod_87;
    private static Method $method_createRelatedCurveMethod_88;
    private static Method $method_createRelatedCurveMethod_89;
    private static Method $method_createRelatedEdgeMethod_90;
    private static Method $method_createRelatedEdgeMethod_91;
    private static Method $method_createRelatedEdgeMethod_92;
    private static Method $method_createRelatedEdgeMethod_93;
    private static Method $method_createRelatedEdgeMethod_94;
    private static Method $method_createRelatedEdgeMethod_95;
    private static Method $method_createRelatedElemEdgeMethod_96;
    private static Method $method_createRelatedElemEdgeMethod_97;
    private static Method $method_createRelatedElemEdgeMethod_98;
    private static Method $method_createRelatedElemEdgeMethod_99;
    private static Method $method_createRelatedElemEdgeMethod_100;
    private static Method $method_createRelatedElemEdgeMethod_101;
    private static Method $method_createRelatedElemEdgeMethod_102;
    private static Method $method_createRelatedElemEdgeMethod_103;
    private static Method $method_createRelatedElemFaceMethod_104;
    private static Method $method_createRelatedElemFaceMethod_105;
    private static Method $method_createRelatedElemFaceMethod_106;
    private static Method $method_createRelatedElemFaceMethod_107;
    private static Method $method_createRelatedElemFaceMethod_108;
    private static Method $method_createRelatedElemFaceMethod_109;
    private static Method $method_createRelatedElemFaceMethod_110;
    private static Method $method_createRelatedElemFaceMethod_111;
    /**
     * createRelatedElemMethod spans suffixes 112 to 143, which is 32 overloads.
     */
    private static Method $method_createRelatedElemMethod_112;
    private static Method $method_createRelatedElemMethod_113;
    private static Method $method_createRelatedElemMethod_114;
    private static Method $method_createRelatedElemMethod_115;
    private static Method $method_createRelatedElemMethod_116;
    private static Method $method_createRelatedElemMethod_117;
    private static Method $method_createRelatedElemMethod_118;
    private static Method $method_createRelatedElemMethod_119;
    private static Method $method_createRelatedElemMethod_120;
    private static Method $method_createRelatedElemMethod_121;
    private static Method $method_createRelatedElemMethod_122;
    private static Method $method_createRelatedElemMethod_123;
    private static Method $method_createRelatedElemMethod_124;
    private static Method $method_createRelatedElemMethod_125;
    private static Method $method_createRelatedElemMethod_126;
    private static Method $method_createRelatedElemMethod_127;
    private static Method $method_createRelatedElemMethod_128;
    private static Method $method_createRelatedElemMethod_129;
    private static Method $method_createRelatedElemMethod_130;
    private static Method $method_createRelatedElemMethod_131;
    private static Method $method_createRelatedElemMethod_132;
    private static Method $method_createRelatedElemMethod_133;
    private static Method $method_createRelatedElemMethod_134;
    private static Method $method_createRelatedElemMethod_135;
    private static Method $method_createRelatedElemMethod_136;
    private static Method $method_createRelatedElemMethod_137;
    private static Method $method_createRelatedElemMethod_138;
    private static Method $method_createRelatedElemMethod_139;
    private static Method $method_createRelatedElemMethod_140;
    private static Method $method_createRelatedElemMethod_141;
    private static Method $method_createRelatedElemMethod_142;
    private static Method $method_createRelatedElemMethod_143;
    private static Method $method_createRelatedFaceMethod_144;
    private static Method $method_createRelatedFaceMethod_145;
    private static Method $method_createRelatedFaceMethod_146;
    private static Method $method_createRelatedFaceMethod_147;
    private static Method $method_createRelatedFaceMethod_148;
    private static Method $method_createRelatedFaceMethod_149;
    private static Method $method_createRelatedFaceMethod_150;
    private static Method $method_createRelatedFaceMethod_151;
    private static Method $method_createRelatedFaceMethod_152;
    private static Method $method_createRelatedFaceMethod_153;
    private static Method $method_createRelatedFaceMethod_154;
    private static Method $method_createRelatedFaceMethod_155;
    private static Method $method_createRelatedFaceMethod_156;
    private static Method $method_createRelatedFaceMethod_157;
    private static Method $method_createRelatedFaceMethod_158;
    private static Method $method_createRelatedFaceMethod_159;
    /**
     * This is the largest run: createRelatedNodeMethod spans suffixes 160 to 201, which is 42
     * overloads under one name. Keep this run in step with the interface's overloads when adding
     * or removing one.
     */
    private static Method $method_createRelatedNodeMethod_160;
    private static Method $method_createRelatedNodeMethod_161;
    private static Method $method_createRelatedNodeMethod_162;
    private static Method $method_createRelatedNodeMethod_163;
    private static Method $method_createRelatedNodeMethod_164;
    private static Method $method_createRelatedNodeMethod_165;
    private static Method $method_createRelatedNodeMethod_166;
    private static Method $method_createRelatedNodeMethod_167;
    private static Method $method_createRelatedNodeMethod_168;
    private static Method $method_createRelatedNodeMethod_169;
    private static Method $method_createRelatedNodeMethod_170;
    private static Method $method_createRelatedNodeMethod_171;
    private static Method $method_createRelatedNodeMethod_172;
    private static Method $method_createRelatedNodeMethod_173;
    private static Method $method_createRelatedNodeMethod_174;
    private static Method $method_createRelatedNodeMethod_175;
    private static Method $method_createRelatedNodeMethod_176;
    private static Method $method_createRelatedNodeMethod_177;
    private static Method $method_createRelatedNodeMethod_178;
    private static Method $method_createRelatedNodeMethod_179;
    private static Method $method_createRelatedNodeMethod_180;
    private static Method $method_createRelatedNodeMethod_181;
    private static Method $method_createRelatedNodeMethod_182;
    private static Method $method_createRelatedNodeMethod_183;
    private static Method $method_createRelatedNodeMethod_184;
    private static Method $method_createRelatedNodeMethod_185;
    private static Method $method_createRelatedNodeMethod_186;
    private static Method $method_createRelatedNodeMethod_187;
    private static Method $method_createRelatedNodeMethod_188;
    private static Method $method_createRelatedNodeMethod_189;
    private static Method $method_createRelatedNodeMethod_190;
    private static Method $method_createRelatedNodeMethod_191;
    private static Method $method_createRelatedNodeMethod_192;
    private static Method $method_createRelatedNodeMethod_193;
    private static Method $method_createRelatedNodeMethod_194;
    private static Method $method_createRelatedNodeMethod_195;
    private static Method $method_createRelatedNodeMethod_196;
    private static Method $method_createRelatedNodeMethod_197;
    private static Method $method_createRelatedNodeMethod_198;
    private static Method $method_createRelatedNodeMethod_199;
    private static Method $method_createRelatedNodeMethod_200;
    private static Method $method_createRelatedNodeMethod_201;
    private static Method $method_createRelatedVertexMethod_202;
    private static Method $method_createRelatedVertexMethod_203;
    private static Method $method_createRelatedVertexMethod_204;
    private static Method $method_createRelatedVertexMethod_205;
    private static Method $method_createRelatedVertexMethod_206;
    private static Method $method_createShowAdjacentGroupMethod_207;
    private static Method $method_createShowHideGroupMethod_208;
    private static Method $method_createSliverFaceMethod_209;
    private static Method $method_createSliverFaceMethod_210;
    private static Method $method_createSliverFaceMethod_211;
    private static Method $method_createSliverFaceMethod_212;
    private static Method $method_createSliverFaceMethod_213;
    private static Method $method_createTangentContinuousEdgeMethod_214;
    private static Method $method_createTangentContinuousEdgeMethod_215;
    private static Method $method_createTangentContinuousEdgeMethod_216;
    private static Method $method_createTangentFaceMethod_217;
    private static Method $method_createTangentFaceMethod_218;
    private static Method $method_createTangentFaceMethod_219;
    private static Method $method_createTangentFaceMethod_220;
    /**
     * These Class fields are package-private, static and not final, so any class in garnerix.cae can
     * read or overwrite them, and each holds null until it is set. The raw Class type accepts any
     * class, so a wrong assignment is not caught at compile time and shows up only where the value
     * is used. The names spell the type with '$' in place of '.', so
     * class$garnerix$cae$SmartSelectionManager corresponds to garnerix.cae.SmartSelectionManager.
     */
    static Class class$garnerix$cae$SmartSelectionManager;
    static Class class$garnerix$cae$CAEEdge;
    static Class class$garnerix$cae$CAEFace;
    /**
     * An array$L prefix marks an object array. array$Lnxopen$cae$CAEEdge corresponds to the JVM
     * descriptor "[Lnxopen.cae.CAEEdge;", which is CAEEdge[].
     */
    static Class array$Lnxopen$cae$CAEEdge;
    static Class array$Lnxopen$cae$CAEFace;
    static Class class$garnerix$cae$CAEBody;
    static Class array$Lnxopen$cae$CAEBody;
    static Class class$garnerix$cae$CAEVertex;
    static Class class$garnerix$cae$FEElemEdge;
    static Class class$garnerix$cae$FENode;
    static Class class$garnerix$cae$FEElement;
    static Class array$Lnxopen$cae$FEElemEdge;
    static Class class$garnerix$cae$Type;
    static Class array$Lnxopen$cae$FEElement;
    static Class array$I;
    static Class array$Lnxopen$cae$Mesh;
    static Class array$Lnxopen$cae$FEElemFace;
    static Class class$garnerix$cae$RadiusType;
    static Class class$garnerix$cae$CaeGroup;
    /**
     * Here the last '$' is part of the type's own binary name and is not a package separator: the
     * type is ElemOption nested in GroupElemMethodElemOption. Turning every '$' back into '.'
     * would give the wrong name.
     */
    static Class class$garnerix$cae$GroupElemMethodElemOption$ElemOption;
    /**
     * Arc, Conic, Line, Spline and Point are in garnerix, not garnerix.cae, so their names have no cae
     * segment.
     */
    static Class class$garnerix$Arc;
    static Class class$garnerix$Conic;
    static Class class$garnerix$Line;
    static Class class$garnerix$Spline;
    static Class array$Lnxopen$cae$FENode;
    static Class array$Lnxopen$cae$CAEVertex;
    static Class class$garnerix$cae$Mesh;
    static Class array$Lnxopen$Arc;
    static Class array$Lnxopen$Conic;
    static Class array$Lnxopen$Line;
    static Class array$Lnxopen$Spline;
    static Class class$garnerix$cae$FEElemFace;
    static Class array$Lnxopen$cae$MeshControl;
    /**
     * Point and MeshPoint are separate types, each held both as a single class and as an array,
     * for four fields in total.
     */
    static Class class$garnerix$Point;
    static Class class$garnerix$cae$MeshPoint;
    static Class array$Lnxopen$Point;
    static Class array$Lnxopen$cae$MeshPoint;
}
