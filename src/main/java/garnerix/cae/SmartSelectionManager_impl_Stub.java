/*
 * Client-side RMI stub for SmartSelectionManager. Each public method forwards its call through the
 * inherited remote reference and returns the reply cast to the declared result type. When the
 * class loads, a static block resolves every interface method once, by name and exact parameter
 * types, into a Method field. Each stub method then passes its own Method field, its arguments
 * packed into an Object array, and a fixed long hash to ref.invoke. The Class fields are filled
 * lazily inside that block, so each type is loaded once and reused by all later lookups. All stub
 * methods map exceptions the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import garnerix.NXException;
import garnerix.Arc;
import garnerix.Conic;
import garnerix.Line;
import garnerix.Spline;
import garnerix.Point;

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
     * RemoteStub is Serializable, so a stub like this one can be written to and read from object
     * streams. Deserialization compares this value with the one in the reading side's class and
     * rejects the stream with InvalidClassException if the two differ. Both ends must therefore
     * carry the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static block assigns each Method field exactly once, and one stub method then passes it
     * as the second argument of ref.invoke. The suffix runs from 0 to 220 in the same order as the
     * static block's lookups, so it tells apart overloads that share a name. Suffix 0 is the
     * single-CAEEdge overload of createAdjacentFaceMethod, and 1 through 5 cover a single face and
     * the edge and face arrays, each array with and without a trailing boolean.
     */
    private static Method $method_createAdjacentFaceMethod_0;
    private static Method $method_createAdjacentFaceMethod_1;
    private static Method $method_createAdjacentFaceMethod_2;
    private static Method $method_createAdjacentFaceMethod_3;
    private static Method $method_createAdjacentFaceMethod_4;
    private static Method $method_createAdjacentFaceMethod_5;
    /**
     * createCircularEdgeMethod has eight overloads, 6 through 13. They take one body, one face, or
     * an array of bodies, edges or faces. Each array form appears both with and without a leading
     * boolean ahead of the double, double, boolean tail, as the static block's parameter lists
     * show.
     */
    private static Method $method_createCircularEdgeMethod_6;
    private static Method $method_createCircularEdgeMethod_7;
    private static Method $method_createCircularEdgeMethod_8;
    private static Method $method_createCircularEdgeMethod_9;
    private static Method $method_createCircularEdgeMethod_10;
    private static Method $method_createCircularEdgeMethod_11;
    private static Method $method_createCircularEdgeMethod_12;
    private static Method $method_createCircularEdgeMethod_13;
    /**
     * createCylinderFaceMethod, 14 through 18, takes a single body with four doubles, or a body or
     * face array with four doubles. Each array form also appears with a boolean placed before the
     * doubles.
     */
    private static Method $method_createCylinderFaceMethod_14;
    private static Method $method_createCylinderFaceMethod_15;
    private static Method $method_createCylinderFaceMethod_16;
    private static Method $method_createCylinderFaceMethod_17;
    private static Method $method_createCylinderFaceMethod_18;
    /**
     * createEdgePathMethod, 19 and 20: both start with a CAEEdge and a CAEVertex, and 20 adds two
     * booleans and a double after them.
     */
    private static Method $method_createEdgePathMethod_19;
    private static Method $method_createEdgePathMethod_20;
    /**
     * createElemEdgePathMethod, 21 and 22: an element edge plus a node. Overload 22 continues with
     * three booleans, a double, a boolean and a double, giving eight parameters, the longest list
     * in this class.
     */
    private static Method $method_createElemEdgePathMethod_21;
    private static Method $method_createElemEdgePathMethod_22;
    /**
     * createElemLabelMethod, 23, takes only primitives: a boolean and three ints. Its lookup
     * therefore needs no cached parameter Class, only the TYPE constants.
     */
    private static Method $method_createElemLabelMethod_23;
    /**
     * createFeatureEdgeNodeMethod, 24 through 28, has five shapes. They are: one element with an
     * int and a double; an element-edge array with a double; the same array with two or three
     * booleans, the three-boolean form also taking a Type; and parallel element and int arrays
     * with a double.
     */
    private static Method $method_createFeatureEdgeNodeMethod_24;
    private static Method $method_createFeatureEdgeNodeMethod_25;
    private static Method $method_createFeatureEdgeNodeMethod_26;
    private static Method $method_createFeatureEdgeNodeMethod_27;
    private static Method $method_createFeatureEdgeNodeMethod_28;
    /**
     * createFeatureElemEdgeMethod, 29 through 34, has the same five shapes as the feature
     * edge-node group. It adds a sixth, 34, which takes a Mesh array where the element-edge array
     * would be.
     */
    private static Method $method_createFeatureElemEdgeMethod_29;
    private static Method $method_createFeatureElemEdgeMethod_30;
    private static Method $method_createFeatureElemEdgeMethod_31;
    private static Method $method_createFeatureElemEdgeMethod_32;
    private static Method $method_createFeatureElemEdgeMethod_33;
    private static Method $method_createFeatureElemEdgeMethod_34;
    /**
     * createFeatureElemFaceMethod, 35 through 39, has five shapes: an element with an int and a
     * double; FEElemFace arrays with zero, two or three booleans before the double; then element
     * and int arrays. Unlike the edge groups, no Type parameter appears here.
     */
    private static Method $method_createFeatureElemFaceMethod_35;
    private static Method $method_createFeatureElemFaceMethod_36;
    private static Method $method_createFeatureElemFaceMethod_37;
    private static Method $method_createFeatureElemFaceMethod_38;
    private static Method $method_createFeatureElemFaceMethod_39;
    /**
     * createFeatureElemMethod, 40 through 44, uses the same five parameter shapes as the feature
     * face group. The two groups differ only in the method name passed to getMethod.
     */
    private static Method $method_createFeatureElemMethod_40;
    private static Method $method_createFeatureElemMethod_41;
    private static Method $method_createFeatureElemMethod_42;
    private static Method $method_createFeatureElemMethod_43;
    private static Method $method_createFeatureElemMethod_44;
    /**
     * createFeatureNodeMethod, 45 through 49, repeats those five shapes again under its own name.
     */
    private static Method $method_createFeatureNodeMethod_45;
    private static Method $method_createFeatureNodeMethod_46;
    private static Method $method_createFeatureNodeMethod_47;
    private static Method $method_createFeatureNodeMethod_48;
    private static Method $method_createFeatureNodeMethod_49;
    /**
     * createFeatureShellElemMethod, 50 through 53, takes one element or an element array with a
     * double. The array form also comes with two or three booleans before the double.
     */
    private static Method $method_createFeatureShellElemMethod_50;
    private static Method $method_createFeatureShellElemMethod_51;
    private static Method $method_createFeatureShellElemMethod_52;
    private static Method $method_createFeatureShellElemMethod_53;
    /**
     * createFilletFaceMethod, 54 through 58, takes a body, a body array or a face array, each
     * followed by a RadiusType and four doubles. Overloads 56 and 58 insert a boolean ahead of the
     * RadiusType.
     */
    private static Method $method_createFilletFaceMethod_54;
    private static Method $method_createFilletFaceMethod_55;
    private static Method $method_createFilletFaceMethod_56;
    private static Method $method_createFilletFaceMethod_57;
    private static Method $method_createFilletFaceMethod_58;
    /**
     * The group methods, 59 through 69, each take a CaeGroup. Most also have a form with a
     * trailing boolean, and 62 and 63 take the nested ElemOption type, alone or after that
     * boolean.
     */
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
    /**
     * createHoleElementEdgeMethod, 70 and 71, takes one element edge or a Mesh array, followed in
     * both cases by boolean, double, double, boolean.
     */
    private static Method $method_createHoleElementEdgeMethod_70;
    private static Method $method_createHoleElementEdgeMethod_71;
    /**
     * createNodeLabelMethod, 72, has the same primitive-only list as createElemLabelMethod at 23:
     * a boolean and three ints.
     */
    private static Method $method_createNodeLabelMethod_72;
    /**
     * createOrderedEdgeElemMethod, 73 through 77, and createOrderedEdgeNodeMethod, 78 through 82,
     * each have one overload per curve kind (Arc, Conic, Line, Spline from package garnerix) plus
     * one for CAEEdge. Every one of them ends in two booleans.
     */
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
    /**
     * The ordered feature-edge pair, 83 through 86: each name has a form with three booleans and a
     * form with four. The booleans always sit between a single FEElemEdge and a trailing double.
     */
    private static Method $method_createOrderedFeatureEdgeElemMethod_83;
    private static Method $method_createOrderedFeatureEdgeElemMethod_84;
    private static Method $method_createOrderedFeatureEdgeNodeMethod_85;
    private static Method $method_createOrderedFeatureEdgeNodeMethod_86;
    /**
     * createRelatedCurveMethod, 87 through 89, takes an element-edge, node or mesh array, each
     * followed by a boolean.
     */
    private static Method $method_createRelatedCurveMethod_87;
    private static Method $method_createRelatedCurveMethod_88;
    private static Method $method_createRelatedCurveMethod_89;
    /**
     * createRelatedEdgeMethod, 90 through 95, covers six array kinds: bodies, faces, vertices,
     * element edges, nodes and meshes. Every one is paired with a boolean.
     */
    private static Method $method_createRelatedEdgeMethod_90;
    private static Method $method_createRelatedEdgeMethod_91;
    private static Method $method_createRelatedEdgeMethod_92;
    private static Method $method_createRelatedEdgeMethod_93;
    private static Method $method_createRelatedEdgeMethod_94;
    private static Method $method_createRelatedEdgeMethod_95;
    /**
     * createRelatedElemEdgeMethod, 96 through 103, takes a CAEEdge or a Mesh, singly or as an
     * array, each with and without a trailing boolean. That gives 2 × 2 × 2 = 8 overloads.
     */
    private static Method $method_createRelatedElemEdgeMethod_96;
    private static Method $method_createRelatedElemEdgeMethod_97;
    private static Method $method_createRelatedElemEdgeMethod_98;
    private static Method $method_createRelatedElemEdgeMethod_99;
    private static Method $method_createRelatedElemEdgeMethod_100;
    private static Method $method_createRelatedElemEdgeMethod_101;
    private static Method $method_createRelatedElemEdgeMethod_102;
    private static Method $method_createRelatedElemEdgeMethod_103;
    /**
     * createRelatedElemFaceMethod, 104 through 111, follows the same 2 × 2 × 2 pattern, with
     * CAEFace in place of CAEEdge.
     */
    private static Method $method_createRelatedElemFaceMethod_104;
    private static Method $method_createRelatedElemFaceMethod_105;
    private static Method $method_createRelatedElemFaceMethod_106;
    private static Method $method_createRelatedElemFaceMethod_107;
    private static Method $method_createRelatedElemFaceMethod_108;
    private static Method $method_createRelatedElemFaceMethod_109;
    private static Method $method_createRelatedElemFaceMethod_110;
    private static Method $method_createRelatedElemFaceMethod_111;
    /**
     * createRelatedElemMethod, 112 through 143, is the largest group after the node group, with 32
     * overloads. Single Arc, Conic, Line and Spline take a boolean only (112–115). Single body,
     * edge, face, node and mesh come with and without a boolean (116–125). Arrays of all nine
     * kinds come with and without a boolean (126–143).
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
    /**
     * createRelatedFaceMethod, 144 through 159, has sixteen overloads. Overloads 144 and 145 carry
     * an int, 154 pairs an element array with an int array, and 159 is the only lookup that uses
     * the MeshControl array class.
     */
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
     * createRelatedNodeMethod, 160 through 201, has 42 overloads. Five single curve or point kinds
     * take a boolean (160–164). Eight single CAE or FE kinds follow (165–177). Thirteen array
     * kinds come last (178–201), each with and without a boolean except the element-edge and
     * element-face arrays, which take it only with one.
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
    /**
     * createRelatedVertexMethod, 202 through 206, takes body, edge, face, node and mesh arrays,
     * each with a boolean. There is no single-object form and no form without the boolean.
     */
    private static Method $method_createRelatedVertexMethod_202;
    private static Method $method_createRelatedVertexMethod_203;
    private static Method $method_createRelatedVertexMethod_204;
    private static Method $method_createRelatedVertexMethod_205;
    private static Method $method_createRelatedVertexMethod_206;
    /**
     * Two group methods with one overload each, 207 and 208, both taking a CaeGroup and a boolean.
     */
    private static Method $method_createShowAdjacentGroupMethod_207;
    private static Method $method_createShowHideGroupMethod_208;
    /**
     * createSliverFaceMethod, 209 through 213, takes a body or a body or face array, always ending
     * in a double. The array forms also come with a boolean before the double.
     */
    private static Method $method_createSliverFaceMethod_209;
    private static Method $method_createSliverFaceMethod_210;
    private static Method $method_createSliverFaceMethod_211;
    private static Method $method_createSliverFaceMethod_212;
    private static Method $method_createSliverFaceMethod_213;
    /**
     * createTangentContinuousEdgeMethod, 214 through 216, takes one edge or an edge array with a
     * double. The array form also comes with a boolean before the double.
     */
    private static Method $method_createTangentContinuousEdgeMethod_214;
    private static Method $method_createTangentContinuousEdgeMethod_215;
    private static Method $method_createTangentContinuousEdgeMethod_216;
    /**
     * createTangentFaceMethod, 217 through 220, is the face counterpart of the tangent edge group.
     * It adds 220, with two booleans before the double.
     */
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
    /**
     * Loaded the first time a lookup names CAEEdge as a parameter, then reused by every later
     * single-edge lookup. CAEEdge[] has its own field, because an array type is a separate Class
     * object.
     */
    static Class class$garnerix$cae$CAEEdge;
    static Class class$garnerix$cae$CAEFace;
    /**
     * An array$L prefix marks an object array. array$Lnxopen$cae$CAEEdge corresponds to the JVM
     * descriptor "[Lgarnerix.cae.CAEEdge;", which is CAEEdge[].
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
    /**
     * Type is needed only by the overloads with a trailing Type-then-double pair: 27, 32 and 34.
     */
    static Class class$garnerix$cae$Type;
    static Class array$Lnxopen$cae$FEElement;
    /**
     * Holds the Class for int[], loaded from the descriptor "[I". The int-array overloads 28, 33,
     * 39, 44, 49 and 154 all share it.
     */
    static Class array$I;
    static Class array$Lnxopen$cae$Mesh;
    static Class array$Lnxopen$cae$FEElemFace;
    /**
     * Used only by the five fillet lookups, 54 through 58, always placed just before the four
     * doubles.
     */
    static Class class$garnerix$cae$RadiusType;
    /**
     * CaeGroup is the first parameter of every lookup from 59 to 69 and of 207 and 208.
     */
    static Class class$garnerix$cae$CaeGroup;
    /**
     * Holds the nested ElemOption class. The '$' in the field name stands where the binary class
     * name also has '$'.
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
    /**
     * FENode[] appears in the related curve, edge, element, face, node and vertex groups.
     */
    static Class array$Lnxopen$cae$FENode;
    static Class array$Lnxopen$cae$CAEVertex;
    /**
     * The single Mesh class is distinct from the Mesh[] array class held in
     * array$Lnxopen$cae$Mesh; the single form is used by the overloads that take exactly one mesh.
     */
    static Class class$garnerix$cae$Mesh;
    static Class array$Lnxopen$Arc;
    static Class array$Lnxopen$Conic;
    static Class array$Lnxopen$Line;
    static Class array$Lnxopen$Spline;
    static Class class$garnerix$cae$FEElemFace;
    /**
     * Loaded for a single lookup, 159, and otherwise unused.
     */
    static Class array$Lnxopen$cae$MeshControl;
    static Class class$garnerix$Point;
    /**
     * MeshPoint, like garnerix.Point, appears only in the related-node group, in 177, 200 and 201.
     */
    static Class class$garnerix$cae$MeshPoint;
    static Class array$Lnxopen$Point;
    static Class array$Lnxopen$cae$MeshPoint;

  // look up every remote method once, by name and parameter types
  static {
    // All 221 lookups sit in one try, so any interface method that getMethod cannot find stops
    // class initialization. getMethod searches public members, including those the interface
    // inherits, and matches the parameter Class array exactly. Primitive parameters are given by
    // the TYPE constants, such as Boolean.TYPE.
    try {
      // Each line reads the cached interface Class, or loads it through class$ and stores it in
      // the same expression. The first lookup therefore loads SmartSelectionManager and all 220
      // later ones reuse it, and the same guard applies to each parameter type.
      $method_createAdjacentFaceMethod_0 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createAdjacentFaceMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge")))});
      $method_createAdjacentFaceMethod_1 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createAdjacentFaceMethod", new Class[] { ((class$garnerix$cae$CAEFace != null) ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = class$("garnerix.cae.CAEFace")))});
      // Array parameter types are loaded by their JVM descriptor, here "[Lgarnerix.cae.CAEEdge;".
      // Class.forName accepts that form and returns the same Class object as CAEEdge[].class.
      $method_createAdjacentFaceMethod_2 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createAdjacentFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;")))});
      // Parameter order must match the interface declaration exactly; here the array comes before
      // Boolean.TYPE. Swapping them would make getMethod throw NoSuchMethodException and the class
      // would fail to initialize.
      $method_createAdjacentFaceMethod_3 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createAdjacentFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;"))),java.lang.Boolean.TYPE});
      $method_createAdjacentFaceMethod_4 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createAdjacentFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;")))});
      $method_createAdjacentFaceMethod_5 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createAdjacentFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE});
      // Double.TYPE stands for the primitive double, not the Double wrapper. A lookup with
      // Double.class here would not find a method whose parameter is declared as double.
      $method_createCircularEdgeMethod_6 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCircularEdgeMethod", new Class[] { ((class$garnerix$cae$CAEBody != null) ? class$garnerix$cae$CAEBody : (class$garnerix$cae$CAEBody = class$("garnerix.cae.CAEBody"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE});
      $method_createCircularEdgeMethod_7 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCircularEdgeMethod", new Class[] { ((class$garnerix$cae$CAEFace != null) ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = class$("garnerix.cae.CAEFace"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE});
      $method_createCircularEdgeMethod_8 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCircularEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE});
      $method_createCircularEdgeMethod_9 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCircularEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE});
      $method_createCircularEdgeMethod_10 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCircularEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE});
      $method_createCircularEdgeMethod_11 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCircularEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE});
      $method_createCircularEdgeMethod_12 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCircularEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE});
      $method_createCircularEdgeMethod_13 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCircularEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE});
      // Four Double.TYPE entries in a row. getMethod matches them by position only, so the stub
      // method must box the four values in the same order.
      $method_createCylinderFaceMethod_14 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCylinderFaceMethod", new Class[] { ((class$garnerix$cae$CAEBody != null) ? class$garnerix$cae$CAEBody : (class$garnerix$cae$CAEBody = class$("garnerix.cae.CAEBody"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
      $method_createCylinderFaceMethod_15 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCylinderFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
      $method_createCylinderFaceMethod_16 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCylinderFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
      $method_createCylinderFaceMethod_17 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCylinderFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
      $method_createCylinderFaceMethod_18 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createCylinderFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
      $method_createEdgePathMethod_19 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createEdgePathMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge"))),((class$garnerix$cae$CAEVertex != null) ? class$garnerix$cae$CAEVertex : (class$garnerix$cae$CAEVertex = class$("garnerix.cae.CAEVertex")))});
      $method_createEdgePathMethod_20 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createEdgePathMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge"))),((class$garnerix$cae$CAEVertex != null) ? class$garnerix$cae$CAEVertex : (class$garnerix$cae$CAEVertex = class$("garnerix.cae.CAEVertex"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createElemEdgePathMethod_21 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createElemEdgePathMethod", new Class[] { ((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = class$("garnerix.cae.FEElemEdge"))),((class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")))});
      // The eight-entry Class array for the widest overload. The position of each Boolean.TYPE and
      // Double.TYPE must line up with the argument slots filled by the stub method for field 22.
      $method_createElemEdgePathMethod_22 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createElemEdgePathMethod", new Class[] { ((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = class$("garnerix.cae.FEElemEdge"))),((class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      // A lookup with only primitive TYPE constants; no class$ call is needed for its parameters.
      $method_createElemLabelMethod_23 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createElemLabelMethod", new Class[] { java.lang.Boolean.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE});
      $method_createFeatureEdgeNodeMethod_24 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureEdgeNodeMethod", new Class[] { ((class$garnerix$cae$FEElement != null) ? class$garnerix$cae$FEElement : (class$garnerix$cae$FEElement = class$("garnerix.cae.FEElement"))),java.lang.Integer.TYPE,java.lang.Double.TYPE});
      $method_createFeatureEdgeNodeMethod_25 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureEdgeNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElemEdge != null) ? array$Lnxopen$cae$FEElemEdge : (array$Lnxopen$cae$FEElemEdge = class$("[Lgarnerix.cae.FEElemEdge;"))),java.lang.Double.TYPE});
      $method_createFeatureEdgeNodeMethod_26 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureEdgeNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElemEdge != null) ? array$Lnxopen$cae$FEElemEdge : (array$Lnxopen$cae$FEElemEdge = class$("[Lgarnerix.cae.FEElemEdge;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      // The Type class is resolved here the first time and reused by lookups 32 and 34.
      $method_createFeatureEdgeNodeMethod_27 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureEdgeNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElemEdge != null) ? array$Lnxopen$cae$FEElemEdge : (array$Lnxopen$cae$FEElemEdge = class$("[Lgarnerix.cae.FEElemEdge;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,((class$garnerix$cae$Type != null) ? class$garnerix$cae$Type : (class$garnerix$cae$Type = class$("garnerix.cae.Type"))),java.lang.Double.TYPE});
      $method_createFeatureEdgeNodeMethod_28 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureEdgeNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))),((array$I != null) ? array$I : (array$I = class$("[I"))),java.lang.Double.TYPE});
      $method_createFeatureElemEdgeMethod_29 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemEdgeMethod", new Class[] { ((class$garnerix$cae$FEElement != null) ? class$garnerix$cae$FEElement : (class$garnerix$cae$FEElement = class$("garnerix.cae.FEElement"))),java.lang.Integer.TYPE,java.lang.Double.TYPE});
      $method_createFeatureElemEdgeMethod_30 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemEdgeMethod", new Class[] { ((array$Lnxopen$cae$FEElemEdge != null) ? array$Lnxopen$cae$FEElemEdge : (array$Lnxopen$cae$FEElemEdge = class$("[Lgarnerix.cae.FEElemEdge;"))),java.lang.Double.TYPE});
      $method_createFeatureElemEdgeMethod_31 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemEdgeMethod", new Class[] { ((array$Lnxopen$cae$FEElemEdge != null) ? array$Lnxopen$cae$FEElemEdge : (array$Lnxopen$cae$FEElemEdge = class$("[Lgarnerix.cae.FEElemEdge;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createFeatureElemEdgeMethod_32 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemEdgeMethod", new Class[] { ((array$Lnxopen$cae$FEElemEdge != null) ? array$Lnxopen$cae$FEElemEdge : (array$Lnxopen$cae$FEElemEdge = class$("[Lgarnerix.cae.FEElemEdge;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,((class$garnerix$cae$Type != null) ? class$garnerix$cae$Type : (class$garnerix$cae$Type = class$("garnerix.cae.Type"))),java.lang.Double.TYPE});
      $method_createFeatureElemEdgeMethod_33 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemEdgeMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))),((array$I != null) ? array$I : (array$I = class$("[I"))),java.lang.Double.TYPE});
      $method_createFeatureElemEdgeMethod_34 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemEdgeMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,((class$garnerix$cae$Type != null) ? class$garnerix$cae$Type : (class$garnerix$cae$Type = class$("garnerix.cae.Type"))),java.lang.Double.TYPE});
      $method_createFeatureElemFaceMethod_35 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemFaceMethod", new Class[] { ((class$garnerix$cae$FEElement != null) ? class$garnerix$cae$FEElement : (class$garnerix$cae$FEElement = class$("garnerix.cae.FEElement"))),java.lang.Integer.TYPE,java.lang.Double.TYPE});
      $method_createFeatureElemFaceMethod_36 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemFaceMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Double.TYPE});
      $method_createFeatureElemFaceMethod_37 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemFaceMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createFeatureElemFaceMethod_38 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemFaceMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createFeatureElemFaceMethod_39 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemFaceMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))),((array$I != null) ? array$I : (array$I = class$("[I"))),java.lang.Double.TYPE});
      $method_createFeatureElemMethod_40 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemMethod", new Class[] { ((class$garnerix$cae$FEElement != null) ? class$garnerix$cae$FEElement : (class$garnerix$cae$FEElement = class$("garnerix.cae.FEElement"))),java.lang.Integer.TYPE,java.lang.Double.TYPE});
      $method_createFeatureElemMethod_41 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Double.TYPE});
      $method_createFeatureElemMethod_42 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createFeatureElemMethod_43 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createFeatureElemMethod_44 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureElemMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))),((array$I != null) ? array$I : (array$I = class$("[I"))),java.lang.Double.TYPE});
      $method_createFeatureNodeMethod_45 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureNodeMethod", new Class[] { ((class$garnerix$cae$FEElement != null) ? class$garnerix$cae$FEElement : (class$garnerix$cae$FEElement = class$("garnerix.cae.FEElement"))),java.lang.Integer.TYPE,java.lang.Double.TYPE});
      $method_createFeatureNodeMethod_46 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Double.TYPE});
      $method_createFeatureNodeMethod_47 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createFeatureNodeMethod_48 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createFeatureNodeMethod_49 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))),((array$I != null) ? array$I : (array$I = class$("[I"))),java.lang.Double.TYPE});
      $method_createFeatureShellElemMethod_50 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureShellElemMethod", new Class[] { ((class$garnerix$cae$FEElement != null) ? class$garnerix$cae$FEElement : (class$garnerix$cae$FEElement = class$("garnerix.cae.FEElement"))),java.lang.Double.TYPE});
      $method_createFeatureShellElemMethod_51 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureShellElemMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))),java.lang.Double.TYPE});
      $method_createFeatureShellElemMethod_52 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureShellElemMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createFeatureShellElemMethod_53 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFeatureShellElemMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      // RadiusType is loaded on this line the first time and then reused by the four fillet
      // lookups that follow.
      $method_createFilletFaceMethod_54 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFilletFaceMethod", new Class[] { ((class$garnerix$cae$CAEBody != null) ? class$garnerix$cae$CAEBody : (class$garnerix$cae$CAEBody = class$("garnerix.cae.CAEBody"))),((class$garnerix$cae$RadiusType != null) ? class$garnerix$cae$RadiusType : (class$garnerix$cae$RadiusType = class$("garnerix.cae.RadiusType"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
      $method_createFilletFaceMethod_55 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFilletFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),((class$garnerix$cae$RadiusType != null) ? class$garnerix$cae$RadiusType : (class$garnerix$cae$RadiusType = class$("garnerix.cae.RadiusType"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
      $method_createFilletFaceMethod_56 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFilletFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Boolean.TYPE,((class$garnerix$cae$RadiusType != null) ? class$garnerix$cae$RadiusType : (class$garnerix$cae$RadiusType = class$("garnerix.cae.RadiusType"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
      $method_createFilletFaceMethod_57 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFilletFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),((class$garnerix$cae$RadiusType != null) ? class$garnerix$cae$RadiusType : (class$garnerix$cae$RadiusType = class$("garnerix.cae.RadiusType"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
      $method_createFilletFaceMethod_58 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createFilletFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE,((class$garnerix$cae$RadiusType != null) ? class$garnerix$cae$RadiusType : (class$garnerix$cae$RadiusType = class$("garnerix.cae.RadiusType"))),java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE});
      // First lookup that names CaeGroup. The group lookups after it all hit the cached field.
      $method_createGroupEdgeMethod_59 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupEdgeMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup"))),java.lang.Boolean.TYPE});
      $method_createGroupElemEdgeMethod_60 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupElemEdgeMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup"))),java.lang.Boolean.TYPE});
      $method_createGroupElemFaceMethod_61 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupElemFaceMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup"))),java.lang.Boolean.TYPE});
      // The nested ElemOption class is loaded by its binary name, with '$' between the outer and
      // inner class, which is the form Class.forName needs. A '.' there would raise
      // ClassNotFoundException, and class$ would turn it into NoClassDefFoundError.
      $method_createGroupElemMethod_62 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupElemMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup"))),((class$garnerix$cae$GroupElemMethodElemOption$ElemOption != null) ? class$garnerix$cae$GroupElemMethodElemOption$ElemOption : (class$garnerix$cae$GroupElemMethodElemOption$ElemOption = class$("garnerix.cae.GroupElemMethodElemOption$ElemOption")))});
      $method_createGroupElemMethod_63 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupElemMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup"))),java.lang.Boolean.TYPE,((class$garnerix$cae$GroupElemMethodElemOption$ElemOption != null) ? class$garnerix$cae$GroupElemMethodElemOption$ElemOption : (class$garnerix$cae$GroupElemMethodElemOption$ElemOption = class$("garnerix.cae.GroupElemMethodElemOption$ElemOption")))});
      $method_createGroupFaceMethod_64 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupFaceMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup")))});
      $method_createGroupFaceMethod_65 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupFaceMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup"))),java.lang.Boolean.TYPE});
      $method_createGroupMethod_66 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup")))});
      $method_createGroupMethod_67 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup"))),java.lang.Boolean.TYPE});
      $method_createGroupNodeMethod_68 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupNodeMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup")))});
      $method_createGroupNodeMethod_69 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createGroupNodeMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup"))),java.lang.Boolean.TYPE});
      $method_createHoleElementEdgeMethod_70 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createHoleElementEdgeMethod", new Class[] { ((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = class$("garnerix.cae.FEElemEdge"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE});
      $method_createHoleElementEdgeMethod_71 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createHoleElementEdgeMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE});
      $method_createNodeLabelMethod_72 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createNodeLabelMethod", new Class[] { java.lang.Boolean.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE});
      // From here the ordered edge lookups switch to curve parameters. Each curve class is loaded
      // once here and its cached field is reused by the related-element and related-node lookups
      // further down.
      $method_createOrderedEdgeElemMethod_73 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedEdgeElemMethod", new Class[] { ((class$garnerix$Arc != null) ? class$garnerix$Arc : (class$garnerix$Arc = class$("garnerix.Arc"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
      $method_createOrderedEdgeElemMethod_74 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedEdgeElemMethod", new Class[] { ((class$garnerix$Conic != null) ? class$garnerix$Conic : (class$garnerix$Conic = class$("garnerix.Conic"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
      $method_createOrderedEdgeElemMethod_75 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedEdgeElemMethod", new Class[] { ((class$garnerix$Line != null) ? class$garnerix$Line : (class$garnerix$Line = class$("garnerix.Line"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
      $method_createOrderedEdgeElemMethod_76 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedEdgeElemMethod", new Class[] { ((class$garnerix$Spline != null) ? class$garnerix$Spline : (class$garnerix$Spline = class$("garnerix.Spline"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
      $method_createOrderedEdgeElemMethod_77 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedEdgeElemMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
      $method_createOrderedEdgeNodeMethod_78 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedEdgeNodeMethod", new Class[] { ((class$garnerix$Arc != null) ? class$garnerix$Arc : (class$garnerix$Arc = class$("garnerix.Arc"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
      $method_createOrderedEdgeNodeMethod_79 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedEdgeNodeMethod", new Class[] { ((class$garnerix$Conic != null) ? class$garnerix$Conic : (class$garnerix$Conic = class$("garnerix.Conic"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
      $method_createOrderedEdgeNodeMethod_80 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedEdgeNodeMethod", new Class[] { ((class$garnerix$Line != null) ? class$garnerix$Line : (class$garnerix$Line = class$("garnerix.Line"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
      $method_createOrderedEdgeNodeMethod_81 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedEdgeNodeMethod", new Class[] { ((class$garnerix$Spline != null) ? class$garnerix$Spline : (class$garnerix$Spline = class$("garnerix.Spline"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
      $method_createOrderedEdgeNodeMethod_82 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedEdgeNodeMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
      $method_createOrderedFeatureEdgeElemMethod_83 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedFeatureEdgeElemMethod", new Class[] { ((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = class$("garnerix.cae.FEElemEdge"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createOrderedFeatureEdgeElemMethod_84 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedFeatureEdgeElemMethod", new Class[] { ((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = class$("garnerix.cae.FEElemEdge"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createOrderedFeatureEdgeNodeMethod_85 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedFeatureEdgeNodeMethod", new Class[] { ((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = class$("garnerix.cae.FEElemEdge"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createOrderedFeatureEdgeNodeMethod_86 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createOrderedFeatureEdgeNodeMethod", new Class[] { ((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = class$("garnerix.cae.FEElemEdge"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      // The related-curve lookups take arrays only, each followed by Boolean.TYPE.
      $method_createRelatedCurveMethod_87 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedCurveMethod", new Class[] { ((array$Lnxopen$cae$FEElemEdge != null) ? array$Lnxopen$cae$FEElemEdge : (array$Lnxopen$cae$FEElemEdge = class$("[Lgarnerix.cae.FEElemEdge;"))),java.lang.Boolean.TYPE});
      $method_createRelatedCurveMethod_88 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedCurveMethod", new Class[] { ((array$Lnxopen$cae$FENode != null) ? array$Lnxopen$cae$FENode : (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;"))),java.lang.Boolean.TYPE});
      $method_createRelatedCurveMethod_89 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedCurveMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;"))),java.lang.Boolean.TYPE});
      $method_createRelatedEdgeMethod_90 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Boolean.TYPE});
      $method_createRelatedEdgeMethod_91 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE});
      $method_createRelatedEdgeMethod_92 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEVertex != null) ? array$Lnxopen$cae$CAEVertex : (array$Lnxopen$cae$CAEVertex = class$("[Lgarnerix.cae.CAEVertex;"))),java.lang.Boolean.TYPE});
      $method_createRelatedEdgeMethod_93 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedEdgeMethod", new Class[] { ((array$Lnxopen$cae$FEElemEdge != null) ? array$Lnxopen$cae$FEElemEdge : (array$Lnxopen$cae$FEElemEdge = class$("[Lgarnerix.cae.FEElemEdge;"))),java.lang.Boolean.TYPE});
      $method_createRelatedEdgeMethod_94 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedEdgeMethod", new Class[] { ((array$Lnxopen$cae$FENode != null) ? array$Lnxopen$cae$FENode : (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;"))),java.lang.Boolean.TYPE});
      $method_createRelatedEdgeMethod_95 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedEdgeMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;"))),java.lang.Boolean.TYPE});
      // The related element-edge lookups alternate between a form without a boolean and one with
      // Boolean.TYPE appended. Each pair resolves to two distinct Method objects.
      $method_createRelatedElemEdgeMethod_96 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemEdgeMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge")))});
      $method_createRelatedElemEdgeMethod_97 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemEdgeMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemEdgeMethod_98 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemEdgeMethod", new Class[] { ((class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh")))});
      $method_createRelatedElemEdgeMethod_99 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemEdgeMethod", new Class[] { ((class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemEdgeMethod_100 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;")))});
      $method_createRelatedElemEdgeMethod_101 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemEdgeMethod_102 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemEdgeMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;")))});
      $method_createRelatedElemEdgeMethod_103 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemEdgeMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemFaceMethod_104 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemFaceMethod", new Class[] { ((class$garnerix$cae$CAEFace != null) ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = class$("garnerix.cae.CAEFace")))});
      $method_createRelatedElemFaceMethod_105 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemFaceMethod", new Class[] { ((class$garnerix$cae$CAEFace != null) ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = class$("garnerix.cae.CAEFace"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemFaceMethod_106 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemFaceMethod", new Class[] { ((class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh")))});
      $method_createRelatedElemFaceMethod_107 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemFaceMethod", new Class[] { ((class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemFaceMethod_108 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;")))});
      $method_createRelatedElemFaceMethod_109 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemFaceMethod_110 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemFaceMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;")))});
      $method_createRelatedElemFaceMethod_111 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemFaceMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;"))),java.lang.Boolean.TYPE});
      // createRelatedElemMethod starts with single curves that always take Boolean.TYPE. The CAE
      // and mesh lookups that follow also have boolean-free forms.
      $method_createRelatedElemMethod_112 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$Arc != null) ? class$garnerix$Arc : (class$garnerix$Arc = class$("garnerix.Arc"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_113 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$Conic != null) ? class$garnerix$Conic : (class$garnerix$Conic = class$("garnerix.Conic"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_114 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$Line != null) ? class$garnerix$Line : (class$garnerix$Line = class$("garnerix.Line"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_115 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$Spline != null) ? class$garnerix$Spline : (class$garnerix$Spline = class$("garnerix.Spline"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_116 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$cae$CAEBody != null) ? class$garnerix$cae$CAEBody : (class$garnerix$cae$CAEBody = class$("garnerix.cae.CAEBody")))});
      $method_createRelatedElemMethod_117 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$cae$CAEBody != null) ? class$garnerix$cae$CAEBody : (class$garnerix$cae$CAEBody = class$("garnerix.cae.CAEBody"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_118 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge")))});
      $method_createRelatedElemMethod_119 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_120 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$cae$CAEFace != null) ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = class$("garnerix.cae.CAEFace")))});
      $method_createRelatedElemMethod_121 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$cae$CAEFace != null) ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = class$("garnerix.cae.CAEFace"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_122 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")))});
      $method_createRelatedElemMethod_123 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_124 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh")))});
      $method_createRelatedElemMethod_125 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_126 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$Arc != null) ? array$Lnxopen$Arc : (array$Lnxopen$Arc = class$("[Lgarnerix.Arc;")))});
      $method_createRelatedElemMethod_127 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$Arc != null) ? array$Lnxopen$Arc : (array$Lnxopen$Arc = class$("[Lgarnerix.Arc;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_128 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$Conic != null) ? array$Lnxopen$Conic : (array$Lnxopen$Conic = class$("[Lgarnerix.Conic;")))});
      $method_createRelatedElemMethod_129 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$Conic != null) ? array$Lnxopen$Conic : (array$Lnxopen$Conic = class$("[Lgarnerix.Conic;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_130 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$Line != null) ? array$Lnxopen$Line : (array$Lnxopen$Line = class$("[Lgarnerix.Line;")))});
      $method_createRelatedElemMethod_131 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$Line != null) ? array$Lnxopen$Line : (array$Lnxopen$Line = class$("[Lgarnerix.Line;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_132 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$Spline != null) ? array$Lnxopen$Spline : (array$Lnxopen$Spline = class$("[Lgarnerix.Spline;")))});
      $method_createRelatedElemMethod_133 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$Spline != null) ? array$Lnxopen$Spline : (array$Lnxopen$Spline = class$("[Lgarnerix.Spline;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_134 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;")))});
      $method_createRelatedElemMethod_135 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_136 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;")))});
      $method_createRelatedElemMethod_137 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_138 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;")))});
      $method_createRelatedElemMethod_139 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_140 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$cae$FENode != null) ? array$Lnxopen$cae$FENode : (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;")))});
      $method_createRelatedElemMethod_141 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$cae$FENode != null) ? array$Lnxopen$cae$FENode : (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;"))),java.lang.Boolean.TYPE});
      $method_createRelatedElemMethod_142 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;")))});
      $method_createRelatedElemMethod_143 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedElemMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;"))),java.lang.Boolean.TYPE});
      // The only related-face lookup that takes an element face with both an int and a boolean.
      $method_createRelatedFaceMethod_144 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((class$garnerix$cae$FEElemFace != null) ? class$garnerix$cae$FEElemFace : (class$garnerix$cae$FEElemFace = class$("garnerix.cae.FEElemFace"))),java.lang.Integer.TYPE,java.lang.Boolean.TYPE});
      $method_createRelatedFaceMethod_145 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((class$garnerix$cae$FEElement != null) ? class$garnerix$cae$FEElement : (class$garnerix$cae$FEElement = class$("garnerix.cae.FEElement"))),java.lang.Integer.TYPE});
      $method_createRelatedFaceMethod_146 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode")))});
      $method_createRelatedFaceMethod_147 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((class$garnerix$cae$FENode != null) ? class$garnerix$cae$FENode : (class$garnerix$cae$FENode = class$("garnerix.cae.FENode"))),java.lang.Boolean.TYPE});
      $method_createRelatedFaceMethod_148 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh")))});
      $method_createRelatedFaceMethod_149 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))),java.lang.Boolean.TYPE});
      $method_createRelatedFaceMethod_150 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Boolean.TYPE});
      $method_createRelatedFaceMethod_151 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;"))),java.lang.Boolean.TYPE});
      $method_createRelatedFaceMethod_152 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;")))});
      $method_createRelatedFaceMethod_153 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Boolean.TYPE});
      $method_createRelatedFaceMethod_154 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))),((array$I != null) ? array$I : (array$I = class$("[I")))});
      $method_createRelatedFaceMethod_155 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((array$Lnxopen$cae$FENode != null) ? array$Lnxopen$cae$FENode : (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;")))});
      $method_createRelatedFaceMethod_156 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((array$Lnxopen$cae$FENode != null) ? array$Lnxopen$cae$FENode : (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;"))),java.lang.Boolean.TYPE});
      $method_createRelatedFaceMethod_157 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;")))});
      $method_createRelatedFaceMethod_158 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;"))),java.lang.Boolean.TYPE});
      // The only lookup that uses the MeshControl array class, so array$Lnxopen$cae$MeshControl is
      // loaded solely for this line.
      $method_createRelatedFaceMethod_159 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedFaceMethod", new Class[] { ((array$Lnxopen$cae$MeshControl != null) ? array$Lnxopen$cae$MeshControl : (array$Lnxopen$cae$MeshControl = class$("[Lgarnerix.cae.MeshControl;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_160 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$Arc != null) ? class$garnerix$Arc : (class$garnerix$Arc = class$("garnerix.Arc"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_161 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$Conic != null) ? class$garnerix$Conic : (class$garnerix$Conic = class$("garnerix.Conic"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_162 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$Line != null) ? class$garnerix$Line : (class$garnerix$Line = class$("garnerix.Line"))),java.lang.Boolean.TYPE});
      // garnerix.Point is first needed here. It and its array form are used only by the
      // related-node lookups 163, 184 and 185.
      $method_createRelatedNodeMethod_163 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_164 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$Spline != null) ? class$garnerix$Spline : (class$garnerix$Spline = class$("garnerix.Spline"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_165 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$CAEBody != null) ? class$garnerix$cae$CAEBody : (class$garnerix$cae$CAEBody = class$("garnerix.cae.CAEBody")))});
      $method_createRelatedNodeMethod_166 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$CAEBody != null) ? class$garnerix$cae$CAEBody : (class$garnerix$cae$CAEBody = class$("garnerix.cae.CAEBody"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_167 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge")))});
      $method_createRelatedNodeMethod_168 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_169 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$CAEFace != null) ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = class$("garnerix.cae.CAEFace")))});
      $method_createRelatedNodeMethod_170 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$CAEFace != null) ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = class$("garnerix.cae.CAEFace"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_171 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$FEElemEdge != null) ? class$garnerix$cae$FEElemEdge : (class$garnerix$cae$FEElemEdge = class$("garnerix.cae.FEElemEdge"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_172 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$FEElemFace != null) ? class$garnerix$cae$FEElemFace : (class$garnerix$cae$FEElemFace = class$("garnerix.cae.FEElemFace"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_173 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$FEElement != null) ? class$garnerix$cae$FEElement : (class$garnerix$cae$FEElement = class$("garnerix.cae.FEElement")))});
      $method_createRelatedNodeMethod_174 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$FEElement != null) ? class$garnerix$cae$FEElement : (class$garnerix$cae$FEElement = class$("garnerix.cae.FEElement"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_175 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh")))});
      $method_createRelatedNodeMethod_176 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$Mesh != null) ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))),java.lang.Boolean.TYPE});
      // MeshPoint is a garnerix.cae type, separate from garnerix.Point, and appears only in 177,
      // 200 and 201.
      $method_createRelatedNodeMethod_177 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((class$garnerix$cae$MeshPoint != null) ? class$garnerix$cae$MeshPoint : (class$garnerix$cae$MeshPoint = class$("garnerix.cae.MeshPoint"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_178 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$Arc != null) ? array$Lnxopen$Arc : (array$Lnxopen$Arc = class$("[Lgarnerix.Arc;")))});
      $method_createRelatedNodeMethod_179 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$Arc != null) ? array$Lnxopen$Arc : (array$Lnxopen$Arc = class$("[Lgarnerix.Arc;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_180 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$Conic != null) ? array$Lnxopen$Conic : (array$Lnxopen$Conic = class$("[Lgarnerix.Conic;")))});
      $method_createRelatedNodeMethod_181 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$Conic != null) ? array$Lnxopen$Conic : (array$Lnxopen$Conic = class$("[Lgarnerix.Conic;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_182 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$Line != null) ? array$Lnxopen$Line : (array$Lnxopen$Line = class$("[Lgarnerix.Line;")))});
      $method_createRelatedNodeMethod_183 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$Line != null) ? array$Lnxopen$Line : (array$Lnxopen$Line = class$("[Lgarnerix.Line;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_184 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$Point != null) ? array$Lnxopen$Point : (array$Lnxopen$Point = class$("[Lgarnerix.Point;")))});
      $method_createRelatedNodeMethod_185 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$Point != null) ? array$Lnxopen$Point : (array$Lnxopen$Point = class$("[Lgarnerix.Point;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_186 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$Spline != null) ? array$Lnxopen$Spline : (array$Lnxopen$Spline = class$("[Lgarnerix.Spline;")))});
      $method_createRelatedNodeMethod_187 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$Spline != null) ? array$Lnxopen$Spline : (array$Lnxopen$Spline = class$("[Lgarnerix.Spline;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_188 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;")))});
      $method_createRelatedNodeMethod_189 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_190 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;")))});
      $method_createRelatedNodeMethod_191 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_192 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;")))});
      $method_createRelatedNodeMethod_193 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_194 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElemEdge != null) ? array$Lnxopen$cae$FEElemEdge : (array$Lnxopen$cae$FEElemEdge = class$("[Lgarnerix.cae.FEElemEdge;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_195 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElemFace != null) ? array$Lnxopen$cae$FEElemFace : (array$Lnxopen$cae$FEElemFace = class$("[Lgarnerix.cae.FEElemFace;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_196 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;")))});
      $method_createRelatedNodeMethod_197 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$FEElement != null) ? array$Lnxopen$cae$FEElement : (array$Lnxopen$cae$FEElement = class$("[Lgarnerix.cae.FEElement;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_198 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;")))});
      $method_createRelatedNodeMethod_199 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;"))),java.lang.Boolean.TYPE});
      $method_createRelatedNodeMethod_200 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$MeshPoint != null) ? array$Lnxopen$cae$MeshPoint : (array$Lnxopen$cae$MeshPoint = class$("[Lgarnerix.cae.MeshPoint;")))});
      $method_createRelatedNodeMethod_201 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedNodeMethod", new Class[] { ((array$Lnxopen$cae$MeshPoint != null) ? array$Lnxopen$cae$MeshPoint : (array$Lnxopen$cae$MeshPoint = class$("[Lgarnerix.cae.MeshPoint;"))),java.lang.Boolean.TYPE});
      $method_createRelatedVertexMethod_202 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedVertexMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Boolean.TYPE});
      $method_createRelatedVertexMethod_203 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedVertexMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;"))),java.lang.Boolean.TYPE});
      $method_createRelatedVertexMethod_204 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedVertexMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE});
      $method_createRelatedVertexMethod_205 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedVertexMethod", new Class[] { ((array$Lnxopen$cae$FENode != null) ? array$Lnxopen$cae$FENode : (array$Lnxopen$cae$FENode = class$("[Lgarnerix.cae.FENode;"))),java.lang.Boolean.TYPE});
      $method_createRelatedVertexMethod_206 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createRelatedVertexMethod", new Class[] { ((array$Lnxopen$cae$Mesh != null) ? array$Lnxopen$cae$Mesh : (array$Lnxopen$cae$Mesh = class$("[Lgarnerix.cae.Mesh;"))),java.lang.Boolean.TYPE});
      $method_createShowAdjacentGroupMethod_207 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createShowAdjacentGroupMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup"))),java.lang.Boolean.TYPE});
      $method_createShowHideGroupMethod_208 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createShowHideGroupMethod", new Class[] { ((class$garnerix$cae$CaeGroup != null) ? class$garnerix$cae$CaeGroup : (class$garnerix$cae$CaeGroup = class$("garnerix.cae.CaeGroup"))),java.lang.Boolean.TYPE});
      $method_createSliverFaceMethod_209 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createSliverFaceMethod", new Class[] { ((class$garnerix$cae$CAEBody != null) ? class$garnerix$cae$CAEBody : (class$garnerix$cae$CAEBody = class$("garnerix.cae.CAEBody"))),java.lang.Double.TYPE});
      $method_createSliverFaceMethod_210 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createSliverFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Double.TYPE});
      $method_createSliverFaceMethod_211 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createSliverFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEBody != null) ? array$Lnxopen$cae$CAEBody : (array$Lnxopen$cae$CAEBody = class$("[Lgarnerix.cae.CAEBody;"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createSliverFaceMethod_212 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createSliverFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Double.TYPE});
      $method_createSliverFaceMethod_213 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createSliverFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createTangentContinuousEdgeMethod_214 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createTangentContinuousEdgeMethod", new Class[] { ((class$garnerix$cae$CAEEdge != null) ? class$garnerix$cae$CAEEdge : (class$garnerix$cae$CAEEdge = class$("garnerix.cae.CAEEdge"))),java.lang.Double.TYPE});
      $method_createTangentContinuousEdgeMethod_215 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createTangentContinuousEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;"))),java.lang.Double.TYPE});
      $method_createTangentContinuousEdgeMethod_216 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createTangentContinuousEdgeMethod", new Class[] { ((array$Lnxopen$cae$CAEEdge != null) ? array$Lnxopen$cae$CAEEdge : (array$Lnxopen$cae$CAEEdge = class$("[Lgarnerix.cae.CAEEdge;"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      $method_createTangentFaceMethod_217 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createTangentFaceMethod", new Class[] { ((class$garnerix$cae$CAEFace != null) ? class$garnerix$cae$CAEFace : (class$garnerix$cae$CAEFace = class$("garnerix.cae.CAEFace"))),java.lang.Double.TYPE});
      $method_createTangentFaceMethod_218 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createTangentFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Double.TYPE});
      $method_createTangentFaceMethod_219 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createTangentFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE,java.lang.Double.TYPE});
      // Last lookup. Once the block finishes, every Method field from 0 to 220 has been assigned,
      // and any stub method can run.
      $method_createTangentFaceMethod_220 = ((class$garnerix$cae$SmartSelectionManager != null) ? class$garnerix$cae$SmartSelectionManager : (class$garnerix$cae$SmartSelectionManager = class$("garnerix.cae.SmartSelectionManager"))).getMethod("createTangentFaceMethod", new Class[] { ((array$Lnxopen$cae$CAEFace != null) ? array$Lnxopen$cae$CAEFace : (array$Lnxopen$cae$CAEFace = class$("[Lgarnerix.cae.CAEFace;"))),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,java.lang.Double.TYPE});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so class initialization rethrows it as it is and the stub
      // class is left unusable. Later attempts to use the class in the same loader fail with
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
   /**
    * Builds a stub around a live reference. The static block has already run by the time this
    * constructor executes, so all Method fields are ready for the first call.
    */
   public SmartSelectionManager_impl_Stub(RemoteRef vRef)
   {
      // RemoteStub keeps vRef in the inherited ref field. Every stub method below calls
      // ref.invoke, so this reference is the only per-instance state the stub carries.
      super(vRef);
   }

   /**
    * Loads a class by name for the static block. Array names use the descriptor form, for example
    * "[I" or "[Lgarnerix.cae.Mesh;".
    */
   static Class class$(String vCln) 
   { 
      // ClassNotFoundException is checked, and the static block catches only
      // NoSuchMethodException. It is therefore turned into NoClassDefFoundError, keeping only the
      // message, which then aborts class initialization in the same way.
      try { return Class.forName(vCln); } 
      catch(ClassNotFoundException vE) 
      { throw new NoClassDefFoundError(vE.getMessage()); } 
   }

   /**
    * Forwards one CAEEdge to the remote side through Method field 0. The edge goes into a
    * one-element Object array as it is, with no null check, and the reply is cast to
    * AdjacentFaceMethod. A null reply passes the cast and is returned as null. RuntimeException,
    * RemoteException and NXException are rethrown unchanged, and any other checked exception
    * becomes UnexpectedException.
    */
   public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge p0) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_0, new Object[] { p0 }, 7809740426903928326L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Same path as the CAEEdge overload, but through field 1, whose lookup used CAEFace. The long
    * literal is the method hash that RemoteRef.invoke receives to identify the operation. Each
    * overload passes its own value, and that value must stay paired with the matching Method
    * field.
    */
   public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace p0) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_1, new Object[] { p0 }, 8432548425968018355L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Passes the whole CAEEdge array as one element of the argument array, so invoke sees one
    * parameter, not one per edge. For example, {p0} has length 1 whatever p0.length is. Uses field
    * 2.
    */
   public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge[] p0) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_2, new Object[] { p0 }, 8391608830641449731L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Boxes the boolean as Boolean.TRUE or Boolean.FALSE, the two shared constants, so no new
    * Boolean is allocated per call. For example, (edges, false) is sent as {edges, Boolean.FALSE}
    * through field 3, which was looked up with Boolean.TYPE to match the primitive parameter.
    */
   public AdjacentFaceMethod createAdjacentFaceMethod(CAEEdge[] p0, boolean p1) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_3, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE }, -3051016916350708722L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * CAEFace-array form of the adjacent-face call through field 4, with the one-element argument
    * array {p0}. The array reference is handed to invoke as it is, and the stub neither reads nor
    * changes its contents.
    */
   public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace[] p0) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_4, new Object[] { p0 }, 75489398112870638L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * CAEFace array plus boolean through field 5: a true flag gives {p0, Boolean.TRUE}. The catch
    * order matters here. RuntimeException must come before Exception, or unchecked failures such
    * as a ClassCastException from the reply cast would be wrapped too.
    */
   public AdjacentFaceMethod createAdjacentFaceMethod(CAEFace[] p0, boolean p1) throws RemoteException, NXException { try { return (AdjacentFaceMethod) ref.invoke(this, $method_createAdjacentFaceMethod_5, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE }, 5850903048107521329L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Boxes the two doubles with new Double and the boolean with the shared constants, keeping the
    * declared order: body, double, double, boolean. A call with (body, 0.5, 2.0, true) sends
    * {body, 0.5, 2.0, TRUE} through field 6 and casts the reply to CircularEdgeMethod.
    */
   public CircularEdgeMethod createCircularEdgeMethod(CAEBody p0, double p1, double p2, boolean p3) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_6, new Object[] { p0, new Double(p1), new Double(p2), p3?Boolean.TRUE:Boolean.FALSE }, -56517798870377743L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Face variant of the circular-edge call, field 7, with the same double, double, boolean tail.
    * NaN, infinite or negative doubles are boxed and passed on as they are, because the stub
    * checks no ranges.
    */
   public CircularEdgeMethod createCircularEdgeMethod(CAEFace p0, double p1, double p2, boolean p3) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_7, new Object[] { p0, new Double(p1), new Double(p2), p3?Boolean.TRUE:Boolean.FALSE }, -1706112119632704149L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Body-array form, field 8. The argument array has four slots, with the whole body array
    * counting as one, so (bodies, 1.0, 2.0, false) becomes {bodies, 1.0, 2.0, FALSE}.
    */
   public CircularEdgeMethod createCircularEdgeMethod(CAEBody[] p0, double p1, double p2, boolean p3) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_8, new Object[] { p0, new Double(p1), new Double(p2), p3?Boolean.TRUE:Boolean.FALSE }, -3399219405451614078L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Body array with an extra leading boolean, field 9. The five slots go in the order array,
    * Boolean, Double, Double, Boolean, so (bodies, true, 1.0, 3.0, false) becomes {bodies, TRUE,
    * 1.0, 3.0, FALSE}.
    */
   public CircularEdgeMethod createCircularEdgeMethod(CAEBody[] p0, boolean p1, double p2, double p3, boolean p4) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_9, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, new Double(p2), new Double(p3), p4?Boolean.TRUE:Boolean.FALSE }, -5545716922895202777L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Edge-array version of the four-argument circular-edge call, field 10. Its hash differs from
    * the body-array and face-array overloads even though the tail parameters are the same.
    */
   public CircularEdgeMethod createCircularEdgeMethod(CAEEdge[] p0, double p1, double p2, boolean p3) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_10, new Object[] { p0, new Double(p1), new Double(p2), p3?Boolean.TRUE:Boolean.FALSE }, -2527763778892286437L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Edge array with a leading boolean, field 11. Slot positions must match the Class array used
    * in its lookup, where Boolean.TYPE precedes the two Double.TYPE entries. The compiler cannot
    * check this, because the arguments travel as Object[].
    */
   public CircularEdgeMethod createCircularEdgeMethod(CAEEdge[] p0, boolean p1, double p2, double p3, boolean p4) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_11, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, new Double(p2), new Double(p3), p4?Boolean.TRUE:Boolean.FALSE }, 9172484273709670154L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Face-array version, field 12, with four slots: faces, Double, Double, Boolean.
    */
   public CircularEdgeMethod createCircularEdgeMethod(CAEFace[] p0, double p1, double p2, boolean p3) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_12, new Object[] { p0, new Double(p1), new Double(p2), p3?Boolean.TRUE:Boolean.FALSE }, -4545994047025058539L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Face array with a leading boolean, field 13, the last of the eight circular-edge overloads.
    * Both boolean slots use the shared Boolean constants.
    */
   public CircularEdgeMethod createCircularEdgeMethod(CAEFace[] p0, boolean p1, double p2, double p3, boolean p4) throws RemoteException, NXException { try { return (CircularEdgeMethod) ref.invoke(this, $method_createCircularEdgeMethod_13, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, new Double(p2), new Double(p3), p4?Boolean.TRUE:Boolean.FALSE }, 7421156825318475098L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Single body with four doubles, each boxed separately, field 14. For (body, 1, 2, 3, 4),
    * invoke receives five objects, the body followed by Double 1.0 through 4.0, and the reply is
    * cast to CylinderFaceMethod.
    */
   public CylinderFaceMethod createCylinderFaceMethod(CAEBody p0, double p1, double p2, double p3, double p4) throws RemoteException, NXException { try { return (CylinderFaceMethod) ref.invoke(this, $method_createCylinderFaceMethod_14, new Object[] { p0, new Double(p1), new Double(p2), new Double(p3), new Double(p4) }, -6572575534099667986L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Body-array version of the cylinder call, field 15. It has the same four boxed doubles in
    * declaration order, after the array slot.
    */
   public CylinderFaceMethod createCylinderFaceMethod(CAEBody[] p0, double p1, double p2, double p3, double p4) throws RemoteException, NXException { try { return (CylinderFaceMethod) ref.invoke(this, $method_createCylinderFaceMethod_15, new Object[] { p0, new Double(p1), new Double(p2), new Double(p3), new Double(p4) }, -1436535100577648467L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Field 16 inserts a boolean between the body array and the four doubles, so the argument array
    * has six slots: {p0, Boolean, Double, Double, Double, Double}.
    */
   public CylinderFaceMethod createCylinderFaceMethod(CAEBody[] p0, boolean p1, double p2, double p3, double p4, double p5) throws RemoteException, NXException { try { return (CylinderFaceMethod) ref.invoke(this, $method_createCylinderFaceMethod_16, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, new Double(p2), new Double(p3), new Double(p4), new Double(p5) }, 5932628063253215615L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Face-array version, field 17, with four doubles after the array. Any checked exception from
    * invoke other than RemoteException or NXException reaches the caller as UnexpectedException,
    * with the original as its cause.
    */
   public CylinderFaceMethod createCylinderFaceMethod(CAEFace[] p0, double p1, double p2, double p3, double p4) throws RemoteException, NXException { try { return (CylinderFaceMethod) ref.invoke(this, $method_createCylinderFaceMethod_17, new Object[] { p0, new Double(p1), new Double(p2), new Double(p3), new Double(p4) }, -5884818992839232741L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Face array with a leading boolean, field 18, six slots. This is the last cylinder overload.
    */
   public CylinderFaceMethod createCylinderFaceMethod(CAEFace[] p0, boolean p1, double p2, double p3, double p4, double p5) throws RemoteException, NXException { try { return (CylinderFaceMethod) ref.invoke(this, $method_createCylinderFaceMethod_18, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, new Double(p2), new Double(p3), new Double(p4), new Double(p5) }, 2419420220929747786L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Passes the edge and the vertex as the two elements of the argument array, field 19. Both are
    * objects already, so neither is boxed, and neither is checked for null.
    */
   public EdgePathMethod createEdgePathMethod(CAEEdge p0, CAEVertex p1) throws RemoteException, NXException { try { return (EdgePathMethod) ref.invoke(this, $method_createEdgePathMethod_19, new Object[] { p0, p1 }, -5431858939102383693L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Adds two booleans and a double after the edge and vertex, field 20. For example, (edge, v,
    * true, false, 0.1) is sent as {edge, v, TRUE, FALSE, 0.1}.
    */
   public EdgePathMethod createEdgePathMethod(CAEEdge p0, CAEVertex p1, boolean p2, boolean p3, double p4) throws RemoteException, NXException { try { return (EdgePathMethod) ref.invoke(this, $method_createEdgePathMethod_20, new Object[] { p0, p1, p2?Boolean.TRUE:Boolean.FALSE, p3?Boolean.TRUE:Boolean.FALSE, new Double(p4) }, -4743389220430287916L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Element-edge path from an FEElemEdge and an FENode, field 21. The two-slot argument array
    * mirrors the geometry edge-path call at field 19.
    */
   public ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge p0, FENode p1) throws RemoteException, NXException { try { return (ElemEdgePathMethod) ref.invoke(this, $method_createElemEdgePathMethod_21, new Object[] { p0, p1 }, 1564480354982956L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * The widest call here, with eight slots: edge, node, three Booleans, Double, Boolean, Double,
    * matching field 22's lookup. The Object array carries no types, so the compiler cannot catch a
    * swapped position here.
    */
   public ElemEdgePathMethod createElemEdgePathMethod(FEElemEdge p0, FENode p1, boolean p2, boolean p3, boolean p4, double p5, boolean p6, double p7) throws RemoteException, NXException { try { return (ElemEdgePathMethod) ref.invoke(this, $method_createElemEdgePathMethod_22, new Object[] { p0, p1, p2?Boolean.TRUE:Boolean.FALSE, p3?Boolean.TRUE:Boolean.FALSE, p4?Boolean.TRUE:Boolean.FALSE, new Double(p5), p6?Boolean.TRUE:Boolean.FALSE, new Double(p7) }, -6697960428004385541L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Primitive-only call, field 23. The boolean becomes a shared Boolean and each int a new
    * Integer, so (true, 1, 100, 5) sends {TRUE, 1, 100, 5}.
    */
   public ElemLabelMethod createElemLabelMethod(boolean p0, int p1, int p2, int p3) throws RemoteException, NXException { try { return (ElemLabelMethod) ref.invoke(this, $method_createElemLabelMethod_23, new Object[] { p0?Boolean.TRUE:Boolean.FALSE, new Integer(p1), new Integer(p2), new Integer(p3) }, 8019793161741585905L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Element, int and double, field 24. The int is boxed with new Integer and the double with new
    * Double before the call, in the declared order.
    */
   public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElement p0, int p1, double p2) throws RemoteException, NXException { try { return (FeatureEdgeNodeMethod) ref.invoke(this, $method_createFeatureEdgeNodeMethod_24, new Object[] { p0, new Integer(p1), new Double(p2) }, -5258622894690828619L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Element-edge array with one double, field 25. This gives a two-slot argument array.
    */
   public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] p0, double p1) throws RemoteException, NXException { try { return (FeatureEdgeNodeMethod) ref.invoke(this, $method_createFeatureEdgeNodeMethod_25, new Object[] { p0, new Double(p1) }, 4786404643855179871L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Field 26: the array, two Booleans, then the double. The reply is cast to
    * FeatureEdgeNodeMethod inside the try, so a wrong reply type surfaces as an unwrapped
    * ClassCastException.
    */
   public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] p0, boolean p1, boolean p2, double p3) throws RemoteException, NXException { try { return (FeatureEdgeNodeMethod) ref.invoke(this, $method_createFeatureEdgeNodeMethod_26, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE, new Double(p3) }, 138049343639213198L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Field 27: the array, three Booleans, the Type object as passed, then the double. Type is
    * already an object, so it needs no boxing, and the stub places null there too if given.
    */
   public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElemEdge[] p0, boolean p1, boolean p2, boolean p3, Type p4, double p5) throws RemoteException, NXException { try { return (FeatureEdgeNodeMethod) ref.invoke(this, $method_createFeatureEdgeNodeMethod_27, new Object[] { p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE, p3?Boolean.TRUE:Boolean.FALSE, p4, new Double(p5) }, 8801698539479742883L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

   /**
    * Element array and int array, field 28. Both arrays are passed as single slots, and nothing
    * here checks that they have the same length.
    */
   public FeatureEdgeNodeMethod createFeatureEdgeNodeMethod(FEElement[] p0, int[] p1, double p2) throws RemoteException, NXException { try { return (FeatureEdgeNodeMethod) ref.invoke(this, $method_createFeatureEdgeNodeMethod_28, new Object[] { p0, p1, new Double(p2) }, -6148752653118519640L); } catch (RuntimeException vExc) { throw vExc; } catch (RemoteException vExc) { throw vExc; } catch (NXException vExc) { throw vExc; } catch (Exception vExc) { throw new UnexpectedException("undeclared checked exception", vExc); } }

    /**
     * First of the multi-line stubs. The steps are the same as above, written out with a named
     * result and an explicit cast: one element, an edge number boxed as Integer, and the
     * smart-point double, through field 29.
     */
    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElement owningElement, int edgeNumber, double smartPointValue) throws RemoteException, NXException
    {
        try {
            // this.ref is the inherited RemoteRef. The (Remote) cast matches the type of invoke's
            // first parameter and changes nothing at run time, since the class already implements
            // Remote.
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_29, new Object[] {owningElement, new Integer(edgeNumber), new Double(smartPointValue)}, -3912840133710242481l);
            // The cast sits inside the try, so a ClassCastException from an unexpected reply type
            // is caught by the RuntimeException clause below and rethrown unchanged, not wrapped.
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            // Unchecked exceptions pass straight through. Without this clause, the final catch of
            // Exception would wrap them in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so it is rethrown as it is.
            // UnexpectedException is itself a RemoteException, so callers can handle both with one
            // catch.
            throw e;
        } catch (NXException e) {
            // NXException is also declared and passes through with its own type.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception. Anything not matched above is a checked
            // exception that this method does not declare, so it is wrapped with the original
            // attached as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Element-edge array with the smart-point value, field 30. The argument array is {owningEdges,
     * Double(smartPointValue)}.
     */
    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge owningEdges[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_30, new Object[] {owningEdges, new Double(smartPointValue)}, -5895754825812209692l);
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The booleans named useUndo and usePropagatedWeights go between the array and the double,
     * field 31. For example, (edges, true, false, 0.5) sends {edges, TRUE, FALSE, 0.5}.
     */
    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge owningEdges[], boolean useUndo, boolean usePropagatedWeights, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_31, new Object[] {owningEdges, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, 700399008234501347l);
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 32 has six slots: the edge array, three Booleans, loadType as passed, then the boxed
     * double. Their order follows the lookup's Class array exactly.
     */
    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElemEdge owningEdges[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, Type loadType, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_32, new Object[] {owningEdges, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, loadType, new Double(smartPointValue)}, -5344339118315671616l);
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parallel element and edge-number arrays plus a double, field 33. The stub does not compare
     * the lengths of owningElements and edgeNumbers.
     */
    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(FEElement owningElements[], int edgeNumbers[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_33, new Object[] {owningElements, edgeNumbers, new Double(smartPointValue)}, 6231422858045291018l);
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same five-argument tail as field 32, but with a Mesh array in the first slot, field 34. This
     * is the only feature-edge overload that starts from meshes.
     */
    @Override
    public garnerix.cae.FeatureElemEdgeMethod createFeatureElemEdgeMethod(Mesh owningMeshes[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, Type loadType, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemEdgeMethod_34, new Object[] {owningMeshes, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, loadType, new Double(smartPointValue)}, -729804620062937380l);
            return (garnerix.cae.FeatureElemEdgeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Face-number version for one element, field 35. The int faceNumber is boxed with new Integer,
     * so (el, 3, 0.2) becomes {el, 3, 0.2}.
     */
    @Override
    public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(FEElement owningElement, int faceNumber, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemFaceMethod_35, new Object[] {owningElement, new Integer(faceNumber), new Double(smartPointValue)}, -5997721499243927774l);
            return (garnerix.cae.FeatureElemFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * FEElemFace array with the smart-point double, field 36. This gives a two-slot argument
     * array.
     */
    @Override
    public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace owningFaces[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemFaceMethod_36, new Object[] {owningFaces, new Double(smartPointValue)}, 191605539214857166l);
            return (garnerix.cae.FeatureElemFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 37: faces, useUndo, usePropagatedWeights, double. Each boolean maps to one of the two
     * shared Boolean constants.
     */
    @Override
    public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemFaceMethod_37, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, 8660851348223294137l);
            return (garnerix.cae.FeatureElemFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 38 adds useAllOverlappedLoads as a third Boolean before the double. The face forms
     * have no Type slot, unlike the edge forms at 32 and 34.
     */
    @Override
    public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemFaceMethod_38, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -4126453679244677667l);
            return (garnerix.cae.FeatureElemFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Element and face-number arrays, field 39. Both arrays are handed over as single slots
     * without any length check.
     */
    @Override
    public garnerix.cae.FeatureElemFaceMethod createFeatureElemFaceMethod(FEElement owningElements[], int faceNumbers[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemFaceMethod_39, new Object[] {owningElements, faceNumbers, new Double(smartPointValue)}, -8460956787096488051l);
            return (garnerix.cae.FeatureElemFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Volume-number form for one element, field 40. The int is boxed with new Integer and the
     * reply is cast to FeatureElemMethod.
     */
    @Override
    public garnerix.cae.FeatureElemMethod createFeatureElemMethod(FEElement owningElement, int volumeNumber, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemMethod_40, new Object[] {owningElement, new Integer(volumeNumber), new Double(smartPointValue)}, 4234991627344207605l);
            return (garnerix.cae.FeatureElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * FEElemFace array and double, field 41. This method and the face-array method at field 36
     * have the same argument shape but different names, so their Method objects and hashes differ.
     */
    @Override
    public garnerix.cae.FeatureElemMethod createFeatureElemMethod(FEElemFace owningFaces[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemMethod_41, new Object[] {owningFaces, new Double(smartPointValue)}, -5776606309000879540l);
            return (garnerix.cae.FeatureElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 42: faces, two Booleans, double. The try covers only invoke and the cast, since the
     * argument array is built inline in the call.
     */
    @Override
    public garnerix.cae.FeatureElemMethod createFeatureElemMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemMethod_42, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, 4684517368679228584l);
            return (garnerix.cae.FeatureElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 43 adds a third Boolean, useAllOverlappedLoads, ahead of the smart-point double, for
     * five slots.
     */
    @Override
    public garnerix.cae.FeatureElemMethod createFeatureElemMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemMethod_43, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -5175885189169102937l);
            return (garnerix.cae.FeatureElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Element and volume-number arrays plus a double, field 44. The int[] is passed as one slot,
     * not spread out.
     */
    @Override
    public garnerix.cae.FeatureElemMethod createFeatureElemMethod(FEElement owningElements[], int volumeNumbers[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureElemMethod_44, new Object[] {owningElements, volumeNumbers, new Double(smartPointValue)}, 7799595059194848550l);
            return (garnerix.cae.FeatureElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One element with a node number and the smart-point double, field 45. For (el, 4, 1.0) invoke
     * receives {el, Integer 4, Double 1.0}.
     */
    @Override
    public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(FEElement owningElement, int nodeNumber, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureNodeMethod_45, new Object[] {owningElement, new Integer(nodeNumber), new Double(smartPointValue)}, -7776283304006285318l);
            return (garnerix.cae.FeatureNodeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * FEElemFace array with a double, field 46. The reply is cast to FeatureNodeMethod.
     */
    @Override
    public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(FEElemFace owningFaces[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureNodeMethod_46, new Object[] {owningFaces, new Double(smartPointValue)}, 3789637630229509299l);
            return (garnerix.cae.FeatureNodeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 47: faces, useUndo, usePropagatedWeights, double, in that slot order.
     */
    @Override
    public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureNodeMethod_47, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -5625974298237332658l);
            return (garnerix.cae.FeatureNodeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 48: the five-slot form with three Booleans before the double. This hash is the only
     * one in the group with a positive, short value, but like every other it simply identifies
     * this overload to invoke.
     */
    @Override
    public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(FEElemFace owningFaces[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureNodeMethod_48, new Object[] {owningFaces, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, 1477746669095623l);
            return (garnerix.cae.FeatureNodeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Element array with an int array named faceNumbers and a double, field 49. The int[] was
     * resolved through the shared array$I Class.
     */
    @Override
    public garnerix.cae.FeatureNodeMethod createFeatureNodeMethod(FEElement owningElements[], int faceNumbers[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureNodeMethod_49, new Object[] {owningElements, faceNumbers, new Double(smartPointValue)}, -4371378124257248019l);
            return (garnerix.cae.FeatureNodeMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One element plus the smart-point double, field 50. This gives a two-slot argument array.
     */
    @Override
    public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(FEElement owningElement, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureShellElemMethod_50, new Object[] {owningElement, new Double(smartPointValue)}, -7264974195200808645l);
            return (garnerix.cae.FeatureShellElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Element-array form, field 51, also with two slots. The reply is cast to
     * FeatureShellElemMethod.
     */
    @Override
    public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(FEElement owningElements[], double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureShellElemMethod_51, new Object[] {owningElements, new Double(smartPointValue)}, -4994332563112817687l);
            return (garnerix.cae.FeatureShellElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 52: elements, useUndo, usePropagatedWeights, double.
     */
    @Override
    public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(FEElement owningElements[], boolean useUndo, boolean usePropagatedWeights, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureShellElemMethod_52, new Object[] {owningElements, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -2865505793924966964l);
            return (garnerix.cae.FeatureShellElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 53: elements, three Booleans, double. This is the last of the shell-element overloads.
     */
    @Override
    public garnerix.cae.FeatureShellElemMethod createFeatureShellElemMethod(FEElement owningElements[], boolean useUndo, boolean usePropagatedWeights, boolean useAllOverlappedLoads, double smartPointValue) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFeatureShellElemMethod_53, new Object[] {owningElements, useUndo ? Boolean.TRUE : Boolean.FALSE, usePropagatedWeights ? Boolean.TRUE : Boolean.FALSE, useAllOverlappedLoads ? Boolean.TRUE : Boolean.FALSE, new Double(smartPointValue)}, -8029531633675157255l);
            return (garnerix.cae.FeatureShellElemMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single body, a RadiusType passed as it is, and four doubles, field 54. The parameter name
     * owningBodies is singular here in type, so the slot holds one CAEBody, not an array.
     */
    @Override
    public garnerix.cae.FilletFaceMethod createFilletFaceMethod(CAEBody owningBodies, RadiusType radiusType, double smartPointValue, double radius, double betaRatio, double range) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFilletFaceMethod_54, new Object[] {owningBodies, radiusType, new Double(smartPointValue), new Double(radius), new Double(betaRatio), new Double(range)}, 155161806254918988l);
            return (garnerix.cae.FilletFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Body-array version with the same RadiusType-plus-four-doubles tail, field 55. For (bodies,
     * t, 0.1, 5.0, 0.5, 2.0) invoke receives {bodies, t, 0.1, 5.0, 0.5, 2.0}.
     */
    @Override
    public garnerix.cae.FilletFaceMethod createFilletFaceMethod(CAEBody owningBodies[], RadiusType radiusType, double smartPointValue, double radius, double betaRatio, double range) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFilletFaceMethod_55, new Object[] {owningBodies, radiusType, new Double(smartPointValue), new Double(radius), new Double(betaRatio), new Double(range)}, -3261282005763933536l);
            return (garnerix.cae.FilletFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Field 56 inserts useExternalSelectionMethod as a Boolean between the array and the
     * RadiusType, giving seven slots.
     */
    @Override
    public garnerix.cae.FilletFaceMethod createFilletFaceMethod(CAEBody owningBodies[], boolean useExternalSelectionMethod, RadiusType radiusType, double smartPointValue, double radius, double betaRatio, double range) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFilletFaceMethod_56, new Object[] {owningBodies, useExternalSelectionMethod ? Boolean.TRUE : Boolean.FALSE, radiusType, new Double(smartPointValue), new Double(radius), new Double(betaRatio), new Double(range)}, 511758366021558845l);
            return (garnerix.cae.FilletFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Face-array version, field 57, with six slots: faces, radiusType, and four Doubles.
     */
    @Override
    public garnerix.cae.FilletFaceMethod createFilletFaceMethod(CAEFace owningFaces[], RadiusType radiusType, double smartPointValue, double radius, double betaRatio, double range) throws RemoteException, NXException
    {
        try {
            Object return1 = this.ref.invoke((Remote) this, $method_createFilletFaceMethod_57, new Object[] {owningFaces, radiusType, new Double(smartPointValue), new Double(radius), new Double(betaRatio), new Double(range)}, -8012866230395040989l);
            return (garnerix.cae.FilletFaceMethod) return1;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This stub fills its seven-slot argument array before the try. Only the invoke call and the
     * reply cast are covered by the exception mapping.
     */
    public FilletFaceMethod createFilletFaceMethod(CAEFace faces[], boolean flag, RadiusType type, double d, double d1, double d2, double d3)
        throws RemoteException, NXException
    {
        // Slot order mirrors the lookup for field 58: array, Boolean, RadiusType, then four
        // Doubles.
        Object args[] = new Object[7];
        args[0] = faces;
        // The conditional picks one of the two shared Boolean constants instead of allocating a
        // new object.
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = type;
        args[3] = new Double(d);
        args[4] = new Double(d1);
        args[5] = new Double(d2);
        args[6] = new Double(d3);
        try
        {
            // ref here is the same inherited field, reached without this.
            Object result = ref.invoke(this, $method_createFilletFaceMethod_58, args, 3184269456133512429L);
            return (FilletFaceMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            // Rethrown unchanged, as in every other stub, so callers see the original unchecked
            // exception.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Checked exceptions other than the two declared ones are wrapped, so the declared
            // throws clause stays true.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Group plus boolean, field 59, built as a two-slot array before the try. The reply is cast to
     * GroupEdgeMethod.
     */
    public GroupEdgeMethod createGroupEdgeMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupEdgeMethod_59, args, 150813059300423019L);
            return (GroupEdgeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same two-slot shape as the group-edge call, but through field 60 and with the cast to
     * GroupElemEdgeMethod.
     */
    public GroupElemEdgeMethod createGroupElemEdgeMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupElemEdgeMethod_60, args, -3311411078605169786L);
            return (GroupElemEdgeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Group plus boolean again, field 61, cast to GroupElemFaceMethod.
     */
    public GroupElemFaceMethod createGroupElemFaceMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupElemFaceMethod_61, args, 7038568935195233469L);
            return (GroupElemFaceMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the ElemOption object unchanged in slot 1. The Method for field 62 was resolved with
     * the nested class GroupElemMethodElemOption$ElemOption.
     */
    public GroupElemMethod createGroupElemMethod(CaeGroup group, GroupElemMethodElemOption.ElemOption option)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = option;
        try
        {
            Object result = ref.invoke(this, $method_createGroupElemMethod_62, args, -3880797401797738907L);
            return (GroupElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three slots, field 63: the group, a Boolean, then the ElemOption. The option comes last,
     * unlike in the two-argument form, where it is second.
     */
    public GroupElemMethod createGroupElemMethod(CaeGroup group, boolean flag, GroupElemMethodElemOption.ElemOption option)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = option;
        try
        {
            Object result = ref.invoke(this, $method_createGroupElemMethod_63, args, 3289639299846969915L);
            return (GroupElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Group only, field 64: a one-slot array. No boxing is needed.
     */
    public GroupFaceMethod createGroupFaceMethod(CaeGroup group)
        throws RemoteException, NXException
    {
        Object args[] = new Object[1];
        args[0] = group;
        try
        {
            Object result = ref.invoke(this, $method_createGroupFaceMethod_64, args, -1330433393197469703L);
            return (GroupFaceMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Group plus boolean, field 65. This form and the group-only form at field 64 return the same
     * type but carry different hashes.
     */
    public GroupFaceMethod createGroupFaceMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupFaceMethod_65, args, -3526703323083095245L);
            return (GroupFaceMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-slot call through field 66, cast to GroupMethod.
     */
    public GroupMethod createGroupMethod(CaeGroup group)
        throws RemoteException, NXException
    {
        Object args[] = new Object[1];
        args[0] = group;
        try
        {
            Object result = ref.invoke(this, $method_createGroupMethod_66, args, 629984644662829237L);
            return (GroupMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Group plus boolean through field 67. false becomes Boolean.FALSE in slot 1.
     */
    public GroupMethod createGroupMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupMethod_67, args, 5794416779661420319L);
            return (GroupMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Group only, field 68, cast to GroupNodeMethod.
     */
    public GroupNodeMethod createGroupNodeMethod(CaeGroup group)
        throws RemoteException, NXException
    {
        Object args[] = new Object[1];
        args[0] = group;
        try
        {
            Object result = ref.invoke(this, $method_createGroupNodeMethod_68, args, -5475772515564113564L);
            return (GroupNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Group plus boolean, field 69. This is the last of the group-based factory stubs before the
     * hole-edge calls.
     */
    public GroupNodeMethod createGroupNodeMethod(CaeGroup group, boolean flag)
        throws RemoteException, NXException
    {
        Object args[] = new Object[2];
        args[0] = group;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createGroupNodeMethod_69, args, 2170986020710012491L);
            return (GroupNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Five slots for field 70: edge, Boolean, Double, Double, Boolean. For (e, true, 1.0, 4.0,
     * false) invoke receives {e, TRUE, 1.0, 4.0, FALSE}.
     */
    public HoleElementEdgeMethod createHoleElementEdgeMethod(FEElemEdge edge, boolean flag, double d, double d1, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[5];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = new Double(d);
        args[3] = new Double(d1);
        args[4] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createHoleElementEdgeMethod_70, args, 7141225292082148216L);
            return (HoleElementEdgeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same tail as the edge form, but starting from a Mesh array, field 71. The array is stored in
     * slot 0 as one object.
     */
    public HoleElementEdgeMethod createHoleElementEdgeMethod(Mesh meshes[], boolean flag, double d, double d1, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[5];
        args[0] = meshes;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = new Double(d);
        args[3] = new Double(d1);
        args[4] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createHoleElementEdgeMethod_71, args, -1066063673170765460L);
            return (HoleElementEdgeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four primitive arguments, field 72. The flag is boxed to a shared Boolean and i, j, k each
     * to new Integer, in that order.
     */
    public NodeLabelMethod createNodeLabelMethod(boolean flag, int i, int j, int k)
        throws RemoteException, NXException
    {
        Object args[] = new Object[4];
        args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[1] = new Integer(i);
        args[2] = new Integer(j);
        args[3] = new Integer(k);
        try
        {
            Object result = ref.invoke(this, $method_createNodeLabelMethod_72, args, -5268476774881434778L);
            return (NodeLabelMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Arc plus two booleans, field 73. The curve object is passed as it is in slot 0.
     */
    public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Arc arc, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = arc;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeElemMethod_73, args, 4309697062027400137L);
            return (OrderedEdgeElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Conic version, field 74, with the same two Boolean slots after the curve.
     */
    public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Conic conic, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = conic;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeElemMethod_74, args, -765766071875355990L);
            return (OrderedEdgeElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Line version, field 75. The reply is cast to OrderedEdgeElemMethod.
     */
    public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Line line, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = line;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeElemMethod_75, args, 6067115965236373828L);
            return (OrderedEdgeElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Spline version, field 76. Its lookup used the Spline Class from package garnerix.
     */
    public OrderedEdgeElemMethod createOrderedEdgeElemMethod(Spline spline, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = spline;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeElemMethod_76, args, -7126898831462352965L);
            return (OrderedEdgeElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * CAEEdge version, field 77, the only ordered-edge-element overload whose first argument is a
     * garnerix.cae type.
     */
    public OrderedEdgeElemMethod createOrderedEdgeElemMethod(CAEEdge edge, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeElemMethod_77, args, -205634361149931016L);
            return (OrderedEdgeElemMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Arc plus two booleans through field 78, cast to OrderedEdgeNodeMethod.
     */
    public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Arc arc, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = arc;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeNodeMethod_78, args, -3252815950319256734L);
            return (OrderedEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Conic version of the ordered-edge-node call, field 79.
     */
    public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Conic conic, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = conic;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeNodeMethod_79, args, 5769932271001425011L);
            return (OrderedEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Line version, field 80. The argument array is {line, Boolean, Boolean}.
     */
    public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Line line, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = line;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeNodeMethod_80, args, 8311891045202992777L);
            return (OrderedEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Spline version, field 81.
     */
    public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(Spline spline, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = spline;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeNodeMethod_81, args, -4431294196943385434L);
            return (OrderedEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * CAEEdge version, field 82, the last of the ordered edge-node overloads.
     */
    public OrderedEdgeNodeMethod createOrderedEdgeNodeMethod(CAEEdge edge, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        Object args[] = new Object[3];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        try
        {
            Object result = ref.invoke(this, $method_createOrderedEdgeNodeMethod_82, args, 2033980588198325141L);
            return (OrderedEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses field 83, looked up under the name createOrderedFeatureEdgeElemMethod, and casts the
     * reply to OrderedFeatureEdgeNodeMethod, the declared return type. It has five slots: edge,
     * three Booleans, Double.
     */
    public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeElemMethod(FEElemEdge edge, boolean flag, boolean flag1, boolean flag2, double d)
        throws RemoteException, NXException
    {
        Object args[] = new Object[5];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        args[3] = flag2 ? Boolean.TRUE : Boolean.FALSE;
        args[4] = new Double(d);
        try
        {
            Object result = ref.invoke(this, $method_createOrderedFeatureEdgeElemMethod_83, args, 1230933668274467688L);
            return (OrderedFeatureEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-boolean form through field 84, six slots. flag3 fills slot 4, just before the boxed
     * double.
     */
    public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeElemMethod(FEElemEdge edge, boolean flag, boolean flag1, boolean flag2, boolean flag3, double d)
        throws RemoteException, NXException
    {
        Object args[] = new Object[6];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        args[3] = flag2 ? Boolean.TRUE : Boolean.FALSE;
        args[4] = flag3 ? Boolean.TRUE : Boolean.FALSE;
        args[5] = new Double(d);
        try
        {
            Object result = ref.invoke(this, $method_createOrderedFeatureEdgeElemMethod_84, args, 6368406327990781703L);
            return (OrderedFeatureEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same five-slot layout as field 83, but through field 85 under the name
     * createOrderedFeatureEdgeNodeMethod.
     */
    public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeNodeMethod(FEElemEdge edge, boolean flag, boolean flag1, boolean flag2, double d)
        throws RemoteException, NXException
    {
        Object args[] = new Object[5];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        args[3] = flag2 ? Boolean.TRUE : Boolean.FALSE;
        args[4] = new Double(d);
        try
        {
            Object result = ref.invoke(this, $method_createOrderedFeatureEdgeNodeMethod_85, args, 1388379509369206938L);
            return (OrderedFeatureEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-boolean form of the ordered feature-edge-node call, field 86, with six slots.
     */
    public OrderedFeatureEdgeNodeMethod createOrderedFeatureEdgeNodeMethod(FEElemEdge edge, boolean flag, boolean flag1, boolean flag2, boolean flag3, double d)
        throws RemoteException, NXException
    {
        Object args[] = new Object[6];
        args[0] = edge;
        args[1] = flag ? Boolean.TRUE : Boolean.FALSE;
        args[2] = flag1 ? Boolean.TRUE : Boolean.FALSE;
        args[3] = flag2 ? Boolean.TRUE : Boolean.FALSE;
        args[4] = flag3 ? Boolean.TRUE : Boolean.FALSE;
        args[5] = new Double(d);
        try
        {
            Object result = ref.invoke(this, $method_createOrderedFeatureEdgeNodeMethod_86, args, 7034323034332302775L);
            return (OrderedFeatureEdgeNodeMethod)result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // methods
    public RelatedCurveMethod createRelatedCurveMethod(FEElemEdge[] feaEdgeA, boolean flag0)
        throws RemoteException, NXException
    {
        // Element-edge array plus a boolean through field 87, cast to RelatedCurveMethod. The
        // (Object) cast on the invoke result below has no effect at run time.
        try {
            // The argument array is built inline: {feaEdgeA, TRUE or FALSE}.
            Object ret = (Object)ref.invoke(this, $method_createRelatedCurveMethod_87, new java.lang.Object[] {feaEdgeA, (flag0 ? Boolean.TRUE : Boolean.FALSE)}, -2685178710754359282L);
            return ((RelatedCurveMethod)ret);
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
     * Node-array version of the related-curve call, field 88. The array travels as one slot.
     */
    public RelatedCurveMethod createRelatedCurveMethod(FENode[] feaNodeA, boolean flag0)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedCurveMethod_88, new java.lang.Object[] {feaNodeA, (flag0 ? Boolean.TRUE : Boolean.FALSE)}, -2674738783918766999L);
            return ((RelatedCurveMethod)ret);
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
     * Mesh-array version, field 89. A null meshA is placed in the array as it is, since the stub
     * performs no checks.
     */
    public RelatedCurveMethod createRelatedCurveMethod(Mesh[] meshA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedCurveMethod_89, new java.lang.Object[] {meshA, (flag ? Boolean.TRUE : Boolean.FALSE)}, -5633453189179443500L);
            return ((RelatedCurveMethod)ret);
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
     * Body array plus boolean, field 90, cast to RelatedEdgeMethod.
     */
    public RelatedEdgeMethod createRelatedEdgeMethod(CAEBody[] caeBodyA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_90, new java.lang.Object[] {caeBodyA, (flag ? Boolean.TRUE : Boolean.FALSE)}, -2866964447900008270L);
            return ((RelatedEdgeMethod)ret);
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
     * Face-array version of the related-edge call, field 91.
     */
    public RelatedEdgeMethod createRelatedEdgeMethod(CAEFace[] caeFaceA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_91, new java.lang.Object[] {caeFaceA, (flag ? Boolean.TRUE : Boolean.FALSE)}, -3097597420103640807L);
            return ((RelatedEdgeMethod)ret);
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
     * Vertex-array version, field 92. The vertex array Class was loaded only for this lookup.
     */
    public RelatedEdgeMethod createRelatedEdgeMethod(CAEVertex[] caeVertexA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_92, new java.lang.Object[] {caeVertexA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 3950438947535765587L);
            return ((RelatedEdgeMethod)ret);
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
     * Element-edge array version, field 93.
     */
    public RelatedEdgeMethod createRelatedEdgeMethod(FEElemEdge[] feaEdgeA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_93, new java.lang.Object[] {feaEdgeA, (flag ? Boolean.TRUE : Boolean.FALSE)}, -2633288836120169635L);
            return ((RelatedEdgeMethod)ret);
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
     * Node-array version, field 94. The shape is the same as the node-array related-curve call at
     * field 88, but the Method and hash differ.
     */
    public RelatedEdgeMethod createRelatedEdgeMethod(FENode[] feaNodeA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_94, new java.lang.Object[] {feaNodeA, (flag ? Boolean.TRUE : Boolean.FALSE)}, -5828113207049601804L);
            return ((RelatedEdgeMethod)ret);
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
     * Mesh-array version, field 95, the last of the related-edge overloads.
     */
    public RelatedEdgeMethod createRelatedEdgeMethod(Mesh[] meshA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedEdgeMethod_95, new java.lang.Object[] {meshA, (flag ? Boolean.TRUE : Boolean.FALSE)}, -4872650672808762115L);
            return ((RelatedEdgeMethod)ret);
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
     * One CAEEdge, field 96, one slot. This is the boolean-free counterpart of field 97.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge caeEdge)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_96, new java.lang.Object[] {caeEdge}, -7750739773557900912L);
            return ((RelatedElemEdgeMethod)ret);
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
     * CAEEdge with a boolean, field 97. For (edge, true) invoke receives {edge, TRUE}.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge caeEdge, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_97, new java.lang.Object[] {caeEdge, (flag ? Boolean.TRUE : Boolean.FALSE)}, 6392335446268559080L);
            return ((RelatedElemEdgeMethod)ret);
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
     * One Mesh, field 98. Its lookup used the single Mesh class, not the array class.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh mesh)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_98, new java.lang.Object[] {mesh}, -335868747214504573L);
            return ((RelatedElemEdgeMethod)ret);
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
     * Mesh plus boolean, field 99.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh mesh, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_99, new java.lang.Object[] {mesh, (flag ? Boolean.TRUE : Boolean.FALSE)}, -1575057607767032946L);
            return ((RelatedElemEdgeMethod)ret);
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
     * CAEEdge array, field 100. The whole array fills the single slot.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge[] caeEdgeA)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_100, new java.lang.Object[] {caeEdgeA}, -4307311140590263595L);
            return ((RelatedElemEdgeMethod)ret);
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
     * CAEEdge array with a boolean, field 101.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(CAEEdge[] caeEdgeA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_101, new java.lang.Object[] {caeEdgeA, (flag ? Boolean.TRUE : Boolean.FALSE)}, -4815678080859182186L);
            return ((RelatedElemEdgeMethod)ret);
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
     * Mesh array, field 102.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh[] meshA)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_102, new java.lang.Object[] {meshA}, 1228108952288738763L);
            return ((RelatedElemEdgeMethod)ret);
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
     * Mesh array with a boolean, field 103, the last of the eight related element-edge overloads.
     */
    public RelatedElemEdgeMethod createRelatedElemEdgeMethod(Mesh[] meshA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemEdgeMethod_103, new java.lang.Object[] {meshA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 4221562933700328132L);
            return ((RelatedElemEdgeMethod)ret);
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
     * One CAEFace, field 104, cast to RelatedElemFaceMethod.
     */
    public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace caeFace)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_104, new java.lang.Object[] {caeFace}, -5304443631613951800L);
            return ((RelatedElemFaceMethod)ret);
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
     * CAEFace plus boolean, field 105.
     */
    public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace caeFace, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_105, new java.lang.Object[] {caeFace, (flag ? Boolean.TRUE : Boolean.FALSE)}, -2814148589954398875L);
            return ((RelatedElemFaceMethod)ret);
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
     * One Mesh, field 106. The shape matches field 98, but the interface method name differs.
     */
    public RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh mesh)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_106, new java.lang.Object[] {mesh}, -1072617081200926927L);
            return ((RelatedElemFaceMethod)ret);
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
     * Mesh with a boolean, field 107.
     */
    public RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh mesh, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_107, new java.lang.Object[] {mesh, (flag ? Boolean.TRUE : Boolean.FALSE)}, 8218861081720806829L);
            return ((RelatedElemFaceMethod)ret);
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
     * CAEFace array, field 108. The parameter is named feaFaceA, but its type is CAEFace[].
     */
    public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace[] feaFaceA)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_108, new java.lang.Object[] {feaFaceA}, -3996017836871653560L);
            return ((RelatedElemFaceMethod)ret);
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
     * CAEFace array with a boolean, field 109.
     */
    public RelatedElemFaceMethod createRelatedElemFaceMethod(CAEFace[] feaFaceA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_109, new java.lang.Object[] {feaFaceA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 6043085754834499902L);
            return ((RelatedElemFaceMethod)ret);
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
     * Mesh array, field 110.
     */
    public RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh[] meshA)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_110, new java.lang.Object[] {meshA}, -7345270088142113944L);
            return ((RelatedElemFaceMethod)ret);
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
     * Mesh array with a boolean, field 111.
     */
    public RelatedElemFaceMethod createRelatedElemFaceMethod(Mesh[] meshA, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemFaceMethod_111, new java.lang.Object[] {meshA, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5635147326465690697L);
            return ((RelatedElemFaceMethod)ret);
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
     * Arc plus boolean, field 112. The single-curve related-element calls all require the boolean;
     * there is no curve-only overload.
     */
    public RelatedElemMethod createRelatedElemMethod(Arc arc, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_112, new java.lang.Object[] {arc, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5241434072343561936L);
            return ((RelatedElemMethod)ret);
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
     * Conic plus boolean, field 113.
     */
    public RelatedElemMethod createRelatedElemMethod(Conic conic, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_113, new java.lang.Object[] {conic, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5241242911544296458L);
            return ((RelatedElemMethod)ret);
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
     * Line plus boolean, field 114.
     */
    public RelatedElemMethod createRelatedElemMethod(Line line, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_114, new java.lang.Object[] {line, (flag ? Boolean.TRUE : Boolean.FALSE)}, -3849116273802216758L);
            return ((RelatedElemMethod)ret);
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
     * Spline plus boolean, field 115.
     */
    public RelatedElemMethod createRelatedElemMethod(Spline spline, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_115, new java.lang.Object[] {spline, (flag ? Boolean.TRUE : Boolean.FALSE)}, -7218583072214589026L);
            return ((RelatedElemMethod)ret);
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
     * One CAEBody, field 116, one slot, cast to RelatedElemMethod.
     */
    public RelatedElemMethod createRelatedElemMethod(CAEBody caeBody)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_116, new java.lang.Object[] {caeBody}, 5384773762572942531L);
            return ((RelatedElemMethod)ret);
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
     * CAEBody with a boolean, field 117.
     */
    public RelatedElemMethod createRelatedElemMethod(CAEBody caeBody, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_117, new java.lang.Object[] {caeBody, (flag ? Boolean.TRUE : Boolean.FALSE)}, 1417827557252356634L);
            return ((RelatedElemMethod)ret);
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
     * One CAEEdge, field 118.
     */
    public RelatedElemMethod createRelatedElemMethod(CAEEdge caeEdge)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_118, new java.lang.Object[] {caeEdge}, -7570850611790518677L);
            return ((RelatedElemMethod)ret);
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
     * CAEEdge with a boolean, field 119.
     */
    public RelatedElemMethod createRelatedElemMethod(CAEEdge caeEdge, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object ret = (Object)ref.invoke(this, $method_createRelatedElemMethod_119, new java.lang.Object[] {caeEdge, (flag ? Boolean.TRUE : Boolean.FALSE)}, -2493573612034808461L);
            return ((RelatedElemMethod)ret);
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
   * One CAEFace, despite the plural parameter name, through field 120.
   */
  public RelatedElemMethod createRelatedElemMethod(CAEFace geometryFaces)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_120, new Object[] { geometryFaces }, -7987803334535116942L);
      return (RelatedElemMethod)ret;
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
   * CAEFace plus includeGeometryChildren, field 121. For (face, false) invoke receives {face,
   * FALSE}.
   */
  public RelatedElemMethod createRelatedElemMethod(CAEFace geometryFaces, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_121, new Object[] { geometryFaces, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 8987304700779111478L);
      return (RelatedElemMethod)ret;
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
   * One FENode, field 122.
   */
  public RelatedElemMethod createRelatedElemMethod(FENode nodes)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_122, new Object[] { nodes }, -5985710913314513298L);
      return (RelatedElemMethod)ret;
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
   * FENode with a boolean, field 123.
   */
  public RelatedElemMethod createRelatedElemMethod(FENode nodes, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_123, new Object[] { nodes, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 2268643806681855270L);
      return (RelatedElemMethod)ret;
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
   * One Mesh, field 124.
   */
  public RelatedElemMethod createRelatedElemMethod(Mesh mesh)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_124, new Object[] { mesh }, 70664062673885226L);
      return (RelatedElemMethod)ret;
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
   * Mesh with a boolean, field 125, the last single-object related-element overload.
   */
  public RelatedElemMethod createRelatedElemMethod(Mesh mesh, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_125, new Object[] { mesh, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 846415548589771710L);
      return (RelatedElemMethod)ret;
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
   * Arc array, field 126. The array Class for this lookup came from the descriptor
   * "[Lgarnerix.Arc;".
   */
  public RelatedElemMethod createRelatedElemMethod(Arc[] geometryArcs)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_126, new Object[] { geometryArcs }, 3825347754901181125L);
      return (RelatedElemMethod)ret;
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
   * Arc array with a boolean, field 127.
   */
  public RelatedElemMethod createRelatedElemMethod(Arc[] geometryArcs, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_127, new Object[] { geometryArcs, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -1058779111895803258L);
      return (RelatedElemMethod)ret;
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
   * Conic array, field 128.
   */
  public RelatedElemMethod createRelatedElemMethod(Conic[] geometryConics)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_128, new Object[] { geometryConics }, 309521721392946573L);
      return (RelatedElemMethod)ret;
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
   * Conic array with a boolean, field 129.
   */
  public RelatedElemMethod createRelatedElemMethod(Conic[] geometryConics, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_129, new Object[] { geometryConics, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 6701180938065733238L);
      return (RelatedElemMethod)ret;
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
   * Line array, field 130.
   */
  public RelatedElemMethod createRelatedElemMethod(Line[] geometryLines)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_130, new Object[] { geometryLines }, -2843255258175450687L);
      return (RelatedElemMethod)ret;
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
   * Line array with a boolean, field 131.
   */
  public RelatedElemMethod createRelatedElemMethod(Line[] geometryLines, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_131, new Object[] { geometryLines, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -6041382748290991489L);
      return (RelatedElemMethod)ret;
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
   * Spline array, field 132.
   */
  public RelatedElemMethod createRelatedElemMethod(Spline[] geometrySplines)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_132, new Object[] { geometrySplines }, 6111550480123225195L);
      return (RelatedElemMethod)ret;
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
   * Spline array with a boolean, field 133.
   */
  public RelatedElemMethod createRelatedElemMethod(Spline[] geometrySplines, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_133, new Object[] { geometrySplines, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 1210242495962495625L);
      return (RelatedElemMethod)ret;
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
   * CAEBody array, field 134.
   */
  public RelatedElemMethod createRelatedElemMethod(CAEBody[] geometryBodies)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_134, new Object[] { geometryBodies }, 2184737057403455192L);
      return (RelatedElemMethod)ret;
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
   * CAEBody array with a boolean, field 135.
   */
  public RelatedElemMethod createRelatedElemMethod(CAEBody[] geometryBodies, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_135, new Object[] { geometryBodies, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -2936254576563398520L);
      return (RelatedElemMethod)ret;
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
   * CAEEdge array, field 136.
   */
  public RelatedElemMethod createRelatedElemMethod(CAEEdge[] geometryEdges)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_136, new Object[] { geometryEdges }, -8171235559403217298L);
      return (RelatedElemMethod)ret;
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
   * CAEEdge array with a boolean, field 137.
   */
  public RelatedElemMethod createRelatedElemMethod(CAEEdge[] geometryEdges, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_137, new Object[] { geometryEdges, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -1291768149479741153L);
      return (RelatedElemMethod)ret;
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
   * CAEFace array, field 138.
   */
  public RelatedElemMethod createRelatedElemMethod(CAEFace[] geometryFaces)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_138, new Object[] { geometryFaces }, -45923711386264728L);
      return (RelatedElemMethod)ret;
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
   * CAEFace array with a boolean, field 139.
   */
  public RelatedElemMethod createRelatedElemMethod(CAEFace[] geometryFaces, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_139, new Object[] { geometryFaces, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, -8563070625939714731L);
      return (RelatedElemMethod)ret;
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
   * FENode array, field 140.
   */
  public RelatedElemMethod createRelatedElemMethod(FENode[] nodes)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_140, new Object[] { nodes }, -2243393400489004212L);
      return (RelatedElemMethod)ret;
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
   * FENode array with a boolean, field 141.
   */
  public RelatedElemMethod createRelatedElemMethod(FENode[] nodes, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_141, new Object[] { nodes, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 6835241522587728567L);
      return (RelatedElemMethod)ret;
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
   * Mesh array, field 142.
   */
  public RelatedElemMethod createRelatedElemMethod(Mesh[] mesh)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_142, new Object[] { mesh }, -3086560341480404891L);
      return (RelatedElemMethod)ret;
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
   * Mesh array with a boolean, field 143, the last of the 32 related-element overloads.
   */
  public RelatedElemMethod createRelatedElemMethod(Mesh[] mesh, boolean includeGeometryChildren)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedElemMethod_143, new Object[] { mesh, includeGeometryChildren ? Boolean.TRUE : Boolean.FALSE }, 3709237008414414481L);
      return (RelatedElemMethod)ret;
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
   * Three slots through field 144: the element face, the int boxed with new Integer, and a
   * Boolean. For (f, 2, true) invoke receives {f, 2, TRUE}.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FEElemFace elementFaces, int elementFacePriority, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_144, new Object[] { elementFaces, new Integer(elementFacePriority), wholeElement ? Boolean.TRUE : Boolean.FALSE }, -6233429280570641229L);
      return (RelatedFaceMethod)ret;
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
   * One element and an int, field 145, with no boolean. The reply is cast to RelatedFaceMethod.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FEElement fe, int elementFacePriority)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_145, new Object[] { fe, new Integer(elementFacePriority) }, 4316769544128615881L);
      return (RelatedFaceMethod)ret;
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
   * One node, field 146, one slot.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FENode node)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_146, new Object[] { node }, 8017436324680159202L);
      return (RelatedFaceMethod)ret;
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
   * Node with wholeElement, field 147.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FENode node, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_147, new Object[] { node, wholeElement ? Boolean.TRUE : Boolean.FALSE }, -3147331644630196772L);
      return (RelatedFaceMethod)ret;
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
   * One Mesh, field 148.
   */
  public RelatedFaceMethod createRelatedFaceMethod(Mesh mesh)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_148, new Object[] { mesh }, 7562962585461331889L);
      return (RelatedFaceMethod)ret;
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
   * Mesh with wholeElement, field 149.
   */
  public RelatedFaceMethod createRelatedFaceMethod(Mesh mesh, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_149, new Object[] { mesh, wholeElement ? Boolean.TRUE : Boolean.FALSE }, -1389767375890019854L);
      return (RelatedFaceMethod)ret;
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
   * Body array with a boolean, field 150. There is no boolean-free body-array form in this group.
   */
  public RelatedFaceMethod createRelatedFaceMethod(CAEBody[] bodies, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_150, new Object[] { bodies, wholeElement ? Boolean.TRUE : Boolean.FALSE }, 5716743724445251062L);
      return (RelatedFaceMethod)ret;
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
   * Edge array with a boolean, field 151.
   */
  public RelatedFaceMethod createRelatedFaceMethod(CAEEdge[] edges, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_151, new Object[] { edges, wholeElement ? Boolean.TRUE : Boolean.FALSE }, -7487450471949411468L);
      return (RelatedFaceMethod)ret;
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
   * Element-face array alone, field 152.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FEElemFace[] elems)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_152, new Object[] { elems }, 1967817694433168066L);
      return (RelatedFaceMethod)ret;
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
   * Element-face array with wholeElement, field 153.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FEElemFace[] elemFaces, boolean wholeElement)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_153, new Object[] { elemFaces, wholeElement ? Boolean.TRUE : Boolean.FALSE }, -7109344062227477371L);
      return (RelatedFaceMethod)ret;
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
   * Element array and int array, field 154. Both are passed as single slots, with no length
   * comparison.
   */
  public RelatedFaceMethod createRelatedFaceMethod(FEElement[] feElements, int[] elementFacePriority)
    throws RemoteException, NXException
  {
    try {
      Object ret = this.ref.invoke(this, $method_createRelatedFaceMethod_154, new Object[] { feElements, elementFacePriority }, -3243514991977049716L);
      return (RelatedFaceMethod)ret;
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
     * Node array, field 155. This stub names java.rmi.RemoteException in full, which is the same
     * type as the imported RemoteException.
     */
    public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FENode[] nodes)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // A one-slot argument array. The result is held as Object and cast on the next line,
            // inside the try.
            Object object = ref.invoke(this, $method_createRelatedFaceMethod_155, new Object[] { nodes }, 4497750469643842709L);
            return (RelatedFaceMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Node array with a boolean, field 156.
     */
    public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.FENode[] nodes, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The same invoke call spread over lines: the Method, the {nodes, Boolean} array and
            // the hash, in invoke's parameter order.
            Object object = ref.invoke(this, 
                                       $method_createRelatedFaceMethod_156, 
                                       new Object[] { 
                                           nodes, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       727109517459695168L);
            return (RelatedFaceMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Mesh array, field 157.
     */
    public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.Mesh[] meshes)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedFaceMethod_157, new Object[] { meshes }, 3090897873046349133L);
            return (RelatedFaceMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Mesh array with a boolean, field 158.
     */
    public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.Mesh[] meshes, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedFaceMethod_158, 
                                       new Object[] { 
                                           meshes, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       1163239160393758437L);
            return (RelatedFaceMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * MeshControl array with a boolean, field 159. This is the only stub that takes mesh controls.
     */
    public RelatedFaceMethod createRelatedFaceMethod(garnerix.cae.MeshControl[] controls, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedFaceMethod_159, 
                                       new Object[] { 
                                           controls, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -2142985103916543337L);
            return (RelatedFaceMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Arc plus boolean, field 160, cast to RelatedNodeMethod.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Arc arc, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_160, 
                                       new Object[] { 
                                           arc, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       2788886846431396199L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Conic plus boolean, field 161.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Conic conic, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_161, 
                                       new Object[] { 
                                           conic, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       8245683398248435576L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Line plus boolean, field 162.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Line line, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_162, 
                                       new Object[] { 
                                           line, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -1932989902558061486L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * garnerix.Point plus boolean, field 163. Point appears only in the related-node group.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Point point, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_163, 
                                       new Object[] { 
                                           point, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -189441644724091407L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Spline plus boolean, field 164.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Spline spline, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_164, 
                                       new Object[] { 
                                           spline, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -6760682562931145431L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * One CAEBody, field 165.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEBody body)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_165, new Object[] { body }, -8440579109229439916L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * CAEBody with a boolean, field 166.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEBody body, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_166, 
                                       new Object[] { 
                                           body, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       6917934336963643615L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * One CAEEdge, field 167.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEEdge edge)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_167, new Object[] { edge }, -126102810167172030L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * CAEEdge with a boolean, field 168.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEEdge edge, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_168, 
                                       new Object[] { 
                                           edge, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       7681981635219254396L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * One CAEFace, field 169.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEFace face)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_169, new Object[] { face }, 7552479149452518979L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * CAEFace with a boolean, field 170.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEFace face, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_170, 
                                       new Object[] { 
                                           face, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -7039730352453031260L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * FEElemEdge with a boolean, field 171. There is no single element-edge form without the
     * boolean.
     */
    public RelatedNodeMethod createRelatedNodeMethod(FEElemEdge edge, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_171, 
                                       new Object[] { 
                                           edge, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       8552379427914154033L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * FEElemFace with a boolean, field 172.
     */
    public RelatedNodeMethod createRelatedNodeMethod(FEElemFace face, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_172, 
                                       new Object[] { 
                                           face, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -4877023752087022959L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * One FEElement, field 173.
     */
    public RelatedNodeMethod createRelatedNodeMethod(FEElement element)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_173, new Object[] { element }, 1106993231209272077L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * FEElement with a boolean, field 174.
     */
    public RelatedNodeMethod createRelatedNodeMethod(FEElement element, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_174, 
                                       new Object[] { 
                                           element, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       7807679468311207789L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * One Mesh, field 175.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Mesh mesh)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_175, new Object[] { mesh }, -1750948018093775356L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Mesh with a boolean, field 176.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Mesh mesh, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_176, 
                                       new Object[] { 
                                           mesh, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       2371780887301728434L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * MeshPoint with a boolean, field 177. MeshPoint is a garnerix.cae type, not garnerix.Point.
     */
    public RelatedNodeMethod createRelatedNodeMethod(MeshPoint point, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_177, 
                                       new Object[] { 
                                           point, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -8034647574802099088L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Arc array, field 178.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Arc[] arcs)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_178, new Object[] { arcs }, -3689802423710155562L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Arc array with a boolean, field 179.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Arc[] arcs, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_179, 
                                       new Object[] { 
                                           arcs, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       7418342435914118653L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Conic array, field 180.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Conic[] conics)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_180, new Object[] { conics }, -5335201459637044748L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Conic array with a boolean, field 181.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Conic[] conics, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_181, 
                                       new Object[] { 
                                           conics, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       -7215868652583180363L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Line array, field 182.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Line[] lines)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_182, new Object[] { lines }, 1883114979439077805L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Line array with a boolean, field 183.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Line[] lines, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_183, 
                                       new Object[] { 
                                           lines, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       4036908367877274349L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Point array, field 184.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Point[] points)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_184, new Object[] { points }, 5651709625756949881L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Point array with a boolean, field 185.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Point[] points, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_185, 
                                       new Object[] { 
                                           points, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       3614762548765391782L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Spline array, field 186.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Spline[] splines)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_186, new Object[] { splines }, -6634464775577737728L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * Spline array with a boolean, field 187.
     */
    public RelatedNodeMethod createRelatedNodeMethod(Spline[] splines, boolean flag)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, 
                                       $method_createRelatedNodeMethod_187, 
                                       new Object[] { 
                                           splines, 
                                           flag?Boolean.TRUE:Boolean.FALSE }, 
                                       7356662311293169272L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
     * CAEBody array, field 188.
     */
    public RelatedNodeMethod createRelatedNodeMethod(CAEBody[] bodies)
        throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object object = ref.invoke(this, $method_createRelatedNodeMethod_188, new Object[] { bodies }, -873565940745497939L);
            return (RelatedNodeMethod) object;
        } 
        catch (RuntimeException e)
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        } 
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of CAE Bodies.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(CAEBody[] bodies, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Body array with the boolean named ignoreHiddenCaeEntities, field 189. The cast and
        // return happen in one expression inside the try.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_189, new Object[]{bodies, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 1897515491593217805L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of CAE Edges.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(CAEEdge[] edges) throws RemoteException, NXException
    {
        try { 
        // Edge array alone, field 190, one slot.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_190, new Object[]{edges}, -5288238165446389877L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of CAE Edges.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(CAEEdge[] edges, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Edge array with a boolean, field 191. A true flag gives {edges, TRUE}.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_191, new Object[]{edges, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 4384430560391218396L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of CAE Faces.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(CAEFace[] faces) throws RemoteException, NXException
    {
        try { 
        // Face array alone, field 192.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_192, new Object[]{faces}, 3494570287521091885L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of CAE Faces.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(CAEFace[] faces, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Face array with a boolean, field 193.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_193, new Object[]{faces, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -2951030626212881456L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of FE Edges.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(FEElemEdge[] fEedges, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Element-edge array with a boolean, field 194. There is no form without the boolean for
        // this array kind.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_194, new Object[]{fEedges, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 3106813414866432372L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of FE Faces.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(FEElemFace[] fEfaces, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Element-face array with a boolean, field 195, also without a boolean-free counterpart.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_195, new Object[]{fEfaces, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -2883139406442297990L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of FE Elements.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(FEElement[] fEelements) throws RemoteException, NXException
    {
        try { 
        // Element array alone, field 196.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_196, new Object[]{fEelements}, -955161396141333497L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of FE Elements.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(FEElement[] fEelements, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Element array with a boolean, field 197.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_197, new Object[]{fEelements, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -2380910427015099056L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of meshes.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(Mesh[] meshes) throws RemoteException, NXException
    {
        try { 
        // Mesh array alone, field 198.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_198, new Object[]{meshes}, 8934464020903212378L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of meshes.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(Mesh[] meshes, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Mesh array with a boolean, field 199.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_199, new Object[]{meshes, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -8517120492782823260L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of mesh points.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(MeshPoint[] meshPoints) throws RemoteException, NXException
    {
        try { 
        // MeshPoint array alone, field 200.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_200, new Object[]{meshPoints}, -1331364338046377810L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedNodeMethod&lt;Job:/Link&gt; object from the specified list of mesh points.</p>
    */
    public RelatedNodeMethod createRelatedNodeMethod(MeshPoint[] meshPoints, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // MeshPoint array with a boolean, field 201, the last of the 42 related-node overloads.
        return (RelatedNodeMethod)ref.invoke(this, $method_createRelatedNodeMethod_201, new Object[]{meshPoints, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 7702295802300153802L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedVertexMethod&lt;Job:/Link&gt; object from the specified list of CAE Bodies.</p>
    */
    public RelatedVertexMethod createRelatedVertexMethod(CAEBody[] bodies, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Body array with a boolean, field 202, cast to RelatedVertexMethod.
        return (RelatedVertexMethod)ref.invoke(this, $method_createRelatedVertexMethod_202, new Object[]{bodies, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 6142255662756169710L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedVertexMethod&lt;Job:/Link&gt; object from the specified list of CAE Edges.</p>
    */
    public RelatedVertexMethod createRelatedVertexMethod(CAEEdge[] edges, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Edge array with a boolean, field 203.
        return (RelatedVertexMethod)ref.invoke(this, $method_createRelatedVertexMethod_203, new Object[]{edges, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -6387573237522575979L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedVertexMethod&lt;Job:/Link&gt; object from the specified list of CAE Faces.</p>
    */
    public RelatedVertexMethod createRelatedVertexMethod(CAEFace[] faces, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Face array with a boolean, field 204.
        return (RelatedVertexMethod)ref.invoke(this, $method_createRelatedVertexMethod_204, new Object[]{faces, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 8886781033691201134L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedVertexMethod&lt;Job:/Link&gt; object from the specified list of nodes.</p>
    */
    public RelatedVertexMethod createRelatedVertexMethod(FENode[] feNodes, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Node array with a boolean, field 205.
        return (RelatedVertexMethod)ref.invoke(this, $method_createRelatedVertexMethod_205, new Object[]{feNodes, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -3068312324460666644L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;RelatedVertexMethod&lt;Job:/Link&gt; object from the specified list of meshes.</p>
    */
    public RelatedVertexMethod createRelatedVertexMethod(Mesh[] meshes, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Mesh array with a boolean, field 206, the last related-vertex overload.
        return (RelatedVertexMethod)ref.invoke(this, $method_createRelatedVertexMethod_206, new Object[]{meshes, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 6862300428431765618L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;ShowAdjacentGroupMethod&lt;Job:/Link&gt; object using the specified (cae) group.</p>
    */
    public ShowAdjacentGroupMethod createShowAdjacentGroupMethod(CaeGroup entityGroup, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Group plus boolean, field 207, cast to ShowAdjacentGroupMethod.
        return (ShowAdjacentGroupMethod)ref.invoke(this, $method_createShowAdjacentGroupMethod_207, new Object[]{entityGroup, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, -1119580085234972781L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;ShowHideGroupMethod&lt;Job:/Link&gt; object.</p>
    */
    public ShowHideGroupMethod createShowHideGroupMethod(CaeGroup cAEgroup, boolean ignoreHiddenCaeEntities) throws RemoteException, NXException
    {
        try { 
        // Group plus boolean, field 208, cast to ShowHideGroupMethod.
        return (ShowHideGroupMethod)ref.invoke(this, $method_createShowHideGroupMethod_208, new Object[]{cAEgroup, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE}, 5066131033494572069L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;SliverFaceMethod&lt;Job:/Link&gt; object from a CAE Body.</p>
    */
    public SliverFaceMethod createSliverFaceMethod(CAEBody body, double angle) throws RemoteException, NXException
    {
        try { 
        // One body and an angle boxed with new Double, field 209. For (body, 15.0) invoke receives
        // {body, 15.0}.
        return (SliverFaceMethod)ref.invoke(this, $method_createSliverFaceMethod_209, new Object[]{body, new Double(angle)}, -2199810907979295193L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;SliverFaceMethod&lt;Job:/Link&gt; object from the specified list of CAE Bodies.</p>
    */
    public SliverFaceMethod createSliverFaceMethod(CAEBody[] bodies, double angle) throws RemoteException, NXException
    {
        try { 
        // Body array with the angle, field 210.
        return (SliverFaceMethod)ref.invoke(this, $method_createSliverFaceMethod_210, new Object[]{bodies, new Double(angle)}, 1109356713691622812L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;SliverFaceMethod&lt;Job:/Link&gt; object from the specified list of CAE Bodies.</p>
    */
    public SliverFaceMethod createSliverFaceMethod(CAEBody[] bodies, boolean ignoreHiddenCaeEntities, double angle) throws RemoteException, NXException
    {
        try { 
        // Body array, Boolean, then angle, field 211. The boolean comes before the double, as in
        // the lookup.
        return (SliverFaceMethod)ref.invoke(this, $method_createSliverFaceMethod_211, new Object[]{bodies, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE, new Double(angle)}, 8227205071224652080L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;SliverFaceMethod&lt;Job:/Link&gt; object from the specified list of CAE Faces.</p>
    */
    public SliverFaceMethod createSliverFaceMethod(CAEFace[] faces, double angle) throws RemoteException, NXException
    {
        try { 
        // Face array with the angle, field 212.
        return (SliverFaceMethod)ref.invoke(this, $method_createSliverFaceMethod_212, new Object[]{faces, new Double(angle)}, -8692036347880474525L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;SliverFaceMethod&lt;Job:/Link&gt; object from the specified list of CAE Faces.</p>
    */
    public SliverFaceMethod createSliverFaceMethod(CAEFace[] faces, boolean ignoreHiddenCaeEntities, double angle) throws RemoteException, NXException
    {
        try { 
        // Face array, Boolean, angle, field 213, the last sliver overload.
        return (SliverFaceMethod)ref.invoke(this, $method_createSliverFaceMethod_213, new Object[]{faces, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE, new Double(angle)}, 6899953420248555066L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentContinuousEdgeMethod&lt;Job:/Link&gt; object from a single CAE Edge.</p>
    */
    public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge edge, double searchAngle) throws RemoteException, NXException
    {
        try { 
        // One edge and the search angle, field 214, cast to TangentContinuousEdgeMethod.
        return (TangentContinuousEdgeMethod)ref.invoke(this, $method_createTangentContinuousEdgeMethod_214, new Object[]{edge, new Double(searchAngle)}, 1375828778952145295L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentContinuousEdgeMethod&lt;Job:/Link&gt; object from an array of CAE Edges.</p>
    */
    public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge[] edges, double searchAngle) throws RemoteException, NXException
    {
        try { 
        // Edge array with the search angle, field 215.
        return (TangentContinuousEdgeMethod)ref.invoke(this, $method_createTangentContinuousEdgeMethod_215, new Object[]{edges, new Double(searchAngle)}, 6613256244861946498L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentContinuousEdgeMethod&lt;Job:/Link&gt; object from an array of CAE Edges.</p>
    */
    public TangentContinuousEdgeMethod createTangentContinuousEdgeMethod(CAEEdge[] edges, boolean ignoreHiddenCaeEntities, double searchAngle) throws RemoteException, NXException
    {
        try { 
        // Edge array, Boolean, search angle, field 216.
        return (TangentContinuousEdgeMethod)ref.invoke(this, $method_createTangentContinuousEdgeMethod_216, new Object[]{edges, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE, new Double(searchAngle)}, 2013738555137613974L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentFaceMethod&lt;Job:/Link&gt; object from a single CAE Face.</p>
    */
    public TangentFaceMethod createTangentFaceMethod(CAEFace face, double searchAngle) throws RemoteException, NXException
    {
        try { 
        // One face and the search angle, field 217, cast to TangentFaceMethod.
        return (TangentFaceMethod)ref.invoke(this, $method_createTangentFaceMethod_217, new Object[]{face, new Double(searchAngle)}, 6222351670378195269L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentFaceMethod&lt;Job:/Link&gt; object from an array of CAE Faces.</p>
    */
    public TangentFaceMethod createTangentFaceMethod(CAEFace[] faces, double searchAngle) throws RemoteException, NXException
    {
        try { 
        // Face array with the search angle, field 218.
        return (TangentFaceMethod)ref.invoke(this, $method_createTangentFaceMethod_218, new Object[]{faces, new Double(searchAngle)}, 4038231353060684947L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentFaceMethod&lt;Job:/Link&gt; object from an array of CAE Faces.</p>
    */
    public TangentFaceMethod createTangentFaceMethod(CAEFace[] faces, boolean ignoreHiddenCaeEntities, double searchAngle) throws RemoteException, NXException
    {
        try { 
        // Face array, Boolean, search angle, field 219.
        return (TangentFaceMethod)ref.invoke(this, $method_createTangentFaceMethod_219, new Object[]{faces, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE, new Double(searchAngle)}, -5900683999777192413L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }

    /**
    * <p>Creates and returns a &lt;Job:Link&gt;TangentFaceMethod&lt;Job:/Link&gt; object from an array of CAE Faces.</p>
    */
    public TangentFaceMethod createTangentFaceMethod(CAEFace[] faces, boolean ignoreAdjacentFaces, boolean ignoreHiddenCaeEntities, double searchAngle) throws RemoteException, NXException
    {
        try { 
        // Four slots through field 220: faces, ignoreAdjacentFaces, ignoreHiddenCaeEntities, then
        // the angle. For (faces, true, false, 30.0) invoke receives {faces, TRUE, FALSE, 30.0}.
        // This is the last stub method in the class.
        return (TangentFaceMethod)ref.invoke(this, $method_createTangentFaceMethod_220, new Object[]{faces, ignoreAdjacentFaces ? Boolean.TRUE : Boolean.FALSE, ignoreHiddenCaeEntities ? Boolean.TRUE : Boolean.FALSE, new Double(searchAngle)}, 6669840886212366696L);
        }
        catch (RuntimeException __ex){ throw __ex; } 
        catch (RemoteException __ex) { throw __ex; } 
        catch (NXException __ex) { throw __ex; }
        catch (Exception __ex) { throw new UnexpectedException("undeclared checked exception", __ex); }
    }
}
