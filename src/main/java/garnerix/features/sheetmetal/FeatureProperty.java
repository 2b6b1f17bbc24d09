/*
 * Defines a closed set of numbered feature options, each given twice: as an int code whose name
 * starts with an underscore, and as a FeatureProperty object that carries that code and a name
 * string. Callers turn a code or a name back into an object through the two valueOf methods, and
 * list the objects through values(). All three go through one index that is created on first use
 * and held in m_enumIndex. A number that the index does not return is still accepted: valueOf(int)
 * builds a nameless instance, and the constructor adds it to that same index. The codes run from 0
 * to 183, with 63 unused.
 */
package garnerix.features.sheetmetal;

/**
 * Both constructors are private, so no code outside this class can create an instance. Outside
 * code gets instances from the static object fields or from valueOf and values.
 */
public class FeatureProperty extends garnerix.Enum {

  /**
   * The underscore fields are compile-time constants, so they can be used as switch case labels.
   * Java also copies their values into each class that reads them. If a number changes, every user
   * must be recompiled, or the user keeps the old number. Code 0 pairs with the object
   * IG_NULL_CONSTANT.
   */
  public static final int _IG_NULL_CONSTANT = 0;

  /**
   * Each underscore code matches an object field further down that has the same name without the
   * underscore. The two must hold the same number, because the object is built from the int. Codes
   * 1 to 3 are LEFT, RIGHT and SYMMETRIC.
   */
  public static final int _IG_LEFT = 1;

  public static final int _IG_RIGHT = 2;

  public static final int _IG_SYMMETRIC = 3;

  /**
   * Codes 4 to 6 are INSIDE, OUTSIDE and BOTH. The numbers go up by one in the order they are
   * declared, which makes gaps easy to see.
   */
  public static final int _IG_INSIDE = 4;

  public static final int _IG_OUTSIDE = 5;

  public static final int _IG_BOTH = 6;

  /**
   * Codes 7 and 8 are the two SIDEDUMMY entries. No two codes share a number, so valueOf(int)
   * never has to choose between two named constants for the same code.
   */
  public static final int _IG_NORMAL_SIDEDUMMY = 7;

  public static final int _IG_REVERSE_NORMAL_SIDEDUMMY = 8;

  /**
   * Codes 9 and 10 form the EXTEND/NOEXTEND pair. Codes 11 and 12 form the two thickness-direction
   * entries.
   */
  public static final int _IG_EXTEND = 9;

  public static final int _IG_NOEXTEND = 10;

  public static final int _IG_THKINPROFILEPLANE = 11;

  public static final int _IG_THK_NORMAL_TO_PROFILE_PLANE = 12;

  /**
   * Codes 13 to 17 run from FINITE to THREE_HUNDRED_AND_SIXTY. The last of these spells a number
   * in words, but its code is 17, not 360, so arithmetic on the code gives no angle.
   */
  public static final int _IG_FINITE = 13;

  public static final int _IG_TONEXT = 14;

  public static final int _IG_FROM_TO = 15;

  public static final int _IG_THROUGH_ALL = 16;

  public static final int _IG_THREE_HUNDRED_AND_SIXTY = 17;

  /**
   * Codes 18 and 19 are the two DUMMY entries after the extent group. Codes 20 and 21 follow with
   * NORMAL and THROUGH_AXIS.
   */
  public static final int _IG_PARALLEL_DUMMY = 18;

  public static final int _IG_ANGULAR_DUMMY = 19;

  public static final int _IG_NORMAL = 20;

  public static final int _IG_THROUGH_AXIS = 21;

  /**
   * Codes 22 to 26 go from SINGLE_EDGE to ALL. Any range check a caller makes over this group
   * depends on these five numbers staying consecutive.
   */
  public static final int _IG_SINGLE_EDGE = 22;

  public static final int _IG_MULTIPLE_EDGES = 23;

  public static final int _IG_EDGES_BY_LOOP = 24;

  public static final int _IG_EDGES_BY_VERTEX = 25;

  public static final int _IG_ALL = 26;

  /**
   * Codes 27 and 28 form the CONCAVE/CONVEX pair. Codes 29 and 30 form START/END.
   */
  public static final int _IG_CONCAVE = 27;

  public static final int _IG_CONVEX = 28;

  public static final int _IG_START = 29;

  public static final int _IG_END = 30;

  /**
   * Codes 31 and 32 are LINEAR and RADIAL. Codes 33 to 38, which follow, are the six HOLE and
   * hole-like entries.
   */
  public static final int _IG_LINEAR = 31;

  public static final int _IG_RADIAL = 32;

  public static final int _IG_REGULAR_HOLE = 33;

  public static final int _IG_COUNTER_BORE_HOLE = 34;

  public static final int _IG_COUNTER_SINK_HOLE = 35;

  public static final int _IG_COUNTER_DRILL_HOLE = 36;

  public static final int _IG_TAPPED_HOLE = 37;

  public static final int _IG_TAPERED_HOLE = 38;

  /**
   * Codes 39 and 40 are the constant and variable ROUND entries. Codes 41 to 43 are the three
   * CHAMFER entries, used under their names as they stand.
   */
  public static final int _IG_CONST_RADIUS_ROUND = 39;

  public static final int _IG_VAR_RADIUS_ROUND = 40;

  public static final int _IG_CHAMFER45DEG_SETBACK = 41;

  public static final int _IG_CHAMFER_ANGLE_SETBACK = 42;

  public static final int _IG_CHAMFER2SERBACKS = 43;

  /**
   * _IG_NONE has the value 44, not 0. Code 0 belongs to _IG_NULL_CONSTANT, so any check for "no
   * option" must pick which of the two it means.
   */
  public static final int _IG_NONE = 44;

  public static final int _IG_TAPER_BY_ANGLE = 45;

  public static final int _IG_TAPER_BY_RATIO = 46;

  /**
   * Codes 45 and 46 are the two TAPER_BY entries. Codes 47 to 50 follow with CLOSED, the two
   * CROSSSECTION entries and TANGENT.
   */
  public static final int _IG_CLOSED = 47;

  public static final int _IG_PROFILE_BASED_CROSSSECTION = 48;

  public static final int _IG_EDGE_BASED_CROSSSECTION = 49;

  public static final int _IG_TANGENT = 50;

  /**
   * Codes 51 to 53 are the BEND_RELIEF entries. Codes 54 to 56 are the CORNER_RELIEF entries. Code
   * 142 and code 157 add more relief entries much later in the list.
   */
  public static final int _IG_RECTANGULAR_BEND_RELIEF = 51;

  public static final int _IG_FILLET_BEND_RELIEF = 52;

  public static final int _IG_RIP_BEND_RELIEF = 53;

  public static final int _IG_BEND_ONLY_CORNER_RELIEF = 54;

  public static final int _IG_BEND_AND_FACE_CORNER_RELIEF = 55;

  public static final int _IG_RIP_CORNER_RELIEF = 56;

  /**
   * Codes 57 and 58 are NFTYPE and EQUATION_TYPE. Codes 59 to 62 are the first four PATTERN
   * entries. Two more PATTERN entries come much later, as 179 and 180.
   */
  public static final int _IG_NFTYPE = 57;

  public static final int _IG_EQUATION_TYPE = 58;

  public static final int _IG_PATTERN_MIRROR = 59;

  public static final int _IG_PATTERN_RECTANGULAR = 60;

  public static final int _IG_PATTERN_CIRCULAR = 61;

  /**
   * _IG_PATTERN_USER_DEFINED is 62, and the next code, _IG_FROM_REFERENCE_END, is 64. No field
   * uses 63. So valueOf(63) cannot return a named constant: it builds a nameless instance, or
   * returns one built earlier for 63.
   */
  public static final int _IG_PATTERN_USER_DEFINED = 62;

  /**
   * Codes 64 and 65 are the two FROM_..._END entries. They resume the one-by-one numbering after
   * the gap at 63, and it stays unbroken up to 183.
   */
  public static final int _IG_FROM_REFERENCE_END = 64;

  public static final int _IG_FROM_NONREFERENCE_END = 65;

  /**
   * Codes 66 to 71 come in ON/OFF or CAP/ROLL pairs with adjacent codes. Each name is used exactly
   * as written. The matching object repeats the same spelling in its name string, so renaming a
   * field also means changing that string.
   */
  public static final int _IG_RND_ROLL_ACROSS_TNAGENT_EDGES_ON = 66;

  public static final int _IG_RND_ROLL_ACROSS_TANGENT_EDGES_OFF = 67;

  public static final int _IG_RND_CAP_ACROSS_SHARP_EDGES = 68;

  public static final int _IG_RND_ROLL_ACROSS_SHARP_EDGES = 69;

  public static final int _IG_RND_ROLL_ALONG_BLEND_EDGES_ON = 70;

  public static final int _IG_RND_ROLL_ALONG_BLEND_EDGES_OFF = 71;

  /**
   * Codes 72 to 75 are TO_KEP_POINT, FLATTEN, AS_CONSTRUCTION and OFFSET. Each is a single code,
   * not part of a pair.
   */
  public static final int _IG_TO_KEP_POINT = 72;

  public static final int _IG_FLATTEN = 73;

  public static final int _IG_AS_CONSTRUCTION = 74;

  /**
   * Codes 76 to 81 are the MITRE/MITER entries: two thickness options, two BY options and two CUT
   * options, each pair on adjacent numbers.
   */
  public static final int _IG_OFFSET = 75;

  public static final int _IG_MITRE_PARALLET_TO_THICKNESS = 76;

  public static final int _IG_MITRE_NORMAL_TO_THICKNESS = 77;

  public static final int _IG_MITRE_BY_DIST = 78;

  public static final int _IG_MITRE_BY_ANGLE = 79;

  public static final int _IG_MITER_REGULAR_CUT = 80;

  public static final int _IG_MITRE_MANUFACTURING_CUT = 81;

  /**
   * Codes 82 and 83 are the two PROJECT_OPTION entries. Codes 84 and 85 are LIP and GROOVE.
   */
  public static final int _IG_PROJECT_OPTION_PROJECT = 82;

  public static final int _IG_PROJECT_OPTION_WRAP = 83;

  public static final int _IG_LIP = 84;

  public static final int _IG_GROOVE = 85;

  /**
   * Codes 86 to 89 are the four PARTING_FROM entries. Codes 90 to 92 are the three SPLIT entries.
   */
  public static final int _IG_PARTING_FROM_PLANE = 86;

  public static final int _IG_PARTING_FROM_SURFACE = 87;

  public static final int _IG_PARTING_FROM_EDGE = 88;

  public static final int _IG_PARTING_FROM_CURVE = 89;

  public static final int _IG_SPLIT_DRAFT = 90;

  public static final int _IG_SPLIT_ANGLE1RIGHT = 91;

  public static final int _IG_SPLIT_ANGLE1LEFT = 92;

  /**
   * Codes 93 to 96 are the LOUVER entries. Codes 97 and 98 are the INSIDE/OUTSIDE_DIMENSION pair,
   * which differ from INSIDE 4 and OUTSIDE 5.
   */
  public static final int _IG_LOUVERFORMEDENDTYPE = 93;

  public static final int _IG_LOUVERLANCEDENDTYPE = 94;

  public static final int _IG_LOUVERROUND = 95;

  public static final int _IG_LOUVERROUNDNONE = 96;

  public static final int _IG_INSIDE_DIMENSION = 97;

  public static final int _IG_OUTSIDE_DIMENSION = 98;

  /**
   * Codes 99 to 104 are FULL, BEND, the ADD/NO ROUND pair and the CLOSE/OVERLAP FACES pair.
   */
  public static final int _IG_FULL = 99;

  public static final int _IG_BEND = 100;

  public static final int _IG_ADD_ROUND = 101;

  public static final int _IG_NO_ROUND = 102;

  public static final int _IG_CLOSE_FACES = 103;

  public static final int _IG_OVERLAP_FACES = 104;

  /**
   * Codes 105 to 107 are three TREATMENT entries. Two more TREATMENT entries come later, as 173
   * and 174, so the TREATMENT codes do not form one range.
   */
  public static final int _IG_TREATMENT_OFF = 105;

  public static final int _IG_TREATMENT_INTERSECT = 106;

  public static final int _IG_TREATMENT_CIRCLE_CUTOUT = 107;

  /**
   * Codes 108 to 112 are STEP_DREAT, the SHOW/REMOVE BOUNDARIES pair and the CORNER_ROUND pair.
   * Codes 167 and 168 later add two more REMOVE_..._BOUNDARIES entries.
   */
  public static final int _IG_STEP_DREAT = 108;

  public static final int _IG_SHOW_BOUNDARIES = 109;

  public static final int _IG_REMOVE_BOUNDARIES = 110;

  public static final int _IG_CORNER_ROUND = 111;

  public static final int _IG_NO_CORNER_ROUND = 112;

  /**
   * Codes 113 and 114 are NATURAL and PERIODIC. Codes 115 to 119 are the first five ROUND setback
   * entries. Codes 128 and 129 later add two more.
   */
  public static final int _IG_NATURAL = 113;

  public static final int _IG_PERIODIC = 114;

  public static final int _IG_ROUND_ALL_VERTEX_SETBACK = 115;

  public static final int _IG_ROUND_SINGLE_VERTEX_SETBACK = 116;

  public static final int _IG_ROUND_VERTEX_EDGE_SETBACK = 117;

  public static final int _IG_ROUND_SETBACK_IS_ABSOLUTE = 118;

  public static final int _IG_ROUND_SETBACK_IS_RELATIVE = 119;

  /**
   * Codes 120 to 125 are CIRCULAR, USHAPED, VSHAPED and the three ..._END entries.
   */
  public static final int _IG_CIRCULAR = 120;

  public static final int _IG_USHAPED = 121;

  public static final int _IG_VSHAPED = 122;

  public static final int _IG_PUNCHED_END = 123;

  public static final int _IG_LANCED_END = 124;

  public static final int _IG_FORMED_END = 125;

  /**
   * Codes 126 and 127 are the two SWEEP_ALIGN entries. Codes 128 and 129 are START and END
   * vertex-edge setback. They are kept apart from the other setback codes, 115 to 119.
   */
  public static final int _IG_SWEEP_ALIGN_PARALLEL = 126;

  public static final int _IG_SWEEP_ALIGN_NORMAL = 127;

  public static final int _IG_ROUND_START_VERTEX_EDGE_SETBACK = 128;

  public static final int _IG_ROUND_END_VERTEX_EDGE_SETBACK = 129;

  /**
   * Codes 130 to 132 are SUBTRACT, UNITE and INTERSECT. Code 106, TREATMENT_INTERSECT, is a
   * separate entry with its own number.
   */
  public static final int _IG_SUBTRACT = 130;

  public static final int _IG_UNITE = 131;

  public static final int _IG_INTERSECT = 132;

  /**
   * Code 133 is CONTINUOUS. Codes 134 to 141 are the eight FLANGE entries, from FULLEDGE to
   * OFFSET. Code 141, FLANGE_OFFSET, is separate from OFFSET 75.
   */
  public static final int _IG_CONTINUOUS = 133;

  public static final int _IG_FLANGE_FULLEDGE = 134;

  public static final int _IG_FLANGE_CENTER_OF_EDGE = 135;

  public static final int _IG_FLANGE_START_ON_END_EDGE = 136;

  public static final int _IG_FLANGE_END_ON_END_EDGE = 137;

  public static final int _IG_FLANGE_START_FROM_END_EDGE = 138;

  public static final int _IG_FLANGE_END_FROM_END_EDGE = 139;

  public static final int _IG_FLANGE_FROM_BOTH_ENDS_OF_EDGE = 140;

  public static final int _IG_FLANGE_OFFSET = 141;

  /**
   * Codes 142 to 148 are CHAINED_CORNER_RELIEF, TANGENT_INTERIOR, PARALLEL_TO_PLANE, the two
   * VBOTTOM_DIM entries and the two TAPER_DIM entries.
   */
  public static final int _IG_CHAINED_CORNER_RELIEF = 142;

  public static final int _IG_TANGENT_INTERIOR = 143;

  public static final int _IG_PARALLEL_TO_PLANE = 144;

  public static final int _IG_VBOTTOM_DIM_TO_FLAT = 145;

  public static final int _IG_VBOTTOM_DIM_TO_V = 146;

  public static final int _IG_TAPER_DIM_AT_TOP = 147;

  public static final int _IG_TAPER_DIM_AT_BOTTOM = 148;

  /**
   * Codes 149 and 150 are the COUNTER_BORE profile pair. Code 151 is a third TAPER_BY entry, after
   * 45 and 46.
   */
  public static final int _IG_COUNTER_BORE_PROFILE_IS_AT_TOP = 149;

  public static final int _IG_COUNTER_BORE_PROFILE_IS_AT_BOTTOM = 150;

  public static final int _IG_TAPER_BY_RL_RATIO = 151;

  /**
   * Codes 152 to 155 are four more RND entries. Code 156 is STEP_DRAFT_PERPENDICULAR.
   */
  public static final int _IG_RNDMITERAT_CORNER = 152;

  public static final int _IG_RND_ROLL_AROUND_CORNER = 153;

  public static final int _IG_RND_PRESERVE_TOPOLOGYON = 154;

  public static final int _IG_RND_PRESERVE_TOPOLOGY_OFF = 155;

  public static final int _IG_STEP_DRAFT_PERPENDICULAR = 156;

  /**
   * Codes 157 to 161 are EXTEND_BEND_RELIEF, the EQUAL/UNEQUAL OFFSET pair, THICKNESS and
   * FACES_TOUCHING_CURVES_ONLY.
   */
  public static final int _IG_EXTEND_BEND_RELIEF = 157;

  public static final int _IG_EQUAL_OFFSET = 158;

  public static final int _IG_UNEQUAL_OFFSET = 159;

  public static final int _IG_THICKNESS = 160;

  public static final int _IG_FACES_TOUCHING_CURVES_ONLY = 161;

  /**
   * Codes 162 and 163 are the two SEPERATOR entries. Codes 164 to 166 are the three THREAD
   * entries.
   */
  public static final int _IG_CURVESET_SEPERATOR = 162;

  public static final int _IG_SIDE_INFOSET_SEPERATOR = 163;

  public static final int _IG_REGULAR_THREAD = 164;

  public static final int _IG_STRAIGHT_PIPETHREAD = 165;

  public static final int _IG_TAPERED_PIPETHREAD = 166;

  /**
   * Codes 167 to 172 are the two REMOVE_..._BOUNDARIES entries, DELETE_FACEHEAL, ENDCAPS,
   * CURVATURE_CONTINUOUS and NONSYMMETRIC.
   */
  public static final int _IG_REMOVE_INTERNAL_BOUNDARIES = 167;

  public static final int _IG_REMOVE_EXTERNAL_BOUNDARIES = 168;

  public static final int _IG_DELETE_FACEHEAL = 169;

  public static final int _IG_ENDCAPS = 170;

  public static final int _IG_CURVATURE_CONTINUOUS = 171;

  public static final int _IG_NONSYMMETRIC = 172;

  /**
   * Codes 173 and 174 are the later TREATMENT entries. Codes 175 to 178 are the four CLOSE_CORNER
   * entries.
   */
  public static final int _IG_TREATMENT_DRAFT = 173;

  public static final int _IG_TREATMENT_CROWN = 174;

  public static final int _IG_CLOSE_CORNER_NONE = 175;

  public static final int _IG_CLOSE_CORNER_OPEN = 176;

  public static final int _IG_CLOSE_CORNER_CLOSED = 177;

  public static final int _IG_CLOSE_CORNER_CIRCLE_CUTOUT = 178;

  /**
   * Codes 179 to 182 are the two later PATTERN entries and the two SM CUTOUT entries.
   */
  public static final int _IG_PATTERN_ALONG_CURVE = 179;

  public static final int _IG_PATTERN_MOUNTING_BOSS = 180;

  public static final int _IG_SM_CLEARANCE_CUTOUT = 181;

  public static final int _IG_SM_MIDPLACE_CUTOUT = 182;

  /**
   * _IG_CENTERMARK, at 183, is the highest code. A new option needs an unused number, such as 184,
   * plus an object field below that is built from it with a name string equal to the field name.
   */
  public static final int _IG_CENTERMARK = 183;

  /**
   * Each object constant is built by the two-argument constructor from its underscore code and a
   * string equal to its own field name. The int fields are compile-time constants, so their values
   * are already set when these initializers run in source order during class initialization.
   */
  public static final FeatureProperty IG_NULL_CONSTANT =
    new FeatureProperty(_IG_NULL_CONSTANT, "IG_NULL_CONSTANT");

  /**
   * The object fields follow the int list in the same order. So the object for any code can be
   * found just below the matching object for the code before it.
   */
  public static final FeatureProperty IG_LEFT =
    new FeatureProperty(_IG_LEFT, "IG_LEFT");

  public static final FeatureProperty IG_RIGHT =
    new FeatureProperty(_IG_RIGHT, "IG_RIGHT");

  public static final FeatureProperty IG_SYMMETRIC =
    new FeatureProperty(_IG_SYMMETRIC, "IG_SYMMETRIC");

  public static final FeatureProperty IG_INSIDE =
    new FeatureProperty(_IG_INSIDE, "IG_INSIDE");

  public static final FeatureProperty IG_OUTSIDE =
    new FeatureProperty(_IG_OUTSIDE, "IG_OUTSIDE");

  public static final FeatureProperty IG_BOTH =
    new FeatureProperty(_IG_BOTH, "IG_BOTH");

  public static final FeatureProperty IG_NORMAL_SIDEDUMMY =
    new FeatureProperty(_IG_NORMAL_SIDEDUMMY, "IG_NORMAL_SIDEDUMMY");

  public static final FeatureProperty IG_REVERSE_NORMAL_SIDEDUMMY =
    new FeatureProperty(_IG_REVERSE_NORMAL_SIDEDUMMY, "IG_REVERSE_NORMAL_SIDEDUMMY");

  public static final FeatureProperty IG_EXTEND =
    new FeatureProperty(_IG_EXTEND, "IG_EXTEND");

  public static final FeatureProperty IG_NOEXTEND =
    new FeatureProperty(_IG_NOEXTEND, "IG_NOEXTEND");

  public static final FeatureProperty IG_THKINPROFILEPLANE =
    new FeatureProperty(_IG_THKINPROFILEPLANE, "IG_THKINPROFILEPLANE");

  public static final FeatureProperty IG_THK_NORMAL_TO_PROFILE_PLANE =
    new FeatureProperty(_IG_THK_NORMAL_TO_PROFILE_PLANE, "IG_THK_NORMAL_TO_PROFILE_PLANE");

  public static final FeatureProperty IG_FINITE =
    new FeatureProperty(_IG_FINITE, "IG_FINITE");

  public static final FeatureProperty IG_TONEXT =
    new FeatureProperty(_IG_TONEXT, "IG_TONEXT");

  public static final FeatureProperty IG_FROM_TO =
    new FeatureProperty(_IG_FROM_TO, "IG_FROM_TO");

  public static final FeatureProperty IG_THROUGH_ALL =
    new FeatureProperty(_IG_THROUGH_ALL, "IG_THROUGH_ALL");

  /**
   * IG_THREE_HUNDRED_AND_SIXTY holds 17, the same number as its int field. Like every named object
   * here, it is never registered through add.
   */
  public static final FeatureProperty IG_THREE_HUNDRED_AND_SIXTY =
    new FeatureProperty(_IG_THREE_HUNDRED_AND_SIXTY, "IG_THREE_HUNDRED_AND_SIXTY");

  public static final FeatureProperty IG_PARALLEL_DUMMY =
    new FeatureProperty(_IG_PARALLEL_DUMMY, "IG_PARALLEL_DUMMY");

  public static final FeatureProperty IG_ANGULAR_DUMMY =
    new FeatureProperty(_IG_ANGULAR_DUMMY, "IG_ANGULAR_DUMMY");

  public static final FeatureProperty IG_NORMAL =
    new FeatureProperty(_IG_NORMAL, "IG_NORMAL");

  public static final FeatureProperty IG_THROUGH_AXIS =
    new FeatureProperty(_IG_THROUGH_AXIS, "IG_THROUGH_AXIS");

  public static final FeatureProperty IG_SINGLE_EDGE =
    new FeatureProperty(_IG_SINGLE_EDGE, "IG_SINGLE_EDGE");

  public static final FeatureProperty IG_MULTIPLE_EDGES =
    new FeatureProperty(_IG_MULTIPLE_EDGES, "IG_MULTIPLE_EDGES");

  public static final FeatureProperty IG_EDGES_BY_LOOP =
    new FeatureProperty(_IG_EDGES_BY_LOOP, "IG_EDGES_BY_LOOP");

  public static final FeatureProperty IG_EDGES_BY_VERTEX =
    new FeatureProperty(_IG_EDGES_BY_VERTEX, "IG_EDGES_BY_VERTEX");

  public static final FeatureProperty IG_ALL =
    new FeatureProperty(_IG_ALL, "IG_ALL");

  public static final FeatureProperty IG_CONCAVE =
    new FeatureProperty(_IG_CONCAVE, "IG_CONCAVE");

  public static final FeatureProperty IG_CONVEX =
    new FeatureProperty(_IG_CONVEX, "IG_CONVEX");

  public static final FeatureProperty IG_START =
    new FeatureProperty(_IG_START, "IG_START");

  public static final FeatureProperty IG_END =
    new FeatureProperty(_IG_END, "IG_END");

  public static final FeatureProperty IG_LINEAR =
    new FeatureProperty(_IG_LINEAR, "IG_LINEAR");

  public static final FeatureProperty IG_RADIAL =
    new FeatureProperty(_IG_RADIAL, "IG_RADIAL");

  public static final FeatureProperty IG_REGULAR_HOLE =
    new FeatureProperty(_IG_REGULAR_HOLE, "IG_REGULAR_HOLE");

  public static final FeatureProperty IG_COUNTER_BORE_HOLE =
    new FeatureProperty(_IG_COUNTER_BORE_HOLE, "IG_COUNTER_BORE_HOLE");

  public static final FeatureProperty IG_COUNTER_SINK_HOLE =
    new FeatureProperty(_IG_COUNTER_SINK_HOLE, "IG_COUNTER_SINK_HOLE");

  public static final FeatureProperty IG_COUNTER_DRILL_HOLE =
    new FeatureProperty(_IG_COUNTER_DRILL_HOLE, "IG_COUNTER_DRILL_HOLE");

  public static final FeatureProperty IG_TAPPED_HOLE =
    new FeatureProperty(_IG_TAPPED_HOLE, "IG_TAPPED_HOLE");

  public static final FeatureProperty IG_TAPERED_HOLE =
    new FeatureProperty(_IG_TAPERED_HOLE, "IG_TAPERED_HOLE");

  public static final FeatureProperty IG_CONST_RADIUS_ROUND =
    new FeatureProperty(_IG_CONST_RADIUS_ROUND, "IG_CONST_RADIUS_ROUND");

  public static final FeatureProperty IG_VAR_RADIUS_ROUND =
    new FeatureProperty(_IG_VAR_RADIUS_ROUND, "IG_VAR_RADIUS_ROUND");

  public static final FeatureProperty IG_CHAMFER45DEG_SETBACK =
    new FeatureProperty(_IG_CHAMFER45DEG_SETBACK, "IG_CHAMFER45DEG_SETBACK");

  public static final FeatureProperty IG_CHAMFER_ANGLE_SETBACK =
    new FeatureProperty(_IG_CHAMFER_ANGLE_SETBACK, "IG_CHAMFER_ANGLE_SETBACK");

  public static final FeatureProperty IG_CHAMFER2SERBACKS =
    new FeatureProperty(_IG_CHAMFER2SERBACKS, "IG_CHAMFER2SERBACKS");

  /**
   * IG_NONE is a real object with code 44, not null. A null check on a lookup result therefore
   * does not detect it.
   */
  public static final FeatureProperty IG_NONE =
    new FeatureProperty(_IG_NONE, "IG_NONE");

  public static final FeatureProperty IG_TAPER_BY_ANGLE =
    new FeatureProperty(_IG_TAPER_BY_ANGLE, "IG_TAPER_BY_ANGLE");

  public static final FeatureProperty IG_TAPER_BY_RATIO =
    new FeatureProperty(_IG_TAPER_BY_RATIO, "IG_TAPER_BY_RATIO");

  public static final FeatureProperty IG_CLOSED =
    new FeatureProperty(_IG_CLOSED, "IG_CLOSED");

  public static final FeatureProperty IG_PROFILE_BASED_CROSSSECTION =
    new FeatureProperty(_IG_PROFILE_BASED_CROSSSECTION, "IG_PROFILE_BASED_CROSSSECTION");

  public static final FeatureProperty IG_EDGE_BASED_CROSSSECTION =
    new FeatureProperty(_IG_EDGE_BASED_CROSSSECTION, "IG_EDGE_BASED_CROSSSECTION");

  public static final FeatureProperty IG_TANGENT =
    new FeatureProperty(_IG_TANGENT, "IG_TANGENT");

  public static final FeatureProperty IG_RECTANGULAR_BEND_RELIEF =
    new FeatureProperty(_IG_RECTANGULAR_BEND_RELIEF, "IG_RECTANGULAR_BEND_RELIEF");

  public static final FeatureProperty IG_FILLET_BEND_RELIEF =
    new FeatureProperty(_IG_FILLET_BEND_RELIEF, "IG_FILLET_BEND_RELIEF");

  public static final FeatureProperty IG_RIP_BEND_RELIEF =
    new FeatureProperty(_IG_RIP_BEND_RELIEF, "IG_RIP_BEND_RELIEF");

  public static final FeatureProperty IG_BEND_ONLY_CORNER_RELIEF =
    new FeatureProperty(_IG_BEND_ONLY_CORNER_RELIEF, "IG_BEND_ONLY_CORNER_RELIEF");

  public static final FeatureProperty IG_BEND_AND_FACE_CORNER_RELIEF =
    new FeatureProperty(_IG_BEND_AND_FACE_CORNER_RELIEF, "IG_BEND_AND_FACE_CORNER_RELIEF");

  public static final FeatureProperty IG_RIP_CORNER_RELIEF =
    new FeatureProperty(_IG_RIP_CORNER_RELIEF, "IG_RIP_CORNER_RELIEF");

  public static final FeatureProperty IG_NFTYPE =
    new FeatureProperty(_IG_NFTYPE, "IG_NFTYPE");

  public static final FeatureProperty IG_EQUATION_TYPE =
    new FeatureProperty(_IG_EQUATION_TYPE, "IG_EQUATION_TYPE");

  public static final FeatureProperty IG_PATTERN_MIRROR =
    new FeatureProperty(_IG_PATTERN_MIRROR, "IG_PATTERN_MIRROR");

  public static final FeatureProperty IG_PATTERN_RECTANGULAR =
    new FeatureProperty(_IG_PATTERN_RECTANGULAR, "IG_PATTERN_RECTANGULAR");

  public static final FeatureProperty IG_PATTERN_CIRCULAR =
    new FeatureProperty(_IG_PATTERN_CIRCULAR, "IG_PATTERN_CIRCULAR");

  public static final FeatureProperty IG_PATTERN_USER_DEFINED =
    new FeatureProperty(_IG_PATTERN_USER_DEFINED, "IG_PATTERN_USER_DEFINED");

  /**
   * IG_FROM_REFERENCE_END comes directly after IG_PATTERN_USER_DEFINED in the source, but its code
   * jumps from 62 to 64. This matches the gap in the int list.
   */
  public static final FeatureProperty IG_FROM_REFERENCE_END =
    new FeatureProperty(_IG_FROM_REFERENCE_END, "IG_FROM_REFERENCE_END");

  public static final FeatureProperty IG_FROM_NONREFERENCE_END =
    new FeatureProperty(_IG_FROM_NONREFERENCE_END, "IG_FROM_NONREFERENCE_END");

  /**
   * The name string is copied character for character from the field name. This keeps name lookups
   * through valueOf(String) in line with the field a caller would write in code.
   */
  public static final FeatureProperty IG_RND_ROLL_ACROSS_TNAGENT_EDGES_ON =
    new FeatureProperty(_IG_RND_ROLL_ACROSS_TNAGENT_EDGES_ON, "IG_RND_ROLL_ACROSS_TNAGENT_EDGES_ON");

  public static final FeatureProperty IG_RND_ROLL_ACROSS_TANGENT_EDGES_OFF =
    new FeatureProperty(_IG_RND_ROLL_ACROSS_TANGENT_EDGES_OFF, "IG_RND_ROLL_ACROSS_TANGENT_EDGES_OFF");

  public static final FeatureProperty IG_RND_CAP_ACROSS_SHARP_EDGES =
    new FeatureProperty(_IG_RND_CAP_ACROSS_SHARP_EDGES, "IG_RND_CAP_ACROSS_SHARP_EDGES");

  public static final FeatureProperty IG_RND_ROLL_ACROSS_SHARP_EDGES =
    new FeatureProperty(_IG_RND_ROLL_ACROSS_SHARP_EDGES, "IG_RND_ROLL_ACROSS_SHARP_EDGES");

  public static final FeatureProperty IG_RND_ROLL_ALONG_BLEND_EDGES_ON =
    new FeatureProperty(_IG_RND_ROLL_ALONG_BLEND_EDGES_ON, "IG_RND_ROLL_ALONG_BLEND_EDGES_ON");

  public static final FeatureProperty IG_RND_ROLL_ALONG_BLEND_EDGES_OFF =
    new FeatureProperty(_IG_RND_ROLL_ALONG_BLEND_EDGES_OFF, "IG_RND_ROLL_ALONG_BLEND_EDGES_OFF");

  public static final FeatureProperty IG_TO_KEP_POINT =
    new FeatureProperty(_IG_TO_KEP_POINT, "IG_TO_KEP_POINT");

  public static final FeatureProperty IG_FLATTEN =
    new FeatureProperty(_IG_FLATTEN, "IG_FLATTEN");

  public static final FeatureProperty IG_AS_CONSTRUCTION =
    new FeatureProperty(_IG_AS_CONSTRUCTION, "IG_AS_CONSTRUCTION");

  public static final FeatureProperty IG_OFFSET =
    new FeatureProperty(_IG_OFFSET, "IG_OFFSET");

  public static final FeatureProperty IG_MITRE_PARALLET_TO_THICKNESS =
    new FeatureProperty(_IG_MITRE_PARALLET_TO_THICKNESS, "IG_MITRE_PARALLET_TO_THICKNESS");

  public static final FeatureProperty IG_MITRE_NORMAL_TO_THICKNESS =
    new FeatureProperty(_IG_MITRE_NORMAL_TO_THICKNESS, "IG_MITRE_NORMAL_TO_THICKNESS");

  public static final FeatureProperty IG_MITRE_BY_DIST =
    new FeatureProperty(_IG_MITRE_BY_DIST, "IG_MITRE_BY_DIST");

  public static final FeatureProperty IG_MITRE_BY_ANGLE =
    new FeatureProperty(_IG_MITRE_BY_ANGLE, "IG_MITRE_BY_ANGLE");

  public static final FeatureProperty IG_MITER_REGULAR_CUT =
    new FeatureProperty(_IG_MITER_REGULAR_CUT, "IG_MITER_REGULAR_CUT");

  public static final FeatureProperty IG_MITRE_MANUFACTURING_CUT =
    new FeatureProperty(_IG_MITRE_MANUFACTURING_CUT, "IG_MITRE_MANUFACTURING_CUT");

  public static final FeatureProperty IG_PROJECT_OPTION_PROJECT =
    new FeatureProperty(_IG_PROJECT_OPTION_PROJECT, "IG_PROJECT_OPTION_PROJECT");

  public static final FeatureProperty IG_PROJECT_OPTION_WRAP =
    new FeatureProperty(_IG_PROJECT_OPTION_WRAP, "IG_PROJECT_OPTION_WRAP");

  public static final FeatureProperty IG_LIP =
    new FeatureProperty(_IG_LIP, "IG_LIP");

  public static final FeatureProperty IG_GROOVE =
    new FeatureProperty(_IG_GROOVE, "IG_GROOVE");

  public static final FeatureProperty IG_PARTING_FROM_PLANE =
    new FeatureProperty(_IG_PARTING_FROM_PLANE, "IG_PARTING_FROM_PLANE");

  public static final FeatureProperty IG_PARTING_FROM_SURFACE =
    new FeatureProperty(_IG_PARTING_FROM_SURFACE, "IG_PARTING_FROM_SURFACE");

  public static final FeatureProperty IG_PARTING_FROM_EDGE =
    new FeatureProperty(_IG_PARTING_FROM_EDGE, "IG_PARTING_FROM_EDGE");

  public static final FeatureProperty IG_PARTING_FROM_CURVE =
    new FeatureProperty(_IG_PARTING_FROM_CURVE, "IG_PARTING_FROM_CURVE");

  public static final FeatureProperty IG_SPLIT_DRAFT =
    new FeatureProperty(_IG_SPLIT_DRAFT, "IG_SPLIT_DRAFT");

  public static final FeatureProperty IG_SPLIT_ANGLE1RIGHT =
    new FeatureProperty(_IG_SPLIT_ANGLE1RIGHT, "IG_SPLIT_ANGLE1RIGHT");

  public static final FeatureProperty IG_SPLIT_ANGLE1LEFT =
    new FeatureProperty(_IG_SPLIT_ANGLE1LEFT, "IG_SPLIT_ANGLE1LEFT");

  public static final FeatureProperty IG_LOUVERFORMEDENDTYPE =
    new FeatureProperty(_IG_LOUVERFORMEDENDTYPE, "IG_LOUVERFORMEDENDTYPE");

  public static final FeatureProperty IG_LOUVERLANCEDENDTYPE =
    new FeatureProperty(_IG_LOUVERLANCEDENDTYPE, "IG_LOUVERLANCEDENDTYPE");

  public static final FeatureProperty IG_LOUVERROUND =
    new FeatureProperty(_IG_LOUVERROUND, "IG_LOUVERROUND");

  public static final FeatureProperty IG_LOUVERROUNDNONE =
    new FeatureProperty(_IG_LOUVERROUNDNONE, "IG_LOUVERROUNDNONE");

  public static final FeatureProperty IG_INSIDE_DIMENSION =
    new FeatureProperty(_IG_INSIDE_DIMENSION, "IG_INSIDE_DIMENSION");

  public static final FeatureProperty IG_OUTSIDE_DIMENSION =
    new FeatureProperty(_IG_OUTSIDE_DIMENSION, "IG_OUTSIDE_DIMENSION");

  public static final FeatureProperty IG_FULL =
    new FeatureProperty(_IG_FULL, "IG_FULL");

  public static final FeatureProperty IG_BEND =
    new FeatureProperty(_IG_BEND, "IG_BEND");

  public static final FeatureProperty IG_ADD_ROUND =
    new FeatureProperty(_IG_ADD_ROUND, "IG_ADD_ROUND");

  public static final FeatureProperty IG_NO_ROUND =
    new FeatureProperty(_IG_NO_ROUND, "IG_NO_ROUND");

  public static final FeatureProperty IG_CLOSE_FACES =
    new FeatureProperty(_IG_CLOSE_FACES, "IG_CLOSE_FACES");

  public static final FeatureProperty IG_OVERLAP_FACES =
    new FeatureProperty(_IG_OVERLAP_FACES, "IG_OVERLAP_FACES");

  public static final FeatureProperty IG_TREATMENT_OFF =
    new FeatureProperty(_IG_TREATMENT_OFF, "IG_TREATMENT_OFF");

  public static final FeatureProperty IG_TREATMENT_INTERSECT =
    new FeatureProperty(_IG_TREATMENT_INTERSECT, "IG_TREATMENT_INTERSECT");

  public static final FeatureProperty IG_TREATMENT_CIRCLE_CUTOUT =
    new FeatureProperty(_IG_TREATMENT_CIRCLE_CUTOUT, "IG_TREATMENT_CIRCLE_CUTOUT");

  public static final FeatureProperty IG_STEP_DREAT =
    new FeatureProperty(_IG_STEP_DREAT, "IG_STEP_DREAT");

  public static final FeatureProperty IG_SHOW_BOUNDARIES =
    new FeatureProperty(_IG_SHOW_BOUNDARIES, "IG_SHOW_BOUNDARIES");

  public static final FeatureProperty IG_REMOVE_BOUNDARIES =
    new FeatureProperty(_IG_REMOVE_BOUNDARIES, "IG_REMOVE_BOUNDARIES");

  public static final FeatureProperty IG_CORNER_ROUND =
    new FeatureProperty(_IG_CORNER_ROUND, "IG_CORNER_ROUND");

  public static final FeatureProperty IG_NO_CORNER_ROUND =
    new FeatureProperty(_IG_NO_CORNER_ROUND, "IG_NO_CORNER_ROUND");

  public static final FeatureProperty IG_NATURAL =
    new FeatureProperty(_IG_NATURAL, "IG_NATURAL");

  public static final FeatureProperty IG_PERIODIC =
    new FeatureProperty(_IG_PERIODIC, "IG_PERIODIC");

  public static final FeatureProperty IG_ROUND_ALL_VERTEX_SETBACK =
    new FeatureProperty(_IG_ROUND_ALL_VERTEX_SETBACK, "IG_ROUND_ALL_VERTEX_SETBACK");

  public static final FeatureProperty IG_ROUND_SINGLE_VERTEX_SETBACK =
    new FeatureProperty(_IG_ROUND_SINGLE_VERTEX_SETBACK, "IG_ROUND_SINGLE_VERTEX_SETBACK");

  public static final FeatureProperty IG_ROUND_VERTEX_EDGE_SETBACK =
    new FeatureProperty(_IG_ROUND_VERTEX_EDGE_SETBACK, "IG_ROUND_VERTEX_EDGE_SETBACK");

  public static final FeatureProperty IG_ROUND_SETBACK_IS_ABSOLUTE =
    new FeatureProperty(_IG_ROUND_SETBACK_IS_ABSOLUTE, "IG_ROUND_SETBACK_IS_ABSOLUTE");

  public static final FeatureProperty IG_ROUND_SETBACK_IS_RELATIVE =
    new FeatureProperty(_IG_ROUND_SETBACK_IS_RELATIVE, "IG_ROUND_SETBACK_IS_RELATIVE");

  public static final FeatureProperty IG_CIRCULAR =
    new FeatureProperty(_IG_CIRCULAR, "IG_CIRCULAR");

  public static final FeatureProperty IG_USHAPED =
    new FeatureProperty(_IG_USHAPED, "IG_USHAPED");

  public static final FeatureProperty IG_VSHAPED =
    new FeatureProperty(_IG_VSHAPED, "IG_VSHAPED");

  public static final FeatureProperty IG_PUNCHED_END =
    new FeatureProperty(_IG_PUNCHED_END, "IG_PUNCHED_END");

  public static final FeatureProperty IG_LANCED_END =
    new FeatureProperty(_IG_LANCED_END, "IG_LANCED_END");

  public static final FeatureProperty IG_FORMED_END =
    new FeatureProperty(_IG_FORMED_END, "IG_FORMED_END");

  public static final FeatureProperty IG_SWEEP_ALIGN_PARALLEL =
    new FeatureProperty(_IG_SWEEP_ALIGN_PARALLEL, "IG_SWEEP_ALIGN_PARALLEL");

  public static final FeatureProperty IG_SWEEP_ALIGN_NORMAL =
    new FeatureProperty(_IG_SWEEP_ALIGN_NORMAL, "IG_SWEEP_ALIGN_NORMAL");

  public static final FeatureProperty IG_ROUND_START_VERTEX_EDGE_SETBACK =
    new FeatureProperty(_IG_ROUND_START_VERTEX_EDGE_SETBACK, "IG_ROUND_START_VERTEX_EDGE_SETBACK");

  public static final FeatureProperty IG_ROUND_END_VERTEX_EDGE_SETBACK =
    new FeatureProperty(_IG_ROUND_END_VERTEX_EDGE_SETBACK, "IG_ROUND_END_VERTEX_EDGE_SETBACK");

  public static final FeatureProperty IG_SUBTRACT =
    new FeatureProperty(_IG_SUBTRACT, "IG_SUBTRACT");

  public static final FeatureProperty IG_UNITE =
    new FeatureProperty(_IG_UNITE, "IG_UNITE");

  public static final FeatureProperty IG_INTERSECT =
    new FeatureProperty(_IG_INTERSECT, "IG_INTERSECT");

  public static final FeatureProperty IG_CONTINUOUS =
    new FeatureProperty(_IG_CONTINUOUS, "IG_CONTINUOUS");

  public static final FeatureProperty IG_FLANGE_FULLEDGE =
    new FeatureProperty(_IG_FLANGE_FULLEDGE, "IG_FLANGE_FULLEDGE");

  public static final FeatureProperty IG_FLANGE_CENTER_OF_EDGE =
    new FeatureProperty(_IG_FLANGE_CENTER_OF_EDGE, "IG_FLANGE_CENTER_OF_EDGE");

  public static final FeatureProperty IG_FLANGE_START_ON_END_EDGE =
    new FeatureProperty(_IG_FLANGE_START_ON_END_EDGE, "IG_FLANGE_START_ON_END_EDGE");

  public static final FeatureProperty IG_FLANGE_END_ON_END_EDGE =
    new FeatureProperty(_IG_FLANGE_END_ON_END_EDGE, "IG_FLANGE_END_ON_END_EDGE");

  public static final FeatureProperty IG_FLANGE_START_FROM_END_EDGE =
    new FeatureProperty(_IG_FLANGE_START_FROM_END_EDGE, "IG_FLANGE_START_FROM_END_EDGE");

  public static final FeatureProperty IG_FLANGE_END_FROM_END_EDGE =
    new FeatureProperty(_IG_FLANGE_END_FROM_END_EDGE, "IG_FLANGE_END_FROM_END_EDGE");

  public static final FeatureProperty IG_FLANGE_FROM_BOTH_ENDS_OF_EDGE =
    new FeatureProperty(_IG_FLANGE_FROM_BOTH_ENDS_OF_EDGE, "IG_FLANGE_FROM_BOTH_ENDS_OF_EDGE");

  public static final FeatureProperty IG_FLANGE_OFFSET =
    new FeatureProperty(_IG_FLANGE_OFFSET, "IG_FLANGE_OFFSET");

  public static final FeatureProperty IG_CHAINED_CORNER_RELIEF =
    new FeatureProperty(_IG_CHAINED_CORNER_RELIEF, "IG_CHAINED_CORNER_RELIEF");

  public static final FeatureProperty IG_TANGENT_INTERIOR =
    new FeatureProperty(_IG_TANGENT_INTERIOR, "IG_TANGENT_INTERIOR");

  public static final FeatureProperty IG_PARALLEL_TO_PLANE =
    new FeatureProperty(_IG_PARALLEL_TO_PLANE, "IG_PARALLEL_TO_PLANE");

  public static final FeatureProperty IG_VBOTTOM_DIM_TO_FLAT =
    new FeatureProperty(_IG_VBOTTOM_DIM_TO_FLAT, "IG_VBOTTOM_DIM_TO_FLAT");

  public static final FeatureProperty IG_VBOTTOM_DIM_TO_V =
    new FeatureProperty(_IG_VBOTTOM_DIM_TO_V, "IG_VBOTTOM_DIM_TO_V");

  public static final FeatureProperty IG_TAPER_DIM_AT_TOP =
    new FeatureProperty(_IG_TAPER_DIM_AT_TOP, "IG_TAPER_DIM_AT_TOP");

  public static final FeatureProperty IG_TAPER_DIM_AT_BOTTOM =
    new FeatureProperty(_IG_TAPER_DIM_AT_BOTTOM, "IG_TAPER_DIM_AT_BOTTOM");

  public static final FeatureProperty IG_COUNTER_BORE_PROFILE_IS_AT_TOP =
    new FeatureProperty(_IG_COUNTER_BORE_PROFILE_IS_AT_TOP, "IG_COUNTER_BORE_PROFILE_IS_AT_TOP");

  public static final FeatureProperty IG_COUNTER_BORE_PROFILE_IS_AT_BOTTOM =
    new FeatureProperty(_IG_COUNTER_BORE_PROFILE_IS_AT_BOTTOM, "IG_COUNTER_BORE_PROFILE_IS_AT_BOTTOM");

  public static final FeatureProperty IG_TAPER_BY_RL_RATIO =
    new FeatureProperty(_IG_TAPER_BY_RL_RATIO, "IG_TAPER_BY_RL_RATIO");

  public static final FeatureProperty IG_RNDMITERAT_CORNER =
    new FeatureProperty(_IG_RNDMITERAT_CORNER, "IG_RNDMITERAT_CORNER");

  public static final FeatureProperty IG_RND_ROLL_AROUND_CORNER =
    new FeatureProperty(_IG_RND_ROLL_AROUND_CORNER, "IG_RND_ROLL_AROUND_CORNER");

  public static final FeatureProperty IG_RND_PRESERVE_TOPOLOGYON =
    new FeatureProperty(_IG_RND_PRESERVE_TOPOLOGYON, "IG_RND_PRESERVE_TOPOLOGYON");

  public static final FeatureProperty IG_RND_PRESERVE_TOPOLOGY_OFF =
    new FeatureProperty(_IG_RND_PRESERVE_TOPOLOGY_OFF, "IG_RND_PRESERVE_TOPOLOGY_OFF");

  public static final FeatureProperty IG_STEP_DRAFT_PERPENDICULAR =
    new FeatureProperty(_IG_STEP_DRAFT_PERPENDICULAR, "IG_STEP_DRAFT_PERPENDICULAR");

  public static final FeatureProperty IG_EXTEND_BEND_RELIEF =
    new FeatureProperty(_IG_EXTEND_BEND_RELIEF, "IG_EXTEND_BEND_RELIEF");

  public static final FeatureProperty IG_EQUAL_OFFSET =
    new FeatureProperty(_IG_EQUAL_OFFSET, "IG_EQUAL_OFFSET");

  public static final FeatureProperty IG_UNEQUAL_OFFSET =
    new FeatureProperty(_IG_UNEQUAL_OFFSET, "IG_UNEQUAL_OFFSET");

  public static final FeatureProperty IG_THICKNESS =
    new FeatureProperty(_IG_THICKNESS, "IG_THICKNESS");

  public static final FeatureProperty IG_FACES_TOUCHING_CURVES_ONLY =
    new FeatureProperty(_IG_FACES_TOUCHING_CURVES_ONLY, "IG_FACES_TOUCHING_CURVES_ONLY");

  public static final FeatureProperty IG_CURVESET_SEPERATOR =
    new FeatureProperty(_IG_CURVESET_SEPERATOR, "IG_CURVESET_SEPERATOR");

  public static final FeatureProperty IG_SIDE_INFOSET_SEPERATOR =
    new FeatureProperty(_IG_SIDE_INFOSET_SEPERATOR, "IG_SIDE_INFOSET_SEPERATOR");

  public static final FeatureProperty IG_REGULAR_THREAD =
    new FeatureProperty(_IG_REGULAR_THREAD, "IG_REGULAR_THREAD");

  public static final FeatureProperty IG_STRAIGHT_PIPETHREAD =
    new FeatureProperty(_IG_STRAIGHT_PIPETHREAD, "IG_STRAIGHT_PIPETHREAD");

  public static final FeatureProperty IG_TAPERED_PIPETHREAD =
    new FeatureProperty(_IG_TAPERED_PIPETHREAD, "IG_TAPERED_PIPETHREAD");

  public static final FeatureProperty IG_REMOVE_INTERNAL_BOUNDARIES =
    new FeatureProperty(_IG_REMOVE_INTERNAL_BOUNDARIES, "IG_REMOVE_INTERNAL_BOUNDARIES");

  public static final FeatureProperty IG_REMOVE_EXTERNAL_BOUNDARIES =
    new FeatureProperty(_IG_REMOVE_EXTERNAL_BOUNDARIES, "IG_REMOVE_EXTERNAL_BOUNDARIES");

  public static final FeatureProperty IG_DELETE_FACEHEAL =
    new FeatureProperty(_IG_DELETE_FACEHEAL, "IG_DELETE_FACEHEAL");

  public static final FeatureProperty IG_ENDCAPS =
    new FeatureProperty(_IG_ENDCAPS, "IG_ENDCAPS");

  public static final FeatureProperty IG_CURVATURE_CONTINUOUS =
    new FeatureProperty(_IG_CURVATURE_CONTINUOUS, "IG_CURVATURE_CONTINUOUS");

  public static final FeatureProperty IG_NONSYMMETRIC =
    new FeatureProperty(_IG_NONSYMMETRIC, "IG_NONSYMMETRIC");

  public static final FeatureProperty IG_TREATMENT_DRAFT =
    new FeatureProperty(_IG_TREATMENT_DRAFT, "IG_TREATMENT_DRAFT");

  public static final FeatureProperty IG_TREATMENT_CROWN =
    new FeatureProperty(_IG_TREATMENT_CROWN, "IG_TREATMENT_CROWN");

  /**
   * The four CLOSE_CORNER objects hold 175 to 178, the same numbers as their int fields.
   */
  public static final FeatureProperty IG_CLOSE_CORNER_NONE =
    new FeatureProperty(_IG_CLOSE_CORNER_NONE, "IG_CLOSE_CORNER_NONE");

  public static final FeatureProperty IG_CLOSE_CORNER_OPEN =
    new FeatureProperty(_IG_CLOSE_CORNER_OPEN, "IG_CLOSE_CORNER_OPEN");

  public static final FeatureProperty IG_CLOSE_CORNER_CLOSED =
    new FeatureProperty(_IG_CLOSE_CORNER_CLOSED, "IG_CLOSE_CORNER_CLOSED");

  public static final FeatureProperty IG_CLOSE_CORNER_CIRCLE_CUTOUT =
    new FeatureProperty(_IG_CLOSE_CORNER_CIRCLE_CUTOUT, "IG_CLOSE_CORNER_CIRCLE_CUTOUT");

  public static final FeatureProperty IG_PATTERN_ALONG_CURVE =
    new FeatureProperty(_IG_PATTERN_ALONG_CURVE, "IG_PATTERN_ALONG_CURVE");

  public static final FeatureProperty IG_PATTERN_MOUNTING_BOSS =
    new FeatureProperty(_IG_PATTERN_MOUNTING_BOSS, "IG_PATTERN_MOUNTING_BOSS");

  public static final FeatureProperty IG_SM_CLEARANCE_CUTOUT =
    new FeatureProperty(_IG_SM_CLEARANCE_CUTOUT, "IG_SM_CLEARANCE_CUTOUT");

  public static final FeatureProperty IG_SM_MIDPLACE_CUTOUT =
    new FeatureProperty(_IG_SM_MIDPLACE_CUTOUT, "IG_SM_MIDPLACE_CUTOUT");

  /**
   * IG_CENTERMARK is the last named instance. Any instance created after class initialization
   * comes from valueOf(int) and has a null name.
   */
  public static final FeatureProperty IG_CENTERMARK =
    new FeatureProperty(_IG_CENTERMARK, "IG_CENTERMARK");

  /**
   * Looks the number up in the shared index first, and builds a new instance only when find
   * returns null. If find matches 5 to IG_OUTSIDE, the caller gets that shared object, which can
   * be compared with ==. For an unused number such as 500, the result is a new instance with a
   * null name, and == against every named constant is false.
   */
  public static FeatureProperty valueOf(int value)
  {
    // This may be the first call to getEnumIndex, in which case it also creates the index.
    FeatureProperty enumValue = (FeatureProperty) getEnumIndex().find(value);

    // A null from find is the only case that creates an object. Any non-null result is cast and
    // returned as it is.
    if (enumValue != null)
    {
      return enumValue;
    }
    else
    {
      // This branch always yields a new non-null object, even for negative numbers or 63. Callers
      // cannot use a null check to spot a code that has no named constant.
      return new FeatureProperty(value);
    }
  }

  /**
   * Unlike valueOf(int), this overload has no fallback. Whatever find returns for the name, null
   * included, is cast and returned, so callers handling free text need their own null check.
   * Instances made by valueOf(int) pass null as their name, so they have no string here to be
   * found by.
   */
  public static FeatureProperty valueOf(String name)
  {
    return (FeatureProperty) getEnumIndex().find(name);
  }

  /**
   * Asks the index for an array built for FeatureProperty.class. The cast to FeatureProperty[]
   * throws ClassCastException unless the array's runtime type is FeatureProperty[], which is why
   * the class is passed in. Which instances the array holds, including any nameless ones added by
   * valueOf(int), depends on the index.
   */
  public static FeatureProperty[] values()
  {
    return (FeatureProperty[]) getEnumIndex().values(FeatureProperty.class);
  }

  /**
   * Shared by all three lookups and by the one-argument constructor. It has no initializer, so it
   * stays null until getEnumIndex first runs, and the same object is reused after that.
   */
  private static garnerix.Enum.EnumIndex m_enumIndex;

  /**
   * Creates the index from FeatureProperty.class on first use, not during class initialization,
   * and returns that same index on later calls. Building the named constants never calls this
   * method.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {

    // After the first call sets the field, later callers skip straight to the return and share the
    // existing index.
    if (m_enumIndex == null)
    {
      m_enumIndex = new garnerix.Enum.EnumIndex(FeatureProperty.class);
    }

    return m_enumIndex;
  }

  /**
   * Called only by the static constant initializers above. Unlike the one-argument constructor, it
   * does not call getEnumIndex or add, so creating the constants does not touch m_enumIndex.
   */
  private FeatureProperty(int value, String name)
  {
    // Hands the number and the name, which matches the field name, to garnerix.Enum.
    super(value, name);
  }

  /**
   * Called only by valueOf(int), for a number that find did not return. The name stays null.
   */
  private FeatureProperty(int value)
  {
    // A Java constructor must call super first, so the value and the null name are set before the
    // instance is passed to the index.
    super(value, null);
    // Registering here, in the constructor, adds each new nameless instance as soon as it exists.
    // A later valueOf(int) call with the same number can then get this instance from find instead
    // of building another.
    getEnumIndex().add(this);
  }

  /**
   * A fixed serialization version. If garnerix.Enum is serializable, keeping 1L lets streams
   * written before a compatible change still be read back.
   */
  private static final long serialVersionUID = 1L;

}
